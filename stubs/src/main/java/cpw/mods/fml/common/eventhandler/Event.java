// Stand-in for the FML 1.7.10 class Event, for running the mod here.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
