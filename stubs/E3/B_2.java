// Stand-in for coil3.compose.SubcomposeAsyncImageScope under its obfuscated name E3.B_2: the image's state (E3.h_2 loading or E3.g_2 error).
package E3;

public final class B_2 {
    /** painter.state */
    public final Object state;
    public final String contentDescription;

    public B_2(Object state, String contentDescription) {
        this.state = state;
        this.contentDescription = contentDescription;
    }

    public Object getState() {
        return state;
    }
}
