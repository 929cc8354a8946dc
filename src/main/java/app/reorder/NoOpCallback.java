/*
 * Supplies a shared zero-argument callback, INSTANCE, whose invoke does nothing and returns Unit.
 */
package app.reorder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public final static NoOpCallback INSTANCE;
    
    /**
     * The arity is only handed to the Lambda base; INSTANCE passes 0.
     */
    public NoOpCallback(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new NoOpCallback(0);
    }
}
