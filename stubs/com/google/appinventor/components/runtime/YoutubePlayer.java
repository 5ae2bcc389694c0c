package com.google.appinventor.components.runtime;

import android.widget.TextView;

// Stands in for the YouTube player component; no video is played. Its view fires Initialized once
// it is on the screen, and shows the id of the video that LoadVideo loads.
public class YoutubePlayer extends AndroidViewComponent {
  public YoutubePlayer(Form container) {
    super(container, new TextView(container));
    getView().post(() -> EventDispatcher.dispatchEvent(this, "Initialized"));
  }

  public void LoadVideo(String videoId) {
    ((TextView) getView()).setText("YouTube video " + videoId);
  }
}
