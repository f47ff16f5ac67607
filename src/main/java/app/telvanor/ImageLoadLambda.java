package app.telvanor;

/**
 * Re-invokes AsyncImageImpl.load with the captured arguments. Unlike ImageContentLambda, it
 * carries no defaults mask.
 */
public final class ImageLoadLambda implements j7.e_2 {
    public final h0.q_2 $alignment;
    public final float $alpha;
    public final o0.l_2 $colorFilter;
    public final h0.d_2 $contentScale;
    public final boolean $isPreview;
    public final AsyncImageState $model;
    public final E0.j $modifier;
    public final int $$changed;

    public ImageLoadLambda(h0.q_2 alignment, AsyncImageState model, h0.d_2 contentScale, E0.j modifier, float alpha, o0.l_2 colorFilter, boolean isPreview, int changed) {
        this.$alignment = alignment;
        this.$model = model;
        this.$contentScale = contentScale;
        this.$modifier = modifier;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$isPreview = isPreview;
        this.$$changed = changed;
    }

    @Override // j7.e_2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // As in ImageContentLambda, the low bit is set before V.e_2.b0.
        int updatedChanged = V.e_2.b0(this.$$changed | 1);
        AsyncImageImpl.load(this.$alignment, this.$model, this.$contentScale, this.$modifier, this.$alpha, this.$colorFilter, this.$isPreview, (V.q_2) obj, updatedChanged);
        return V6.B_2.a;
    }
}
