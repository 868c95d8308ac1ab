package dradario.app;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.compose.Screen;

/**
 * The program under Robolectric for the start command (Start): MainActivity started, its screen printed
 * once it shows the login (and, after logging in, once the login has answered).
 */
@RunWith(RobolectricTestRunner.class)
public final class StartRun {
    @Rule
    public final AppDriver app = new AppDriver(Integer.getInteger("start.port", 0));

    @Test
    public void program() {
        System.out.println("Stand-in servers on " + app.servers.url());
        app.start().awaitText("Giriş Yap");
        System.out.println("--- the screen ---");
        System.out.print(Screen.print(app.getRoot()));
        String user = System.getProperty("start.user");
        String password = System.getProperty("start.password");
        if (user != null && password != null) {
            app.logIn(user, password);
            System.out.println("--- the screen after logging in as " + user + " ---");
            System.out.print(Screen.print(app.getRoot()));
        }
    }
}
