/*
 * Composable content that passes the filled Info icon, two nulls and a colour derived by V.B0_2.p
 * from the current ColorScheme to V.V2_2.b, together with the values 48 and 4. WeekLabelLambdas
 * exposes it as weekLabelContent.
 */
package app.settings.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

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
        // Flags 2 mask to 2 and may skip; flags 3 mask to 3 and always emit the icon.
        if ((invokeFlags & 0xb) == 2 &&
            comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            V.V2_2.b(
                    InfoKt.getInfo(Icons.Filled.INSTANCE),
                    null,
                    null,
                    V.B0_2.p(((ColorScheme)
                            comp.consume(ColorSchemeKt.getLocalColorScheme()))),
                    comp,
                    48, 4
            );
        }

        return Unit.INSTANCE;
    }
}
