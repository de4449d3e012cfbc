package net.mcreator.thedwemersaetheriusmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in's loader, once a test JVM, and watches what the host sees. */
final class Host {
	private static boolean loaded;

	static synchronized void load(Dist dist) throws Exception {
		if (!loaded)
			ModLoader.load(dist);
		loaded = true;
	}

	/** What the code logs while it runs. */
	static String log(Runnable code) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			code.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	static boolean found(ResourceLocation texture) {
		return Host.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	/** One drawing of an entity by the client: the textures asked for and the vertices sent. */
	static final class Frame {
		final List<ResourceLocation> textures = new ArrayList<>();
		final List<String> vertices = new ArrayList<>();

		Frame(Entity entity) {
			Minecraft.func_71410_x().getRenderManager().render(entity, new MatrixStack(), texture -> {
				textures.add(texture);
				return (x, y, z) -> vertices.add(x + " " + y + " " + z);
			});
		}
	}
}
