/*
 * Bundles six unrelated UI callbacks behind one invoke. Each constructor fixes caseId and stores
 * up to three captured objects, and invoke casts them to whatever that case expects. Cases 0, 1
 * and 3 fill a lazy column: a message list, finished entries grouped by a date prefix, and titled
 * groups followed by a push-status row. Case 2 saves a push subscription switch and resyncs tags.
 * Case 4 builds and loads a WebView. The default case commits a pending Uri when confirmed.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import de.velvozo.app.Antrag;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Several screen lambdas in one class; caseId selects which one runs.
public final class PetitionScreenContent implements j7.c_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object p0) {
        V6.B_2 unit = V6.B_2.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.caseId) {
            // Case 0 creates one item per list entry. A0.C_2 (mode 28) and ListItemGetter (mode 1)
            // both read the same list, and ListItemContent draws each entry with the Context and
            // the third object.
            case 0: {
                C.k_2 LazyColumn = (C.k_2) p0;
                k7.k_2.f(LazyColumn, "$this$LazyColumn");
                E3.d_2 ml = new E3.d_2(14);
                f0.q_2 list = (f0.q_2) second;
                int size = list.size();
                A0.C_2 kl = new A0.C_2(ml, 28, list);
                ListItemGetter ll = new ListItemGetter(1, list);
                ListItemContent itemContent = new ListItemContent(list, (Context) first, (b3.E_2) third, 0);
                LazyColumn.a0(size, kl, ll, new d0.a(-632812321, itemContent, true));
                return unit;
            }
            case 1: {
                C.k_2 LazyColumn = (C.k_2) p0;
                k7.k_2.f(LazyColumn, "$this$LazyColumn");
                V.X_2 appState = (V.X_2) first;
                // The header item is built from the ArrayList held in second, before any grouped
                // section.
                C.k_2.Z(LazyColumn, new d0.a(755864082, new ContentLambda3((ArrayList) second, 3, appState), true));
                var erledigt = ((de.velvozo.app.AppState) appState.getValue()).getErledigteAntraege();
                // Group the entries by the first four characters of their date.
                var erledigtSec = new LinkedHashMap();
                for (Object aObj : erledigt) {
                    Antrag antrag = (Antrag) aObj;
                    String sKey = s7.m_2.e0(4, antrag.datum);
                    var sAnl = (List) erledigtSec.get(sKey);
                    // The first entry seen for a key creates its list. LinkedHashMap keeps the
                    // keys in first-seen order, and entries inside a group keep the order of
                    // getErledigteAntraege.
                    if (sAnl == null) {
                        sAnl = new ArrayList();
                        erledigtSec.put(sKey, sAnl);
                    }
                    sAnl.add(aObj);
                }
                // The map entries become pairs that are sorted with SortComparator(4), so section
                // order comes from that comparator and not from insertion order.
                for (V6.k_2 section : (List<V6.k_2>) W6.l_2.p0(W6.C_2.S(erledigtSec), new SortComparator(4))) {
                    String title = (String) section.h;
                    List group = (List) section.i;
                    // Each section emits its title item first, then one item per entry in the
                    // group.
                    C.k_2.Z(LazyColumn, new d0.a(1183923835, new AppContentLambda(title, 0), true));
                    E3.d_2 ml = new E3.d_2(18);
                    int size = group.size();
                    A0.C_2 kl = new A0.C_2(ml, 29, group);
                    ListItemGetter ll = new ListItemGetter(3, group);
                    MotionItemContent itemContent = new MotionItemContent(group, (b3.E_2) third, 1);
                    LazyColumn.a0(size, kl, ll, new d0.a(-632812321, itemContent, true));
                }
                // The fixed badgeSlot item closes the column after all sections.
                C.k_2.Z(LazyColumn, ScreenComposables.badgeSlot);
                return unit;
            }
            case 2: {
                // Case 2: the boolean is the new switch value. It is stored as abo_ plus the
                // section key in the "push" preferences, then tags are resynced using the
                // mitgliederModus flag from the "app" preferences.
                boolean bLocal = (Boolean) p0;
                PushManager pushManager = PushManager.INSTANCE;
                Context cLocal = (Context) first;
                k7.k_2.f(cLocal, "c");
                Section sCat = (Section) second;
                cLocal.getSharedPreferences("push", 0).edit().putBoolean("abo_" + sCat.key, bLocal).apply();
                PushManager.syncTags(cLocal, cLocal.getSharedPreferences("app", 0).getBoolean("mitgliederModus", false));
                V.b0_2 bumpAbon = (V.b0_2) third;
                // Incrementing the counter changes its value, so anything reading that state sees
                // the change.
                bumpAbon.j(bumpAbon.h() + 1);
                return unit;
            }
            case 3: {
                C.k_2 LazyColumn = (C.k_2) p0;
                k7.k_2.f(LazyColumn, "$this$LazyColumn");
                // Groups are emitted in the map's insertion order, with a title item and then a
                // content item for each group.
                for (Map.Entry groupEntry : (Set<Map.Entry>) ((LinkedHashMap) second).entrySet()) {
                    var titleKey = (String) groupEntry.getKey();
                    var nList = (List) groupEntry.getValue();
                    C.k_2.Z(LazyColumn, new d0.a(-785562392, new AppContentLambda(titleKey, 3), true));
                    C.k_2.Z(LazyColumn, new d0.a(-1284389167, new ContentLambda3(nList, 9, (b3.E_2) third), true));
                }
                // The push status row always comes after every group.
                C.k_2.Z(LazyColumn, new d0.a(-1525298909, new PushStatusLambda(7, (V.X_2) first), true));
                return unit;
            }
            case 4: {
                Context cLocal = (Context) p0;
                k7.k_2.f(cLocal, "c");
                // Case 4 is a view factory. It returns a WebView with JavaScript and DOM storage
                // on and wide-viewport overview layout, already loading the URL held in second.
                var w = new WebView(cLocal);
                w.getSettings().setJavaScriptEnabled(true);
                w.getSettings().setDomStorageEnabled(true);
                w.getSettings().setLoadWithOverviewMode(true);
                w.getSettings().setUseWideViewPort(true);
                // The page listener drives the loading flag held in first.
                w.setWebViewClient(new PageLoadListener((V.X_2) first));
                w.loadUrl((String) second);
                ((V.X_2) third).setValue(w);
                return w;
            }
            default:
                // Only a true argument commits: the Uri held in second is moved into first, and
                // third is cleared.
                if ((Boolean) p0) {
                    var uri = (Uri) ((V.X_2) second).getValue();
                    ((V.X_2) first).setValue(uri);
                    ((V.X_2) third).setValue(null);
                }
                return unit;
        }
    }

    /**
     * Fixes case 2.
     */
    public PetitionScreenContent(Context content, Section categoryId, V.b0_2 resetTrigger) {
        this.caseId = 2;
        this.first = content;
        this.second = categoryId;
        this.third = resetTrigger;
    }

    /**
     * Generic constructor. The first argument goes to second and the second argument goes to
     * first, so callers must order objects to match how the chosen case casts them.
     */
    public PetitionScreenContent(Object o, Object o2, Object o3, int id) {
        this.caseId = id;
        this.second = o;
        this.first = o2;
        this.third = o3;
    }

    /**
     * Fixes case 3; the map is iterated, onEnde goes to the content items, and aktiveReset goes to
     * the status row.
     */
    public PetitionScreenContent(LinkedHashMap group, b3.E_2 onEnde, V.X_2 aktiveReset) {
        this.caseId = 3;
        this.second = group;
        this.third = onEnde;
        this.first = aktiveReset;
    }
}
