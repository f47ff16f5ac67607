/*
 * Draws the inside of a card for one Antrag in one of six layouts, chosen by the variant given to
 * the constructor. invoke receives a scope, a composer and an int of change bits, and passes all
 * three to the matching private method. Each method first runs the same change-bit test and, when
 * it passes, only calls composer.Q(). Otherwise the method emits chips, text, icons and spacers
 * through the composer. Each row or column is opened with composer.b0() and then set up with
 * policy, locals, key and modifier in that order, before any of its children are emitted.
 */
package app.ui;

import de.velvozo.app.Antrag;
import de.velvozo.app.VerlaufSchritt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * Implements Kotlin's Function3 so that one class covers all six layouts. An instance holds only
 * the layout number and the Antrag, both final, so what it draws depends on those two and on the
 * Antrag's data at call time.
 */
public final class AntragCardContent implements Function3 {
   /**
    * Selects the layout in invoke: 0 overview, 1 delegated, 2 about, 3 linked item, 4 detailed
    * item, and any other value the compact item.
    */
   public final int variant;
   /**
    * Every layout reads from this Antrag, and delegatedContent passes it whole to s4.a.d.
    */
   public final Antrag antrag;

   public AntragCardContent(Antrag antrag, int variant) {
      this.variant = variant;
      this.antrag = antrag;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // The casts expect a B.C_2, a V.q_2 and a Number, in that order, and throw
      // ClassCastException for any other type. For example, variant 7 reaches the default branch
      // and draws the compact layout.
      switch(this.variant) {
         case 0:
            return overviewContent((B.C_2)obj, (V.q_2)obj2, ((Number)obj3).intValue());
         case 1:
            return delegatedContent((B.C_2)obj, (V.q_2)obj2, ((Number)obj3).intValue());
         case 2:
            return aboutContent((B.C_2)obj, (V.q_2)obj2, ((Number)obj3).intValue());
         case 3:
            return linkedItemContent((B.C_2)obj, (V.q_2)obj2, ((Number)obj3).intValue());
         case 4:
            return detailedItemContent((B.C_2)obj, (V.q_2)obj2, ((Number)obj3).intValue());
         default:
            return compactItemContent((B.C_2)obj, (V.q_2)obj2, ((Number)obj3).intValue());
      }
   }

   private Unit overviewContent(B.C_2 scope, V.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
      // changed & 0x11 keeps bits 0 and 4, and the Q() branch is taken only when the result is
      // exactly 16 and composer.C() is true. For example, changed = 16 gives 16 and can take it,
      // while changed = 17 gives 17 and always draws.
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         h0.h_2 verticalAlignment = h0.b_2.r;
         B.h_2 spacing = B.k_2.g(8);
         h0.n_2 modifier = h0.n_2.a;
         B.d0_2 rowPolicy = B.b0_2.a(spacing, verticalAlignment, composer, 54);
         // composer.P is read before the node is opened, and the value is compared with
         // composer.L() further down to decide whether V.d0_2.p must run.
         int rowKey = composer.P;
         V.i0_2 rowLocals = composer.m();
         h0.q_2 rowModifier = h0.a.d(composer, modifier);
         G0.k_2.a_3.getClass();
         G0.i_2 nodeFactory = G0.j.b;
         composer.b0();
         // After composer.b0(), exactly one of two calls runs: composer.l with nodeFactory when
         // composer.O is true, otherwise composer.k0().
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         // Policy, locals, key and modifier are written in this order, after the node call and
         // before any child of the row.
         V.e_2.X(composer, G0.j.f, rowPolicy);
         V.e_2.X(composer, G0.j.e, rowLocals);
         G0.h_2 setKey = G0.j.g;
         // V.d0_2.p stores rowKey only when composer.O is true or the value from composer.L()
         // differs from it, so an unchanged key is not rewritten.
         if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
            V.d0_2.p(rowKey, composer, rowKey, setKey);
         }
         V.e_2.X(composer, G0.j.d, rowModifier);
         B.f0_2 rowScope = B.f0_2.a;
         Antrag antrag = this.antrag;
         // The chip label falls back to "" when getStatus() is null. Its colour is accentColor
         // when isFinished() is true and neutralColor otherwise.
         AppComponents.statusChip(antrag.getStatus() != null ? antrag.getStatus().label : "", antrag.isFinished() ? AppColors.accentColor : AppColors.neutralColor, true, null, composer, 384, 8);
         AppComponents.themaChip(antrag.getThema(), composer, 0);
         Tag tag = antrag.getTag();
         // composer.X opens a keyed group around the optional tag chip, and composer.p(false)
         // after it closes the group whether or not a tag exists, so the two calls always stay
         // paired.
         composer.X(-565322487);
         if (tag != null) {
            AppComponents.statusChip(tag.label, tag.color, false, null, composer, 0, 12);
         }
         composer.p(false);
         // The spacer's modifier comes from rowScope.b(modifier, true) and sits between the chips
         // and the date inside the row.
         B.c_2.b(composer, rowScope.b(modifier, true));
         ZonedDateTime date = antrag.getDate();
         composer.X(-565319224);
         // Without a date only the empty keyed group is recorded, and the row ends after the
         // spacer.
         if (date != null) {
            String formattedDate = DateFormats.formatDate(date);
            P0.J_2 dateStyle = ((S.E2_2) composer.k(S.F2_2.a)).o;
            S.x2.b(formattedDate, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
         }
         composer.p(false);
         // Closes the row opened above, so the title and summary that follow come after the row
         // rather than inside it.
         composer.p(true);
         B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
         V.T0_2 typography = S.F2_2.a;
         P0.J_2 titleStyle = ((S.E2_2) composer.k(typography)).h;
         U0.z_2 titleWeight = U0.z_2.o;
         S.x2.b(antrag.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
               196608, 0, 65502);
         String empty = "";
         String summary = antrag.summary;
         // A null summary counts as "", and the block, including its 4-unit spacer, is skipped
         // when g8.f.J of it has length 0. The same g8.f.J result is the text that is then shown.
         if (g8.f.J(summary == null ? "" : summary).length() > 0) {
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            String trimmedSummary = g8.f.J(summary != null ? summary : empty);
            P0.J_2 summaryStyle = ((S.E2_2) composer.k(typography)).k;
            S.x2.b(trimmedSummary, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 3, 0, null, summaryStyle, composer, 0, 3072, 57338);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Everything except the change-bit test is handed to s4.a.d together with the Antrag.
    */
   private Unit delegatedContent(B.C_2 scope, V.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         s4.a.d(this.antrag, composer, 0);
      }
      return Unit.INSTANCE;
   }

   private Unit aboutContent(B.C_2 scope, V.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         // A fixed German heading in style h of the typography comes first, then an 8-unit spacer,
         // then antrag.text with no style argument.
         P0.J_2 headingStyle = ((S.E2_2) composer.k(S.F2_2.a)).h;
         S.x2.b("Worum geht es?", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, headingStyle, composer, 196614, 0, 65502);
         B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 8));
         S.x2.b(this.antrag.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }

   private Unit linkedItemContent(B.C_2 scope, V.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         h0.h_2 verticalAlignment = h0.b_2.r;
         h0.n_2 modifier = h0.n_2.a;
         // Builds a row that holds a column and then an icon. Both containers go through the same
         // sequence of b0, node call, policy, locals, key and modifier, and they share nodeFactory
         // and the four setter handles.
         B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
         int rowKey = composer.P;
         V.i0_2 rowLocals = composer.m();
         h0.q_2 rowModifier = h0.a.d(composer, modifier);
         G0.k_2.a_3.getClass();
         G0.i_2 nodeFactory = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         G0.h_2 setPolicy = G0.j.f;
         V.e_2.X(composer, setPolicy, rowPolicy);
         G0.h_2 setLocals = G0.j.e;
         V.e_2.X(composer, setLocals, rowLocals);
         G0.h_2 setKey = G0.j.g;
         if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
            V.d0_2.p(rowKey, composer, rowKey, setKey);
         }
         G0.h_2 setModifier = G0.j.d;
         V.e_2.X(composer, setModifier, rowModifier);
         // The column's modifier is B.f0_2.a.b(modifier, true), which is applied to the row's
         // child.
         h0.q_2 weightedModifier = B.f0_2.a.b(modifier, true);
         B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
         int columnKey = composer.P;
         V.i0_2 columnLocals = composer.m();
         h0.q_2 columnModifier = h0.a.d(composer, weightedModifier);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, setPolicy, columnPolicy);
         V.e_2.X(composer, setLocals, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
            V.d0_2.p(columnKey, composer, columnKey, setKey);
         }
         V.e_2.X(composer, setModifier, columnModifier);
         Antrag antrag = this.antrag;
         String title = antrag.title;
         V.T0_2 typography = S.F2_2.a;
         P0.J_2 titleStyle = ((S.E2_2) composer.k(typography)).k;
         S.x2.b(title, null, 0L, 0L, null, U0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
               196608, 0, 65502);
         ZonedDateTime date = antrag.getDate();
         // The status line exists only when there is a date, so an Antrag without a date shows its
         // title alone in the column.
         composer.X(2107575003);
         if (date != null) {
            // getStatus() goes into the string by string conversion rather than through its label
            // field, then " · " and the formatted date follow.
            String statusLine = antrag.getStatus() + " \u00b7 " + DateFormats.formatDate(date);
            P0.J_2 statusStyle = ((S.E2_2) composer.k(typography)).l;
            S.x2.b(statusLine, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
         }
         composer.p(false);
         // The first p(true) closes the column, so the icon that follows becomes the row's second
         // child. The p(true) after the icon closes the row.
         composer.p(true);
         S.R0_2.a(s4.a.x(), null, null, ((S.X_2) composer.k(S.Z_2.a)).A, composer, 48, 4);
         composer.p(true);
      }
      return Unit.INSTANCE;
   }

   private Unit detailedItemContent(B.C_2 scope, V.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         // This layout aligns with h0.b_2.q, where the other row layouts use h0.b_2.r.
         h0.h_2 verticalAlignment = h0.b_2.q;
         h0.n_2 modifier = h0.n_2.a;
         B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
         int rowKey = composer.P;
         V.i0_2 rowLocals = composer.m();
         h0.q_2 rowModifier = h0.a.d(composer, modifier);
         G0.k_2.a_3.getClass();
         G0.i_2 nodeFactory = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         G0.h_2 setPolicy = G0.j.f;
         V.e_2.X(composer, setPolicy, rowPolicy);
         G0.h_2 setLocals = G0.j.e;
         V.e_2.X(composer, setLocals, rowLocals);
         G0.h_2 setKey = G0.j.g;
         if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
            V.d0_2.p(rowKey, composer, rowKey, setKey);
         }
         G0.h_2 setModifier = G0.j.d;
         V.e_2.X(composer, setModifier, rowModifier);
         Antrag antrag = this.antrag;
         Tag iconTag = antrag.getTag();
         // Without a tag, the icon falls back to g8.t_2.v() and the colour falls back to accentColor.
         // With a tag, both come from the tag.
         u0.f icon = iconTag != null ? iconTag.icon() : g8.t_2.v();
         Tag colorTag = antrag.getTag();
         long iconColor = colorTag != null ? colorTag.color : AppColors.accentColor;
         // The icon gets the modifier from c_2.l(modifier, 24), and a 12-unit c_2.p spacer
         // separates it from the text column.
         S.R0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), iconColor, composer, 432, 0);
         B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
         // The column receives the plain modifier, while the linked and compact layouts first pass
         // it through B.f0_2.a.b.
         B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
         int columnKey = composer.P;
         V.i0_2 columnLocals = composer.m();
         h0.q_2 columnModifier = h0.a.d(composer, modifier);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, setPolicy, columnPolicy);
         V.e_2.X(composer, setLocals, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
            V.d0_2.p(columnKey, composer, columnKey, setKey);
         }
         V.e_2.X(composer, setModifier, columnModifier);
         V.T0_2 typography = S.F2_2.a;
         P0.J_2 titleStyle = ((S.E2_2) composer.k(typography)).k;
         U0.z_2 titleWeight = U0.z_2.n;
         S.x2.b(antrag.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
               196608, 0, 65502);
         B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
         // A nested chip row with 6-unit spacing holds the thema chip and then the optional tag
         // and committee chips, each optional chip in its own keyed group.
         B.d0_2 chipRowPolicy = B.b0_2.a(B.k_2.g(6), verticalAlignment, composer, 6);
         int chipRowKey = composer.P;
         V.i0_2 chipRowLocals = composer.m();
         h0.q_2 chipRowModifier = h0.a.d(composer, modifier);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, setPolicy, chipRowPolicy);
         V.e_2.X(composer, setLocals, chipRowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), chipRowKey)) {
            V.d0_2.p(chipRowKey, composer, chipRowKey, setKey);
         }
         V.e_2.X(composer, setModifier, chipRowModifier);
         AppComponents.themaChip(antrag.getThema(), composer, 0);
         Tag chipTag = antrag.getTag();
         composer.X(-37818295);
         if (chipTag != null) {
            AppComponents.statusChip(chipTag.label, chipTag.color, false, null, composer, 0, 12);
         }
         composer.p(false);
         String committee = antrag.committee;
         // A committee for which s7.m_2.J returns true is treated like null, so it produces no
         // chip.
         if (committee == null || s7.m_2.J(committee)) {
            committee = null;
         }
         composer.X(-37814776);
         if (committee != null) {
            AppComponents.statusChip(committee, AppColors.darkPositiveColor, false, null, composer, 48, 12);
         }
         composer.p(false);
         // Closes the chip row, so the step line below belongs to the column.
         composer.p(true);
         List verlauf = antrag.verlauf;
         VerlaufSchritt lastStep;
         String lastStepDescription;
         // If there is no verlauf, no element from W6.l_2.g0, no schritt, or a schritt for which
         // s7.m_2.J is true, lastStepDescription becomes null and the line is hidden.
         if (verlauf == null || (lastStep = (VerlaufSchritt) W6.l_2.g0(verlauf)) == null
               || (lastStepDescription = lastStep.schritt) == null || s7.m_2.J(lastStepDescription)) {
            lastStepDescription = null;
         }
         composer.X(1872451079);
         if (lastStepDescription != null) {
            P0.J_2 stepStyle = ((S.E2_2) composer.k(typography)).l;
            S.x2.b(lastStepDescription, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 2, 0, null, stepStyle, composer, 0, 3072, 57338);
         }
         D.v_2.o(composer, false, true, true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Builds the same row, column, title, status line and icon as linkedItemContent. The only
    * difference is the group key passed to composer.X.
    */
   private Unit compactItemContent(B.C_2 scope, V.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
      // Same change-bit test as in overviewContent: changed = 16 with composer.C() true leads only
      // to composer.Q().
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         h0.h_2 verticalAlignment = h0.b_2.r;
         h0.n_2 modifier = h0.n_2.a;
         B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
         int rowKey = composer.P;
         V.i0_2 rowLocals = composer.m();
         h0.q_2 rowModifier = h0.a.d(composer, modifier);
         G0.k_2.a_3.getClass();
         G0.i_2 nodeFactory = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         G0.h_2 setPolicy = G0.j.f;
         V.e_2.X(composer, setPolicy, rowPolicy);
         G0.h_2 setLocals = G0.j.e;
         V.e_2.X(composer, setLocals, rowLocals);
         G0.h_2 setKey = G0.j.g;
         if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
            V.d0_2.p(rowKey, composer, rowKey, setKey);
         }
         G0.h_2 setModifier = G0.j.d;
         V.e_2.X(composer, setModifier, rowModifier);
         h0.q_2 weightedModifier = B.f0_2.a.b(modifier, true);
         B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
         int columnKey = composer.P;
         V.i0_2 columnLocals = composer.m();
         h0.q_2 columnModifier = h0.a.d(composer, weightedModifier);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, setPolicy, columnPolicy);
         V.e_2.X(composer, setLocals, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
            V.d0_2.p(columnKey, composer, columnKey, setKey);
         }
         V.e_2.X(composer, setModifier, columnModifier);
         Antrag antrag = this.antrag;
         String title = antrag.title;
         V.T0_2 typography = S.F2_2.a;
         P0.J_2 titleStyle = ((S.E2_2) composer.k(typography)).k;
         S.x2.b(title, null, 0L, 0L, null, U0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
               196608, 0, 65502);
         ZonedDateTime date = antrag.getDate();
         composer.X(1332245393);
         // Without a date neither the status nor a date appears, and only the title and the icon
         // are drawn.
         if (date != null) {
            String statusLine = antrag.getStatus() + " \u00b7 " + DateFormats.formatDate(date);
            P0.J_2 statusStyle = ((S.E2_2) composer.k(typography)).l;
            S.x2.b(statusLine, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
         }
         composer.p(false);
         composer.p(true);
         S.R0_2.a(s4.a.x(), null, null, ((S.X_2) composer.k(S.Z_2.a)).A, composer, 48, 4);
         composer.p(true);
      }
      return Unit.INSTANCE;
   }
}
