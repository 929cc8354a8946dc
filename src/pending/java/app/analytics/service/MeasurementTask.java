/*
 * Runnable with two jobs chosen by sub. For sub 0 it reads the APP_SETTING flag for the engine's
 * app id into an AtomicReference and wakes a thread waiting on that reference. For any other sub,
 * arg is an EventDispatcher and the atomicReference field holds the Event passed to each listener.
 */
package app.analytics.service;

import events.EventDispatcher;
import events.EventListener;
import model.Event;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementTask implements Runnable {

    public final Object atomicReference;
    public final Object arg;
    public final int sub;

    public MeasurementTask (int i, Object arg, Object atomicReference) {
        sub  = i;
        this.atomicReference = atomicReference;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (sub) {
            case 0:
                // Calling notify requires holding this monitor. Calling it in finally wakes the
                // waiter even if the lookup throws.
                synchronized(atomicReference) {
                    try {

                        ((AtomicReference)this.atomicReference).set(((MeasurementEngine) ((EventProcessor) arg).engine).config.getFlagValue(((MeasurementEngine) ((EventProcessor) arg).engine).getAppInfo().getAppId(), Flags.APP_SETTING));
                    } finally {
                        ((AtomicReference)atomicReference).notify();
                    }

                }
                break;
            default:
                // The loop runs over a copy, so listeners that change the dispatcher's list during
                // delivery don't affect this pass.
                ArrayList listeners = new ArrayList(((EventDispatcher)this.arg).listeners);
                for(Iterator iterator = listeners.iterator(); iterator.hasNext(); ((EventListener)iterator.next()).onEvent((Event) atomicReference)){
                }

        }
    }
}
