// Stand-in for androidx.navigation.NavHostController under its obfuscated name b3.E_2 (also reached as androidx.navigation.NavController).
package b3;

public class E_2 extends NavController {
    public E_2() {
    }
}
