/*
 * Click action that starts lessonInfoLoader in the stored scope and then calls onDone at once. On
 * invoke it hands the share builder, lesson, date, context and alert state to a coroutine body,
 * launches it with the default start, and does not wait for the result.
 */
package app.home;

import android.content.Context;

import java.time.LocalDate;

import app.billing.ShareBuilder;
import app.model2.Lesson;
import app.sync.AlertItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ExportAction extends Lambda implements Function0 {
    public final Context $context;
    public final MutableState<AlertItemData> $state;
    public final LocalDate $date;
    public final Function0<Unit> $onDone;
    public final ShareBuilder $repository;
    public final CoroutineScope $scope;
    public final Lesson $settings;

    public ExportAction(CoroutineScope coroutineScope, Function0 function0, ShareBuilder shareBuilder, Lesson lesson, LocalDate localDate, Context context, MutableState slotState) {
        super(0);
        this.$scope = coroutineScope;
        this.$onDone = function0;
        this.$repository = shareBuilder;
        this.$settings = lesson;
        this.$date = localDate;
        this.$context = context;
        this.$state = slotState;
    }

    @Override
    public final Object invoke() {
        LocalDate localDate = this.$date;
        Context context = this.$context;
        MutableState<AlertItemData> slotState = this.$state;
        ShareBuilder shareBuilder = this.$repository;
        Lesson lesson = this.$settings;
        // The fields are read into locals first so the coroutine body captures only these values
        // and not the action object itself.
        Function2 exportLessonTask = (Function2) (scope$, cont$) -> LessonInfoLoaderCoroutineKt.lessonInfoLoader(shareBuilder, lesson, localDate, context, slotState, (kotlin.coroutines.Continuation) cont$);
        // Starts the export in the given scope.
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, exportLessonTask);
        // onDone runs right after launch returns, usually before lessonInfoLoader has finished, so
        // anything the loader does with the alert state happens after the caller's onDone.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
