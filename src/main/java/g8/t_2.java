// Kept with the app's code, as it holds app code. Stand-in for helpers that the minifier merged under the obfuscated name g8.t_2: material icon getters and the app's e-mail intent.
package g8;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.util.List;

public final class t_2 {
    private static u0.f arrowBack, barChart, checkCircle, description, lock, personOutline;

    /**
     * app code merged here by the minifier: opens the user's mail app with a draft to one recipient, with subject and
     * body. Without an attachment it is a mailto: draft (ACTION_SENDTO); with one (the report photo, a JPEG in the
     * cache directory) it is an ACTION_SEND offered through a chooser, the file shared through the app's
     * FileProvider with read permission. Without any mail app a short message says so.
     */
    public static void K(Context context, String to, String subject, String body, File attachment) {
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
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Keine E-Mail-App gefunden.", Toast.LENGTH_LONG).show();
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static u0.f t() {
        if (arrowBack == null) arrowBack = new u0.f("AutoMirrored.Filled.ArrowBack", List.of());
        return arrowBack;
    }

    /** Icons.Filled.BarChart */
    public static u0.f u() {
        if (barChart == null) barChart = new u0.f("Filled.BarChart", List.of());
        return barChart;
    }

    /** Icons.Filled.CheckCircle */
    public static u0.f v() {
        if (checkCircle == null) checkCircle = new u0.f("Filled.CheckCircle", List.of());
        return checkCircle;
    }

    /** Icons.Filled.Description */
    public static u0.f w() {
        if (description == null) description = new u0.f("Filled.Description", List.of());
        return description;
    }

    /** Icons.Filled.Lock */
    public static u0.f x() {
        if (lock == null) lock = new u0.f("Filled.Lock", List.of());
        return lock;
    }

    /** Icons.Outlined.Person */
    public static u0.f y() {
        if (personOutline == null) personOutline = new u0.f("Outlined.Person", List.of());
        return personOutline;
    }
}
