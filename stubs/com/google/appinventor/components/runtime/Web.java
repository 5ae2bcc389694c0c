package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

// Stands in for App Inventor's Web: Get fetches Url over HTTP on a worker thread and answers
// GotText(url, responseCode, responseType, responseContent); a fetch that gets no response fires
// the screen's ErrorOccurred instead.
public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(Form container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int responseCode = connection.getResponseCode();
        InputStream body = responseCode < 400
            ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType();
        post("GotText", target, responseCode, type == null ? "" : type, content);
      } catch (IOException e) {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }
}
