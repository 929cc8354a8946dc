/*
 * Coroutine body behind LaunchSupportEmailAction. It gathers the known links and the stored app
 * install date into a newline-joined summary, reads a title from resources, and delivers both
 * through a SupportEmailCallback. It has no suspension point, so each run finishes in one step
 * once dispatched.
 */
package app.schedule.ui;

import app.billing.SupportManager;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.ResultStatus;
import M3.PreferenceKey;
import telveRio.ImportComponent;
import androidx.compose.runtime.MutableState;

/**
 * Each launch goes through create, which copies the captured repository, states and callback into
 * a new instance bound to the given continuation; the instance built with a null continuation
 * serves only as the template.
 */
@DebugMetadata(c = "app.smart.timetables.compose.settings.SettingsScreenKt$SettingsSupport$2$1$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class SupportEmailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImportComponent repository;

    public final MutableState<String> titleState;

    public final MutableState<String> summaryState;

    public final Function1<Boolean, Unit> onDone;

    public SupportEmailCoroutine(ImportComponent repository, MutableState<String> titleState, MutableState<String> summaryState,
            Function1<? super Boolean, Unit> onDone, Continuation<? super SupportEmailCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.onDone = (Function1<Boolean, Unit>) onDone;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SupportEmailCoroutine(repository, titleState, summaryState, onDone, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the freshly created copy immediately, with Unit as the resume value.
        return ((SupportEmailCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        final SupportEmailCallback callback = new SupportEmailCallback(titleState, summaryState, onDone);
        final ImportComponent repository = this.repository;
        final SupportManager externalLinks = repository.databaseConverters;
        // Summary lines: the known links followed by the app install date
        final java.util.List list = kotlin.collections.CollectionsKt.toMutableList((Collection) SupportManager.getLinks());
        final LocalDate date = LocalDate.now();
        // Today's date is passed alongside APP_INSTALL_DATE when the preference is read, and the
        // returned value is turned into text with toString.
        final String installDate = externalLinks.preferenceManager.getDate(PreferenceKey.APP_INSTALL_DATE, date).toString();
        list.add(installDate);
        final String title = repository.context.getString(2131755144);
        // With links "x" and "y" and a date string D, the summary is "x\ny\nD"; -1 means no
        // truncation.
        final String summary = kotlin.collections.CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null);
        // SupportEmailCallback ignores the status and the null path and uses only the title and
        // summary.
        callback.invoke(ResultStatus.SUCCESS, null, title, summary);
        return Unit.INSTANCE;
    }
}
