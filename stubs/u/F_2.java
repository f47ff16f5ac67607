// Stand-in for androidx.compose.animation.EnterTransitionImpl (and its exit twin) under its obfuscated name u.F_2: only records what it is made of; nothing animates here.
package u;

public final class F_2 {
    public final Q data;

    public F_2(Q data) {
        this.data = data;
    }

    /** plus: the parts of other fill the parts this one leaves empty. */
    public F_2 a(F_2 other) {
        Q o = other.data;
        return new F_2(new Q(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide,
                data.changeSize != null ? data.changeSize : o.changeSize, data.scale != null ? data.scale : o.scale,
                data.hold || o.hold, null, 32));
    }
}
