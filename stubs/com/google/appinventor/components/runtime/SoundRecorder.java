// Stand-in for the component framework's SoundRecorder: records from the microphone with Android's
// MediaRecorder, as 3GP audio in a new file under "My Documents/Recordings" in the phone's storage.
// A recording still going when the screen is destroyed is ended there, with no event.
package com.google.appinventor.components.runtime;

import android.media.MediaRecorder;
import android.os.Build;
import android.os.Environment;
import java.io.File;
import java.io.IOException;

public class SoundRecorder implements Component {
  private final Form form;
  private MediaRecorder recorder;
  private File recording;

  public SoundRecorder(Form form) {
    this.form = form;
    form.onDestroy.add(() -> {
      if (recorder != null) {
        recorder.release();
        recorder = null;
      }
    });
  }

  public void Start() throws IOException {
    if (recorder != null) {
      return;
    }
    File folder = new File(Environment.getExternalStorageDirectory(), "My Documents/Recordings");
    folder.mkdirs();
    recording = File.createTempFile("valvadex", ".3gp", folder);
    MediaRecorder started = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(form) : new MediaRecorder();
    started.setAudioSource(MediaRecorder.AudioSource.MIC);
    started.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
    started.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
    started.setOutputFile(recording.getAbsolutePath());
    try {
      started.prepare();
      started.start();
    } catch (IOException | RuntimeException e) {
      started.release();
      throw e;
    }
    recorder = started;
  }

  /** Ends the recording and fires AfterSoundRecorded with its file's path. */
  public void Stop() {
    if (recorder == null) {
      return;
    }
    recorder.stop();
    recorder.release();
    recorder = null;
    EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", recording.getAbsolutePath());
  }
}
