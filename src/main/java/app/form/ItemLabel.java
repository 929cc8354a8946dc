/*
 * Composable content for one entry of a period list. It checks whether the entry's id is in the
 * captured selection and picks the background and text colours from that. It builds the label,
 * with -1 mapped to a string resource and any other id formatted as a locale number. It then
 * passes the label, a modifier chain carrying a ToggleListItemAction for the same id, and the
 * bodyMedium style to a6_2.b. The selection list itself is never changed here:
 * ToggleListItemAction updates the form state, and the next composition sees the result.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

import V.B0_2;
import V.a6_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import java.text.NumberFormat;
import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.ColorKt;

public final class ItemLabel extends Lambda implements Function3 {

    public final List<Integer> $selectedItems;
    public final int $itemId;
    public final LessonFormViewModel $state;

    public ItemLabel(List<Integer> selectedItems, int itemId, LessonFormViewModel state) {
        super(3);
        this.$selectedItems = selectedItems;
        this.$itemId = itemId;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer $composer = (Composer)object2;
        int $changed = ((Number)object3).intValue();
        // Under mask 0x51, 16 means no recomposition is forced and the inputs are reported stable;
        // while the composer is skipping, the previous output is kept.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int itemId = this.$itemId;
            // The id is boxed to an Integer, and List.contains compares with equals, so matching
            // is by value and not by identity.
            boolean isSelected = this.$selectedItems.contains(itemId);
            $composer.startReplaceGroup(-2035698253);
            // Unselected entries get Color(0L), which has zero alpha, so no background shows;
            // selected ones get a colour derived from the current ColorScheme.
            long backgroundColor = isSelected ? B0_2.a(((ColorScheme)$composer.consume(ColorSchemeKt.getLocalColorScheme()))) : ColorKt.Color(0L);
            $composer.endReplaceGroup();
            long textColor;
            if (isSelected) {
                // The two text-colour branches use different group keys, so switching between
                // selected and unselected replaces the group instead of reusing the other branch's
                // slots.
                $composer.startReplaceGroup(-2035693802);
                textColor = B0_2.b(((ColorScheme)$composer.consume(ColorSchemeKt.getLocalColorScheme())));
            } else {
                $composer.startReplaceGroup(-2035692490);
                textColor = B0_2.q(((ColorScheme)$composer.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-2035691166);
            String itemLabel;
            // -1 stands for the entry that has its own string resource instead of a number
            if (itemId == -1) {
                itemLabel = StringResources_androidKt.stringResource(2131755148, $composer, 0);
            } else {
                // NumberFormat.getInstance() follows the default locale: 5 becomes "5", but 1000
                // may become "1,000" or "1.000" depending on the locale.
                itemLabel = NumberFormat.getInstance().format(Integer.valueOf(itemId));
            }
            $composer.endReplaceGroup();
            // The style is read from the current Typography each composition, so a theme change
            // restyles the label.
            TextStyle textStyle = ((Typography)$composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // The clip comes first in the chain, and the background and the modifier holding the
            // toggle action wrap it, so the ToggleListItemAction sits inside the clipped shape.
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.b_2.c(
                                    ClipKt.clip(Modifier.Companion, I.g_2.b(theme.Dimens.cornerRadius)),
                                    false, null, new ToggleListItemAction(this.$state, itemId), 7),
                            backgroundColor, RectangleShapeKt.getRectangleShape()),
                    0.0F, 4, 1);
            a6_2.b(itemLabel, modifier, textColor, 0L, null, null, null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65016);
        }
        return Unit.INSTANCE;
    }

}
