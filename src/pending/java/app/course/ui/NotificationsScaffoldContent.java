package app.course.ui;

import java.util.List;

import app.model2.LibraryBackup;
import app.compose.alert.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationsScaffoldContent extends Lambda implements Function3 {
    public final List<LibraryBackup> $items;
    public final v.t0_2 $listState;

    public NotificationsScaffoldContent(v.t0_2 scrollState, List<LibraryBackup> list) {
        super(3);
        this.$listState = scrollState;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.S_2 boxScope = (A.S_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "it");
        // If the scope's change state is unknown, it is computed from the composer (4 changed, 2
        // same) before the skip check.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.v();
        } else {
            // The column is sized to the scaffold's content padding, taken from the box scope.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.a, boxScope);
            g0.a_2 content = g0.b_2.b(1951679410, new EmptyOrListContent(this.$items), composer);
            ComponentsKt.PaddedColumn(modifier, this.$listState, (Function3) content, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
