/*
 * Registers the plain item "slingshotpellet" and binds its inventory model on the client; Forge
 * injects the item into the holder field after registration.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ammo of the Slingshot, which also draws its projectile.
 */
@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorSlingshotPellet extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Injected by Forge once "slingshotpellet" is registered. It is null before that, and the
	 * model call reads it.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:slingshotpellet")
	public static final Item block = null;
	public MCreatorSlingshotPellet(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:slingshotpellet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77656_e(0);
			func_77655_b("slingshotpellet");
			// Must match the holder string and the model path. Otherwise the holder stays null and
			// registerModels passes null.
			setRegistryName("slingshotpellet");
			func_77637_a(MCreatorBTab.tab);
		}
	}
}
