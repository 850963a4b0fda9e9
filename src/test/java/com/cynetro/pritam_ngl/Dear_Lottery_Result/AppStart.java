package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's start, not a test: Robolectric launches Screen1 as Android's launcher would, lets the
 * main looper run, follows each screen that a screen opens and prints what each one shows. Run it
 * with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws ClassNotFoundException {
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName("com.cynetro.pritam_ngl.Dear_Lottery_Result", Screen1.class.getName());
    Set<Dialog> printed = new HashSet<>();
    while (intent != null) {
      Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
      System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
      print(screen.getWindow().getDecorView());
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
        if (dialog.isShowing() && printed.add(dialog)) {
          System.out.println("  dialog:");
          print(dialog.getWindow().getDecorView());
        }
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      // The next screen of the app; anything else it starts is only reported.
      Intent started;
      intent = null;
      while ((started = shadowOf(screen).getNextStartedActivity()) != null) {
        if (intent == null && started.getComponent() != null && started.getComponent().getClassName().startsWith(Screen1.class.getPackage().getName())) {
          intent = started;
        } else {
          System.out.println("  starts " + started);
        }
      }
    }
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // The components tag each view with the picture it shows.
    if (view.getTag() instanceof String) {
      System.out.println("  image: " + view.getTag());
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  text: " + ((TextView) view).getText());
    } else if (view instanceof WebView) {
      System.out.println("  web: " + shadowOf((WebView) view).getLastLoadedUrl());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
