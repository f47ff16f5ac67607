package app.ui;

import java.util.List;

/** Stand eines Antrags, wie ihn der Feed unter "status" nennt. */
public enum AntragStatus {
    EINGEREICHT("eingereicht"),
    BERATEN("beraten"),
    VERTAGT("vertagt"),
    BESCHLOSSEN("beschlossen"),
    UMGESETZT("umgesetzt"),
    ABGELEHNT("abgelehnt");

    public static final List<AntragStatus> entries = List.of(values());

    public final String key;

    AntragStatus(String key) {
        this.key = key;
    }
}
