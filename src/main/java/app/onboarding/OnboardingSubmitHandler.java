/*
 * Callback run with a submitted code string during onboarding. Unless $isDebug is set, it reports
 * true to $completeOnboarding and stores the code as the ImportComponent's lastCode. It then asks
 * that component to handle the code in the captured scope with ImportOptions.ONBOARDING, passing
 * an ImportResultHandler. Most captured values, from $displayName$delegate through $idProvider,
 * are used only as arguments to that handler.
 */
package app.onboarding;

import android.content.Context;

import telveRio.ImportComponent;
import enums.ImportOptions;
import app.tasks.viewmodel.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class OnboardingSubmitHandler extends Lambda implements Function1 {
    public final boolean $isDebug;
    public final Function1<Boolean, Unit> $completeOnboarding;
    public final ImportComponent $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MutableState<String> $displayName$delegate;
    public final MutableState<String> $userEmail$delegate;
    public final Function1<Boolean, Unit> $onImported;
    public final MutableState<String> $title$delegate;
    public final MutableState<String> $message$delegate;
    public final Function1<Boolean, Unit> $onFailed;
    public final Function1<Boolean, Unit> $onFinished;
    public final Function0<Unit> $timerStarter;
    public final Context $context;
    public final androidx.navigation.NavHostController $navController;
    public final TimetableViewModel $timetableViewModel;
    /**
     * Kept apart from $viewModel; it is passed only to ImportResultHandler, as its last argument.
     */
    public final ImportComponent $idProvider;

    public OnboardingSubmitHandler(boolean z, Function1 function1, ImportComponent importComponent, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Function1 function12, MutableState mutableState3, MutableState mutableState4, Function1 function13, Function1 function14, Function0 timerStarter, Context context, androidx.navigation.NavHostController navController, TimetableViewModel timetableViewModel, ImportComponent timetableIdProvider) {
        super(1);
        this.$isDebug = z;
        this.$completeOnboarding = function1;
        this.$viewModel = importComponent;
        this.$scope = coroutineScope;
        this.$displayName$delegate = mutableState;
        this.$userEmail$delegate = mutableState2;
        this.$onImported = function12;
        this.$title$delegate = mutableState3;
        this.$message$delegate = mutableState4;
        this.$onFailed = function13;
        this.$onFinished = function14;
        this.$timerStarter = timerStarter;
        this.$context = context;
        this.$navController = navController;
        this.$timetableViewModel = timetableViewModel;
        this.$idProvider = timetableIdProvider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null code throws before any state is changed.
        Intrinsics.checkNotNullParameter(str, "it");
        // With $isDebug true the code is ignored and the call only returns Unit.
        if (!this.$isDebug) {
            Function1<Boolean, Unit> completeOnboarding = this.$completeOnboarding;
            // Completion is reported before handleCode is called, so it is sent no matter how the
            // import later ends.
            completeOnboarding.invoke(Boolean.TRUE);
            ImportComponent importComponent = this.$viewModel;
            // lastCode is set before handleCode runs, so the component already holds the code
            // while handling it.
            importComponent.lastCode = str;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
            // The same completeOnboarding callback and scope are passed on to the result handler
            // along with the other captured values.
            importComponent.handleCode(coroutineScope, ImportOptions.ONBOARDING, new ImportResultHandler(completeOnboarding, this.$displayName$delegate, this.$userEmail$delegate, this.$onImported, coroutineScope, this.$title$delegate, this.$message$delegate, this.$onFailed, this.$onFinished, this.$timerStarter, this.$context, this.$navController, this.$timetableViewModel, this.$idProvider));
        }
        return Unit.INSTANCE;
    }
}
