// Stand-in for the FML 1.7.10 class FMLInitializationEvent, for running the mod here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
