/*
 * Entry class for mod void_shuirken; its constructor passes the mod event bus to
 * VoidShuirkenModItems so the mod's items get registered.
 */
package net.mcreator.voidshuirken;

import net.mcreator.voidshuirken.init.VoidShuirkenModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("void_shuirken")
public class VoidShuirkenMod {
	public VoidShuirkenMod(IEventBus modEventBus) {
		VoidShuirkenModItems.register(modEventBus);
	}
}
