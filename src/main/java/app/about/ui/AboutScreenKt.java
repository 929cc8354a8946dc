/*
 * Builds Jetpack Compose UI for one mode of an About screen. ModeScreen gathers the context,
 * navigation controller, event manager and a Hilt-provided PurchaseViewModel, computes list
 * padding and heights, and passes a content lambda to V.e5_2.a that lays out a LazyColumn inside a
 * Box. LanguageRow stacks a title, a description and a ModePreview box for one DidYouKnow item.
 * ModePreview picks a preview by the mode's ordinal: PdfPreview, ExcelPreview, MainScreen.Content,
 * WidgetsPreview (which stacks ColorPalette over ColorTable), or ModeImage. Every composable here
 * opens a restart group, emits its nodes, closes the group, and registers a restart lambda when
 * endRestartGroup returns a scope, so Compose can re-run it alone.
 */
package app.about.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.SubTask;


import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import colors.PresetColors;

import kotlin.collections.CollectionsKt;

import app.export.ExportColors;

import app.tasks.viewmodel.PurchaseViewModel;
import androidx.compose.ui.unit.TextUnitKt;


import P3.EventManager;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.calendar.dates.DateFactory;

import theme.Dimens;

import androidx.compose.ui.draw.ClipKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;



import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SecurityKt;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;

import app.timetables.helpers.LayoutDirectionHelper;

import app.compose.alert.ComponentsKt;


import androidx.compose.ui.layout.ContentScale;

import app.model.AboutMode;

import app.sync.DeviceMode;
import app.sync.DidYouKnow;

import androidx.navigation.NavHostController;


import androidx.compose.ui.graphics.painter.Painter;

import app.ui.PdfPreview;
import app.ui.ExcelPreview;
import app.ui.MainScreen;


import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.SpacerKt;



import app.text.Capitalizer;


import androidx.compose.ui.unit.LayoutDirection;



import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Has no fields or instance state; every composable is a static method that gets its data from
 * parameters or composition locals.
 */
public final class AboutScreenKt {
    // Rounded card holding the palette row and the colored table
    public static final void WidgetsPreview(int changed, Composer composer) {
        // The constant key identifies this group in the composition's slot table; each composable
        // here uses its own key, and changing a key drops that group's remembered state on the
        // next composition.
        Composer composerImpl = composer.startRestartGroup(-654443457);
        // The method has no parameters, so the only reason not to skip is a nonzero changed value
        // or a composer that cannot skip, such as during first insertion.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reads the dark-mode flag from the DeviceMode local; the two branches differ only in
            // the float (0.35 versus 0.45) passed to s0.A_2.b with the same base value s0.A_2.d.
            long background = ((DeviceMode) composerImpl.consume(SubTask.deviceMode)).isDarkMode ? s0.A_2.b(0.35F, s0.A_2.d) : s0.A_2.b(0.45F, s0.A_2.d);
            float spacing = 10;
            // The same value 10 sets the gap between the palette row and the table and is also
            // passed to f_2.f below, so changing it moves both.
            Arrangement.HorizontalOrVertical arrangement = A.d_2.g(spacing);
            // Modifiers chain from the outside in: the clip with I.g_2.b(14) wraps whatever a_2.b
            // and f_2.f add, so reordering these calls changes what ends up clipped.
            Modifier modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.b(ClipKt.clip(Modifier.Companion,
                    I.g_2.b(14)), background, RectangleShapeKt.getRectangleShape()), spacing);
            // The trailing 6 is a changed-flags bitmask for the call, following Compose's calling
            // convention, and is not a size.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 6);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node emission follows a fixed order: open a reusable node, create it only while
            // inserting and otherwise reuse the existing one, then set measure policy, locals, key
            // hash and modifier before any children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, columnPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only on insertion or when it differs from the
            // remembered value, so unchanged recompositions skip that update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
            // Children emitted between startReusableNode and endNode become children of this
            // column; their call order is their top-to-bottom order.
            ColorPalette(0, composerImpl);
            ColorTable(0, composerImpl);
            // Closes the column opened above; each startReusableNode must be paired with exactly
            // one endNode or the composer's node stack goes out of balance.
            composerImpl.endNode();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FirstBlockLambda(changed));
        }
    }

    public static final void ColorPalette(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(255049266);
        // The inverse of the skip test in WidgetsPreview: the body runs when a change or force bit
        // is set or when the composer cannot skip.
        if (changed != 0 || !composerImpl.getSkipping()) {
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // Both values come from the current ColorScheme, via V.B0_2.p and V.B0_2.q; the first
            // fills the chip's background and the second is passed to both calls inside the chip.
            long surface = V.B0_2.p(((ColorScheme) composerImpl.consume(localColorScheme)));
            long onSurface = V.B0_2.q(((ColorScheme) composerImpl.consume(localColorScheme)));
            // The three swatch values are fixed constants from s0.A_2, so unlike the chip they do
            // not follow the color scheme or dark mode.
            Color[] swatches = new Color[3];
            long firstSwatch = s0.A_2.f;
            swatches[0] = s0.A_2.box(firstSwatch);
            long secondSwatch = s0.A_2.i;
            swatches[1] = s0.A_2.box(secondSwatch);
            long thirdSwatch = s0.A_2.g;
            swatches[2] = s0.A_2.box(thirdSwatch);
            List colors = CollectionsKt.listOf(swatches);
            // The outer row puts a 16 gap between the swatch group and the chip and centers both
            // vertically; its modifier is g_2.d applied to the bare modifier with 28.
            Arrangement.HorizontalOrVertical rowArrangement = A.d_2.g(16);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.d(companion, 28);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocals, composerImpl, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composerImpl, materialized);
            // The nested swatch row reuses the factory and setter functions fetched for the outer
            // row, because they come from the same ComposeUiNode companion and do not vary per
            // node.
            float swatchSpacing = 8;
            MeasurePolicy swatchPolicy = RowKt.rowMeasurePolicy(A.d_2.g(swatchSpacing), Alignment.Companion.getTop(), composerImpl, 6);
            int swatchKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap swatchLocals = composerImpl.getCurrentCompositionLocalMap();
            // This inner row materializes the bare Modifier.Companion, so it takes only the space
            // its swatches need.
            Modifier swatchMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, swatchPolicy);
            Y.m1_2.a(setLocals, composerImpl, swatchLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), swatchKeyHash)) {
                composerImpl.updateRememberedValue(swatchKeyHash); composerImpl.apply(swatchKeyHash, setKeyHash);
            }
            Y.m1_2.a(setModifier, composerImpl, swatchMaterialized);
            // The replace group wraps the loop so that a change in the number of swatches replaces
            // this slot range as a whole instead of misaligning the slots that follow.
            composerImpl.startReplaceGroup(425268381);
            Iterator iterator = ((Iterable) colors).iterator();
            Shape rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The shape is fetched on every pass, before the hasNext test, so that after the
                // loop exits the variable still holds the rectangle shape that the chip modifier
                // below depends on.
                rectangle = RectangleShapeKt.getRectangleShape();
                if (!hasNext) {
                    break;
                }
                // Each list element is unpacked by s0.A_2.a into its long color and drawn as a Box
                // sized by g_2.l with 12 and clipped to a circle.
                long color = s0.A_2.a(iterator.next());
                BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.g_2.l(companion, 12),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), color, rectangle), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes only the swatch row; the chip emitted next becomes its sibling inside the
            // outer row.
            composerImpl.endNode();
            Arrangement.HorizontalOrVertical chipArrangement = A.d_2.g(swatchSpacing);
            // The chip is clipped with I.g_2.b(8), gets the surface value through a_2.b, then
            // fillMaxSize; because Row measures unweighted children in order, fillMaxSize lets it
            // take the width still left after the swatches.
            Modifier chipModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(ClipKt.clip(companion,
                    I.g_2.b(swatchSpacing)), surface, rectangle).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), 10, 0.0F, 2);
            MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(chipArrangement, centerVertically, composerImpl, 54);
            int chipKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap chipLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composerImpl, chipModifier);
            Function0 chipFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(chipFactory);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, chipPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, chipLocals);
            Function2 chipSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                composerImpl.updateRememberedValue(chipKeyHash); composerImpl.apply(chipKeyHash, chipSetKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, chipMaterialized);
            // The shield icon (Icons.Filled.Security, built once and cached by the icons library)
            androidx.compose.ui.graphics.vector.ImageVector security = SecurityKt.getSecurity(Icons.Filled.INSTANCE);
            // Passes the icon, a null description, a 14 size via g_2.l and the onSurface value;
            // 432 and 0 are changed and default bitmasks.
            V.V2_2.b(security, null, androidx.compose.foundation.layout.g_2.l(companion, 14), onSurface, composerImpl, 432, 0);
            // The literal string is passed as is, along with 11 sp and medium weight; the trailing
            // three ints are the changed and default bitmasks for the many defaulted arguments.
            V.a6_2.b("/share?code=ABC123", null, onSurface, TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199686, 0, 131026);
            // The two endNode calls close the chip row and then the outer row, balancing the two
            // reusable nodes still open at this point.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SecondBlockLambda(changed));
        }
    }

    public static final void ColorTable(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(-1162427600);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The surface value becomes the table's background, so the table follows the active
            // color scheme.
            long surface = V.B0_2.p(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            boolean isDark = ((DeviceMode) composerImpl.consume(SubTask.deviceMode)).isDarkMode;
            long accent;
            // In dark mode the accent is ExportColors.exportColor; in light mode it is preset
            // index 2 for light mode. Every other cell uses indices 0, 3, 5 and 7, each looked up
            // for the current mode.
            if (isDark) {
                accent = ExportColors.exportColor;
            } else {
                List<Color> palette = PresetColors.colors;
                accent = PresetColors.colorFor(2, isDark);
            }
            List<Color> palette = PresetColors.colors;
            // Every column holds the same five colors, indices 0, 3, 5 and 7 plus the accent, in a
            // different order. For example, column one is 0, accent, 3, 5, 7 and column four is 7,
            // 0, 3, 5, accent.
            Color[] firstColors = new Color[5];
            long shade1 = PresetColors.colorFor(0, isDark);
            firstColors[0] = s0.A_2.box(shade1);
            firstColors[1] = s0.A_2.box(accent);
            long shade2 = PresetColors.colorFor(3, isDark);
            firstColors[2] = s0.A_2.box(shade2);
            long shade3 = PresetColors.colorFor(5, isDark);
            firstColors[3] = s0.A_2.box(shade3);
            long shade4 = PresetColors.colorFor(7, isDark);
            firstColors[4] = s0.A_2.box(shade4);
            List firstColumn = CollectionsKt.listOf(firstColors);
            Color[] secondColors = new Color[5];
            long shade5 = PresetColors.colorFor(3, isDark);
            secondColors[0] = s0.A_2.box(shade5);
            long shade6 = PresetColors.colorFor(5, isDark);
            secondColors[1] = s0.A_2.box(shade6);
            long shade7 = PresetColors.colorFor(7, isDark);
            secondColors[2] = s0.A_2.box(shade7);
            secondColors[3] = s0.A_2.box(accent);
            long shade8 = PresetColors.colorFor(0, isDark);
            secondColors[4] = s0.A_2.box(shade8);
            List secondColumn = CollectionsKt.listOf(secondColors);
            Color[] thirdColors = new Color[5];
            long shade9 = PresetColors.colorFor(0, isDark);
            thirdColors[0] = s0.A_2.box(shade9);
            thirdColors[1] = s0.A_2.box(accent);
            long shade10 = PresetColors.colorFor(5, isDark);
            thirdColors[2] = s0.A_2.box(shade10);
            long shade11 = PresetColors.colorFor(7, isDark);
            thirdColors[3] = s0.A_2.box(shade11);
            long shade12 = PresetColors.colorFor(3, isDark);
            thirdColors[4] = s0.A_2.box(shade12);
            List thirdColumn = CollectionsKt.listOf(thirdColors);
            Color[] fourthColors = new Color[5];
            long shade13 = PresetColors.colorFor(7, isDark);
            fourthColors[0] = s0.A_2.box(shade13);
            long shade14 = PresetColors.colorFor(0, isDark);
            fourthColors[1] = s0.A_2.box(shade14);
            long shade15 = PresetColors.colorFor(3, isDark);
            fourthColors[2] = s0.A_2.box(shade15);
            long shade16 = PresetColors.colorFor(5, isDark);
            fourthColors[3] = s0.A_2.box(shade16);
            fourthColors[4] = s0.A_2.box(accent);
            List fourthColumn = CollectionsKt.listOf(fourthColors);
            Color[] fifthColors = new Color[5];
            long shade17 = PresetColors.colorFor(5, isDark);
            fifthColors[0] = s0.A_2.box(shade17);
            long shade18 = PresetColors.colorFor(3, isDark);
            fifthColors[1] = s0.A_2.box(shade18);
            fifthColors[2] = s0.A_2.box(accent);
            long shade19 = PresetColors.colorFor(0, isDark);
            fifthColors[3] = s0.A_2.box(shade19);
            long shade20 = PresetColors.colorFor(7, isDark);
            fifthColors[4] = s0.A_2.box(shade20);
            // The outer list holds the five columns in order; the loop below emits them left to
            // right, and each inner list is drawn top to bottom.
            List columns = CollectionsKt.listOf(new List[]{firstColumn, secondColumn, thirdColumn, fourthColumn, CollectionsKt.listOf(fifthColors)});
            // The gap of 4 sets the spacing between columns, the spacing between cells and header
            // in a column, and the corner value passed to I.g_2.b for each cell.
            float gap = 4;
            Arrangement.HorizontalOrVertical rowArrangement = A.d_2.g(gap);
            Alignment.Vertical top = Alignment.Companion.getTop();
            // Clips after fillMaxSize with I.g_2.b(8), then passes the surface value and rectangle
            // to a_2.b, then applies f_2.f with 6.
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), I.g_2.b(8));
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.b(clipped,
                    surface, rectangle), 6);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, rowPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(1472122513);
            // Indexed iteration: next is the 1-based position of the current column. The
            // negative-index check only fires after an int overflow, which five columns cannot
            // reach; throwIndexOverflow throws, so the following throw null never runs.
            int index = 0;
            for (Object week : columns) {
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List column = (List) week;
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Arrangement.HorizontalOrVertical columnArrangement = A.d_2.g(gap);
                Modifier.Companion companion = Modifier.Companion;
                // weight 1 with fill true gives each of the five columns an equal share of the row
                // width left after the four gaps; for a 216-wide row with gaps of 4 each column is
                // 40 wide.
                Modifier columnModifier = rowScope.weight(companion, 1.0F, true);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composerImpl, 54);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(columnFactory);
                } else {
                    composerImpl.useNode();
                }
                Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, columnPolicy);
                Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, columnLocals);
                Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    composerImpl.updateRememberedValue(columnKeyHash); composerImpl.apply(columnKeyHash, columnSetKeyHash);
                }
                Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, columnMaterialized);
                // The header label comes from DateFactory.getShortWeekdayName with the 1-based
                // position, so columns one to five ask for 1 through 5.
                String dayName = DateFactory.getShortWeekdayName(next);
                FontWeight dayWeight = FontWeight.Companion.getBold();
                // The header is passed with 13 sp and bold weight; 199680 and 131030 are changed
                // and default bitmasks.
                V.a6_2.b(dayName, null, 0L, TextUnitKt.getSp(13), null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199680, 0, 131030);
                // A separate replace group keeps the cell loop's slots apart from the header slots
                // emitted above it.
                composerImpl.startReplaceGroup(-999939500);
                for (Color cell : (List<Color>) column) {
                    long cellColor = s0.A_2.a(cell);
                    // Each cell fills the column width and, through aspectRatio 1, gets an equal
                    // height, so a 40-wide column yields 40 by 40 cells.
                    BoxKt.Box(AspectRatioKt.aspectRatio(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.fillMaxWidth(companion,
                            1.0F), I.g_2.b(gap)), cellColor, rectangle), 1.0F, false), composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                // Advances the position only after the column node is closed, so the next header
                // gets the next number.
                index = next;
            }
            composerImpl.endReplaceGroup();
            // Closes the row node; the replace group for the loop was closed just before it, so
            // group and node nesting end in reverse order of opening.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThirdBlockLambda(changed));
        }
    }

    /**
     * Has no skip check, so its body runs every time it is called or restarted.
     */
    public static final void ModeImage(DidYouKnow item, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-2052430354);
        // Maps the mode's ordinal to a drawable resource. Ordinals 0 through 3 keep the default,
        // 4, 5 and 6 each select their own resource, and any other ordinal throws
        // NoWhenBranchMatchedException. ModePreview here calls this only for ordinals other than 0
        // to 3.
        int ordinal = item.mode.ordinal();
        int imageRes = 2131165491;
        switch (ordinal) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            case 4:
                imageRes = 2131165492;
                break;
            case 5:
                imageRes = 2131165493;
                break;
            case 6:
                imageRes = 2131165487;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Painter painter = PainterResources_androidKt.painterResource(imageRes, composerImpl, 0);
        // The image's content description is the item's title string, resolved for the current
        // configuration.
        String description = StringResources_androidKt.stringResource(item.getTitleResId(), composerImpl, 0);
        ContentScale scale = ContentScale.Companion.getFit();
        // fillMaxSize with ContentScale.Fit scales the whole image to fit inside the parent box,
        // keeping its proportions; 24968 and 104 are changed and default bitmasks.
        ImageKt.Image(painter, description, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, scale, 0.0F, null, composerImpl, 24968, 104);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures item and changed; on restart it calls ModeImage again with
            // updateChangedFlags(changed | 1), and setting the low bit forces the body to run.
            final class ModeImageRestart extends Lambda implements Function2 {
                public ModeImageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AboutScreenKt.ModeImage(item, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ModeImageRestart());
        }
    }

    public static final void ModeScreen(AboutMode mode, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1154917665);
        // If the caller left mode's bits (0xe) unset, the composer compares mode with its stored
        // value: 4 if changed, 2 if the same. Masking with 0xb keeps those bits and the force bit,
        // so the value 2 means unchanged and not forced. Example: changed 0, same mode gives 2, so
        // the body may skip. A new mode gives 4, and changed 1 gives 3, so the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(mode) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Context, navigation controller and event manager all come from composition locals,
            // so they must be provided above this composable.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            NavHostController navController = (NavHostController) composerImpl.consume(SubTask.navHostController);
            EventManager controller = (EventManager) composerImpl.consume(SubTask.eventManager);
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner in composition the lookup cannot proceed, so this
            // fails fast with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            // Creation extras come from the owner's default provider when it has one, otherwise
            // CreationExtras.Empty; together with the Hilt factory they produce the
            // PurchaseViewModel tied to that owner.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelKt.viewModel(PurchaseViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
            // The two replaceable groups close in the reverse order of opening, inner first.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            PurchaseViewModel viewModel = (PurchaseViewModel) model;
            // The layout direction comes from a helper using the context and is used later to
            // resolve start and end padding, so right-to-left layouts swap them.
            LayoutDirection layoutDirection = LayoutDirectionHelper.getLayoutDirection2(context);
            float headerHeight = Dimens.headerHeight;
            float bottomPadding = 20;
            // The list state is remembered here, outside the content lambda, so scroll position
            // survives recompositions of the content.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            float screenHeight = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            // The height is floored at Dimens.minScreenHeight. With a 640 screen, a 560 floor and
            // a 60 header, available height is 640 and list height is 640 - 60 - 20 = 560.
            float availableHeight = Math.max(Dimens.minScreenHeight, screenHeight);
            float listHeight = availableHeight - headerHeight - bottomPadding;
            // A new DidYouKnow is built from mode and navController on every run of this body; it
            // is not remembered.
            DidYouKnow item = new DidYouKnow(mode, navController);
            long background = V.B0_2.p(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            // Content lambda receiving the padding, the composer and changed flags; it captures
            // the values computed above.
            final class ModeScreenContent extends Lambda implements Function3 {
                public ModeScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues padding = (PaddingValues) o;
                    Composer content = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    // The body may skip only when the masked flags equal 18, which requires the
                    // padding to be reported unchanged and the force bit clear.
                    if ((((flags & 0xe) == 0 ? flags | (content.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Alignment topCenter = Alignment.Companion.getTopCenter();
                        Modifier.Companion companion = Modifier.Companion;
                        // A Box with top-center alignment and without min-constraint propagation
                        // holds the list and the rule below.
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topCenter, false);
                        int keyHash = content.getCompoundKeyHash();
                        CompositionLocalMap locals = content.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(content, companion);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // A missing applier makes invalidApplier throw, so the throw null after it
                        // never runs.
                        if (content.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), content, boxPolicy);
                        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), content, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                            content.updateRememberedValue(keyHash); content.apply(keyHash, setKeyHash);
                        }
                        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), content, materialized);
                        LayoutDirection direction = layoutDirection;
                        // Start and end are resolved with the stored layout direction. Top adds
                        // the header height, e.g. 24 + 60 = 84, and bottom adds the 20 spacing,
                        // e.g. 16 + 20 = 36.
                        float start = PaddingKt.calculateStartPadding(padding, direction);
                        float end = PaddingKt.calculateEndPadding(padding, direction);
                        float top = androidx.compose.foundation.layout.PaddingValuesDp.top(padding) + headerHeight;
                        float bottom = androidx.compose.foundation.layout.PaddingValuesDp.bottom(padding);
                        float bottomSpace = bottomPadding;
                        // The arguments go in start, top, end, bottom order, and this value is
                        // used as the list's content padding.
                        PaddingValues contentPadding = new A.T_2(start, top, end, bottom + bottomSpace);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        float height = listHeight;
                        // Passed as the LazyColumn's userScrollEnabled argument; it is true when
                        // the list height is below the available height.
                        boolean scrollable = Float.compare(height, availableHeight) < 0;
                        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        NavHostController nav = navController;
                        DidYouKnow modeItem = item;
                        PurchaseViewModel model = viewModel;
                        EventManager featureController = controller;
                        // LazyColumnContent receives the list height, the item, the view model,
                        // the bottom spacing, the event manager and the navigation controller.
                        LazyColumnContent listContent = new LazyColumnContent(height, modeItem, model, bottomSpace, featureController, nav);
                        LazyDslKt.LazyColumn(fill, listState, contentPadding, false, topArrangement, centerHorizontally, null, scrollable, listContent, content, 221190, 72);
                        // Emitted after the list in the same Box, so it is aligned top center and
                        // placed after the list in drawing order.
                        ComponentsKt.HorizontalRule(background, content, 0);
                        content.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }
            ModeScreenContent screenContent;
            // rememberComposableLambda with a fixed key and tracking on keeps one lambda instance
            // across recompositions, while still updating the values it captures. The background
            // and the lambda are passed to V.e5_2.a; 805306368 and 447 are bitmasks.
            V.e5_2.a(null, null, null, null, null, 0, background, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1738017232, true, screenContent = new ModeScreenContent(), composerImpl, 54), composerImpl,
                    805306368, 447);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures mode and changed; on restart it calls ModeScreen again with
            // updateChangedFlags(changed | 1), so the body runs instead of skipping.
            final class ModeScreenRestart extends Lambda implements Function2 {
                public ModeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AboutScreenKt.ModeScreen(mode, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ModeScreenRestart());
        }
    }

    public static final void ModePreview(DidYouKnow item, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-658748345);
        Modifier base = Modifier.Companion;
        float minWidth;
        // Both minima are 196 and are passed to g_2.j, then g_2.o gets 264 and 256; the resulting
        // box wraps every preview variant.
        float minHeight = minWidth = 196;
        Modifier modifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.j(base,
                minWidth, minHeight, 0.0F, 0.0F, 12), 0.0F, 0.0F, 264, 256, 3);
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, boxPolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
        // Ordinal 0 selects PdfPreview, 1 ExcelPreview, 2 MainScreen.Content, 3 WidgetsPreview,
        // and any other ordinal ModeImage. Each branch sits in its own replace group with a
        // distinct key, so switching modes replaces the slot contents instead of reusing them.
        int ordinal = item.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composerImpl.startReplaceGroup(-2122926776);
                        // Passes 8 as ModeImage's changed value; ModeImage never skips, so it
                        // redraws whenever this box recomposes.
                        ModeImage(item, composerImpl, 8);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-2122928220);
                        WidgetsPreview(0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(-2122930491);
                    MainScreen.Content(0, composerImpl);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-2122934527);
                ExcelPreview.Preview(0, composerImpl);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.startReplaceGroup(-2122932607);
            PdfPreview.Preview(0, composerImpl);
            composerImpl.endReplaceGroup();
        }
        // Closes the preview box; it must come after whichever branch ran so all branches end in
        // the same node nesting.
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ModePreviewRestart extends Lambda implements Function2 {
                public ModePreviewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AboutScreenKt.ModePreview(item, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ModePreviewRestart());
        }
    }

    public static final void LanguageRow(DidYouKnow item, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-130265193);
        // The title branch calls stringResource only on one path, so this replace group keeps the
        // slot layout consistent when the mode changes.
        composerImpl.startReplaceGroup(-1845375305);
        AboutMode helpToTranslate = AboutMode.HELP_TO_TRANSLATE;
        AboutMode mode = item.mode;
        String title;
        if (mode == helpToTranslate) {
            // getDisplayLanguage names the default locale's language in the default display
            // locale, for example "français" under a French locale; that name then goes through
            // Capitalizer.capitalize.
            String displayLanguage = Locale.getDefault().getDisplayLanguage();
            title = Capitalizer.capitalize(displayLanguage);
        } else {
            title = StringResources_androidKt.stringResource(item.getTitleResId(), composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
        int descriptionRes;
        // Each of the seven mode ordinals picks its own description string resource; any other
        // ordinal throws NoWhenBranchMatchedException.
        switch (mode.ordinal()) {
            case 0:
                descriptionRes = 2131755265;
                break;
            case 1:
                descriptionRes = 2131755257;
                break;
            case 2:
                descriptionRes = 2131755261;
                break;
            case 3:
                descriptionRes = 2131755260;
                break;
            case 4:
                descriptionRes = 2131755757;
                break;
            case 5:
                descriptionRes = 2131755263;
                break;
            case 6:
                descriptionRes = 2131755262;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String description = StringResources_androidKt.stringResource(descriptionRes, composerImpl, 0);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
        Modifier.Companion companion = Modifier.Companion;
        // The column fills the available size, gets Dimens.horizontalPadding through f_2.h, and
        // centers its children both ways.
        Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                Dimens.horizontalPadding, 0.0F, 2);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl, 54);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Y.m1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Y.m1_2.a(setLocals, composerImpl, locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Y.m1_2.a(setModifier, composerImpl, materialized);
        // aspectRatio on a bare spacer takes the column's width and derives height from it. In a
        // 300-wide column this spacer is 150 tall when height allows, and the one at the end
        // matches it.
        SpacerKt.Spacer(AspectRatioKt.aspectRatio(companion, 2.0F, false), composerImpl, 0);
        Alignment centerAlignment = Alignment.Companion.getCenter();
        // The preview box fills the width at a 6:1 ratio, so a 300-wide column gives it a 50
        // height when height allows; ModePreview is placed at its center.
        Modifier previewModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(companion, 1.0F), 6.0F, false);
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
        int previewKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap previewLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier previewMaterialized = ComposedModifierKt.materializeModifier(composerImpl, previewModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
        Y.m1_2.a(setLocals, composerImpl, previewLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), previewKeyHash)) {
            composerImpl.updateRememberedValue(previewKeyHash); composerImpl.apply(previewKeyHash, setKeyHash);
        }
        Y.m1_2.a(setModifier, composerImpl, previewMaterialized);
        ModePreview(item, composerImpl, 8);
        composerImpl.endNode();
        // A ratio of 1 makes this spacer as tall as the column is wide, e.g. 300 for a 300-wide
        // column, separating the preview from the texts.
        SpacerKt.Spacer(AspectRatioKt.aspectRatio(companion, 1.0F, false), composerImpl, 0);
        // The title and description sit in their own centered column with an 8 gap between them.
        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(A.d_2.g(8), centerHorizontally, composerImpl, 54);
        int textKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier textMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, textPolicy);
        Y.m1_2.a(setLocals, composerImpl, textLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
            composerImpl.updateRememberedValue(textKeyHash); composerImpl.apply(textKeyHash, setKeyHash);
        }
        Y.m1_2.a(setModifier, composerImpl, textMaterialized);
        // The title is passed with 20 sp and semi-bold weight, and the description with defaults;
        // both pass the same e1.h_2.box(3) value, so they share that setting.
        V.a6_2.b(title, null, 0L, TextUnitKt.getSp(20), null, FontWeight.Companion.getSemiBold(), null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, null,
                composerImpl, 199680, 0, 130518);
        V.a6_2.b(description, null, 0L, 0L, null, null, null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                130558);
        composerImpl.endNode();
        SpacerKt.Spacer(AspectRatioKt.aspectRatio(companion, 2.0F, false), composerImpl, 0);
        // The first endNode closed the text column; this one closes the outer column, after the
        // trailing spacer has been emitted inside it.
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers ItemBlockLambda with the item and changed value so Compose can restart
            // LanguageRow alone when a value it read changes.
            scope.updateScope(new ItemBlockLambda(item, changed));
        }
    }
}
