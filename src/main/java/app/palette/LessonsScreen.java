/*
 * Shows sample lesson rows. LessonsSection builds Lesson objects from string resources, places a
 * LazyColumn inside a clipped card Box and fills it through LessonListBuilder, whose items call
 * LessonItemRow. LessonItemRow reads the 24-hour setting from a Hilt-provided AppearanceViewModel
 * and resolves its colors from the lesson, the preset palette or the theme. It then stacks a
 * formatted start time above the subject title. Whether the API level is at least 28 decides the
 * item count, shapes, paddings and scrolling.
 */
package app.palette;



import V.B0_2;
import V.a6_2;

import Y.m1_2;

import android.icu.text.DateFormat;
import android.os.Build;


import colors.PresetColors;
import app.export.ExportColors;
import colors.LessonColorResolver;
import app.model2.Lesson;
import app.navigation.AppUtils;
import app.tasks.viewmodel.AppearanceViewModel;
import app.ui.LessonItemRowUpdater;
import app.util.DateConversionKt;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.DarkThemeKt;

public final class LessonsScreen {
    /**
     * Draws a sample card of lessons; on API 28 and above it shows five lessons with a circle
     * shape, below it only two with rounded corners.
     */
    public static final void LessonsSection(int $changed, Composer $composer) {
        Composer $composerImpl = $composer.startRestartGroup(1901094093);
        if ($changed == 0 && $composerImpl.getSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            // The red, green and blue parts of color14 feed the one sample built with true in the
            // API 28+ branch.
            long color14 = ExportColors.exportColor;
            boolean isAtLeastP;
            if (Build.VERSION.SDK_INT >= 28) {
                isAtLeastP = true;
            } else {
                isAtLeastP = false;
            }
            float padding = 16;
            // shape is built from 16 before the branch runs. Below API 28 padding drops to 12
            // while shape keeps 16; at API 28 and above shape is replaced by the circle.
            RoundedCornerShape shape = I.g_2.b(padding);
            float padding12 = 12;
            String title1 = StringResources_androidKt.stringResource(2131755279, $composerImpl, 0);
            Lesson lesson1 = new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 8, 30, null, null, title1,
                    11, false, 0.0F, 0.0F, 0.0F, -201326593, 8383999);
            String title2 = StringResources_androidKt.stringResource(2131755280, $composerImpl, 0);
            ArrayList lessons = CollectionsKt.arrayListOf(new Lesson[]{lesson1,
                    new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 9, 15, null, null, title2, 12,
                    false, 0.0F, 0.0F, 0.0F, -201326593, 8383999)});
            $composerImpl.startReplaceGroup(-633779259);
            if (isAtLeastP) {
                shape = RoundedCornerShapeKt.getCircleShape();
                String title3 = StringResources_androidKt.stringResource(2131755281, $composerImpl, 0);
                float red = s0.ColorComponents.red(color14);
                float green = s0.ColorComponents.green(color14);
                float blue = s0.ColorComponents.blue(color14);
                // This is the only sample built with true and with nonzero color components, and
                // its last argument differs from the other samples'.
                Lesson lesson3 = new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 10, 10, null,
                        null, title3, 13, true, red, green, blue, -201326593, 7458303);
                String title4 = StringResources_androidKt.stringResource(2131755282, $composerImpl, 0);
                Lesson lesson4 = new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 11, 5, null,
                        null, title4, 14, false, 0.0F, 0.0F, 0.0F, -201326593, 8383999);
                String title5 = StringResources_androidKt.stringResource(2131755283, $composerImpl, 0);
                lessons.addAll((Collection) CollectionsKt.listOf(new Lesson[]{lesson3, lesson4,
                        new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 12, 0, null, null, title5,
                        15, false, 0.0F, 0.0F, 0.0F, -201326593, 8383999)}));
            } else {
                padding = padding12;
            }
            $composerImpl.endReplaceGroup();
            long cardBg = DarkThemeKt.isSystemInDarkTheme($composerImpl, 0) ? s0.A_2.b(0.1F, s0.A_2.e) : s0.A_2.b(0.8F, s0.A_2.b);
            Alignment boxAlignment = Alignment.Companion.getCenter();
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier clipped = ClipKt.clip(fillElement, shape);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // ClipKt.clip with shape is applied both before and after the f_2.f(13) step, so the
            // steps on each side of it are clipped to the same outline.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.b(clipped,
                    cardBg, rectangle), 13), shape), s0.A_2.b, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int keyHash = $composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = $composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composerImpl.startReusableNode();
            if ($composerImpl.getInserting()) {
                $composerImpl.createNode(factory);
            } else {
                $composerImpl.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), $composerImpl, boxPolicy);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composerImpl, locals);
            Function2 set3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composerImpl.getInserting() || !Intrinsics.areEqual($composerImpl.rememberedValue(), keyHash)) {
                AppUtils.setCompositeKeyHash(keyHash, $composerImpl, keyHash, set3);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), $composerImpl, materialized);
            // The scroll state is remembered across recompositions and starts at the first item
            // with zero offset.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, $composerImpl, 0, 3);
            Alignment.Horizontal listAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical spacing = A.d_2.g(2);
            // Arguments follow LazyColumn's parameter order. fillElement is the modifier,
            // A.T_2(padding, 24, padding, 48) the content padding, reverse layout is off, spacing
            // is the vertical arrangement and alignment is centered horizontally. isAtLeastP fills
            // userScrollEnabled, so below API 28 the user cannot scroll the two-row list.
            LazyDslKt.LazyColumn(fillElement, listState, new A.T_2(padding, 24, padding, 48), false, spacing, listAlignment, null, isAtLeastP,
                    new LessonListBuilder(lessons), $composerImpl, 12804102, 72);
            $composerImpl.endNode();
        }
        // When a scope is returned, LessonsScreenUpdater is registered to rerun LessonsSection
        // with the same $changed.
        ScopeUpdateScope $composer22 = $composerImpl.endRestartGroup();
        if ($composer22 != null) {
            $composer22.updateScope(new LessonsScreenUpdater($changed));
        }
    }

    /**
     * Draws one lesson as a colored column with rounded corners, the start time above the subject
     * title. The restart group lets the runtime rerun it through LessonItemRowUpdater.
     */
    public static final void LessonItemRow(Lesson lesson, Composer $composer, int $changed) {
        Composer $composerImpl = $composer.startRestartGroup(2079942413);
        $composerImpl.startReplaceableGroup(1890788296);
        // The ViewModel comes from the nearest ViewModelStoreOwner. Without one this throws
        // IllegalStateException, so the row must be composed under an owner.
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, $composerImpl, 0);
        $composerImpl.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on; other owners use
        // CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // Rows asking the same owner for AppearanceViewModel get the instance already held in that
        // owner's store.
        androidx.lifecycle.ViewModel vm = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, owner, null, factory, defaultExtras, $composerImpl, 0, 0);
        $composerImpl.endReplaceableGroup();
        $composerImpl.endReplaceableGroup();
        // useTwentyFourHours is read through j7.x_2.h and Boxing.isTrue, and the result chooses
        // the time pattern used below.
        boolean use24 = app.util.Boxing.isTrue((Boolean) j7.x_2.h(((AppearanceViewModel) vm).useTwentyFourHours, $composerImpl, 8).getValue());
        ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
        // The theme default background comes from B0_2.a on the current color scheme; the branches
        // below may replace it.
        long bgColor = B0_2.a(((ColorScheme) $composerImpl.consume(localColors)));
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        // Custom colors take priority; otherwise the palette color is used only when
        // PresetColors.isUnset is false for the index, else the theme default stays.
        if (lesson.hasCustomColor) {
            long unspecifiedColor = s0.A_2.l;
            bgColor = LessonColorResolver.resolve(lesson);
        } else {
            List<Color> paletteColors = PresetColors.colors;
            if (!PresetColors.isUnset(lesson.colorIndex)) {
                bgColor = PresetColors.colorFor(lesson.colorIndex, false);
            }
        }
        // Text color follows the background choice. A custom color gives resolveCustom of
        // customTextColor against the resolved background, a set palette index gives s0.A_2.e, and
        // otherwise B0_2.b of the scheme is kept.
        long textColor = B0_2.b(((ColorScheme) $composerImpl.consume(localColors)));
        if (lesson.hasCustomColor) {
            long unspecifiedColor = s0.A_2.l;
            long customBg = LessonColorResolver.resolve(lesson);
            textColor = LessonColorResolver.resolveCustom(lesson.customTextColor, customBg);
        } else {
            List<Color> paletteColors = PresetColors.colors;
            if (!PresetColors.isUnset(lesson.colorIndex)) {
                textColor = s0.A_2.e;
            }
        }
        LocalTime startTime = lesson.getStartTime();
        // These are ICU skeletons: "Hm" yields a 24-hour time and "hm" a 12-hour time with a
        // locale day period. For example, 14:05 shows as 14:05 or as 2:05 PM in US English.
        String formattedStart = DateFormat.getPatternInstance(use24 ? "Hm" : "hm").format(DateConversionKt.toDate(startTime));
        Intrinsics.checkNotNullExpressionValue(formattedStart, "format(...)");
        int sdkInt = Build.VERSION.SDK_INT;
        // Rows at API 28 and above get a 24 corner radius and 18 horizontal padding; older devices
        // get 12 for both.
        float cornerRadius = sdkInt >= 28 ? (float) 24 : 12;
        float horizontalPadding = sdkInt >= 28 ? (float) 18 : 12;
        Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion,
                1.0F), I.g_2.b(cornerRadius)), bgColor, RectangleShapeKt.getRectangleShape()), horizontalPadding, 0.0F, 2), 0.0F, 6, 1);
        // Top arrangement and start alignment place the time above the title, both aligned to the
        // start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composerImpl, 0);
        int keyHash = $composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = $composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier($composerImpl, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 createNode = ComposeUiNode.Companion.getConstructor();
        $composerImpl.startReusableNode();
        if ($composerImpl.getInserting()) {
            $composerImpl.createNode(createNode);
        } else {
            $composerImpl.useNode();
        }
        m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), $composerImpl, columnPolicy);
        m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composerImpl, locals);
        Function2 set = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composerImpl.getInserting() || !Intrinsics.areEqual($composerImpl.rememberedValue(), keyHash)) {
            AppUtils.setCompositeKeyHash(keyHash, $composerImpl, keyHash, set);
        }
        m1_2.a(ComposeUiNode.Companion.getSetModifier(), $composerImpl, materialized);
        TextStyle textStyle = ((Typography) $composerImpl.consume(TypographyKt.getLocalTypography())).getLabelLarge();
        a6_2.b(formattedStart, null, textColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                $composerImpl, 196608, 0, 65498);
        String label = lesson.subjectTitle;
        // A null subjectTitle is shown as an empty string.
        a6_2.b(label == null ? "" : label, null, textColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, $composerImpl, 3072, 0, 131058);
        $composerImpl.endNode();
        ScopeUpdateScope composerImpl2 = $composerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            // The restart lambda captures this lesson, so a rerun draws the same row again.
            composerImpl2.updateScope(new LessonItemRowUpdater(lesson, $changed, 2));
        }
    }
}
