/*
 * A two-argument composable callback that re-runs CourseScreen.LabeledField with the title, change
 * callback, image vector and mask captured at construction. It takes the Composer from its first
 * argument and ignores the second. The stored flags are adjusted on every call.
 */
package app.course.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TitledInputContent extends Lambda implements Function2 {

    public final ImageVector modifier;
    public final String title;
    /**
     * Passed unchanged as the fourth argument of LabeledField.
     */
    public final int mask;

    public final Lambda onChange;
    public final int changedFlags;

    public TitledInputContent(
            final String title,
            final Function1<? super String, Unit> onChange,
            final ImageVector modifier,
            final int mask,
            final int changedFlags
    ) {

        super(2);
        this.title = title;
        // The passed function must be a kotlin Lambda instance, or this cast throws
        // ClassCastException.
        this.onChange = (Lambda) onChange;
        this.modifier = modifier;
        this.mask = mask;

        this.changedFlags = changedFlags;
    }

    public final Object invoke(final Object input1, final Object input2) {

        // Extract UI composer
        final Composer composer = (Composer) input1;

        // Repack the flags into required format
        final int transformedFlags = changedFlags | 1;
        // Sets the lowest bit before updateChangedFlags; for example, stored flags 2 become 3.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(transformedFlags);

        final ImageVector modifier = this.modifier;

        CourseScreen.LabeledField(
                title,
                (Function1) onChange,
                modifier,
                mask,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
