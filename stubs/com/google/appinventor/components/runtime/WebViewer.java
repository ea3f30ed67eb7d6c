// Stand-in for the component framework's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Wraps an Android WebView; FollowLinks and PromptforPermission only store values, unlike the
 * framework's WebViewer.
 */
public class WebViewer extends VisibleComponent {
  private final WebView webView;
  private String homeUrl = "";
  private boolean followLinks;
  private boolean promptForPermission;

  public WebViewer(Component container) {
    super(container);
    webView = add(new WebView(form));
  }

  /** The URL the WebView shows now. */
  public String CurrentUrl() {
    return webView.getUrl();
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }
}
