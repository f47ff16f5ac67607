/*
 * Click action that navigates the captured NavController to the route for the captured FocusTopic
 * and returns Unit; both branches of the switch on $r8$classId do the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import runtime.RouteUtils;

public final class TopicNavAction implements j7.a {
    public final int $r8$classId;
    public final NavController $navigator;
    public final FocusTopic $topic;

    public TopicNavAction(NavController navigator, FocusTopic focusTopic, int i) {
        this.$r8$classId = i;
        this.$navigator = navigator;
        this.$topic = focusTopic;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // RouteUtils.join builds the route from the prefix thema/ and the topic's number
                // rather than its title, so topics are addressed by number.
                NavController.navigate$default(this.$navigator, RouteUtils.join("thema/", this.$topic.number), null, 6);
                break;
            default:
                NavController.navigate$default(this.$navigator, RouteUtils.join("thema/", this.$topic.number), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
