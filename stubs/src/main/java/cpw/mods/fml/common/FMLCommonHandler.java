// Stand-in for the FML 1.7.10 class FMLCommonHandler, for running the mod here.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return bus;
    }
}
