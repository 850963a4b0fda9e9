/*
 * Checks the home screen reached from the splash. Two TinyDB1 values drive it: disclaimer_val,
 * which agreeing sets to "1" so later opens show no disclaimer, and alertval, which the splash
 * sets to "1" and which makes back show the review dialog for "1", finish the app for "2" and do
 * nothing for an empty string. The other cases cover the ad and update calls read from the log,
 * the sidebar items and the screens they open.
 */
package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.chooseInSidebar;
import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.follow;
import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.idle;
import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @After
  public void publishNoUpdate() {
    // Puts the published update back to 0 after every test, so the 99 published below does not
    // reach homes built by later tests.
    GPlayAppUpdater.publishUpdate(0);
  }

  /**
   * The same store the splash writes alertval to, read and edited directly.
   */
  private static SharedPreferences tinyDb(Activity screen) {
    return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Whether a dialog showing now holds the component's view. */
  private static boolean inShownDialog(ViewComponent component) {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing() && dialog.getWindow().getDecorView() == component.getView().getRootView()) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void homeAsksForAdsAndPermissionAddsSidebarItemsAndShowsTheDisclaimer() {
    home home = AppScreens.home();
    // The first interstitial call on opening is a load with this unit id.
    assertEquals(List.of("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"), logs("AdmobInterstitial").subList(0, 1));
    assertEquals("LoadBannerAd YOUR_BANNER_AD_UNIT_ID MediumRectangle", logs("AdmobBannerAd").get(0));
    // Opening requests the notification permission.
    assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
    assertTrue(inShownDialog(home.disclaimer_alert));
    // The review dialog's content lives outside the screen's own window even before back shows it.
    assertFalse(home.review_alert.getView().getRootView() == home.getWindow().getDecorView());

    home.Horizontal_btn.getView().performClick();
    AlertDialog sidebar = ShadowAlertDialog.getLatestAlertDialog();
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < sidebar.getListView().getCount(); i++) {
      items.add(sidebar.getListView().getItemAtPosition(i));
    }
    assertEquals(List.of("HOME", "ABOUT US", "CONTACT US", "DISCLAIMER", "PRIVACY POLICY", "TERMS & CONDITIONS"), items);
  }

  @Test
  public void agreeingStoresTheDisclaimerSoTheNextHomeShowsNone() {
    home home = AppScreens.home();
    // Agreeing dismisses the disclaimer and stores "1"; the second home, built in the same test,
    // reads it and shows none.
    home.btn_agree.getView().performClick();
    assertFalse(inShownDialog(home.disclaimer_alert));
    assertEquals("1", tinyDb(home).getString("disclaimer_val", null));

    home again = AppScreens.home();
    assertFalse(inShownDialog(again.disclaimer_alert));
  }

  @Test
  public void backShowsTheReviewOnlyForAlertvalOne() {
    home home = AppScreens.home();
    // The splash stored alertval "1", so back shows the review without finishing.
    home.onBackPressed();
    assertTrue(inShownDialog(home.review_alert));
    assertFalse(home.isFinishing());

    // An empty alertval makes back do nothing.
    tinyDb(home).edit().putString("alertval", "").commit();
    home.onBackPressed();
    assertFalse(inShownDialog(home.review_alert));
    assertFalse(home.isFinishing());
  }

  @Test
  public void backWithAlertvalTwoClosesTheApp() {
    home home = AppScreens.home();
    tinyDb(home).edit().putString("alertval", "2").commit();
    home.onBackPressed();
    assertFalse(inShownDialog(home.review_alert));
    assertTrue(home.isFinishing());
  }

  @Test
  public void reviewButtonsStoreTwoAndRatingOpensTheStorePage() {
    home home = AppScreens.home();
    home.onBackPressed();
    // Closing the review stores "2", so a later back finishes the app.
    home.btn_close_alert.getView().performClick();
    assertFalse(inShownDialog(home.review_alert));
    assertEquals("2", tinyDb(home).getString("alertval", null));

    // Reset to "1" so that back shows the review again.
    tinyDb(home).edit().putString("alertval", "1").commit();
    home.onBackPressed();
    home.btn_rate_app.getView().performClick();
    assertFalse(inShownDialog(home.review_alert));
    assertEquals("2", tinyDb(home).getString("alertval", null));
    // Skips other started intents up to the ACTION_VIEW one that opens the app's store page.
    Intent store = shadowOf(home).getNextStartedActivity();
    while (!Intent.ACTION_VIEW.equals(store.getAction())) {
      store = shadowOf(home).getNextStartedActivity();
    }
    assertEquals("https://play.google.com/store/apps/details?id=app.results.example", store.getDataString());
  }

  @Test
  public void exitClearsTheStoreAndClosesTheApp() {
    home home = AppScreens.home();
    home.btn_exit.getView().performClick();
    // Exit removes every TinyDB1 entry before finishing.
    assertTrue(tinyDb(home).getAll().isEmpty());
    assertTrue(home.isFinishing());
  }

  @Test
  public void sidebarItemsOpenTheScreensTheyName() {
    String[][] items = {{"HOME", "home"}, {"ABOUT US", "about"}, {"CONTACT US", "contact"},
        {"DISCLAIMER", "disclaimer"}, {"PRIVACY POLICY", "policy"}, {"TERMS & CONDITIONS", "tnc"}};
    home home = AppScreens.home();
    for (String[] item : items) {
      chooseInSidebar(home, item[0]);
      Intent intent = shadowOf(home).getNextStartedActivity();
      // Skips started intents that name no component.
      while (intent.getComponent() == null) {
        intent = shadowOf(home).getNextStartedActivity();
      }
      assertEquals(item[0], "com.cynetro.pritam_ngl.Dear_Lottery_Result." + item[1], intent.getComponent().getClassName());
    }
  }

  @Test
  public void viewResultShowsTheInterstitialAndOpensEpaperview() {
    home home = AppScreens.home();
    // Lets layout and the ad SDK's posted event run before measuring.
    idle(100);
    // The VIEW RESULT button must end within Card_View1's height.
    assertTrue(home.btnEpaper.getView().getBottom() <= home.Card_View1.getView().getHeight());
    home.btnEpaper.getView().performClick();
    assertTrue(logs("AdmobInterstitial").contains("ShowAd"));
    follow(home, epaperview.class);
  }

  @Test
  public void readyAdSdkLoadsTheBannerAndInterstitialAndAnUpdateMakesItFlexible() {
    home home = AppScreens.home();
    idle(100);
    assertTrue(logs("AdmobBannerAd").contains("LoadBannerAd ca-app-pub-0000000000000000/0000000000 Banner"));
    // Two interstitial loads, one on opening and one after the SDK's ready event, which also sets
    // DirectedForChildren to false.
    assertEquals(2, logs("AdmobInterstitial").stream().filter(log -> log.startsWith("LoadAd")).count());
    assertEquals(List.of("DirectedForChildren false"), logs("AdmobMobileAds"));
    // With no update published the updater logs nothing.
    assertTrue(logs("GPlayAppUpdater").isEmpty());

    // With update 99 published, a newly opened home's updater logs Flexible true.
    GPlayAppUpdater.publishUpdate(99);
    AppScreens.home();
    idle(100);
    assertEquals(List.of("Flexible true"), logs("GPlayAppUpdater"));
  }

  @Test
  public void itsProceduresDispatchViewResultReportAnErrorAndCreateTheScreen() throws Throwable {
    home home = AppScreens.home();
    AppScreens.runOwnProcedures(home, home.btnEpaper, "btnEpaper", "Click");
  }
}
