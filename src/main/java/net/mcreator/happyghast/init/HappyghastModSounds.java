/*
 * Registers the mod's sound events under the happyghast namespace, one DeferredHolder per sound.
 * Every entry follows the same pattern: the registry path and the sound event's own location are
 * the same string, and that location is the key the client looks up in the resource pack's
 * sounds.json. createVariableRangeEvent gives each sound a hearing range that scales with the
 * volume it is played at, instead of a fixed range. Entries exist only once REGISTRY is attached
 * to the mod event bus, and calling get() on a holder before registration finishes fails.
 */
package net.mcreator.happyghast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappyghastModSounds {

	/**
	 * The namespace passed here must match the one used in each ResourceLocation below; otherwise
	 * the registry name and the event's location would point at different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "happyghast");

	/**
	 * If the two strings in an entry drift apart, the event is registered under one id but plays
	 * the sounds.json entry of the other, so edit both together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPYGHASTAMBIENT = REGISTRY.register("happyghastambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "happyghastambient")));


	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPYGHASTDEATH = REGISTRY.register("happyghastdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "happyghastdeath")));


	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPYGHASTHURT = REGISTRY.register("happyghasthurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "happyghasthurt")));


	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPYGHASTRIDE = REGISTRY.register("happyghastride",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "happyghastride")));


	/**
	 * Names such as this one are used verbatim as resource paths, and the sounds.json key must be
	 * spelled exactly the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAJARSE = REGISTRY.register("bajarse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "bajarse")));


	public static final DeferredHolder<SoundEvent, SoundEvent> SUBIRSE = REGISTRY.register("subirse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "subirse")));


	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIPARHARNESS = REGISTRY.register("equiparharness",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "equiparharness")));


	public static final DeferredHolder<SoundEvent, SoundEvent> GHASTLINGAMBIENT = REGISTRY.register("ghastlingambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "ghastlingambient")));


	public static final DeferredHolder<SoundEvent, SoundEvent> GHASTLINGHURT = REGISTRY.register("ghastlinghurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "ghastlinghurt")));


	public static final DeferredHolder<SoundEvent, SoundEvent> GHASTLINGDEATH = REGISTRY.register("ghastlingdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "ghastlingdeath")));


	public static final DeferredHolder<SoundEvent, SoundEvent> GHASTLINGSPAWNS = REGISTRY.register("ghastlingspawns",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "ghastlingspawns")));


	public static final DeferredHolder<SoundEvent, SoundEvent> DRIEDGHASTAMBIENT = REGISTRY.register("driedghastambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "driedghastambient")));


	public static final DeferredHolder<SoundEvent, SoundEvent> DRIEDGHASTWATER = REGISTRY.register("driedghastwater",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "driedghastwater")));


	/**
	 * Resource paths accept hyphens, so dried-transition is a valid id even though the field name
	 * has to use an underscore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIED_TRANSITION = REGISTRY.register("dried-transition",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "dried-transition")));


	public static final DeferredHolder<SoundEvent, SoundEvent> DRIEDPLACEWATER = REGISTRY.register("driedplacewater",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "driedplacewater")));


	public static final DeferredHolder<SoundEvent, SoundEvent> DRIEDBREAK = REGISTRY.register("driedbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "driedbreak")));


	/**
	 * The trailing 1 is simply part of the path string; any further variants would each need their
	 * own entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIEDHIT1 = REGISTRY.register("driedhit1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "driedhit1")));


	/**
	 * A new sound is added by copying this pattern and providing a matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESEQUIPAR = REGISTRY.register("desequipar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("happyghast", "desequipar")));

}
