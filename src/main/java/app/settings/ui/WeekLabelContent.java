package app.settings.ui;

import icons.InfoIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ColorPalette;
import material.ColorSchemeFactory;
import androidx.compose.runtime.Composer;

/**
 * Draws an info icon tinted with the palette surface color, with no content description.
 */
public final class WeekLabelContent extends Lambda
        implements Function2 {

    public static final WeekLabelContent INSTANCE =
            new WeekLabelContent(2);

    public WeekLabelContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(
        Object p1, Object p2
    ) {
        Composer comp = (Composer) p1;
        int invokeFlags =
                ((Number) p2).intValue();
        // For two-argument lambdas the mask 0xb checks the change bits; when nothing changed and
        // skipping is allowed, the icon is not redrawn.
        if ((invokeFlags & 0xb) == 2 &&
            comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            V.V2_2.b(
                    InfoIcons.info(),
                    null,
                    null,
                    ((ColorPalette)
                            comp.consume(ColorSchemeFactory.LocalColorPalette))
                            .surfaceColor,
                    comp,
                    48, 4
            );
        }

        return Unit.INSTANCE;
    }
}
