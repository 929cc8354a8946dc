package app.home;

import android.content.Context;

import java.time.LocalDate;

import Y.k0_2;
import app.billing.ShareBuilder;
import app.model2.Lesson;
import app.share.Slot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts exporting the lesson and then calls onDone without waiting for it to finish.
 */
public final class ExportAction extends Lambda implements Function0 {
    public final Context $context;
    public final k0_2<Slot> $state;
    public final LocalDate $date;
    public final Function0<Unit> $onDone;
    public final ShareBuilder $repository;
    public final CoroutineScope $scope;
    public final Lesson $settings;

    public ExportAction(CoroutineScope coroutineScope, Function0 function0, ShareBuilder shareBuilder, Lesson lesson, LocalDate localDate, Context context, k0_2 slotState) {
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
        k0_2<Slot> slotState = this.$state;
        ShareBuilder shareBuilder = this.$repository;
        Lesson lesson = this.$settings;
        ExportLessonTask exportLessonTask = new ExportLessonTask(shareBuilder, lesson, localDate, context, slotState, null);
        // Starts the export in the given scope.
        H1.P0_2.e(this.$scope, null, null, exportLessonTask, 3);
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
