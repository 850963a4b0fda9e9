// Stand-in for the component library's Form: the activity every screen is. Creating it builds
// the screen through $define and then raises Initialize; the back key raises BackPressed and
// closes the screen when no handler takes it. The screen is itself a component and the outermost
// container, a vertical column of views.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout column;

  // The screen whose blocks run now: the one created or resumed last, or the one handling an event
  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      finish();
    }
  }

  // Builds the screen; each screen puts its own components and blocks here.
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void callInitialize(Object component) {
    ((Component) component).onInitialize();
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, eventName, permission);
  }

  public boolean IsPermissionGranted(String permission) {
    return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
  }

  public void AskForPermission(String permission) {
    requestPermissions(new String[]{permission}, 1);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(ViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    column.setHorizontalGravity(Sizes.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    column.setVerticalGravity(Sizes.verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    column.setBackgroundColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // A scrollable screen holds its column in a ScrollView.
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(column);
      setContentView(scroll);
    } else {
      setContentView(column);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void ShowNavigationBar(boolean show) {
    getWindow().getDecorView().setSystemUiVisibility(show ? View.SYSTEM_UI_FLAG_VISIBLE : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  // The settings below are read when the app is built (its name, icon, package, version, ad id,
  // theme and menu); a running screen has nothing to change for them.
  public void AccentColor(int argb) {
  }

  public void AdmobAppId(String id) {
  }

  public void AppName(String name) {
  }

  public void HighQualityImages(boolean high) {
  }

  public void Icon(String asset) {
  }

  public void PackageName(String name) {
  }

  public void PrimaryColorDark(int argb) {
  }

  public void ShowAboutInMenu(boolean show) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Sizing(String sizing) {
  }

  public void Theme(String theme) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
