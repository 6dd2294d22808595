// Stand-in for the host class net.minecraftforge.client.event.ModelRegistryEvent (Forge 14.23 for Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
