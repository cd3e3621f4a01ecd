/*
 * Tests the social menu. Clicking menu hides it and shows cerrar and the four social buttons. Each
 * button is expected to start a VIEW intent with its link, and cerrar restores the closed state.
 */
package io.zaldatec.walter_sotelo.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.MakeroidFab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialMenuTest {

  private static String started(Screen2 screen, MakeroidFab button) {
    button.getView().performClick();
    // Takes the oldest started intent not yet read, so each call reads the one from this click;
    // with none started, the next line throws.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent.getDataString();
  }

  @Test
  public void menuOpensTheSocialLinksAndCerrarClosesThem() throws Exception {
    Screen2 screen = Launch.open();
    MakeroidFab[] social = {screen.facebook, screen.instagram, screen.telegram, screen.whatsapp};
    screen.menu.getView().performClick();
    assertFalse(screen.menu.Visible());
    assertTrue(screen.cerrar.Visible());
    for (MakeroidFab button : social) {
      assertTrue(button.Visible());
    }

    assertTrue(started(screen, screen.facebook).startsWith("fb://profile/"));
    assertTrue(started(screen, screen.instagram).startsWith("https://www.instagram.com/"));
    // Only part of each link is checked, enough to tell the buttons apart.
    assertTrue(started(screen, screen.telegram).contains("station.example"));
    assertTrue(started(screen, screen.whatsapp).contains("walink.co"));

    screen.cerrar.getView().performClick();
    assertTrue(screen.menu.Visible());
    assertFalse(screen.cerrar.Visible());
    for (MakeroidFab button : social) {
      assertFalse(button.Visible());
    }
  }
}
