// Kept with the app's code, as it holds app code. Stand-in for helpers that the minifier merged under the obfuscated name g8.d_2: kotlin CollectionsKt (listOf(single), ListBuilder.build), okhttp's RequestBody.create, ViewTreeSavedStateRegistryOwner.get, a material icon getter with icon caches, and two app composables.
package g8;

import android.view.View;
import android.view.ViewParent;

import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class d_2 {
    /** Icon cache used by the app's own vector builders (SpeakIconOverlay). */
    public static u0.f a_3;
    /** Icon cache used by the app's own vector builders (InfoSectionContent). */
    public static u0.f e;
    /** Icon cache used by the app's own vector builders (ContentLambda3). */
    public static u0.f g;

    /** The tag id of view_tree_saved_state_registry_owner (the one MainActivity sets). */
    private static final int OWNER_TAG = 2131296571;

    private static u0.f moreIcon;

    /** RequestBody.create(String, MediaType) */
    public static RequestBody o(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }

    /** RequestBody.create(String, MediaType), the media type given under its obfuscated name (its text is the media type). */
    public static RequestBody o(String content, M7.q_2 contentType) {
        return RequestBody.create(content, contentType == null ? null : MediaType.get(contentType.toString()));
    }

    /** listOf(element): a one-element list. */
    public static List A(Object element) {
        return Collections.singletonList(element);
    }

    /** ListBuilder.build(): the list as a read-only list. */
    public static List k(List builder) {
        return Collections.unmodifiableList(builder);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner set as a tag on the view or its nearest ancestor, or null. */
    public static Object r(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(OWNER_TAG);
            if (owner != null) return owner;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Icons.Filled.MoreVert */
    public static u0.f v() {
        if (moreIcon == null) moreIcon = new u0.f("Filled.MoreVert", List.of());
        return moreIcon;
    }

    /** app code merged here by the minifier: the "Thema der Woche" card (VideoScreens.WeeklyVideoCard). */
    public static void WeeklyVideoCard(de.velvozo.app.VideoEintrag video, j7.a onClick, V.q_2 composer, int changed) {
        app.videos.ui.VideoScreens.WeeklyVideoCard(video, onClick, composer, changed);
    }

    /** app code merged here by the minifier: a video thumbnail (VideoScreens.VideoThumbnail). */
    public static void VideoThumbnail(de.velvozo.app.VideoEintrag video, h0.q_2 modifier, V.q_2 composer, int changed) {
        app.videos.ui.VideoScreens.VideoThumbnail(video, modifier, composer, changed);
    }
}
