/*
 * Click action that navigates the captured NavController to the person route for the captured
 * Person and returns Unit; both branches of the switch on $r8$classId run the same navigation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class PersonNavAction implements j7.a {
    public final int $r8$classId;
    public final NavController $navigator;
    public final Person $person;

    public PersonNavAction(NavController navigator, Person person, int i) {
        this.$r8$classId = i;
        this.$navigator = navigator;
        this.$person = person;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The route is "person/" followed by the id, so an id of "42" navigates to
                // person/42; the options argument is left null.
                NavController.navigate$default(this.$navigator, "person/".concat(this.$person.id), null, 6);
                break;
            default:
                NavController.navigate$default(this.$navigator, "person/".concat(this.$person.id), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
