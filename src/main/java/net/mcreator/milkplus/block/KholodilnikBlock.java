/*
 * Registers one custom block and its block item as suppliers in the mod's element lists, so both
 * are built later. The static block field is filled from the registry through its holder key, and
 * the item supplier reads it, so that supplier must run after the block is registered.
 */
package net.mcreator.milkplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.milkplus.MilkPlusModElements;
import net.mcreator.milkplus.itemgroup.MilkplusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MilkPlusModElements.ModElement.Tag
public class KholodilnikBlock extends MilkPlusModElements.ModElement {
	/**
	 * Stays null until the registry injects the block stored under this key.
	 */
	@ObjectHolder("milk_plus:kholodilnik")
	public static final Block block = null;
	public KholodilnikBlock(MilkPlusModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls a method on the injected field, so this throws if the block is not yet registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MilkplusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Must match the path in the holder key above, or the static field is never filled.
			setRegistryName("kholodilnik");
		}

		// Fully opaque to light
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, so a table dropping other items
			// replaces the self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
