// Stand-in for the host class net.minecraft.nbt.NBTTagCompound (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.nbt;

/** Tag data an item stack may carry; the mod passes none. */
public class NBTTagCompound {
}
