/*
 * Tests that the web viewer starts loading the home page hidden behind the progress indicator, and
 * swaps places with it when the page finishes.
 */
package io.zaldatec.walter_sotelo.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageLoadedTest {

  @Test
  public void theWebViewerIsShownOnceItsPageHasLoaded() throws Exception {
    Screen2 screen = Launch.open();
    WebView web = (WebView) screen.VisorWeb1.getView();
    assertEquals("https://pages.example/home/", shadowOf(web).getLastLoadedUrl());
    assertTrue(screen.Custom_Progress1.Visible());
    assertFalse(screen.VisorWeb1.Visible());

    // Robolectric's WebView loads nothing, so the test calls the client's onPageFinished itself.
    shadowOf(web).getWebViewClient().onPageFinished(web, "https://pages.example/home/");
    assertFalse(screen.Custom_Progress1.Visible());
    assertTrue(screen.VisorWeb1.Visible());
  }
}
