package app.attachments;

import V.h3_2;
import V.m3_2;

import app.options.AttachmentAction;

/**
 * Draws one attachment action row in a lazy list, with a remembered click handler per row.
 */
public final class LessonItemContent extends J7.m_2 implements I7.r_2 {
    public final C7.c_2 lessons;
    public final AttachmentActionHandler viewModel;

    public LessonItemContent(C7.c_2 lessons, AttachmentActionHandler viewModel) {
        super(4);
        this.lessons = lessons;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        B.d_2 scope = (B.d_2) itemScope;
        int index = ((Number) indexArg).intValue();
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Checks the item scope only when the caller has not already given its change state.
        if ((changed & 6) == 0) {
            dirty = (composer.J(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the work when neither scope nor index changed and skipping is allowed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.s()) {
            composer.v();
        } else {
            AttachmentAction action = (AttachmentAction) lessons.get(index);
            composer.K(-1053630072);
            String title = R5.b_2.d(action.titleRes, composer);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            composer.K(2044238517);
            AttachmentActionHandler handler = this.viewModel;
            boolean keysChanged = composer.J(handler) | composer.J(action);
            Object remembered = composer.g();
            // The click lambda is rebuilt only when the handler or the action changes, so
            // recomposition keeps the same instance.
            if (keysChanged || remembered == Y.j.a_2.a) {
                remembered = new ActionLambda(handler, action, 0);
                composer.B(remembered);
            }
            I7.a_2 onClick = (I7.a_2) remembered;
            composer.A();
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.b_2.c(modifier, false, null, onClick, 7);
            m3_2.a(g0.b_2.b(-2004529466, new BillingLambda(title, 0), composer), clickableModifier, null, null,
                    g0.b_2.b(246389194, new h3_2(1, action, title), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
            composer.A();
        }
        return v7.z_2.a;
    }
}
