// Stand-in for the host class net.minecraft.entity.player.EntityPlayer (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player: inventory, abilities and hunger. */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		// The game returns false whenever damage is disabled and gives creative mode no pass; here
		// creative mode always allows eating.
		return ignoreHunger || field_71100_bB.func_75121_c() || field_71075_bZ.field_75098_d;
	}

	/** Ticks the inventory, then takes what the player touches. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
		// Only boxes that already overlap count here; the game widens the player's box by 1
		// sideways and 0.5 up and down.
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
			if (entity != this && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(func_174813_aQ()))
				entity.func_70100_b_(this);
	}

	/** Right-clicks an entity. */
	public boolean func_190775_a(Entity entity, EnumHand hand) {
		return entity.func_184230_a(this, hand);
	}

	/** Hits the entity with the held item: the hit's damage, then the item's own hit hook. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// No cooldown, critical, sweep, enchantment or knockback here, and a sword's damage is
		// added directly, where the game gets it through attribute modifiers.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (!held.func_190926_b() && held.func_77973_b() instanceof ItemSword)
			damage += ((ItemSword) held.func_77973_b()).func_150931_i();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof EntityLivingBase && !held.func_190926_b())
			held.func_77961_a((EntityLivingBase) target, this);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
