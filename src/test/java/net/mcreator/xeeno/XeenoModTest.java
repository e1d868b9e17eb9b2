/*
 * Checks that building the mod registers nothing until the mod event bus is posted. It then checks
 * that four emerald armor pieces exist in order, each with its slot, per-slot durability and
 * defense, and a texture found on the classpath. Setup runs once and posts the bus only after
 * confirming the helmet is absent, so every test reads a filled registry.
 */
package net.mcreator.xeeno;

import static net.mcreator.xeeno.init.XeenoModItems.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class XeenoModTest {
	// No piece exists until the game posts registration.
	@BeforeClass
	public static void load() {
		new XeenoMod();
		assertNull(EMERALD_ARMOR_ARMOR_HELMET.get());
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersTheFourPieces() {
		// Compares in order, so it relies on ITEMS keeping insertion order and on the pieces being
		// registered helmet first, boots last.
		assertArrayEquals(new String[]{"xeeno:emerald_armor_armor_helmet", "xeeno:emerald_armor_armor_chestplate",
				"xeeno:emerald_armor_armor_leggings", "xeeno:emerald_armor_armor_boots"}, ForgeRegistries.ITEMS.keySet().toArray());
	}

	@Test
	public void eachPieceFollowsItsSlot() {
		assertPiece(EMERALD_ARMOR_ARMOR_HELMET, HEAD, 198, 4, 1);
		assertPiece(EMERALD_ARMOR_ARMOR_CHESTPLATE, CHEST, 288, 9, 1);
		assertPiece(EMERALD_ARMOR_ARMOR_LEGGINGS, LEGS, 270, 7, 2);
		assertPiece(EMERALD_ARMOR_ARMOR_BOOTS, FEET, 234, 4, 1);
	}

	private static void assertPiece(RegistryObject<Item> piece, EquipmentSlotType slot, int durability, int defense, int layer) {
		ArmorItem armor = (ArmorItem) piece.get();
		assertEquals(slot, armor.slot);
		assertEquals(durability, armor.material.func_200896_a(slot));
		assertEquals(defense, armor.material.func_200902_b(slot));
		String texture = armor.getArmorTexture(null, null, slot, null);
		assertEquals("xeeno:textures/models/armor/emerald_armor_layer_" + layer + ".png", texture);
		// The id's colon becomes a folder, so layer 2 resolves to
		// /assets/xeeno/textures/models/armor/emerald_armor_layer_2.png.
		assertNotNull(XeenoModTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}
}
