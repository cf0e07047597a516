// Stand-in for the FML 1.7.10 class EventBus, for running the mod here.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** The registered handler objects, in registration order. */
    public final List<Object> handlers = new ArrayList<Object>();

    public void register(Object target) {
        handlers.add(target);
    }

    /** Calls every @SubscribeEvent method whose parameter type accepts the event; returns whether it was cancelled. */
    public boolean post(Event event) {
        for (Object handler : handlers) {
            for (Method method : handler.getClass().getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (method.isAnnotationPresent(SubscribeEvent.class) && params.length == 1 && params[0].isAssignableFrom(event.getClass())) {
                    try {
                        method.invoke(handler, event);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
