/*
 * Composable action slot that builds a TopAppBarLoader from the captured values and hands it,
 * together with the AlertType, to ComponentsKt.AddActionButton. Ten of the eleven captured values
 * go to the loader, and only the AlertType goes to the button. The loader does nothing until the
 * button invokes it. When invoked, it either scrolls the form to the top and reports an empty
 * title, or launches the save.
 */
package app.form;

import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.model2.Lesson;
import app.billing.BillingManager;
import app.compose.alert.ComponentsKt;

import android.content.Context;

import app.model.AlertType;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class TopAppBarContent extends Lambda implements Function3 {

    /**
     * Holds the AlertType, the only captured value passed to the button and not to the loader.
     */
    public final AlertType $repository;
    public final LessonViewModel $state;
    public final CoroutineScope $scope;
    /**
     * Forwarded to the loader as onSave; the loader calls it with true when the title is empty.
     */
    public final Function1<Boolean, Unit> $onResult;
    public final ScrollState $callbacks;
    public final Context $context;
    public final MutableState<Boolean> $enabledFlag;
    public final Lesson $settings;
    /**
     * Holds the CurrentDataViewModel forwarded to lessonAddSave.
     */
    public final CurrentDataViewModel $repository2;
    public final NavHostController $preferences;
    public final BillingManager $navigator;

    public TopAppBarContent(AlertType alert, LessonViewModel state, CoroutineScope scope, Function1 onResult, ScrollState callbacks, Context context, MutableState enabledFlag, Lesson settings, CurrentDataViewModel repository, NavHostController preferences, BillingManager navigator) {
        super(3);
        this.$repository = alert;
        this.$state = state;
        this.$scope = scope;
        this.$onResult = onResult;
        this.$callbacks = callbacks;
        this.$context = context;
        this.$enabledFlag = enabledFlag;
        this.$settings = settings;
        this.$repository2 = repository;
        this.$preferences = preferences;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer $composer = (Composer)object2;
        int $changed = ((Number)object3).intValue();
        // The first argument is never read. With no forced recomposition and a composer that may
        // skip, the previous button is kept.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AlertType alert = this.$repository;
            LessonViewModel state = this.$state;
            CoroutineScope scope = this.$scope;
            Function1<Boolean, Unit> onSave = this.$onResult;
            NavHostController navController = this.$preferences;
            MutableState<Boolean> enabledFlag = this.$enabledFlag;
            BillingManager billing = this.$navigator;
            ScrollState callbacks = this.$callbacks;
            Context context = this.$context;
            Lesson lesson = this.$settings;
            CurrentDataViewModel currentDataViewModel = this.$repository2;
            // Arguments follow TopAppBarLoader's constructor order, in which the nav controller
            // comes after the current-data view model rather than in this class's field order.
            TopAppBarLoader action = new TopAppBarLoader(state, scope, onSave, callbacks, context, enabledFlag, lesson, currentDataViewModel, navController, billing);
            // A new loader is built on every recomposition of this slot.
            ComponentsKt.AddActionButton(alert, action, $composer, 0);
        }
        return Unit.INSTANCE;
    }

}
