/*
 * Recompose callback that reruns ThemeSection. It ORs 1 into the stored changed flags and
 * normalizes them with updateChangedFlags. The int argument from the composer is read and ignored.
 */
package app.schedule.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class SettingsHeaderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;

    public SettingsHeaderContent(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SettingsScreenKt.ThemeSection(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
