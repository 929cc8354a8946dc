/*
 * One-argument callback whose action depends on classId; the value field is cast to whatever type
 * the chosen branch needs. A classId of 0 stores a chosen date on a LessonFormViewModel and its
 * lesson. A classId of 1 records a busy flag on an ExportViewModel. A classId of 2 applies the
 * fields of a ShadowGraphicsLayerElement to a GraphicsLayerScope. A classId of 3 calls a stored
 * callback with TRUE for any date, and any other value invokes the U field of the stored v.B_2
 * when that field is non-null.
 */
package app.form;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import app.model2.Lesson;
import app.tasks.viewmodel.ExportViewModel;
import app.tasks.viewmodel.LessonFormViewModel;
import app.util.DateConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import androidx.compose.ui.graphics.GraphicsLayerScope;

    public final class DispatchLambda extends Lambda implements Function1 {
        public final int classId;
        public final Object value;

        public DispatchLambda(Object value, int classId) {
            super(1);
            this.classId = classId;
            this.value = value;
        }

        @Override
        public final Object invoke(Object p) {
            switch (this.classId) {
                case 0:
                    {
                        LocalDate date = (LocalDate) p;
                        // A null date is rejected here, before any state changes.
                        Intrinsics.checkNotNullParameter(date, "it");
                        LessonFormViewModel formViewModelData = (LessonFormViewModel) value;
                        // The view model's reminderDate is set first; the lesson then stores the
                        // same date in both millisecond and display-string form, so the two fields
                        // agree.
                        formViewModelData.reminderDate.j(date);
                        Lesson lesson = formViewModelData.lesson;
                        lesson.repeatNoneDate = DateConverter.toMillis(date);
                        lesson.repeatNoneDateStr = DateConverter.toDisplayString(date);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Boolean newState = (Boolean) p;
                        // Unboxing throws NullPointerException for a null argument, before either
                        // field is written.
                        boolean booleanValue = newState;
                        ExportViewModel exportViewModelData = (ExportViewModel) value;
                        // busyState and exportData.enabled receive the same value.
                        exportViewModelData.busyState.j(newState);
                        exportViewModelData.exportData.enabled = booleanValue;
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p;
                        ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) value;
                        graphicsLayerScope.o(graphicsLayerScope.J0(element.a));
                        graphicsLayerScope.V0(element.b);
                        graphicsLayerScope.B(element.c);
                        graphicsLayerScope.A(element.d);
                        graphicsLayerScope.C(element.e);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // The date is only checked for null; its value does not affect the TRUE
                        // sent to the callback.
                        Intrinsics.checkNotNullParameter((LocalDate) p, "editDate");
                        ((Function1) value).invoke(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        long position = ((r0.c_2) p).a;
                        Function0<Unit> action = ((v.B_2) value).U;
                        // When U is null the branch does nothing and still returns Unit.
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }
            }
        }
    }
