// Stand-in for the host class net.minecraft.entity.EntityList (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	/** The two colours of an entity's spawn egg. */
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
