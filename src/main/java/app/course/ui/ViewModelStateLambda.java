/*
 * A Function1 whose behavior is fixed by which constructor ran. The RemindersViewModel constructor
 * sets kind 0; each invoke then stores the given non-null String in the view model's location
 * LiveData and in its timetable's remindersTasksTextStart field. The Function2 constructor sets
 * kind 1; each invoke then reads an AnimationScope's value and velocity vector, converts the
 * velocity with the Float vector converter and passes both to the stored function.
 */
package app.course.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tasks.viewmodel.RemindersViewModel;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.Unit;

public final class ViewModelStateLambda extends kotlin.jvm.internal.Lambda implements Function1 {

    public final int kind;
    /**
     * Holds a RemindersViewModel for kind 0 and a Function2 for kind 1; each branch casts it
     * accordingly.
     */
    public final Object viewModel;

    public ViewModelStateLambda(Function2 updateFunc) {
        super(1);
        kind = 1;
        TwoWayConverter converter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
        this.viewModel = (Lambda) updateFunc;
    }

    public ViewModelStateLambda(RemindersViewModel viewModel) {
        super(1);
        kind = 0;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object value) {
        switch(kind) {
            case 0: {
                String text = (String) value;

                // String parameter expected non-null
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");

                RemindersViewModel viewModel = (RemindersViewModel) this.viewModel;

                (viewModel).getClass();
                (viewModel).location.setValue(text);

                // Also written directly to the timetable, so after each call the LiveData and this
                // field hold the same string.
                viewModel.timetable.remindersTasksTextStart = text;

                return Unit.INSTANCE;
            }

            default: {
                AnimationScope invoke = (AnimationScope) value;

                // Get the state as a generic object
                Object state = invoke.getValue();

                J0Converter:
                {
                }
                // The Float converter turns the one-dimensional velocity vector back into a Float
                // value.
                TwoWayConverter converter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

                AnimationVector velocity = invoke.getVelocityVector();

                // Convert the velocity vector back to a value
                Object convertedVelocity = converter.getConvertFromVector().invoke(velocity);

                Function2 handler = (Function2) this.viewModel;

                // The stored function receives the current animated value first and the converted
                // velocity second.
                handler.invoke(state, convertedVelocity);

                return Unit.INSTANCE;
            }
        }
    }
}
