// Stand-in for the App Inventor component runtime (no registry serves it; see README): a screen.
// Each compiled form extends it and builds its components in $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The extra that carries the start value from the screen that opened this one. */
  private static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout content;

  /** The screen whose blocks run now: the one in front, or one that is stopping. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Lays out an empty screen, lets the compiled form build its components, then fires Initialize. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen's components; each compiled form has its own. */
  public void $define() {
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    EventDispatcher.dispatchEvent(this, "OnResume");
  }

  /** Android stops a screen once the next one is in front; this screen's OnStop blocks run on it. */
  @Override
  protected void onStop() {
    super.onStop();
    Form front = activeForm;
    activeForm = this;
    EventDispatcher.dispatchEvent(this, "OnStop");
    activeForm = front;
  }

  /** A handled BackPressed event keeps the screen open. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** A screen with no blocks handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs a component's Initialize method, where it has one, once the whole screen is built. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name, handing it the start value as text. */
  public void switchFormWithStartValue(String formName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  /** The text this screen was opened with, or "" when it was opened with none. */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public void ActionBar(boolean enabled) {
    showTitleBar(enabled);
  }

  /** The app's name is the manifest's label. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int color) {
    content.setBackgroundColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  /** The dark variant of the primary colour is the status bar's. */
  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** No screen shows a list, so the list format changes nothing. */
  public void ShowListsAsJson(boolean json) {
  }

  /** Sizes are in dp on every screen, whatever the mode. */
  public void Sizing(String mode) {
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showTitleBar(visible);
  }

  private void showTitleBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null && show) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
