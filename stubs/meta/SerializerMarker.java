// Stand-in for kotlin.Deprecated (as put on generated $serializer classes) under the invented name meta.SerializerMarker, without arguments.
package meta;

public @interface SerializerMarker {
}
