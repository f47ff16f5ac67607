// Stand-in for kotlin.Deprecated (as put on generated $serializer classes) under the invented name core.SerializerMarker, without arguments.
package core;

public @interface SerializerMarker {
}
