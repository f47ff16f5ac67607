package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import de.velvozo.app.Device;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The members' area. Its code check stays in force: only a refused code is tried here, and
 * member mode is never entered.
 */
@RunWith(RobolectricTestRunner.class)
public class MembersTest {
    @Rule
    public final Device.Server backend = new Device.Server();

    @Test
    public void aWrongCodeIsRefusedAndTypingAgainClearsTheError() throws Exception {
        Device d = Device.at("start").tap("Mehr").tap("Mitgliederbereich");
        assertFalse(d.find("Freischalten", false).enabled);

        List<String> refused = d.type("Zugangscode", " falscher-Code ").tap("Freischalten").texts();

        assertTrue(refused.toString(), refused.containsAll(List.of("Mitgliederbereich", "Der Code ist nicht korrekt.")));
        assertFalse(d.activity.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean("mitgliederModus", false));
        assertFalse(d.type("Zugangscode", "falscher-Cod").texts().contains("Der Code ist nicht korrekt."));
        // Outside member mode the menu still offers the area, and the members-only poll stays hidden.
        assertTrue(d.back().texts().containsAll(List.of("Für Mitglieder mit Zugangscode", "1 laufende Umfrage")));
    }
}
