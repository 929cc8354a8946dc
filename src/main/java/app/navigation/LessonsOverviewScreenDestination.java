/*
 * Route body that calls LinkEditorScreens.ProvideLinkViewModels with ViewMode.LESSONS; it ignores
 * the entry's arguments and only checks that scope and entry are non-null.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import M3.ViewMode;
import app.attachments.LinkEditorScreens;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class LessonsOverviewScreenDestination extends Lambda implements Function4 {
    public static final LessonsOverviewScreenDestination INSTANCE = new LessonsOverviewScreenDestination(4);

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        AnimatedContentScope scope = (AnimatedContentScope)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        // The mode is fixed here, so every visit to this route gets ViewMode.LESSONS whatever
        // arguments the entry carries, and no skip check is made first.
        LinkEditorScreens.ProvideLinkViewModels(ViewMode.LESSONS, composer, 6);
        return Unit.INSTANCE;
    }

    public LessonsOverviewScreenDestination(int arity) {        super(arity);    }
}
