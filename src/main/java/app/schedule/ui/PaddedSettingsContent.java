/*
 * Scaffold content lambda that pads its column by the scaffold's PaddingValues and picks one of
 * two bodies. When $showSection is true, it shows the static ToolbarLambdas.bodyContent without a
 * scroll state. Otherwise it builds a TimetableScreenColumn from the captured timetables, lessons,
 * tasks, view model and coroutine scope, and shows it in a PaddedColumn scrolled by $label.
 */
package app.schedule.ui;

import app.compose.alert.ComponentsKt;
import app.model2.Lesson;
import app.model2.Task2;
import app.model2.Timetable;
import app.tasks.viewmodel.ArchiveViewModel;
import java.util.List;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PaddedSettingsContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<Task2> $actions;
    public final ScrollState $label;
    public final List<Lesson> $rows;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final boolean $showSection;
    public final ArchiveViewModel $state;
    public final List<Timetable> $items;

    /**
     * Constructor arguments arrive in a different order from the field declarations. Here $label
     * is the ScrollState and $items is the timetable list.
     */
    public PaddedSettingsContent(boolean bl, ScrollState label, List<Timetable> list, ArchiveViewModel state, List<Lesson> list2, List<Task2> list3, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(3);
        this.$showSection = bl;
        this.$label = label;
        this.$items = list;
        this.$state = state;
        this.$rows = list2;
        this.$actions = list3;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((PaddingValues) object, (Composer) object2, ((Number) object3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(PaddingValues scaffold, Composer composer, int i) {
        int i2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffold, "paddingValues");
        // Mask 14 covers the padding argument's bits. When none of them is set, the argument is
        // compared here, and 4 is added if it changed or 2 if not. Example: with i = 16, unchanged
        // padding gives i2 = 18, and 18 & 91 = 18, so it can skip. Changed padding gives 20, and
        // 20 & 91 = 16, so it always renders.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(scaffold) ? 4 : 2);
        } else {
            i2 = i;
        }
        // With mask 91 the result equals 18 only for one bit pattern. Only that pattern, together
        // with composer.getSkipping() returning true, reaches composer.skipToGroupEnd() instead of rendering.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            // Both branches are opened with a different key and closed by composer.endReplaceGroup(). Changing
            // the branch structure means keeping those calls paired.
            if (this.$showSection) {
                composer.startReplaceGroup(1706415565);
                // Both branches apply the same padding modifier, so both bodies sit inside the
                // scaffold's padding.
                ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, scaffold), null, (Function3) ToolbarLambdas.bodyContent, composer, 0x180, 2);
                composer.endReplaceGroup();
                return;
            }
            composer.startReplaceGroup(1706814225);
            Modifier modifier = PaddingKt.padding(Modifier.Companion, scaffold);
            ScrollState label = this.$label;
            List<Lesson> list = this.$rows;
            ArchiveViewModel state = this.$state;
            List<Timetable> list2 = this.$items;
            List<Task2> list3 = this.$actions;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
            // rememberComposableLambda keeps a lambda under this fixed key across recompositions
            // and hands it the TimetableScreenColumn built from the current captured values.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1231019469, true, new TimetableScreenColumn(list2, state, list, list3, coroutineScope), composer, 54);
            ComponentsKt.PaddedColumn(modifier, label, (Function3) content, composer, 0x180, 0x0);
            composer.endReplaceGroup();
            return;
        }
        composer.skipToGroupEnd();
    }
}
