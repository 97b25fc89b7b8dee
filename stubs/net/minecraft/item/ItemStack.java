// Stand-in.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Unlike Minecraft, the item and count are ignored.
	 */
	public ItemStack(Object item, int count) {}
	public ItemStack(Object item) { this(item, 1); }
}
