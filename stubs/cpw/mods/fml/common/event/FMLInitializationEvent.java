// Stand-in for Forge's FMLInitializationEvent, sent to the mod's event handler by the stand-in loader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
