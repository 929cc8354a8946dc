/*
 * Content lambda for a row group that composes one SettingsTextField. The field's value change
 * goes to a TitleInputAction and its submit to a TimetableTitleChange, both built around the
 * captured view model, and TimetableTitleChange also gets the captured scope. The field's text
 * style is the titleLarge of the current theme typography.
 */
package app.settings.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * In the SettingsTextField call, the last argument 15864 is the default mask with bits 3 to 8 and
 * 10 to 13 set. Every placeholder argument (false, 0, null) therefore takes the field's own
 * default, and only the text style at index 9 is given explicitly.
 */
public final class TitleFieldRowGroupContent extends Lambda implements Function3 {

    public final String label;

    /**
     * Shared by both callbacks built below, so typing and submitting act on the same view model.
     */
    public final TimetableViewModel state;

    public final CoroutineScope scope;


    public TitleFieldRowGroupContent(String str, TimetableViewModel state, CoroutineScope scope) {
        super(3);
        this.label = str;
        this.state = state;
        this.scope = scope;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the flags and forwards to the typed invoke. It always returns Unit.
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composes one editable text field bound to the captured label, view model and scope.
     */
    public final void invoke(ColumnScope $this$RowGroup, Composer $composer, int $changed) {
        // A null receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter($this$RowGroup, "$this$RowGroup");

        // With the $changed bits equal to 16 and skipping allowed, the field is not rebuilt.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            // Skipping keeps the previous field, along with the callbacks created on its last
            // composition.
            $composer.skipToGroupEnd();
        } else {
            // The field's text colour is read from the composition local at the time of each
            // composition, so a change there recomposes this field.
            ComposeWidgetsKt.SettingsTextField(
                    this.label,
                    new TitleInputAction(this.state, 3),
                    new TimetableTitleChange(this.state, this.scope),
                    false,
                    0,
                    null,
                    false,
                    null,
                    0,
                    ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(),
                    null,
                    false,
                    false,
                    null,
                    $composer,
                    0,
                    0,
                    15864);
        }
    }

}
