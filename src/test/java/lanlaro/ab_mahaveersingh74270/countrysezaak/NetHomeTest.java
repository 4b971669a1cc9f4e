/*
 * Tests Net_Home under Robolectric by moving the main looper's clock forward to fire Clock ticks
 * and events posted from LoadAd and ShowAd. The connection is cut by clearing the shadow
 * connectivity manager's active network. Screen changes are read from the started-intent queue,
 * where each read consumes one intent, and toasts are read as the latest one shown.
 */
package lanlaro.ab_mahaveersingh74270.countrysezaak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetHomeTest {
  /**
   * The app's own store page; the rate button and the custom ad are each expected to open it with
   * ACTION_VIEW.
   */
  private static final String STORE_PAGE = "market://details?id=lanlaro.ab_mahaveersingh74270.countrysezaak";

  private static Net_Home launch() {
    // setup runs create, start and resume, so Net_Home's clocks are already posted when this
    // returns.
    Net_Home form = Robolectric.buildActivity(Net_Home.class, new Intent()).setup().get();
    // A zero-second idle runs the failure events that ad LoadAd calls posted, without firing any
    // timer.
    idleFor(0);
    return form;
  }

  private static void idleFor(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static void goOffline(Net_Home form) {
    // A null active network is how these tests make the connection check read offline.
    shadowOf(form.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static boolean shown(AndroidViewComponent component) {
    // Visible(false) sets GONE, so only VISIBLE counts as shown.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static void click(AndroidViewComponent component) {
    // performClick runs the Click handler at once; the idle then runs anything the handler posted.
    component.getView().performClick();
    idleFor(0);
  }

  /** The store page that the form opened last. */
  private static void openedStorePage(Net_Home form) {
    // If nothing was started, store is null and the next line fails with a NullPointerException
    // rather than an assertion.
    Intent store = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(STORE_PAGE, store.getDataString());
  }

  /** The form closed and opened Net_NoInter, telling it to come back here. */
  private static Intent wentToNetNoInter(Net_Home form) {
    Intent next = shadowOf(form).getNextStartedActivity();
    assertEquals(Net_NoInter.class.getName(), next.getComponent().getClassName());
    assertEquals("Net_Home", next.getStringExtra("APP_INVENTOR_START"));
    assertTrue(form.isFinishing());
    return next;
  }

  @Test
  public void startReachesNetHomeWithItsCardsAndButtons() {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    Intent next = shadowOf(start).getNextStartedActivity();
    assertTrue(start.isFinishing());
    // Screen1 only switches away and finishes, so Net_Home is built from the intent Screen1
    // started.
    Net_Home form = Robolectric.buildActivity(Net_Home.class, next).setup().get();
    assertEquals("Rate Us", text(form.Label1));
    assertEquals("Task 1", text(form.Label2));
    assertEquals("Task 2", text(form.Label3));
    assertEquals("Task 3", text(form.Label4));
    assertEquals("Task Done", text(form.BtnTaskDone));
    assertEquals("Check Internet", text(form.BtnNet_4));
    assertFalse(shown(form.RateNowBtn));
    assertFalse(shown(form.LaterBtn));
  }

  @Test
  public void offlineTickGoesToNetNoInterAndTryAgainComesBack() {
    ActivityController<Net_Home> controller = Robolectric.buildActivity(Net_Home.class, new Intent()).setup();
    Net_Home form = controller.get();
    // Three seconds online start no screen, so the periodic connection check alone does not leave.
    idleFor(3);
    assertNull(shadowOf(form).getNextStartedActivity());
    click(form.CatCardTask_1);
    ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
    // The connected network info is kept so it can be restored before Try Again is pressed.
    NetworkInfo connected = connectivity.getActiveNetworkInfo();
    goOffline(form);
    idleFor(3);
    Intent noInternet = wentToNetNoInter(form);

    // As Android hands over: Net_Home pauses, Net_NoInter comes to the front, then Net_Home stops
    // and is destroyed. Its OnStop blocks and its clocks (TaskChecker still runs) leave Net_NoInter be.
    controller.pause();
    Net_NoInter back = Robolectric.buildActivity(Net_NoInter.class, noInternet).setup().get();
    controller.stop().destroy();
    // Ten seconds reach TaskChecker's tick, but Clock.tick returns without rescheduling once its
    // form is destroyed.
    idleFor(10);
    // No dialog means no handler ran on the destroyed form.
    assertNull(ShadowDialog.getLatestDialog());
    assertNull(shadowOf(back).getNextStartedActivity());
    shadowOf(connectivity).setActiveNetworkInfo(connected);
    back.MaterialCard1.getView().performClick();
    assertEquals(Net_Home.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void checkInternetAlertsWhenConnectedAndLeavesWhenOffline() {
    Net_Home form = launch();
    click(form.BtnNet_4);
    // Online, the check shows the "Connected" toast and stays on this screen.
    assertEquals("Connected", ShadowToast.getTextOfLatestToast());
    assertFalse(form.isFinishing());
    goOffline(form);
    click(form.BtnNet_4);
    wentToNetNoInter(form);
  }

  @Test
  public void backPressAsksForARatingThatOpensTheStoreOrEndsTheApp() {
    Net_Home form = launch();
    // A back press keeps the screen open and shows the two rating buttons instead.
    form.onBackPressed();
    assertFalse(form.isFinishing());
    assertTrue(shown(form.RateNowBtn) && shown(form.LaterBtn));
    click(form.RateNowBtn);
    openedStorePage(form);
    assertFalse(shown(form.RateNowBtn) || shown(form.LaterBtn));

    // ffg2 shows the rating buttons again after Rate Now has hidden them.
    click(form.ffg2);
    assertTrue(shown(form.RateNowBtn) && shown(form.LaterBtn));
    click(form.LaterBtn);
    assertTrue(form.isFinishing());
  }

  @Test
  public void aTaskEnablesTaskDoneAtTaskCheckersTick() {
    Net_Home form = launch();
    click(form.CatCardTask_2);
    assertEquals("Task 2 started", ShadowToast.getTextOfLatestToast());
    // The click and launch happen at the same clock time, so Task Done must still be disabled
    // after 9 seconds and enabled after 10.
    idleFor(9);
    assertFalse(form.BtnTaskDone.getView().isEnabled());
    idleFor(1);
    assertTrue(form.BtnTaskDone.getView().isEnabled());
    click(form.BtnTaskDone);
    assertEquals("Task Completed", ShadowToast.getTextOfLatestToast());
    assertFalse(form.BtnTaskDone.getView().isEnabled());
  }

  @Test
  public void theOfflineWaterfallEndsInTheCustomAdAndDoneRestartsItsClock() {
    Net_Home form = launch();
    // Every ad component here answers LoadAd with a posted failure, so after launch's idle the
    // waterfall has reached the custom ad.
    assertTrue(shown(form.CostomAd) && shown(form.Btn_Done));
    assertEquals("Custom Ad", text(form.CostomAd));
    click(form.CostomAd);
    openedStorePage(form);

    click(form.Btn_Done);
    assertFalse(shown(form.CostomAd) || shown(form.Btn_Done));
    // Done at time 0 hides the ad; it must still be hidden at 59 seconds and shown at 60.
    idleFor(59);
    assertFalse(shown(form.CostomAd));
    idleFor(1);
    assertTrue(shown(form.CostomAd) && shown(form.Btn_Done));
    // AdClockTimer turned itself off at its tick: no second waterfall follows.
    form.CostomAd.Visible(false);
    idleFor(120);
    assertFalse(shown(form.CostomAd));
  }

  @Test
  public void aLoadedAdShowsAndItsDismissalRestartsTheClock() {
    Net_Home form = launch();
    click(form.Btn_Done);
    // Done happens at 0 and the dismissal at 30. If the clock were not restarted, the ad would
    // show at 60; hidden at 89 and shown at 90 prove it counts from the dismissal.
    idleFor(30);
    EventDispatcher.dispatchEvent(form.AdmanagerInterstitial1, "AdDismissed");
    idleFor(59);
    assertFalse(shown(form.CostomAd));
    idleFor(1);
    assertTrue(shown(form.CostomAd));

    click(form.Btn_Done);
    // A loaded interstitial moves the waterfall on; after its posted events run, the custom ad is
    // shown again.
    EventDispatcher.dispatchEvent(form.FacebookInterstitial1, "AdLoaded");
    idleFor(0);
    assertTrue(shown(form.CostomAd));
  }

  @Test
  public void aCardClickRunsTheWaterfallToo() {
    Net_Home form = launch();
    click(form.Btn_Done);
    // Done hid the ad, so seeing it right after the card click shows the click ran the waterfall.
    click(form.CatCardTask_1);
    assertTrue(shown(form.CostomAd));
  }

  @Test
  public void bannersThatFailAreHiddenAndALoadedNativeAdShows() {
    Net_Home form = launch();
    // Both banners were hidden by the error events that their LoadAd posted and launch's idle ran.
    assertFalse(shown(form.FacebookNativeBanner1));
    assertFalse(shown(form.AdmanagerBanner1));
    assertTrue(shown(form.MaxNative1));
    form.MaxNative1.Visible(false);
    // Loaded takes six texts and a number; the handler is expected to make the native ad visible
    // again.
    EventDispatcher.dispatchEvent(form.MaxNative1, "Loaded", "title", "body", "action", "by", "icon", "media", 5);
    assertTrue(shown(form.MaxNative1));
  }

  @Test
  public void theConnectionIsCheckedOnlyWhileTheScreenIsInFront() {
    ActivityController<Net_Home> controller = Robolectric.buildActivity(Net_Home.class, new Intent()).setup();
    Net_Home form = controller.get();
    // Paused and stopped, six offline seconds must start nothing; after resume the check finds the
    // cut within three seconds.
    controller.pause().stop();
    goOffline(form);
    idleFor(6);
    assertNull(shadowOf(form).getNextStartedActivity());
    controller.start().resume();
    idleFor(3);
    wentToNetNoInter(form);
  }
}
