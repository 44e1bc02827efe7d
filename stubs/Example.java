// The start: does the game's part.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

import talbedor.StrawberryMilkDelight;
import talbedor.StrawberryMilkDelightClient;

public class Example {
	public static void main(String[] args) {
		new StrawberryMilkDelight().onInitialize();
		new StrawberryMilkDelightClient().onInitializeClient();
		System.out.println("Food & Drinks: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).fill());
	}
}
