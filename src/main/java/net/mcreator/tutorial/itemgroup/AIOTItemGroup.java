/*
 * Builds a searchable item tab whose icon is a single NetheriteAIOTItem.block stack, and publishes
 * it through a static field.
 */
package net.mcreator.tutorial.itemgroup;

import net.mcreator.tutorial.TutorialModElements;
import net.mcreator.tutorial.item.NetheriteAIOTItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TutorialModElements.ModElement.Tag
public class AIOTItemGroup extends TutorialModElements.ModElement {
	/**
	 * Remains null until initElements runs, so anything that reads it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;

	public AIOTItemGroup(TutorialModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaiot") {
			// This member and hasSearchBar exist only on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetheriteAIOTItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
