/*
 * Computes a ProgressResult for a change between two items and keeps one float per key in the
 * shared progress map. A current item that is not in the list gives a result with empty record and
 * link references. Otherwise the current key's value is read, or set to 0 if missing, shifted by
 * one step when the key changed, stored under the previous key, and returned with the three mapped
 * references.
 */
package app.reading;

import runtime.MutableListState;

import java.util.List;
import java.util.Map;

import navigation.Item;
import transition.ChangeEvent;
import transition.LinkRef;
import transition.PlaybackRef;
import transition.ProgressResult;
import transition.RecordRef;
import transition.ResultFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ProgressUpdater extends Lambda implements Function1 {

    public final Function1<ChangeEvent<Item>, RecordRef> recordMapper;

    public final Function1<ChangeEvent<Item>, LinkRef> linkMapper;

    public final Function1<ChangeEvent<Item>, PlaybackRef> extraMapper;

    public final MutableListState<List<Item>> itemsState;

    public final MutableState<Boolean> isEditingState;

    public final Map<String, Float> progress;

    public final ReadingSettings settings;


    @Override
    public final Object invoke(Object obj) {
        ChangeEvent<Item> change = (ChangeEvent<Item>) obj;

        ProgressResult result;
        // Membership is checked with contains, so it depends on Item equality rather than on keys.
        if (!itemsState.getValue().contains(change.current())) {
            result = ResultFactory.of(RecordRef.EMPTY, LinkRef.EMPTY);
        } else {

            String key = change.current().key;
            Float existing = progress.get(key);
            float value;
            if (existing != null) {
                value = existing;
            } else {
                // A key seen for the first time is stored at 0 before use, so later lookups find
                // it.
                progress.put(change.current().key, 0.0F);
                value = 0.0F;
            }

            // Moving to a different entry shifts the stored value by one step.
            if (!Intrinsics.areEqual(change.previous().key, change.current().key)) {
                float delta;
                // The step is +1 only when inversion and editing are both off; either one makes it
                // -1. With 2 stored for the current key, a move to a new key while editing gives
                // 1.
                if (!(Boolean) settings.invertProgress.getValue() && !isEditingState.getValue()) {
                    delta = 1.0F;
                } else {
                    delta = -1.0F;
                }
                value = value + delta;
            }

            Float computed = value;
            // The value is written under the previous key, not the current one. With keys A then B
            // and 2 stored for B, A receives 3 when neither inversion nor editing is on.
            progress.put(change.previous().key, computed);

            // The three mappers run only in this branch, after the map has been updated.
            result = new ProgressResult(
                    recordMapper.invoke(change),
                    linkMapper.invoke(change),
                    value,
                    extraMapper.invoke(change)
            );
        }
        return result;
    }

    /**
     * The casts narrow the wildcard types to the field types without any run-time check.
     */
    public ProgressUpdater(Map<String, Float> progress, ReadingSettings settings, Function1<? super ChangeEvent<Item>, ? extends RecordRef> recordMapper, Function1<? super ChangeEvent<Item>, ? extends LinkRef> linkMapper, Function1<? super ChangeEvent<Item>, ? extends PlaybackRef> extraMapper, MutableListState<? extends List<Item>> itemsState, MutableState<Boolean> isEditingState) {
        super(1);
        this.progress = progress;
        this.settings = settings;
        this.recordMapper = (Function1<ChangeEvent<Item>, RecordRef>) (Function1) recordMapper;
        this.linkMapper = (Function1<ChangeEvent<Item>, LinkRef>) (Function1) linkMapper;
        this.extraMapper = (Function1<ChangeEvent<Item>, PlaybackRef>) (Function1) extraMapper;
        this.itemsState = (MutableListState<List<Item>>) (MutableListState) itemsState;
        this.isEditingState = isEditingState;
    }
}
