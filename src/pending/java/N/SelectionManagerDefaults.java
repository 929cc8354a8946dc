/*
 * Holds the composition local for the current selection, and a check of whether a registrar has a
 * subselection for a given selectable id.
 */
package N;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import Y.CompositionLocals;

import r.LongObjectMap;
import androidx.compose.runtime.CompositionLocal;

public final class SelectionManagerDefaults {
    /**
     * With no provider, reading this local yields null.
     */
    public static final CompositionLocal LocalSelection = CompositionLocals.create(NullDefault.INSTANCE);

    /**
     * Only the keys of the map count; the stored selection for that id is not inspected.
     */
    public static final boolean hasSubselection(SelectionRegistrar selectionRegistrar, long selectableId) {
        // A null subselection map means nothing is registered, so the result is false.
        LongObjectMap<Selection> subselections = selectionRegistrar.getSubselections();
        if (subselections != null) {
            return subselections.containsKey(selectableId);
        }
        return false;
    }

    /**
     * A single shared zero-argument factory, passed to CompositionLocals.create as the default for
     * LocalSelection.
     */
    public static final class NullDefault extends Lambda implements Function0 {
        public static final NullDefault INSTANCE = new NullDefault(0);

        @Override
        public final Object invoke() {
            return null;
        }

        public NullDefault(int arity) {
            super(arity);
        }
    }
}
