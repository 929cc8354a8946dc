package app.settings.ui;

import K0.ComposeNodeFactory;
import K0.ComposeSetBlock;
import K0.SetMeasurePolicyBlock;
import K0.SetModifierBlock;
import K0.SetDensityBlock;

import V.M4_2;
import V.X6_2;
import V.a6_2;
import V.a7_2;
import V.b7;
import V.e5_2;

import Y.EmptyComposerKey;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Date;
import java.util.List;
import java.util.WeakHashMap;

public final class ReminderScreen {
   /**
    * Reminder list screen; skipped entirely when no inputs changed and the composer allows
    * skipping.
    */
   public static final void a(int changed, Y.j composer) {
      Y.k_2 started = composer.p(621277565);
      if (changed == 0 && started.s()) {
         started.v();
      } else {
         p2.G_2 navigator = (p2.G_2)started.w(g3.q_2.l_3);
         started.f(1890788296);
         androidx.lifecycle.V_2 owner = k2.a_2.a(started);
         // A ViewModel cannot be created without a store owner, so composition fails fast here.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         d7.c_2 factory = f2.a_2.a(owner, started);
         started.f(1729797275);
         // Owners that provide default creation extras pass them on; others get the empty default.
         j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2)owner).g() : j2.a_2.a_3.b;
         androidx.lifecycle.Q_2 model = k2.b_2.b(T3.E_2.class, owner, factory, extras, started);
         // The two group ends close the groups opened by f(1890788296) and f(1729797275); their
         // counts must match.
         started.T(false);
         started.T(false);
         T3.E_2 screenViewModel = (T3.E_2)model;
         T3.R0_2 viewModel = (T3.R0_2)started.w(g3.q_2.b_5);
         viewModel.getClass();
         Context context = (Context)started.w(AndroidCompositionLocals_androidKt.b_5);
         Object remembered = started.g();
         EmptyComposerKey empty = Y.j.a_2.a;
         // The coroutine scope is remembered once per composition, so launched work survives
         // recomposition.
         Y7.c_2 scope = ((Y.z_2)(remembered == empty ? d.l_2.b(Y.N_2.f(started), started) : remembered)).a;
         M4_2 scrollBehavior = X6_2.b(started);
         v.t0_2 listState = A2.c_2.t(started);
         List value = (List)j7.x_2.h(viewModel.y, started).getValue();
         // A null list from the state is shown as empty instead of failing.
         List items = value == null ? w7.v_2.a : value;
         String title = R5.b_2.d(2131755112, started);
         String subtitle;
         // A subtitle is shown only when the screen model reports true; otherwise the bar has
         // none.
         if (screenViewModel.h()) {
            subtitle = viewModel.m.d();
         } else {
            subtitle = null;
         }

         started.K(-1734207657);
         Object state = started.g();
         // Dialog visibility is created once as false and then remembered across recompositions.
         if (state == empty) {
            state = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
            started.B(state);
         }

         Y.k0_2 dialogState = (Y.k0_2)state;
         started.T(false);
         boolean showDialog = (Boolean)dialogState.p();
         I7.l_2 setShowDialog = dialogState.c();
         started.K(-1734205797);
         // The date picker opens on today's date each time it is shown.
         if (showDialog) {
            LocalDate date = LocalDate.now();
            J7.l_2.e(date, "now(...)");
            app.compose.alert.M_2.d(date, setShowDialog, title, false, new C1(viewModel, scope), started, 8, 8);
         }

         started.T(false);
         androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.d_2.a_2.a, scrollBehavior.c, null);
         long containerColor = E3.a_2.b(6, started);
         WeakHashMap<View, A.m0_2> insetsCache = A.m0_2.v;
         A.m0_2 insets = A.m0_2.a_2.c(started);
         g0.a_2 topBar = g0.b_2.b(913797945, new E1_2(subtitle, scrollBehavior, navigator), started);
         g0.a_2 floatingButton = g0.b_2.b(-2044329962, new G1_2(setShowDialog), started);
         g0.a_2 content = g0.b_2.b(-223412146, new I1_2(listState, items), started);
         e5_2.a(modifier, topBar, null, null, floatingButton, 0, containerColor, 0L, insets.b, content, started, 805330992, 172);
      }

      // Registers a restart callback so this screen can recompose on its own with the same flags.
      Y.A0_2 recompose = started.V();
      if (recompose != null) {
         recompose.d = new ReminderScreenUpdate(changed);
      }

   }

   /**
    * Draws a date row: a full-width box holding the formatted date and weekday, followed by edit
    * actions.
    */
   public static final void b(LocalDate date, I7.l_2 onDateChange, L0.P_2 editAction, Y.j composer, int changed) {
      Y.k_2 started = composer.p(768455784);
      l0.d_2 alignment = l0.b_2.a_2.f;
      androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.a, 1.0F);
      I0.I_2 boxPolicy = A.i_2.e(alignment, false);
      int boxHash = started.P;
      Y.u0_2 boxLocals = started.P();
      androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(started, boxModifier);
      K0.g_2.l.getClass();
      ComposeNodeFactory nodeFactory = K0.g_2.a_2.b_5;
      started.r();
      // On first insertion a new node is created; on later passes the existing node is reused.
      if (started.O) {
         started.c(nodeFactory);
      } else {
         started.z();
      }

      SetMeasurePolicyBlock setMeasurePolicy = K0.g_2.a_2.f;
      Y.m1_2.a(setMeasurePolicy, started, boxPolicy);
      SetDensityBlock setLocals = K0.g_2.a_2.e_3;
      Y.m1_2.a(setLocals, started, boxLocals);
      ComposeSetBlock setHash = K0.g_2.a_2.g;
      // The composite hash is written only on insert or when it differs from the stored one.
      if (started.O || !J7.l_2.a(started.g(), boxHash)) {
         a3.l_2.c(boxHash, started, boxHash, setHash);
      }

      SetModifierBlock setModifier = K0.g_2.a_2.d_4;
      Y.m1_2.a(setModifier, started, boxMaterialized);
      androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.j(u3.a_2.a(), 0.0F, 0.0F, E3.b_2.i, 0.0F, 11);
      A.s_2 columnPolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, started, 0);
      int columnHash = started.P;
      Y.u0_2 columnLocals = started.P();
      androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(started, columnModifier);
      started.r();
      if (started.O) {
         started.c(nodeFactory);
      } else {
         started.z();
      }

      Y.m1_2.a(setMeasurePolicy, started, columnPolicy);
      Y.m1_2.a(setLocals, started, columnLocals);
      if (started.O || !J7.l_2.a(started.g(), columnHash)) {
         a3.l_2.c(columnHash, started, columnHash, setHash);
      }

      Y.m1_2.a(setModifier, started, columnMaterialized);
      // MEDIUM is locale dependent, for example "Jan 5, 2024" in US English.
      FormatStyle style = FormatStyle.MEDIUM;
      J7.l_2.f(date, "date");
      J7.l_2.f(style, "formatStyle");
      String formatted = date.format(DateTimeFormatter.ofLocalizedDate(style));
      J7.l_2.e(formatted, "format(...)");
      a6_2.b(N3.b_2.a(formatted), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, started, 0, 0, 131070);
      // The pattern "EEEE" gives the full weekday name, for example "Friday".
      String dayName = date.format(DateTimeFormatter.ofPattern("EEEE"));
      J7.l_2.e(dayName, "format(...)");
      a6_2.b(N3.b_2.a(dayName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              T0.F_2.a(((a7_2)started.w(b7.a_5)).l, ((V.B0_2)started.w(V.C0_2.a_5)).A, 0L, null, null, 0L, null, 0, 0L, null,
              null, 16777214), started, 0, 0, 65534);
      // Closes the column node; the second true below closes the box.
      started.T(true);
      app.compose.alert.M_2.b(new N.g0_2(6, onDateChange, date), new N.h0(2, editAction, date), null, null, 0L, started, 0, 28);
      started.T(true);
      Y.A0_2 recompose = started.V();
      if (recompose != null) {
         recompose.d = new app.home.J1_2(date, onDateChange, editAction, changed);
      }

   }

   /**
    * Reminder settings section; the picker dialog uses the chosen date or today.
    */
   public static final void c(List list, Y.j composer, int changed) {
      Y.k_2 started = composer.p(-1614483469);
      Context context = (Context)started.w(AndroidCompositionLocals_androidKt.b_5);
      Object remembered = started.g();
      EmptyComposerKey empty = Y.j.a_2.a;
      Y7.c_2 scope = ((Y.z_2)(remembered == empty ? d.l_2.b(Y.N_2.f(started), started) : remembered)).a;
      T3.R0_2 viewModel = (T3.R0_2)started.w(g3.q_2.b_5);
      String title = R5.b_2.d(2131755112, started);
      started.K(-322436319);
      Object state = started.g();
      if (state == empty) {
         state = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
         started.B(state);
      }

      Y.k0_2 dialogState = (Y.k0_2)state;
      started.T(false);
      boolean showDialog = (Boolean)dialogState.p();
      I7.l_2 setShowDialog = dialogState.c();
      V.u2_2 pickerState = V.E1_2.o(null, started, 31);
      started.K(-322432819);
      if (showDialog) {
         Long selected = pickerState.c();
         // Falls back to the current time when nothing is selected
         long millis;
         if (selected != null) {
            millis = selected.longValue();
         } else {
            // Current wall clock time, so the default date follows the device time zone.
            millis = (new Date()).getTime();
         }

         LocalDate date = L0.V0_2.y(new Date(millis));
         app.compose.alert.M_2.d(date, setShowDialog, title, false, new J.P_2(viewModel, date, scope, 1), started, 8, 8);
      }

      started.T(false);
      // The whole section content is built inside a single group.
      g3.s_2.p(null, null, null, g0.b_2.b(-197777640, new app.schedule.ui.A_2(list, setShowDialog, viewModel, scope), started), started, 3072, 7);
      Y.A0_2 recompose = started.V();
      if (recompose != null) {
         recompose.d = new app.form.O1_2(list, changed, 2);
      }

   }
}
