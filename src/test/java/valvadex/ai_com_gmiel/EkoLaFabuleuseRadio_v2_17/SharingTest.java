/*
 * Checks Button2's share and Clock1's loading of the info page against a local HTTP server.
 * RadioServer starts that server on the port in the http.proxyPort system property, serving a
 * temporary folder that holds one info.txt. Sharing sends a text/plain ACTION_SEND inside a
 * chooser, and the test follows how the shared text picks up the file's contents once the app has
 * saved it.
 */
package valvadex.ai_com_gmiel.EkoLaFabuleuseRadio_v2_17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import radio.RadioServer;

@RunWith(RobolectricTestRunner.class)
public class SharingTest {
  private static final String INFO_URL = "http://203.0.113.10:8000/info.txt";
  private HttpServer radio;
  private Screen1 screen;
  /**
   * Where the app is expected to save the downloaded info.txt.
   */
  private File saved;

  @Before
  public void startRadio() throws Exception {
    Path folder = Files.createTempDirectory("radio");
    Files.write(folder.resolve("info.txt"), "Les Matinales".getBytes("UTF-8"));
    radio = RadioServer.start(Integer.getInteger("http.proxyPort"), folder);
    screen = Phone.start();
    saved = new File(Environment.getExternalStorageDirectory(), "info.txt");
  }

  @After
  public void stopRadio() {
    // Null when the setup failed before the server started.
    if (radio != null) {
      radio.stop(0);
    }
  }

  /** Lets the main thread run until the condition holds, for at most 5 s. */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    // At most 100 rounds of 50 ms, about 5 s in all; each round idles the main looper so that work
    // posted from other threads gets delivered.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  private String share() {
    screen.Button2.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void clock1TickLoadsTheHomeUrlIntoWeb1() {
    screen.Web1.Url("");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(INFO_URL, screen.WebViewer1.CurrentUrl());
    assertEquals(INFO_URL, screen.Web1.Url());

    // With Clock1 off, ten seconds pass and Web1's URL is not set again.
    screen.Clock1.TimerEnabled(false);
    screen.Web1.Url("");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals("", screen.Web1.Url());
  }

  @Test
  public void button2SharesWhatIsOnAir() throws Exception {
    // Nothing has been read yet, so the title between the two spaces is empty and the toast
    // reports the unreadable file; the download then saves the file.
    assertEquals("J'\u00e9coute  sur l'EKO 88.5 MHz", share());
    assertEquals("Cannot read the file /info.txt", ShadowToast.getTextOfLatestToast());
    await(saved::exists);
    assertEquals("Les Matinales", new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
    // This share finds the saved file and reads it; idling delivers the text, so the next share
    // includes it.
    share();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("J'\u00e9coute Les Matinales sur l'EKO 88.5 MHz", share());
  }

  @Test
  public void theRadioServesItsFolderGivenAsDot() throws Exception {
    // Port 0 takes any free port, and the folder "." serves paths from the working directory.
    HttpServer here = RadioServer.start(0, Paths.get("."));
    try (InputStream body = new URL("http://127.0.0.1:" + here.getAddress().getPort() + "/stubs/radio/info.txt").openStream()) {
      assertEquals(Files.readString(Paths.get("stubs/radio/info.txt")), new String(body.readAllBytes(), "UTF-8"));
    } finally {
      here.stop(0);
    }
  }
}
