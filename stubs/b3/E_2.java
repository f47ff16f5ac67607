// Stand-in for androidx.navigation.NavHostController under its obfuscated name b3.E_2 (also reached as navigation.Navigator).
package b3;

public class E_2 extends NavController implements navigation.Navigator {
    public E_2() {
    }
}
