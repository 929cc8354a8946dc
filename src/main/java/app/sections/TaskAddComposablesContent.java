/*
 * Lazy-list item that draws one coloured strip as a Spacer. Its modifier fixes the width, height
 * and horizontal padding, then clips the strip to the theme's medium shape with the bottom corners
 * replaced. The fill colour depends on the current device mode. TaskLazyListContent adds it once
 * above the sortable rows, and only when at least one row exists.
 */
package app.sections;

import app.compose.alert.SubTask;

import V.B0_2;
import V.C0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sync.DeviceMode;
import theme.Dimens;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class TaskAddComposablesContent extends Lambda implements Function3 {
    public static final TaskAddComposablesContent INSTANCE = new TaskAddComposablesContent(3);

    public TaskAddComposablesContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Masks the flags with 81 and skips only when the result is 16 and the composer allows
        // skipping. For example, i = 16 skips, while i = 17 keeps bit 0 and runs the body.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Fills the parent's width. Dimens.itemHeight minus 4 is the height argument and
        // Dimens.horizontalPadding is the padding argument.
        Modifier modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.d(SizeKt.fillMaxWidth(Modifier.Companion,
                1.0f), Dimens.itemHeight - 4), Dimens.horizontalPadding, 0.0f, 2);
        CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
        float corner = 0;
        I.c_2 cornerSize = new I.c_2(corner);
        // Only the bottom corners are squared off.
        Modifier clipped = ClipKt.clip(modifier, shape.copy(shape.getTopStart(), shape.getTopEnd(), new I.c_2(corner), cornerSize));
        long color;
        // Each branch has its own replace group and key, so switching between dark and light mode
        // swaps one group for the other instead of mixing their slots.
        if (((DeviceMode) composer.consume(SubTask.deviceMode)).isDarkMode) {
            composer.startReplaceGroup(-213168579);
            color = C0_2.g((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), 3);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-213084941);
            color = B0_2.p(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            composer.endReplaceGroup();
        }
        SpacerKt.Spacer(androidx.compose.foundation.a_2.b(clipped, color, RectangleShapeKt.getRectangleShape()), composer, 0);
        return Unit.INSTANCE;
    }
}
