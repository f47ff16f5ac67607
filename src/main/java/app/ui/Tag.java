package app.ui;

/** The kind of an Antrag record, as the feed names it under "typ"; a plain Antrag has none. */
public enum Tag {
    ANFRAGE("anfrage", "Anfrage", AppColors.darkPositiveColor),
    PRESSEMITTEILUNG("pressemitteilung", "Pressemitteilung", AppColors.neutralColor);

    public final String key;
    public final String label;
    public final long color;

    Tag(String key, String label, long color) {
        this.key = key;
        this.label = label;
        this.color = color;
    }

    public u0.f icon() {
        switch (this) {
            case ANFRAGE:
                return U7.l_2.v();
            default:
                return U7.l_2.w();
        }
    }

    /** The Tag for a feed key, or null for a plain Antrag and for keys the app does not know. */
    public static Tag of(String key) {
        if (key == null) return null;
        for (Tag tag : values()) {
            if (tag.key.equalsIgnoreCase(key.trim())) return tag;
        }
        return null;
    }
}
