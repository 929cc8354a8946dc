/*
 * A measure policy that stacks its children. Every child is measured with the incoming constraints
 * unchanged, and the layout takes the largest child width and the largest child height. The
 * placeables list built in measure is handed to PlaceChildrenLambda, which the placement phase
 * invokes to place each child at the top-left corner in list order.
 */
package N;

import java.util.ArrayList;
import java.util.List;

import I0.Measurable;
import I0.MeasureResult;
import I0.MeasureScope;
import I0.Placeable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SelectionMeasurePolicy implements MeasurePolicy {
    public static final SelectionMeasurePolicy INSTANCE = new SelectionMeasurePolicy();

    public static final class PlaceChildrenLambda extends Lambda implements Function1 {
        public final ArrayList placeables;

        public PlaceChildrenLambda(ArrayList arrayList) {
            super(1);
            this.placeables = arrayList;
        }

        @Override
        public final Object invoke(Object obj) {
            Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
            ArrayList arrayList = this.placeables;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Every child goes to (0, 0), so children overlap rather than being laid out in a
                // row or column.
                Placeable.PlacementScope.place(placementScope, (Placeable) arrayList.get(i), 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(list.get(i).measure(constraints));
        }
        // Example: children measuring 40x10 and 20x30 give a 40x30 layout, and no children give
        // 0x0.
        int size2 = arrayList.size();
        int maxWidth = 0;
        for (int i = 0; i < size2; i++) {
            maxWidth = Math.max(maxWidth, ((Placeable) arrayList.get(i)).width);
        }
        int size3 = arrayList.size();
        int maxHeight = 0;
        for (int i = 0; i < size3; i++) {
            maxHeight = Math.max(maxHeight, ((Placeable) arrayList.get(i)).height);
        }
        PlaceChildrenLambda placeChildrenLambda = new PlaceChildrenLambda(arrayList);
        Map emptyMap = MapsKt.emptyMap();
        // No alignment lines are reported.
        return measureScope.layout(maxWidth, maxHeight, emptyMap, placeChildrenLambda);
    }
}
