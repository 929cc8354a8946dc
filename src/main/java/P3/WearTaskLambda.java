package P3;

import app.smart.timetables.shared.managers.WearManager;

import app.tasks.viewmodel.TimetableViewModel;

import app.onboarding.RefreshScheduler;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.wearable.Node;

import kotlin.Unit;

// Shared lambda: branch 0 sends task data to a wear node, any other branch selects a week and refreshes.
public final class WearTaskLambda extends Lambda implements Function1 {
    /**
     * Selects which behaviour invoke runs; the types of p0, p1 and the argument depend on it.
     */
    public final int branch;
    public final Object p0;
    public final Object p1;

    public WearTaskLambda(int i, Object p0, Object obj) {
        super(1);
        this.branch = i;
        this.p0 = p0;
        this.p1 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                Node node = (Node) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                byte[] bArr = (byte[]) p1;
                // The receiving side must listen on this exact task path.
                ((WearManager) p0).sendMessage(node, "/android_wear_task", bArr);
                return Unit.INSTANCE;
            }

            // Branch 1 was a Compose foundation.layout internal (a state set to the union of two insets); nothing in the app builds it.
            default: {
                // The argument must be a Number giving the week index.
                int i = ((Number) obj).intValue();
                ((TimetableViewModel) p0).setActiveWeek(i);
                ((RefreshScheduler) p1).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
