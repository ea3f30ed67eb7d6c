// Stand-in for the component framework's Player: plays a sound or stream with Android's
// MediaPlayer, and fires Completed when it ends. It is released when the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private MediaPlayer player;
  private boolean stopped;
  private boolean foregroundOnly;
  /** Paused when the screen went to the background: it plays on when the screen comes back. */
  private boolean pausedInBackground;

  public Player(Form form) {
    form.onPause.add(() -> {
      if (foregroundOnly) {
        pausedInBackground = player != null && player.isPlaying();
        Pause();
      }
    });
    form.onResume.add(() -> {
      if (pausedInBackground) {
        pausedInBackground = false;
        player.start();
      }
    });
    form.onDestroy.add(() -> {
      if (player != null) {
        player.release();
        player = null;
      }
    });
  }

  /** Sets the data source and prepares it. A source that fails leaves no player behind. */
  public void Source(String path) throws IOException {
    if (player != null) {
      player.release();
      player = null;
    }
    MediaPlayer prepared = new MediaPlayer();
    prepared.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
    try {
      prepared.setDataSource(path);
      prepared.prepare();
    } catch (IOException | RuntimeException e) {
      prepared.release();
      throw e;
    }
    player = prepared;
    stopped = false;
  }

  /** Starts or resumes; after Stop, plays the source again. */
  public void Start() throws IOException {
    if (player == null) {
      return;
    }
    if (stopped) {
      player.prepare();
      stopped = false;
    }
    player.start();
  }

  public void Pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }

  public void Stop() {
    if (player != null && !stopped) {
      player.stop();
      stopped = true;
      pausedInBackground = false;
    }
  }

  /** On: the player pauses while the screen is in the background. */
  public void PlayOnlyInForeground(boolean on) {
    foregroundOnly = on;
  }
}
