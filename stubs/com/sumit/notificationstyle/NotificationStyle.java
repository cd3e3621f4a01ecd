// Stand-in for the notification extension's music notification: one Pause or Play action,
// whose press fires CallbackMusicPlayer with the action's name.
package com.sumit.notificationstyle;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class NotificationStyle extends AndroidNonvisibleComponent {
  private static final int NOTIFICATION_ID = 4101;
  private static final String EXTRA_NAME_ACTION = "nameAction";

  private final String broadcastAction;
  private String channel = "";
  private int color;
  private String iconNotification = "";
  private int importance = NotificationManager.IMPORTANCE_DEFAULT;
  private int priority = Notification.PRIORITY_DEFAULT;
  private String title = "";
  private String text = "";
  private String largeIcon = "";
  private boolean ongoing;

  public NotificationStyle(ComponentContainer container) {
    super(container);
    broadcastAction = form.getPackageName() + ".MUSIC_PLAYER";
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        CallbackMusicPlayer(intent.getStringExtra(EXTRA_NAME_ACTION));
      }
    };
    form.registerReceiver(receiver, new IntentFilter(broadcastAction), Context.RECEIVER_NOT_EXPORTED);
  }

  public void Channel(String channel) {
    this.channel = channel;
  }

  public void ColorNotification(int color) {
    this.color = color;
  }

  public void IconNotification(String asset) {
    iconNotification = asset;
  }

  public void ImportanceChannel(int importance) {
    this.importance = importance;
  }

  public void PriorityNotification(int priority) {
    this.priority = priority;
  }

  public void SetupMusicNotification(String title, String text, String iconAsset, boolean ongoing) {
    this.title = title;
    this.text = text;
    this.largeIcon = iconAsset;
    this.ongoing = ongoing;
  }

  public void PlayMusicNotification() {
    post("Pause");
  }

  public void PauseMusicNotification() {
    post("Play");
  }

  public void CallbackMusicPlayer(String nameAction) {
    EventDispatcher.dispatchEvent(this, "CallbackMusicPlayer", nameAction);
  }

  private void post(String actionName) {
    NotificationManager manager = form.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel(channel, channel, importance));
    Intent intent = new Intent(broadcastAction)
        .setPackage(form.getPackageName())
        .putExtra(EXTRA_NAME_ACTION, actionName);
    PendingIntent pending = PendingIntent.getBroadcast(form, "Play".equals(actionName) ? 1 : 0, intent,
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    Icon smallIcon = Icon.createWithBitmap(form.assetBitmap(iconNotification));
    Notification notification = new Notification.Builder(form, channel)
        .setContentTitle(title)
        .setContentText(text)
        .setSmallIcon(smallIcon)
        .setLargeIcon(form.assetBitmap(largeIcon))
        .setColor(color)
        .setPriority(priority)
        .setOngoing(ongoing)
        .addAction(new Notification.Action.Builder(smallIcon, actionName, pending).build())
        .build();
    manager.notify(NOTIFICATION_ID, notification);
  }
}
