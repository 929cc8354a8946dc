/*
 * Drives SourceTypeSelector with one recording lambda per picker and checks that each SourceType
 * value starts exactly one of them. The selector is given a scope that is cancelled before use, so
 * anything it launches there never runs and only the picker calls are seen.
 */
package app.attachments;

import static org.junit.Assert.assertEquals;

import app.model.SourceType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Add a photo or file: a row of the attachment sheet starts its own picker. */
@RunWith(RobolectricTestRunner.class)
public class SourceTypeSelectorTest {
    @Test
    public void eachSheetRowStartsItsOwnPicker() {
        List<String> started = new ArrayList<>();
        // The sheet's hide job is not run here (its scope is already cancelled).
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        CoroutineScopeKt.cancel(scope, null);
        // Only the scope and the five pickers are real; the other arguments are null, so the
        // picker paths run without them.
        SourceTypeSelector selector = new SourceTypeSelector(scope, null, null,
                picker(started, "photo"), picker(started, "video"), picker(started, "gallery"),
                picker(started, "microphone"), picker(started, "file"), null);
        for (SourceType source : SourceType.values()) {
            selector.invoke(source);
            // After the value with ordinal n, exactly n+1 pickers have run, so each row adds one
            // call and no more; the third value, for example, leaves three entries.
            assertEquals(source.ordinal() + 1, started.size());
        }
        // One picker a row, none started twice or left out.
        assertEquals(Set.of("photo", "video", "gallery", "microphone", "file"), new HashSet<>(started));
    }

    private static Function0<Unit> picker(List<String> started, String name) {
        return () -> { started.add(name); return Unit.INSTANCE; };
    }
}
