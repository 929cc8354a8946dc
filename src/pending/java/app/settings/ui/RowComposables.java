package app.settings.ui;

import g0.a_2;

public final class RowComposables {

    public static final a_2 rowLambda;

    static {
        // Only the first holder is stored; the second is created and not kept.
        rowLambda = new a_2(1458397482, false, RowSpacedContent.instance);
        new a_2(-136883016, false, RowSimpleContent.instance);
    }

}
