package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Opens the screens the way the app does: from the launcher, the splash timer and the sidebar. */
final class AppScreens {
  private AppScreens() {
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The app's next screen that the given one opened, started by the Intent it made. */
  static <T extends Activity> T follow(Activity from, Class<T> screen) {
    Intent intent;
    while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
      if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
        return Robolectric.buildActivity(screen, intent).setup().get();
      }
    }
    throw new AssertionError(from.getClass().getSimpleName() + " opened no " + screen.getSimpleName());
  }

  static home home() {
    Screen1 splash = Robolectric.buildActivity(Screen1.class).setup().get();
    idle(3200);
    return follow(splash, home.class);
  }

  /** Opens home's sidebar with a tap on its header and chooses the item with that title. */
  static void chooseInSidebar(home home, String title) {
    home.Horizontal_btn.getView().performClick();
    AlertDialog sidebar = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(sidebar);
    for (int i = 0; i < sidebar.getListView().getCount(); i++) {
      if (title.equals(sidebar.getListView().getItemAtPosition(i))) {
        shadowOf(sidebar).clickOnItem(i);
        return;
      }
    }
    throw new AssertionError("no sidebar item " + title);
  }

  static <T extends Activity> T fromSidebar(String title, Class<T> screen) {
    home home = home();
    chooseInSidebar(home, title);
    return follow(home, screen);
  }

  /** What the stand-ins of the ad, push and store services logged under their tag. */
  static List<String> logs(String tag) {
    List<String> messages = new ArrayList<>();
    ShadowLog.getLogsForTag(tag).forEach(log -> messages.add(log.msg));
    return messages;
  }

  static void goOffline() {
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
  }

  /** Android reports that the default network went away. */
  static void loseNetwork(Context context) {
    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    android.net.Network network = connectivity.getActiveNetwork();
    shadowOf(connectivity).setActiveNetworkInfo(null);
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(network);
    }
  }

  private static Procedure procedure(Form screen, String name) throws ReflectiveOperationException {
    return (Procedure) screen.getClass().getField(name).get(screen);
  }

  /**
   * Calls the screen's own procedures for event dispatch, errors and creation as the blocks call
   * them: the component raises the event the screen handles, an exception goes to the error
   * dialog, and a new screen opened by the same Intent is built by its onCreate.
   */
  static void runOwnProcedures(Form screen, Component component, String componentName, String eventName) throws Throwable {
    assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent").applyN(new Object[]{component, componentName, eventName, new Object[0]}));
    assertEquals(Values.empty, procedure(screen, "dispatchGenericEvent").applyN(new Object[]{component, eventName, Boolean.TRUE, new Object[0]}));
    procedure(screen, "process$Mnexception").apply1(new IllegalStateException("broken"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
    Form created = Robolectric.buildActivity(screen.getClass(), screen.getIntent()).get();
    assertEquals(Values.empty, procedure(created, "onCreate").apply1(new Bundle()));
    assertEquals(1, ((ViewGroup) created.findViewById(android.R.id.content)).getChildCount());
  }
}
