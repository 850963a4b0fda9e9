/*
 * Checks the splash screen Screen1: on creation it shows its picture, initialises push and sets
 * alertval in TinyDB1 to "1" unless "2" is stored, and about three seconds later its Clock1 timer
 * opens home once. An error in one of its handlers shows the Runtime Error dialog, whose button
 * closes the screen.
 */
package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import static com.cynetro.pritam_ngl.Dear_Lottery_Result.AppScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;


@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void splashInitialisesPushStoresAlertFlagAndOpensHomeAfterThreeSeconds() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The component tags its view with the picture's file name.
    assertEquals("splash-bg.png", screen.Image1.getView().getTag());
    assertEquals("InitializeOneSignal 00000000-0000-0000-0000-000000000000", ShadowLog.getLogsForTag("NiotronOneSignalPush").get(0).msg);
    // A fresh store gets alertval "1", which makes home's back show the review.
    assertEquals("1", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("alertval", null));

    // The timer started while the screen was created, a few frames before setup returned.
    idle(2900);
    // At 2900 ms nothing has started; by 3100 ms home has, so home is opened between them.
    assertNull(shadowOf(screen).getNextStartedActivity());
    idle(200);
    Intent home = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.cynetro.pritam_ngl.Dear_Lottery_Result.home", home.getComponent().getClassName());
    // No second home follows in the next ten seconds.
    idle(10000);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aStoredTwoUnderAlertvalStaysTwo() {
    // Stored before the screen is built; the "2" is kept, so home's back goes on finishing the
    // app.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("alertval", "2").commit();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("2", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("alertval", null));
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorDialog() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Timer takes no values, so a Timer event with one makes the call of its handler fail.
    EventDispatcher.dispatchEvent(screen, screen.Clock1, "Timer", "unexpected");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
    // The neutral button closes the screen once the looper runs what the click posted.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void itsProceduresDispatchTheTimerReportAnErrorAndCreateTheScreen() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Dispatches Timer with Clock1 as the component.
    AppScreens.runOwnProcedures(screen, screen.Clock1, "Clock1", "Timer");
  }
}
