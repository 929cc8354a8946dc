/*
 * Composable card that shows a sample lesson: a bold title area on top and, below it, rows for
 * today's date, an 08:30 to 09:15 time range and the lesson's property lines. When needed it
 * resolves an AppearanceViewModel through the Hilt factory and reads its 24-hour setting for the
 * time text. It builds a Lesson from string resources and hands it to LessonScheduler to get the
 * property lines. Each row is drawn by HomeScreenLessonsKt.IconLabelRow with a TextContent lambda.
 */
package app.palette;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.material.icons.outlined.ScheduleKt;
import androidx.compose.material.icons.outlined.EventKt;



import V.B0_2;
import V.a6_2;

import Y.m1_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.dates.DateFactory;
import app.calendar.dates.LessonScheduler;
import app.home.HomeScreenLessonsKt;
import app.model2.Lesson;
import app.model2.LibraryProperty;
import app.form.RecomposeForwarder;
import app.tasks.viewmodel.AppearanceViewModel;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsNewScreenKt {

    public static final void WhatsNewScreen(AppearanceViewModel appearanceViewModel, Composer composer, int defaultFlags) {
        Composer $composer = composer.startRestartGroup(210769447);
        AppearanceViewModel resolvedViewModel;
        // OR-ing in 2 fixes bit 1, so the test reduces to bits 0 and 3 of the flags both being
        // clear. For example, flags of 0 or 2 allow a skip, while 1 or 8 force composition.
        if (((defaultFlags | 2) & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedViewModel = appearanceViewModel;
        } else {
            $composer.startDefaults();
            // When bit 0 is set and the composer does not report the defaults as invalid, the
            // default block is skipped and the passed view model is kept; otherwise the view model
            // is looked up from the current ViewModelStoreOwner.
            if ((defaultFlags & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedViewModel = appearanceViewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                // Without an owner there is no store to hold the view model, so this fails at once
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
                $composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; other
                // owners use the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The view model is scoped to the owner, so repeated compositions get the same
                // instance.
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, owner, null, factory, extras, $composer, 0, 0);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                resolvedViewModel = (AppearanceViewModel) viewModel;
            }

            $composer.endDefaults();
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // B0_2.a and B0_2.b each take the current color scheme; the first result fills the
            // card and the title box, and the second colors the title text.
            long paletteBackground = B0_2.a(((ColorScheme) $composer.consume(colorSchemeLocal)));
            long paletteOnBackground = B0_2.b(((ColorScheme) $composer.consume(colorSchemeLocal)));
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // is24h decides whether DateFactory.formatTimeRange is asked for 24-hour output.
            boolean is24h = app.util.Boxing.isTrue((Boolean) resolvedViewModel.useTwentyFourHours.getValue());
            // innerPadding is a RoundedCornerShape from I.g_2.c(18, 18, 2, 2); it is used both to
            // clip the card and as an argument to v.m_2.a.
            RoundedCornerShape innerPadding = I.g_2.c(18.0F, 18.0F, 2.0F, 2.0F);
            String title = StringResources_androidKt.stringResource(2131755279, $composer, 0);
            // The library map uses the keys "1" and "2", the same keys as the two LibraryProperty
            // entries that are passed to LessonScheduler with this lesson.
            kotlin.Pair[] pairs = new kotlin.Pair[2];
            String first = StringResources_androidKt.stringResource(2131755289, $composer, 0);
            pairs[0] = new kotlin.Pair<>("1", first);
            String second = StringResources_androidKt.stringResource(2131755294, $composer, 0);
            pairs[1] = new kotlin.Pair<>("2", second);
            Map library = kotlin.collections.MapsKt.mapOf(pairs);
            Lesson lesson = new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 0, 0, null, library, title, 0,
                    false, 0.0F, 0.0F, 0.0F, -1, 8388094);
            // 08:30 to 09:15 is a 45 minute sample slot; checkNotNullExpressionValue only asserts
            // that the platform call returned a non-null value.
            LocalTime startTime = LocalTime.of(8, 30);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(startTime, "of(...)");
            lesson.setStartTime(startTime);
            LocalTime endTime = LocalTime.of(9, 15);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endTime, "of(...)");
            lesson.setEndTime(endTime);
            List subjects = kotlin.collections.CollectionsKt.listOf(new LibraryProperty[]{new LibraryProperty(251, "1", null), new LibraryProperty(251, "2", null)});
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // bodyLarge holds typography's body-medium style for the date, time and line rows,
            // while subjectStyle passes body-large and the bold weight to T0.F_2.a for the title.
            TextStyle bodyLarge = ((Typography) $composer.consume(typographyLocal)).getBodyMedium();
            TextStyle subjectStyle = T0.F_2.a(((Typography) $composer.consume(typographyLocal)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0, 0L, null, null, 16777211);
            // The date row always shows the current device date, formatted by DateFactory.
            LocalDate frDate = LocalDate.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(frDate, "now(...)");
            String dateText = DateFactory.formatDate(context, frDate);
            String timeText = DateFactory.formatTimeRange(context, lesson.getStartTime(), lesson.getEndTime(), is24h);
            ArrayList lines = LessonScheduler.INSTANCE.lessonPropertyValues(lesson, subjects);
            Arrangement.HorizontalOrVertical spacing = A.d_2.g(3);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = v.m_2.a(ClipKt.clip(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), innerPadding), 1, paletteBackground, innerPadding);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, start, $composer, 6);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localmap = $composer.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifierKt.materializeModifier($composer, modifier);
            // Each of the four nested layouts (outer column, title box, details column and lines
            // column) repeats the same node setup: create on insert or reuse, then set the measure
            // policy, the composition locals, the key hash if it changed, and the modifier. They
            // are closed by endNode in reverse order.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            m1_2.a(setMeasurePolicy, $composer, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            m1_2.a(setLocalMap, $composer, localmap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            m1_2.a(setModifier, $composer, mod);
            Alignment center = Alignment.Companion.getCenterStart();
            // Weight 1 here against weight 3 on the details column splits the weighted height 1:3;
            // for example, 400 dp of weighted space gives 100 dp to the title and 300 dp to the
            // details.
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(ColumnScopeInstance.INSTANCE.weight(companion,
                    1.0F, true), paletteBackground, RectangleShapeKt.getRectangleShape()), 18.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            keyHash = $composer.getCompoundKeyHash();
            localmap = $composer.getCurrentCompositionLocalMap();
            mod = ComposedModifierKt.materializeModifier($composer, titleModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            m1_2.a(setMeasurePolicy, $composer, boxPolicy);
            m1_2.a(setLocalMap, $composer, localmap);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, setKeyHash);
            }

            m1_2.a(setModifier, $composer, mod);
            // The title fills the width and is drawn in paletteOnBackground with the bold
            // subjectStyle.
            a6_2.b(StringResources_androidKt.stringResource(2131755279, $composer, 0), SizeKt.fillMaxWidth(companion, 1.0F), paletteOnBackground, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, $composer, 48, 0, 65528);
            $composer.endNode();
            // Despite its name, spaceBetween holds space-evenly, which spreads the date row, the
            // time row and the lines column with equal gaps inside the weight-3 area.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceEvenly();
            Modifier detailsModifier = androidx.compose.foundation.layout.f_2.h(ColumnScopeInstance.INSTANCE.weight(companion, 3.0F, true), 18.0F, 0.0F, 2);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, $composer, 6);
            keyHash = $composer.getCompoundKeyHash();
            localmap = $composer.getCurrentCompositionLocalMap();
            mod = ComposedModifierKt.materializeModifier($composer, detailsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            m1_2.a(setMeasurePolicy, $composer, detailsPolicy);
            m1_2.a(setLocalMap, $composer, localmap);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, setKeyHash);
            }

            m1_2.a(setModifier, $composer, mod);
            // The date and time rows each get their own remembered lambda key, and TextContent
            // pairs each text with the body-medium style.
            HomeScreenLessonsKt.IconLabelRow(EventKt.getEvent(Icons.Outlined.INSTANCE), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1175191605, true, new app.home.TextContent(dateText, bodyLarge), $composer, 54), $composer, 48);
            HomeScreenLessonsKt.IconLabelRow(ScheduleKt.getSchedule(Icons.Outlined.INSTANCE), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-799574498, true, new app.home.TextContent(timeText, bodyLarge), $composer, 54), $composer, 48);
            // The lines are stacked from the top with no spacing, so they form one block inside
            // the evenly spaced details column.
            MeasurePolicy linesPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, $composer, 0);
            int keyHashLines = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            m1_2.a(setMeasurePolicy, $composer, linesPolicy);
            m1_2.a(setLocalMap, $composer, localMap);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHashLines)) {
                $composer.updateRememberedValue(keyHashLines); $composer.apply(keyHashLines, setKeyHash);
            }

            m1_2.a(setModifier, $composer, materialized);
            // A replace group is needed because the number of rows depends on the lesson's lines;
            // it keeps the slots of these rows apart from the surrounding layout.
            $composer.startReplaceGroup(-449249286);
            int itemIndex = 0;
            Iterator iterator = lines.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = itemIndex + 1;
                // The guard trips only if the int counter wraps past Integer.MAX_VALUE; an empty
                // list skips the loop and leaves the lines column empty.
                if (itemIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                // Every element of lines is cast to String, so a non-String element fails here
                // with ClassCastException.
                String line = (String) item;
                // Only the first line gets an icon
                HomeScreenLessonsKt.IconLabelRow(itemIndex == 0 ? DescriptionKt.getDescription(Icons.Outlined.INSTANCE) : null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(349131609, true, new app.home.TextContent(line, bodyLarge), $composer, 54), $composer, 48);
                itemIndex = nextIndex;
            }

            $composer.endReplaceGroup();
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
        }

        // RecomposeForwarder is handed the resolved view model, the original flags and 3 for
        // restarting this composable.
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new RecomposeForwarder(resolvedViewModel, defaultFlags, 3));
        }

    }
}
