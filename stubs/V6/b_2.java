// Stand-in for a kotlin class under the obfuscated name V6.b_2 that the code names only as a field type (a spilled value of a decompiled continuation).
package V6;

public abstract class b_2 {
}
