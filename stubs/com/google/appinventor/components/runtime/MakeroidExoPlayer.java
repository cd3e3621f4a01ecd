// Stand-in for the builder's stream player and the audio device: no network, no sound; Start
// buffers, then (on the main looper) plays; Stop stops. Each change fires StatusChanged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
  private static final int STOPPED = 0;
  private static final int BUFFERING = 1;
  private static final int PLAYING = 2;

  private int state = STOPPED;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable toPlaying = () -> {
    state = PLAYING;
    StatusChanged(true, false, false, false);
  };
  private String source = "";
  private int volume;

  public MakeroidExoPlayer(ComponentContainer container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
  }

  public String Source() {
    return source;
  }

  public void Volume(int volume) {
    // Stored only, with no sound to change, unlike a real player, which applies the volume.
    this.volume = volume;
  }

  public void Start() {
    handler.removeCallbacks(toPlaying);
    state = BUFFERING;
    StatusChanged(false, true, false, false);
    handler.post(toPlaying);
  }

  public void Stop() {
    handler.removeCallbacks(toPlaying);
    state = STOPPED;
    StatusChanged(false, false, true, false);
  }

  public boolean isPlaying() {
    return state == PLAYING;
  }

  public boolean isStopped() {
    return state == STOPPED;
  }

  // A live stream never ends, so isEnded is always false here.
  public void StatusChanged(boolean isPlaying, boolean isBuffering, boolean isStopped, boolean isEnded) {
    EventDispatcher.dispatchEvent(this, "StatusChanged", isPlaying, isBuffering, isStopped, isEnded);
  }
}
