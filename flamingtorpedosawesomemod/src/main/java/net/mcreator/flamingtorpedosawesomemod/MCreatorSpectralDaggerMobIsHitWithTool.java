/*
 * Turns a call into a shower of mana pickups: the static procedure reads a block position and a
 * world from a string-keyed map filled by its caller, then adds item entities at that point on the
 * server side. The constructor only hands the mod instance and a number to the shared element
 * base, and the procedure keeps no state between calls, so every call that gets past the checks
 * spawns a fresh batch of its own.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorSpectralDaggerMobIsHitWithTool extends Elementsflamingtorpedosawesomemod.ModElement {

	/**
	 * Only forwards to the element base; instances carry no state of their own, and the procedure
	 * is reached through the class, not an instance.
	 */
	public MCreatorSpectralDaggerMobIsHitWithTool(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 655);
	}

	/**
	 * Spawns fifteen separate single mana items at x, y, z. If any dependency is missing, it logs
	 * and returns before spawning anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing key is reported
		// on a given call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpectralDaggerMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpectralDaggerMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpectralDaggerMobIsHitWithTool!");
			return;
		}
		// A present value that isn't a World passes this check and then fails at the cast below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpectralDaggerMobIsHitWithTool!");
			return;
		}
		// x, y and z must be Integer values. Any other numeric box throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing spawns on the client; only the server adds the items.
		if (!world.field_72995_K) {
			// Whole-number coordinates put each item at the block's minimum corner rather than its
			// centre, and a new one-item stack is built for every entity.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			// Each item has a 10-tick pickup delay, so the hitter can't grab it instantly.
			entityToSpawn.func_174867_a(10);
			// Adding the entity to the world is what makes it appear; building the EntityItem
			// alone spawns nothing.
			world.func_72838_d(entityToSpawn);
		}
		// Every block re-reads the same side flag, which nothing here changes, so a call spawns
		// all fifteen items or none.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Last of the fifteen identical blocks; changing the count means adding or removing a
		// whole block like this one.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMana.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
