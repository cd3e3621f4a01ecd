// Stand-in for the keep-alive extension: while started, it holds a partial wake lock and
// shows an ongoing notification.
package de.ullisroboterseite.ursai2keepalive;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.drawable.Icon;
import android.os.PowerManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class UrsAI2KeepAlive extends AndroidNonvisibleComponent {
  private static final int NOTIFICATION_ID = 4102;

  private PowerManager.WakeLock wakeLock;
  private String channelName = "";
  private String iconAsset = "";
  private String text = "";
  private String title = "";

  public UrsAI2KeepAlive(ComponentContainer container) {
    super(container);
  }

  public void ChannelName(String name) {
    channelName = name;
  }

  public void NotificationIconAsset(String asset) {
    iconAsset = asset;
  }

  public void NotificationText(String text) {
    this.text = text;
  }

  public void NotificationTitle(String title) {
    this.title = title;
  }

  public void Start() {
    if (wakeLock == null) {
      wakeLock = form.getSystemService(PowerManager.class)
          .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, form.getPackageName() + ":keepalive");
      wakeLock.setReferenceCounted(false);
    }
    wakeLock.acquire();
    NotificationManager manager = form.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(
        new NotificationChannel(channelName, channelName, NotificationManager.IMPORTANCE_LOW));
    Notification notification = new Notification.Builder(form, channelName)
        .setContentTitle(title)
        .setContentText(text)
        .setSmallIcon(Icon.createWithBitmap(form.assetBitmap(iconAsset)))
        .setOngoing(true)
        .build();
    manager.notify(NOTIFICATION_ID, notification);
  }

  public void Stop() {
    if (wakeLock != null && wakeLock.isHeld()) {
      wakeLock.release();
    }
    form.getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
  }
}
