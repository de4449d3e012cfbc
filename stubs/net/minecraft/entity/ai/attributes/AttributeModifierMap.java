// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The base value of each attribute an entity type has, by the attribute's name. */
public class AttributeModifierMap {
	private final Map<String, Double> values;

	private AttributeModifierMap(Map<String, Double> values) {
		this.values = values;
	}

	public double getValue(String attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class MutableAttribute {
		private final Map<String, Double> values = new HashMap<>();

		public MutableAttribute with(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** The map these attributes make. */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
