/*
 * Declares the mod's custom sound events as deferred registry entries under the weenorcraft
 * namespace. Each public holder wraps a supplier that the shared REGISTRY runs only when that
 * register is attached to the mod event bus and the sound registry is filled. Other code should
 * read sounds through the holders' get() after registration instead of building SoundEvent objects
 * itself. Every entry follows one pattern: a registry name plus an identifier built from the same
 * namespace and the same path.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class runs every register call below; the class must be
 * loaded before registration closes for any of these sounds to exist.
 */
public class WeenorcraftModSounds {
	/**
	 * Single register for all entries below. Its namespace string must match the one passed to
	 * each Identifier, or the registry id and the sound's own location would name different
	 * namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "weenorcraft");
	/**
	 * The registry name and the identifier path are the same string, so the entry has one id,
	 * weenorcraft plus this name, both in the sound registry and when the client looks up its
	 * definition in the resource pack's sounds.json. Variable range means hearing distance scales
	 * with playback volume: volume 1.0 or less gives 16 blocks, and volume 2.0 gives 2 × 16 = 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANDRE1 = REGISTRY.register("andre1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "andre1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANDRE2 = REGISTRY.register("andre2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "andre2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUCKMYVANILLABEANFULL = REGISTRY.register("suckmyvanillabeanfull",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "suckmyvanillabeanfull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYIDLE = REGISTRY.register("cheddyidle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "cheddyidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYDEATH = REGISTRY.register("cheddydeath",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "cheddydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYHURT = REGISTRY.register("cheddyhurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "cheddyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULWASTES = REGISTRY.register("soulwastes",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "soulwastes")));
	/**
	 * The mono-suffixed entries are separate registrations with their own ids and share nothing
	 * with the like-named entries above except the name prefix. Each one needs its own sounds.json
	 * definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYIDLEMONO = REGISTRY.register("cheddyidlemono",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "cheddyidlemono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYHURTMONO = REGISTRY.register("cheddyhurtmono",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "cheddyhurtmono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYDEATHMONO = REGISTRY.register("cheddydeathmono",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "cheddydeathmono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEENORPORTALSOUNDS = REGISTRY.register("weenorportalsounds",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "weenorportalsounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GETHIMWEENOR = REGISTRY.register("gethimweenor",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "gethimweenor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUCHWEENOR = REGISTRY.register("ouchweenor",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "ouchweenor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAHWEENOR = REGISTRY.register("blahweenor",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "blahweenor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEENORHELLO = REGISTRY.register("weenorhello",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "weenorhello")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DINGWALK = REGISTRY.register("dingwalk",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "dingwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DINGLETSOUND = REGISTRY.register("dingletsound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "dingletsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTATIONFROMHELLDISCAUDIO = REGISTRY.register("mutationfromhelldiscaudio",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "mutationfromhelldiscaudio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYNTHIAMUSIC = REGISTRY.register("cynthiamusic",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "cynthiamusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEENORIUMBUCKETEMPTY = REGISTRY.register("weenoriumbucketempty",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "weenoriumbucketempty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUSSIS = REGISTRY.register("jussis",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "jussis")));
	/**
	 * New sounds follow this same two-line pattern. Each registry name must be unique within the
	 * register, because DeferredRegister throws when the same name is registered twice.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEEDYPUPPYNOISE1 = REGISTRY.register("peedypuppynoise1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "peedypuppynoise1")));
}
