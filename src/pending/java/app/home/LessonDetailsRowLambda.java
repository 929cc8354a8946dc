package app.home;

import A.d_2$k;

import K0.D_2$a;
import K0.g_2$a_2$a;

import J7.Lambda;
import J7.Intrinsics;
import Y.Composer;
import B.LazyItemScope;
import app.model2.Task2;
import theme.Dimens;
import T0.TextStyle;
import v7.Unit;

/**
 * Lazy-list item that lays out a lesson as a column of icon rows: title always, time when present,
 * notes when not blank.
 */
public final class LessonDetailsRowLambda extends Lambda implements I7.q_2 {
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
   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         d_2$k topArrangement = A.d_2.a;
         float padding = Dimens.padding;
         // Rows are spaced vertically by the standard padding; the same value pads the column's
         // bottom.
         A.d_2.j spacing = A.d_2.g(padding);
         androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.a,
               Dimens.smallPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
         A.s_2 measurePolicy = A.q_2.a(spacing, l0.b_2.a_2.m, composer, 6);
         int keyHash = composer.getCompoundKeyHash();
         Y.u0_2 localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
         D_2$a nodeFactory = K0.g_2.a_2.b_5;
         // Node emission requires an applier; without one this reports an error and never
         // continues.
         if (composer.getApplier() == null) {
            C0.h_2.i();
            throw null;
         }

         // Column node holding the title, time and notes rows.
         composer.startReusableNode();
         // A new node is created only while inserting; on recomposition the existing node is
         // reused.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Measure policy, local map, key hash and modifier are written onto the node before
         // children are emitted.
         Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
         Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
         g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
         // The key hash is reapplied only on insert or when the remembered value differs, which
         // avoids redundant updates.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            t.M_2.a(keyHash, composer, keyHash, setKeyHash);
         }

         Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
         HomeScreenLessons.IconLabelRow(S.o_2.a(), g0.b_2.b(1939927366, new TextContent(this.$title, this.$titleStyle), composer), composer, 48);
         // Each conditional row sits in its own keyed group, closed by A(), so showing or hiding
         // it keeps sibling positions stable.
         composer.K(-1438297287);
         if (this.$lesson.hasTime) {
            // The time row reuses the title style, not the subtitle style.
            HomeScreenLessons.IconLabelRow(S.a_2.a(), g0.b_2.b(-1339056543, new TitleTextLambda(this.$subtitle, this.$titleStyle), composer), composer, 48);
         }

         composer.A();
         composer.K(-1438286556);
         String details = this.$lesson.details;
         boolean blank;
         // Null or blank notes hide the notes row entirely.
         if (details != null && !R7.p_2.s(details)) {
            blank = false;
         } else {
            blank = true;
         }

         if (!blank) {
            HomeScreenLessons.IconLabelRow(S.g_2.a(), g0.b_2.b(409199512, new LessonNoteTextLambda(this.$lesson, this.$subtitleStyle), composer), composer, 48);
         }

         composer.A();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
