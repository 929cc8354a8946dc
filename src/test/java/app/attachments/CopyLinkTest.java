/*
 * Exercises the two link actions against Robolectric's clipboard and application context.
 * CopyLinkAction writes the link's title and url to the primary clip and then sets the shared
 * menu-open state to false. A title made only of spaces is dropped, leaving the url alone.
 * OpenLinkAction is checked only for not throwing when no activity can handle the link.
 */
package app.attachments;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.model2.AttachmentLink;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Copy a web link: the link's menu copies its name and address and closes. */
@RunWith(RobolectricTestRunner.class)
public class CopyLinkTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

    @Test
    public void copiesNameAndAddressThenClosesTheMenu() {
        AttachmentLink link = new AttachmentLink();
        link.url = "https://example.org/notes";
        link.title = "Course notes";
        MutableState<Boolean> menuOpen = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        new CopyLinkAction(link, context, menuOpen).invoke();
        // The title comes first, joined to the url by a single newline.
        assertEquals("Course notes\nhttps://example.org/notes", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(false, menuOpen.getValue());
    }

    @Test
    public void anUnnamedLinkCopiesItsAddressAlone() {
        AttachmentLink link = new AttachmentLink();
        link.url = "https://example.org/a";
        // A title of whitespace only counts as no title.
        link.title = "  ";
        new CopyLinkAction(link, context, SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy())).invoke();
        assertEquals("https://example.org/a", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void tappingALinkNoAppOpensDoesNotCrash() {
        // No app on the device handles the link.
        org.robolectric.Shadows.shadowOf((android.app.Application) context).checkActivities(true);
        AttachmentLink link = new AttachmentLink();
        link.url = "https://example.org/notes";
        // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
        // resolves, so the test passes only if invoke lets no exception escape.
        new OpenLinkAction(context, link).invoke();
    }
}
