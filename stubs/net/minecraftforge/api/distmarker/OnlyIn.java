// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	/** On a class: the client-only interface it implements, which the host strips from it on a dedicated server. */
	Class<?> _interface() default Object.class;
}
