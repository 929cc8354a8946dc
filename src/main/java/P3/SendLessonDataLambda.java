/*
 * A one-argument callback that sends the captured byte payload to the given wear Node on the fixed
 * "/android_wear_lesson" path through WearManager.sendMessage. The same bytes go to every node it
 * is applied to, and each call returns Unit.
 */
package P3;

import app.smart.timetables.shared.managers.WearManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.wearable.Node;

import kotlin.Unit;

public final class SendLessonDataLambda extends Lambda implements Function1 {
    public final WearManager wearManager;

    public final byte[] $data;

    public SendLessonDataLambda(WearManager $this, byte[] $data) {
        super(1);
        this.wearManager = $this;
        this.$data = $data;
    }

    @Override
    public final Object invoke(Object obj) {
        Node node = (Node) obj;
        // A null node throws here, so no message is sent.
        Intrinsics.checkNotNullParameter(node, "node");
        byte[] $data = this.$data;
        this.wearManager.sendMessage(node, "/android_wear_lesson", $data);
        return Unit.INSTANCE;
    }
}
