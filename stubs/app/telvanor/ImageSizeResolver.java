// Stand-in for coil3.compose's ConstraintsSizeResolver under the invented name app.telvanor.ImageSizeResolver: nothing is
// laid out here, so it resolves the default size of O3.h_2.
package app.telvanor;

public final class ImageSizeResolver implements O3.h_2 {
}
