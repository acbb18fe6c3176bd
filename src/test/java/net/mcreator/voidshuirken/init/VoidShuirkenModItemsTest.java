/*
 * Runs the client main entry so the mod registers its items, then checks that the ITEM registry
 * maps void_shuirken:void_shuirken to a VoidShuirkenItem, the same instance VOID_SHUIRKEN returns.
 */
package net.mcreator.voidshuirken.init;

import static org.junit.Assert.*;

import net.mcreator.voidshuirken.item.VoidShuirkenItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

public class VoidShuirkenModItemsTest {
	@Test
	public void startRegistersTheItem() {
		Main.main(new String[0]);
		Object item = BuiltInRegistries.ITEM.get("void_shuirken:void_shuirken");
		assertTrue(item instanceof VoidShuirkenItem);
		assertSame(item, VoidShuirkenModItems.VOID_SHUIRKEN.get());
	}
}
