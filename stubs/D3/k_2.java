// Stand-in for coil3.ImageLoader under its obfuscated name D3.k_2. Coil is not served: the loader loads nothing; it
// only carries the context it was built for (LocalPlatformContext / imageLoader getter hand it out).
package D3;

public class k_2 {
    public final android.content.Context context;

    public k_2(android.content.Context context) {
        this.context = context;
    }
}
