/*
 * Composable content that calls ComponentsKt.PrimaryTopBar with a title string resource, the
 * filled Close icon paired with a RefreshAction bound to the NavHostController, and the
 * TopAppBarScrollBehavior. It also passes a remembered action slot. That slot is a
 * TopAppBarContent that receives every other captured value and builds, in turn, a TopAppBarLoader
 * for the save step. This class itself only copies its fields into locals and forwards them; it
 * reads none of the context, lesson, current-data view model or billing manager.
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import kotlin.jvm.functions.Function3;

public final class ScreenContent extends Lambda implements Function2 {

    /**
     * Holds the TopAppBarScrollBehavior; only PrimaryTopBar receives it, not the action slot.
     */
    public final TopAppBarScrollBehavior $theme;
    /**
     * Holds the NavHostController, used twice: by RefreshAction next to the Close icon and,
     * through TopAppBarContent, by the save step.
     */
    public final NavHostController $preferences;
    /**
     * Holds the AlertType that TopAppBarContent passes to AddActionButton.
     */
    public final AlertType $repository;
    public final LessonViewModel $state;
    public final CoroutineScope $scope;
    public final Function1<Boolean, Unit> $onResult;
    /**
     * Holds the form's ScrollState, which TopAppBarLoader animates back to offset 0 when the title
     * is empty.
     */
    public final ScrollState $callbacks;
    public final Context $context;
    /**
     * Holds the enabled flag that is forwarded to lessonAddSave.
     */
    public final MutableState<Boolean> $enabledFlag;
    public final Lesson $settings;
    public final CurrentDataViewModel $repository2;
    public final BillingManager $navigator;

    public ScreenContent(TopAppBarScrollBehavior theme, NavHostController navController, AlertType alert, LessonViewModel state, CoroutineScope coroutineScope, Function1 onResult, ScrollState callbacks, Context context, MutableState enabledFlag, Lesson settings, CurrentDataViewModel repository, BillingManager navigator) {
        super(2);
        this.$theme = theme;
        this.$preferences = navController;
        this.$repository = alert;
        this.$state = state;
        this.$scope = coroutineScope;
        this.$onResult = onResult;
        this.$callbacks = callbacks;
        this.$context = context;
        this.$enabledFlag = enabledFlag;
        this.$settings = settings;
        this.$repository2 = repository;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer)object;
        int $changed = ((Number)object2).intValue();
        // With no forced recomposition and a composer that may skip, the previous top bar is kept
        // and nothing below runs.
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String string = StringResources_androidKt.stringResource(2131755131, $composer, 0);
            ImageVector navigationIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
            // RefreshAction is built anew on each recomposition, always around the same
            // NavHostController.
            RefreshAction refreshAction = new RefreshAction(this.$preferences);
            AlertType alert = this.$repository;
            LessonViewModel state = this.$state;
            CoroutineScope scope = this.$scope;
            Function1<Boolean, Unit> onResult = this.$onResult;
            NavHostController navController = this.$preferences;
            ScrollState callbacks = this.$callbacks;
            Context context = this.$context;
            MutableState<Boolean> enabledFlag = this.$enabledFlag;
            Lesson settings = this.$settings;
            CurrentDataViewModel currentDataViewModel = this.$repository2;
            BillingManager billing = this.$navigator;
            // rememberComposableLambda with this fixed key and tracking on keeps one lambda
            // instance across recompositions and only swaps in the new TopAppBarContent, so
            // PrimaryTopBar receives a stable slot.
            ComposableLambda topBarActions = ComposableLambdaKt.rememberComposableLambda(2086361796, true, new TopAppBarContent(alert, state, scope, onResult, callbacks, context, enabledFlag, settings, currentDataViewModel, navController, billing), $composer, 54);
            // The cast to Function3 works because ComposableLambda implements the three-argument
            // function form that the slot parameter expects.
            ComponentsKt.PrimaryTopBar(string, null, navigationIcon, refreshAction, this.$theme, false, (Function3) topBarActions, $composer, 1572912, 32);
        }
        return Unit.INSTANCE;
    }

}
