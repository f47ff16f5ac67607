// Stand-in for an Arrangement.Horizontal (the Start arrangement's type) under its obfuscated name B.b_2.
package B;

public interface b_2 extends f {
}
