package app.schedule.ui;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import J.LocaleLabel;
import T3.PurchaseViewModel;
import P3.EventManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import S.LanguageKt;
import app.compose.alert.ComposeWidgetsKt;
import s0.Color;
import kotlin.Unit;
import y0.ImageVector;
import y0.PathBuilder;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class LanguageRow extends Lambda implements Function3 {
    public final Context context;
    public final Locale locale;
    public final androidx.navigation.NavHostController controller;
    public final PurchaseViewModel state;
    public final EventManager messages;

    public LanguageRow(final Context context, final Locale locale, final androidx.navigation.NavHostController controller, final PurchaseViewModel state, final EventManager messages) {
        super(3);
        this.context = context;
        this.locale = locale;
        this.controller = controller;
        this.state = state;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RowGroup");
        // Skips recomposition when nothing relevant changed and the composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable group keeps slot positions stable whether or not the SDK branch
            // below runs.
            composer.startReplaceableGroup(-471721958);
            // The locale row and its spacer exist only on API 33 and above; older devices see just
            // the translate button.
            if (Build.VERSION.SDK_INT >= 33) {
                ComposeWidgetsKt.iconClickableRow(new LocaleLabel(this.context, 4), g0.ComposableLambdaKt.b(-1488279741, new LanguageLabel(this.locale), composer), composer, 48);
                ComposeWidgetsKt.indentedSpacer(0.0f, composer, 0, 1);
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.graphics.vector.ImageVector icon = LanguageKt._language;
            // Builds and caches the Outlined.Language icon on first use
            if (icon == null) {
                // A 24 by 24 canvas with a matching viewport, so path coordinates are in icon
                // units.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new ImageVector.Builder("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                long black = Color.Black;
                SolidColor fill = new s0.e0_2(black);
                androidx.compose.ui.graphics.vector.PathBuilder path = new PathBuilder();
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(18.92F, 8.0F);
                path.horizontalLineToRelative(-2.95F);
                path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.close();
                path.moveTo(12.0F, 4.04F);
                path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.horizontalLineToRelative(-3.82F);
                path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.close();
                path.moveTo(4.26F, 14.0F);
                path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                path.lineTo(4.26F, 14.0F);
                path.close();
                path.moveTo(5.08F, 16.0F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.close();
                path.moveTo(8.03F, 8.0F);
                path.lineTo(5.08F, 8.0F);
                path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.close();
                path.moveTo(12.0F, 19.96F);
                path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.horizontalLineToRelative(3.82F);
                path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.close();
                path.moveTo(14.34F, 14.0F);
                path.lineTo(9.66F, 14.0F);
                path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                path.horizontalLineToRelative(4.68F);
                path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                path.close();
                path.moveTo(14.59F, 19.56F);
                path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.close();
                path.moveTo(16.36F, 14.0F);
                path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                path.horizontalLineToRelative(-3.38F);
                path.close();
                // Adds the finished path with a solid black fill before the vector is built and
                // cached.
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.nodes, fill);
                icon = LanguageKt._language = builder.build();
            }
            // Clicking the button runs TranslateAction, which routes through the purchase handler.
            ComposeWidgetsKt.textButton(icon, 0L, new TranslateAction(this.controller, this.state, this.messages), RowLambdas.rowContentIcon, composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
