package app.ui;

import android.content.Context;

import components.ActionRows;

import java.util.List;

/**
 * Items of a lazy list, called with the item's index; kind 0 is one message of the chat: the
 * bubble (the bot's on the left, the user's on the right) and, under a bot answer, its sources,
 * each opening the Antrag in the app or the page in the browser; a finished answer has a read-aloud button.
 */
public final class ListItemContent extends k7.l_2 implements j7.g_2 {
    public final List items;
    public final Context context;
    public final b3.E_2 nav;
    public final int kind;

    public ListItemContent(List items, Context context, b3.E_2 nav, int kind) {
        super(4);
        this.items = items;
        this.context = context;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.d_2 itemScope = (C.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        k7.k_2.f(itemScope, "$this$itemsIndexed");
        ChatMessage message = (ChatMessage) this.items.get(index);
        h0.n_2 modifier = h0.n_2.a;
        boolean fromBot = message.vomBot;
        B.d0_2 rowPolicy = B.b0_2.a(fromBot ? B.k_2.a : B.k_2.b, h0.b_2.q, composer, 0);
        AppComponents.openNode(composer, rowPolicy, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12, 4));
        long bubbleColor = fromBot ? ((S.X_2) composer.k(S.Z_2.a)).p : AppColors.accentColor(composer);
        h0.q_2 bubble = androidx.compose.foundation.a.b(m7.a.M(androidx.compose.foundation.layout.c_2.d(modifier, 0.85F),
                H.e_2.b(16)), bubbleColor, o0.J_2.a_3);
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), bubble);
        // The bot's answers are mini HTML with links; the user's text is shown as typed.
        new ChatMessageContent(message, fromBot, this.context).invoke(composer, 0);
        composer.p(true);
        composer.p(true);
        // A finished answer of the bot can be read aloud: its text without the markup.
        if (fromBot && !message.tippt) {
            StringBuilder spoken = new StringBuilder();
            for (Object part : ChatAnswerParser.htmlToSegments(message.text)) spoken.append(((TextPart) part).text);
            U7.l_2.i("chat-" + message.id, spoken.toString(), 0L, composer, 0, 4);
        }
        if (fromBot && !message.tippt && !message.quellen.isEmpty()) {
            AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.layout.a.j(modifier, 12, 0));
            S.x2.b("Quellen", null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.E2_2) composer.k(S.F2_2.a)).o, composer, 6, 0, 65530);
            for (Object item : message.quellen) {
                SourceLink source = (SourceLink) item;
                ActionRows.linkRow(source.id != null ? g8.t_2.w() : g8.e_2.q(), source.titel,
                        new ActionLambda2(source, this.nav, this.context, 0), composer, 0);
            }
            composer.p(true);
        }
        return V6.B_2.a;
    }
}
