// Stand-in for App Inventor's component runtime (outside code not served here): a web page view.
package com.google.appinventor.components.runtime;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
  private String homeUrl = "";
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    view.getSettings().setJavaScriptEnabled(true);
    // A link is followed only with FollowLinks on.
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView page, WebResourceRequest request) {
        return !followLinks;
      }
    });
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
