/*
 * Checks Button5's voice message. A dialog asks first; agreeing pauses the stream, shows a 30 s
 * countdown in WebViewer2 and records a .3gp file. When the time runs out, the recording plays
 * back and a check dialog offers to send it by mail or throw it away. Every test begins with the
 * 32k stream playing, and the tests follow when that stream may resume.
 */
package valvadex.ai_com_gmiel.EkoLaFabuleuseRadio_v2_17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import java.io.File;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class VoiceMessageTest {
  private static final String STREAM = "http://203.0.113.10:8000/radio-32k.mp3";
  private Screen1 screen;
  private MediaPlayer stream;
  /**
   * The folder where the recordings are expected, under external storage.
   */
  private final File recordings = new File(Environment.getExternalStorageDirectory(), "My Documents/Recordings");

  @Before
  public void playAStream() {
    screen = Phone.start();
    ListeningTest.pick(screen, 1);
    stream = Phone.playing(STREAM);
  }

  /** Taps the button of the latest dialog that shows that text. */
  private static void choose(String text) {
    // Only the positive and negative buttons are compared; when neither shows the text, nothing is
    // clicked, and idling still runs pending main-looper work.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which).getText().toString().equals(text)) {
        dialog.getButton(which).performClick();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void record() {
    screen.Button5.getView().performClick();
    choose("D'accord");
  }

  /** Records, then lets the 30 s run out; returns the recording's path. */
  private String recordFor30Seconds() {
    record();
    // Thirty seconds of looper time end the recording; the first file listed is returned.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    return recordings.listFiles()[0].getAbsolutePath();
  }

  @Test
  public void button5AsksThenRecords() {
    screen.Button5.getView().performClick();
    ShadowAlertDialog ask = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Attention !!!", ask.getTitle());
    assertTrue(ask.getMessage().toString().startsWith("Ici j'enregistre un message"));
    // The dialog cannot be dismissed, so one of its buttons must be tapped.
    assertFalse(ask.isCancelable());
    choose("Non Merci");
    // Declining leaves everything as before: the same picture, the stream still playing, no
    // countdown and no folder.
    assertEquals("boutondiffuser-2.png", screen.Button5.Image());
    assertTrue(stream.isPlaying());
    assertFalse(screen.WebViewer2.Visible());
    assertFalse(recordings.exists());

    record();
    assertEquals("boutondiffuser-2a.png", screen.Button5.Image());
    assertEquals("ekoandroid-logo-enr.png", screen.Button4.Image());
    assertFalse(stream.isPlaying());
    assertTrue(screen.WebViewer2.Visible());
    assertEquals("file:///android_asset/Countdown_30_Sek.gif", screen.WebViewer2.CurrentUrl());
    assertTrue(recordings.listFiles()[0].getName().endsWith(".3gp"));
  }

  @Test
  public void after30SecondsTheRecordingPlaysAndIsChecked() {
    String recording = recordFor30Seconds();
    assertEquals("boutondiffuser-2.png", screen.Button5.Image());
    assertEquals("ekoandroid-logo.png", screen.Button4.Image());
    assertTrue(Phone.playing(recording).isPlaying());
    AlertDialog check = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("V\u00e9rification du message vocal", shadowOf(check).getTitle());
    // Clock2 fires once a recording.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertSame(check, ShadowAlertDialog.getLatestAlertDialog());
  }

  /**
   * Config sdk 30 runs this test as Android 11, so recording must also work below Android 12.
   */
  @Test
  @Config(sdk = 30)
  public void aPhoneBeforeAndroid12RecordsToo() {
    assertTrue(Phone.playing(recordFor30Seconds()).isPlaying());
  }

  @Test
  public void thePlaybackPausesWhileTheScreenIsInTheBackground() {
    String recording = recordFor30Seconds();
    // Pausing the activity pauses the recording's playback, and resuming restarts it.
    Phone.controller.pause();
    assertFalse(Phone.playing(recording).isPlaying());
    Phone.controller.resume();
    assertTrue(Phone.playing(recording).isPlaying());
  }

  @Test
  public void envoyerMailsTheStudioAndJeterDoesNot() {
    recordFor30Seconds();
    choose("Jeter");
    // Throwing the message away starts no activity, so the next started activity is null.
    assertNull(shadowOf(screen).getNextStartedActivity());
    recordFor30Seconds();
    choose("Envoyer");
    // Envoyer starts an ACTION_VIEW on a mailto URI whose subject begins with Diffuser.
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals("mailto", mail.getData().getScheme());
    assertTrue(mail.getDataString().startsWith("mailto:studio@radio.example?subject=Diffuser"));
  }

  @Test
  public void theStreamStaysPausedWhileRecordingAgain() {
    // Every source prepared from now on lasts 20 s, so the first recording's playback ends 20 s
    // into the second recording; the stream must stay paused even then.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(20_000, 0));
    recordFor30Seconds();
    choose("Jeter");
    record();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
    assertFalse(stream.isPlaying());
  }

  @Test
  public void theStreamResumesWhenThePlaybackEnds() {
    String recording = recordFor30Seconds();
    assertFalse(stream.isPlaying());
    // Phone.start gives every source 300 000 ms, five minutes, so by now the playback has ended,
    // and its end resumes the stream.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
    assertFalse(Phone.playing(recording).isPlaying());
    assertTrue(stream.isPlaying());
  }
}
