/*
 * Route body that picks an AboutMode from the entry's arguments and shows AboutScreenKt.ModeScreen
 * for it, with an ExportViewModel provided through SubTask.exportViewModel. The key is read under
 * the DidYouKnowModeNavArg name and compared with each AboutMode key in declaration order; the
 * first match wins.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import android.os.BaseBundle;
import app.export.Screen;
import app.about.ui.AboutScreenKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import androidx.navigation.NavBackStackEntry;
import app.model.AboutMode;
import kotlin.Unit;
import java.util.NoSuchElementException;
import androidx.compose.runtime.Composer;

public final class LessonEntryScreenDestination extends Lambda implements Function4 {
    public static final LessonEntryScreenDestination INSTANCE = new LessonEntryScreenDestination(4);

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        ((Number)changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entryArg, "entry");
        BaseBundle arguments = ((NavBackStackEntry)entryArg).getArguments();
        // A null bundle or absent argument leaves key null; equals(null) on a non-null key is
        // false, so that case reaches the throw below like an unknown key.
        String key = arguments != null ? arguments.getString(Screen.ScreenArg.DidYouKnowModeNavArg.instance.argument.getName()) : null;
        for(Object obj : (Iterable)LessonEntries.entries) {
            if (((AboutMode)obj).key.equals(key)) {
                AboutMode mode = (AboutMode)obj;
                // The pages previewing an export screen read the app's export view model, provided
                // here as the export routes provide it.
                NavBackStackEntry entry = (NavBackStackEntry)entryArg;
                // The view model is scoped to this back stack entry rather than to
                // LocalViewModelStoreOwner, and uses the entry's own creation extras.
                app.smart.timetables.viewModel.ExportViewModel exportViewModel = (app.smart.timetables.viewModel.ExportViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.smart.timetables.viewModel.ExportViewModel.class, entry, null, androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(entry, (Composer)composerArg, 0), entry.getDefaultViewModelCreationExtras(), (Composer)composerArg, 0, 0);
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(app.compose.alert.SubTask.exportViewModel.provides(exportViewModel), (kotlin.jvm.functions.Function2) (composer, flags) -> { AboutScreenKt.ModeScreen(mode, (Composer)composer, 0); return Unit.INSTANCE; }, (Composer)composerArg, 56);
                return Unit.INSTANCE;
            }
        }

        // Reached only when no mode key equals the argument, so a bad or missing mode argument
        // ends navigation to this route with an exception.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public LessonEntryScreenDestination(int arity) {        super(arity);    }

    /**
     * Holds the AboutMode entries, built once from values() and iterated on each invocation.
     */
    public static final class LessonEntries {
        public static final EnumEntries entries = EnumEntriesKt.enumEntries(AboutMode.values());
    }
}
