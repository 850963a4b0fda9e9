// Stand-in for the component library's WebViewer: an android.webkit.WebView. GoToUrl loads a
// page; PageLoaded is raised with its address when it has finished loading. The current page's
// title is the one the WebView last reported, or the view's own until it reports one.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.net.http.SslError;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;
  private boolean promptForPermission = true;
  private String title;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(form, WebViewer.this, "PageLoaded", url);
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onReceivedTitle(WebView view, String title) {
        WebViewer.this.title = title;
      }

      @Override
      public void onPermissionRequest(PermissionRequest request) {
        if (!promptForPermission) {
          request.grant(request.getResources());
          return;
        }
        new AlertDialog.Builder(form)
            .setMessage("Allow " + request.getOrigin() + " to use your device?")
            .setPositiveButton("Allow", (dialog, which) -> request.grant(request.getResources()))
            .setNegativeButton("Deny", (dialog, which) -> request.deny())
            .show();
      }
    });
  }

  public void GoToUrl(String url) {
    title = null;
    webView.loadUrl(url);
  }

  public String CurrentPageTitle() {
    return title != null ? title : webView.getTitle();
  }

  public void ZoomEnabled(boolean zoom) {
    webView.getSettings().setSupportZoom(zoom);
    webView.getSettings().setBuiltInZoomControls(zoom);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }
}
