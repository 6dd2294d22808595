// Stand-in for the host class net.minecraft.item.ItemTool (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.item;

/** A tool on a material: its attack damage and attack speed, and its tool class at the material's level. */
public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * The game's constructor takes a set of blocks mined fast, not this tool class name.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
