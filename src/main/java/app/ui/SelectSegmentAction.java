package app.ui;

/**
 * Click action of one segment of a FilterRowContent row: stores the segment's index as the row's
 * selection. Variant 0 serves the "Alle / Anträge / Presse" row, variant 1 the "Alle / Sitzungen /
 * FDP-Termine" row; both select the same way.
 */
public final class SelectSegmentAction implements j7.a {
    public final int index;
    public final V.b0_2 selection;
    public final int variant;

    public SelectSegmentAction(int index, V.b0_2 selection, int variant) {
        this.index = index;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.selection.j(this.index);
        return V6.B_2.a;
    }
}
