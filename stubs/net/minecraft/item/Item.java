// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	/**
	 * Properties ignored, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
