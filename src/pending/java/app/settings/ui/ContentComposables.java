package app.settings.ui;

import g0.a_2;

public final class ContentComposables {

    public static final a_2 contentColumnLambda;

    static {
        // Only the first holder is kept; the preview holder is built and discarded.
        contentColumnLambda = new a_2(-1524088083, false, ContentColumnContent.instance);
        new a_2(-1326872892, false, ContentRowPreview.instance);
    }

}
