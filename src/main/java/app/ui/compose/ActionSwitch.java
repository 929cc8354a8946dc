package app.ui.compose;

import config.DigitSet;
import app.form.ItemLabel;
import java.util.List;
import app.lessons.PropertyValueSelectJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model2.LibraryPropertyValue;
import app.tasks.viewmodel.LessonFormViewModel;
import app.tasks.viewmodel.LibraryPropertyValueViewModel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Four behaviours selected by `kind`. The meaning of `first` and `second` depends on `kind`, and a
 * wrong pairing fails at the casts.
 */
public final class ActionSwitch extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionSwitch(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // `kind` 0 expects `first` to be a String and `second` a Function0.
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
                    R0.x_2.m(semantics, 1.0F);
                    R0.x_2.f(semantics, (String) first);
                    R0.x_2.d(semantics, new O.h0((Function0) this.second, 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E.F_2 gridScope = (E.F_2) o;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                    // One grid item per `DigitSet` value, added in that order, each sharing the
                    // same list and view model.
                    for (Number number : DigitSet.values) {
                        int digit = number.intValue();
                        ItemLabel label = new ItemLabel((List) first, digit, (LessonFormViewModel) this.second);
                        gridScope.a(null, null, null, new ComposableLambdaImpl(-1605776213, true, label));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LibraryPropertyValue it = (LibraryPropertyValue) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // `kind` 2 expects `first` to be a scope and `second` a view model. Every
                    // selected value launches a separate job.
                    PropertyValueSelectJob job = new PropertyValueSelectJob((LibraryPropertyValueViewModel) this.second,
                            it);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> job.run(continuation));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other `kind` treats `second` as a List. An index out of range throws,
                    // and the call always returns null.
                    int index = ((Number) o).intValue();
                    ((List) this.second).get(index);
                    return null;
                }
        }
    }
}
