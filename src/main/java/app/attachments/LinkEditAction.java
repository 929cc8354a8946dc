/*
 * Writes a submitted string into one field of a link object, in place, with the field chosen by
 * kind.
 */
package app.attachments;

import app.model2.AttachmentLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Submit of a link row's edit dialogs: kind 3 writes the new name into the link's title, kind 5
 * the new address into its url. The link stays in its view model's list, which is saved with the
 * lesson or task.
 */
public final class LinkEditAction extends Lambda implements Function1 {
    public final AttachmentLink link;
    public final int kind;

    public LinkEditAction(AttachmentLink link, int kind) {
        super(1);
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null string throws here, before either field changes.
        Intrinsics.checkNotNullParameter(text, "it");
        // Only kind 3 sets the title; every other kind, not just 5, sets the url.
        if (this.kind == 3) {
            this.link.title = text;
        } else {
            this.link.url = text;
        }
        return Unit.INSTANCE;
    }
}
