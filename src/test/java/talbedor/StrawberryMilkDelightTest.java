/*
 * Loads the mod as the game would, checks its manifest's two entrypoints, then uses and finishes
 * its first food-and-drinks item, expecting a registered item, main-hand use, a single
 * regeneration effect and a triggered criterion.
 */
package talbedor;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class StrawberryMilkDelightTest {
	@Test
	public void drinksAsTheGameWould() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// The check matches exact text, so a change to the manifest's spacing breaks it.
		assertTrue(json.contains("\"main\": [\"talbedor.StrawberryMilkDelight\"]"));
		assertTrue(json.contains("\"client\": [\"talbedor.StrawberryMilkDelightClient\"]"));
		new StrawberryMilkDelight().onInitialize();
		class_1792 drink = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).fill().get(0);
		assertTrue(class_7923.field_41178.entries.containsValue(drink));
		class_3222 player = new class_3222();
		assertEquals(class_1269.field_21466, drink.method_7836(null, player, class_1268.field_5808));
		assertEquals(class_1268.field_5808, player.activeHand);
		// A placeholder effect that finishing the drink must remove, since the effects list must
		// hold only regeneration afterwards.
		player.method_6092(null);
		drink.method_7861(null, new class_1937(), player);
		assertEquals(List.of(new class_1293(class_1294.field_5924, 100, 0)), player.effects);
		assertTrue(class_174.field_1198.players.contains(player));
	}
}
