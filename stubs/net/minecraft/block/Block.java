// Stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	/**
	 * Unlike Minecraft, the properties are ignored.
	 */
	public Block(Properties p) {}
	public int func_200011_d(BlockState s, IBlockReader w, BlockPos p) { return 0; }
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }
}
