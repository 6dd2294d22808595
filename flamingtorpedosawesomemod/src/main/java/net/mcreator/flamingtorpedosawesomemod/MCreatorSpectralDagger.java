/*
 * Registers a sword "spectraldagger" built on a new tool material and binds its inventory model on
 * the client. Hitting a mob passes its truncated position and world to one procedure. Every
 * inventory tick calls a second procedure with an empty map, and while the dagger is the selected
 * item a third procedure gets the holder. The sword is an anonymous subclass created inside the
 * supplier.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorSpectralDagger extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Injected by Forge once the item "spectraldagger" is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:spectraldagger")
	public static final Item block = null;
	public MCreatorSpectralDagger(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 802);
	}

	public void initElements() {
		// Material: harvest level 3, 1561 uses, efficiency 8, damage 3, enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SPECTRALDAGGER", 3, 1561, 8F, 3F, 10)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The inherited hit result is kept and returned unchanged after the procedure
				// runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The mana drops at the hit mob's block position, not the attacker's.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// The int casts truncate toward zero, so a mob at -3.7 gives -3 and one at 3.7
					// gives 3. The values go into the map boxed as Integer.
					$_dependencies.put("x", (int) entity.field_70165_t);
					$_dependencies.put("y", (int) entity.field_70163_u);
					$_dependencies.put("z", (int) entity.field_70161_v);
					$_dependencies.put("world", entity.field_70170_p);
					MCreatorSpectralDaggerMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				{
					// The map is empty, so this procedure gets no entity, world or position.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					MCreatorSpectralDaggerToolInInventoryTick.executeProcedure($_dependencies);
				}
				// isSelected is true only while the dagger is the selected hotbar item.
				if (isSelected) {
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSpectralDaggerToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("spectraldagger").setRegistryName("spectraldagger").func_77637_a(MCreatorBTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:spectraldagger", "inventory"));
	}
}
