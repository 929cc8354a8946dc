/*
 * A one-argument callback with two behaviours, chosen by kind. Kind 0 ignores the boolean it
 * receives and calls a SubjectStateHandler with the captured subject. Any other kind treats the
 * argument as holidays text. It turns blank text into null, writes it to the PeriodViewModel's
 * live value and to its draft, then launches a HolidaysInfoUpdate in the captured coroutine scope.
 */
package app.lessons;

import app.model2.LibrarySubject;
import app.settings.ui.HolidaysInfoUpdate;
import app.tasks.viewmodel.PeriodViewModel;
import kotlin.jvm.functions.Function1;

public final class SwitchableCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public SwitchableCallback(int kind,  Object target, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            // The cast and getClass only check the argument: a non-Boolean or null argument throws
            // before the handler runs.
            case 0: ((Boolean)o).getClass();
                ((SubjectStateHandler) target).invoke((LibrarySubject) extra);
                return kotlin.Unit.INSTANCE;
            default: final String S = (String)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(S, "it");
                // Blank input is stored as null.
                String s;
                // isBlank also counts whitespace, so "   " is stored as null as well.
                if (kotlin.text.StringsKt.isBlank(S)) {
                    s = null;
                }
                else {
                    s = S;
                }
                final PeriodViewModel periodViewModel = (PeriodViewModel)target;
                // The live value and the draft both hold the new text before the update coroutine
                // is launched.
                periodViewModel.holidaysInfoLive.setValue(s);
                periodViewModel.draft.holidaysInfo = s;
                final HolidaysInfoUpdate update = new HolidaysInfoUpdate(periodViewModel);
                // launch returns at once; the update runs later in the captured scope and stops if
                // that scope is cancelled.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope)extra, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> update.invoke(continuation));
                return kotlin.Unit.INSTANCE;
        }

    }
}
