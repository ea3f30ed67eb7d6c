// Stand-in for the component framework's Web: an HTTP GET of Url on a background thread; with
// SaveResponse on, the body is saved as ResponseFileName in the phone's storage root.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class Web implements Component {
  private final Form form;
  private String url = "";
  private String responseFileName = "";
  private boolean saveResponse;

  public Web(Form form) {
    this.form = form;
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void ResponseFileName(String name) {
    responseFileName = name;
  }

  public void SaveResponse(boolean save) {
    saveResponse = save;
  }

  /**
   * The body replaces the saved file whole: it is written aside, then renamed, so a reader finds
   * the old text or the new; a body that fails part way leaves nothing aside. A server that cannot
   * be reached is shown in an alert.
   */
  public void Get() {
    String address = url;
    Path target = Environment.getExternalStorageDirectory().toPath().resolve(responseFileName);
    new Thread(() -> {
      try (InputStream body = new URL(address).openStream()) {
        if (saveResponse) {
          Path aside = Files.createTempFile(target.getParent(), responseFileName, ".part");
          try {
            Files.copy(body, aside, StandardCopyOption.REPLACE_EXISTING);
            Files.move(aside, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
          } finally {
            Files.deleteIfExists(aside);
          }
        }
      } catch (IOException e) {
        new Handler(Looper.getMainLooper()).post(() ->
            Toast.makeText(form, "Cannot reach " + address + ": " + e.getMessage(), Toast.LENGTH_LONG).show());
      }
    }).start();
  }
}
