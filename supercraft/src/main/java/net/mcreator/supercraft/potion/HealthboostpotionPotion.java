/*
 * Does what the haste potion element does, for healthboostpotion with Effects.field_180152_w.
 * Without the bus registration in the constructor, registerPotion would never run and potionType
 * would not be filled.
 */
package net.mcreator.supercraft.potion;

import net.mcreator.supercraft.SuperCraftModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class HealthboostpotionPotion extends SuperCraftModElements.ModElement {
	@ObjectHolder("super_craft:healthboostpotion")
	public static final Potion potionType = null;

	public HealthboostpotionPotion(SuperCraftModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// The same 3600-tick duration and amplifier 0 as the haste potion, so only the effect
		// differs.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_180152_w, 3600, 0, false, true)).setRegistryName("healthboostpotion"));
	}
}
