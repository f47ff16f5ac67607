// Stand-in for androidx.media3.transformer.EditedMediaItemSequence under its obfuscated name a3.v_2.
package a3;

import java.util.List;

public class v_2 {
    /** editedMediaItems */
    public final List<Object> a_3;

    public v_2(u_2 item) {
        this.a_3 = E4.L_2.t(item);
    }

    public v_2(List<?> items) {
        this.a_3 = new E4.L_2(new java.util.ArrayList<>(items));
    }
}
