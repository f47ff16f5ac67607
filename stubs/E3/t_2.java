// Stand-in for coil3.compose's AsyncImageState (model, equality delegate, image loader) under its obfuscated name E3.t_2.
package E3;

public final class t_2 {
    public final Object model;
    public final y_2 modelEqualityDelegate;
    public final D3.k_2 imageLoader;

    public t_2(Object model, y_2 modelEqualityDelegate, D3.k_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
