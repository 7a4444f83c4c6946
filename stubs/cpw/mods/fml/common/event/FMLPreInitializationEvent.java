// Stand-in for Forge's FMLPreInitializationEvent, sent to the mod's event handler by the stand-in loader.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike Forge's, which gives the config file and log.
 */
public class FMLPreInitializationEvent {
}
