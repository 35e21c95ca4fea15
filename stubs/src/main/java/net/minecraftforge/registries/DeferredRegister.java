// Stand-in for Forge.
package net.minecraftforge.registries;

public record DeferredRegister<T>(String registry, String modid, java.util.List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier); entries.add(object); return object; }
	/**
	 * Bus ignored; Forge's listens on it for RegisterEvent.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.registers.add(this); }
}
