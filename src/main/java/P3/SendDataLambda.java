/*
 * A one-argument callback that, given a wear Node, sends the byte payload captured at construction
 * to that node over the captured path through WearManager.sendMessage and returns Unit. Every node
 * it is applied to receives the same path and bytes.
 */
package P3;

import app.smart.timetables.shared.managers.WearManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.wearable.Node;

import kotlin.Unit;

public final class SendDataLambda extends Lambda implements Function1 {
    public final WearManager wearManager;
    public final String $path;
    public final byte[] $data;

    public SendDataLambda(WearManager $this, String str, byte[] $data) {
        super(1);
        this.wearManager = $this;
        this.$path = str;
        this.$data = $data;
    }

    @Override
    public final Object invoke(Object obj) {
        Node node = (Node) obj;
        // A null node fails here with an exception before anything is sent.
        Intrinsics.checkNotNullParameter(node, "node");
        byte[] $data = this.$data;
        this.wearManager.sendMessage(node, this.$path, $data);
        return Unit.INSTANCE;
    }
}
