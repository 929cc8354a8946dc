package app.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.alert.ComponentsKt;
import app.model2.Lesson;
import app.model2.LibraryProperty;
import app.tasks.viewmodel.LessonFormViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.ReminderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Hosts the form column inside the scaffold body and forwards all form state into
 * ScreenColumnContent.
 */
public final class ScreenColumnHost extends Lambda implements Function3 {
    public final v.t0_2 style;
    public final Y.i1_2<s0.A_2> state;
    public final List<LibraryProperty> items;
    public final LessonFormViewModel viewModel;
    public final boolean isLoading;
    public final List<ReminderViewModel> chips;
    public final Lesson formState;
    public final LessonViewModel screenState;
    public final Y7.c_2 scope;
    public final p2.G_2 navController;

    public ScreenColumnHost(v.t0_2 scrollState, Y.i1_2<s0.A_2> state, List<LibraryProperty> items, LessonFormViewModel lessonFormViewModel, boolean isLoading, List<ReminderViewModel> chips, Lesson formState, LessonViewModel lessonViewModel, Y7.c_2 scope, p2.G_2 navController) {
        super(3);
        this.style = scrollState;
        this.state = state;
        this.items = items;
        this.viewModel = lessonFormViewModel;
        this.isLoading = isLoading;
        this.chips = chips;
        this.formState = formState;
        this.screenState = lessonViewModel;
        this.scope = scope;
        this.navController = navController;
    }

     @Override
     public final Object a(Object receiver, Object composerArg, Object changedArg) {
          A.S_2 BoxLayoutHost = (A.S_2) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changedArg).intValue();
          Intrinsics.f(BoxLayoutHost, "pv");
          // If bits 14 carry no info about the receiver, it is compared: 4 means changed, 2 means
          // unchanged. The body is skipped only when the masked value is 18.
          if ((((intValue & 14) == 0 ? intValue | (composer.J(BoxLayoutHost) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
               composer.v();
          } else {
               // The column fills the size given by the scaffold padding; 384 marks the content
               // lambda as stable.
               ComponentsKt.ScreenColumn(androidx.compose.foundation.layout.f_2.e(Modifier.Companion.a, BoxLayoutHost), this.style, g0.b_2.b(-1732020884, new ScreenColumnContent(this.state, this.items, this.viewModel, this.isLoading, this.chips, this.formState, this.screenState, this.scope, this.navController), composer), composer, 384, 0);
          }
          return Unit.INSTANCE;
     }
}
