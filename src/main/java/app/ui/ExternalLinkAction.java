/*
 * Maps an integer action code to one outside intent: a web page, a calendar or tel URI, a map
 * search for an address, or a pre-filled mail draft. The code and the Context are fixed when the
 * object is built, and each invoke() call branches on the code. Every branch returns V6.B_2.a.
 * Codes 0 to 22 each have their own target, and any other value, negatives included, opens the
 * default page.
 */
package app.ui;

import android.content.Context;

import app.ui2.AppHelpers;
import app.videos.ui.UiHelpers;

public final class ExternalLinkAction implements j7.a {
    /**
     * Picks the branch in invoke(). The constructor sets it once.
     */
    public final int action;
    public final Context context;

    public ExternalLinkAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Context context = this.context;
        switch(action) {
            // Like the tel: branch, this uses UiHelpers.openUri, while the plain web pages below
            // go through openUrl.
            case 0: 
                UiHelpers.openUri(context, "https://www.musterpartei-musterstadt.example/api/kalender.php");
                return V6.B_2.a;
            case 1: 
                // The string is trimmed and then resolved by the rule below. For this relative
                // path the result is the website root followed by "data/presse/…pdf".
                CharSequence trimmed = s7.m_2.g0("data/presse/2025-10-23-fraktionsgemeinschaft.pdf");
                String s = trimmed.toString();
                if(s == null) {
                    s = "";
                }
                if(s.length() == 0) {
                    s = null;
                }
                else if(!s7.t_2.v(s, "http://", false) && !s7.t_2.v(s, "https://", false)) {
                    // relative paths are resolved against the website
                    s = "https://www.musterpartei-musterstadt.example/" + s7.m_2.R(s, "/");
                }
                k7.k_2.c(s);
                UiHelpers.openUrl(context, s);
                return V6.B_2.a;
            case 2: 
                // Codes 2 and 5 open the same page, as do 3 and 15, and 4 and 17. Changing one
                // case of a pair leaves the other unchanged.
                UiHelpers.openUrl(context, "https://mitgliedwerden.musterpartei.example");
                return V6.B_2.a;
            case 3: 
                UiHelpers.openUrl(context, "https://sessionnet.owl-it.de/menden/bi/info.asp");
                return V6.B_2.a;
            case 4: 
                UiHelpers.openUrl(context, "https://www.instagram.com/musterpartei_musterstadt/");
                return V6.B_2.a;
            case 5: 
                UiHelpers.openUrl(context, "https://mitgliedwerden.musterpartei.example");
                return V6.B_2.a;
            case 6: 
                // composeMail takes only a recipient and a subject. Several codes share a
                // recipient but differ in subject, such as 6, 11 and 12.
                AppHelpers.composeMail(context, "m.muster@stadt-musterstadt.example", "Anfrage an die Fraktion Musterpartei / Bürgerliste");
                return V6.B_2.a;
            case 7: 
                UiHelpers.openUri(context, "tel:+49301234567");
                return V6.B_2.a;
            case 8: 
                UiHelpers.openMap(context, "Marktplatz 1, 12345 Musterstadt");
                return V6.B_2.a;
            case 9: 
                AppHelpers.composeMail(context, "info@musterpartei-musterstadt.example", "Anfrage an den Ortsverband Musterpartei Musterstadt");
                return V6.B_2.a;
            case 10: 
                AppHelpers.composeMail(context, "info@musterpartei-musterstadt.example", "Anfrage an den Ortsverband");
                return V6.B_2.a;
            case 11: 
                AppHelpers.composeMail(context, "m.muster@stadt-musterstadt.example", "Anfrage an die Fraktion");
                return V6.B_2.a;
            case 12: 
                AppHelpers.composeMail(context, "m.muster@stadt-musterstadt.example", "Presseanfrage");
                return V6.B_2.a;
            case 13: 
                AppHelpers.composeMail(context, "info@musterpartei-musterstadt.example", "Frage zur Mitgliedschaft");
                return V6.B_2.a;
            case 14: 
                AppHelpers.composeMail(context, "info@musterpartei-musterstadt.example", "Terminankündigungen");
                return V6.B_2.a;
            case 15: 
                UiHelpers.openUrl(context, "https://sessionnet.owl-it.de/menden/bi/info.asp");
                return V6.B_2.a;
            case 16: 
                UiHelpers.openUrl(context, "https://www.musterpartei-musterstadt.example");
                return V6.B_2.a;
            case 17: 
                UiHelpers.openUrl(context, "https://www.instagram.com/musterpartei_musterstadt/");
                return V6.B_2.a;
            case 18: 
                UiHelpers.openUrl(context, "https://de-de.facebook.com/musterparteimusterstadt/");
                return V6.B_2.a;
            case 19: 
                UiHelpers.openUrl(context, "https://www.musterpartei.example");
                return V6.B_2.a;
            case 20: 
                UiHelpers.openUrl(context, "https://www.musterpartei-musterstadt.example/impressum.html");
                return V6.B_2.a;
            case 21: 
                UiHelpers.openUrl(context, "https://www.musterpartei-musterstadt.example/datenschutz.html");
                return V6.B_2.a;
            case 22: 
                // This is the only branch that pre-fills a message body. It uses
                // UiHelpers.composeEmail with a fifth argument of null, not
                // AppHelpers.composeMail.
                UiHelpers.composeEmail(context, "info@musterpartei-musterstadt.example", "Gast beim Stammtisch", "Guten Tag,\n\nich möchte gerne als Gast an einem Stammtisch teilnehmen. Bitte teilen Sie mir den nächsten Termin mit.\n\nMit freundlichen Grüßen\n", null);
                return V6.B_2.a;
            // Reached for every code outside 0 to 22, so an unexpected code still opens a page
            // rather than doing nothing.
            default: 
                UiHelpers.openUrl(context, "https://www.musterpartei-musterstadt.example/intern/");
                return V6.B_2.a;
        }
    }
}
