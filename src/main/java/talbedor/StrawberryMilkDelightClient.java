/*
 * Client entry point limited to the client environment. Its onInitializeClient body is empty, so
 * client startup does nothing.
 */
package talbedor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StrawberryMilkDelightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
