/*
 * Removes receiver names that are no longer wanted from a preferences snapshot. The lambda takes a
 * Prefs, reads the set stored under ReceiverKeys.receiversKey and finds the names absent from
 * keepNames. If there are any, it writes the reduced set into a mutable copy, drops each removed
 * name's "provider:" entry and returns a new MutablePrefs over that copy. With no stored set, or
 * nothing to remove, the Prefs passed in is returned unchanged.
 */
package appwidget.cleanup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import prefs.MutablePrefs;
import prefs.Prefs;

@DebugMetadata(c = "androidx.glance.appwidget.GlanceAppWidgetManager$cleanReceivers$2", f = "GlanceAppWidgetManager.kt", l = {}, m = "invokeSuspend")
public final class CleanReceiversContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Set<String> keepNames;

    public CleanReceiversContinuation(Set<String> set, Continuation<? super CleanReceiversContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.keepNames = set;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CleanReceiversContinuation cleanReceiversContinuation = new CleanReceiversContinuation(this.keepNames, (Continuation) continuation);
        cleanReceiversContinuation.L$0 = obj;
        return (Continuation<Unit>) (Continuation) cleanReceiversContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The continuation argument only seeds create; the body then runs at once with Unit as the
        // resume value.
        return ((CleanReceiversContinuation) (Object) create((Prefs) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Collection remaining;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure, before any preference is read.
        ResultKt.throwOnFailure(obj);
        Prefs prefs = (Prefs) this.L$0;
        Set set = (Set) prefs.get(ReceiverKeys.receiversKey);
        if (set != null) {
            ArrayList removedNames = new ArrayList();
            for (Object name : (Iterable) set) {
                if (true ^ this.keepNames.contains((String) name)) {
                    removedNames.add(name);
                }
            }
            if (!removedNames.isEmpty()) {
                MutablePrefs mutablePrefs = new MutablePrefs(MapsKt.toMutableMap(prefs.asMap()), false);
                Prefs.Key key = ReceiverKeys.receiversKey;
                if (removedNames.isEmpty()) {
                    remaining = CollectionsKt.toSet((Iterable) set);
                } else if (removedNames instanceof Set) {
                    remaining = new LinkedHashSet();
                    for (Object name : (Iterable) set) {
                        if (!removedNames.contains(name)) {
                            remaining.add(name);
                        }
                    }
                } else {
                    // Copying into a LinkedHashSet keeps the stored order of the names that
                    // remain. For example, receivers {A, B, C} with keepNames {B} give
                    // removedNames [A, C] and remaining {B}.
                    LinkedHashSet linkedHashSet = new LinkedHashSet((Collection) set);
                    linkedHashSet.removeAll(removedNames);
                    remaining = linkedHashSet;
                }
                Intrinsics.checkNotNullParameter(key, "key");
                mutablePrefs.set(key, (Set) remaining);
                Iterator it = removedNames.iterator();
                while (it.hasNext()) {
                    String name = (String) it.next();
                    ReceiverKeys.Companion.getClass();
                    // Each removed name also loses its own entry keyed "provider:" plus the name,
                    // so in the example the keys provider:A and provider:C are dropped.
                    String providerName = "provider:" + name;
                    Intrinsics.checkNotNullParameter(providerName, "name");
                    Prefs.Key providerKey = new Prefs.Key(providerName);
                    if (mutablePrefs.frozen.get()) {
                        throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
                    }
                    mutablePrefs.map.remove(providerKey);
                }
                // The result is a second copy built with true instead of false, taken after all
                // edits, so the map that was edited is not handed out.
                prefs = new MutablePrefs(MapsKt.toMutableMap(mutablePrefs.asMap()), true);
            }
            return prefs;
        }
        return prefs;
    }
}
