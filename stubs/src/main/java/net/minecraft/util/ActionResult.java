// Stand-in for the host class net.minecraft.util.ActionResult (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.util;

/** What a right-click gives: the outcome and the stack the player holds after it. */
public class ActionResult<T> {
	/**
	 * Unlike the game, no getter reads either field back.
	 */
	private final EnumActionResult field_188399_a;
	private final T field_188400_b;

	public ActionResult(EnumActionResult type, T result) {
		this.field_188399_a = type;
		this.field_188400_b = result;
	}
}
