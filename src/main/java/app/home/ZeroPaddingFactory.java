package app.home;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;


/**
 * Returns WindowInsets with all four sides zero on each call; TaskBottomSheet passes the shared instance
 * to ModalBottomSheet as its content window insets.
 */
public final class ZeroPaddingFactory extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final ZeroPaddingFactory ZERO_PADDING = new ZeroPaddingFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        composer.startReplaceGroup(-1243076822);
        WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
        composer.endReplaceGroup();
        return insets;
    }

    public ZeroPaddingFactory(int arity) {
        super(arity);
    }
}
