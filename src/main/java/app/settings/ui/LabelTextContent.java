/*
 * Composable content for one entry of a choice list. It passes the filled Check icon, the entry
 * text, an alpha modifier and a colour derived from the current ColorScheme to V.V2_2.b. invoke
 * skips all of this when the composer allows.
 */
package app.settings.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabelTextContent extends Lambda
        implements Function2 {
    public final int index;
    public final String text;
    /**
     * Index of the chosen entry; every composition compares it with index, so updating this value
     * for all entries moves the mark.
     */
    public final int selected;

    public LabelTextContent(int selected, int index,
                            String text) {
        super(2);
        this.selected = selected;
        this.index = index;
        this.text = text;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer comp = (Composer) p1;
        // Flags 2 mask to 2 and a skipping composer skips; flags 3 mask to 3 and always rebuild
        // the content.
        if ((((Number) p2).intValue() & 11) == 2 &&
            comp.getSkipping()
        ) {
            comp.skipToGroupEnd();
        } else {
            ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
            // The ColorScheme is read with consume, so this content recomposes whenever the theme
            // supplies a different ColorScheme.
            long iconColor = V.B0_2.a(((ColorScheme) comp.consume(ColorSchemeKt.getLocalColorScheme())));
            Modifier.Companion companion = Modifier.Companion;
            // The check mark is only visible on the selected entry
            float alpha = selected == index ?
                    1f : 0f;

            // Example: selected 2 with index 2 gives alpha 1, while index 0 gives alpha 0, so the
            // icon keeps its layout space but is fully transparent.
            V.V2_2.b(icon, text, AlphaKt.alpha(companion, alpha), iconColor, comp, 0, 0);
        }

        return Unit.INSTANCE;
    }
}
