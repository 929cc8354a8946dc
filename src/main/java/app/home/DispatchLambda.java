/*
 * Lambda with three behaviours over one captured value, picked by kind. Kind 0 shows a label for a
 * CompletionMode and kind 1 shows a captured String as text; both are called with a Composer and
 * change flags. Any other kind is called with two Numbers and reorders a SnapshotStateList in
 * place.
 */
package app.home;

import androidx.compose.runtime.Composer;
import M3.CompletionMode;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DispatchLambda extends Lambda implements Function2 {
    public final Object $value;
    public final int kind;

    public DispatchLambda(Object obj, int i3) {
        super(2);
        this.kind = i3;
        this.$value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3;
        Object obj3 = this.$value;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the change flags show no change and the composer is skipping, the group is
                // skipped and the text already on screen stays.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each of the three modes maps to its own string resource; an ordinal outside
                    // 0 to 2 throws NoWhenBranchMatchedException instead of showing a label.
                    switch (((CompletionMode) obj3).ordinal()) {
                        case 0:
                            i3 = 2131755094;
                            break;
                        case 1:
                            i3 = 2131755738;
                            break;
                        case 2:
                            i3 = 2131755740;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The resolved string is drawn in the bodyLarge style taken from the current
                    // theme's typography.
                    V.a6_2.b(StringResources_androidKt.stringResource(i3, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 3072, 57342);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The captured value is cast to String here, so this kind must be built with a
                    // String.
                    V.a6_2.b((String) obj3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Moves the element at the first index to the second one by swapping neighbours.
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                SnapshotStateList observableList = (SnapshotStateList) obj3;
                // Equal indices leave the list unchanged.
                if (intValue != intValue2) {
                    // Moving toward the front: for 3 to 1, index 3 swaps with 2, then 2 with 1, so
                    // the moved element ends at 1 and the old items at 1 and 2 shift back by one.
                    if (intValue2 <= intValue) {
                        int i8 = intValue2 + 1;
                        if (i8 <= intValue) {
                            while (true) {
                                int i9 = intValue - 1;
                                // set returns the element it replaced, so this one line swaps the
                                // two neighbours: the moved element goes to i9 and the element
                                // that was there lands at intValue.
                                observableList.set(intValue, observableList.set(i9, observableList.get(intValue)));
                                if (intValue == i8) {
                                    break;
                                }
                                intValue--;
                            }
                        }
                    } else {
                        // Moving toward the back: for 1 to 3, index 1 swaps with 2, then 2 with 3,
                        // so the moved element ends at 3 and the two items it passed each move one
                        // place forward.
                        while (intValue < intValue2) {
                            int i10 = intValue + 1;
                            observableList.set(intValue, observableList.set(i10, observableList.get(intValue)));
                            intValue = i10;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
