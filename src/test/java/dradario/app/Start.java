package dradario.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import stubs.servers.StubServers;

/**
 * The start command: runs the stand-in servers on a free port of 127.0.0.1 and the program (MainApp and
 * MainActivity) under Robolectric, then prints what the screen shows. With -Dstart.user and
 * -Dstart.password it then logs in as that user and prints the screen again.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws Exception {
        StubServers servers = StubServers.start(Integer.getInteger("start.port", 0));
        System.setProperty("dradario.servers", servers.url());
        System.out.println("Stand-in servers on " + servers.url());
        Result result;
        try {
            result = new JUnitCore().run(StartRun.class);
        } finally {
            servers.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
