// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its obfuscated name D.L_2: an item that can be pinned (kept composed) and pins its parent while pinned.
package D;

public final class L_2 {
    public final Object key;
    private final M_2 pinnedList;
    /** index */
    public final V.b0_2 c;
    /** pinsCount */
    public final V.b0_2 d;
    /** the parent handle held while pinned */
    public final V.f0_2 e;
    /** the parent pinnable container */
    public final V.f0_2 f;

    public L_2(Object key, M_2 pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
        this.c = (V.b0_2) V.e_2.O(-1);
        this.d = (V.b0_2) V.e_2.O(0);
        this.e = (V.f0_2) V.e_2.P(null, V.Q.m);
        this.f = (V.f0_2) V.e_2.P(null, V.Q.m);
    }

    /** pin(): the first pin adds the item to the pinned list and pins the parent. */
    public L_2 a() {
        if (d.h() == 0) {
            pinnedList.add(this);
            L_2 parent = (L_2) f.getValue();
            if (parent != null) parent.a();
            e.setValue(parent);
        }
        d.j(d.h() + 1);
        return this;
    }

    /** release(): the last release removes the item from the pinned list and releases the parent. */
    public void b() {
        if (d.h() <= 0) throw new IllegalStateException("Release should only be called once");
        d.j(d.h() - 1);
        if (d.h() == 0) {
            pinnedList.remove(this);
            L_2 handle = (L_2) e.getValue();
            if (handle != null) handle.b();
            e.setValue(null);
        }
    }
}
