// Stand-in for the rememberSaveable { UUID.randomUUID() } init lambda of Dialog/Popup under the obfuscated name f1.c_2.
package f1;

public final class c_2 implements j7.a {
    /** INSTANCE */
    public static final c_2 i = new c_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
