/*
 * Tests the controles button, which toggles the stream. Clicking while playing stops the player.
 * It also shows the play icon and the pause panel and releases the wake lock. Clicking while
 * stopped starts the player: it buffers with the pause icon until the main looper runs the posted
 * switch to playing. A click during buffering is expected to do nothing.
 */
package io.zaldatec.walter_sotelo.house;

import static io.zaldatec.walter_sotelo.house.Screen2Test.wakeLockHeld;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayPauseTest {

  @Test
  public void controlesTogglesThePlayerAndTheStatusShowsIt() throws Exception {
    Screen2 screen = Launch.open();
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertEquals("pause-solid.png", screen.controles.Icon());
    assertTrue(screen.play.Visible());
    assertFalse(screen.pause.Visible());
    assertTrue(wakeLockHeld());

    screen.controles.getView().performClick();
    assertTrue(screen.ExoPlayer1.isStopped());
    assertEquals("play-solid.png", screen.controles.Icon());
    assertTrue(screen.pause.Visible());
    assertFalse(screen.play.Visible());
    assertFalse(wakeLockHeld());
    // Phase fades the pause panel in and leaves it in place.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(1f, screen.pause.getView().getAlpha(), 0f);
    assertEquals(0f, screen.pause.getView().getTranslationY(), 0f);

    screen.controles.getView().performClick();
    // Start sets buffering and only posts the switch to playing, so until the looper idles the
    // player is neither playing nor stopped.
    assertFalse(screen.ExoPlayer1.isPlaying());
    assertFalse(screen.ExoPlayer1.isStopped());
    assertEquals("pause-solid.png", screen.controles.Icon());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertTrue(screen.play.Visible());
  }

  @Test
  public void aClickWhileBufferingChangesNothing() throws Exception {
    Screen2 screen = Launch.open();
    // The first click stops the player; the second starts it, and with no idle in between it stays
    // buffering.
    screen.controles.getView().performClick();
    screen.controles.getView().performClick();

    // The third click lands while buffering.
    screen.controles.getView().performClick();
    assertFalse(screen.ExoPlayer1.isPlaying());
    assertFalse(screen.ExoPlayer1.isStopped());
    assertEquals("pause-solid.png", screen.controles.Icon());
  }
}
