/*
 * Captures every argument of AsyncImageImpl.content so the call can be replayed later with a new
 * composer. invoke casts its first argument to V.q_2 and its second to Integer, then calls content
 * with the stored values and two adjusted flag words. It always returns V6.B_2.a.
 */
package app.telvanor;

public final class ImageContentLambda implements j7.e_2 {
    public final h0.q_2 $modifier;
    public final float $alpha;
    public final o0.l_2 $colorFilter;
    public final int $filterQuality;
    public final h0.d_2 $alignment;
    public final boolean $clipToBounds;
    public final AsyncImageModel $model;
    public final E0.j $contentScale;
    public final j7.c_2 $onError;
    public final j7.c_2 $onLoad;
    /**
     * Flag word passed through to content; bit 0 is forced on before each replay.
     */
    public final int $$changed;
    /**
     * Passed to V.e_2.b0 unmodified on every replay.
     */
    public final int $$default;

    public ImageContentLambda(AsyncImageModel model, h0.q_2 modifier, j7.c_2 onLoad, j7.c_2 onError, h0.d_2 alignment, E0.j contentScale, float alpha, o0.l_2 colorFilter, int filterQuality, boolean clipToBounds, int changed, int defaults) {
        this.$model = model;
        this.$modifier = modifier;
        this.$onLoad = onLoad;
        this.$onError = onError;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$filterQuality = filterQuality;
        this.$clipToBounds = clipToBounds;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // j7.e_2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        V.q_2 composer = (V.q_2) obj;
        // ORing in 1 sets bit 0 before b0 runs. For example, a stored word of 6 (0b110) becomes 7
        // (0b111).
        int updatedChanged = V.e_2.b0(this.$$changed | 1);
        int updatedDefault = V.e_2.b0(this.$$default);
        // The arguments follow the constructor's parameter order, which is content's order, not
        // the order of the field declarations.
        AsyncImageImpl.content(this.$model, this.$modifier, this.$onLoad, this.$onError, this.$alignment, this.$contentScale, this.$alpha, this.$colorFilter, this.$filterQuality, this.$clipToBounds, composer, updatedChanged, updatedDefault);
        return V6.B_2.a;
    }
}
