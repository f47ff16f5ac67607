// Stand-in for an Arrangement.Vertical (the Top arrangement's type) under its obfuscated name B.d_2.
package B;

public interface d_2 extends i_2 {
}
