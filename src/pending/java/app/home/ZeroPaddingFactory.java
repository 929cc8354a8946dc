package app.home;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;


/**
 * Returns A.B_2 with all four sides zero on each call; TaskBottomSheet passes the shared instance
 * to v4_2.a.
 */
public final class ZeroPaddingFactory extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final ZeroPaddingFactory ZERO_PADDING = new ZeroPaddingFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        composer.startReplaceGroup(-1243076822);
        float f = 0;
        A.B_2 insets = new A.B_2(f, f, f, f);
        composer.endReplaceGroup();
        return insets;
    }

    public ZeroPaddingFactory(int arity) {
        super(arity);
    }
}
