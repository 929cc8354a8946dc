package app.onboarding;

import Y.m1_2;
import Y.u0_2;

import android.content.Context;

import app.compose.alert.AlertHelperKt;
import telveRio.ImportComponent;
import telveRio.SyncedTimetableComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button row of the onboarding dialog: a cancel button and two confirm buttons, one to join and
 * one to create, laid out in a column.
 */
public final class OnboardingContent extends Lambda implements Function2 {
    public final TimerStarter $code$delegate;
    public final Context $context;
    public final Function1<Boolean, Unit> $onConfirm;
    public final Y7.c_2 $scope;
    public final ImportComponent $store;
    public final SyncedTimetableComponent $viewModel;

    public OnboardingContent(Function1 function1, Y7.c_2 coroutineScope, Context context, ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent, TimerStarter timerStarter) {
        super(2);
        this.$onConfirm = function1;
        this.$store = importComponent;
        this.$scope = coroutineScope;
        this.$viewModel = syncedTimetableComponent;
        this.$code$delegate = timerStarter;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            l0.d_2.a_2 alignment = l0.b_2.a_2.o;
            A.d_2.j spacedBy = A.d_2.g(2);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            // 54 marks both the spacing and alignment arguments as stable for the measure policy.
            A.s_2 columnMeasurePolicy = A.q_2.a(spacedBy, alignment, composer, 54);
            int currentCompositeKeyHash = composer.D();
            u0_2 currentCompositionLocalMap = composer.y();
            androidx.compose.ui.d_2 resolve = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            K0.g_2.l.getClass();
            K0.D_2.a composeNodeFactory = K0.g_2.a_2.b_5;
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(composeNodeFactory);
            } else {
                composer.z();
            }
            m1_2.a(K0.g_2.a_2.f, composer, columnMeasurePolicy);
            m1_2.a(K0.g_2.a_2.e_3, composer, currentCompositionLocalMap);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.g;
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash))) {
                t.M_2.a(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m1_2.a(K0.g_2.a_2.d_4, composer, resolve);
            // The group key scopes the remembered cancel action; it must stay unique within this
            // composable.
            composer.K(2051802306);
            Function1<Boolean, Unit> onConfirm = this.$onConfirm;
            boolean changed = composer.J(onConfirm);
            Object rememberedValue = composer.g();
            // Reuse the remembered dismiss callback unless the callback changed
            if (changed || rememberedValue == Y.j.a_2.a) {
                // The cancel action is rebuilt only when the setter changes, so recompositions
                // keep one instance and the button is not recomposed needlessly.
                rememberedValue = new FalseCallbackAction(0, onConfirm);
                composer.B(rememberedValue);
            }
            Function0 cancelAction = (Function0) rememberedValue;
            composer.A();
            AlertHelperKt.CancelButton(false, null, cancelAction, composer, 0, 3);
            String stringResource = R5.b_2.d(2131755649, composer);
            Y7.c_2 coroutineScope = this.$scope;
            // Both confirm actions are built fresh on each composition and are not remembered,
            // unlike the cancel action.
            AlertHelperKt.ConfirmButton(stringResource, null, null, null, false, new ShowNameDialogAction(onConfirm, coroutineScope, this.$context, this.$store, this.$viewModel, this.$code$delegate), composer, 0, 30);
            AlertHelperKt.ConfirmButton(R5.b_2.d(2131755647, composer), null, null, null, false, new ShowCreateDialogAction(onConfirm, coroutineScope, this.$context, this.$store, this.$viewModel, this.$code$delegate), composer, 0, 30);
            // Closes the column that was started above.
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
