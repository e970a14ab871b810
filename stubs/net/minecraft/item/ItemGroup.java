// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Background is ignored here; Minecraft stores it.
	 */
	public ItemGroup func_78025_a(String background) {
		return this;
	}

	@Override
	public String toString() {
		return label + " " + hasSearchBar() + " " + (func_78016_d().item != null);
	}
}
