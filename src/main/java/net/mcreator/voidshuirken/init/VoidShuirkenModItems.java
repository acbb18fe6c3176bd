/*
 * Holds the mod's item deferred register in the void_shuirken namespace with one queued item;
 * register must receive the mod event bus, otherwise the entry is never added to the item
 * registry.
 */
package net.mcreator.voidshuirken.init;

import net.mcreator.voidshuirken.item.VoidShuirkenItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidShuirkenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "void_shuirken");
	/**
	 * The constructor reference defers building the item until registry time, and the holder only
	 * resolves to the item after that event has run.
	 */
	public static final DeferredHolder<Item, Item> VOID_SHUIRKEN = REGISTRY.register("void_shuirken", VoidShuirkenItem::new);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
