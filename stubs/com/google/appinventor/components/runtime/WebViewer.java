// Stand-in for App Inventor's web viewer: it only keeps its address.
package com.google.appinventor.components.runtime;

public class WebViewer {
  String url = "about:blank";

  /**
   * Only stores the address; App Inventor's viewer loads the page.
   */
  public void GoToUrl(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }
}
