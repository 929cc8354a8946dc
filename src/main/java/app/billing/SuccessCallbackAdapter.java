package app.billing;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * Routes success by kind to the target callback (kind 0: the sign-in's LoginSuccessAction); the
 * target must be a one-argument callback or the cast fails.
 */
public final class SuccessCallbackAdapter implements OnSuccessListener, DoubleFunction {
    public final int kind;
    public final Object target;

    public SuccessCallbackAdapter(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final double invoke(double d) {
        TransferParameters parameters = (TransferParameters) this.target;
        double d2 = parameters.getA();
        double d3 = parameters.getD();
        double d4 = parameters.getC();
        // Piecewise: inputs at or above d·c take ((x − e)^(1/gamma) − b)/a, smaller inputs take
        // the linear (x − f)/c.
        return d >= d3 * d4 ? (Math.pow(d - parameters.getE(), 1.0d / parameters.getGamma()) - parameters.getB()) / d2 : (d - parameters.getF()) / d4;
    }

    @Override
    public final void onSuccess(Object obj) {
        int kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                ((Function1) obj2).invoke(obj);
                break;
            default:
                ((Function1) obj2).invoke(obj);
                break;
        }
    }
}
