/*
 * Tests Net_NoInter's three ways out: Try Again, Close App and a network change. Each way out that
 * moves on must start the screen named by the APP_INVENTOR_START extra, or Screen1 without one. It
 * must pass "Net_NoInter" as the new start value and finish. The tests also drive the form's event
 * dispatch and error alert directly.
 */
package lanlaro.ab_mahaveersingh74270.countrysezaak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MaterialCard;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetNoInterTest {
  /**
   * A null start value leaves the extra out entirely, which is the case that falls back to
   * Screen1.
   */
  static Net_NoInter launch(String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    return Robolectric.buildActivity(Net_NoInter.class, intent).setup().get();
  }

  static void goOffline(Net_NoInter form) {
    shadowOf(form.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
  }

  /** The screen that was opened, checked to carry "Net_NoInter" as its start value. */
  static String openedWithNetNoInter(Net_NoInter form) {
    Intent next = shadowOf(form).getNextStartedActivity();
    // Net_NoInter names itself as the next screen's start value, so that screen knows where it
    // came from.
    assertEquals("Net_NoInter", next.getStringExtra("APP_INVENTOR_START"));
    assertTrue(form.isFinishing());
    return next.getComponent().getClassName();
  }

  @Test
  public void tryAgainConnectedReturnsToTheStartValueScreen() {
    Net_NoInter form = launch("Net_Home");
    // No looper idle follows the click, so the screen switch is expected to happen inside the
    // Click handler.
    form.MaterialCard1.getView().performClick();
    assertEquals(Net_Home.class.getName(), openedWithNetNoInter(form));
  }

  @Test
  public void tryAgainConnectedWithoutStartValueOpensScreen1() {
    Net_NoInter form = launch(null);
    form.MaterialCard1.getView().performClick();
    assertEquals(Screen1.class.getName(), openedWithNetNoInter(form));
  }

  @Test
  public void tryAgainOfflineAlertsAndStays() {
    Net_NoInter form = launch("Net_Home");
    goOffline(form);
    form.MaterialCard1.getView().performClick();
    // Offline, Try Again only shows a toast: nothing is started and the screen stays.
    assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(form).getNextStartedActivity());
    assertFalse(form.isFinishing());
  }

  @Test
  public void closeAppEndsTheApplication() {
    Net_NoInter form = launch("Net_Home");
    // Close App finishes the screen without opening any other.
    form.MaterialCard2.getView().performClick();
    assertTrue(form.isFinishing());
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void networkChangedMovesOnOnlyWhenConnected() {
    ActivityController<Net_NoInter> controller =
        Robolectric.buildActivity(Net_NoInter.class, new Intent().putExtra("APP_INVENTOR_START", "Net_Home")).setup();
    Net_NoInter form = controller.get();
    ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
    NetworkInfo connected = connectivity.getActiveNetworkInfo();
    goOffline(form);
    // The broadcast is queued to the main looper and only reaches the receiver during the idle
    // that follows.
    form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(form).getNextStartedActivity());
    assertFalse(form.isFinishing());

    shadowOf(connectivity).setActiveNetworkInfo(connected);
    form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Net_Home.class.getName(), openedWithNetNoInter(form));

    // Once Net_Home is in front and Net_NoInter destroyed, a later change no longer reaches it.
    controller.pause();
    // Net_Home is built before Net_NoInter stops, in the order Android hands over between
    // activities.
    Intent back = new Intent().putExtra("APP_INVENTOR_START", "Net_NoInter");
    Net_Home home = Robolectric.buildActivity(Net_Home.class, back).setup().get();
    controller.stop().destroy();
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    // Net_Home still running shows that the change moved neither screen on.
    assertFalse(home.isFinishing());
  }

  @Test
  public void anErrorInAHandlerReachesTheErrorAlert() {
    Net_NoInter form = launch("Net_Home");
    // A Package is what the handler reports as an unbound $isConnected.
    EventDispatcher.dispatchEvent(form.NetworkTools1, "NetworkChanged", String.class.getPackage());
    // The handler's error is shown in an alert rather than thrown out of dispatchEvent.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $isConnected is not bound in the current context", shadowOf(alert).getMessage());
    // After the error, the handler started no screen.
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void onlyTheComponentBoundToTheNameRunsItsHandler() throws Throwable {
    Net_NoInter form = launch(null);
    MaterialCard stranger = new MaterialCard(form);
    // dispatchEvent returns false for a component not bound to the name, so the stranger's click
    // runs no handler.
    assertFalse(form.dispatchEvent(stranger, "MaterialCard1", "Click", new Object[0]));
    // The bound card's click runs and, without a start value, opens Screen1.
    assertTrue(form.dispatchEvent(form.MaterialCard1, "MaterialCard1", "Click", new Object[0]));
    assertEquals(Screen1.class.getName(), openedWithNetNoInter(form));
  }

  @Test(expected = WrongType.class)
  public void theFrameRejectsAnEnvironmentKeyThatIsNoSymbol() throws Throwable {
    // apply1 is given a String where the environment expects a symbol key, so the test expects
    // WrongType.
    launch(null).lookup$Mnin$Mnform$Mnenvironment.apply1("MaterialCard1");
  }
}
