// Stand-in for the host class net.minecraftforge.fml.common.event.FMLPreInitializationEvent (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLPreInitializationEvent extends Event {
	private final ASMDataTable asmData;

	/**
	 * Forge's constructor takes varargs data, with the table as its first element.
	 */
	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
