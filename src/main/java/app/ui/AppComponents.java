/*
 * Renders the app's shared Compose building blocks as static methods: cards, chips, date badges,
 * avatars, buttons, list rows, headers, info boxes and empty states. Each composable takes the
 * composer and a `changed` bit mask, and most also take a `defaults` mask; it ORs one three-bit
 * slot per parameter into `dirty`, and skips its body when that pattern and composer.C() agree.
 * Otherwise it resolves defaulted parameters and builds its layout nodes through one open
 * sequence, each node closed by composer.p(true). Composite pieces reuse simpler ones: antragCard
 * goes through clickableCard, terminItem uses dateBadge and statusChip, and themaChip uses
 * statusChip. After the body, each composable stores its arguments in the object returned by
 * composer.t() when that object is non-null; the static shape and gradient brush are shared state,
 * and remember and openNode package steps the other methods write out inline.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import de.velvozo.app.Antrag;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static members, so it is never instantiated here and only holds the
 * composables; call its static methods directly.
 */
public abstract class AppComponents {
   /**
    * Built once from H.e_2.b(12) and reused by clickableCard for both its clip and its border, and
    * by primaryButton and secondaryButton, so editing it changes all three together; dateBadge
    * builds its own H.e_2.b(12) and is not affected.
    */
   public static final H.d_2 roundedShape = H.e_2.b(12);
   /**
    * Assigned once in the static block below and only read through getBackgroundBrush; no method
    * in this class draws with it.
    */
   public static final o0.C_2 backgroundBrush;

   // Diagonal gradient from the primary to the secondary colour.
   static {
      // Index 0 holds positiveColor and index 1 holds negativeColor; swapping them reverses the
      // gradient, and the array becomes a list through W6.m_2.J before o0.C_2 receives it.
      o0.t_2[] colors = new o0.t_2[2];
      long primary = AppColors.positiveColor;
      colors[0] = new o0.t_2(primary);
      long secondary = AppColors.negativeColor;
      colors[1] = new o0.t_2(secondary);
      List colorList = W6.m_2.J(colors);
      backgroundBrush = new o0.C_2(colorList, 0L, 9187343241974906880L, 0);
   }

   /**
    * Shows one Antrag as a card whose whole body is a clickableCard, with AntragCardContent for
    * the given antrag in its content slot. antrag takes slot 0 (bits 1–3 of changed) and onClick
    * takes slot 1 (bits 4–6); when a slot is zero, composer.h picks 4 or 2 (or 32 or 16).
    */
   public static final void antragCard(Antrag antrag, j7.a onClick, V.q_2 composer, int changed) {
      k7.k_2.f(antrag, "antrag");
      k7.k_2.f(onClick, "onClick");
      composer.Z(1949319875);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(antrag) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }
      // 0x13 keeps bit 0 plus the lowest bit of slot 0 (2) and of slot 1 (16); 18 needs bit 0
      // clear and both lowest bits set. Worked: with changed 0 and both composer.h calls false,
      // dirty is 2 | 16 = 18, so composer.C() decides; if composer.h(antrag) is true, dirty is 4 |
      // 16 = 20, 20 & 0x13 = 16, and the card is emitted.
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         // Passes onClick's slot unchanged through dirty & 0x70 and sets the content slot to
         // 0x180, so clickableCard does not query composer.h(content); defaults 1 sets only bit 0,
         // which clickableCard does not test, so onClick is not swapped for its null default.
         clickableCard(null, onClick, d0.b_2.c(-265089001, composer, new AntragCardContent(antrag, 0)), composer,
               dirty & 0x70 | 0x180, 1);
      }
      // Runs whether or not the body was skipped; when composer.t() gives a scope, its d field
      // gets a ComposeCallWrapper in mode 1 carrying the original changed mask, antrag and
      // onClick, while terminItem uses the same class in mode 0.
      V.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeCallWrapper(changed, 1, antrag, onClick);
      }
   }

   /**
    * Wraps arbitrary content in a full-width card with roundedShape, a colour-scheme background, a
    * 0.5 border and, when onClick is present, a wrapper built around onClick. The modifier slot is
    * forced to 6, so modifier is never queried; defaults bit 2 marks onClick as defaulted, which
    * sets slot 1 to 0x30 and later replaces onClick with null.
    */
   public static final void clickableCard(h0.q_2 modifier, j7.a onClick, d0.a content, V.q_2 composer, int changed,
         int defaults) {
      composer.Z(1163979333);
      int dirty = changed | 6;
      int onClickDefault = defaults & 2;
      if (onClickDefault != 0) {
         dirty = changed | 0x36;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }
      // 0x93 keeps bit 0 and the lowest bit of slots 0, 1 and 2; 146 = 2 + 16 + 128. Slot 0
      // already carries bit 1 from the forced 6, so the body is skipped only when onClick's slot
      // has 16, content's slot has 128, and composer.C() is true.
      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.Q();
      } else {
         // The modifier argument is overwritten with h0.n_2.a before use, so whatever is passed
         // does not reach the chain; antragCard passes null here.
         modifier = h0.n_2.a;
         if (onClickDefault != 0) {
            onClick = null;
         }
         h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         H.d_2 shape = AppComponents.roundedShape;
         h0.q_2 clipped = m7.a.M(fillWidth, shape);
         V.T0_2 colorScheme = S.Z_2.a;
         h0.q_2 withBackground = androidx.compose.foundation.a.b(clipped, ((S.X_2) composer.k(colorScheme)).p,
               o0.J_2.a_3);
         long borderColor = ((S.X_2) composer.k(colorScheme)).B;
         o0.Q borderBrush = new o0.Q(borderColor);
         // Chain order: the roundedShape clip, then background p from the colour scheme, then a
         // 0.5 border in scheme colour B with the same shape, then either the wrapper around
         // onClick or plain h0.n_2.a when onClick is null; a.i with 16 is applied to the whole
         // result.
         h0.q_2 cardModifier = androidx.compose.foundation.layout.a.i(withBackground
               .e(new BorderModifierNodeElement((float) 0.5, borderBrush, shape))
               .e(onClick != null ? androidx.compose.foundation.a.f(modifier, false, null, onClick, 7) : modifier), 16);
         // Moves content's slot to the content.a call in two shifts. Worked: content slot 256
         // (bits 7–9) becomes 256 << 3 = 2048 inside 0x1c00, and at the call 2048 >> 6 = 32 lands
         // in slot 1 after & 0x70, while slot 0 is fixed at 6.
         int contentFlags = dirty << 3 & 0x1c00;
         B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
         // The composite key and locals are captured before the node is opened, because the
         // setters after the open step write these captured values into the node.
         int compositeKey = composer.P;
         V.i0_2 locals = composer.m();
         h0.q_2 materialized = h0.a.d(composer, cardModifier);
         G0.k_2.a_3.getClass();
         G0.i_2 constructor = G0.j.b;
         composer.b0();
         // composer.O chooses between passing the constructor to composer.l and calling
         // composer.k0; the same branch precedes every node this class opens, and openNode below
         // holds one copy of it.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         // The setters run in the same order for every node here: measure policy (G0.j.f), locals
         // (G0.j.e), composite key (G0.j.g, conditional), then modifier (G0.j.d).
         V.e_2.X(composer, G0.j.f, columnPolicy);
         V.e_2.X(composer, G0.j.e, locals);
         G0.h_2 setCompositeKey = G0.j.g;
         // The key setter runs only when composer.O is set or the value from composer.L() differs
         // from compositeKey, so an unchanged key is not written again.
         if (composer.O || !k7.k_2.a(composer.L(), compositeKey)) {
            V.d0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }
         V.e_2.X(composer, G0.j.d, materialized);
         // The content lambda gets B.C_2.a as its receiver plus the shifted flags; the
         // composer.p(true) right after closes the column node opened above.
         content.a(B.C_2.a, composer, contentFlags >> 6 & 0x70 | 6);
         composer.p(true);
      }
      // These copies hold the values after defaulting when the body ran, so the stored object gets
      // h0.n_2.a and, in the defaulted case, a null onClick; when the body was skipped they are
      // the arguments as passed.
      h0.q_2 finalModifier = modifier;
      j7.a finalOnClick = onClick;
      V.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new CardSectionRestart(finalModifier, finalOnClick, content, changed, defaults);
      }
   }

   /**
    * Renders a small pill with an optional icon and a text. Slots are text 0, color 1, selected 2
    * and icon 3; defaults bits 2, 4 and 8 mark color, selected and icon as defaulted, which sets
    * their slots to all ones without a composer query.
    */
   public static final void statusChip(String text, long color, boolean selected, u0.f icon, V.q_2 composer,
         int changed, int defaults) {
      k7.k_2.f(text, "text");
      composer.Z(-1112155036);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int colorDefault = defaults & 2;
      if (colorDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }
      int selectedDefault = defaults & 4;
      if (selectedDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(selected) ? 256 : 128;
      }
      int iconDefault = defaults & 8;
      u0.f chipIcon;
      if (iconDefault != 0) {
         dirty |= 0xc00;
         chipIcon = icon;
      } else if ((changed & 0xc00) == 0) {
         chipIcon = icon;
         dirty |= composer.f(icon) ? 2048 : 1024;
      } else {
         chipIcon = icon;
      }
      // 0x493 keeps bit 0 and the lowest bit of slots 0 to 3; 1170 = 2 + 16 + 128 + 1024, reached
      // when each slot was either queried with a false result or defaulted.
      if ((dirty & 0x493) == 1170 && composer.C()) {
         composer.Q();
      } else {
         // The default colour is positiveColor; the next two checks make selected false and the
         // icon null when defaulted.
         color = colorDefault != 0 ? AppColors.positiveColor : color;
         if (selectedDefault != 0) {
            selected = false;
         }
         if (iconDefault != 0) {
            chipIcon = null;
         }
         h0.h_2 verticalAlignment = h0.b_2.r;
         h0.n_2 emptyModifier = h0.n_2.a;
         h0.q_2 clipped = m7.a.M(emptyModifier, H.e_2.a());
         // The composer.X key here is matched by the composer.p(false) after the ternary, and both
         // branches of the ternary run between the two calls.
         composer.X(82502533);
         // Selected chips use color directly; unselected ones pass 0.14F and the theme-adjusted
         // colour to o0.t_2.b. The adjustForTheme flags move color's slot into slot 0: a slot
         // value of 32 gives 32 >> 3 = 4, & 0xe = 4, | 0x30 = 0x34.
         long chipBackground = selected ? color
               : o0.t_2.b(0.14F, AppColors.adjustForTheme(color, composer, dirty >> 3 & 0xe | 0x30));
         composer.p(false);
         h0.q_2 chipModifier = androidx.compose.foundation.layout.a.j(
               androidx.compose.foundation.a.b(clipped, chipBackground, o0.J_2.a_3), 8, 3);
         B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
         int compositeKey = composer.P;
         V.i0_2 locals = composer.m();
         h0.q_2 materialized = h0.a.d(composer, chipModifier);
         G0.k_2.a_3.getClass();
         G0.i_2 constructor = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, G0.j.f, rowPolicy);
         V.e_2.X(composer, G0.j.e, locals);
         G0.h_2 setCompositeKey = G0.j.g;
         if (composer.O || !k7.k_2.a(composer.L(), compositeKey)) {
            V.d0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }
         V.e_2.X(composer, G0.j.d, materialized);
         composer.X(1877209475);
         // The icon and its 4-wide spacer appear only for a non-null chipIcon. The tint follows
         // the same rule as the text colour below: o0.t_2.d when selected, otherwise the
         // theme-adjusted colour. The flags dirty >> 9 & 0xe move the icon's slot from bits 10–12
         // into slot 0.
         if (chipIcon != null) {
            composer.X(1877211126);
            long iconTint = selected ? o0.t_2.d : AppColors.adjustForTheme(color, composer, dirty >> 3 & 0xe | 0x30);
            composer.p(false);
            S.R0_2.a(chipIcon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 12), iconTint, composer,
                  dirty >> 9 & 0xe | 0x1b0, 0);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 4));
         }
         composer.p(false);
         // 11 is passed to g8.e_2.s for the font size, together with weight U0.z_2.n; the text's
         // slot goes through dirty & 0xe with 0x30c00 fixed.
         long fontSize = g8.e_2.s(11);
         U0.z_2 fontWeight = U0.z_2.n;
         composer.X(1877218038);
         long textColor;
         if (selected) {
            textColor = o0.t_2.d;
         } else {
            textColor = AppColors.adjustForTheme(color, composer, dirty >> 3 & 0xe | 0x30);
         }
         composer.p(false);
         S.x2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, dirty & 0xe | 0x30c00, 0, 131026);
         composer.p(true);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         // When the body ran, this holds color, selected and chipIcon as resolved, so a defaulted
         // call stores positiveColor, false and null together with the original defaults mask.
         scope.d = new StatusChipRestart(text, color, selected, chipIcon, changed, defaults);
      }
   }

   /**
    * Takes its parameters in the order size, changed, defaults, composer, modifier, unlike the
    * other methods. Slot 0 (modifier) is forced to 6; size is slot 1, set to 40 by defaults bit 2
    * and otherwise queried with composer.c.
    */
   public static final void appLogo(float size, int changed, int defaults, V.q_2 composer, h0.q_2 modifier) {
      composer.Z(-1148857490);
      int dirty = changed | 6;
      int sizeDefault = defaults & 2;
      if (sizeDefault != 0) {
         dirty = changed | 0x36;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.c(size) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         // The modifier is overwritten with h0.n_2.a, so size is the only caller input that
         // reaches the image's modifier through c_2.f.
         modifier = h0.n_2.a;
         if (sizeDefault != 0) {
            size = 40;
         }
         n.d_2.a(s4.a.C(2131165346, composer), "Beispielpartei Musterstadt",
               androidx.compose.foundation.layout.c_2.f(modifier, size), null, null, 0.0F, null, composer, 48, 120);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         // Stores the overwritten modifier, cast to androidx.compose.ui.Modifier, and the resolved
         // size, together with the original masks.
         scope.d = new ComposeLambda((androidx.compose.ui.Modifier) modifier, size, changed, defaults);
      }
   }

   /**
    * Renders a full-width row: a 20-wide icon from g8.t_2.v() in the given colour, a 10-wide
    * spacer, then the text in typography style k. color is slot 1, and defaults bit 2 makes it
    * darkPositiveColor.
    */
   public static final void bulletItem(String text, long color, V.q_2 composer, int changed, int defaults) {
      k7.k_2.f(text, "text");
      composer.Z(-605648441);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(text) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int colorDefault = defaults & 2;
      if (colorDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         if (colorDefault != 0) {
            color = AppColors.darkPositiveColor;
         }
         h0.n_2 emptyModifier = h0.n_2.a;
         h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
         h0.h_2 verticalAlignment = h0.b_2.q;
         B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
         int compositeKey = composer.P;
         V.i0_2 locals = composer.m();
         h0.q_2 materialized = h0.a.d(composer, rowModifier);
         G0.k_2.a_3.getClass();
         G0.i_2 constructor = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, G0.j.f, rowPolicy);
         V.e_2.X(composer, G0.j.e, locals);
         G0.h_2 setCompositeKey = G0.j.g;
         if (composer.O || !k7.k_2.a(composer.L(), compositeKey)) {
            V.d0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }
         V.e_2.X(composer, G0.j.d, materialized);
         // The colour slot is shifted into slot 3 of S.R0_2.a: a color slot value of 16 gives 16
         // << 6 = 1024, inside 0x1c00, while 0x1b0 fixes slots 1 and 2.
         S.R0_2.a(g8.t_2.v(), null,
               androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.l(emptyModifier, 20), 0.0F,
                     2, 0.0F, 0.0F, 13), color, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
         B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 10));
         S.x2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((S.E2_2) composer.k(S.F2_2.a)).k, composer, dirty & 0xe, 0, 65534);
         composer.p(true);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         // TitleContent takes changed, defaults, color and text in that order, not in bulletItem's
         // parameter order.
         scope.d = new TitleContent(changed, defaults, color, text);
      }
   }

   /**
    * Renders a 54-wide clipped column with the day of the month above the short month name. There
    * is no defaults mask: time is slot 0 through composer.h and highlighted is slot 1 through
    * composer.g.
    */
   public static final void dateBadge(ZonedDateTime time, boolean highlighted, V.q_2 composer, int changed) {
      composer.Z(-685021673);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(time) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Slot 1 is folded into the test without being stored, because dirty is not read again in
      // the body.
      if ((((changed & 0x30) == 0 ? dirty | (composer.g(highlighted) ? 32 : 16) : dirty) & 0x13) == 18
            && composer.C()) {
         composer.Q();
      } else {
         h0.g_2 horizontalAlignment = h0.b_2.u;
         B.e_2 verticalArrangement = B.k_2.e;
         h0.q_2 clipped = m7.a.M(androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 54), H.e_2.b(12));
         long background;
         // Highlighted badges use primaryColor as background and cardColor for the text; others
         // use backgroundColor and primary text, so the two colour choices must be changed
         // together to keep their contrast pairing.
         if (highlighted) {
            composer.X(-492801660);
            background = AppColors.primaryColor(composer);
         } else {
            composer.X(-492800985);
            background = AppColors.backgroundColor(composer);
         }
         composer.p(false);
         h0.q_2 badgeModifier = androidx.compose.foundation.a.b(clipped, background, o0.J_2.a_3);
         B.B_2 columnPolicy = B.z_2.a(verticalArrangement, horizontalAlignment, composer, 54);
         int compositeKey = composer.P;
         V.i0_2 locals = composer.m();
         h0.q_2 materialized = h0.a.d(composer, badgeModifier);
         G0.k_2.a_3.getClass();
         G0.i_2 constructor = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, G0.j.f, columnPolicy);
         V.e_2.X(composer, G0.j.e, locals);
         G0.h_2 setCompositeKey = G0.j.g;
         if (composer.O || !k7.k_2.a(composer.L(), compositeKey)) {
            V.d0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }
         V.e_2.X(composer, G0.j.d, materialized);
         long textColor;
         if (highlighted) {
            composer.X(660406406);
            textColor = AppColors.cardColor(composer);
         } else {
            composer.X(660407171);
            textColor = AppColors.primaryColor(composer);
         }
         composer.p(false);
         // "%02d" pads the day of the month to two digits: day 5 gives "05" and day 23 stays "23";
         // Arrays.copyOf copies the one-element argument array unchanged, and sizes 22 and 24 go
         // through g8.e_2.s.
         S.x2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(time.getDayOfMonth())}, 1)), null,
               textColor, g8.e_2.s(22), null, U0.z_2.o, null, 0L, null, null, g8.e_2.s(24), 0, false, 0, 0, null, null,
               composer, 199680, 6, 130002);
         // The text from DateFormats.monthFormat passes through s7.t_2.t with "." and "", then is
         // upper-cased with Locale.ROOT, so its casing does not depend on the device's default
         // locale.
         String month = DateFormats.monthFormat.format(time);
         k7.k_2.e(month, "format(...)");
         String monthLabel = s7.t_2.t(month, ".", "").toUpperCase(Locale.ROOT);
         k7.k_2.e(monthLabel, "toUpperCase(...)");
         // The month label uses size 10 via g8.e_2.s, weight U0.z_2.n and 0.5 passed to g8.e_2.r,
         // in the same textColor as the day.
         S.x2.b(monthLabel, null, textColor, g8.e_2.s(10), null, U0.z_2.n, null, g8.e_2.r(0.5), null, null, 0L, 0,
               false, 0, 0, null, null, composer, 12782592, 0, 130898);
         composer.p(true);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DateHeader(time, highlighted, changed);
      }
   }

   /**
    * Centres an icon, a title and a text in a full-width column passed through a.i with 32. Slots
    * are title 0, text 1 and icon 2, each queried with composer.f when its bits in changed are
    * zero.
    */
   public static final void emptyState(String title, String text, u0.f icon, V.q_2 composer, int changed) {
      k7.k_2.f(text, "text");
      composer.Z(-1688822939);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(text) ? 32 : 16;
      }
      // dirtyAll folds in the icon's slot; 0x93 and 146 then need bit 0 clear and the lowest bit
      // of all three slots set. Worked: all three queries false gives 2 | 16 | 128 = 146.
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(icon) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x93) == 146 && composer.C()) {
         composer.Q();
      } else {
         h0.n_2 emptyModifier = h0.n_2.a;
         h0.q_2 columnModifier = androidx.compose.foundation.layout.a.i(
               androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 32);
         h0.g_2 horizontalAlignment = h0.b_2.u;
         B.B_2 columnPolicy = B.z_2.a(B.k_2.c, horizontalAlignment, composer, 48);
         int compositeKey = composer.P;
         V.i0_2 locals = composer.m();
         h0.q_2 materialized = h0.a.d(composer, columnModifier);
         G0.k_2.a_3.getClass();
         G0.i_2 constructor = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, G0.j.f, columnPolicy);
         V.e_2.X(composer, G0.j.e, locals);
         G0.h_2 setCompositeKey = G0.j.g;
         if (composer.O || !k7.k_2.a(composer.L(), compositeKey)) {
            V.d0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }
         V.e_2.X(composer, G0.j.d, materialized);
         V.T0_2 colorScheme = S.Z_2.a;
         long iconTint = ((S.X_2) composer.k(colorScheme)).A;
         // The icon is 48 wide and tinted with scheme colour A; its slot moves from bits 7–9 into
         // slot 0 through >> 6.
         S.R0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 48), iconTint, composer,
               dirtyAll >> 6 & 0xe | 0x1b0, 0);
         B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 12));
         V.T0_2 typography = S.F2_2.a;
         P0.J_2 titleStyle = ((S.E2_2) composer.k(typography)).h;
         // Both texts pass a1.i_2(3) in the same position. The title adds weight U0.z_2.o and
         // style h, while the body text uses style k and scheme colour s, with its slot moved into
         // slot 0 through >> 3.
         S.x2.b(title, null, 0L, 0L, null, U0.z_2.o, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null,
               titleStyle, composer, dirtyAll & 0xe | 0x30000, 0, 64990);
         B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 4));
         P0.J_2 textStyle = ((S.E2_2) composer.k(typography)).k;
         S.x2.b(text, null, ((S.X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0,
               false, 0, 0, null, textStyle, composer, dirtyAll >> 3 & 0xe, 0, 65018);
         composer.p(true);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         // The final 0 takes the place where other methods pass defaults, since emptyState has no
         // defaults mask.
         scope.d = new EmptyStateRestart(title, text, icon, changed, 0);
      }
   }

   /**
    * Renders a full-width row built around onClick: a 32-wide rounded icon box, a text column with
    * title and optional subtitle, and an optional trailing icon. There are six slots: icon 0,
    * title 1, subtitle 2, iconBackground 3, trailingIcon 4 and onClick 5; defaults bits 4, 8 and
    * 16 mark subtitle, iconBackground and trailingIcon as defaulted.
    */
   public static final void listItem(u0.f icon, String title, String subtitle, long iconBackground,
         u0.f trailingIcon, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed, int defaults) {
      k7.k_2.f(onClick, "onClick");
      composer.Z(-2060935793);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      int subtitleDefault = defaults & 4;
      String subtitleText;
      if (subtitleDefault != 0) {
         dirty |= 0x180;
         subtitleText = subtitle;
      } else if ((changed & 0x180) == 0) {
         subtitleText = subtitle;
         dirty |= composer.f(subtitle) ? 256 : 128;
      } else {
         subtitleText = subtitle;
      }
      int backgroundDefault = defaults & 8;
      if (backgroundDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.e(iconBackground) ? 2048 : 1024;
      }
      u0.f trailing;
      // A defaulted trailing icon gets slot value 8192 without a composer query; otherwise
      // composer.f picks 16384 or 8192.
      if ((changed & 0x6000) == 0) {
         int trailingFlag;
         if ((defaults & 0x10) == 0) {
            trailing = trailingIcon;
            if (composer.f(trailingIcon)) {
               trailingFlag = 16384;
            } else {
               trailingFlag = 8192;
            }
         } else {
            trailing = trailingIcon;
            trailingFlag = 8192;
         }
         dirty |= trailingFlag;
      } else {
         trailing = trailingIcon;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onClick) ? 131072 : 65536;
      }
      // 0x12493 keeps bit 0 and the lowest bit of all six slots; 74898 = 2 + 16 + 128 + 1024 +
      // 8192 + 65536.
      if ((0x12493 & dirty) == 74898 && composer.C()) {
         composer.Q();
      } else {
         // Unlike the other methods, defaults are resolved between composer.S() and composer.q().
         // When bit 0 of changed is set and composer.A() is false, the passed values stay as they
         // are, and only the trailing slot is cleared if defaulted. Otherwise subtitle becomes
         // null, iconBackground becomes positiveColor and trailing becomes s4.a.x().
         composer.S();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.Q();
            dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
         } else {
            if (subtitleDefault != 0) {
               subtitleText = null;
            }
            iconBackground = backgroundDefault != 0 ? AppColors.positiveColor : iconBackground;
            if ((defaults & 0x10) != 0) {
               trailing = s4.a.x();
               // Clearing bits 13–15 empties the trailing slot, so the later dirty >> 12 & 0xe
               // yields 0 for a substituted icon.
               dirty &= ~0xe000;
            }
         }
         composer.q();
         h0.n_2 emptyModifier = h0.n_2.a;
         h0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
               androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), false, null, onClick, 7), 16, 12);
         h0.h_2 verticalAlignment = h0.b_2.r;
         B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
         int rowKey = composer.P;
         V.i0_2 rowLocals = composer.m();
         h0.q_2 rowMaterialized = h0.a.d(composer, rowModifier);
         G0.k_2.a_3.getClass();
         // The constructor and the four setters are read once and reused for all three nested
         // nodes (row, icon box, text column), each opened with the same sequence.
         G0.i_2 constructor = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         G0.h_2 setMeasurePolicy = G0.j.f;
         V.e_2.X(composer, setMeasurePolicy, rowPolicy);
         G0.h_2 setLocals = G0.j.e;
         V.e_2.X(composer, setLocals, rowLocals);
         G0.h_2 setCompositeKey = G0.j.g;
         if (composer.O || !k7.k_2.a(composer.L(), rowKey)) {
            V.d0_2.p(rowKey, composer, rowKey, setCompositeKey);
         }
         G0.h_2 setModifier = G0.j.d;
         V.e_2.X(composer, setModifier, rowMaterialized);
         B.f0_2 rowScope = B.f0_2.a;
         h0.q_2 iconBoxModifier = androidx.compose.foundation.a.b(m7.a.M(
               androidx.compose.foundation.layout.c_2.l(emptyModifier, 32), H.e_2.b(8)), iconBackground, o0.J_2.a_3);
         E0.H_2 boxPolicy = B.r_2.e(h0.b_2.l, false);
         int boxKey = composer.P;
         V.i0_2 boxLocals = composer.m();
         h0.q_2 boxMaterialized = h0.a.d(composer, iconBoxModifier);
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, setMeasurePolicy, boxPolicy);
         V.e_2.X(composer, setLocals, boxLocals);
         if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
            V.d0_2.p(boxKey, composer, boxKey, setCompositeKey);
         }
         V.e_2.X(composer, setModifier, boxMaterialized);
         // The tint depends only on iconBackground: when o0.t_2.c against AppColors.LIGHT holds it
         // is positiveColor, otherwise o0.t_2.d.
         long iconTint = o0.t_2.c(iconBackground, AppColors.LIGHT) ? AppColors.positiveColor : o0.t_2.d;
         S.R0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 18), iconTint, composer,
               dirty & 0xe | 0x1b0, 0);
         // Closes the icon box, so the spacer and text column that follow are siblings inside the
         // row.
         composer.p(true);
         B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 14));
         // rowScope.b with true is applied to the text column's modifier, the only row child that
         // gets it.
         h0.q_2 textColumnModifier = rowScope.b(emptyModifier, true);
         B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
         int columnKey = composer.P;
         V.i0_2 columnLocals = composer.m();
         h0.q_2 columnMaterialized = h0.a.d(composer, textColumnModifier);
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, setMeasurePolicy, columnPolicy);
         V.e_2.X(composer, setLocals, columnLocals);
         if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
            V.d0_2.p(columnKey, composer, columnKey, setCompositeKey);
         }
         V.e_2.X(composer, setModifier, columnMaterialized);
         V.T0_2 typography = S.F2_2.a;
         S.x2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((S.E2_2) composer.k(typography)).j, composer, dirty >> 3 & 0xe, 0, 65534);
         composer.X(-725393148);
         // subtitleText is null when defaulted, and then no second text is emitted; its slot moves
         // from bits 7–9 into slot 0 through >> 6.
         if (subtitleText != null) {
            P0.J_2 subtitleStyle = ((S.E2_2) composer.k(typography)).l;
            S.x2.b(subtitleText, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
         }
         // p(false) ends the bracket opened by X(-725393148), and the p(true) after it closes the
         // text column, so the trailing icon below sits directly in the row.
         composer.p(false);
         composer.p(true);
         composer.X(-886117579);
         if (trailing != null) {
            // The trailing icon gets no size modifier (null) and scheme colour A; its slot moves
            // from bits 13–15 into slot 0 through >> 12.
            S.R0_2.a(trailing, null, null, ((S.X_2) composer.k(S.Z_2.a)).A, composer, dirty >> 12 & 0xe | 0x30, 4);
         }
         composer.p(false);
         // Closes the row node opened first.
         composer.p(true);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         // Stores subtitleText, iconBackground and trailing as resolved, so a defaulted trailing
         // icon is stored as s4.a.x() while defaults still has bit 16 set.
         scope.d = new ListItemRestart(icon, title, subtitleText, iconBackground, trailing, onClick, changed, defaults);
      }
   }

   /**
    * Renders a full-width row on a tinted, rounded background: a 20-wide icon in color, a 10-wide
    * spacer, then the text in style l. Slots are text 0, icon 1 and color 2; defaults bit 4 makes
    * color darkPositiveColor.
    */
   public static final void infoBox(String text, u0.f icon, long color, V.q_2 composer, int changed, int defaults) {
      k7.k_2.f(text, "text");
      composer.Z(861009370);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(icon) ? 32 : 16;
      }
      int colorDefault = defaults & 4;
      if (colorDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.e(color) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.Q();
      } else {
         if (colorDefault != 0) {
            color = AppColors.darkPositiveColor;
         }
         h0.n_2 emptyModifier = h0.n_2.a;
         h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
         // The single value 12 is both the corner size for H.e_2.b and the a.i argument, so
         // changing it changes both together.
         float cornerAndPadding = 12;
         // The background is o0.t_2.b(0.12F, color), built from the same colour the icon is tinted
         // with.
         h0.q_2 boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
               m7.a.M(fillWidth, H.e_2.b(cornerAndPadding)), o0.t_2.b(0.12F, color), o0.J_2.a_3), cornerAndPadding);
         h0.h_2 verticalAlignment = h0.b_2.q;
         B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
         int compositeKey = composer.P;
         V.i0_2 locals = composer.m();
         h0.q_2 materialized = h0.a.d(composer, boxModifier);
         G0.k_2.a_3.getClass();
         G0.i_2 constructor = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, G0.j.f, rowPolicy);
         V.e_2.X(composer, G0.j.e, locals);
         G0.h_2 setCompositeKey = G0.j.g;
         if (composer.O || !k7.k_2.a(composer.L(), compositeKey)) {
            V.d0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }
         V.e_2.X(composer, G0.j.d, materialized);
         // Two slots are moved for the icon call: the icon's from bits 4–6 into slot 0 through >>
         // 3, and color's from bits 7–9 into slot 3 through << 3. Worked: a color slot of 256
         // gives 256 << 3 = 2048, inside 0x1c00.
         S.R0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 20), color, composer,
               dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
         B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 10));
         S.x2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((S.E2_2) composer.k(S.F2_2.a)).l, composer, dirty & 0xe, 0, 65534);
         composer.p(true);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         // DelegatingInvoker gets text, icon, the resolved color, both masks and mode 0.
         scope.d = new DelegatingInvoker(text, icon, color, changed, defaults, 0);
      }
   }

   /**
    * Renders the person's initials in primaryColor over a backgroundColor fill, with a font size
    * scaled from size. person is slot 0 through composer.f and size is slot 1 through composer.d.
    */
   public static final void personInitials(Person person, int size, V.q_2 composer, int changed) {
      composer.Z(-1280940116);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(person) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         h0.q_2 boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
               AppColors.backgroundColor(composer), o0.J_2.a_3);
         E0.H_2 boxPolicy = B.r_2.e(h0.b_2.l, false);
         int compositeKey = composer.P;
         V.i0_2 locals = composer.m();
         h0.q_2 materialized = h0.a.d(composer, boxModifier);
         G0.k_2.a_3.getClass();
         G0.i_2 constructor = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, G0.j.f, boxPolicy);
         V.e_2.X(composer, G0.j.e, locals);
         G0.h_2 setCompositeKey = G0.j.g;
         if (composer.O || !k7.k_2.a(composer.L(), compositeKey)) {
            V.d0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }
         V.e_2.X(composer, G0.j.d, materialized);
         // First letter of every space-separated part of the name.
         String[] separators = {" "};
         // Empty parts contribute nothing: parts "ab", "" and "cd" give "ac". Letters keep their
         // case, since no upper-casing is applied, and a name with no non-empty part yields an
         // empty text.
         Iterable nameParts = s7.m_2.V(person.name, separators);
         ArrayList initials = new ArrayList<>();
         for (String part : (Iterable<String>) nameParts) {
            k7.k_2.f(part, "<this>");
            Character firstLetter;
            if (part.length() == 0) {
               firstLetter = null;
            } else {
               firstLetter = part.charAt(0);
            }
            if (firstLetter != null) {
               initials.add(firstLetter);
            }
         }
         String initialsText = W6.l_2.e0(initials, "", null, null, null, 62);
         // The font size is 0.36 times size: size 40 gives 14.4 and size 100 gives 36.0.
         long fontSize = g8.e_2.r(size * 0.36);
         U0.z_2 fontWeight = U0.z_2.o;
         S.x2.b(initialsText, null, AppColors.primaryColor(composer), fontSize, null, fontWeight, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
         composer.p(true);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         // PersonRestart uses mode 0 here, and personAvatar uses mode 1 with the same arguments.
         scope.d = new PersonRestart(person, size, changed, 0);
      }
   }

   /**
    * Renders a circular avatar: a size-wide box clipped to H.e_2.a, filled with backgroundColor
    * and bordered 1 wide with primaryColor at 0.15, holding an image loaded for person.picture.
    * person is slot 0 and size is slot 1, queried as in personInitials.
    */
   public static final void personAvatar(Person person, int size, V.q_2 composer, int changed) {
      k7.k_2.f(person, "person");
      composer.Z(1210856297);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(person) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         h0.q_2 sized = androidx.compose.foundation.layout.c_2.l(h0.n_2.a, size);
         H.d_2 circleShape = H.e_2.a;
         h0.q_2 withBackground = androidx.compose.foundation.a.b(m7.a.M(sized, circleShape),
               AppColors.backgroundColor(composer), o0.J_2.a_3);
         long borderColor = o0.t_2.b(0.15F, AppColors.primaryColor(composer));
         o0.Q borderBrush = new o0.Q(borderColor);
         h0.q_2 avatarModifier = withBackground.e(new BorderModifierNodeElement(1, borderBrush, circleShape));
         h0.i_2 center = h0.b_2.l;
         E0.H_2 boxPolicy = B.r_2.e(center, false);
         int compositeKey = composer.P;
         V.i0_2 locals = composer.m();
         h0.q_2 materialized = h0.a.d(composer, avatarModifier);
         G0.k_2.a_3.getClass();
         G0.i_2 constructor = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, G0.j.f, boxPolicy);
         V.e_2.X(composer, G0.j.e, locals);
         G0.h_2 setCompositeKey = G0.j.g;
         if (composer.O || !k7.k_2.a(composer.L(), compositeKey)) {
            V.d0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }
         V.e_2.X(composer, G0.j.d, materialized);
         // A null or empty person.picture leaves imageUrl null, so no image is loaded.
         String imagePath = person.picture;
         String imageUrl;
         if (imagePath != null) {
            // A non-null path goes through s7.m_2.g0 and toString before the emptiness test below.
            imageUrl = s7.m_2.g0(imagePath).toString();
         } else {
            imageUrl = null;
         }
         if (imageUrl == null) {
            imageUrl = "";
         }
         // Relative image paths are resolved against the website.
         if (imageUrl.length() == 0) {
            imageUrl = null;
         } else if (!s7.t_2.v(imageUrl, "http://", false) && !s7.t_2.v(imageUrl, "https://", false)) {
            imageUrl = "https://www.party-site.example/assets/img/".concat(s7.m_2.R(imageUrl, "/"));
         }
         E0.L_2 contentScale = E0.i_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // Both slots are built with d0.b_2.c from the same person and size and differ only in
         // mode: 0 for the loading slot and 1 for the error slot.
         d0.a loadingContent = d0.b_2.c(-846602948, composer, new SubcomposeImageSlot(person, size, 0));
         d0.a errorContent = d0.b_2.c(1822514886, composer, new SubcomposeImageSlot(person, size, 1));
         composer.Y(-1555574782);
         E3.d_2 transform = E3.r_2.B;
         E3.y_2 imageState = E3.z_2.a_3;
         D3.k_2 imageLoader = E3.z_2.e(E3.A_2.a, composer);
         composer.Y(-1545157471);
         E3.t_2 imageModel = new E3.t_2(imageUrl, imageState, imageLoader);
         O3.e_2 imageLoaderDefault = E3.I_2.b;
         E3.F_2 imageSlots = new E3.F_2(loadingContent, null, errorContent, 0);
         d0.a imageContent = new d0.a(750771424, imageSlots, true);
         // person.name is passed as the description text, and the image takes the box-filling
         // FillElement, the center alignment and contentScale.
         E3.z_2.c(imageModel, person.name, fillMaxSize, transform, null, center, contentScale, 1.0F, null, 1, true,
               imageContent, composer, 1573248, 0);
         D.v_2.o(composer, false, false, true);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new PersonRestart(person, size, changed, 1);
      }
   }

   /**
    * Renders a full-width button through S.K1_2.b with roundedShape. Slots are text 0, icon 1,
    * enabled 2 and onClick 3; defaults bit 2 makes icon null and bit 4 makes enabled true.
    */
   public static final void primaryButton(String text, u0.f icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, V.q_2 composer,
         int changed, int defaults) {
      k7.k_2.f(text, "text");
      k7.k_2.f(onClick, "onClick");
      composer.Z(-1442762112);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int iconDefault = defaults & 2;
      u0.f buttonIcon;
      if (iconDefault != 0) {
         dirty |= 0x30;
         buttonIcon = icon;
      } else if ((changed & 0x30) == 0) {
         buttonIcon = icon;
         dirty |= composer.f(icon) ? 32 : 16;
      } else {
         buttonIcon = icon;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onClick) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.C()) {
         composer.Q();
      } else {
         if (iconDefault != 0) {
            buttonIcon = null;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         // dirty >> 9 & 0xe moves onClick's slot into slot 0 and dirty & 0x380 keeps enabled in
         // slot 2, with 0x30000c30 fixed. The content is IconTextButtonContent in mode 0 with the
         // resolved icon and text.
         S.K1_2.b(onClick, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), enabled, AppComponents.roundedShape, null,
               null, null, null, null, d0.b_2.c(-1124561296, composer, new IconTextButtonContent(buttonIcon, text, 0)),
               composer, dirty >> 9 & 0xe | 0x30000c30 | dirty & 0x380, 496);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         // ButtonRestart in mode 0 stores the resolved icon and enabled values along with the
         // original masks.
         scope.d = new ButtonRestart(text, buttonIcon, enabled, onClick, changed, defaults, 0);
      }
   }

   /**
    * Same layout and flag handling as primaryButton, but through S.K1_2.f with
    * IconTextButtonContent in mode 1. There is no icon default here: defaults bit 2 is not tested
    * and icon is used as given.
    */
   public static final void secondaryButton(String text, u0.f icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, V.q_2 composer,
         int changed, int defaults) {
      k7.k_2.f(onClick, "onClick");
      composer.Z(-1822510222);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(icon) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onClick) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.C()) {
         composer.Q();
      } else {
         if (enabledDefault != 0) {
            enabled = true;
         }
         S.K1_2.f(onClick, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), enabled, AppComponents.roundedShape, null,
               null, null, null, null, d0.b_2.c(498380772, composer, new IconTextButtonContent(icon, text, 1)), composer,
               dirty >> 9 & 0xe | 0x30000c30 | dirty & 0x380, 496);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ButtonRestart(text, icon, enabled, onClick, changed, defaults, 1);
      }
   }

   /**
    * Renders a full-width column: the output of PetitionTheme.drawSpacer(32, 6, 2, …), a 6 gap,
    * the title in style g and, when present, the subtitle in style k with scheme colour s. Slots
    * are title 0, subtitle 1 and modifier 2; defaults bit 2 makes subtitle null and bit 4 makes
    * modifier h0.n_2.a.
    */
   public static final void sectionHeader(String title, String subtitle, h0.q_2 modifier, V.q_2 composer,
         int changed, int defaults) {
      k7.k_2.f(title, "title");
      composer.Z(715297138);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int subtitleDefault = defaults & 2;
      String subtitleText;
      if (subtitleDefault != 0) {
         dirty |= 0x30;
         subtitleText = subtitle;
      } else if ((changed & 0x30) == 0) {
         subtitleText = subtitle;
         dirty |= composer.f(subtitle) ? 32 : 16;
      } else {
         subtitleText = subtitle;
      }
      int modifierDefault = defaults & 4;
      h0.q_2 headerModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         headerModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         headerModifier = modifier;
         dirty |= composer.f(modifier) ? 256 : 128;
      } else {
         headerModifier = modifier;
      }
      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.Q();
      } else {
         if (subtitleDefault != 0) {
            subtitleText = null;
         }
         h0.n_2 emptyModifier = h0.n_2.a;
         if (modifierDefault != 0) {
            headerModifier = emptyModifier;
         }
         // Unlike clickableCard and appLogo, this method keeps the caller's modifier and extends
         // it with c_2.d(…, 1.0F).
         h0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(headerModifier, 1.0F);
         B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
         int compositeKey = composer.P;
         V.i0_2 locals = composer.m();
         h0.q_2 materialized = h0.a.d(composer, columnModifier);
         G0.k_2.a_3.getClass();
         G0.i_2 constructor = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, G0.j.f, columnPolicy);
         V.e_2.X(composer, G0.j.e, locals);
         G0.h_2 setCompositeKey = G0.j.g;
         if (composer.O || !k7.k_2.a(composer.L(), compositeKey)) {
            V.d0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }
         V.e_2.X(composer, G0.j.d, materialized);
         PetitionTheme.drawSpacer(32, 6, 2, composer, null);
         B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 6));
         V.T0_2 typography = S.F2_2.a;
         S.x2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((S.E2_2) composer.k(typography)).g, composer, dirty & 0xe, 0, 65534);
         composer.X(-257225545);
         if (subtitleText != null) {
            P0.J_2 subtitleStyle = ((S.E2_2) composer.k(typography)).k;
            S.x2.b(subtitleText, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
         }
         composer.p(false);
         composer.p(true);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         // This CardSectionRestart constructor takes title, subtitle, modifier and both masks, a
         // different argument list from the one clickableCard stores.
         scope.d = new CardSectionRestart(title, subtitleText, headerModifier, changed, defaults);
      }
   }

   /**
    * Renders one Termin as a row built around onClick: a dateBadge, a weighted text column (title,
    * time and location line, and a chip row), then a trailing s4.a.x() icon. termin is slot 0 and
    * onClick is slot 1, both queried through composer.h.
    */
   public static final void terminItem(Termin termin, j7.a onClick, V.q_2 composer, int changed) {
      k7.k_2.f(termin, "termin");
      k7.k_2.f(onClick, "onClick");
      composer.Z(415430467);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(termin) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         h0.n_2 emptyModifier = h0.n_2.a;
         h0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
               androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), false, null, onClick, 7), 16, 10);
         h0.h_2 verticalAlignment = h0.b_2.r;
         B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
         int rowKey = composer.P;
         V.i0_2 rowLocals = composer.m();
         h0.q_2 rowMaterialized = h0.a.d(composer, rowModifier);
         G0.k_2.a_3.getClass();
         G0.i_2 constructor = G0.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         G0.h_2 setMeasurePolicy = G0.j.f;
         V.e_2.X(composer, setMeasurePolicy, rowPolicy);
         G0.h_2 setLocals = G0.j.e;
         V.e_2.X(composer, setLocals, rowLocals);
         G0.h_2 setCompositeKey = G0.j.g;
         if (composer.O || !k7.k_2.a(composer.L(), rowKey)) {
            V.d0_2.p(rowKey, composer, rowKey, setCompositeKey);
         }
         G0.h_2 setModifier = G0.j.d;
         V.e_2.X(composer, setModifier, rowMaterialized);
         B.f0_2 rowScope = B.f0_2.a;
         ZonedDateTime start = termin.start;
         LocalDate startDate = start.toLocalDate();
         // highlighted is true when start.toLocalDate(), taken in start's own zone, equals today's
         // date in DateFormats.zone.
         LocalDate today = LocalDate.now(DateFormats.zone);
         k7.k_2.e(today, "now(...)");
         // Passing changed 0 makes dateBadge query both of its arguments itself.
         dateBadge(start, k7.k_2.a(startDate, today), composer, 0);
         B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 12));
         h0.q_2 textColumnModifier = rowScope.b(emptyModifier, true);
         B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
         int columnKey = composer.P;
         V.i0_2 columnLocals = composer.m();
         h0.q_2 columnMaterialized = h0.a.d(composer, textColumnModifier);
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, setMeasurePolicy, columnPolicy);
         V.e_2.X(composer, setLocals, columnLocals);
         if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
            V.d0_2.p(columnKey, composer, columnKey, setCompositeKey);
         }
         V.e_2.X(composer, setModifier, columnMaterialized);
         V.T0_2 typography = S.F2_2.a;
         P0.J_2 titleStyle = ((S.E2_2) composer.k(typography)).h;
         U0.z_2 fontWeight = U0.z_2.n;
         String title = termin.title;
         String[] details = new String[2];
         S.x2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle,
               composer, 196608, 3072, 57310);
         // details[0] is the start time from DateFormats.timeFormat and details[1] is the
         // location; the array passes through W6.k_2.h0 and is then joined with " · ".
         k7.k_2.e(details[0] = DateFormats.timeFormat.format(start), "format(...)");
         details[1] = termin.location;
         String detailText = W6.l_2.e0(W6.k_2.h0(details), " \u00b7 ", null, null, null, 62);
         P0.J_2 detailStyle = ((S.E2_2) composer.k(typography)).l;
         V.T0_2 colorScheme = S.Z_2.a;
         S.x2.b(detailText, null, ((S.X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
         // The chip row uses spacing B.k_2.g(6) and the outer row's vertical alignment, and is
         // nested inside the text column.
         B.d0_2 chipRowPolicy = B.b0_2.a(B.k_2.g(6), verticalAlignment, composer, 54);
         int chipRowKey = composer.P;
         V.i0_2 chipRowLocals = composer.m();
         h0.q_2 chipRowMaterialized = h0.a.d(composer, emptyModifier);
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }
         V.e_2.X(composer, setMeasurePolicy, chipRowPolicy);
         V.e_2.X(composer, setLocals, chipRowLocals);
         if (composer.O || !k7.k_2.a(composer.L(), chipRowKey)) {
            V.d0_2.p(chipRowKey, composer, chipRowKey, setCompositeKey);
         }
         V.e_2.X(composer, setModifier, chipRowMaterialized);
         app.videos.ui.TerminKind category = termin.kind;
         // SessionTab kinds get positiveColor and all other kinds darkPositiveColor. defaults 12
         // sets bits 4 and 8, so statusChip replaces the passed false and null with its own
         // defaults, which are also false and null.
         statusChip(category.label(), category instanceof SessionTab ? AppColors.positiveColor : AppColors.darkPositiveColor, false,
               null, composer, 0, 12);
         composer.X(-949075546);
         String note = termin.description;
         // The description is emitted inside the chip row after the chip, and only when it is
         // non-null.
         if (note != null) {
            P0.J_2 noteStyle = ((S.E2_2) composer.k(typography)).o;
            S.x2.b(note, null, ((S.X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 1, 0, null, noteStyle, composer, 0, 3072, 57338);
         }
         // p(false) ends X(-949075546); the next p(true) closes the chip row and the one after it
         // closes the text column, so the icon below is a direct child of the outer row.
         composer.p(false);
         composer.p(true);
         composer.p(true);
         S.R0_2.a(s4.a.x(), null, null, ((S.X_2) composer.k(colorScheme)).A, composer, 48, 4);
         composer.p(true);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         // Uses the same wrapper class as antragCard, but in mode 0.
         scope.d = new ComposeCallWrapper(changed, 0, termin, onClick);
      }
   }

   /**
    * Builds a chip for a FeedbackTopic from its label, color and icon(). There is one slot; (x &
    * 3) == 2 needs bit 0 clear and the queried-false value 2 in slot 0.
    */
   public static final void themaChip(FeedbackTopic thema, V.q_2 composer, int changed) {
      k7.k_2.f(thema, "thema");
      composer.Z(-1367493884);
      if ((((changed & 6) == 0 ? (composer.f(thema) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         u0.f icon = thema.icon();
         // changed 0 lets statusChip query every argument, and defaults 4 resolves selected to
         // false while the colour and icon come from thema.
         statusChip(thema.label, thema.color, false, icon, composer, 0, 4);
      }
      V.m0_2 scope = composer.t();
      if (scope != null) {
         // ThemaChipRestart stores changed, mode 0 and thema.
         scope.d = new ThemaChipRestart(changed, 0, thema);
      }
   }

   /**
    * Returns the same instance that clickableCard and both buttons use.
    */
   public static final H.d_2 getRoundedShape() {
      return roundedShape;
   }

   /**
    * Returns the single brush built in the static block.
    */
   public static final o0.C_2 getBackgroundBrush() {
      return backgroundBrush;
   }

    /** remember { value }: the remembered value, or the new one, kept. */
    public static Object remember(V.q_2 composer, java.util.function.Supplier<Object> value) {
        // value.get() runs only when composer.L() returns V.m_2.a, and its result is passed to
        // composer.h0 before being returned; any other stored object is returned without calling
        // the supplier.
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            remembered = value.get();
            composer.h0(remembered);
        }
        return remembered;
    }

    /** Opens a layout node (its policy, locals, key and modifier); composer.p(true) closes it. */
    public static void openNode(V.q_2 composer, Object policy, h0.q_2 modifier) {
        // Same steps as the sequence the composables write out inline: key and locals are captured
        // first and the modifier goes through h0.a.d, then the node is opened and its four values
        // are written in order. No method in this class calls it.
        int key = composer.P;
        V.i0_2 locals = composer.m();
        h0.q_2 materialized = h0.a.d(composer, modifier);
        G0.k_2.a_3.getClass();
        composer.b0();
        if (composer.O) {
            composer.l(G0.j.b);
        } else {
            composer.k0();
        }
        V.e_2.X(composer, G0.j.f, policy);
        V.e_2.X(composer, G0.j.e, locals);
        // The key is written only when composer.O is set or composer.L() yields a value other than
        // key.
        if (composer.O || !k7.k_2.a(composer.L(), key)) {
            V.d0_2.p(key, composer, key, G0.j.g);
        }
        V.e_2.X(composer, G0.j.d, materialized);
    }
}
