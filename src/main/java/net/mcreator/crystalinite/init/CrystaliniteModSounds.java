/*
 * Registers a single sound event for armor equipping under the "crystalinite" namespace.
 */
package net.mcreator.crystalinite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystaliniteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crystalinite");
	/**
	 * The location passed to createVariableRangeEvent repeats the registry name, so the event id
	 * and the key the sound files are looked up by are both crystalinite:crystalinite_armor_equip.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALINITE_ARMOR_EQUIP = REGISTRY.register("crystalinite_armor_equip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystalinite", "crystalinite_armor_equip")));
}
