// Stand-in for the host class net.minecraft.entity.ai.EntityAILeapAtTarget (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving leaper;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
	}

	@Override
	public boolean func_75250_a() {
		// Unlike the game, there is no distance window and no one-in-five roll; only a target and
		// ground count.
		return leaper.func_70638_az() != null && leaper.field_70122_E;
	}
}
