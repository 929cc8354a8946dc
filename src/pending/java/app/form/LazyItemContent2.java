package app.form;

import K0.D_2$a;
import K0.g_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

/**
 * Lazy list item content of arity four (scope, index, composer, changed); kind 0 renders lesson
 * forms, other kinds task editors.
 */
public final class LazyItemContent2 extends J7.m_2 implements I7.r_2 {
    public final int kind;
    public final List items;
    public final androidx.lifecycle.Q_2 state;

    public LazyItemContent2(List items, androidx.lifecycle.Q_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        super(4);
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Each item is a column headed by its 1-based position
        switch (kind) {
            case 0:
                {
                    B.d_2 lazyItemScope = (B.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Y.j composer = (Y.j) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only when the scope's bits are unset is it compared; 4 means changed, 2
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.J(lazyItemScope) ? 4 : 2;
                    }
                    // Likewise the index is compared only when its bits are unset; 32 changed, 16
                    // unchanged.
                    if ((changed & 48) == 0) {
                        changed |= composer.i(index) ? 32 : 16;
                    }
                    // 146 means both inputs unchanged, so with a skippable composer the item is
                    // skipped.
                    if ((changed & 147) == 146 && composer.s()) {
                        composer.v();
                    } else {
                        // Items must be LessonFormViewModel for kind 0, or the cast throws; index
                        // must be in range.
                        app.tasks.viewmodel.LessonFormViewModel lessonFormViewModel = (app.tasks.viewmodel.LessonFormViewModel) this.items.get(index);
                        composer.K(-514893003);
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
                        A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
                        int compositeKeyHash = composer.D();
                        Y.u0_2 localMap = composer.y();
                        androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
                        K0.g_2.l.getClass();
                        D_2$a nodeFactory = K0.g_2.a_2.b_5;
                        // A layout node needs an applier; this throws when it is absent.
                        if (composer.t() == null) {
                            C0.h_2.i();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.c(nodeFactory);
                        } else {
                            composer.z();
                        }
                        Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
                        Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
                        g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.g;
                        // The key hash is stored only when inserting or when it differs from the
                        // stored value.
                        if (composer.m() || !J7.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                            t.M_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
                        app.compose.alert.ComposeWidgetsKt.TopSpacer(composer, 0);
                        // Header number is 1-based: the item at index 0 is labelled with 1.
                        Object[] formatArgs = {Integer.valueOf(index + 1)};
                        composer.w(AndroidCompositionLocals_androidKt.a_5);
                        String string = ((Context) composer.w(AndroidCompositionLocals_androidKt.b_5)).getResources().getString(2131755322, Arrays.copyOf(formatArgs, 1));
                        app.compose.alert.ComposeWidgetsKt.SectionHeader(string, composer, 0);
                        app.compose.alert.ComposeWidgetsKt.HeaderSpacer(composer, 0);
                        // Passes the index's changed bits on, with further fixed flags, so the
                        // panel can skip as this item does; state must be a LessonViewModel.
                        ReminderComposablesKt.showRepeatPanel(lessonFormViewModel, index,
                                g0.b_2.b(-585692981,
                                        new ContentSectionLambda(
                                                (app.tasks.viewmodel.LessonViewModel) this.state,
                                                lessonFormViewModel,
                                                0),
                                        composer),
                                composer,
                                (changed & 112) | 392, 0);
                        // Ends the column node, then the group opened by the item key; both must
                        // stay in this order.
                        composer.H();
                        composer.A();
                    }
                    return v7.z_2.a;
                }
            default:
                {
                    B.d_2 lazyItemScope = (B.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Y.j composer = (Y.j) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.J(lazyItemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.i(index) ? 32 : 16;
                    }
                    if ((changed & 147) == 146 && composer.s()) {
                        composer.v();
                    } else {
                        // Items must be TaskEditViewModel for other kinds; state is later cast to
                        // TaskViewModel.
                        app.tasks.viewmodel.TaskEditViewModel taskEditViewModel = (app.tasks.viewmodel.TaskEditViewModel) this.items.get(index);
                        composer.K(-948255981);
                        // Same 1-based header number as kind 0, built before the column.
                        Object[] formatArgs2 = {Integer.valueOf(index + 1)};
                        composer.w(AndroidCompositionLocals_androidKt.a_5);
                        String string2 = ((Context) composer.w(AndroidCompositionLocals_androidKt.b_5)).getResources().getString(2131755322, Arrays.copyOf(formatArgs2, 1));
                        androidx.compose.ui.d_2.a_2 modifierCompanion2 = androidx.compose.ui.d_2.a_2.a;
                        A.s_2 measurePolicy2 = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
                        int compositeKeyHash2 = composer.D();
                        Y.u0_2 localMap2 = composer.y();
                        androidx.compose.ui.d_2 modifier2 = androidx.compose.ui.c_2.c(composer, modifierCompanion2);
                        K0.g_2.l.getClass();
                        D_2$a nodeFactory2 = K0.g_2.a_2.b_5;
                        if (composer.t() == null) {
                            C0.h_2.i();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.c(nodeFactory2);
                        } else {
                            composer.z();
                        }
                        Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy2);
                        Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap2);
                        g_2$a_2$a setCompositeKeyHash2 = K0.g_2.a_2.g;
                        if (composer.m() || !J7.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash2))) {
                            t.M_2.a(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier2);
                        app.compose.alert.ComposeWidgetsKt.TopSpacer(composer, 0);
                        app.compose.alert.ComposeWidgetsKt.SectionHeader(string2, composer, 0);
                        app.compose.alert.ComposeWidgetsKt.HeaderSpacer(composer, 0);
                        app.sections.TaskScreensKt.TaskEditor(taskEditViewModel, composer, 8);
                        app.compose.alert.ComposeWidgetsKt.GroupSpacer(composer, 0);
                        // The task row group is placed after the editor and a spacer, so it sits
                        // below them.
                        app.compose.alert.ComposeWidgetsKt.RowGroup(null, null, null,
                                g0.b_2.b(988944078,
                                        new ContentSectionLambda(
                                                (app.tasks.viewmodel.TaskViewModel) this.state,
                                                taskEditViewModel,
                                                1),
                                        composer),
                                composer, 3072, 7);
                        // Closes the column node before the item group, matching the open order.
                        composer.H();
                        composer.A();
                    }
                    return v7.z_2.a;
                }
        }
    }
}
