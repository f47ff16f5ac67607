// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name A7.z_2.
package A7;

public class z_2 extends RuntimeException {
    public z_2(int kind) {
        super();
    }
}
