// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name P0.j.
package P0;

public final class j {
    public final String url;
    public final H_2 styles;
    /** The LinkInteractionListener (called with this annotation when the link is clicked). */
    public final Object linkInteractionListener;

    /** LinkAnnotation.Url(url, styles, linkInteractionListener) */
    public j(String url, H_2 styles, Object linkInteractionListener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
