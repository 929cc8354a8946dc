package app.lessons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Map;
import app.model2.LibraryProperty;
import app.timetables.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;

/**
 * Composable app-bar action area: an icon button that opens a dropdown, and the dropdown holding
 * the true or false options.
 */
public final class TopAppBarContent extends Lambda implements I7.q_2 {
    public final Function1<Boolean, Unit> onNavigate;
    public final boolean darkMode;
    public final Object entries;
    public final Y7.c_2 scope;
    public final LibraryProperty item;
    public final CurrentDataViewModel repository;
    public final LessonViewModel settings;

    public TopAppBarContent(Function1 function1, boolean z, Map<Boolean, ? extends Integer> map, Y7.c_2 coroutineScope, LibraryProperty libraryProperty, CurrentDataViewModel currentDataViewModel, LessonViewModel lessonViewModel) {
        this.onNavigate = function1;
        this.darkMode = z;
        this.entries = map;
        this.scope = coroutineScope;
        this.item = libraryProperty;
        this.repository = currentDataViewModel;
        this.settings = lessonViewModel;
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.b0_2 buttons = (A.b0_2) obj;
        Y.j composer = (Y.j) obj2;
        int int01 = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(buttons, "$this$ScreenTopAppBar");
        if ((int01 & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            /* Box node holding the icon button and its dropdown menu */
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.b, l0.b_2.a_2.f, 2);
            I0.I_2 boxMeasurePolicy = A.i_2.e(l0.b_2.a_2.a, false);
            int i = composer.D();
            Y.u0_2 compositionLocalMap$runtime_release = composer.y();
            androidx.compose.ui.d_2 materializeModifier$runtime_release = androidx.compose.ui.c_2.c(composer, modifier);

            K0.D_2.a factory = K0.g_2.a_2.b_5;

            // Nodes may only be emitted when the composer has an applier; otherwise this throws.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();

            // A fresh node is created while inserting; otherwise the existing node is reused.
            if (composer.m()) {
                composer.c(factory);
            } else {
                composer.z();
            }

            // Sets the measure policy and composition locals on the node; the order matches the
            // node's setter slots.
            Y.m1_2.a(K0.g_2.a_2.f, composer, boxMeasurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, compositionLocalMap$runtime_release);

            Y.j composer3 = composer;
            K0.g_2.a_2.a composeSetBlock = K0.g_2.a_2.g;
            // The composite key hash is written again only on insert or when the stored hash
            // differs.
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(i))) {
                t.M_2.a(i, composer, i, composeSetBlock);
            }

            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materializeModifier$runtime_release);
            composer.K(1906590152);

            /* The icon button passes true to the callback; dismissing the menu passes false. */
            Function1<Boolean, Unit> onNavigate = this.onNavigate;
            // The callback is remembered and rebuilt only when onNavigate changes, so
            // recompositions reuse the same instance.
            boolean changed = composer.J(onNavigate);
            Object rememberedValue = composer.g();
            Y.j.a_2.a composerKey = Y.j.a_2.a;
            if (changed || rememberedValue == composerKey) {
                rememberedValue = new TrueCallback(onNavigate);
                composer.B(rememberedValue);
            }
            Function0 composableFunction0 = (Function0) rememberedValue;

            composer.A();
            V.U2_2.a(composableFunction0, null, false, null, null, ComposableLambdas.iconButtonContent, composer, 196608, 30);
            composer.K(1906605105);

            // Same remember pattern for the dismiss callback, which passes false. Changing
            // onNavigate invalidates both callbacks.
            boolean changed2 = composer.J(onNavigate);
            Object rememberedValue2 = composer.g();
            if (changed2 || rememberedValue2 == composerKey) {
                rememberedValue2 = new FalseCallback(onNavigate);
                composer.B(rememberedValue2);
            }
            Function0 composableFunction02 = (Function0) rememberedValue2;
            composer.A();

            // The darkMode flag is passed as the dropdown's expanded state, so true shows the
            // menu.
            boolean z = darkMode;
            CurrentDataViewModel repository = this.repository;
            LessonViewModel settings = this.settings;
            Map<Boolean, Integer> entries = (Map<Boolean, Integer>) this.entries;
            Y7.c_2 scope = this.scope;
            LibraryProperty item = this.item;
            g0.a_2 menuContent = g0.b_2.b(1453197819, new DropdownMenuContent(entries, scope, onNavigate, item, repository, settings), composer3);
            V.z_2.a(z, composableFunction02, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer3, 0, 48, 2044);
            // Closes the box node opened by the start call above; every start needs this matching
            // end.
            composer.H();
        }

        return Unit.INSTANCE;
    }
}
