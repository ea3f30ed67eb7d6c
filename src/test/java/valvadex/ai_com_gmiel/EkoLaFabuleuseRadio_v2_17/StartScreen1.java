/*
 * Runs the app and prints what it shows instead of asserting anything. It starts RadioServer on
 * the stubs/radio folder, starts Screen1, lets Clock1's first tick happen, and prints the title,
 * the latest toast and each visible component together with what it displays.
 */
package valvadex.ai_com_gmiel.EkoLaFabuleuseRadio_v2_17;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import radio.RadioServer;

/**
 * Starts the app: the radio's server stand-in, then Screen1 under Robolectric, and prints what the
 * screen shows. Run: mvn -B test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    HttpServer radio = RadioServer.start(Integer.getInteger("http.proxyPort"), Paths.get("stubs/radio"));
    try {
      Screen1 screen = Phone.start();
      System.out.println("Title: " + screen.getTitle());
      System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
      // Clock1's first tick, 2 s in, loads the now-playing page into WebViewer1.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      // Reflection over the public fields; a field that is null or not visible fails the check and
      // is not printed.
      for (Field field : Screen1.class.getFields()) {
        Object component = field.get(screen);
        if (component instanceof VisibleComponent && ((VisibleComponent) component).Visible()) {
          System.out.println(field.getName() + ": " + shown(component));
        }
      }
    } finally {
      // Stopped in finally, so the server's port is freed even when the screen fails to start.
      radio.stop(0);
    }
  }

  /**
   * The first matching type decides the text, and a component of any other type shows only its
   * class name.
   */
  private static String shown(Object component) {
    if (component instanceof ListPicker) {
      return "list picker \"" + ((ListPicker) component).Text() + "\"";
    } else if (component instanceof Button) {
      return "button showing " + ((Button) component).Image();
    } else if (component instanceof Image) {
      return "image " + ((Image) component).Picture();
    } else if (component instanceof WebViewer) {
      return "web viewer at " + ((WebViewer) component).CurrentUrl();
    }
    return component.getClass().getSimpleName();
  }
}
