/*
 * Renders chat content inside composable calls, choosing by kind what to draw. Kind 0 is built
 * with a string and a navigation controller, and draws an S.n1_2 element wrapping a ContentLambda3
 * only when flag is true. Kind 1 is built with a chat message and a Context, and draws a typing
 * placeholder, a rich text with styled spans and clickable links, or the plain message text. Both
 * kinds draw nothing and only call Q() when the low two bits of the second argument equal 2 and
 * composer.C() returns true.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

public final class ChatMessageContent implements j7.e_2 {
    /**
     * Set to 0 or 1 by the constructor used; invoke treats any value other than 0 like 1.
     */
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object target;

    public ChatMessageContent(ChatMessage subject, boolean flag, Context target) {
        this.kind = 1;
        this.subject = subject;
        this.flag = flag;
        this.target = target;
    }

    public ChatMessageContent(boolean flag, String subject, b3.E_2 target) {
        this.kind = 0;
        this.flag = flag;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V6.B_2 unit = V6.B_2.a;
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    if (flag) {
                        String str = (String) subject;
                        b3.E_2 navController = (b3.E_2) target;
                        S.n1_2.a(null, 0L, 0L, 0.0F, null, d0.b_2.c(1289662767, composer, new ContentLambda3(str, 0, navController)), composer, 196608);
                    }
                } else {
                    composer.Q();
                }
                break;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    ChatMessage chatItem = (ChatMessage) subject;
                    h0.n_2 modifier = h0.n_2.a;
                    // A message still being typed shows only a label, never its text. With ki set
                    // the label is the thinking text, otherwise three dots, so tippt=true and
                    // ki=false draws "• • •".
                    if (chatItem.tippt) {
                        // Each branch calls X with its own key before drawing and p(false)
                        // afterwards, so the two calls stay paired on every path that draws.
                        composer2.X(-29830432);
                        String label = chatItem.ki ? "✨ denkt nach …" : "• • •";
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 14, 10);
                        S.X_2 colorScheme = (S.X_2) composer2.k(S.Z_2.a);
                        S.x2.b(label, paddedModifier, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                        composer2.p(false);
                        break;
                    } else if (flag) {
                        composer2.X(-29824612);
                        P0.c_2 builder = new P0.c_2();
                        long color = AppColors.darkPositiveColor;
                        a1.j decoration = a1.j.c;
                        // Link style is darkPositiveColor text with decoration a1.j.c, shared by
                        // every link annotation below.
                        P0.B_2 spanStyle = new P0.B_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438);
                        P0.H_2 linkStyles = new P0.H_2(spanStyle, null, null, null);
                        kotlin.Lazy parserLazy = ChatAnswerParser.lazyValue;
                        for (TextPart textPart : (ArrayList<TextPart>) ChatAnswerParser.htmlToSegments(chatItem.text)) {
                            // Segments marked fett get a style carrying U0.z_2.o, and the rest get
                            // an all-default style, so each segment pushes and pops exactly one
                            // style.
                            P0.B_2 spanStyle2 = textPart.fett ? new P0.B_2(0L, 0L, U0.z_2.o, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531) : new P0.B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            String segmentText = textPart.text;
                            StringBuilder sb = builder.h;
                            String link = textPart.link;
                            if (link != null) {
                                Context context = (Context) target;
                                LinkClickAction linkClickAction = new LinkClickAction(link, 0, context);
                                P0.j linkAnnotation = new P0.j(link, linkStyles, linkClickAction);
                                // The annotation starts at the current builder length, which is
                                // where this segment's text will begin, and it is recorded in both
                                // the l and k lists.
                                int length = sb.length();
                                P0.b_2 annotationRange = new P0.b_2(linkAnnotation, length, 0, 12);
                                ArrayList arrayList = builder.l;
                                arrayList.add(annotationRange);
                                builder.k.add(annotationRange);
                                // The link's index in l is taken before the style is pushed. The
                                // finally blocks then close the style first and the link last, so
                                // the style span nests inside the link range even if appending
                                // fails.
                                int linkIndex = arrayList.size() - 1;
                                try {
                                    int styleIndex = builder.d(spanStyle2);
                                    try {
                                        sb.append(segmentText);
                                    } finally {
                                        builder.c(styleIndex);
                                    }
                                } finally {
                                    builder.c(linkIndex);
                                }
                            } else {
                                int styleIndex2 = builder.d(spanStyle2);
                                try {
                                    sb.append(segmentText);
                                } finally {
                                    builder.c(styleIndex2);
                                }
                            }
                        }
                        // The built annotated string is drawn with the same 14 and 10 padding used
                        // by the other branches.
                        S.x2.c(builder.e(), androidx.compose.foundation.layout.a.j(modifier, 14, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, 48, 0);
                        composer2.p(false);
                        break;
                    } else {
                        composer2.X(-29821205);
                        // Without flag, the raw text is drawn as is, with no segment parsing and
                        // no links.
                        S.x2.b(chatItem.text, androidx.compose.foundation.layout.a.j(modifier, 14, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                        composer2.p(false);
                        break;
                    }
                } else {
                    composer2.Q();
                }
                break;
        }
        return unit;
    }
}
