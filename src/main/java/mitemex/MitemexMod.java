/*
 * Connects the mod to Forge loading: the constructor subscribes this object to the mod event bus,
 * entity and item handlers register the suppliers the elements object gathered, and setup is
 * passed to every element in sortid order.
 */
package mitemex;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mitemex")
public class MitemexMod {
	/**
	 * Built before the constructor body runs, so all elements exist first; its
	 * ReflectiveOperationException is why the constructor declares one.
	 */
	public final MitemexModElements elements = new MitemexModElements();
	public MitemexMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Locations spell out mitemex, while the bare registry name takes the active mod's
		// namespace, so both agree only while the mod id is mitemex.
		for (String sound : new String[]{"koalaliving", "koalahurt", "koaladeath"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("mitemex:" + sound)).setRegistryName(sound));
	}
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
