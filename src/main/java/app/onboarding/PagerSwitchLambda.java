/*
 * Packs three unrelated composable bodies into one function type, and the constructor used decides
 * which one runs. Kind 0 shows the week selection list, with a selection callback wired to the
 * view model and refresh scheduler. Kind 1 shows a labelled button, and kind 2 a context menu
 * column. The four shared fields hold different types per kind, so each branch casts them back to
 * what its constructor stored.
 */
package app.onboarding;

import P3.WearTaskLambda;

import app.palette.VersionComponents;

import timetable.TimetableSettingsScreenWeeksCountKt;

import app.tasks.viewmodel.TimetableViewModel;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* kind selects which of the three bodies in invoke runs */
public final class PagerSwitchLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    /**
     * Holds the selected index for kind 0 and the stored changed flags for kinds 1 and 2.
     */
    public final int $intArg;
    /**
     * Holds a LazyListState, a Modifier or a ContextMenuColors depending on kind; reading it under
     * the wrong kind would fail the cast.
     */
    public final Object $firstArg;
    public final Object $secondArg;
    /**
     * Holds a RefreshScheduler, a click callback or composable content. The kind 1 constructor
     * casts its callback to Lambda, so a Function0 that is not a Lambda subclass throws there.
     */
    public final kotlin.Function $lambdaArg;

    public PagerSwitchLambda(int selectedIndex, LazyListState lazyListState, TimetableViewModel viewModel, RefreshScheduler onPageSelected) {
        super(2);
        this.kind = 0;
        this.$intArg = selectedIndex;
        this.$firstArg = lazyListState;
        this.$secondArg = viewModel;
        this.$lambdaArg = onPageSelected;
    }

    public PagerSwitchLambda(Modifier modifier, String title, Function0 onClick, int changed) {
        super(2);
        this.kind = 1;
        this.$firstArg = modifier;
        this.$secondArg = title;
        this.$lambdaArg = (kotlin.jvm.internal.Lambda) onClick;
        this.$intArg = changed;
    }

    public PagerSwitchLambda(ContextMenuColors scope, Modifier modifier, ComposableLambda content, int changed) {
        super(2);
        this.kind = 2;
        this.$firstArg = scope;
        this.$secondArg = modifier;
        this.$lambdaArg = content;
        this.$intArg = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Only this kind checks the changed flags for skipping; kinds 1 and 2 always
                    // call through.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The selection callback is a WearTaskLambda built with the argument 2
                        // around the view model and refresh scheduler.
                        WearTaskLambda onSelect = new WearTaskLambda(2, (TimetableViewModel) this.$secondArg, (RefreshScheduler) this.$lambdaArg);
                        LazyListState lazyListState = (LazyListState) this.$firstArg;
                        TimetableSettingsScreenWeeksCountKt.SelectWeekCurrentIndex(this.$intArg, lazyListState, onSelect, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Kinds 1 and 2 pass their stored flags, with the lowest bit set, through
                    // updateChangedFlags instead of using the incoming flags.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$intArg | 1);
                    kotlin.jvm.internal.Lambda onClick = (kotlin.jvm.internal.Lambda) this.$lambdaArg;
                    VersionComponents.LabelButton((Modifier) this.$firstArg, (String) this.$secondArg, (Function0) onClick, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            // Only kind 2 reaches here, since the constructors set no other kind value.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$intArg | 1);
                    ComposableLambda content = (ComposableLambda) this.$lambdaArg;
                    ContextMenuUi_androidKt.ContextMenuColumn((ContextMenuColors) this.$firstArg, (Modifier) this.$secondArg, (Function3) content, composer, updatedChanged, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
