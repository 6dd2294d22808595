package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorTheVoidDimension extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * The Void Mirror takes a player from the overworld to this dimension.
	 */
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorTheVoidDimension(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 785);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit so the dimension exists before any world is used.
		dtype = DimensionType.register("thevoid", "_thevoid", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// The thevoid biome everywhere; it is filled in by then, since worlds load after
			// registration.
			this.field_76578_c = new BiomeProviderSingle(MCreatorThevoid.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
