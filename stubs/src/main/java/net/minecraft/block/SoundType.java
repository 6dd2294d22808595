// Stand-in for the host class net.minecraft.block.SoundType (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.block;

/** The sounds of breaking, stepping on and placing a block. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);
	public final float field_185860_m;
	public final float field_185861_n;

	/**
	 * Holds no sound events, unlike the game's, which takes five.
	 */
	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
