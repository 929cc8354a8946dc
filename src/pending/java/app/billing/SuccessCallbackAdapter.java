package app.billing;

import com.google.android.gms.tasks.OnSuccessListener;

import telveRio.ImportResultHandler;

/**
 * Routes success by kind: 0 goes to a CallbackDispatcher, any other value to an
 * ImportResultHandler. The target must have the matching type or the cast fails.
 */
public final class SuccessCallbackAdapter implements OnSuccessListener, t0.i_2 {
    public final int kind;
    public final Object target;

    public SuccessCallbackAdapter(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final double c(double d) {
        t0.q_2 parameters = (t0.q_2) this.target;
        double d2 = parameters.b;
        double d3 = parameters.e;
        double d4 = parameters.d;
        // Piecewise: inputs at or above e·d take ((d − f)^(1/a) − c)/b, smaller inputs take the
        // linear (d − g)/d.
        return d >= d3 * d4 ? (Math.pow(d - parameters.f, 1.0d / parameters.a) - parameters.c) / d2 : (d - parameters.g) / d4;
    }

    @Override
    public final void onSuccess(Object obj) {
        int kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                ((CallbackDispatcher) obj2).invoke(obj);
                break;
            default:
                ((ImportResultHandler) obj2).invoke(obj);
                break;
        }
    }
}
