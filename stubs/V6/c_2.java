// Stand-in for kotlin.Deprecated (as put on generated $serializer classes) under its obfuscated name V6.c_2, without arguments.
package V6;

public @interface c_2 {
}
