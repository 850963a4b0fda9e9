package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void splashInitialisesPushStoresAlertFlagAndOpensHomeAfterThreeSeconds() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("splash-bg.png", screen.Image1.getView().getTag());
    assertEquals("InitializeOneSignal 00000000-0000-0000-0000-000000000000", ShadowLog.getLogsForTag("NiotronOneSignalPush").get(0).msg);
    assertEquals("1", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("alertval", null));

    // The timer started while the screen was created, a few frames before setup returned.
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofMillis(2900));
    assertNull(shadowOf(screen).getNextStartedActivity());
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofMillis(200));
    Intent home = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.cynetro.pritam_ngl.Dear_Lottery_Result.home", home.getComponent().getClassName());
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
