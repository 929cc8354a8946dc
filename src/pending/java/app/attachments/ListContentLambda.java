package app.attachments;

import M3.ViewMode;
import app.palette.VersionComponents;

import java.io.Serializable;
import java.util.List;

/**
 * Kind 0 recomposes the file list; kind 1 recomposes the version label with its modifier and click
 * handler.
 */
public final class ListContentLambda extends J7.m_2 implements I7.p_2 {
    public final int kind;
    public final Object target;
    public final Serializable extra;
    public final int changed;

    public ListContentLambda(androidx.compose.ui.d_2 modifier, I7.a_2 onClick, int changed) {
        super(2);
        kind = 1;
        target = modifier;
        extra = (J7.m_2) onClick;
        this.changed = changed;
    }

    public ListContentLambda(List files, ViewMode viewMode, int changed) {
        super(2);
        kind = 0;
        target = files;
        extra = viewMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Y.j composer = (Y.j) composerArg;
        switch (kind) {
            case 0:
                {
                    // Sets the low bit on the saved flags before forwarding them to the
                    // composable.
                    int flags = D.D_2.x(changed | 1);
                    AttachmentPicker.FileList((List) target, (ViewMode) this.extra, composer, flags);
                    return v7.z_2.a;
                }
            default:
                {
                    int flags = D.D_2.x(changed | 1);
                    J7.m_2 onClick = (J7.m_2) this.extra;
                    VersionComponents.VersionLabel((androidx.compose.ui.d_2) target, (I7.a_2) onClick, composer, flags);
                    return v7.z_2.a;
                }
        }
    }
}
