package dradario.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: runs the stand-in servers on a free port of 127.0.0.1 (or -Dstart.port) and the
 * program (MainApp and MainActivity) under Robolectric, then prints what the screen shows. With
 * -Dstart.user and -Dstart.password it then logs in as that user and prints the screen again.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
