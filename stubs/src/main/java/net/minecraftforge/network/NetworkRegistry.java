// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;

public class NetworkRegistry {
	/**
	 * Arguments ignored; Forge checks versions.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
