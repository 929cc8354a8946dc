/*
 * Takes the ColumnScope, the Composer and the changed flags. Unless recomposition can be skipped,
 * it emits three sections separated by two extra-large spacers. Each section is picked by the
 * ordinal of the stored ViewMode. Ordinal 0 gives lessons content, details row and lessons title.
 * Ordinal 1 gives tasks content, extra row and tasks title. Any other ordinal emits empty groups,
 * so only the spacers appear.
 */
package app.course.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import M3.ViewMode;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

// Renders the screen's sections for the selected view mode inside a column scope
public final class ScreenColumnContent extends Lambda implements Function3 {

    /**
     * The same value drives all three switches, so within one composition every section comes from
     * one mode.
     */
    public final ViewMode screen;

    // Initialize with chosen screen view mode
    public ScreenColumnContent(final ViewMode screen) {

        super(3);
        this.screen = screen;
    }

    public final Object invoke(final Object input1, final Object input2, final Object input3) {

        final ColumnScope $this$ScreenColumn = (ColumnScope) input1;
        final Composer composer = (Composer) input2;
        // The third argument must be a non-null Integer; the int cast unboxes it.
        final int changed = (int) input3;

        Intrinsics.checkNotNullParameter($this$ScreenColumn, "$this$ScreenColumn");

        // Normalize mask and expected value for skip logic
        final int maskedChanged = changed & 81;

        // Skip condition check
        if (maskedChanged != 16 || !composer.getSkipping()) {

            // Each branch opens and closes its own replaceable group with a distinct key, so
            // switching modes replaces the group's content instead of reusing the other mode's
            // slots.
            switch (screen.ordinal()) {

                case 0:
                    composer.startReplaceableGroup(-759166573);

                    CourseScreen.LessonsContent(0, composer);

                    composer.endReplaceableGroup();
                    break;

                case 1:
                    composer.startReplaceableGroup(-759164046);

                    CourseScreen.TasksContent(0, composer);

                    composer.endReplaceableGroup();
                    break;

                // Ordinals above 1 still open and close an empty group, which keeps the group
                // structure balanced.
                default:
                    composer.startReplaceableGroup(-2059193733);

                    composer.endReplaceableGroup();
                    break;
            }

            // Spacing element
            app.compose.alert.ComposeWidgetsKt.extraLargeSpacer(composer, 0);

            // Second section; it follows the same ordinal mapping and group pattern as the first.
            switch (screen.ordinal()) {

                case 0:
                    composer.startReplaceableGroup(-759158993);

                    CourseScreen.DetailsRow(0, composer);

                    composer.endReplaceableGroup();
                    break;

                case 1:
                    composer.startReplaceableGroup(-759156594);

                    CourseScreen.ExtraRow(0, composer);

                    composer.endReplaceableGroup();
                    break;

                default:
                    composer.startReplaceableGroup(-2058966565);

                    composer.endReplaceableGroup();
                    break;
            }

            // Another spacing element
            app.compose.alert.ComposeWidgetsKt.extraLargeSpacer(composer, 0);

            // Third section, emitted last, after the second spacer.
            switch (screen.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-759151662);

                    CourseScreen.LessonsTitle(0, composer);

                    composer.endReplaceableGroup();
                    break;

                case 1:
                    composer.startReplaceableGroup(-759149167);

                    CourseScreen.TasksTitle(0, composer);

                    composer.endReplaceableGroup();
                    break;

                default:
                    composer.startReplaceableGroup(-2058733445);

                    composer.endReplaceableGroup();
                    break;

            }

        } else {

            // Reached only when changed & 81 equals 16 and the composer is skipping. For example,
            // changed = 16 skips, while changed = 0 gives 0 and composes everything.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
