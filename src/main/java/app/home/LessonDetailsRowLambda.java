/*
 * Builds one lesson's details as a column inside a lazy-list item, with one row per piece of
 * information. The title row always appears, the time row appears only when the lesson has a time,
 * and the notes row appears only when the details are non-blank. Each row goes through
 * HomeScreenLessonsKt.IconLabelRow with an icon and a remembered text lambda. The column node is
 * created or reused, configured, filled and closed in that order.
 */
package app.home;



import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.model2.Task2;
import theme.Dimens;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LessonDetailsRowLambda extends Lambda implements Function3 {
   public final Task2 $lesson;
   public final String $subtitle;
   public final TextStyle $subtitleStyle;
   public final String $title;
   public final TextStyle $titleStyle;

   public LessonDetailsRowLambda(Task2 lesson, String title, TextStyle titleStyle, String subtitle, TextStyle subtitleStyle) {
      super(3);
      this.$lesson = lesson;
      this.$title = title;
      this.$titleStyle = titleStyle;
      this.$subtitle = subtitle;
      this.$subtitleStyle = subtitleStyle;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Fails fast if the lazy item receiver is null, before anything is composed.
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Skips when the flags masked with 81 equal 16 and the composer is skipping. For example,
      // flags 16 skip, while flags 0 compose the column.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
         float padding = Dimens.padding;
         // The column spacing is built by A.d_2.g from Dimens.padding, and the same padding value
         // also feeds the modifier below.
         Arrangement.HorizontalOrVertical spacing = A.d_2.g(padding);
         // f_2.h applies Dimens.smallPadding to the base Modifier, then f_2.j applies
         // Dimens.padding as its fourth float.
         Modifier modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(Modifier.Companion,
               Dimens.smallPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
         // Children are stacked with the spacing above and aligned to the start.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
         // The key hash, locals and materialized modifier are read before the node starts, so they
         // can be written into it right after.
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // A missing applier means the node cannot be emitted, so invalidApplier is called before
         // any node work.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // Column node holding the title, time and notes rows.
         composer.startReusableNode();
         // On first insertion a new node comes from the ComposeUiNode constructor; on
         // recomposition the existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Each property is handed to Y.m1_2.a together with its ComposeUiNode setter.
         Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered value,
         // and the remembered value is updated alongside so the next comparison stays accurate.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
         }

         Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         // The title row is always emitted with the event icon, and its text lambda is remembered
         // under a fixed key.
         HomeScreenLessonsKt.IconLabelRow(androidx.compose.material.icons.outlined.EventKt.getEvent(androidx.compose.material.icons.Icons.Outlined.INSTANCE), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1939927366, true, new TextContent(this.$title, this.$titleStyle), composer, 54), composer, 48);
         // The conditional time row sits in its own replace group, so showing or hiding it does
         // not shift the groups that follow.
         composer.startReplaceGroup(-1438297287);
         if (this.$lesson.hasTime) {
            // The time row's text is the captured subtitle.
            HomeScreenLessonsKt.IconLabelRow(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Outlined.INSTANCE), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1339056543, true, new TitleTextLambda(this.$subtitle, this.$titleStyle), composer, 54), composer, 48);
         }

         composer.endReplaceGroup();
         composer.startReplaceGroup(-1438286556);
         String details = this.$lesson.details;
         boolean blank;
         // Null or whitespace-only details count as blank. For example, "  " gives blank = true,
         // so no notes row is drawn.
         if (details != null && !kotlin.text.StringsKt.isBlank(details)) {
            blank = false;
         } else {
            blank = true;
         }

         if (!blank) {
            HomeScreenLessonsKt.IconLabelRow(androidx.compose.material.icons.outlined.NotesKt.getNotes(androidx.compose.material.icons.Icons.Outlined.INSTANCE), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(409199512, true, new LessonNoteTextLambda(this.$lesson, this.$subtitleStyle), composer, 54), composer, 48);
         }

         composer.endReplaceGroup();
         // Closes the column node after all rows have been emitted.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
