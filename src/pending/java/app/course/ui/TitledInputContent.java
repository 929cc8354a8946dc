package app.course.ui;

import J7.Lambda;
import I7.Function1;
import I7.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import Y.Composer;
import v7.Unit;

/**
 * This re-invokes the labelled field with the captured arguments on recomposition.
 */
public final class TitledInputContent extends Lambda implements Function2 {

    public final y0.ImageVector modifier;
    public final String title;
    public final int mask;

    public final Lambda onChange;
    public final int changedFlags;

    public TitledInputContent(
            final String title,
            final Function1<? super String, Unit> onChange,
            final y0.ImageVector modifier,
            final int mask,
            final int changedFlags
    ) {

        super(2);
        this.title = title;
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
        final int changed = RecomposeScopeImplKt.updateChangedFlags(transformedFlags);

        final y0.ImageVector modifier = this.modifier;

        // The argument order here must match the LabeledField signature. mask is passed straight
        // through.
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
