package app.lessons;

import app.compose.alert.ComponentsKt;

/**
 * Close button whose click navigates to the lesson time form.
 */
public final class ClearButton extends J7.m_2 implements I7.p_2 {
    public final p2.G_2 $navController;

    public ClearButton(p2.G_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // Skips when the mask-11 bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            ComponentsKt.CloseButton(new CopyClipboardAction(this.$navController), composer, 0);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
