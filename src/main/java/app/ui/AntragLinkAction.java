/*
 * Click handler that opens an Antrag's screen. invoke() calls E_2.l on the navigator with a route
 * built from "antrag/" and the antrag's id, always passing null and 6 as the last arguments, and
 * returns V6.B_2.a.
 */
package app.ui;

import b3.E_2;
import V.d0_2;
import de.velvozo.app.Antrag;

public final class AntragLinkAction implements j7.a {

    public final int actionType; public final E_2 navigator; public final Antrag antrag;

    public AntragLinkAction(E_2 navigator, Antrag antrag, int actionType) {
        this.actionType = actionType;
        this.navigator = navigator;
        this.antrag = antrag;
    }

    @Override
    public final Object invoke() {
        // Every branch performs the same navigation. Case 1 concatenates the route itself, while
        // the others pass both parts to d0_2.v; an unlisted actionType takes the default branch.
        switch (this.actionType) {
            case 0: 
                E_2.l(this.navigator, d0_2.v("antrag/", this.antrag.id), null, 6);
                return V6.B_2.a;
            case 1: 
                E_2.l(this.navigator, "antrag/" + this.antrag.id, null, 6);
                return V6.B_2.a;
            case 2: 
                E_2.l(this.navigator, d0_2.v("antrag/", this.antrag.id), null, 6);
                return V6.B_2.a;
            case 3: 
                E_2.l(this.navigator, d0_2.v("antrag/", this.antrag.id), null, 6);
                return V6.B_2.a;
            default: 
                E_2.l(this.navigator, d0_2.v("antrag/", this.antrag.id), null, 6);
                return V6.B_2.a;
        }
    }
}
