// Stand-in for the host class net.minecraftforge.fml.common.event.FMLInitializationEvent (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge's version extends FMLStateEvent rather than this Event class.
 */
public class FMLInitializationEvent extends Event {
}
