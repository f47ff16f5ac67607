package app.videos.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

/**
 * The app's intents to other apps (browser, dialer, maps, mail, share sheet) and the icons of the
 * push topics that have none elsewhere.
 */
public final class UiHelpers {
    private static u0.f pressIcon;

    private UiHelpers() {
    }

    /** Opens a web address in the browser. */
    public static void openUrl(Context context, String url) {
        k7.k_2.f(context, "context");
        k7.k_2.f(url, "url");
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)), "Keine App zum Öffnen gefunden.");
    }

    /** Hands any URI (tel:, webcal:, a calendar feed …) to the app that handles it. */
    public static void openUri(Context context, String uri) {
        k7.k_2.f(context, "context");
        k7.k_2.f(uri, "uri");
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), "Keine App zum Öffnen gefunden.");
    }

    /** Shows an address in the maps app. */
    public static void openMap(Context context, String address) {
        k7.k_2.f(context, "context");
        k7.k_2.f(address, "address");
        Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(address));
        start(context, new Intent(Intent.ACTION_VIEW, uri), "Keine Karten-App gefunden.");
    }

    /**
     * Opens the mail app with a draft to one recipient. Without an attachment it is a mailto:
     * draft; with one (a file in the cache directory) it is a send intent offered through a
     * chooser, the file shared through the app's FileProvider with read permission.
     */
    public static void composeEmail(Context context, String to, String subject, String body, File attachment) {
        k7.k_2.f(context, "context");
        k7.k_2.f(to, "to");
        Intent intent;
        if (attachment == null) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, body);
        } else {
            Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", attachment);
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("message/rfc822");
            send.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
            send.putExtra(Intent.EXTRA_SUBJECT, subject);
            send.putExtra(Intent.EXTRA_TEXT, body);
            send.putExtra(Intent.EXTRA_STREAM, uri);
            send.setClipData(ClipData.newRawUri("", uri));
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent = Intent.createChooser(send, "E-Mail senden");
        }
        start(context, intent, "Keine E-Mail-App gefunden.");
    }

    /** Offers a text to the share sheet; the subject is used where the target app has one. */
    public static void shareText(Context context, String text, String subject) {
        k7.k_2.f(context, "context");
        k7.k_2.f(text, "text");
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        if (subject != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        start(context, Intent.createChooser(send, "Teilen"), "Keine App zum Teilen gefunden.");
    }

    private static void start(Context context, Intent intent, String missing) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, missing, Toast.LENGTH_LONG).show();
        }
    }

    /** The icon of the push topic "Anträge & Presse" (Filled.Article). */
    public static u0.f getPressIcon() {
        u0.f icon = pressIcon;
        if (icon == null) {
            u0.e_2 builder = new u0.e_2("Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            o0.Q fill = new o0.Q(o0.t_2.b);
            M7.l_2 path = new M7.l_2(4);
            path.m(19.0F, 3.0F);
            path.k(5.0F, 3.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(14.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(14.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(21.0F, 5.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(14.0F, 17.0F);
            path.k(7.0F, 17.0F);
            path.s(-2.0F);
            path.j(7.0F);
            path.s(2.0F);
            path.f();
            path.m(17.0F, 13.0F);
            path.k(7.0F, 13.0F);
            path.s(-2.0F);
            path.j(10.0F);
            path.s(2.0F);
            path.f();
            path.m(17.0F, 9.0F);
            path.k(7.0F, 9.0F);
            path.k(7.0F, 7.0F);
            path.j(10.0F);
            path.s(2.0F);
            path.f();
            u0.e_2.a(builder, path.i, fill);
            icon = builder.b();
            pressIcon = icon;
        }
        return icon;
    }

    /** The icon of the push topic "Umfrage" and of the poll cards (Filled.Poll). */
    public static u0.f getPollIcon() {
        return U7.d_2.E();
    }

    /** The icon of the members-only push topic (Filled.Groups). */
    public static u0.f getMembersIcon() {
        return s4.a.y();
    }
}
