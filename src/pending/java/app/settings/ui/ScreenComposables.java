package app.settings.ui;

import g0.a_2;

public final class ScreenComposables {

    public static final a_2 screenBodyLambda;
    public static final a_2 screenColumnLambda;

    static {
        // Only the first two holders are kept in fields; the third is built and discarded, so
        // nothing here can reach it.
        screenColumnLambda = new a_2(1926631015, false, WeekdayListColumnContent.instance);
        screenBodyLambda = new a_2(111182182, false, ScreenBodyContent.instance);
        new a_2(425412350, false, ScreenPreviewContent.instance);
    }

}
