// Stand-in for the game with NeoForge: loads the mod on a real mod bus and posts the events it listens to.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.oinkies.OinkiesMod;
import net.mcreator.oinkies.init.OinkiesModTabs;
import net.mcreator.oinkies.item.OinkArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInHost {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new OinkiesMod(modEventBus);
		modEventBus.register(OinkiesModTabs.class);
		modEventBus.register(OinkArmorItem.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		var tab = OinkiesModTabs.OINKIES.get();
		System.out.println(tab.getDisplayName().key() + ": " + tab.getDisplayItems());
		// Posts events for only these six tabs, where NeoForge posts one for every creative tab.
		for (var key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(key.location() + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		modEventBus.post(new RegisterClientExtensionsEvent()).getItemExtensions()
				.forEach((armor, extensions) -> System.out.println(armor + ": " + extensions.getArmorTexture(null, null, null, null)));
	}
}
