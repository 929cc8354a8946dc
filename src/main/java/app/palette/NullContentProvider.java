/*
 * A Function1 that ignores its argument and returns null. Its single shared INSTANCE is what
 * LessonListBuilder passes to ItemKeyLambda.
 */
package app.palette;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullContentProvider extends Lambda implements Function1 {
    public static final NullContentProvider INSTANCE = new NullContentProvider(1);

    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public NullContentProvider(int arity) {
        super(arity);
    }
}
