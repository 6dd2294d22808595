// Stand-in for the host class net.minecraft.entity.IRangedAttackMob (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
