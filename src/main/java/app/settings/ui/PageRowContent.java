/*
 * Content of one page row: reads the current title from $titleState, the titleSmall text style
 * from the composition's typography, and whether this row's index equals $selectedPage, then
 * renders a SettingsTextField. The title-change handler and the selection handler are remembered
 * in separate replace groups, while a PageRowTrailing built from the same captured values is
 * recreated on every composition. PagesScreenKt.PageList builds one instance per page and passes
 * whether it is the last page as $expanded.
 */
package app.settings.ui;

import app.tasks.viewmodel.TimetableViewModel;

import app.compose.alert.ComposeWidgetsKt;


import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PageRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final MutableState<String> $titleState;
    public final boolean $expanded;
    public final MutableIntState $selectedPage;
    public final int $index;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final TimetableViewModel $uiState;

    public PageRowContent(int index, TimetableViewModel uiState, MutableIntState selectedPage, MutableState titleState, kotlinx.coroutines.CoroutineScope scope, boolean expanded) {
        super(3);
        this.$titleState = titleState;
        this.$expanded = expanded;
        this.$selectedPage = selectedPage;
        this.$index = index;
        this.$scope = scope;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$RowGroup");
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping; otherwise the field is composed again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) this.$titleState.getValue();
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            // $expanded picks the IME action value handed to SettingsTextField: 7 when true, 6
            // otherwise, so in PageList only the last page gets 7.
            int imeAction = this.$expanded ? 7 : 6;
            // With PageList's initial value of -1, no row matches, because row indices start at 0.
            boolean isSelected = this.$selectedPage.getIntValue() == this.$index;
            composer.startReplaceGroup(1685921473);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The setter wrapping $titleState is created only on first composition. Reusing it
            // later is sound because PageList also remembers the state object, so the wrapped
            // state stays the same.
            if (remembered == empty) {
                remembered = new ValueStateSetter(this.$titleState, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 onTitleChange = (Function1) remembered;
            composer.endReplaceGroup();
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            TimetableViewModel uiState = this.$uiState;
            int index = this.$index;
            MutableState<String> titleState = this.$titleState;
            boolean expanded = this.$expanded;
            MutableIntState selectedPage = this.$selectedPage;
            PageRowTrailing trailing = new PageRowTrailing(index, uiState, selectedPage, titleState, scope, expanded);
            composer.startReplaceGroup(1685949744);
            boolean indexChanged = composer.changed(this.$index);
            Object rememberedSelect = composer.rememberedValue();
            // The handler is rebuilt whenever $index differs from the previous composition, so the
            // remembered handler never carries an outdated index for this slot.
            if (indexChanged || rememberedSelect == empty) {
                rememberedSelect = new SelectIndexOnToggle(selectedPage, this.$index);
                composer.updateRememberedValue(rememberedSelect);
            }
            composer.endReplaceGroup();
            ComposeWidgetsKt.SettingsTextField(str, onTitleChange, trailing, false, 0, null, false, null, imeAction, textStyle, null, false, isSelected, (Function1) rememberedSelect, composer, 48, 0, 3320);
        }
        return kotlin.Unit.INSTANCE;
    }
}
