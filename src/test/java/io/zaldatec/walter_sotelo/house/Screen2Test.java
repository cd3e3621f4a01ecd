/*
 * Tests what opening Screen2 produces. Each view component must sit in the expected parent, and
 * the nine non-visible components must exist. menu must be bound in the form environment.
 * Initialize must have set visibility, the controles margin, the notification title, the wake lock
 * and the stream source. The helpers musicNotification and wakeLockHeld are shared with the
 * notification and play/pause tests.
 */
package io.zaldatec.walter_sotelo.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.PowerManager;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

  // The music notification, told apart from the keep-alive one by its channel.
  static Notification musicNotification(Screen2 screen) {
    for (StatusBarNotification posted : screen.getSystemService(NotificationManager.class).getActiveNotifications()) {
      // The channel is what sets the music notification apart; with none posted the method returns
      // null, and callers reading actions fail.
      if ("ChannelA".equals(posted.getNotification().getChannelId())) {
        return posted.getNotification();
      }
    }
    return null;
  }

  static boolean wakeLockHeld() {
    // Only the most recently created wake lock is checked; with none created, the result is false.
    PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
    return lock != null && lock.isHeld();
  }

  @Test
  public void openingTheScreenBuildsItAndRunsInitialize() throws Exception {
    Screen2 screen = Launch.open();
    // Form sets its root LinearLayout as the content view, so it is the content frame's first
    // child.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // Each pair is a component and its expected parent; null means placed directly in the root.
    AndroidViewComponent[][] placed = {
        {screen.pause, null}, {screen.Imagen1, screen.pause}, {screen.Lottie1, screen.pause},
        {screen.play, null}, {screen.Custom_Progress1, screen.play}, {screen.VisorWeb1, screen.play},
        {screen.controles, null}, {screen.menu, null}, {screen.cerrar, null}, {screen.facebook, null},
        {screen.instagram, null}, {screen.telegram, null}, {screen.whatsapp, null}};
    for (AndroidViewComponent[] pair : placed) {
      assertSame(pair[1] == null ? root : pair[1].getView(), pair[0].getView().getParent());
    }
    Object[] nonVisible = {screen.ExoPlayer1, screen.ManifestCode1, screen.facebookA, screen.InstagramA,
        screen.TelegramA, screen.whatsappA, screen.Phase1, screen.NotificationStyle1, screen.UrsAI2KeepAlive1};
    for (Object component : nonVisible) {
      assertNotNull(component);
    }
    // 13 placed and 9 non-visible make 22, so dropping a component from either list fails here.
    assertEquals(22, placed.length + nonVisible.length);
    assertSame(screen.menu, screen.lookupInFormEnvironment((SimpleSymbol) misc.string$To$Symbol("menu")));

    assertTrue(screen.menu.Visible());
    for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.cerrar, screen.facebook, screen.instagram, screen.telegram, screen.whatsapp}) {
      assertFalse(hidden.Visible());
    }
    // Width() is the screen width in dp, so on a 320 dp wide screen the expected margin is 250.
    assertEquals(screen.Width() - 70, screen.controles.MarginRight());
    assertEquals("Demo Station", musicNotification(screen).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertTrue(wakeLockHeld());
    assertEquals("https://stream.example/7070", screen.ExoPlayer1.Source());
  }
}
