/*
 * Replays AsyncImageImpl.load the same way ImageContentLambda replays content. It stores load's
 * eight non-composer arguments, casts invoke's first argument to the V.q_2 composer, checks that
 * the second is an Integer, and calls load. Only one flag word is kept, with no default word.
 */
package app.telvanor;

public final class ImageLoadLambda implements j7.e_2 {
    public final h0.q_2 $modifier;
    public final float $alpha;
    public final o0.l_2 $colorFilter;
    public final h0.d_2 $alignment;
    public final boolean $clipToBounds;
    public final AsyncImageState $model;
    public final E0.j $contentScale;
    public final int $$changed;

    public ImageLoadLambda(h0.q_2 modifier, AsyncImageState model, h0.d_2 alignment, E0.j contentScale, float alpha, o0.l_2 colorFilter, boolean clipToBounds, int changed) {
        this.$modifier = modifier;
        this.$model = model;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$clipToBounds = clipToBounds;
        this.$$changed = changed;
    }

    @Override // j7.e_2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set before V.e_2.b0, so a stored 0b100 is passed on as b0 of 0b101.
        int updatedChanged = V.e_2.b0(this.$$changed | 1);
        AsyncImageImpl.load(this.$modifier, this.$model, this.$alignment, this.$contentScale, this.$alpha, this.$colorFilter, this.$clipToBounds, (V.q_2) obj, updatedChanged);
        return V6.B_2.a;
    }
}
