// Stand-in for coil3.compose.AsyncImagePainter.State under the invented name app.telvanor.ImageState.
package app.telvanor;

public abstract class ImageState {
    /** The painter of this state, if any. */
    public abstract t0.b_2 getPainter();
}
