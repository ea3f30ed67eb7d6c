// Stand-in for the component framework's Form: a screen, as an Android activity. When Android
// creates it, it lays out a vertical screen, becomes the current form, builds itself with $define()
// and fires its Initialize event once the creation is done.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, HandlesEventDispatching {
  /** The screen's views, top to bottom. */
  LinearLayout layout;
  /** What stops when the screen goes to the background. */
  final List<Runnable> onPause = new ArrayList<>();
  /** What starts again when the screen comes back to the foreground. */
  final List<Runnable> onResume = new ArrayList<>();
  /** What is released when the screen is destroyed. */
  final List<Runnable> onDestroy = new ArrayList<>();
  private String aboutScreen;
  private String appName;
  private String backgroundImage;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private boolean scrollable;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    runtime.$Stthis$Mnform$St = this;
    $define();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (Runnable pause : onPause) {
      pause.run();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    for (Runnable resume : onResume) {
      resume.run();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Runnable destroy : onDestroy) {
      destroy.run();
    }
  }

  /** Builds the screen: its components, properties and handlers. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** A component's own start-up step, once all properties are set: none of these needs one. */
  public void callInitialize(Object component) {
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  /** 3 is centred; the others are left as they are. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String picture) {
    backgroundImage = picture;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String picture) {
    icon = picture;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean on) {
    scrollable = on;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
