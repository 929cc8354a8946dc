package app.about.ui;

import J7.Lambda;

import p2.G_2;

import v7.Unit;

public final class RestoreLambda extends Lambda implements I7.Function0 {
    public final G_2 viewModel;

    /**
     * The click only forwards to n() on the given controller.
     */
    public RestoreLambda(G_2 controller) {
        super(0);
        this.viewModel = controller;
    }

    @Override // I7.Function0
    public final Object invoke() {
        this.viewModel.n();
        return Unit.a;
    }
}
