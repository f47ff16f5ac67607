package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.ui2.AppHelpers;
import backend.Backend;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J20: the members' area. Its code check stays in force: only a refused code is tried here, and
 * member mode is never entered.
 */
@RunWith(RobolectricTestRunner.class)
public class MembersTest {
    private Backend backend;
    private Application app;
    private DataSource vm;
    private final List<String> routes = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
        vm = new DataSource(app);
        FeedsTest.loaded(vm);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private Recorder area() {
        return Recorder.compose(app, c -> AppHelpers.membersScreen(vm, Recorder.nav(routes), c, 0));
    }

    @Test
    public void aWrongCodeIsRefusedAndTypingAgainClearsTheError() {
        Recorder area = area();
        assertTrue(area.texts.containsAll(List.of("Zugangscode", "Freischalten")));
        ValueSetterCallback typing = area.all(ValueSetterCallback.class).get(0);
        ActionLambda2 unlock = area.all(ActionLambda2.class).get(0);

        typing.invoke(" falscher-Code ");
        unlock.invoke();

        assertEquals(Boolean.TRUE, typing.secondState.getValue());
        assertEquals(" falscher-Code ", typing.firstState.getValue());
        assertFalse(vm.state.getValue().mitgliederModus);
        assertFalse(app.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean("mitgliederModus", false));
        typing.invoke("falscher-Cod");
        assertEquals(Boolean.FALSE, typing.secondState.getValue());
    }
}
