package dradario.app;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.compose.Screen;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program under Robolectric for the start command (Start): MainActivity started, its screen printed.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartRun {
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void program() throws Exception {
        Class<? extends Activity> mainActivity;
        try {
            mainActivity = (Class<? extends Activity>) Class.forName("dradario.app.MainActivity");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("MainActivity is not in the build yet", e);
        }
        View root = Robolectric.buildActivity(mainActivity).setup().get().getWindow().getDecorView();
        settle();
        System.out.println("--- the screen ---");
        System.out.print(Screen.print(root));
        String user = System.getProperty("start.user");
        String password = System.getProperty("start.password");
        if (user != null && password != null) {
            Screen.type(root, "Kullanıcı Adı", user);
            Screen.type(root, "Şifre", password);
            settle();
            Screen.click(root, "Giriş Yap");
            settle();
            System.out.println("--- the screen after logging in as " + user + " ---");
            System.out.print(Screen.print(root));
        }
    }
}
