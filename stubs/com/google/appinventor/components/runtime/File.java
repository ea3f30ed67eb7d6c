// Stand-in for the component framework's File: reads a text file from the phone's storage. A path
// starting with / is relative to the storage root.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File implements Component {
  private final Form form;

  public File(Form form) {
    this.form = form;
  }

  /** Reads the file and fires GotText with its text on the main thread, after the caller returns. */
  public void ReadFrom(String path) {
    java.io.File file = new java.io.File(Environment.getExternalStorageDirectory(), path);
    try {
      String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    } catch (IOException e) {
      Toast.makeText(form, "Cannot read the file " + path, Toast.LENGTH_LONG).show();
    }
  }
}
