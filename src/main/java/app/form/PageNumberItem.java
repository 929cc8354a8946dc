/*
 * Draws one selectable number cell in a staggered grid. The cell checks whether its number is in
 * the selected list and picks its background and text colors from that test. It formats the number
 * for the default locale and makes the cell clickable with an UpdateLessonsAction built for that
 * number and the lesson form view model.
 */
package app.form;

import V.a6_2;

import java.text.NumberFormat;
import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;

public final class PageNumberItem extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Numbers currently selected; contains compares by value, so the page is boxed before the
     * lookup.
     */
    public final List<Integer> selectedPages;
    public final int pageNumber;
    public final app.tasks.viewmodel.LessonFormViewModel pageState;

    public PageNumberItem(List<Integer> selectedPages, int pageNumber, app.tasks.viewmodel.LessonFormViewModel pageState) {
        super(3);
        this.selectedPages = selectedPages;
        this.pageNumber = pageNumber;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope itemScope = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits under mask 81 equal to 16 mean the inputs are unchanged; with a skipping composer
        // the cell is left as it was.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int page = this.pageNumber;
            Integer boxedPage = page;
            boolean contains = this.selectedPages.contains(boxedPage);
            // Each color read runs inside a replace group, so switching between selected and
            // unselected keeps the remembered slots aligned.
            composer.startReplaceGroup(-1276220501);
            long backgroundColor = contains
                    ? V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())))
                    : ColorKt.Color(0L);
            composer.endReplaceGroup();
            long text;
            if (contains) {
                // The two branches use distinct group keys, so their slot contents never mix.
                composer.startReplaceGroup(-1276216050);
                text = V.B0_2.b(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            } else {
                composer.startReplaceGroup(-1276214738);
                text = V.B0_2.q(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            composer.endReplaceGroup();
            // NumberFormat.getInstance follows the default locale; for example 1234 is shown as
            // "1,234" in an English locale.
            String string = NumberFormat.getInstance().format(Integer.valueOf(page));
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The innermost step clips to the theme's corner radius; the outer calls receive the
            // click action for this page and the chosen background color.
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.b_2.c(
                                    ClipKt.clip(modifierCompanion, I.g_2.b(theme.Dimens.cornerRadius)), false, null, new UpdateLessonsAction(this.pageState, page), 7),
                            backgroundColor,
                            RectangleShapeKt.getRectangleShape()),
                    0.0f,
                    4,
                    1);
            // Asserts the formatted string is not null before it is passed on as the cell's text.
            kotlin.jvm.internal.Intrinsics.checkNotNull(string);
            a6_2.b(string, modifier, text, 0L, null, null, null,
                    0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
        }
        return kotlin.Unit.INSTANCE;
    }
}
