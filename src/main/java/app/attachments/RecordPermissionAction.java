/*
 * Zero-argument action that parses the attachment file's path as a Uri, asks ActivityHelper to
 * open it in the given context, and reports the outcome through $onDurationDetected.
 */
package app.attachments;

import android.content.Context;
import android.net.Uri;

import app.model2.AttachmentFile;
import app.timetables.helpers.ActivityHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordPermissionAction extends Lambda implements Function0 {
    public final AttachmentFile $file;
    public final Context $context;
    public final Function1<Boolean, Unit> $onDurationDetected;

    public RecordPermissionAction(AttachmentFile attachmentFile, Context context, Function1<? super Boolean, Unit> onDurationDetected) {
        super(0);
        this.$file = attachmentFile;
        this.$context = context;
        this.$onDurationDetected = (Function1<Boolean, Unit>) onDurationDetected;
    }

    @Override
    public final Object invoke() {
        Uri parseUri = Uri.parse(this.$file.path);
        Intrinsics.checkNotNull(parseUri);
        
        // The callback gets the negation of the result of openAttachment: true when it returns
        // false, and false when it returns true.
        Boolean success = !ActivityHelper.openAttachment(this.$context, parseUri);
        this.$onDurationDetected.invoke(success);
        
        return Unit.INSTANCE;
    }
}
