/*
 * Scaffold body for the backups screen: applies the padding values it receives to a Modifier and
 * passes it, the scroll state and a remembered EmptyOrListContent for the backup list to
 * PaddedColumn.
 */
package app.course.ui;

import java.util.List;

import app.model2.LibraryBackup;
import app.compose.alert.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class NotificationsScaffoldContent extends Lambda implements Function3 {
    public final List<LibraryBackup> $items;
    public final ScrollState $listState;

    public NotificationsScaffoldContent(ScrollState scrollState, List<LibraryBackup> list) {
        super(3);
        this.$listState = scrollState;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues boxScope = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "it");
        // If the caller's flags say nothing about the padding argument, composer.changed on the
        // padding values fills that in before the skip test; the body is skipped only when that
        // test passes and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, boxScope);
            // The content lambda is remembered under a fixed key and updated with the current list
            // on each pass.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1951679410, true, new EmptyOrListContent(this.$items), composer, 54);
            ComponentsKt.PaddedColumn(modifier, this.$listState, (Function3) content, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
