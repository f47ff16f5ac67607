// Stand-in for coil3.compose's AsyncImageState (what AsyncImage loads) under the invented name app.telvanor.AsyncImageModel.
package app.telvanor;

public final class AsyncImageModel {
}
