// Example: loads the mod as the game would and prints each item it registered.
import net.mcreator.xeeno.XeenoMod;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new XeenoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ArmorItem armor = (ArmorItem) item;
			System.out.println(id + " " + armor.slot + " " + armor.material.func_200896_a(armor.slot) + " "
					+ armor.material.func_200902_b(armor.slot) + " " + armor.getArmorTexture(null, null, armor.slot, null));
		});
	}
}
