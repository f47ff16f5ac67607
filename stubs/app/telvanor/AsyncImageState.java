// Stand-in for coil3.compose.AsyncImagePainter (the painter AsyncImage draws) under the invented name app.telvanor.AsyncImageState.
package app.telvanor;

public final class AsyncImageState {
}
