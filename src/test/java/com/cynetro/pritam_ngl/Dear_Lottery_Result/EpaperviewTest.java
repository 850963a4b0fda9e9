/*
 * Checks epaperview by reaching it the way a user does, through the splash, home and its VIEW
 * RESULT button. Assertions read what the screen produced: the link it keeps under g$set_link, the
 * date label, the three pages in View_Pager1 and their tabs, the URL each WebView last loaded, and
 * the ad calls in the log. A null URL means that WebView loaded nothing.
 */
package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.follow;
import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.goOffline;
import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.idle;
import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.logs;
import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.loseNetwork;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EpaperviewTest {
  /**
   * The link is this prefix plus the date in the pattern dMMyy: 9 Dec 2026 gives d=9, MM=12,
   * yy=26, so the suffix is 91226.
   */
  private static final String BASE = "https://draws.example/app/index.php?date=";

  /** Opens epaperview from home's VIEW RESULT button, as the app does. */
  private static epaperview open() {
    // Builds Screen1, idles 3200 ms so its splash timer opens home, then builds that home.
    home home = AppScreens.home();
    home.btnEpaper.getView().performClick();
    return follow(home, epaperview.class);
  }

  private static String today(String pattern) {
    return new SimpleDateFormat(pattern).format(new Date());
  }

  /**
   * getLastLoadedUrl is null when the WebView was never asked to load anything.
   */
  private static String url(WebViewer webViewer) {
    return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
  }

  private static List<String> urls(epaperview screen) {
    // String.valueOf turns a null URL into "null", since List.of rejects null elements; an
    // unloaded page then fails the comparison instead of throwing.
    return List.of(String.valueOf(url(screen.Web_View1)), String.valueOf(url(screen.Web_View2)), String.valueOf(url(screen.Web_View3)));
  }

  private static List<String> pages(String link) {
    // In the order urls returns them: Web_View1, Web_View2, Web_View3.
    return List.of(link + "&code=MD", link + "&code=DD", link + "&code=ED");
  }

  private static ViewGroup tabs(epaperview screen) {
    return (ViewGroup) ((ViewGroup) screen.Tab_Layout1.getView()).getChildAt(0);
  }

  private static String setLink(epaperview screen) {
    return String.valueOf(screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$set_link")));
  }

  @Test
  public void onlineItLoadsTodaysResultsIntoThreeTabbedPages() {
    epaperview screen = open();
    assertTrue(logs("AdmobBannerAd").contains("LoadBannerAd YOUR_BANNER_AD_UNIT_ID Banner"));
    // With no date picked, the link ends with today's date in dMMyy, while the label shows it as
    // dd/MM/yyyy.
    assertEquals(BASE + today("dMMyy"), setLink(screen));
    assertEquals(today("dd/MM/yyyy"), ((TextView) screen.LabelDateShow.getView()).getText().toString());
    ViewGroup pager = (ViewGroup) screen.View_Pager1.getView();
    assertEquals(List.of(screen.Page1.getView(), screen.Page2.getView(), screen.Page3.getView()),
        List.of(pager.getChildAt(0), pager.getChildAt(1), pager.getChildAt(2)));
    assertEquals(View.VISIBLE, screen.Page1.getView().getVisibility());
    assertEquals(pages(BASE + today("dMMyy")), urls(screen));
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < tabs(screen).getChildCount(); i++) {
      titles.add(((TextView) tabs(screen).getChildAt(i)).getText().toString());
    }
    assertEquals(List.of("1PM RESULT", "6PM RESULT", "8PM RESULT"), titles);
  }

  @Test
  public void offlineInitializeDoesNothing() {
    // Called before open, so the screen starts with no active network.
    goOffline();
    epaperview screen = open();
    // Offline, no page, tab or pager child is set up, and the label does not get today's date.
    assertNull(url(screen.Web_View1));
    assertEquals(0, tabs(screen).getChildCount());
    assertEquals(0, ((ViewGroup) screen.View_Pager1.getView()).getChildCount());
    assertFalse(today("dd/MM/yyyy").equals(((TextView) screen.LabelDateShow.getView()).getText().toString()));
  }

  /** Sets 9 Dec 2026 in the date picker's dialog. */
  private static void pickDate(epaperview screen) {
    screen.Date_Picker1.getView().performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog months count from 0, so 11 is December.
    dialog.updateDate(2026, 11, 9);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs what the confirm click posted to the main looper, so the screen has handled the picked
    // date before this returns.
    idle(0);
  }

  @Test
  public void pickingADateReloadsThePagesForThatDate() {
    epaperview screen = open();
    // Counts the interstitial loads made while opening, so the pick can be checked to add exactly
    // one.
    long loads = logs("AdmobInterstitial").stream().filter("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"::equals).count();
    pickDate(screen);
    // The picked 9 Dec 2026 becomes 91226 in the link and 09/12/2026 in the label, and all three
    // pages reload with it.
    assertEquals(BASE + "91226", setLink(screen));
    assertEquals("09/12/2026", ((TextView) screen.LabelDateShow.getView()).getText().toString());
    assertEquals(pages(BASE + "91226"), urls(screen));
    assertEquals(loads + 1, logs("AdmobInterstitial").stream().filter("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"::equals).count());
  }

  @Test
  public void onlyTheSecondTabShowsTheInterstitialAndEachTabShowsItsPage() {
    epaperview screen = open();
    // home showed the interstitial once on its way here.
    assertEquals(1, logs("AdmobInterstitial").stream().filter("ShowAd"::equals).count());
    // Index 2 is the third tab: it shows Page3, hides Page1 and leaves the ShowAd count at 1.
    tabs(screen).getChildAt(2).performClick();
    assertEquals(View.VISIBLE, screen.Page3.getView().getVisibility());
    assertEquals(View.GONE, screen.Page1.getView().getVisibility());
    assertEquals(1, logs("AdmobInterstitial").stream().filter("ShowAd"::equals).count());
    // Only the second tab, index 1, adds a ShowAd.
    tabs(screen).getChildAt(1).performClick();
    assertEquals(View.VISIBLE, screen.Page2.getView().getVisibility());
    assertEquals(View.GONE, screen.Page3.getView().getVisibility());
    assertEquals(2, logs("AdmobInterstitial").stream().filter("ShowAd"::equals).count());
  }

  /** Web_View1 finishes a page whose title the WebView reports. */
  private static void finishPage(epaperview screen, String title) {
    WebView webView = (WebView) screen.Web_View1.getView();
    // The title is sent before the finish so it is already known when the finished page is
    // handled; both go through the clients set on Web_View1's WebView.
    shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, title);
    shadowOf(webView).getWebViewClient().onPageFinished(webView, url(screen.Web_View1));
  }

  @Test
  public void aPageTitled404ShowsTheAlertAndResetsTheLinkToToday() {
    epaperview screen = open();
    pickDate(screen);
    finishPage(screen, "Results");
    assertNull(ShadowToast.getTextOfLatestToast());
    assertEquals(BASE + "91226", setLink(screen));

    // A page titled 404 shows the toast and puts today's link back in set_link.
    finishPage(screen, "404");
    assertEquals("Result not available.", ShadowToast.getTextOfLatestToast());
    assertEquals(BASE + today("dMMyy"), setLink(screen));
  }

  @Test
  public void backOpensHomeLosingTheNetworkOpensExitpageAndTheReadyAdSdkLoadsAds() {
    epaperview screen = open();
    // Lets the ad SDK's posted SdkInitialized event run; after it the logs hold a Banner load with
    // this unit id and an interstitial load.
    idle(100);
    assertTrue(logs("AdmobBannerAd").contains("LoadBannerAd ca-app-pub-0000000000000000/0000000000 Banner"));
    assertTrue(logs("AdmobInterstitial").contains("LoadAd YOUR_AD_UNIT_ID"));
    // Back starts home; the same screen object then still receives the lost-network callback and
    // starts exitpage.
    screen.onBackPressed();
    follow(screen, home.class);
    loseNetwork(screen);
    follow(screen, exitpage.class);
  }

  @Test
  public void itsProceduresDispatchBackReportAnErrorAndCreateTheScreen() throws Throwable {
    epaperview screen = open();
    AppScreens.runOwnProcedures(screen, screen, "epaperview", "BackPressed");
  }
}
