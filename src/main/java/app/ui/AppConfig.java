/*
 * Builds two fixed lists of key and label pairs once, when the class initializes. It also reads
 * and writes one string stored under the "adminSecret" key of the "push" SharedPreferences file.
 * The setter and getter must keep the same file name and key, or stored values can no longer be
 * read.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public abstract class AppConfig {
    public static final List feedSections;
    public static final List navItems;

    static {
        // Each entry pairs a lowercase key with the German label that users see.
        feedSections = W6.m_2.J(new V6.k_2[]{new V6.k_2("sitzungen", "Sitzungen"),
                new V6.k_2("presse", "Anträge & Presse"), new V6.k_2("umfrage", "Umfrage"),
                new V6.k_2("veranstaltung", "Veranstaltung"), new V6.k_2("mitglieder", "Nur Mitglieder"),
                new V6.k_2("alle", "Alle Nutzer")});
        navItems = W6.m_2.J(new V6.k_2[]{new V6.k_2("start", "Startseite"),
                new V6.k_2("termine", "Termine"), new V6.k_2("antraege", "Anträge"),
                new V6.k_2("fraktion", "Fraktion"), new V6.k_2("mehr", "Mehr")});
    }

    public static void setAdminSecret(Context c, String s) {
        k7.k_2.f(c, "c");
        k7.k_2.f(s, "s");
        // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at once and
        // writes to disk in the background, so a getAdminSecret call right afterwards already sees
        // the new value.
        SharedPreferences sharedPreferences = c.getSharedPreferences("push", 0);
        sharedPreferences.edit().putString("adminSecret", s).apply();
    }

    public static String getAdminSecret(Context c) {
        k7.k_2.f(c, "c");
        SharedPreferences sharedPreferences = c.getSharedPreferences("push", 0);
        String secret = sharedPreferences.getString("adminSecret", "");
        // A missing key falls back to the empty string, so callers never get null and cannot tell
        // an unset value from one set to empty.
        return secret != null ? secret : "";
    }
}
