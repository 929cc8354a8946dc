package app.form;

import app.compose.alert.ComponentsKt;

import app.compose.alert.ComposeWidgetsKt;

import app.compose.alert.SubTask;

import A.d_2$h;
import A.d_2$k;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import O.d2_2;

import V.C2_2;
import V.D5_2;
import V.E5_2;
import V.J6_2;
import V.M4_2;
import V.V2_2;
import V.X6_2;
import V.a6_2;
import V.e5_2;
import V.v4_2;

import Y.j$a_2$a;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;
import android.os.Build;
import android.view.View;
import android.widget.NumberPicker;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import s0.X_2$a;

public final class ReminderComposablesKt {
    /**
     * Two equally wide cards side by side for the start and end items, each opening its own screen
     * when clicked.
     */
    public static final void CardsRow(List<model.StartCardItem> startItems, List<model.EndCardItem> endItems,
            I7.a_2<v7.z_2> onStartClick, I7.a_2<v7.z_2> onEndClick, Y.j parent, int changed) {
        Y.k_2 composer = parent.p(578142253);
        d_2$k top = A.d_2.a;
        A.d_2.j arrangement = A.d_2.g(theme.Dimens.cardSpacing);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
        androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.f_2.h(modifier, theme.Dimens.screenPadding,
                0.0F, 2);
        A.a0_2 rowPolicy = A.Y_2.a(arrangement, l0.b_2.a_2.j, composer, 0);
        int hash = composer.P;
        Y.u0_2 locals = composer.P();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, padded);
        K0.g_2.l.getClass();
        D_2$a nodeFactory = K0.g_2.a_2.b_5;
        composer.r();
        if (composer.O) {
            composer.c(nodeFactory);
        } else {
            composer.z();
        }
        Y.m1_2.a(K0.g_2.a_2.f, composer, rowPolicy);
        Y.m1_2.a(K0.g_2.a_2.e_3, composer, locals);
        g_2$a_2$a setHash = K0.g_2.a_2.g;
        if (composer.O || !J7.l_2.a(composer.g(), hash)) {
            a3.l_2.c(hash, composer, hash, setHash);
        }
        Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
        A.c0_2 rowScope = A.c0_2.a;
        final class StartCardContent extends J7.m_2 implements I7.q_2 {
            public StartCardContent() {
                super(3);
            }

            @Override
            public final Object a(Object o1, Object o2, Object o3) {
                A.t_2 scope = (A.t_2) o1;
                Y.j nested = (Y.j) o2;
                int flags = ((Number) o3).intValue();
                J7.l_2.f(scope, "$this$Card");
                // (flags & 0x51) == 16 keeps bits 0, 4 and 6. It matches only when bit 4 is set
                // and bits 0 and 6 are clear; any other flags run the card content.
                if ((flags & 0x51) == 16 && nested.s()) {
                    nested.v();
                } else {
                    nested.K(-1382385760);
                    I7.a_2<v7.z_2> click = onStartClick;
                    boolean clickChanged = nested.J(click);
                    Object remembered = nested.g();
                    // A new StartCardClick is built only when clickChanged is true or nothing has
                    // been stored yet. Otherwise the stored one is passed on.
                    if (clickChanged || remembered == Y.j.a_2.a) {
                        remembered = new StartCardClick(click);
                        nested.B(remembered);
                    }
                    I7.a_2 onClick = (I7.a_2) remembered;
                    nested.A();
                    ReminderComposablesKt.StartCardCountRow(startItems, onClick, nested, 8);
                }
                return v7.z_2.a;
            }
        }
        // rowScope.a(modifier, 1.0F, true) gives each card weight 1, so the two cards split the
        // row width equally.
        V.u0_2.a(rowScope.a(modifier, 1.0F, true), null, V.q0_2.a(theme.AppColors.surface(composer, 0), composer), null,
                null, g0.b_2.b(1191839511, new StartCardContent(), composer), composer, 196608, 26);
        final class EndCardContent extends J7.m_2 implements I7.q_2 {
            public EndCardContent() {
                super(3);
            }

            @Override
            public final Object a(Object o1, Object o2, Object o3) {
                A.t_2 scope = (A.t_2) o1;
                Y.j nested = (Y.j) o2;
                int flags = ((Number) o3).intValue();
                J7.l_2.f(scope, "$this$Card");
                if ((flags & 0x51) == 16 && nested.s()) {
                    nested.v();
                } else {
                    nested.K(-1382376416);
                    I7.a_2<v7.z_2> click = onEndClick;
                    boolean clickChanged = nested.J(click);
                    Object remembered = nested.g();
                    if (clickChanged || remembered == Y.j.a_2.a) {
                        remembered = new EndCardClick(click);
                        nested.B(remembered);
                    }
                    I7.a_2 onClick = (I7.a_2) remembered;
                    nested.A();
                    ReminderComposablesKt.EndCardCountRow(endItems, onClick, nested, 8);
                }
                return v7.z_2.a;
            }
        }
        V.u0_2.a(rowScope.a(modifier, 1.0F, true), null, V.q0_2.a(theme.AppColors.surface(composer, 0), composer), null,
                null, g0.b_2.b(987192128, new EndCardContent(), composer), composer, 196608, 26);
        composer.T(true);
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            final class CardsRowRestart extends J7.m_2 implements I7.p_2 {
                public CardsRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Y.j nested = (Y.j) o1;
                    ((Number) o2).intValue();
                    // The restart calls CardsRow again with the captured arguments and with bit 0
                    // of changed set, so 8 becomes 9.
                    int flags = D.D_2.x(changed | 1);
                    ReminderComposablesKt.CardsRow(startItems, endItems, onStartClick, onEndClick, nested, flags);
                    return v7.z_2.a;
                }
            }
            scopeUpdate.d = new CardsRowRestart();
        }
    }

    /**
     * Full lesson form with a top bar, a scrolling body and an optional delete confirmation
     * dialog.
     */
    public static final void ReminderFormScreen(int changed, Y.j parent) {
        Y.k_2 composer = parent.p(-1923248066);
        // The body is skipped only when changed is 0 and composer.s() returns true.
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            preferences.Preferences preferences = (preferences.Preferences) composer.w(SubTask.preferenceManager);
            state.AppState appState = (state.AppState) composer.w(SubTask.appState);
            app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) composer
                    .w(SubTask.lessonViewModel);
            app.model2.Lesson lesson = lessonViewModel.lesson;
            viewmodel.LessonRepeatViewModel repeatViewModel = lessonViewModel.repeatViewModel();
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
            // Without a view model store owner the screen cannot create ScheduleViewModel, and it
            // fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 scope = f2.a_2.a(owner, composer);
            composer.f(1729797275);
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 created = k2.b_2.b(viewmodel.ScheduleViewModel.class, owner, scope, extras, composer);
            composer.T(false);
            composer.T(false);
            viewmodel.ScheduleViewModel scheduleViewModel = (viewmodel.ScheduleViewModel) created;
            Boolean enabledValue = (Boolean) j7.x_2.h(lessonViewModel.notificationsEnabled, composer).getValue();
            // Until the flow delivers a value, the lesson's stored flag decides whether
            // notifications are on.
            boolean notificationsOn = enabledValue != null ? enabledValue.booleanValue() : lesson.notificationsEnabled;
            preferences.getBoolean(settings.Setting.Notifications.key, false);
            composer.f(1890788296);
            androidx.lifecycle.V_2 purchaseOwner = k2.a_2.a(composer);
            if (purchaseOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 purchaseScope = f2.a_2.a(purchaseOwner, composer);
            composer.f(1729797275);
            j2.a_2 purchaseExtras = purchaseOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) purchaseOwner).g() : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 purchaseCreated = k2.b_2.b(app.tasks.viewmodel.PurchaseViewModel.class, purchaseOwner,
                    purchaseScope, purchaseExtras, composer);
            composer.T(false);
            composer.T(false);
            app.tasks.viewmodel.PurchaseViewModel purchaseViewModel = (app.tasks.viewmodel.PurchaseViewModel) purchaseCreated;
            List reminders = (List) j7.x_2.h(lessonViewModel.reminders, composer).getValue();
            w7.v_2 emptyList = w7.v_2.a;
            // Null lists from the flows fall back to w7.v_2.a, so the body never receives null for
            // reminders or entries.
            if (reminders == null) {
                reminders = emptyList;
            }
            List entriesValue = (List) j7.x_2.h(scheduleViewModel.entries, composer).getValue();
            List entries = entriesValue == null ? emptyList : entriesValue;
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            Object remembered = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            Y7.c_2 coroutineScope = ((Y.z_2) (remembered == empty ? d.l_2.b(Y.N_2.f(composer), composer)
                    : remembered)).a;
            v.t0_2 scrollState = A2.c_2.t(composer);
            M4_2 scrollBehavior = X6_2.b(composer);
            app.model2.Lesson currentLesson = lessonViewModel.lesson;
            currentLesson.getClass();
            // A lesson with a savedId opens in EDIT mode and one without opens in ADD mode.
            types.FormMode mode = currentLesson.savedId() != null ? types.FormMode.EDIT : types.FormMode.ADD;
            composer.K(-1846379481);
            Object highlightRemembered = composer.g();
            Y.l1_2 policy = Y.l1_2.a;
            if (highlightRemembered == empty) {
                highlightRemembered = D.W_2.t(Boolean.FALSE, policy);
                composer.B(highlightRemembered);
            }
            Y.k0_2 highlightState = (Y.k0_2) highlightRemembered;
            composer.T(false);
            boolean highlighted = (Boolean) highlightState.p();
            I7.l_2 setHighlighted = highlightState.c();
            Y.i1_2 highlightColor = components.Widgets.animatedColor(highlighted, setHighlighted, composer);
            composer.K(-1846374637);
            Object dialogRemembered = composer.g();
            if (dialogRemembered == empty) {
                dialogRemembered = D.W_2.t(Boolean.FALSE, policy);
                composer.B(dialogRemembered);
            }
            Y.k0_2 deleteDialogState = (Y.k0_2) dialogRemembered;
            composer.T(false);
            androidx.compose.ui.d_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2
                    .a(androidx.compose.ui.d_2.a_2.a, scrollBehavior.c, null);
            long background = theme.AppColors.tonalSurface(composer, 6);
            WeakHashMap<View, A.m0_2> insetsCache = A.m0_2.v;
            A.m0_2 insets = A.m0_2.a_2.c(composer);
            Y.k0_2 dialogState;
            FormTopBar topBarContent;
            g0.a_2 topBar = g0.b_2.b(-177276670,
                    topBarContent = new FormTopBar(scrollBehavior, navController, mode, lessonViewModel,
                            coroutineScope, setHighlighted, scrollState, context, dialogState = deleteDialogState,
                            lesson, scheduleViewModel, appState),
                    composer);
            g0.a_2 body = g0.b_2.b(987807437, new FormBody(scrollState, highlightColor, entries, repeatViewModel,
                    notificationsOn, reminders, lesson, lessonViewModel, coroutineScope, navController), composer);
            e5_2.a(nestedScroll, topBar, null, null, null, 0, background, 0L, insets.b, body, composer, 805306416, 188);
            // The delete dialog is composed only while dialogState holds true.
            if ((Boolean) dialogState.getValue()) {
                composer.K(-1846245656);
                Object dismissRemembered = composer.g();
                Y.k0_2 dismissState;
                // DialogDismiss is built once, when its slot is empty, and kept on later passes.
                if (dismissRemembered == empty) {
                    dismissRemembered = new DialogDismiss(dismissState = dialogState);
                    composer.B(dismissRemembered);
                } else {
                    dismissState = dialogState;
                }
                I7.a_2 onDismiss = (I7.a_2) dismissRemembered;
                composer.T(false);
                app.tasks.viewmodel.LessonViewModel dialogViewModel;
                V.u_2.a(onDismiss, g0.b_2.b(1381246417, new DeleteConfirmButton(dialogViewModel = lessonViewModel,
                        dismissState, coroutineScope, context, navController), composer), null, null, null,
                        g0.b_2.b(1991262285, new DeleteDialogText(dialogViewModel), composer), null, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 196662, 0, 16348);
            }
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormScreenRestart(changed);
        }
    }

    /**
     * Section title followed by a clickable row that navigates through SettingsLinkClick.
     */
    public static final void NotificationSettingsRow(int changed, Y.j parent) {
        Y.k_2 composer = parent.p(-326861562);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            A.s_2 columnPolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
            int hash = composer.P;
            Y.u0_2 locals = composer.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            composer.r();
            if (composer.O) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            g_2$a_2$b setPolicy = K0.g_2.a_2.f;
            Y.m1_2.a(setPolicy, composer, columnPolicy);
            g_2$a_2$d setLocals = K0.g_2.a_2.e_3;
            Y.m1_2.a(setLocals, composer, locals);
            g_2$a_2$a setHash = K0.g_2.a_2.g;
            if (composer.O || !J7.l_2.a(composer.g(), hash)) {
                a3.l_2.c(hash, composer, hash, setHash);
            }
            g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
            Y.m1_2.a(setModifier, composer, materialized);
            ComposeWidgetsKt.sectionSpacer(composer, 0);
            ComposeWidgetsKt.SectionHeader(R5.b_2.d(2131755608, composer), composer, 0);
            A.d_2.j arrangement = A.d_2.g(4);
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.b_2.c(A4.I_2.g(
                            androidx.compose.foundation.layout.f_2.j(modifier, theme.Dimens.rowStartPadding, 0.0F,
                                    theme.Dimens.rowEndPadding, 0.0F, 10),
                            I.g_2.b(6)), false, null, new SettingsLinkClick(navController), 7), 0.0F, 2, 1),
                    theme.Dimens.screenPadding, 0.0F, 2);
            A.a0_2 rowPolicy = A.Y_2.a(arrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            Y.u0_2 rowLocals = composer.P();
            androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            composer.r();
            if (composer.O) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(setPolicy, composer, rowPolicy);
            Y.m1_2.a(setLocals, composer, rowLocals);
            if (composer.O || !J7.l_2.a(composer.g(), rowHash)) {
                a3.l_2.c(rowHash, composer, rowHash, setHash);
            }
            Y.m1_2.a(setModifier, composer, rowMaterialized);
            String label = R5.b_2.d(2131755200, composer);
            T0.F_2 style = theme.AppColors.titleStyle(composer, 0);
            a6_2.b(label, null, theme.AppColors.primary(composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65530);
            // Lazily builds and caches the arrow icon vector.
            y0.d_2 arrowIcon = P.b_2.a;
            if (arrowIcon == null) {
                y0.d_2.a_2 builder = new y0.d_2.a_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, true, 96);
                int defaultFill = y0.m_2.a;
                s0.e0_2 fill = new s0.e0_2(s0.A_2.b);
                y0.e_2 path = new y0.e_2();
                // The path coordinates are in the 24 by 24 viewport given to the builder.
                path.h(12.0F, 4.0F);
                path.g(-1.41F, 1.41F);
                path.f(16.17F, 11.0F);
                path.d(4.0F);
                path.l(2.0F);
                path.e(12.17F);
                path.g(-5.58F, 5.59F);
                path.f(12.0F, 20.0F);
                path.g(8.0F, -8.0F);
                path.a();
                y0.d_2.a_2.a(builder, path.a, fill);
                arrowIcon = builder.b();
                P.b_2.a = arrowIcon;
            }
            long tint = theme.AppColors.primary(composer, 0);
            V2_2.b(arrowIcon, null, androidx.compose.foundation.layout.g_2.l(modifier, 12), tint, composer, 432, 0);
            composer.T(true);
            ComposeWidgetsKt.sectionSpacer(composer, 0);
            composer.T(true);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsLinkRestart(changed);
        }
    }

    /**
     * Shows how many schedule days the lesson repeats on, or the single day's title.
     */
    public static final void RepeatDaysRow(viewmodel.LessonRepeatViewModel lessonRepeatViewModel, DaysRowClick onClick,
            Y.j parent, int changed) {
        J7.l_2.f(lessonRepeatViewModel, "lessonRepeatViewModel");
        Y.k_2 composer = parent.p(102812937);
        int dirty;
        // Slot 0 of changed (mask 0xe) records the view model. When the caller left it at 0, it
        // becomes 4 if composer.J returns true and 2 otherwise, OR-ed with the caller's bits.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(lessonRepeatViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x70) does the same for onClick, using 32 or 16. When the caller already
        // set slot 1, composer.l is not consulted.
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(onClick) ? 32 : 16;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. The result equals 18 only when slot 0 holds
        // 2, slot 1 holds 16, and bits 0, 3 and 6 are clear. For example, changed = 0 with both
        // checks false gives dirty = 18. Only in that case, and only when composer.s() is true, is
        // the body skipped.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.v();
        } else {
            viewmodel.ScheduleViewModel scheduleViewModel = (viewmodel.ScheduleViewModel) composer
                    .w(SubTask.scheduleViewModel);
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            List daysValue = (List) j7.x_2.h(scheduleViewModel.days, composer).getValue();
            List emptyList = w7.v_2.a;
            if (daysValue == null) {
                daysValue = emptyList;
            }
            Iterable days = (Iterable) daysValue;
            // dayKeys holds one key per schedule day, in schedule order.
            ArrayList dayKeys = new ArrayList<>(w7.o_2.I(days, 10));
            for (model.Day day : (Iterable<model.Day>) days) {
                dayKeys.add(day.key);
            }
            List selectedValue = (List) j7.x_2.h(lessonRepeatViewModel.selectedDays, composer).getValue();
            Iterable selected = (Iterable) (selectedValue != null ? selectedValue : emptyList);
            ArrayList selectedKeys = new ArrayList<>();
            // Selected keys that are no longer schedule days are dropped. Duplicates among the
            // rest are kept, and each copy counts toward size.
            for (Object element : selected) {
                Object candidate;
                Object kept = candidate = element;
                if (dayKeys.contains((String) candidate)) {
                    selectedKeys.add(kept);
                }
            }
            int size = selectedKeys.size();
            int one = 1;
            String title;
            // The plural title is used for more than one day, and the singular one otherwise,
            // including zero.
            if (size > 1) {
                title = context.getResources().getString(2131755178);
            } else {
                title = context.getResources().getString(2131755177);
            }
            J7.l_2.c(title);
            String value;
            // Zero days shows the same string id that ReminderCountRow uses as its none text.
            if (size == 0) {
                value = context.getResources().getString(2131755168);
            } else if (size == 1) {
                // For one day, value comes from the first schedule day whose key equals
                // w7.t_2.T(selectedKeys). If none matches, value stays null.
                Iterator iterator = days.iterator();
                Object found;
                do {
                    boolean hasNext = iterator.hasNext();
                    value = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!J7.l_2.a(((model.Day) found).key, w7.t_2.T(selectedKeys)));
                model.Day day = (model.Day) found;
                if (day != null) {
                    value = day.title;
                }
            } else {
                // Example: with 7 schedule days, 7 selected shows the all-days string and 3
                // selected shows 3 in the default locale's number format.
                value = size == ((Collection) daysValue).size() ? context.getResources().getString(2131755094)
                        : NumberFormat.getInstance().format(Integer.valueOf(size));
            }
            composer.K(-1143487684);
            // clickChanged is 1 only when slot 1 of dirty is exactly 32. With 16 there, the stored
            // I0.m0_2 is kept and only an empty slot forces a new one.
            int clickChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composer.g();
            if (clickChanged != 0 || remembered == Y.j.a_2.a) {
                remembered = new I0.m0_2(onClick, 5);
                composer.B(remembered);
            }
            I7.a_2 click = (I7.a_2) remembered;
            composer.T(false);
            ComposeWidgetsKt.titledActionButton(title, value, 0, click, composer, 0);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DaysRowRestart(lessonRepeatViewModel, onClick, changed);
        }
    }

    /**
     * Add row that creates a reminder directly for a fixed type or offers a type menu. It also
     * hosts the date dialog and duration sheet needed by some types.
     */
    public static final void AddReminderButton(List<app.tasks.viewmodel.ReminderViewModel> reminders,
            M3.ReminderType filterType, List<? extends List<? extends M3.ReminderType>> groups,
            I7.q_2<? super M3.ReminderType, ? super Integer, ? super LocalDateTime, v7.z_2> onCreate, Y.j parent,
            int changed, int defaults) {
        J7.l_2.f(onCreate, "onCreate");
        Y.k_2 composer = parent.p(733704267);
        M3.ReminderType filter;
        // Bit 2 of defaults means the caller omitted filterType. The passed value is then ignored
        // and filter is null, so a click opens the type menu instead of creating a fixed type.
        if ((defaults & 2) != 0) {
            filter = null;
        } else {
            filter = filterType;
        }
        List typeGroups;
        // Bit 4 of defaults replaces groups with ReminderType.groups. RemindersGroup passes 4
        // together with a null groups argument.
        if ((defaults & 4) != 0) {
            M3.ReminderType.Companion.getClass();
            typeGroups = M3.ReminderType.groups;
        } else {
            typeGroups = groups;
        }
        WeakHashMap<View, A.m0_2> insetsCache = A.m0_2.v;
        A.m0_2 insets = A.m0_2.a_2.c(composer);
        composer.K(380498867);
        Object menuRemembered = composer.g();
        j$a_2$a empty = Y.j.a_2.a;
        Y.l1_2 policy = Y.l1_2.a;
        if (menuRemembered == empty) {
            menuRemembered = D.W_2.t(Boolean.FALSE, policy);
            composer.B(menuRemembered);
        }
        Y.k0_2 menuState = (Y.k0_2) menuRemembered;
        composer.T(false);
        boolean menuExpanded = (Boolean) menuState.p();
        I7.l_2 setMenuExpanded = menuState.c();
        composer.K(380501363);
        Object dateRemembered = composer.g();
        if (dateRemembered == empty) {
            dateRemembered = D.W_2.t(Boolean.FALSE, policy);
            composer.B(dateRemembered);
        }
        Y.k0_2 dateState = (Y.k0_2) dateRemembered;
        composer.T(false);
        boolean showDatePicker = (Boolean) dateState.p();
        I7.l_2 setShowDatePicker = dateState.c();
        composer.K(380504051);
        Object sheetRemembered = composer.g();
        if (sheetRemembered == empty) {
            sheetRemembered = D.W_2.t(Boolean.FALSE, policy);
            composer.B(sheetRemembered);
        }
        Y.k0_2 sheetState = (Y.k0_2) sheetRemembered;
        composer.T(false);
        boolean showBeforeSheet = (Boolean) sheetState.p();
        I7.l_2 setShowBeforeSheet = sheetState.c();
        composer.K(380506024);
        Object typeRemembered = composer.g();
        if (typeRemembered == empty) {
            // pendingType starts at ReminderDefaults.type until createReminder overwrites it.
            typeRemembered = D.W_2.t(constants.ReminderDefaults.type, policy);
            composer.B(typeRemembered);
        }
        Y.k0_2 pendingType = (Y.k0_2) typeRemembered;
        composer.T(false);
        float horizontal = 14;
        float vertical = 4;
        // Padding of 14 horizontal and 4 vertical, reused as the confirm button's content padding
        // inside the sheet.
        A.T_2 buttonPadding = new A.T_2(horizontal, vertical, horizontal, vertical);
        l0.d_2 center = l0.b_2.a_2.d;
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
        I0.I_2 boxPolicy = A.i_2.e(center, false);
        int hash = composer.P;
        Y.u0_2 locals = composer.P();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
        K0.g_2.l.getClass();
        D_2$a nodeFactory = K0.g_2.a_2.b_5;
        composer.r();
        if (composer.O) {
            composer.c(nodeFactory);
        } else {
            composer.z();
        }
        g_2$a_2$b setPolicy = K0.g_2.a_2.f;
        Y.m1_2.a(setPolicy, composer, boxPolicy);
        g_2$a_2$d setLocals = K0.g_2.a_2.e_3;
        Y.m1_2.a(setLocals, composer, locals);
        g_2$a_2$a setHash = K0.g_2.a_2.g;
        if (composer.O || !J7.l_2.a(composer.g(), hash)) {
            a3.l_2.c(hash, composer, hash, setHash);
        }
        g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
        Y.m1_2.a(setModifier, composer, materialized);
        A.d_2.j arrangement = A.d_2.g(8);
        l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
        composer.K(1730433289);
        // In Java, & binds before ^, so this reads ((changed & 0x70) ^ 0x30). Slot value 0 gives
        // 48 and 64 gives 112, both above 32, so composer.J(filter) decides. A slot value of 16
        // gives 32 and 48 gives 0, both false. A slot value of 32 gives 16, but the second test,
        // (changed & 0x30) == 32, makes it true without calling composer.J.
        boolean filterChanged = (changed & 0x70 ^ 0x30) > 32 && composer.J(filter) || (changed & 0x30) == 32;
        // createFlags applies the same scheme to slot 0x1c00 for onCreate. With changed = 8, as
        // passed from RemindersGroup, it is 0xc00 = 3072, which is above 2048, so
        // composer.J(onCreate) is consulted. createFlags is reused for the date picker further
        // down.
        int createFlags = changed & 0x1c00 ^ 0xc00;
        boolean createChanged;
        if ((createFlags <= 2048 || !composer.J(onCreate)) && (changed & 0xc00) != 2048) {
            createChanged = false;
        } else {
            createChanged = true;
        }
        // The non-short-circuit | makes every composer.J call run on every pass, even after an
        // earlier one has returned true. A true result from any of them replaces the stored
        // CreateClick.
        boolean invalid = filterChanged | createChanged | composer.J(setShowDatePicker) | composer.J(setShowBeforeSheet)
                | composer.J(setMenuExpanded);
        Object clickRemembered = composer.g();
        I7.l_2 dateToggle;
        I7.l_2 menuToggle;
        // When nothing changed and a CreateClick is already stored, dateToggle and menuToggle
        // still take this pass's setters. They are used below, outside the stored lambda.
        if (!invalid && clickRemembered != empty) {
            dateToggle = setShowDatePicker;
            menuToggle = setMenuExpanded;
        } else {
            menuToggle = setMenuExpanded;
            dateToggle = setShowDatePicker;
            M3.ReminderType fixedType = filter;
            I7.l_2 beforeToggle = setShowBeforeSheet;
            // With a fixed type the reminder is created directly, otherwise the type menu opens.
            final class CreateClick extends J7.m_2 implements I7.a_2 {
                public CreateClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    M3.ReminderType type = fixedType;
                    if (type != null) {
                        ReminderComposablesKt.createReminder(onCreate, setShowDatePicker, pendingType, beforeToggle,
                                type);
                    } else {
                        Boolean value = Boolean.TRUE;
                        setMenuExpanded.invoke(value);
                    }
                    return v7.z_2.a;
                }
            }
            CreateClick createClick;
            createClick = new CreateClick();
            composer.B(createClick);
            clickRemembered = createClick;
        }
        I7.a_2 onClick = (I7.a_2) clickRemembered;
        composer.T(false);
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.b_2
                .c(modifier, false, null, onClick, 7).e(modifiers.Modifiers.createRow()), 1.0F);
        A.a0_2 rowPolicy = A.Y_2.a(arrangement, centerVertically, composer, 54);
        int rowHash = composer.P;
        Y.u0_2 rowLocals = composer.P();
        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
        composer.r();
        if (composer.O) {
            composer.c(nodeFactory);
        } else {
            composer.z();
        }
        Y.m1_2.a(setPolicy, composer, rowPolicy);
        Y.m1_2.a(setLocals, composer, rowLocals);
        if (composer.O || !J7.l_2.a(composer.g(), rowHash)) {
            a3.l_2.c(rowHash, composer, rowHash, setHash);
        }
        Y.m1_2.a(setModifier, composer, rowMaterialized);
        y0.d_2 addIcon = R.b_2.a();
        Y.j1 colorScheme = V.C0_2.a_5;
        long primary = ((V.B0_2) composer.w(colorScheme)).a;
        androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.l(modifier, 20);
        I7.l_2 menuSetter = menuToggle;
        M3.ReminderType shownFilter = filter;
        V2_2.b(addIcon, null, iconModifier, primary, composer, 432, 0);
        a6_2.b(R5.b_2.d(2131755180, composer), null, ((V.B0_2) composer.w(colorScheme)).a, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.T(true);
        composer.K(1730456401);
        // The type menu is composed only when there is no fixed filter. With a filter, the row
        // click goes straight to createReminder.
        if (shownFilter == null) {
            long menuOffset = E1.n_2.a(theme.Dimens.menuOffset, 0);
            List menuGroups = typeGroups;
            I7.l_2 datePickerToggle = dateToggle;
            I7.l_2 beforeSheetToggle = setShowBeforeSheet;
            final class TypeMenuContent extends J7.m_2 implements I7.p_2 {
                public TypeMenuContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Y.j nested = (Y.j) o1;
                    // (value & 0xb) == 2 matches only when bit 1 is set and bits 0 and 3 are
                    // clear; otherwise the menu items are composed.
                    if ((((Number) o2).intValue() & 0xb) == 2 && nested.s()) {
                        nested.v();
                    } else {
                        int index = 0;
                        for (Object groupObject : menuGroups) {
                            int nextIndex = index + 1;
                            // index counts up from 0, so this branch runs only if the counter
                            // wrapped past Integer.MAX_VALUE.
                            if (index < 0) {
                                w7.n_2.H();
                                throw null;
                            }
                            List group = (List) groupObject;
                            nested.K(-1463097075);
                            // A divider goes before every group except the first, so n groups get
                            // n - 1 dividers.
                            if (index > 0) {
                                C2_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.a, 0.0F,
                                        6, 1), 0.0F, 0L, nested, 6, 6);
                            }
                            nested.A();
                            nested.K(-1463091820);
                            for (M3.ReminderType type : (List<M3.ReminderType>) group) {
                                String title = R5.b_2.d(type.titleRes(), nested);
                                y0.d_2 icon;
                                // The icon depends on ReminderType ordinal order. Ordinals 0, 2, 4
                                // and 6 share R.K_2, and any ordinal above 7 throws v7.h_2. Adding
                                // or reordering constants needs a matching change here.
                                switch (type.ordinal()) {
                                    case 0:
                                        icon = R.K_2.a();
                                        break;
                                    case 1:
                                        icon = R.U_2.a();
                                        break;
                                    case 2:
                                        icon = R.K_2.a();
                                        break;
                                    case 3:
                                        icon = R.T_2.a();
                                        break;
                                    case 4:
                                        icon = R.K_2.a();
                                        break;
                                    case 5:
                                        icon = R.S_2.a();
                                        break;
                                    case 6:
                                        icon = R.K_2.a();
                                        break;
                                    case 7:
                                        icon = R.Q_2.a;
                                        // The Filled.Today vector is built on first use and kept
                                        // in R.Q_2.a, so later menu passes reuse it.
                                        if (icon == null) {
                                            y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.Today", 24.0F, 24.0F, 24.0F,
                                                    24.0F, 0L, 0, false, 96);
                                            int defaultFill = y0.m_2.a;
                                            s0.e0_2 fill = new s0.e0_2(s0.A_2.b);
                                            y0.e_2 path = new y0.e_2();
                                            path.h(19.0F, 3.0F);
                                            path.e(-1.0F);
                                            path.f(18.0F, 1.0F);
                                            path.e(-2.0F);
                                            path.l(2.0F);
                                            path.f(8.0F, 3.0F);
                                            path.f(8.0F, 1.0F);
                                            path.f(6.0F, 1.0F);
                                            path.l(2.0F);
                                            path.f(5.0F, 3.0F);
                                            path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                            path.f(3.0F, 19.0F);
                                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                            path.e(14.0F);
                                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            path.f(21.0F, 5.0F);
                                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            path.a();
                                            path.h(19.0F, 19.0F);
                                            path.f(5.0F, 19.0F);
                                            path.f(5.0F, 8.0F);
                                            path.e(14.0F);
                                            path.l(11.0F);
                                            path.a();
                                            path.h(7.0F, 10.0F);
                                            path.e(5.0F);
                                            path.l(5.0F);
                                            path.f(7.0F, 15.0F);
                                            path.a();
                                            y0.d_2.a_2.a(builder, path.a, fill);
                                            icon = builder.b();
                                            R.Q_2.a = icon;
                                        }
                                        break;
                                    default:
                                        throw new v7.h_2();
                                }
                                // Start, middle and end reminders can exist only once.
                                boolean enabled;
                                if (w7.n_2.D(new M3.ReminderType[]{M3.ReminderType.START,
                                        M3.ReminderType.MIDDLE, M3.ReminderType.END}).contains(type)) {
                                    // Every reminder in the passed list is counted, and one
                                    // reminder of the same type is enough to disable the item.
                                    Iterable existing = (Iterable) reminders;
                                    int sameTypeCount;
                                    if (existing instanceof Collection && ((Collection) existing).isEmpty()) {
                                        sameTypeCount = 0;
                                    } else {
                                        sameTypeCount = 0;
                                        for (app.tasks.viewmodel.ReminderViewModel reminder : (Iterable<app.tasks.viewmodel.ReminderViewModel>) existing) {
                                            // The ++sameTypeCount < 0 test can only be true if the
                                            // count wraps past Integer.MAX_VALUE.
                                            if (reminder.type.d() == type && ++sameTypeCount < 0) {
                                                w7.n_2.G();
                                                throw null;
                                            }
                                        }
                                    }
                                    if (sameTypeCount != 0) {
                                        enabled = false;
                                    } else {
                                        enabled = true;
                                    }
                                } else {
                                    enabled = true;
                                }
                                nested.K(-1797323774);
                                I7.q_2<? super M3.ReminderType, ? super Integer, ? super LocalDateTime, v7.z_2> create = onCreate;
                                boolean createChanged = nested.J(create);
                                I7.l_2<Boolean, v7.z_2> dateSetter = datePickerToggle;
                                boolean dateChanged = createChanged | nested.J(dateSetter);
                                I7.l_2<Boolean, v7.z_2> beforeSetter = beforeSheetToggle;
                                // type is part of the check, so the item click is rebuilt when the
                                // same position shows a different type.
                                boolean beforeChanged = dateChanged | nested.J(beforeSetter) | nested.J(type);
                                I7.l_2<Boolean, v7.z_2> menuClose = menuSetter;
                                boolean invalid = beforeChanged | nested.J(menuClose);
                                Object remembered = nested.g();
                                if (invalid || remembered == Y.j.a_2.a) {
                                    TypeMenuItemClick click = new TypeMenuItemClick(type, menuClose, create,
                                            dateSetter, pendingType, beforeSetter);
                                    nested.B(click);
                                    remembered = click;
                                }
                                I7.a_2 onItemClick = (I7.a_2) remembered;
                                nested.A();
                                ComponentsKt.LabeledButton(title, null, icon, 0.0F, enabled, 0L, 0L, onItemClick,
                                        nested, 0, 106);
                            }
                            nested.A();
                            index = nextIndex;
                        }
                    }
                    return v7.z_2.a;
                }
            }
            // The menu opens and closes through menuSetter, the same setter used by CreateClick
            // and every TypeMenuItemClick.
            ComponentsKt.ActionsMenu(menuExpanded, menuSetter, menuOffset,
                    g0.b_2.b(-30115336, new TypeMenuContent(), composer), composer, 3072, 0);
        }
        composer.T(false);
        composer.T(true);
        composer.K(380584464);
        if (showDatePicker) {
            LocalDate today = LocalDate.now();
            J7.l_2.e(today, "now(...)");
            String title = R5.b_2.d(2131755180, composer);
            composer.K(380590844);
            // pickChanged reuses createFlags from above. It is 1 when composer.J(onCreate) is
            // consulted and returns true, or when (changed & 0xc00) is exactly 2048.
            int pickChanged = createFlags > 2048 && composer.J(onCreate) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object pickRemembered = composer.g();
            if (pickChanged != 0 || pickRemembered == empty) {
                final class DatePicked extends J7.m_2 implements I7.l_2 {
                    public DatePicked() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        LocalDate date = (LocalDate) o1;
                        J7.l_2.f(date, "date");
                        // The picked date is paired with the time of day at the moment of picking,
                        // not when the dialog opened. The reminder is always created as DATE with
                        // offset 0.
                        LocalDateTime time = LocalDateTime.of(date, LocalTime.now());
                        M3.ReminderType type = M3.ReminderType.DATE;
                        Integer offset = 0;
                        J7.l_2.c(time);
                        onCreate.a(type, offset, time);
                        return v7.z_2.a;
                    }
                }
                pickRemembered = new DatePicked();
                composer.B(pickRemembered);
            }
            I7.l_2 onDatePicked = (I7.l_2) pickRemembered;
            composer.T(false);
            ComponentsKt.DatePickerSheet(today, dateToggle, title, false, onDatePicked, composer, 8, 8);
        }
        composer.T(false);
        if (showBeforeSheet) {
            // A new draft is built on every pass while the sheet is visible. Its type is copied
            // from pendingType, which createReminder sets before opening the sheet.
            app.tasks.viewmodel.ReminderViewModel draft = new app.tasks.viewmodel.ReminderViewModel(new model.Reminder(1023, null, null,
                    null));
            draft.setType((M3.ReminderType) pendingType.getValue());
            composer.K(380601128);
            I7.l_2 sheetToggle = setShowBeforeSheet;
            boolean toggleChanged = composer.J(sheetToggle);
            Object dismissRemembered = composer.g();
            if (toggleChanged || dismissRemembered == empty) {
                final class BeforeSheetDismiss extends J7.m_2 implements I7.a_2 {
                    public BeforeSheetDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.FALSE;
                        sheetToggle.invoke(value);
                        return v7.z_2.a;
                    }
                }
                dismissRemembered = new BeforeSheetDismiss();
                composer.B(dismissRemembered);
            }
            I7.a_2 onDismiss = (I7.a_2) dismissRemembered;
            composer.T(false);
            long transparent = s0.A_2.j;
            A.c_2 bottomInsets = insets.e;
            A.T_2 contentPadding = buttonPadding;
            final class BeforeSheetContent extends J7.m_2 implements I7.q_2 {
                public BeforeSheetContent() {
                    super(3);
                }

                @Override
                public final Object a(Object o1, Object o2, Object o3) {
                    A.t_2 scope = (A.t_2) o1;
                    Y.j nested = (Y.j) o2;
                    int flags = ((Number) o3).intValue();
                    J7.l_2.f(scope, "$this$ModalBottomSheet");
                    if ((flags & 0x51) == 16 && nested.s()) {
                        nested.v();
                    } else {
                        androidx.compose.ui.d_2.a_2 sheetModifier = androidx.compose.ui.d_2.a_2.a;
                        WeakHashMap<View, A.m0_2> sheetInsetsCache = A.m0_2.v;
                        R5.b_2.b(nested, A.w0_2.q(A.m0_2.a_2.c(nested).f));
                        androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.g_2.c(sheetModifier,
                                1.0F);
                        I.a_2 largeShape = ((D5_2) nested.w(E5_2.a_5)).d;
                        float zero = 0;
                        I.c_2 bottomCorner = new I.c_2(zero);
                        androidx.compose.ui.d_2 clipped = A4.I_2.g(fullWidth, I.a_2.c(largeShape, null, null,
                                new I.c_2(zero), bottomCorner, 3));
                        long surface = theme.AppColors.surface(nested, 0);
                        X_2$a rectangle = s0.X_2.a;
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(clipped,
                                        surface, rectangle), theme.SheetDimens.horizontalPadding, 0.0F, 2),
                                0.0F, theme.SheetDimens.verticalPadding, 1);
                        A.s_2 columnPolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, nested, 0);
                        int columnHash = nested.D();
                        Y.u0_2 columnLocals = nested.y();
                        androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(nested, columnModifier);
                        K0.g_2.l.getClass();
                        D_2$a sheetNodeFactory = K0.g_2.a_2.b_5;
                        if (nested.t() == null) {
                            C0.h_2.i();
                            throw null;
                        }
                        nested.r();
                        if (nested.m()) {
                            nested.c(sheetNodeFactory);
                        } else {
                            nested.z();
                        }
                        g_2$a_2$b sheetSetPolicy = K0.g_2.a_2.f;
                        Y.m1_2.a(sheetSetPolicy, nested, columnPolicy);
                        g_2$a_2$d sheetSetLocals = K0.g_2.a_2.e_3;
                        Y.m1_2.a(sheetSetLocals, nested, columnLocals);
                        g_2$a_2$a sheetSetHash = K0.g_2.a_2.g;
                        if (nested.m() || !J7.l_2.a(nested.g(), columnHash)) {
                            t.M_2.a(columnHash, nested, columnHash, sheetSetHash);
                        }
                        g_2$a_2$c sheetSetModifier = K0.g_2.a_2.d_4;
                        Y.m1_2.a(sheetSetModifier, nested, columnMaterialized);
                        d_2$h spaceBetween = A.d_2.g;
                        l0.d_2.b_2 rowCenter = l0.b_2.a_2.k;
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.c(sheetModifier,
                                1.0F);
                        A.a0_2 rowPolicy = A.Y_2.a(spaceBetween, rowCenter, nested, 54);
                        int rowHash = nested.D();
                        Y.u0_2 rowLocals = nested.y();
                        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(nested, rowModifier);
                        if (nested.t() == null) {
                            C0.h_2.i();
                            throw null;
                        }
                        nested.r();
                        if (nested.m()) {
                            nested.c(sheetNodeFactory);
                        } else {
                            nested.z();
                        }
                        Y.m1_2.a(sheetSetPolicy, nested, rowPolicy);
                        Y.m1_2.a(sheetSetLocals, nested, rowLocals);
                        if (nested.m() || !J7.l_2.a(nested.g(), rowHash)) {
                            t.M_2.a(rowHash, nested, rowHash, sheetSetHash);
                        }
                        Y.m1_2.a(sheetSetModifier, nested, rowMaterialized);
                        Y.k0_2<M3.ReminderType> typeState = pendingType;
                        // The title is read from pendingType inside the sheet content, so it
                        // follows the type chosen from the menu.
                        a6_2.b(R5.b_2.d(typeState.getValue().titleRes(), nested), null, 0L, 0L, null, Y0.l_2.f,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nested, 196608, 0, 131038);
                        androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.g_2
                                .d(sheetModifier, 32);
                        app.tasks.viewmodel.ReminderViewModel sheetDraft;
                        BeforeSheetConfirm confirm = new BeforeSheetConfirm(sheetDraft = draft, onCreate, typeState,
                                sheetToggle);
                        g0.a_2 buttonContent = FormLambdas.sheetButton;
                        V.m0_2.b(confirm, buttonModifier, false, null, null, null, null, contentPadding, null,
                                buttonContent, nested, 817889328, 380);
                        nested.H();
                        androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.e(
                                androidx.compose.foundation.a_2.b(sheetModifier, theme.AppColors.surface(nested, 0),
                                        rectangle),
                                androidx.compose.foundation.layout.f_2.b(0.0F, theme.Dimens.sheetBottomPadding, 0.0F,
                                        0.0F, 13));
                        I0.I_2 boxPolicy = A.i_2.e(l0.b_2.a_2.a, false);
                        int boxHash = nested.D();
                        Y.u0_2 boxLocals = nested.y();
                        androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(nested, boxModifier);
                        if (nested.t() == null) {
                            C0.h_2.i();
                            throw null;
                        }
                        nested.r();
                        if (nested.m()) {
                            nested.c(sheetNodeFactory);
                        } else {
                            nested.z();
                        }
                        Y.m1_2.a(sheetSetPolicy, nested, boxPolicy);
                        Y.m1_2.a(sheetSetLocals, nested, boxLocals);
                        if (nested.m() || !J7.l_2.a(nested.g(), boxHash)) {
                            t.M_2.a(boxHash, nested, boxHash, sheetSetHash);
                        }
                        Y.m1_2.a(sheetSetModifier, nested, boxMaterialized);
                        // The picker in this sheet starts at 0 hours and 5 minutes, and each
                        // change is passed to DraftDurationChange with this pass's draft.
                        ReminderComposablesKt.DurationPicker(0, 5, new DraftDurationChange(sheetDraft), nested, 54);
                        nested.H();
                        R5.b_2.b(nested, A.w0_2.p(bottomInsets));
                        nested.H();
                    }
                    return v7.z_2.a;
                }
            }
            v4_2.a(onDismiss, null, null, 0.0F, null, transparent, 0L, 0.0F, 0L, null, null, null,
                    g0.b_2.b(1756173882, new BeforeSheetContent(), composer), composer, 805502976, 384, 3550);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            List restartGroups = typeGroups;
            final class AddButtonRestart extends J7.m_2 implements I7.p_2 {
                public AddButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Y.j nested = (Y.j) o1;
                    ((Number) o2).intValue();
                    int flags = D.D_2.x(changed | 1);
                    List<app.tasks.viewmodel.ReminderViewModel> restartReminders = reminders;
                    M3.ReminderType restartFilter = shownFilter;
                    int restartDefaults = defaults;
                    ReminderComposablesKt.AddReminderButton(restartReminders, restartFilter, restartGroups, onCreate,
                            nested, flags, restartDefaults);
                    return v7.z_2.a;
                }
            }
            scopeUpdate.d = new AddButtonRestart();
        }
    }

    /**
     * One reminder line: the type title, then chips that depend on the type, and a delete menu
     * opened by tapping the row.
     */
    public static final void ReminderRow(app.tasks.viewmodel.ReminderViewModel reminderVM,
            I7.l_2<? super app.tasks.viewmodel.ReminderViewModel, v7.z_2> onDelete, Y.j parent, int changed) {
        int dirty = changed;
        J7.l_2.f(reminderVM, "reminderVM");
        J7.l_2.f(onDelete, "onDelete");
        Y.k_2 composer = parent.p(-1812105355);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(reminderVM) ? 4 : 2) | changed;
        }
        // Slot 1 is folded in inline: dirty gets 32 or 16 for onDelete only when the caller left
        // slot 0x70 at 0. The combined value must then mask to 18 for the body to be skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.l(onDelete) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.s()) {
            composer.v();
        } else {
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            A0.a_2 haptics = (A0.a_2) composer.w(L0.w0_2.j_2);
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 scope = f2.a_2.a(owner, composer);
            composer.f(1729797275);
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 created = k2.b_2.b(viewmodel.SettingsViewModel.class, owner, scope, extras,
                    composer);
            composer.T(false);
            composer.T(false);
            viewmodel.SettingsViewModel settingsViewModel = (viewmodel.SettingsViewModel) created;
            WeakHashMap<View, A.m0_2> insetsCache = A.m0_2.v;
            A.m0_2 insets = A.m0_2.a_2.c(composer);
            // use24Hour drives both the time chip text and the time picker dialog.
            boolean use24Hour = A4.p_2.w((Boolean) j7.x_2.h(settingsViewModel.use24HourFormat, composer).getValue());
            M3.ReminderType typeValue = (M3.ReminderType) j7.x_2.h(reminderVM.type, composer).getValue();
            // A null type from the flow falls back to ReminderDefaults.type, so titleRes() always
            // has a value to read.
            M3.ReminderType type = typeValue == null ? constants.ReminderDefaults.type : typeValue;
            LocalDateTime dateTime = H1.P0_2.n((LocalDateTime) j7.x_2.h(reminderVM.dateTime, composer).getValue());
            int minutes = E1.n_2.o((Integer) j7.x_2.h(reminderVM.minutes, composer).getValue());
            // Worked example: minutes = 135 gives hours = 2 and minutesPart = 15. These two values
            // also seed the duration sheet.
            int hours = minutes / 60;
            int minutesPart = minutes % 60;
            composer.K(-1256088201);
            Object menuRemembered = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            Y.l1_2 policy = Y.l1_2.a;
            if (menuRemembered == empty) {
                menuRemembered = D.W_2.t(Boolean.FALSE, policy);
                composer.B(menuRemembered);
            }
            Y.k0_2 menuState = (Y.k0_2) menuRemembered;
            composer.T(false);
            boolean menuExpanded = (Boolean) menuState.p();
            I7.l_2 setMenuExpanded = menuState.c();
            composer.K(-1256085641);
            Object dateRemembered = composer.g();
            if (dateRemembered == empty) {
                dateRemembered = D.W_2.t(Boolean.FALSE, policy);
                composer.B(dateRemembered);
            }
            Y.k0_2 dateState = (Y.k0_2) dateRemembered;
            composer.T(false);
            boolean showDate = (Boolean) dateState.p();
            I7.l_2 setShowDate = dateState.c();
            composer.K(-1256083081);
            Object timeRemembered = composer.g();
            if (timeRemembered == empty) {
                timeRemembered = D.W_2.t(Boolean.FALSE, policy);
                composer.B(timeRemembered);
            }
            Y.k0_2 timeState = (Y.k0_2) timeRemembered;
            composer.T(false);
            boolean showTime = (Boolean) timeState.p();
            I7.l_2 setShowTime = timeState.c();
            composer.K(-1256080393);
            Object durationRemembered = composer.g();
            if (durationRemembered == empty) {
                durationRemembered = D.W_2.t(Boolean.FALSE, policy);
                composer.B(durationRemembered);
            }
            Y.k0_2 durationState = (Y.k0_2) durationRemembered;
            composer.T(false);
            boolean showDuration = (Boolean) durationState.p();
            I7.l_2 setShowDuration = durationState.c();
            l0.d_2 centerStart = l0.b_2.a_2.e;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            final class RowClick extends J7.m_2 implements I7.a_2 {
                public RowClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    haptics.a(0);
                    Boolean value = Boolean.TRUE;
                    setMenuExpanded.invoke(value);
                    return v7.z_2.a;
                }
            }
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.b(
                    androidx.compose.foundation.b_2.e(modifier, new RowClick(),
                            ReminderComposablesKt$NoIndication.INSTANCE),
                    0.0F, 52, 1).e(modifiers.Modifiers.reminderRow());
            I0.I_2 boxPolicy = A.i_2.e(centerStart, false);
            int hash = composer.P;
            Y.u0_2 locals = composer.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            composer.r();
            if (composer.O) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            g_2$a_2$b setPolicy = K0.g_2.a_2.f;
            Y.m1_2.a(setPolicy, composer, boxPolicy);
            g_2$a_2$d setLocals = K0.g_2.a_2.e_3;
            Y.m1_2.a(setLocals, composer, locals);
            g_2$a_2$a setHash = K0.g_2.a_2.g;
            I7.l_2 menuToggle = setMenuExpanded;
            if (composer.O || !J7.l_2.a(composer.g(), hash)) {
                a3.l_2.c(hash, composer, hash, setHash);
            }
            g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
            Y.m1_2.a(setModifier, composer, materialized);
            A.a0_2 innerRowPolicy = A.Y_2.a(A.d_2.g(8), l0.b_2.a_2.k, composer, 54);
            int innerHash = composer.P;
            Y.u0_2 innerLocals = composer.P();
            androidx.compose.ui.d_2 innerMaterialized = androidx.compose.ui.c_2.c(composer, modifier);
            composer.r();
            if (composer.O) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(setPolicy, composer, innerRowPolicy);
            Y.m1_2.a(setLocals, composer, innerLocals);
            if (composer.O || !J7.l_2.a(composer.g(), innerHash)) {
                a3.l_2.c(innerHash, composer, innerHash, setHash);
            }
            Y.m1_2.a(setModifier, composer, innerMaterialized);
            A.c0_2 rowScope = A.c0_2.a;
            String typeTitle = R5.b_2.d(type.titleRes(), composer);
            I7.l_2 durationToggle = setShowDuration;
            a6_2.b(typeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            R5.b_2.b(composer, rowScope.a(modifier, 1.0F, true));
            I7.l_2 dateToggle;
            // There are three layouts. dateTypes get a date chip and a time chip, START, MIDDLE
            // and END get no chip, and every other type gets a duration chip.
            if (M3.ReminderType.dateTypes.contains(type)) {
                composer.K(2091657086);
                LocalDate date = dateTime.toLocalDate();
                J7.l_2.e(date, "toLocalDate(...)");
                String dateText = formatting.DateTexts.formatDate(context, date);
                LocalTime time = dateTime.toLocalTime();
                J7.l_2.e(time, "toLocalTime(...)");
                String timeText = formatting.DateTexts.formatTime(time, use24Hour);
                composer.K(-1179444329);
                boolean dateChanged = composer.J(setShowDate);
                Object openDateRemembered = composer.g();
                if (dateChanged || openDateRemembered == empty) {
                    final class OpenDatePicker extends J7.m_2 implements I7.a_2 {
                        public OpenDatePicker() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean value = Boolean.TRUE;
                            setShowDate.invoke(value);
                            return v7.z_2.a;
                        }
                    }
                    openDateRemembered = new OpenDatePicker();
                    composer.B(openDateRemembered);
                }
                I7.a_2 openDate = (I7.a_2) openDateRemembered;
                composer.T(false);
                components.Widgets.pickerChip(dateText, showDate, openDate, composer, 0);
                composer.K(-1179439465);
                I7.l_2 timeToggle = setShowTime;
                boolean timeChanged = composer.J(timeToggle);
                Object openTimeRemembered = composer.g();
                if (timeChanged || openTimeRemembered == empty) {
                    final class OpenTimePicker extends J7.m_2 implements I7.a_2 {
                        public OpenTimePicker() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean value = Boolean.TRUE;
                            timeToggle.invoke(value);
                            return v7.z_2.a;
                        }
                    }
                    openTimeRemembered = new OpenTimePicker();
                    composer.B(openTimeRemembered);
                }
                I7.a_2 openTime = (I7.a_2) openTimeRemembered;
                composer.T(false);
                components.Widgets.pickerChip(timeText, showTime, openTime, composer, 0);
                composer.T(false);
                // The setters are reassigned in every branch so the dialogs below use this pass's
                // setters.
                setShowTime = timeToggle;
                dateToggle = setShowDate;
            } else if (!w7.n_2.D(new M3.ReminderType[]{M3.ReminderType.START, M3.ReminderType.MIDDLE,
                    M3.ReminderType.END}).contains(type)) {
                composer.K(2092212699);
                formatting.DurationTexts.INSTANCE.getClass();
                // Prints the duration in hours and minutes the way PrettyTime does.
                net.time4j.Duration duration = net.time4j.Duration.ofZero();
                // Worked example: minutes = 135 gives 2 hours with 15 left over. Minutes = 60
                // gives 1 hour with 0 left over, so no minute part is added. Minutes = 45 skips
                // the hour step and keeps all 45 as minutes.
                long remaining = minutes;
                net.time4j.format.TextWidth width;
                // ABBREVIATED is chosen only when both an hour part and a nonzero minute part will
                // be printed, for example 90 minutes. A single unit, such as 60 or 45 minutes,
                // keeps the WIDE form.
                if (minutes >= 60 && minutesPart != 0) {
                    width = net.time4j.format.TextWidth.ABBREVIATED;
                } else {
                    width = net.time4j.format.TextWidth.WIDE;
                }
                // perHour is 60 because the value is counted in minutes. The quotient becomes the
                // HOURS amount, and the modulo leaves 0 to 59 minutes in remaining.
                if (remaining >= 60L) {
                    long perHour = 60;
                    duration = duration.plus(remaining / perHour, net.time4j.ClockUnit.HOURS);
                    remaining %= perHour;
                }
                // A zero remainder adds no MINUTES entry, so 120 minutes prints as hours only.
                if (remaining > 0L) {
                    duration = duration.plus(remaining, net.time4j.ClockUnit.MINUTES);
                }
                // The formatter is looked up by the default locale on every pass. After the device
                // language changes, a different cached instance is used.
                Locale locale = Locale.getDefault();
                String durationText = net.time4j.PrettyTime.of(locale).print(duration, width, false, 3);
                dateToggle = setShowDate;
                J7.l_2.e(durationText, "print(...)");
                composer.K(-1179430439);
                boolean durationChanged = composer.J(durationToggle);
                Object openDurationRemembered = composer.g();
                if (durationChanged || openDurationRemembered == empty) {
                    final class OpenDurationSheet extends J7.m_2 implements I7.a_2 {
                        public OpenDurationSheet() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean value = Boolean.TRUE;
                            durationToggle.invoke(value);
                            return v7.z_2.a;
                        }
                    }
                    openDurationRemembered = new OpenDurationSheet();
                    composer.B(openDurationRemembered);
                }
                I7.a_2 openDuration = (I7.a_2) openDurationRemembered;
                composer.T(false);
                components.Widgets.pickerChip(durationText, showDuration, openDuration, composer, 0);
                composer.T(false);
            } else {
                dateToggle = setShowDate;
                composer.K(2092461071);
                composer.T(false);
            }
            composer.T(true);
            final class RowMenuContent extends J7.m_2 implements I7.p_2 {
                public RowMenuContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Y.j nested = (Y.j) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && nested.s()) {
                        nested.v();
                    } else {
                        ComposeWidgetsKt.ActionMenuItem(new DeleteMenuClick(onDelete, reminderVM, menuToggle),
                                nested, 0);
                    }
                    return v7.z_2.a;
                }
            }
            g0.a_2 menuContent = g0.b_2.b(-1897859641, new RowMenuContent(), composer);
            M3.ReminderType shownType = type;
            ComponentsKt.ActionsMenu(menuExpanded, menuToggle, 0L, menuContent, composer, 3072, 4);
            composer.T(true);
            composer.K(-1256018397);
            // The date dialog is composed only while showDate is true and is given dateToggle, the
            // setter the date chip uses.
            if (showDate) {
                LocalDate date = dateTime.toLocalDate();
                J7.l_2.e(date, "toLocalDate(...)");
                LocalDateTime currentDateTime = dateTime;
                final class DateChanged extends J7.m_2 implements I7.l_2 {
                    public DateChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        LocalDate picked = (LocalDate) o1;
                        J7.l_2.f(picked, "it");
                        // The new value keeps the time of day from dateTime as it was when this
                        // dialog was composed.
                        LocalDateTime updated = LocalDateTime.of(picked, currentDateTime.toLocalTime());
                        J7.l_2.c(updated);
                        reminderVM.setDateTime(updated);
                        return v7.z_2.a;
                    }
                }
                ComponentsKt.DatePickerSheet(date, dateToggle, null, false, new DateChanged(), composer, 8, 12);
            }
            composer.T(false);
            composer.K(-1256010564);
            if (showTime) {
                LocalTime time = dateTime.toLocalTime();
                J7.l_2.e(time, "toLocalTime(...)");
                LocalDateTime currentDateTime = dateTime;
                final class TimeChanged extends J7.m_2 implements I7.l_2 {
                    public TimeChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        LocalTime picked = (LocalTime) o1;
                        J7.l_2.f(picked, "it");
                        // The new value keeps the calendar date from dateTime as it was when this
                        // dialog was composed.
                        LocalDateTime updated = LocalDateTime.of(currentDateTime.toLocalDate(), picked);
                        J7.l_2.c(updated);
                        reminderVM.setDateTime(updated);
                        return v7.z_2.a;
                    }
                }
                ComponentsKt.TimePickerDialog(time, use24Hour, null, setShowTime, new TimeChanged(), composer,
                        8, 4);
            }
            composer.T(false);
            // The duration sheet exists only while showDuration is true. Its dismiss lambda sets
            // that flag back to false and is rebuilt when durationToggle changes.
            if (showDuration) {
                composer.K(-1255999508);
                boolean durationChanged = composer.J(durationToggle);
                Object dismissRemembered = composer.g();
                if (durationChanged || dismissRemembered == empty) {
                    final class DurationSheetDismiss extends J7.m_2 implements I7.a_2 {
                        public DurationSheetDismiss() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean value = Boolean.FALSE;
                            durationToggle.invoke(value);
                            return v7.z_2.a;
                        }
                    }
                    dismissRemembered = new DurationSheetDismiss();
                    composer.B(dismissRemembered);
                }
                I7.a_2 onDismiss = (I7.a_2) dismissRemembered;
                composer.T(false);
                long transparent = s0.A_2.j;
                A.c_2 bottomInsets = insets.e;
                final class DurationSheetContent extends J7.m_2 implements I7.q_2 {
                    public DurationSheetContent() {
                        super(3);
                    }

                    @Override
                    public final Object a(Object o1, Object o2, Object o3) {
                        A.t_2 scope = (A.t_2) o1;
                        Y.j nested = (Y.j) o2;
                        int flags = ((Number) o3).intValue();
                        J7.l_2.f(scope, "$this$ModalBottomSheet");
                        if ((flags & 0x51) == 16 && nested.s()) {
                            nested.v();
                        } else {
                            androidx.compose.ui.d_2.a_2 sheetModifier = androidx.compose.ui.d_2.a_2.a;
                            WeakHashMap<View, A.m0_2> sheetInsetsCache = A.m0_2.v;
                            R5.b_2.b(nested, A.w0_2.q(A.m0_2.a_2.c(nested).f));
                            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.g_2
                                    .c(sheetModifier, 1.0F);
                            I.a_2 largeShape = ((D5_2) nested.w(E5_2.a_5)).d;
                            float zero = 0;
                            I.c_2 bottomCorner = new I.c_2(zero);
                            androidx.compose.ui.d_2 clipped = A4.I_2.g(fullWidth, I.a_2.c(largeShape, null, null,
                                    new I.c_2(zero), bottomCorner, 3));
                            long surface = theme.AppColors.surface(nested, 0);
                            X_2$a rectangle = s0.X_2.a;
                            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.h(
                                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(clipped,
                                            surface, rectangle), theme.SheetDimens.horizontalPadding, 0.0F, 2),
                                    0.0F, theme.SheetDimens.verticalPadding, 1);
                            A.s_2 columnPolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, nested, 0);
                            int columnHash = nested.D();
                            Y.u0_2 columnLocals = nested.y();
                            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(nested,
                                    columnModifier);
                            K0.g_2.l.getClass();
                            D_2$a sheetNodeFactory = K0.g_2.a_2.b_5;
                            if (nested.t() == null) {
                                C0.h_2.i();
                                throw null;
                            }
                            nested.r();
                            if (nested.m()) {
                                nested.c(sheetNodeFactory);
                            } else {
                                nested.z();
                            }
                            g_2$a_2$b sheetSetPolicy = K0.g_2.a_2.f;
                            Y.m1_2.a(sheetSetPolicy, nested, columnPolicy);
                            g_2$a_2$d sheetSetLocals = K0.g_2.a_2.e_3;
                            Y.m1_2.a(sheetSetLocals, nested, columnLocals);
                            g_2$a_2$a sheetSetHash = K0.g_2.a_2.g;
                            if (nested.m() || !J7.l_2.a(nested.g(), columnHash)) {
                                t.M_2.a(columnHash, nested, columnHash, sheetSetHash);
                            }
                            g_2$a_2$c sheetSetModifier = K0.g_2.a_2.d_4;
                            Y.m1_2.a(sheetSetModifier, nested, columnMaterialized);
                            String title = R5.b_2.d(shownType.titleRes(), nested);
                            Y0.l_2 bold = Y0.l_2.f;
                            a6_2.b(title, androidx.compose.foundation.layout.g_2.c(sheetModifier, 1.0F), 0L, 0L, null,
                                    bold, null, 0L, null, new e1.h_2(3), 0L, 0, false, 0, 0, null, null, nested,
                                    196656, 0, 130524);
                            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.e(
                                    androidx.compose.foundation.a_2.b(sheetModifier, theme.AppColors.surface(nested, 0),
                                            rectangle),
                                    androidx.compose.foundation.layout.f_2.b(0.0F, theme.Dimens.sheetBottomPadding,
                                            0.0F, 0.0F, 13));
                            I0.I_2 boxPolicy = A.i_2.e(l0.b_2.a_2.a, false);
                            int boxHash = nested.D();
                            Y.u0_2 boxLocals = nested.y();
                            androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(nested, boxModifier);
                            if (nested.t() == null) {
                                C0.h_2.i();
                                throw null;
                            }
                            nested.r();
                            if (nested.m()) {
                                nested.c(sheetNodeFactory);
                            } else {
                                nested.z();
                            }
                            Y.m1_2.a(sheetSetPolicy, nested, boxPolicy);
                            Y.m1_2.a(sheetSetLocals, nested, boxLocals);
                            if (nested.m() || !J7.l_2.a(nested.g(), boxHash)) {
                                t.M_2.a(boxHash, nested, boxHash, sheetSetHash);
                            }
                            Y.m1_2.a(sheetSetModifier, nested, boxMaterialized);
                            ReminderDurationChange onChange = new ReminderDurationChange(reminderVM);
                            // hours fits the hour picker's 0 to 23 range only while the stored
                            // minutes stay below 1440.
                            ReminderComposablesKt.DurationPicker(hours, minutesPart, onChange, nested, 0);
                            nested.H();
                            R5.b_2.b(nested, A.w0_2.p(bottomInsets));
                            nested.H();
                        }
                        return v7.z_2.a;
                    }
                }
                v4_2.a(onDismiss, null, null, 0.0F, null, transparent, 0L, 0.0F, 0L, null, null, null,
                        g0.b_2.b(-1273593371, new DurationSheetContent(), composer), composer, 805502976, 384, 3550);
            }
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            final class ReminderRowRestart extends J7.m_2 implements I7.p_2 {
                public ReminderRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Y.j nested = (Y.j) o1;
                    ((Number) o2).intValue();
                    int flags = D.D_2.x(changed | 1);
                    ReminderComposablesKt.ReminderRow(reminderVM, onDelete, nested, flags);
                    return v7.z_2.a;
                }
            }
            scopeUpdate.d = new ReminderRowRestart();
        }
    }

    /**
     * Card group listing the reminders, optionally limited to one type, with an add button below
     * and a notifications hint under the card.
     */
    public static final void RemindersGroup(boolean enabled, I7.l_2<? super Boolean, v7.z_2> onToggle,
            List<app.tasks.viewmodel.ReminderViewModel> reminders, M3.ReminderType filterType,
            I7.q_2<? super M3.ReminderType, ? super Integer, ? super LocalDateTime, v7.z_2> onCreate,
            I7.l_2<? super app.tasks.viewmodel.ReminderViewModel, v7.z_2> onDelete, Y.j parent, int changed, int defaults) {
        Y.k_2 composer = parent.p(1174786659);
        M3.ReminderType filter;
        // Bit 8 of defaults discards filterType and shows every reminder.
        if ((defaults & 8) != 0) {
            filter = null;
        } else {
            filter = filterType;
        }
        p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
        preferences.Preferences preferences = (preferences.Preferences) composer.w(SubTask.preferenceManager);
        settings.Setting setting = settings.Setting.Notifications;
        boolean notificationsGranted = preferences.getBoolean(setting.key, false);
        composer.f(1890788296);
        androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 scope = f2.a_2.a(owner, composer);
        composer.f(1729797275);
        j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g() : j2.a_2.a_3.b;
        androidx.lifecycle.Q_2 created = k2.b_2.b(app.tasks.viewmodel.PurchaseViewModel.class, owner, scope, extras, composer);
        composer.T(false);
        composer.T(false);
        app.tasks.viewmodel.PurchaseViewModel purchaseViewModel = (app.tasks.viewmodel.PurchaseViewModel) created;
        Iterable<app.tasks.viewmodel.ReminderViewModel> iterable = (Iterable) reminders;
        ArrayList filtered = new ArrayList<>();
        for (Object element : iterable) {
            Object candidate;
            Object kept = candidate = element;
            app.tasks.viewmodel.ReminderViewModel reminder = (app.tasks.viewmodel.ReminderViewModel) candidate;
            // A null filter keeps every reminder. Otherwise only those whose reminder.type() is
            // the same constant as filter are kept.
            if (filter != null && reminder.reminder.type() != filter) {
                continue;
            }
            filtered.add(kept);
        }
        // Ordered by reminder.type() through J.O0_2.g. The list is rebuilt from reminders on every
        // pass.
        List sorted = w7.t_2.o0(new Comparator() {
            @Override
            public final int compare(Object o1, Object o2) {
                return J.O0_2.g(((app.tasks.viewmodel.ReminderViewModel) o1).reminder.type(),
                        ((app.tasks.viewmodel.ReminderViewModel) o2).reminder.type());
            }
        }, filtered);
        M3.ReminderType shownFilter = filter;
        androidx.lifecycle.MutableLiveData purchaseState = purchaseViewModel.purchaseState;
        final class GroupContent extends J7.m_2 implements I7.q_2 {
            public GroupContent() {
                super(3);
            }

            @Override
            public final Object a(Object o1, Object o2, Object o3) {
                A.t_2 columnScope = (A.t_2) o1;
                Y.j nested = (Y.j) o2;
                int flags = ((Number) o3).intValue();
                J7.l_2.f(columnScope, "$this$RowGroup");
                // The column scope is recorded in slot 0 of flags before the 0x5b check. Only that
                // slot, flags & 0xe, is forwarded to the animated list.
                if ((flags & 0xe) == 0) {
                    flags |= nested.J(columnScope) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && nested.s()) {
                    nested.v();
                } else {
                    List<app.tasks.viewmodel.ReminderViewModel> list;
                    List shown = list = sorted;
                    // The list section is visible only while at least one reminder passes the
                    // filter.
                    boolean visible = !((Collection) list).isEmpty();
                    t.n0_2 enter = ((t.U_2) null).b(null, 15);
                    t.p0_2 exit = ((t.U_2) null).f(null, 15);
                    boolean groupEnabled = enabled;
                    androidx.lifecycle.MutableLiveData groupPurchaseState = purchaseState;
                    settings.Setting groupSetting = setting;
                    p2.G_2 groupNavController = navController;
                    androidx.compose.animation.a_2.b(columnScope, visible, null, enter, exit, null,
                            g0.b_2.b(-782860154, new ReminderList(groupEnabled, shown, onToggle, groupPurchaseState,
                                    groupSetting, groupNavController, onDelete), nested),
                            nested, flags & 0xe | 0x186c00, 18);
                    nested.K(406515441);
                    I7.q_2<? super M3.ReminderType, ? super Integer, ? super LocalDateTime, v7.z_2> create = onCreate;
                    boolean createChanged = nested.J(create);
                    Object remembered = nested.g();
                    if (createChanged || remembered == Y.j.a_2.a) {
                        remembered = new CreateReminderCallback(create);
                        nested.B(remembered);
                    }
                    I7.q_2 callback = (I7.q_2) remembered;
                    nested.A();
                    // The add button gets the unfiltered reminders, so its one-per-type check for
                    // START, MIDDLE and END sees them all. defaults 4 makes it fall back to
                    // ReminderType.groups because groups is null here.
                    ReminderComposablesKt.AddReminderButton(reminders, shownFilter, null, callback, nested, 8, 4);
                }
                return v7.z_2.a;
            }
        }
        ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(1691065950, new GroupContent(), composer), composer, 3072,
                7);
        // The hint shows only when reminders are enabled, the Notifications preference is still
        // false, and the filtered list is not empty.
        androidx.compose.animation.a_2.c(enabled && !notificationsGranted && !((Collection) sorted).isEmpty(), null,
                ((t.U_2) null).b(null, 15), ((t.U_2) null).f(null, 15), null, FormLambdas.notificationsHint, composer,
                200064, 18);
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            final class GroupRestart extends J7.m_2 implements I7.p_2 {
                public GroupRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Y.j nested = (Y.j) o1;
                    ((Number) o2).intValue();
                    int flags = D.D_2.x(changed | 1);
                    int restartDefaults = defaults;
                    ReminderComposablesKt.RemindersGroup(enabled, onToggle, reminders, shownFilter, onCreate,
                            onDelete, nested, flags, restartDefaults);
                    return v7.z_2.a;
                }
            }
            scopeUpdate.d = new GroupRestart();
        }
    }

    /**
     * Multi-line summary of the repeat setting, opening the repeat editor on click.
     */
    public static final void RepeatSummaryRow(viewmodel.LessonRepeatViewModel lessonRepeatViewModel,
            RepeatRowClick onClick, Y.j parent, int changed) {
        J7.l_2.f(lessonRepeatViewModel, "lessonRepeatViewModel");
        Y.k_2 composer = parent.p(300457710);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(lessonRepeatViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.v();
        } else {
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            model.ScheduleConfig config = ((viewmodel.ScheduleViewModel) composer.w(SubTask.scheduleViewModel))
                    .config();
            formatting.RepeatTexts.INSTANCE.getClass();
            ArrayList lines = formatting.RepeatTexts.summary(lessonRepeatViewModel.lesson, config, context);
            String repeatType = (String) j7.x_2.h(lessonRepeatViewModel.repeatType, composer).getValue();
            Map repeatCounts = (Map) j7.x_2.h(lessonRepeatViewModel.repeatCounts, composer).getValue();
            Integer repeatInterval = (Integer) j7.x_2.h(lessonRepeatViewModel.repeatInterval, composer).getValue();
            I4.e_2.q((LocalDate) j7.x_2.h(lessonRepeatViewModel.endDate, composer).getValue());
            composer.K(-81313869);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.g();
            if (clickChanged != 0 || remembered == Y.j.a_2.a) {
                remembered = new RepeatSummaryClick(onClick);
                composer.B(remembered);
            }
            I7.a_2 click = (I7.a_2) remembered;
            composer.T(false);
            ComposeWidgetsKt.listRow(lines, click, composer, 8);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d2_2(lessonRepeatViewModel, changed, 2, onClick);
        }
    }

    /**
     * Two wheels, hours 0 to 23 and minutes 0 to 59, reporting through onChange. Their state is
     * seeded once from the arguments.
     */
    public static final void DurationPicker(int hours, int minutes,
            I7.p_2<? super Integer, ? super Integer, v7.z_2> onChange, Y.j parent, int changed) {
        int dirty = changed;
        Y.k_2 composer = parent.p(-2047595937);
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(hours) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(minutes) ? 32 : 16;
        }
        // Slot 2 (mask 0x380) records onChange with 256 or 128. The body is skipped only when
        // (dirty & 0x2db) is 146, which is 2 + 16 + 128 with bits 0, 3, 6 and 9 clear, and
        // composer.s() is true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.l(onChange) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.s()) {
            composer.v();
        } else {
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            composer.K(-238155093);
            Object hourRemembered = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            // hourState and minuteState are created from hours and minutes only when their slots
            // are empty. Later argument values do not reset them; the listeners keep them current.
            if (hourRemembered == empty) {
                hourRemembered = E1.n_2.k(hours);
                composer.B(hourRemembered);
            }
            Y.h0 hourState = (Y.h0) hourRemembered;
            Object minuteRemembered = H2.l_2.c(composer, false, -238153139);
            if (minuteRemembered == empty) {
                minuteRemembered = E1.n_2.k(minutes);
                composer.B(minuteRemembered);
            }
            Y.h0 minuteState = (Y.h0) minuteRemembered;
            composer.T(false);
            long textColor = ((V.B0_2) composer.w(V.C0_2.a_5)).a;
            A.d_2.j arrangement = A.d_2.g(8);
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            A.a0_2 rowPolicy = A.Y_2.a(arrangement, centerVertically, composer, 54);
            int hash = composer.P;
            Y.u0_2 locals = composer.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            composer.r();
            if (composer.O) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, rowPolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, locals);
            g_2$a_2$a setHash = K0.g_2.a_2.g;
            if (composer.O || !J7.l_2.a(composer.g(), hash)) {
                a3.l_2.c(hash, composer, hash, setHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            A.c0_2 rowScope = A.c0_2.a;
            R5.b_2.b(composer, rowScope.a(modifier, 1.0F, true));
            final class HourPickerFactory extends J7.m_2 implements I7.l_2 {
                public HourPickerFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    J7.l_2.f((Context) o1, "it");
                    NumberPicker picker = new NumberPicker(context);
                    // The range is 0 to 23 inclusive and the labels list gets one entry per value,
                    // 24 in all. NumberPicker needs at least max - min + 1 displayed values.
                    O7.g_2 range = new O7.g_2(0, 23, 1);
                    picker.setMinValue(((Number) w7.t_2.h0(range)).intValue());
                    picker.setMaxValue(((Number) w7.t_2.f0(range)).intValue());
                    // The factory runs when the view is created, so setValue uses that pass's
                    // hours. Later argument changes do not move the wheel.
                    picker.setValue(hours);
                    picker.setWrapSelectorWheel(true);
                    // NumberPicker.setTextColor exists only from API 29, so older devices keep the
                    // platform text colour.
                    if (Build.VERSION.SDK_INT >= 29) {
                        picker.setTextColor(s0.h0.k(textColor));
                    }
                    ArrayList labels = new ArrayList<>(w7.o_2.I(range, 10));
                    O7.f_2 iterator = range.iterator();
                    while (iterator.c) {
                        int value = iterator.d();
                        TimeUnit unit = MeasureUnit.HOUR;
                        J7.l_2.e(unit, "HOUR");
                        MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.SHORT;
                        J7.l_2.f(width, "formatWidth");
                        // Labels use the default locale's SHORT measure format, so the text
                        // follows the device language while the wheel value stays a plain number.
                        String label = MeasureFormat.getInstance(Locale.getDefault(), width)
                                .format(new Measure(Integer.valueOf(value), unit));
                        J7.l_2.e(label, "format(...)");
                        labels.add(label);
                    }
                    picker.setDisplayedValues((String[]) labels.toArray(new String[0]));
                    // Each listener gets onChange and both states, so a change in one wheel can be
                    // reported together with the other wheel's current value.
                    picker.setOnValueChangedListener(new HourPickerListener(onChange, minuteState, hourState));
                    return picker;
                }
            }
            HourPickerFactory hourFactory = new HourPickerFactory();
            // Both wheels are 90 wide. The weighted spacers before and after them share the
            // leftover width equally, which centres the pair.
            float pickerWidth = 90;
            androidx.compose.ui.viewinterop.a_2.b(hourFactory,
                    androidx.compose.foundation.layout.g_2.b(modifier, pickerWidth, 0.0F, 2), null, composer, 48);
            final class MinutePickerFactory extends J7.m_2 implements I7.l_2 {
                public MinutePickerFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    J7.l_2.f((Context) o1, "it");
                    NumberPicker picker = new NumberPicker(context);
                    // The range is 0 to 59 inclusive, so 60 labels are built.
                    O7.g_2 range = new O7.g_2(0, 59, 1);
                    picker.setMinValue(((Number) w7.t_2.h0(range)).intValue());
                    picker.setMaxValue(((Number) w7.t_2.f0(range)).intValue());
                    picker.setValue(minutes);
                    picker.setWrapSelectorWheel(true);
                    if (Build.VERSION.SDK_INT >= 29) {
                        picker.setTextColor(s0.h0.k(textColor));
                    }
                    ArrayList labels = new ArrayList<>(w7.o_2.I(range, 10));
                    O7.f_2 iterator = range.iterator();
                    while (iterator.c) {
                        int value = iterator.d();
                        TimeUnit unit = MeasureUnit.MINUTE;
                        J7.l_2.e(unit, "MINUTE");
                        MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.SHORT;
                        J7.l_2.f(width, "formatWidth");
                        String label = MeasureFormat.getInstance(Locale.getDefault(), width)
                                .format(new Measure(Integer.valueOf(value), unit));
                        J7.l_2.e(label, "format(...)");
                        labels.add(label);
                    }
                    picker.setDisplayedValues((String[]) labels.toArray(new String[0]));
                    picker.setOnValueChangedListener(new MinutePickerListener(onChange, hourState, minuteState));
                    return picker;
                }
            }
            androidx.compose.ui.viewinterop.a_2.b(new MinutePickerFactory(),
                    androidx.compose.foundation.layout.g_2.b(modifier, pickerWidth, 0.0F, 2), null, composer, 48);
            R5.b_2.b(composer, rowScope.a(modifier, 1.0F, true));
            composer.T(true);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            final class PickerRestart extends J7.m_2 implements I7.p_2 {
                public PickerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Y.j nested = (Y.j) o1;
                    ((Number) o2).intValue();
                    int flags = D.D_2.x(changed | 1);
                    ReminderComposablesKt.DurationPicker(hours, minutes, onChange, nested, flags);
                    return v7.z_2.a;
                }
            }
            scopeUpdate.d = new PickerRestart();
        }
    }

    /**
     * Card with the repeat summary, an optional days row, the reminder count, start and end times,
     * and optional trailing content.
     */
    public static final void RepeatGroup(viewmodel.LessonRepeatViewModel lessonRepeatViewModel, Integer position,
            I7.q_2<? super A.t_2, ? super Y.j, ? super Integer, v7.z_2> extraContent, Y.j parent, int changed,
            int defaults) {
        int dirty = changed;
        J7.l_2.f(lessonRepeatViewModel, "lessonRepeatViewModel");
        Y.k_2 composer = parent.p(696103996);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(lessonRepeatViewModel) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults means position was omitted. Slot 0x70 is then forced to 0x30,
        // composer.J(position) is not called, and position becomes null before use.
        int positionDefault = defaults & 2;
        Integer positionArg;
        if (positionDefault != 0) {
            dirty |= 0x30;
            positionArg = position;
        } else if ((changed & 0x70) == 0) {
            positionArg = position;
            dirty |= composer.J(position) ? 32 : 16;
        } else {
            positionArg = position;
        }
        // Bit 4 of defaults does the same for extraContent through slot 0x380. A null content adds
        // nothing after the time rows.
        int contentDefault = defaults & 4;
        I7.q_2 contentArg;
        if (contentDefault != 0) {
            dirty |= 0x180;
            contentArg = extraContent;
        } else if ((changed & 0x380) == 0) {
            contentArg = extraContent;
            dirty |= composer.l(extraContent) ? 256 : 128;
        } else {
            contentArg = extraContent;
        }
        // Defaulted arguments still count as unchanged here. 0x30 masked by 0x2db leaves 16 and
        // 0x180 leaves 128, so the test 2 + 16 + 128 = 146 can still match.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.v();
        } else {
            if (positionDefault != 0) {
                positionArg = null;
            }
            if (contentDefault != 0) {
                contentArg = null;
            }
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            Object remembered = composer.g();
            Y7.c_2 coroutineScope = ((Y.z_2) (remembered == Y.j.a_2.a
                    ? ((d.l_2) null).b(Y.N_2.f(composer), composer) : remembered)).a;
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 scope = f2.a_2.a(owner, composer);
            composer.f(1729797275);
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 created = k2.b_2.b(viewmodel.ScheduleViewModel.class, owner, scope, extras,
                    composer);
            composer.T(false);
            composer.T(false);
            viewmodel.ScheduleViewModel scheduleViewModel = (viewmodel.ScheduleViewModel) created;
            app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) composer
                    .w(SubTask.lessonViewModel);
            List daysValue = (List) j7.x_2.h(scheduleViewModel.days, composer).getValue();
            List days = daysValue == null ? w7.v_2.a : daysValue;
            String repeatTypeValue = (String) j7.x_2.h(lessonRepeatViewModel.repeatType, composer).getValue();
            // A null flow value falls back to the repeat type stored on the lesson.
            String repeatType = repeatTypeValue == null ? lessonRepeatViewModel.lesson.repeatType : repeatTypeValue;
            I7.q_2 content = contentArg;
            Integer positionValue = positionArg;
            final class GroupRows extends J7.m_2 implements I7.q_2 {
                public GroupRows() {
                    super(3);
                }

                @Override
                public final Object a(Object o1, Object o2, Object o3) {
                    A.t_2 columnScope = (A.t_2) o1;
                    Y.j nested = (Y.j) o2;
                    int flags = ((Number) o3).intValue();
                    J7.l_2.f(columnScope, "$this$RowGroup");
                    if ((flags & 0xe) == 0) {
                        flags |= nested.J(columnScope) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18 && nested.s()) {
                        nested.v();
                    } else {
                        app.tasks.viewmodel.LessonViewModel groupLessonViewModel;
                        Integer groupPosition;
                        p2.G_2 groupNavController;
                        RepeatRowClick repeatClick = new RepeatRowClick(groupLessonViewModel = lessonViewModel,
                                groupPosition = positionValue, groupNavController = navController);
                        viewmodel.LessonRepeatViewModel repeatViewModel = lessonRepeatViewModel;
                        ReminderComposablesKt.RepeatSummaryRow(repeatViewModel, repeatClick, nested, 8);
                        nested.K(-1448847789);
                        types.RepeatKind.Companion repeatKinds = types.RepeatKind.Companion;
                        // The days row appears only for repeat type "week" with at least one
                        // schedule day. Other types go straight to the reminder count row.
                        if (J7.l_2.a(repeatType, "week") && !((Collection) days).isEmpty()) {
                            ComposeWidgetsKt.divider(0.0F, nested, 0, 1);
                            ReminderComposablesKt.RepeatDaysRow(repeatViewModel,
                                    new DaysRowClick(groupLessonViewModel, groupPosition, groupNavController), nested,
                                    8);
                        }
                        nested.A();
                        ComposeWidgetsKt.divider(0.0F, nested, 0, 1);
                        ReminderComposablesKt.ReminderCountRow(repeatViewModel, new ReminderCountClick(coroutineScope,
                                groupLessonViewModel, groupPosition, groupNavController), nested, 8);
                        ComposeWidgetsKt.divider(0.0F, nested, 0, 1);
                        d_2$h spaceBetween = A.d_2.g;
                        l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
                        A.a0_2 rowPolicy = A.Y_2.a(spaceBetween, centerVertically, nested, 54);
                        int rowHash = nested.D();
                        Y.u0_2 rowLocals = nested.y();
                        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(nested, modifier);
                        K0.g_2.l.getClass();
                        D_2$a nodeFactory = K0.g_2.a_2.b_5;
                        if (nested.t() == null) {
                            C0.h_2.i();
                            throw null;
                        }
                        nested.r();
                        if (nested.m()) {
                            nested.c(nodeFactory);
                        } else {
                            nested.z();
                        }
                        g_2$a_2$b setPolicy = K0.g_2.a_2.f;
                        Y.m1_2.a(setPolicy, nested, rowPolicy);
                        g_2$a_2$d setLocals = K0.g_2.a_2.e_3;
                        Y.m1_2.a(setLocals, nested, rowLocals);
                        g_2$a_2$a setHash = K0.g_2.a_2.g;
                        if (nested.m() || !J7.l_2.a(nested.g(), rowHash)) {
                            ((t.M_2) null).a(rowHash, nested, rowHash, setHash);
                        }
                        g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
                        Y.m1_2.a(setModifier, nested, rowMaterialized);
                        A.c0_2 rowScope = A.c0_2.a;
                        // Start and end time share one row with weight 1 each, so each takes half.
                        androidx.compose.ui.d_2 startModifier = rowScope.a(modifier, 1.0F, true);
                        l0.d_2 topStart = l0.b_2.a_2.a;
                        I0.I_2 startPolicy = A.i_2.e(topStart, false);
                        int startHash = nested.D();
                        Y.u0_2 startLocals = nested.y();
                        androidx.compose.ui.d_2 startMaterialized = androidx.compose.ui.c_2.c(nested, startModifier);
                        if (nested.t() == null) {
                            C0.h_2.i();
                            throw null;
                        }
                        nested.r();
                        if (nested.m()) {
                            nested.c(nodeFactory);
                        } else {
                            nested.z();
                        }
                        Y.m1_2.a(setPolicy, nested, startPolicy);
                        Y.m1_2.a(setLocals, nested, startLocals);
                        if (nested.m() || !J7.l_2.a(nested.g(), startHash)) {
                            ((t.M_2) null).a(startHash, nested, startHash, setHash);
                        }
                        Y.m1_2.a(setModifier, nested, startMaterialized);
                        ReminderComposablesKt.StartTimeRow(repeatViewModel, nested, 8);
                        nested.H();
                        androidx.compose.ui.d_2 endModifier = rowScope.a(modifier, 1.0F, true);
                        I0.I_2 endPolicy = A.i_2.e(topStart, false);
                        int endHash = nested.D();
                        Y.u0_2 endLocals = nested.y();
                        androidx.compose.ui.d_2 endMaterialized = androidx.compose.ui.c_2.c(nested, endModifier);
                        if (nested.t() == null) {
                            C0.h_2.i();
                            throw null;
                        }
                        nested.r();
                        if (nested.m()) {
                            nested.c(nodeFactory);
                        } else {
                            nested.z();
                        }
                        Y.m1_2.a(setPolicy, nested, endPolicy);
                        Y.m1_2.a(setLocals, nested, endLocals);
                        if (nested.m() || !J7.l_2.a(nested.g(), endHash)) {
                            ((t.M_2) null).a(endHash, nested, endHash, setHash);
                        }
                        Y.m1_2.a(setModifier, nested, endMaterialized);
                        ReminderComposablesKt.EndTimeRow(repeatViewModel, nested, 8);
                        nested.H();
                        nested.H();
                        I7.q_2<A.t_2, Y.j, Integer, v7.z_2> trailing = content;
                        // extraContent is drawn after the time rows and receives only slot 0 of
                        // flags.
                        if (trailing != null) {
                            trailing.a(columnScope, nested, flags & 0xe);
                        }
                    }
                    return v7.z_2.a;
                }
            }
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-1609825993, new GroupRows(), composer), composer,
                    3072, 7);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            Integer restartPosition = positionArg;
            I7.q_2 restartContent = contentArg;
            final class RepeatGroupRestart extends J7.m_2 implements I7.p_2 {
                public RepeatGroupRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Y.j nested = (Y.j) o1;
                    ((Number) o2).intValue();
                    int flags = D.D_2.x(changed | 1);
                    viewmodel.LessonRepeatViewModel repeatViewModel = lessonRepeatViewModel;
                    int restartDefaults = defaults;
                    ReminderComposablesKt.RepeatGroup(repeatViewModel, restartPosition, restartContent, nested, flags,
                            restartDefaults);
                    return v7.z_2.a;
                }
            }
            scopeUpdate.d = new RepeatGroupRestart();
        }
    }

    /**
     * Shows the lesson end time and lets the user pick a new one without moving the start.
     */
    public static final void EndTimeRow(viewmodel.LessonRepeatViewModel lessonRepeatViewModel, Y.j parent,
            int changed) {
        J7.l_2.f(lessonRepeatViewModel, "lessonRepeatViewModel");
        Y.k_2 composer = parent.p(409684197);
        // The mask 0xb keeps bits 0, 1 and 3. The value 2 means slot 0 holds 2 and bits 0 and 3
        // are clear.
        if ((((changed & 0xe) == 0 ? (composer.J(lessonRepeatViewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.s()) {
            composer.v();
        } else {
            LocalTime endValue = (LocalTime) j7.x_2.h(lessonRepeatViewModel.endTime, composer).getValue();
            // When no end time is known yet, the row shows the current time of day.
            LocalTime time = endValue == null ? LocalTime.now() : endValue;
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 scope = f2.a_2.a(owner, composer);
            composer.f(1729797275);
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 created = k2.b_2.b(viewmodel.SettingsViewModel.class, owner, scope, extras,
                    composer);
            composer.T(false);
            composer.T(false);
            boolean use24Hour = A4.p_2.w((Boolean) j7.x_2.h(((viewmodel.SettingsViewModel) created).use24HourFormat,
                    composer).getValue());
            String title = R5.b_2.d(2131755333, composer);
            J7.l_2.c(time);
            // The ICU skeleton Hm gives 24-hour hours and minutes. The skeleton hm gives a 12-hour
            // clock with the locale's day-period marker.
            String timeText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(B5.t_2.i(time));
            J7.l_2.e(timeText, "format(...)");
            composer.K(703933665);
            Object remembered = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            if (remembered == empty) {
                remembered = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                composer.B(remembered);
            }
            Y.k0_2 pickerState = (Y.k0_2) remembered;
            composer.T(false);
            boolean showPicker = (Boolean) pickerState.p();
            I7.l_2 setShowPicker = pickerState.c();
            composer.K(703935446);
            if (showPicker) {
                final class EndTimePicked extends J7.m_2 implements I7.l_2 {
                    public EndTimePicked() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        LocalTime picked = (LocalTime) o1;
                        J7.l_2.f(picked, "it");
                        viewmodel.LessonRepeatViewModel repeatViewModel = lessonRepeatViewModel;
                        repeatViewModel.getClass();
                        // Both the flow and the lesson are written so the row and the stored
                        // lesson agree. The start time is left as it is.
                        repeatViewModel.endTime.j(picked);
                        repeatViewModel.lesson.setEndTime(picked);
                        return v7.z_2.a;
                    }
                }
                ComponentsKt.TimePickerDialog(time, use24Hour, title, setShowPicker, new EndTimePicked(),
                        composer, 8, 0);
            }
            composer.T(false);
            composer.K(703941718);
            boolean setterChanged = composer.J(setShowPicker);
            Object openRemembered = composer.g();
            if (setterChanged || openRemembered == empty) {
                final class OpenEndTimePicker extends J7.m_2 implements I7.a_2 {
                    public OpenEndTimePicker() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.TRUE;
                        setShowPicker.invoke(value);
                        return v7.z_2.a;
                    }
                }
                openRemembered = new OpenEndTimePicker();
                composer.B(openRemembered);
            }
            I7.a_2 openPicker = (I7.a_2) openRemembered;
            composer.T(false);
            ComposeWidgetsKt.titledActionButton(title, timeText, 0, openPicker, composer, 0);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            final class EndTimeRestart extends J7.m_2 implements I7.p_2 {
                public EndTimeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Y.j nested = (Y.j) o1;
                    ((Number) o2).intValue();
                    int flags = D.D_2.x(changed | 1);
                    ReminderComposablesKt.EndTimeRow(lessonRepeatViewModel, nested, flags);
                    return v7.z_2.a;
                }
            }
            scopeUpdate.d = new EndTimeRestart();
        }
    }

    /**
     * Shows the lesson start time. Picking a new start moves the end by the same amount.
     */
    public static final void StartTimeRow(viewmodel.LessonRepeatViewModel lessonRepeatViewModel, Y.j parent,
            int changed) {
        J7.l_2.f(lessonRepeatViewModel, "lessonRepeatViewModel");
        Y.k_2 composer = parent.p(1479429758);
        if ((((changed & 0xe) == 0 ? (composer.J(lessonRepeatViewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.s()) {
            composer.v();
        } else {
            LocalTime startValue = (LocalTime) j7.x_2.h(lessonRepeatViewModel.startTime, composer).getValue();
            LocalTime time = startValue == null ? LocalTime.now() : startValue;
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 scope = f2.a_2.a(owner, composer);
            composer.f(1729797275);
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 created = k2.b_2.b(viewmodel.SettingsViewModel.class, owner, scope, extras,
                    composer);
            composer.T(false);
            composer.T(false);
            boolean use24Hour = A4.p_2.w((Boolean) j7.x_2.h(((viewmodel.SettingsViewModel) created).use24HourFormat,
                    composer).getValue());
            String title = R5.b_2.d(2131755335, composer);
            J7.l_2.c(time);
            String timeText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(B5.t_2.i(time));
            J7.l_2.e(timeText, "format(...)");
            composer.K(1103825064);
            Object remembered = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            if (remembered == empty) {
                remembered = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                composer.B(remembered);
            }
            Y.k0_2 pickerState = (Y.k0_2) remembered;
            composer.T(false);
            boolean showPicker = (Boolean) pickerState.p();
            I7.l_2 setShowPicker = pickerState.c();
            composer.K(1103826847);
            if (showPicker) {
                // Moving the start keeps the lesson length by shifting the end time too.
                final class StartTimePicked extends J7.m_2 implements I7.l_2 {
                    public StartTimePicked() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        LocalTime picked = (LocalTime) o1;
                        J7.l_2.f(picked, "it");
                        viewmodel.LessonRepeatViewModel repeatViewModel = lessonRepeatViewModel;
                        repeatViewModel.getClass();
                        formatting.RepeatTexts.INSTANCE.getClass();
                        app.model2.Lesson lesson = repeatViewModel.lesson;
                        // The length must be read before setStartTime, because after that call the
                        // lesson would be measured from the new start. Example: a 9:00 to 9:45
                        // lesson gives 45, so picking 10:30 sets the end to 11:15.
                        int lengthMinutes = formatting.RepeatTexts.durationMinutes(lesson);
                        repeatViewModel.startTime.j(picked);
                        lesson.setStartTime(picked);
                        // LocalTime.plusMinutes wraps at midnight, so a 45 minute lesson moved to
                        // 23:30 ends at 00:15.
                        LocalTime end = picked.plusMinutes(lengthMinutes);
                        J7.l_2.c(end);
                        repeatViewModel.endTime.j(end);
                        lesson.setEndTime(end);
                        return v7.z_2.a;
                    }
                }
                ComponentsKt.TimePickerDialog(time, use24Hour, title, setShowPicker, new StartTimePicked(),
                        composer, 8, 0);
            }
            composer.T(false);
            composer.K(1103833181);
            boolean setterChanged = composer.J(setShowPicker);
            Object openRemembered = composer.g();
            if (setterChanged || openRemembered == empty) {
                final class OpenStartTimePicker extends J7.m_2 implements I7.a_2 {
                    public OpenStartTimePicker() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.TRUE;
                        setShowPicker.invoke(value);
                        return v7.z_2.a;
                    }
                }
                openRemembered = new OpenStartTimePicker();
                composer.B(openRemembered);
            }
            I7.a_2 openPicker = (I7.a_2) openRemembered;
            composer.T(false);
            ComposeWidgetsKt.titledActionButton(title, timeText, 0, openPicker, composer, 0);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            final class StartTimeRestart extends J7.m_2 implements I7.p_2 {
                public StartTimeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Y.j nested = (Y.j) o1;
                    ((Number) o2).intValue();
                    int flags = D.D_2.x(changed | 1);
                    ReminderComposablesKt.StartTimeRow(lessonRepeatViewModel, nested, flags);
                    return v7.z_2.a;
                }
            }
            scopeUpdate.d = new StartTimeRestart();
        }
    }

    /**
     * Shows how many reminders the repeat setting holds, or the none text.
     */
    public static final void ReminderCountRow(viewmodel.LessonRepeatViewModel lessonRepeatViewModel,
            ReminderCountClick onClick, Y.j parent, int changed) {
        J7.l_2.f(lessonRepeatViewModel, "lessonRepeatViewModel");
        Y.k_2 composer = parent.p(-1385862445);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(lessonRepeatViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.v();
        } else {
            Integer countValue = (Integer) j7.x_2.h(lessonRepeatViewModel.reminderCount, composer).getValue();
            int count;
            // A null flow value falls back to lesson.reminderCount.
            if (countValue != null) {
                count = countValue;
            } else {
                count = lessonRepeatViewModel.lesson.reminderCount;
            }
            String title = R5.b_2.d(2131755334, composer);
            String value = R5.b_2.d(2131755168, composer);
            J7.l_2.f(value, "noneTitle");
            // Zero or a negative count shows the none text. A positive count shows the entry that
            // w7.t_2.R returns from RepeatOptions.counts, not count itself.
            if (count > 0) {
                int option = ((Number) w7.t_2.R(constants.RepeatOptions.counts, count)).intValue();
                value = NumberFormat.getInstance().format(Integer.valueOf(option));
                J7.l_2.c(value);
            }
            composer.K(747895054);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.g();
            if (clickChanged != 0 || remembered == Y.j.a_2.a) {
                remembered = new N2.G_2(onClick, 3);
                composer.B(remembered);
            }
            I7.a_2 click = (I7.a_2) remembered;
            composer.T(false);
            ComposeWidgetsKt.titledActionButton(title, value, 0, click, composer, 0);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReminderCountRestart(lessonRepeatViewModel, onClick, changed);
        }
    }

    /**
     * Passes the lesson's start and end card items to CardsRow, with navigation for each card.
     */
    public static final void CardsSection(int changed, Y.j parent) {
        Y.k_2 composer = parent.p(916456922);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) composer
                    .w(SubTask.lessonViewModel);
            List startValue = (List) j7.x_2.h(lessonViewModel.startCardItems, composer).getValue();
            List emptyList = w7.v_2.a;
            // Null item lists fall back to w7.v_2.a before reaching CardsRow.
            List startItems = startValue == null ? emptyList : startValue;
            List endValue = (List) j7.x_2.h(lessonViewModel.endCardItems, composer).getValue();
            CardsRow(startItems, endValue != null ? endValue : emptyList, new StartCardNavigation(navController),
                    new EndCardNavigation(navController), composer, 72);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new J.C_2(changed, 1);
        }
    }

    /**
     * Count row for the end card items.
     */
    public static final void EndCardCountRow(List items, I7.a_2 onClick, Y.j parent, int changed) {
        Y.k_2 composer = parent.p(1389697601);
        // An empty list shows no count instead of 0. Other sizes use the default locale's number
        // format.
        String countText = !((Collection) items).isEmpty() ? NumberFormat.getInstance().format(items.size()) : "";
        String title = R5.b_2.d(2131755136, composer);
        composer.K(188467179);
        // Same slot 0x70 test as in AddReminderButton: a value of 0 or above 32 after ^ 0x30
        // consults composer.J, and exactly 32 forces a rebuild.
        int clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.J(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composer.g();
        if (clickChanged != 0 || remembered == Y.j.a_2.a) {
            remembered = new components.ClickForwarder(onClick, 1);
            composer.B(remembered);
        }
        I7.a_2 click = (I7.a_2) remembered;
        composer.T(false);
        ComposeWidgetsKt.clickableColumnItem(title, countText, click, composer, 0);
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new J6_2(items, changed, 1, onClick);
        }
    }

    /**
     * Count row for the start card items, using the same count and click rules as EndCardCountRow.
     */
    public static final void StartCardCountRow(List items, I7.a_2 onClick, Y.j parent, int changed) {
        Y.k_2 composer = parent.p(1205430915);
        String countText = !((Collection) items).isEmpty() ? NumberFormat.getInstance().format(items.size()) : "";
        String title = R5.b_2.d(2131755151, composer);
        composer.K(1220536557);
        int clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.J(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composer.g();
        if (clickChanged != 0 || remembered == Y.j.a_2.a) {
            remembered = new Z0.G_2(onClick, 1);
            composer.B(remembered);
        }
        I7.a_2 click = (I7.a_2) remembered;
        composer.T(false);
        ComposeWidgetsKt.clickableColumnItem(title, countText, click, composer, 0);
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new O.H1_2(items, onClick, changed, 2);
        }
    }

    /**
     * Colour row whose background and content colour follow the lesson's colour choice.
     */
    public static final void ColorRow(int changed, Y.j parent) {
        Y.k_2 composer = parent.p(514076551);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) composer
                    .w(SubTask.lessonViewModel);
            app.model2.Lesson lesson = lessonViewModel.lesson;
            boolean dark = ((appearance.Appearance) composer.w(SubTask.deviceMode)).dark;
            long transparent = s0.A_2.j;
            J7.l_2.f(lesson, "lesson");
            long background;
            // A custom colour decides both background and content colour. Otherwise the palette
            // index decides, and a default index leaves the background transparent and keeps the
            // scheme's content colour.
            if (lesson.customColor) {
                background = colors.CustomColors.background(lesson);
            } else {
                List<s0.A_2> palette = constants.LessonColors.palette;
                // The palette colour depends on dark, so the same index resolves differently in
                // light and dark appearance.
                background = constants.LessonColors.isDefault(lesson.colorIndex) ? transparent
                        : constants.LessonColors.resolve(lesson.colorIndex, dark);
            }
            long contentColor = ((V.B0_2) composer.w(V.C0_2.a_5)).q;
            if (lesson.customColor) {
                long custom = colors.CustomColors.background(lesson);
                contentColor = colors.CustomColors.content(lesson.colorContrast, custom);
            } else {
                List<s0.A_2> palette = constants.LessonColors.palette;
                if (!constants.LessonColors.isDefault(lesson.colorIndex)) {
                    contentColor = s0.A_2.e;
                }
            }
            Integer selectedIndex = (Integer) j7.x_2.h(lessonViewModel.selectedIndex, composer).getValue();
            Boolean selectedFlag = (Boolean) j7.x_2.h(lessonViewModel.selectedFlag, composer).getValue();
            if ((model.PendingEntry) j7.x_2.h(lessonViewModel.pendingEntry, composer).getValue() == null) {
                J7.l_2.e(UUID.randomUUID().toString(), "toString(...)");
                new Date();
            }
            ComposeWidgetsKt.RowGroup(null, null, null,
                    g0.b_2.b(-19059902, new ColorRowContent(background, navController, contentColor), composer),
                    composer, 3072, 7);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ColorRowRestart(changed, 0);
        }
    }

    /**
     * Attachment row showing how many attachments the lesson has.
     */
    public static final void AttachmentsRow(int changed, Y.j parent) {
        Y.k_2 composer = parent.p(-806780775);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            List attachments = (List) j7.x_2.h(((app.tasks.viewmodel.LessonViewModel) composer
                    .w(SubTask.lessonViewModel)).attachments, composer).getValue();
            if (attachments == null) {
                attachments = w7.v_2.a;
            }
            // An empty or null list shows no count instead of 0.
            String countText = !((Collection) attachments).isEmpty()
                    ? NumberFormat.getInstance().format(attachments.size()) : "";
            ComposeWidgetsKt.RowGroup(null, null, null,
                    g0.b_2.b(-1793810050, new AttachmentsRowContent(countText, navController), composer), composer,
                    3072, 7);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AttachmentsRowRestart(changed, 0);
        }
    }

    /**
     * Delete row that asks for confirmation in a dialog before calling onDeleted.
     */
    public static final void DeleteLessonRow(DeleteHandler onDeleted, Y.j parent, int changed) {
        Y.k_2 composer = parent.p(-1845773149);
        // The same 0xb check as in the time rows applies, with composer.l deciding slot 0 for
        // onDeleted.
        if ((((changed & 0xe) == 0 ? (composer.l(onDeleted) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.s()) {
            composer.v();
        } else {
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            Object remembered = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            Y7.c_2 coroutineScope = ((Y.z_2) (remembered == empty ? d.l_2.b(Y.N_2.f(composer), composer)
                    : remembered)).a;
            app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) composer
                    .w(SubTask.lessonViewModel);
            composer.K(332557592);
            Object dialogRemembered = composer.g();
            if (dialogRemembered == empty) {
                dialogRemembered = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                composer.B(dialogRemembered);
            }
            Y.k0_2 dialogState = (Y.k0_2) dialogRemembered;
            composer.T(false);
            boolean showDialog = (Boolean) dialogState.p();
            I7.l_2 setShowDialog = dialogState.c();
            ComposeWidgetsKt.RowGroup(null, null, null,
                    g0.b_2.b(-1970959714, new components.ToggleRowContent(setShowDialog, 1), composer), composer, 3072,
                    7);
            // The dialog exists only while showDialog is true. DialogClose is rebuilt when
            // setShowDialog changes.
            if (showDialog) {
                composer.K(332571938);
                boolean setterChanged = composer.J(setShowDialog);
                Object closeRemembered = composer.g();
                if (setterChanged || closeRemembered == empty) {
                    closeRemembered = new DialogClose(0, setShowDialog);
                    composer.B(closeRemembered);
                }
                I7.a_2 onDismiss = (I7.a_2) closeRemembered;
                composer.T(false);
                V.u_2.a(onDismiss, g0.b_2.b(565201840, new DeleteDialogConfirm(setShowDialog, lessonViewModel,
                        coroutineScope, onDeleted), composer), null, null, null,
                        g0.b_2.b(-847991372, new C.m_2(lessonViewModel, 1), composer), null, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 196656, 0, 16348);
            }
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new O.S1(onDeleted, changed, 1);
        }
    }

    /**
     * Card for the given items, looked up in the lesson's itemsByKey map.
     */
    public static final void ItemsRow(List items, Y.j parent, int changed) {
        Y.k_2 composer = parent.p(-1743797886);
        p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
        Map itemsValue = (Map) j7.x_2.h(((app.tasks.viewmodel.LessonViewModel) composer.w(SubTask.lessonViewModel))
                .itemsByKey, composer).getValue();
        // A null map from the flow falls back to w7.w_2.a.
        Map itemsByKey = itemsValue == null ? w7.w_2.a : itemsValue;
        ComposeWidgetsKt.RowGroup(null, null, null,
                g0.b_2.b(-1622808601, new ItemsRowContent(items, itemsByKey, navController), composer), composer, 3072,
                7);
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemsRowRestart(changed, items);
        }
    }

    /**
     * Routes a chosen type three ways. START, MIDDLE and END are created at once with offset 0 and
     * the current date and time. dateTypes open the date picker. Every other type is stored in
     * pendingType and opens the duration sheet.
     */
    public static final void createReminder(I7.q_2 onCreate, I7.l_2 setShowDatePicker, Y.k0_2 pendingType,
            I7.l_2 setShowBeforeSheet, M3.ReminderType type) {
        // A null type fails here with NullPointerException before any callback runs.
        type.getClass();
        if (w7.n_2.D(new M3.ReminderType[]{M3.ReminderType.START, M3.ReminderType.MIDDLE,
                M3.ReminderType.END}).contains(type)) {
            Integer offset = 0;
            LocalDateTime time = LocalDateTime.now();
            J7.l_2.e(time, "now(...)");
            onCreate.a(type, offset, time);
        } else if (M3.ReminderType.dateTypes.contains(type)) {
            setShowDatePicker.invoke(Boolean.TRUE);
        } else {
            // pendingType is set before the sheet flag, because the sheet reads it for its title
            // and for the draft's type.
            pendingType.setValue(type);
            setShowBeforeSheet.invoke(Boolean.TRUE);
        }
    }

    /**
     * Note row drawn on an animated background colour, showing the note or a placeholder.
     */
    public static final void NoteRow(Y.i1_2 backgroundColor, Y.j parent, int changed) {
        Y.k_2 composer = parent.p(-28752209);
        if ((((changed & 0xe) == 0 ? (composer.J(backgroundColor) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) composer
                    .w(SubTask.lessonViewModel);
            app.model2.Lesson lesson = lessonViewModel.lesson;
            String note = (String) j7.x_2.h(lessonViewModel.note, composer).getValue();
            // The text falls back from the flow value to lesson.note and finally to an empty
            // string, so it is never null.
            if (note == null) {
                note = lesson.note;
                if (note == null) {
                    note = "";
                }
            }
            String placeholder = R5.b_2.d(2131755332, composer);
            J7.l_2.f(placeholder, "placeholderText");
            // Only a zero-length note is replaced by the placeholder; a note made of spaces is
            // shown as it is.
            String shownText = note.length() != 0 ? note : placeholder;
            Y.j1 colorScheme = V.C0_2.a_5;
            long onSurface = ((V.B0_2) composer.w(colorScheme)).q;
            long faded = s0.A_2.b(0.3F, ((V.B0_2) composer.w(colorScheme)).q);
            long textColor = R7.p_2.s(note) ? faded : onSurface;
            ComposeWidgetsKt.RowGroup(null,
                    androidx.compose.foundation.a_2.b(androidx.compose.ui.d_2.a_2.a,
                            ((s0.A_2) backgroundColor.getValue()).a, s0.X_2.a),
                    null, g0.b_2.b(-1752452460, new NoteRowContent(shownText, textColor, navController), composer),
                    composer, 3072, 5);
        }
        Y.A0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e3.f0_2(backgroundColor, changed, 1);
        }
    }
}
