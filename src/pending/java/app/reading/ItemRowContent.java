/*
 * Composable four-argument block that draws one reading row. From the nav scope and a matched item
 * it picks the item to show, remembers an ItemRowBlock for it, and passes the item, the repository
 * and that block to Reminder.show. While editing, the matched item is used as given; otherwise it
 * is looked up in the current items list.
 */
package app.reading;

import runtime.MutableListState;

import app.state.ReadingRepository;

import java.util.List;
import java.util.ListIterator;

import navigation.Item;
import transition.NavScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ItemRowContent extends Lambda implements Function4 {

    public final MutableState<Boolean> isEditing;

    public final MutableListState<List<Item>> itemsState;

    public final ReadingRepository repository;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object rowContent, Object ctx) {
        NavScope scope = (NavScope) arg1;
        Item matchedItem = (Item) arg2;
        Composer composer = (Composer) rowContent;
        ((Number) ctx).intValue();

        Item item;
        if (isEditing.getValue()) {
            item = matchedItem;
        } else {
            // Outside editing, only the last matching item from the list is shown.
            List<Item> copyOfItems = itemsState.getValue();
            // The iterator starts past the last element and walks backwards, so the first hit is
            // the last equal item. For a list [a, b, a] matched against a, the element at index 2
            // is returned.
            ListIterator<Item> it = copyOfItems.listIterator(copyOfItems.size());

            Item foundItem = null;
            while (it.hasPrevious()) {
                Item candidate = it.previous();
                if (Intrinsics.areEqual(matchedItem, candidate)) {
                    foundItem = candidate;
                    break;
                }
            }
            item = foundItem;
        }

        // When the item is not in the list the lookup gives null, and nothing is drawn for this
        // row.
        if (item != null) {
            ComposableLambda itemRow = ComposableLambdaKt.rememberComposableLambda(-1263531443, true,
                    new ItemRowBlock(item,
                            scope), composer, 54);
            Reminder.show(item,
                    repository, itemRow, composer, 384);
        }

        return Unit.INSTANCE;
    }

    public ItemRowContent(ReadingRepository repository, MutableState<Boolean> isEditing, MutableListState<List<Item>> itemsState) {
        super(4);
        this.repository = repository;
        this.isEditing = isEditing;
        this.itemsState = itemsState;
    }
}
