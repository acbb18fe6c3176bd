// Stand-in for the game's start: loads the mod and prints the item registry.
package net.minecraft.client.main;

import net.mcreator.voidshuirken.VoidShuirkenMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new VoidShuirkenMod(modBus);
		modBus.post(new RegisterEvent());
		System.out.println(BuiltInRegistries.ITEM);
	}
}
