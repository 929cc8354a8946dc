package app.home;

import K3.AttachmentFile;
import K3.AttachmentLink;
import K3.Task2;

import T3.TaskViewModel;
import T3.TimeAddState;

import V.K5_2;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

/**
 * Builds the lazy column: a header row, up to three optional sections, then the button row and a
 * trailing text item.
 */
public final class LazyListContent extends J7.m_2 implements I7.l_2 {
    public final List<AttachmentLink> sectionOne;
    public final List<AttachmentFile> sectionTwo;
    public final List<TimeAddState> sectionThree;
    public final Task2 header;
    public final String title;
    public final T0.F_2 titleAction;
    public final String subtitle;
    public final T0.F_2 subtitleAction;
    public final boolean showBadge;
    public final Y7.c_2 scope;
    public final TaskViewModel repository;
    public final A.T_2 navigator;
    public final K5_2 viewModel;
    public final p2.G_2 preferences;
    public final I7.l_2<Boolean, v7.z_2> onToggle;
    public final T0.F_2 actionState;
    public final Y.k0_2<Boolean> flagState;
    public final LocalDate date;
    public final A.c_2 stateHolder;

    public LazyListContent(List sectionOne, List sectionTwo, List sectionThree, Task2 header, String title, T0.F_2 titleAction, String subtitle, T0.F_2 subtitleAction, boolean showBadge, Y7.c_2 scope, TaskViewModel repository, A.T_2 navigator, K5_2 viewModel, p2.G_2 preferences, I7.l_2 onToggle, T0.F_2 actionState, Y.k0_2 flagState, LocalDate date, A.c_2 stateHolder) {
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
        B.B_2 lazyListScope = (B.B_2) receiver;
        J7.l_2.f(lazyListScope, "$this$LazyColumn");
        T0.F_2 titleStyle = this.titleAction;
        String subtitleText = this.subtitle;
        T0.F_2 subtitleStyle = this.subtitleAction;
        Task2 task = this.header;
        String titleText = this.title;
        // The header item is always added first, even when every section below is empty.
        B.B_2.d(lazyListScope, null, new g0.a_2(-204110326, true, new LessonDetailsRowLambda(task, titleText, titleStyle, subtitleText, subtitleStyle)), 3);
        List<AttachmentLink> links = this.sectionOne;
        // An empty list adds neither the section's heading placeholder nor its items, so no stray
        // heading is shown.
        if (!((Collection) links).isEmpty()) {
            B.B_2.d(lazyListScope, null, PlaceholderComposables.placeholderComposableA, 3);
            // Each heading placeholder is added just before its section, so order here decides the
            // on-screen order.
            B.B_2.d(lazyListScope, null, new g0.a_2(-751426596, true, new ItemsSection(links, subtitleStyle)), 3);
        }
        List<AttachmentFile> files = this.sectionTwo;
        if (!((Collection) files).isEmpty()) {
            B.B_2.d(lazyListScope, null, PlaceholderComposables.placeholderComposableB, 3);
            // Only the file section receives the badge flag.
            B.B_2.d(lazyListScope, null, new g0.a_2(1879123859, true, new OptionsSection(files, this.showBadge, subtitleStyle)), 3);
        }
        List<TimeAddState> timeStates = this.sectionThree;
        if (!((Collection) timeStates).isEmpty()) {
            B.B_2.d(lazyListScope, null, PlaceholderComposables.placeholderComposableC, 3);
            // Only the time section gets the scope and repository, because its items can launch
            // work.
            B.B_2.d(lazyListScope, null, new g0.a_2(2048375444, true, new SelectableItemsSection(timeStates, subtitleStyle, this.scope, this.repository)), 3);
        }
        // The button row always follows the sections, whether they are present or not.
        B.B_2.d(lazyListScope, null, new g0.a_2(-430918079, true, new ContentItemBlock(this.navigator, this.scope, this.viewModel, this.preferences, this.onToggle, this.actionState, this.flagState, this.repository, this.date)), 3);
        // The trailing text item is added last, so it always ends the list.
        B.B_2.d(lazyListScope, null, new g0.a_2(-261666494, true, new TextItemContent(this.stateHolder)), 3);
        return v7.z_2.a;
    }
}
