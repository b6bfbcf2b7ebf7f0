// Stand-in
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	/**
	 * Always false here; Minecraft's version glints for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}
	public static class Properties {
		public Item craftRemainder;
		public int maxStackSize = 64;
		public ToolMaterial pickaxe;
		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}
		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			pickaxe = material;
			return this;
		}
	}
}
