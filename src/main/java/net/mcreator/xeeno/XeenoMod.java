package net.mcreator.xeeno;

import net.mcreator.xeeno.init.XeenoModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xeeno")
public class XeenoMod {
	/**
	 * Must run before registration is posted, or the items never get built.
	 */
	public XeenoMod() {
		// The game builds the items when it posts registration on this bus.
		XeenoModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
