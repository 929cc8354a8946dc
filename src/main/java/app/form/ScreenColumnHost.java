/*
 * Scaffold content that receives the inner padding and applies it to a padded column that uses the
 * stored scroll state. It fills that column with a remembered ScreenColumnContent carrying the
 * color state, items, both view models, the loading flag, the reminder chips, the lesson, the
 * scope and the nav controller. The scroll state goes only to PaddedColumn; every other field is
 * passed through unchanged to the column content.
 */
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
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

public final class ScreenColumnHost extends Lambda implements Function3 {
    /**
     * Scroll state used by PaddedColumn; it is not passed to ScreenColumnContent.
     */
    public final ScrollState style;
    public final State<Color> state;
    public final List<LibraryProperty> items;
    public final LessonFormViewModel viewModel;
    public final boolean isLoading;
    public final List<ReminderViewModel> chips;
    public final Lesson formState;
    public final LessonViewModel screenState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavHostController navController;

    public ScreenColumnHost(ScrollState scrollState, State<Color> state, List<LibraryProperty> items, LessonFormViewModel lessonFormViewModel, boolean isLoading, List<ReminderViewModel> chips, Lesson formState, LessonViewModel lessonViewModel, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavHostController navController) {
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
     public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
          PaddingValues BoxLayoutHost = (PaddingValues) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(BoxLayoutHost, "pv");
          // When the caller gives no padding bits (the bits in 14 are unset), they are taken from
          // composer.changed: 4 if the padding changed, 2 if not. For example, flags 16 with
          // unchanged padding give 18, and 18 & 91 = 18, so a skipping composer skips.
          if ((((intValue & 14) == 0 ? intValue | (composer.changed(BoxLayoutHost) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
          } else {
               // The received padding becomes a modifier on the column, so the content is inset by
               // those values; the content lambda stays remembered under a fixed key.
               ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, BoxLayoutHost), this.style, (Function3) ComposableLambdaKt.rememberComposableLambda(-1732020884, true, new ScreenColumnContent(this.state, this.items, this.viewModel, this.isLoading, this.chips, this.formState, this.screenState, this.scope, this.navController), composer, 54), composer, 384, 0);
          }
          return Unit.INSTANCE;
     }
}
