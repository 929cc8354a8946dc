/*
 * Runnable that picks one of four jobs by sub, with obj1 and obj2 holding that job's inputs. Sub 1
 * merges new default event parameters into the stored ones and sends the result to the remote
 * service. Sub 2 finishes a remote service connection. Sub 0 hands an AnalyticsRequest to the
 * AnalyticsService. Any other sub, such as 3, notifies a listener.
 */
package app.analytics.service;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.ListenerHolder;

import support.EngineHelper;

import java.util.Iterator;
import java.util.TreeSet;

public final class EventTask implements Runnable {

    public Object obj1;
    public Object obj2;
    public final int sub;

    /**
     * This constructor leaves obj1 and obj2 null, so the caller must assign them to the types run
     * casts to for that sub before running.
     */
    public EventTask(int sub) {
        this.sub = sub;
    }

    public EventTask (ConnectionHolder connectionHolder, RemoteService service) {
        sub = 2;
        obj1 = service;
        obj2 = connectionHolder;
    }

    public EventTask (ListenerHolder holder, ListenerHolder.Notifier notifier) {
        sub = 3;
        obj1 = holder;
        obj2 = notifier;
    }

    @Override
    public final void run() {

        switch (sub) {
            case 1: {
                EventProcessor processor = (EventProcessor) obj1;
                Bundle params = (Bundle) obj2;
                MeasurementEngine engine = (MeasurementEngine) processor.engine;
                Bundle bundle;
                // An empty params bundle skips merging and is stored as is, which replaces the
                // stored defaults with an empty bundle.
                if (!params.isEmpty()) {
                    bundle = processor.getPrefs().defaultEventParams.get();
                    // Without this flag the stored bundle object is edited in place; with it the
                    // edits go to a new Bundle built from its mappings.
                    if (engine.config.isEnabled(null, Flags.COPY_DEFAULT_PARAMS)) {
                        bundle = new Bundle(bundle);
                    }
                    ErrorCallback errorCallback = processor.errorCallback;
                    MeasurementConfig config = engine.config;
                    Iterator<String> iterator = params.keySet().iterator();
                    while (iterator.hasNext()) {
                        String name = iterator.next();
                        Object value = params.get(name);
                        // Only String, Long and Double values, or null, are accepted. Other types
                        // are logged and skipped, and error 27 is reported only when
                        // isReportableValue holds.
                        if (value != null && !(value instanceof String) && !(value instanceof Long) && !(value instanceof Double)) {
                            processor.getUtils();
                            if (MeasurementUtils.isReportableValue(value)) {
                                processor.getUtils();
                                MeasurementUtils.reportError(errorCallback, null, 27, null, null, 0);
                            }
                            processor.getLogger().warning.log("Invalid default event parameter type. Name, value", name, value);
                            continue;
                        }
                        if (MeasurementUtils.isReservedName(name)) {
                            processor.getLogger().warning.log("Invalid default event parameter name. Name", name);
                            continue;
                        }
                        // A null value deletes that key from the stored defaults rather than
                        // storing a null.
                        if (value == null) {
                            bundle.remove(name);
                            continue;
                        }
                        if (processor.getUtils().checkValue("param", name, 500, value)) {
                            processor.getUtils().putValue(bundle, name, value);
                        }
                    }
                    processor.getUtils();
                    int limit;
                    // The cap is 100 parameters when the version check passes and 25 otherwise.
                    if (config.getVersionInfo().isAtLeast(201500000)) {
                        limit = 100;
                    } else {
                        limit = 25;
                    }
                    if (bundle.size() > limit) {
                        // keep only the first keys in sorted order, up to the limit
                        int count = 0;
                        // Iterating a sorted copy lets keys be removed from the bundle during the
                        // loop. With a limit of 25 and 27 keys, the two keys that sort last are
                        // removed.
                        for (Iterator<String> keys = new TreeSet<>(bundle.keySet()).iterator(); keys.hasNext();) {
                            String key = keys.next();
                            if (++count > limit) {
                                bundle.remove(key);
                            }
                        }
                        processor.getUtils();
                        MeasurementUtils.reportError(errorCallback, null, 26, null, null, 0);
                        processor.getLogger().warning
                                .log("Too many default event parameters set. Discarding beyond event parameter limit");
                    }
                } else {
                    bundle = params;
                }
                processor.getPrefs().defaultEventParams.set(bundle);
                // An emptied bundle is sent to the remote service only when
                // SEND_EMPTY_DEFAULT_PARAMS is on, though it is always stored above.
                if (!params.isEmpty() || engine.config.isEnabled(null, Flags.SEND_EMPTY_DEFAULT_PARAMS)) {
                    RemoteServiceClient client = EngineHelper.requireServiceClient(engine);
                    AnalyticsRequest request = client.buildRequest(false);
                    client.enqueue(new SetDefaultParamsTask(client, request, bundle));
                }
                break;
            }
            case 2: {
                // The connecting flag is cleared under the holder's lock. If the client already
                // reports a connection, the break leaves the case without replacing its service.
                // Otherwise the service is installed, the idle timer reset and queued work
                // flushed.
                synchronized ((ConnectionHolder) obj2) {
                    ((ConnectionHolder) obj2).connecting = false;
                    if(((ConnectionHolder) obj2).client.isConnected()) break;
                    ((ConnectionHolder) obj2).client.getLogger().debug.log("Connected to remote service");
                    RemoteServiceClient client = ((ConnectionHolder) obj2).client;
                    RemoteService service = (RemoteService) obj1;
                    client.checkOnWorkerThread();
                    com.google.android.gms.common.internal.Preconditions.checkNotNull(service);
                    client.remoteService = service;
                    client.resetIdleTimer();
                    client.flushQueue();
                }
                break;
            }
            case 0: {
                AnalyticsService analyticsService = ((ServiceWrapper) obj1).service;
                analyticsService.checkInitialized();
                AnalyticsRequest request = (AnalyticsRequest)  obj2;
                analyticsService.handleRequest(request);
                break;
            }
            // A missing listener or a RuntimeException from notifyListener calls
            // onNotifyListenerFailed; the exception is then rethrown.
            default: {
                ListenerHolder holder = (ListenerHolder) obj1;
                ListenerHolder.Notifier notifier = (ListenerHolder.Notifier) obj2;
                Object listener = holder.b;
                if (listener == null) {
                    notifier.onNotifyListenerFailed();
                    return;
                }

                try {
                    notifier.notifyListener(listener);
                    return;
                } catch (RuntimeException e) {
                    notifier.onNotifyListenerFailed();
                    throw e;
                }
            }
        }
    }
}
