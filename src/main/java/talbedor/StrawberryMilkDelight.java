/*
 * On mod initialization, builds an identifier and registry key from MOD_ID, registers one
 * StrawberryMilkDelightItem through registerItem, and keeps it in a static field. A Fabric
 * item-group event then adds that stored item to the group's entries. registerItem applies the key
 * to the settings, lets the factory build the item, then registers and returns it.
 */
package talbedor;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import talbedor.item.StrawberryMilkDelightItem;

public class StrawberryMilkDelight implements ModInitializer {
	public static final String MOD_ID = "strawberry-milk-delight-7tuga4gs";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize assigns it; the group listener reads it only when the event fires.
	 */
	public static class_1792 StrawberryMilkDelight_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Strawberry Milk Delight Mod!");
		class_2960 itemId = class_2960.method_60655(MOD_ID, "talbedor");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		// The settings already carry method_63686(itemKey) and method_7889(16). registerItem
		// applies the key again, and the factory calls method_7889(16) again, so both calls repeat
		// the same values.
		StrawberryMilkDelight_ITEM = registerItem(itemKey,
				settings -> new StrawberryMilkDelightItem(settings.method_7889(16)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(16));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
				.register(entries -> entries.method_45421(StrawberryMilkDelight_ITEM));

	}

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// The key is set before the factory runs, so the item is built from settings that hold it.
		settings = settings.method_63686(key);
		T item = factory.apply(settings);
		// The registered item is returned typed as T, which is the factory's result type.
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

}
