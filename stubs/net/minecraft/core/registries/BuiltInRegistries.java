// Stand-in for the game's registries: items keyed namespace:name.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Map<String, Item> ITEM = new HashMap<>();
}
