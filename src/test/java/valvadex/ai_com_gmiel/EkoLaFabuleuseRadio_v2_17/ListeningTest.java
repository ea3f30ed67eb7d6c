/*
 * Checks listening on Screen1 under Robolectric: choosing a stream in ListPicker1 plays it,
 * Button1 stops it, an unreachable stream still lets Button1 work, destroying the screen releases
 * the player and stops Clock1, Button4 opens a web page, and Button3 quits. Each test starts the
 * screen through Phone.start, whose media players fail the test on any call made in the wrong
 * state.
 */
package valvadex.ai_com_gmiel.EkoLaFabuleuseRadio_v2_17;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
  /**
   * Item 1 of the stream list, so pick(screen, 1) plays it.
   */
  private static final String STREAM_32K = "http://203.0.113.10:8000/radio-32k.mp3";

  /** Taps the picker and chooses the item at index. */
  static void pick(Screen1 screen, int index) {
    // Clicking opens the list dialog; idling the main looper afterwards lets the choice's handlers
    // and the player's preparation run before the caller asserts.
    screen.ListPicker1.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void pickAStreamAndPlayIt() {
    Screen1 screen = Phone.start();
    screen.ListPicker1.getView().performClick();
    assertEquals("Choisir le Stream et le Jouer", screen.ListPicker1.Text());
    ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Les Streams de 16 \u00e0 128k ", list.getTitle());
    assertArrayEquals(new CharSequence[] {"http://203.0.113.10:8000/radio-16k.aac", STREAM_32K,
        "http://203.0.113.10:8000/radio-48k.aac", "http://203.0.113.10:8000/radio-64k.ogg",
        "http://203.0.113.10:8000/radio-128k.mp3"}, list.getItems());
    list.clickOnItem(1);
    shadowOf(Looper.getMainLooper()).idle();

    // Phone.playing finds the newest player with this source, so a pick that never made one fails
    // here with a NullPointerException.
    assertTrue(Phone.playing(STREAM_32K).isPlaying());
    assertEquals(STREAM_32K, screen.ListPicker1.Text());
    // ARGB 0xFFFFFF00 is opaque yellow, the picker's text colour once a stream plays.
    assertEquals(0xFFFFFF00, screen.ListPicker1.TextColor());
    assertEquals("Gnome-Media-Playback-Stop-64.png", screen.Button1.Image());
    assertEquals("Flux charg\u00e9...", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void button1StopsAndPickingPlaysAgain() {
    Screen1 screen = Phone.start();
    pick(screen, 1);
    MediaPlayer stream = Phone.playing(STREAM_32K);
    screen.Button1.getView().performClick();
    assertFalse(stream.isPlaying());
    assertEquals("Choisir le Stream et le Jouer", screen.ListPicker1.Text());
    // Picking after a stop must play again; Phone.playing now answers the newest player for the
    // same source.
    pick(screen, 1);
    assertTrue(Phone.playing(STREAM_32K).isPlaying());
  }

  @Test
  public void aStreamThatCannotBeReachedLeavesButton1Working() {
    // Registered before the start so that the player made for this source throws the IOException
    // when it is given that source.
    ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM_32K), new IOException("unreachable"));
    Screen1 screen = Phone.start();
    pick(screen, 1);
    // The newest player is the one that failed, and it must have been released.
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(Phone.players.get(Phone.players.size() - 1)).getState());
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    screen.Button1.getView().performClick();
    // No new dialog may appear, so Button1 must stop without touching the released player.
    assertSame(error, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Choisir le Stream et le Jouer", screen.ListPicker1.Text());
  }

  @Test
  public void leavingTheScreenStopsTheStreamAndClock1() {
    Screen1 screen = Phone.start();
    pick(screen, 1);
    MediaPlayer stream = Phone.playing(STREAM_32K);
    // Runs the lifecycle through to destroy, which must release the playing stream.
    Phone.controller.pause().stop().destroy();
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(stream).getState());
    screen.Web1.Url("");
    // Two seconds is Clock1's first tick in SharingTest; Web1's URL staying empty shows that the
    // clock stopped with the screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals("", screen.Web1.Url());
  }

  @Test
  public void button4OpensTheStationsSite() {
    Screen1 screen = Phone.start();
    screen.Button4.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("http://radio.example"), started.getData());
  }

  @Test
  public void button3StopsThePlayerAndQuits() {
    Screen1 screen = Phone.start();
    pick(screen, 0);
    screen.Button3.getView().performClick();
    assertFalse(Phone.playing("http://203.0.113.10:8000/radio-16k.aac").isPlaying());
    assertTrue(screen.isFinishing());
  }
}
