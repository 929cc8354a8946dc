/*
 * Click handler that pops the captured NavHostController's back stack once per call. The Boolean
 * that popBackStack returns, false when nothing could be popped, is discarded.
 */
package app.about.ui;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RestoreLambda extends Lambda implements Function0 {
    public final NavHostController viewModel;

    public RestoreLambda(NavHostController controller) {
        super(0);
        this.viewModel = controller;
    }

    @Override // I7.Function0
    public final Object invoke() {
        this.viewModel.popBackStack();
        return Unit.INSTANCE;
    }
}
