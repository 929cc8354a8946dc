/*
 * Dispatches a single-argument callback to one of five actions by kind, with the target cast to a
 * different type in each case. Kind 0 reports a successful sign-in to a LoginCallback as (true,
 * null) and ignores the AuthResult. Kind 1 builds a new e0_2 from the target and a map. Kind 2
 * stores a non-null failure in the target's state flow and then removes the target's path from a
 * shared map. Kind 3 runs the target after a Boolean arrives. The default kind copies a string
 * into a RemindersViewModel.
 */
package app.billing;

import D.e0_2;

import N.g0_2;

import app.tasks.viewmodel.RemindersViewModel;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                com.google.firebase.auth.AuthResult signInResult = (com.google.firebase.auth.AuthResult) value;
                // The AuthResult is never read; only success is reported.
                Boolean boolValue = true;
                ((FirebaseAuthManager.LoginCallback) obj).invoke(boolValue, null);
                return kotlin.Unit.INSTANCE;
            case 1:
                return new e0_2((i0.j) obj, (Map) value);
            case 2:
                Throwable failure = (Throwable) value;
                // A null throwable leaves the state flow as it is, but the path is still removed
                // below.
                if (failure != null) {
                    kotlinx.coroutines.flow.MutableStateFlow state = ((R1.o_2) obj).g;
                    R1.h_2 finalState = new R1.h_2<>(failure);
                    state.getClass();
                    state.setValue(finalState);
                }
                // The removal from the shared map is done while holding the shared lock object k.
                synchronized (R1.o_2.k) {
                    R1.o_2.j.remove(((R1.o_2) obj).c().getAbsolutePath());
                }
                return kotlin.Unit.INSTANCE;
            // The getClass call throws NullPointerException on a null Boolean before the target
            // runs; the value itself is ignored.
            case 3:
                ((Boolean) value).getClass();
                ((g0_2) obj).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                String userId = (String) value;
                // Throws before any state changes if the string is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "it");
                RemindersViewModel viewModel = (RemindersViewModel) obj;
                viewModel.getClass();
                // The same string is written to both the view model's description holder and the
                // timetable's description field.
                viewModel.description.j(userId);
                viewModel.timetable.description = userId;
                return kotlin.Unit.INSTANCE;
        }
    }
}
