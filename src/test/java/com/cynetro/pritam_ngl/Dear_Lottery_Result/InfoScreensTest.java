/*
 * Checks the five screens home's sidebar opens besides home itself: about and contact show fixed
 * text, while disclaimer, policy and tnc each load one page into Web_View1 when online, load
 * nothing offline, and open exitpage when the network is lost. Each screen is reached through
 * fromSidebar, so every case starts from the splash and home.
 */
package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.follow;
import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.fromSidebar;
import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.goOffline;
import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.loseNetwork;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
  @Test
  public void aboutShowsItsCardTextAndBackOpensHome() {
    about about = fromSidebar("ABOUT US", about.class);
    TextView label = (TextView) about.Label1.getView();
    assertTrue(label.getText().toString().startsWith("Welcome to Dear Lottery Result - Nagaland"));
    assertEquals(View.VISIBLE, about.Card_View1.getView().getVisibility());
    about.onBackPressed();
    follow(about, home.class);
  }

  @Test
  public void contactShowsItsLabelsAndBackOpensHome() {
    contact contact = fromSidebar("CONTACT US", contact.class);
    assertEquals("Dear Lottery Results - Nagaland", ((TextView) contact.Label1.getView()).getText().toString());
    assertEquals("For any technical query: support@mail.example", ((TextView) contact.Label5.getView()).getText().toString());
    contact.onBackPressed();
    follow(contact, home.class);
  }

  /**
   * Each row holds the sidebar title, the screen class's simple name and the URL that screen
   * loads.
   */
  private static final String[][] WEB_SCREENS = {
      {"DISCLAIMER", "disclaimer", "https://results-site.example/app/disclaimer.php"},
      {"PRIVACY POLICY", "policy", "https://app-host.example/app/policy.html"},
      {"TERMS & CONDITIONS", "tnc", "https://app-site.example/tnc.php"}};

  private static Form openFromSidebar(String[] screen) throws Exception {
    // The class name is home's package plus the simple name.
    return fromSidebar(screen[0], Class.forName(home.class.getPackage().getName() + "." + screen[1]).asSubclass(Form.class));
  }

  private static String loadedUrl(Form screen) throws Exception {
    // Read by reflection, so each of these screens must keep a public field named Web_View1.
    WebViewer webViewer = (WebViewer) screen.getClass().getField("Web_View1").get(screen);
    return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
  }

  @Test
  public void webScreensLoadTheirOwnPageOnlineAndBackOpensHome() throws Exception {
    for (String[] page : WEB_SCREENS) {
      Form screen = openFromSidebar(page);
      // The screen's simple name labels a failure.
      assertEquals(page[1], page[2], loadedUrl(screen));
      screen.onBackPressed();
      follow(screen, home.class);
    }
  }

  @Test
  public void webScreensLoadNothingOffline() throws Exception {
    goOffline();
    for (String[] page : WEB_SCREENS) {
      assertNull(page[1], loadedUrl(openFromSidebar(page)));
    }
  }

  @Test
  public void losingTheNetworkOpensExitpageWhichBackCloses() throws Exception {
    for (String[] page : WEB_SCREENS) {
      Form screen = openFromSidebar(page);
      // Sent after opening, so the callback the screen registered receives onLost and starts
      // exitpage.
      loseNetwork(screen);
      exitpage exit = follow(screen, exitpage.class);
      // exitpage stays open until back, which finishes it.
      assertFalse(exit.isFinishing());
      exit.onBackPressed();
      assertTrue(exit.isFinishing());
    }
  }

  @Test
  public void theirProceduresDispatchBackReportAnErrorAndCreateTheScreen() throws Throwable {
    // The about and contact rows hold only a title and a name, which is all openFromSidebar reads.
    for (String[] item : new String[][]{{"ABOUT US", "about"}, {"CONTACT US", "contact"}, WEB_SCREENS[0], WEB_SCREENS[1], WEB_SCREENS[2]}) {
      Form screen = openFromSidebar(item);
      AppScreens.runOwnProcedures(screen, screen, item[1], "BackPressed");
    }
  }
}
