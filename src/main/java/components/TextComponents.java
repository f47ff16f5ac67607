// App component under the package name components (app code): the actions offered on a text.
package components;

public final class TextComponents {
    /** The read-aloud button for text under id, in color (the same as U7.l_2.i). */
    public static void textActions(String id, String text, long color, V.q_2 composer, int changed, int defaults) {
        U7.l_2.i(id, text, color, composer, changed, defaults);
    }
}
