// Replacement for the App Inventor runtime's WebViewer: a WebView that opens its home page and
// follows links itself.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Setting HomeUrl keeps the back history here, while App Inventor's WebViewer clears the history
 * when its home changes.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";
  private boolean ignoreSslErrors;
  // Plain Android has no pull-to-refresh gesture: the setting is kept only.
  private boolean pullToRefresh;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors)
          handler.proceed();
        else
          handler.cancel();
      }
    });
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    webView.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void PullToRefresh(boolean enabled) {
    pullToRefresh = enabled;
  }

  public void ZoomDisplay(boolean show) {
    webView.getSettings().setDisplayZoomControls(show);
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    if (webView.canGoBack())
      webView.goBack();
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }
}
