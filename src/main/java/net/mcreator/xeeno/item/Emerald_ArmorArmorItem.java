/*
 * Defines a single anonymous armor material whose fixed numbers the base ArmorItem reads for each
 * piece. Each of the four subclasses passes its own slot to the shared constructor, so each piece
 * builds its own instance of the same material. Each subclass also chooses the texture file drawn
 * while the piece is worn.
 */
package net.mcreator.xeeno.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class Emerald_ArmorArmorItem extends ArmorItem {
	public Emerald_ArmorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from a four-entry table and multiplies it by 18, so an
				// entry of 16 gives 288 and an entry of 11 gives 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses a second table indexed by the same slot lookup, returned without scaling.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// The annotation keeps this method only in client builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece, which passes its slot and a newly built Properties chain to the shared
	 * constructor, as the other three subclasses do.
	 */
	public static class Helmet extends Emerald_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		/**
		 * Ignores all four arguments and returns the same layer 1 path for every stack, wearer,
		 * slot and layer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "xeeno:textures/models/armor/emerald_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Emerald_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "xeeno:textures/models/armor/emerald_armor_layer_1.png";
		}
	}

	public static class Leggings extends Emerald_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		/**
		 * Leggings return the layer 2 texture while the other pieces use layer 1, because leg
		 * armor is drawn on its own texture layer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "xeeno:textures/models/armor/emerald_armor_layer_2.png";
		}
	}

	public static class Boots extends Emerald_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		/**
		 * Boots share the layer 1 texture with the helmet and chestplate.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "xeeno:textures/models/armor/emerald_armor_layer_1.png";
		}
	}
}
