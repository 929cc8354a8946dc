/*
 * Declares the items of a LazyColumn for a task detail view. A details row for the header task
 * always comes first. Each of the three lists, when non-empty, then adds a fixed placeholder item
 * followed by a section built from that list. A row of two action buttons and a bottom spacer
 * always close the list. The sheet state, navigation controller, toggle callback, text style, flag
 * state and date are only passed through to the button row, and the scope and task view model also
 * go to the time section.
 */
package app.home;

import app.model2.AttachmentFile;
import app.model2.AttachmentLink;
import app.model2.Task2;

import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;


import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListContent extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List<AttachmentLink> sectionOne;
    public final List<AttachmentFile> sectionTwo;
    public final List<TimeAddState> sectionThree;
    public final Task2 header;
    public final String title;
    public final TextStyle titleAction;
    public final String subtitle;
    public final TextStyle subtitleAction;
    public final boolean showBadge;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TaskViewModel repository;
    public final PaddingValues navigator;
    public final SheetState viewModel;
    public final androidx.navigation.NavHostController preferences;
    public final Function1<Boolean, kotlin.Unit> onToggle;
    public final TextStyle actionState;
    public final MutableState<Boolean> flagState;
    public final LocalDate date;
    public final WindowInsets stateHolder;

    public LazyListContent(List sectionOne, List sectionTwo, List sectionThree, Task2 header, String title, TextStyle titleAction, String subtitle, TextStyle subtitleAction, boolean showBadge, kotlinx.coroutines.CoroutineScope scope, TaskViewModel repository, PaddingValues navigator, SheetState viewModel, androidx.navigation.NavHostController preferences, Function1 onToggle, TextStyle actionState, MutableState flagState, LocalDate date, WindowInsets stateHolder) {
        super(1);
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.header = header;
        this.title = title;
        this.titleAction = titleAction;
        this.subtitle = subtitle;
        this.subtitleAction = subtitleAction;
        this.showBadge = showBadge;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.onToggle = onToggle;
        this.actionState = actionState;
        this.flagState = flagState;
        this.date = date;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        TextStyle titleStyle = this.titleAction;
        String subtitleText = this.subtitle;
        TextStyle subtitleStyle = this.subtitleAction;
        Task2 task = this.header;
        String titleText = this.title;
        // The header row is added even when the title or subtitle is empty, and the subtitle style
        // given here is the same one every section below receives.
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-204110326, true, new LessonDetailsRowLambda(task, titleText, titleStyle, subtitleText, subtitleStyle)));
        List<AttachmentLink> links = this.sectionOne;
        // An empty link list drops both its placeholder and its section, so a placeholder never
        // appears without a section after it.
        if (!((Collection) links).isEmpty()) {
            lazyListScope.item(null, null, (Function3) PlaceholderComposables.placeholderComposableA);
            lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-751426596, true, new ItemsSection(links, subtitleStyle)));
        }
        List<AttachmentFile> files = this.sectionTwo;
        if (!((Collection) files).isEmpty()) {
            lazyListScope.item(null, null, (Function3) PlaceholderComposables.placeholderComposableB);
            // Only the files section also receives the showBadge flag.
            lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1879123859, true, new OptionsSection(files, this.showBadge, subtitleStyle)));
        }
        List<TimeAddState> timeStates = this.sectionThree;
        if (!((Collection) timeStates).isEmpty()) {
            lazyListScope.item(null, null, (Function3) PlaceholderComposables.placeholderComposableC);
            // The time section is the only section given the coroutine scope and task view model.
            lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(2048375444, true, new SelectableItemsSection(timeStates, subtitleStyle, this.scope, this.repository)));
        }
        // The button row follows the sections whichever of the lists were empty.
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-430918079, true, new ContentItemBlock(this.navigator, this.scope, this.viewModel, this.preferences, this.onToggle, this.actionState, this.flagState, this.repository, this.date)));
        // The final item is a spacer sized from the captured window insets.
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-261666494, true, new TextItemContent(this.stateHolder)));
        return kotlin.Unit.INSTANCE;
    }
}
