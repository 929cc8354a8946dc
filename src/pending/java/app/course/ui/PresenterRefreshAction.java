package app.course.ui;

import J7.Lambda;
import I7.Function0;
import p2.NavController;
import v7.Unit;

public final class PresenterRefreshAction extends J7.Lambda implements Function0 {

    public final NavController presenter;

    public PresenterRefreshAction(NavController p1) {
        super(0);
        this.presenter = p1;
    }

    public final Object invoke() {

        NavController variablePresenterModel = this.presenter;
        (variablePresenterModel).navigateUp();

        return Unit.INSTANCE;
    }
}
