// Stand-in for the host class net.minecraft.entity.ai.EntityAIAttackRanged (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackRanged extends EntityAIBase {
	public final net.minecraft.entity.IRangedAttackMob attacker;
	public final double moveSpeed;
	public final int maxAttackTime;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(net.minecraft.entity.IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		// No check that the attacker is a living entity here; Minecraft's constructor throws for
		// one that is not.
		this.attacker = attacker;
		this.moveSpeed = moveSpeed;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		return ((EntityLiving) attacker).func_70638_az() != null;
	}
}
