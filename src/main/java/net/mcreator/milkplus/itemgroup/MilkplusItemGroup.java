/*
 * Defines the mod's creative-inventory tab as a mod element; the shared static tab field stays
 * null until initElements builds it.
 */
package net.mcreator.milkplus.itemgroup;

import net.mcreator.milkplus.MilkPlusModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MilkPlusModElements.ModElement.Tag
public class MilkplusItemGroup extends MilkPlusModElements.ModElement {
	public static ItemGroup tab;

	public MilkplusItemGroup(MilkPlusModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmilkplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a fresh one-item stack of a vanilla item as the tab icon.
				return new ItemStack(Items.field_151117_aB);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab is shown without a search field.
				return false;
			}
		};
	}
}
