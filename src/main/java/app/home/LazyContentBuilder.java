/*
 * Fills a lazy list from captured lists, text styles, navigation objects and the task view model.
 * Each invoke adds a header built from the sections and the title texts. It then adds up to three
 * optional sections, for banner items, tip items and task items. Each section is preceded by its
 * own placeholder row and added only when its list is non-empty. Two trailing items always come
 * last: screen content and an item that gets the window insets. Every item wraps a separate
 * content lambda in a ComposableLambdaImpl, and each lambda gets only the captured values it
 * needs.
 */
package app.home;

import app.model2.AttachmentFile;
import app.model2.AttachmentLink;
import app.model2.Lesson;
import app.model2.Task2;
import app.tasks.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

public final class LazyContentBuilder extends Lambda implements Function1 {
    public final List<AttachmentLink> $bannerItems;
    public final WindowInsets $dispatcher;
    public final boolean $enabled;
    public final SheetState $resources;
    public final LocalDate $date;
    public final CoroutineScope $scope;
    public final ArrayList $sections;
    public final PaddingValues $navigator;
    public final NavHostController $state;
    public final Lesson $repository;
    public final TaskViewModel $settings;
    public final TextStyle $subtitleStyle;
    public final String $subtitle;
    public final TextStyle $titleStyle;
    public final String $title;
    public final TextStyle $action;
    public final Function1<Boolean, Unit> $onChange;
    public final List<Task2> $listItems;
    public final List<AttachmentFile> $tipItems;
    public final Context $context;

    public LazyContentBuilder(List list, List list1, List list2, ArrayList arrayList, String str, TextStyle titleStyle, String str2, TextStyle subtitleStyle, boolean z9, TaskViewModel taskViewModel, LocalDate localDate, CoroutineScope coroutineScope, SheetState resources, NavHostController navController, Function1 function1, PaddingValues navigator, TextStyle action, Lesson lesson, Context context, WindowInsets dispatcher) {
        super(1);
        this.$bannerItems = list;
        this.$tipItems = list1;
        this.$listItems = list2;
        this.$sections = arrayList;
        this.$title = str;
        this.$titleStyle = titleStyle;
        this.$subtitle = str2;
        this.$subtitleStyle = subtitleStyle;
        this.$enabled = z9;
        this.$settings = taskViewModel;
        this.$date = localDate;
        this.$scope = coroutineScope;
        this.$resources = resources;
        this.$state = navController;
        this.$onChange = function1;
        this.$navigator = navigator;
        this.$action = action;
        this.$repository = lesson;
        this.$context = context;
        this.$dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        List list = this.$bannerItems;
        List list2 = this.$tipItems;
        List list3 = this.$listItems;
        // The header item is always added, even when every list is empty, so together with the two
        // trailing items the list never has fewer than three items.
        SectionsColumn sectionsColumn = new SectionsColumn(this.$sections, this.$title, this.$titleStyle, this.$subtitle, this.$subtitleStyle);
        // Each ComposableLambdaImpl gets its own fixed integer key, which the runtime uses to tell
        // these content lambdas apart.
        ComposableLambda composableLambdaImpl = new ComposableLambdaImpl(1683170659, true, sectionsColumn);
        // Items are added with a null key and a null content type, so they are identified by
        // position; the order of these calls is the order on screen.
        lazyListScope.item(null, null, (Function3) composableLambdaImpl);
        // Each optional section adds two items, the shared placeholder row and the list itself;
        // for example, with banners and tasks but no tips, the list has 3 + 2 + 2 = 7 items.
        if (!list.isEmpty()) {
            lazyListScope.item(null, null, (Function3) ListItemComposables.sectionPlaceholderComposableA);
            ItemList itemList = new ItemList(this.$bannerItems, this.$subtitleStyle);
            lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-600711371, true, itemList));
        }
        if (!list2.isEmpty()) {
            lazyListScope.item(null, null, (Function3) ListItemComposables.sectionPlaceholderComposableB);
            // Only the tip section receives the enabled flag.
            OptionItemList optionItemList = new OptionItemList(this.$tipItems, this.$enabled, this.$subtitleStyle);
            lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(704943340, true, optionItemList));
        }
        if (!list3.isEmpty()) {
            lazyListScope.item(null, null, (Function3) ListItemComposables.sectionPlaceholderComposableC);
            // The task section gets the view model, date, scope, sheet state, nav controller and
            // change callback, which the trailing screen item also receives.
            TaskListItems taskListItems = new TaskListItems(this.$listItems, this.$subtitleStyle, this.$settings, this.$date, this.$scope, this.$resources, this.$state, this.$onChange);
            lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(591332845, true, taskListItems));
        }
        // This item is added whatever the lists hold, and it is the only one given the padding
        // values, the action style, the lesson and the context.
        ScreenItemContent screenItemContent = new ScreenItemContent(this.$navigator, this.$scope, this.$resources, this.$state, this.$onChange, this.$action, this.$repository, this.$settings, this.$date, this.$context);
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(787285914, true, screenItemContent));
        PlaceholderItemContent placeholderItemContent = new PlaceholderItemContent(this.$dispatcher);
        // Added last, after every other item, and given only the window insets.
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(673675419, true, placeholderItemContent));
        return Unit.INSTANCE;
    }
}
