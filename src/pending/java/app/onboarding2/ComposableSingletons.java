package app.onboarding2;

import g0.a_2;

/**
 * Content lambdas that capture nothing are built once here and shared instead of being allocated
 * on every recomposition.
 */
public final class ComposableSingletons {
    public static final a_2 closeIconContent = new a_2(-1439705318, false, CloseIconContent.INSTANCE);
    public static final a_2 textButtonContent = new a_2(-1065430983, false, TextButtonContent.INSTANCE);
}
