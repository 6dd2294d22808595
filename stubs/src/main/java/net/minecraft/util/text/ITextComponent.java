// Stand-in for the host class net.minecraft.util.text.ITextComponent (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
