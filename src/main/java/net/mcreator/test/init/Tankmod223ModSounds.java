/*
 * Declares the mod's sound events in a deferred register under the tankmod223 namespace. Each
 * field registers a supplier that builds the SoundEvent from a ResourceLocation whose path matches
 * the registry name, so the entry id and the sound id stay the same. The suppliers run only when
 * the register's registration fires, so calling get() on a field before then fails.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Tankmod223ModSounds {
	/**
	 * The namespace here must match the one written inside every ResourceLocation below, and each
	 * name may be registered only once, since DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tankmod223");
	/**
	 * A new sound follows the same pattern, with the register name and the ResourceLocation path
	 * written identically, for example "soviet_anthem" in both places.
	 */
	public static final RegistryObject<SoundEvent> SOVIET_ANTHEM = REGISTRY.register("soviet_anthem",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "soviet_anthem")));
	public static final RegistryObject<SoundEvent> DRIVING_AWAY = REGISTRY.register("driving_away",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "driving_away")));
	public static final RegistryObject<SoundEvent> TRACKS_AWAY = REGISTRY.register("tracks_away",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "tracks_away")));
	public static final RegistryObject<SoundEvent> ITSCOMING = REGISTRY.register("itscoming",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "itscoming")));
	public static final RegistryObject<SoundEvent> HAPPEN1 = REGISTRY.register("happen1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "happen1")));
	public static final RegistryObject<SoundEvent> HAPPEN2 = REGISTRY.register("happen2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "happen2")));
	public static final RegistryObject<SoundEvent> PROJECTILE_INCOMING = REGISTRY.register("projectile_incoming",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "projectile_incoming")));
	public static final RegistryObject<SoundEvent> SHOOTING1 = REGISTRY.register("shooting1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "shooting1")));
	public static final RegistryObject<SoundEvent> SHOOTING2 = REGISTRY.register("shooting2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "shooting2")));
	/**
	 * HIT1 through HIT4 are four independent entries, and nothing in this class chooses among
	 * them.
	 */
	public static final RegistryObject<SoundEvent> HIT1 = REGISTRY.register("hit1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "hit1")));
	public static final RegistryObject<SoundEvent> HIT2 = REGISTRY.register("hit2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "hit2")));
	public static final RegistryObject<SoundEvent> HIT3 = REGISTRY.register("hit3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "hit3")));
	public static final RegistryObject<SoundEvent> HIT4 = REGISTRY.register("hit4",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "hit4")));
	public static final RegistryObject<SoundEvent> JUMPSCARESTATIC = REGISTRY.register("jumpscarestatic",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "jumpscarestatic")));
	public static final RegistryObject<SoundEvent> SHERMANSOUNDSHOT = REGISTRY.register("shermansoundshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "shermansoundshot")));
	/**
	 * SHOOTING is a separate id from SHOOTING1 and SHOOTING2, and they differ only by suffix, so
	 * renaming any of them changes which registered event a caller receives.
	 */
	public static final RegistryObject<SoundEvent> SHOOTING = REGISTRY.register("shooting",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "shooting")));
	public static final RegistryObject<SoundEvent> GEPARDMAIN = REGISTRY.register("gepardmain",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "gepardmain")));
	public static final RegistryObject<SoundEvent> L3DEAD = REGISTRY.register("l3dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "l3dead")));
	public static final RegistryObject<SoundEvent> L3FIRE = REGISTRY.register("l3fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "l3fire")));
	public static final RegistryObject<SoundEvent> KV2BOOMBOOM = REGISTRY.register("kv2boomboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "kv2boomboom")));
	/**
	 * The id keeps the spelling aggresivenightambience, so any lookup by string must use exactly
	 * that spelling.
	 */
	public static final RegistryObject<SoundEvent> AGGRESIVENIGHTAMBIENCE = REGISTRY.register("aggresivenightambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "aggresivenightambience")));
	public static final RegistryObject<SoundEvent> RITUALHAPPEN = REGISTRY.register("ritualhappen",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "ritualhappen")));
	public static final RegistryObject<SoundEvent> RANDOMEVENTTHING = REGISTRY.register("randomeventthing",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "randomeventthing")));
	public static final RegistryObject<SoundEvent> RANDOMSOUND = REGISTRY.register("randomsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "randomsound")));
	public static final RegistryObject<SoundEvent> ITSCHASINGYOU = REGISTRY.register("itschasingyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "itschasingyou")));
}
