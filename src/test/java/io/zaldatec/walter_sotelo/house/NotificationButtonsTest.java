/*
 * Tests the music notification's single action button. Pressing it sends its PendingIntent, and
 * idling the main looper lets Screen2 handle the broadcast. The tests then check the player state,
 * the button's new title, the wake lock and which panel is visible. A callback with any other
 * action name is expected to change none of these.
 */
package io.zaldatec.walter_sotelo.house;

import static io.zaldatec.walter_sotelo.house.Screen2Test.musicNotification;
import static io.zaldatec.walter_sotelo.house.Screen2Test.wakeLockHeld;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationButtonsTest {

  // Presses the notification's one action, as a person does, and lets the broadcast arrive.
  private static void press(Screen2 screen, String expectedAction) throws Exception {
    Notification.Action[] actions = musicNotification(screen).actions;
    // One toggle button whose title names what it will do next.
    assertEquals(1, actions.length);
    assertEquals(expectedAction, actions[0].title.toString());
    // The broadcast is delivered on the main looper, so it takes effect only after the idle below.
    actions[0].actionIntent.send();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void pauseThenPlayFromTheNotification() throws Exception {
    Screen2 screen = Launch.open();
    press(screen, "Pause");
    assertTrue(screen.ExoPlayer1.isStopped());
    assertEquals("Play", musicNotification(screen).actions[0].title.toString());
    // Pausing is expected to release the wake lock that playing holds.
    assertFalse(wakeLockHeld());
    assertTrue(screen.pause.Visible());
    assertFalse(screen.play.Visible());

    press(screen, "Play");
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertEquals("Pause", musicNotification(screen).actions[0].title.toString());
    assertTrue(wakeLockHeld());
    assertTrue(screen.play.Visible());
  }

  @Test
  public void anyOtherActionNameChangesNothing() throws Exception {
    Screen2 screen = Launch.open();
    // Fires the callback with a name the button never shows; the player keeps playing.
    EventDispatcher.dispatchEvent(screen.NotificationStyle1, "CallbackMusicPlayer", "Stop");
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertEquals("Pause", musicNotification(screen).actions[0].title.toString());
    assertTrue(wakeLockHeld());
    assertTrue(screen.play.Visible());
  }
}
