/*
 * Builds an App Inventor screen on the Kawa runtime and then answers its events. run(CallContext)
 * either applies each step to the live form in the REPL, or queues components, property thunks and
 * handler bindings in instance lists. $define later drains those lists in a fixed order: screen
 * properties, component creation, globals, component properties, then each component's Initialize.
 * Events return through dispatchEvent, which finds the handler bound under "component$event" in
 * the form environment, and through dispatchGenericEvent, which looks up "any$type$event". The
 * handlers run an interstitial ad fallback chain on a one-minute clock, a rate-or-close prompt,
 * three task cards whose Task Done button unlocks on a ten-second checker, and a three-second
 * connection check that hands over to Net_NoInter.
 */
package lanlaro.ab_mahaveersingh74270.countrysezaak;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmanagerBanner;
import com.google.appinventor.components.runtime.AdmanagerInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FacebookNativeBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.MaxNative;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A form called Net_Home, the main screen. Its source holds only the components that have
 * handlers; the frame's other procedures are declared at the end of this class.
 */
public class Net_Home extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null and $define sets it to this after run returns, so it refers
   * to the most recently defined instance. Code that reads it between those two points gets null.
   */
  public static Net_Home Net_Home;

  /**
   * These are static but assigned in the constructor, so each new Net_Home replaces them. $define
   * stores nullValueMethod as the initial-value thunk of *the-null-value* and applies it with no
   * arguments when the globals are made.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod configureScreenMethod = null;
  /**
   * In each pair the InRepl method goes to runtime.addComponentWithinRepl, and the other is queued
   * as the fourth element of the component descriptor, which $define applies with no arguments
   * once every component exists.
   */
  static ModuleMethod configureFfg2InReplMethod = null;
  static ModuleMethod configureFfg2Method = null;
  static ModuleMethod configureLabel1InReplMethod = null;
  static ModuleMethod configureLabel1Method = null;
  static ModuleMethod configureRateNowBtnInReplMethod = null;
  static ModuleMethod configureRateNowBtnMethod = null;
  static ModuleMethod configureLaterBtnInReplMethod = null;
  static ModuleMethod configureLaterBtnMethod = null;
  static ModuleMethod configureCatCardTask_1InReplMethod = null;
  static ModuleMethod configureCatCardTask_1Method = null;
  static ModuleMethod configureLabel2InReplMethod = null;
  static ModuleMethod configureLabel2Method = null;
  static ModuleMethod configureCatCardTask_2InReplMethod = null;
  static ModuleMethod configureCatCardTask_2Method = null;
  static ModuleMethod configureLabel3InReplMethod = null;
  static ModuleMethod configureLabel3Method = null;
  static ModuleMethod configureCatCardTask_3InReplMethod = null;
  static ModuleMethod configureCatCardTask_3Method = null;
  static ModuleMethod configureLabel4InReplMethod = null;
  static ModuleMethod configureLabel4Method = null;
  static ModuleMethod configureBtnTaskDoneInReplMethod = null;
  static ModuleMethod configureBtnTaskDoneMethod = null;
  static ModuleMethod configureCostomAdInReplMethod = null;
  static ModuleMethod configureCostomAdMethod = null;
  static ModuleMethod configureBtn_DoneInReplMethod = null;
  static ModuleMethod configureBtn_DoneMethod = null;
  static ModuleMethod configureBtnNet_4InReplMethod = null;
  static ModuleMethod configureBtnNet_4Method = null;
  static ModuleMethod configureAdClockTimerInReplMethod = null;
  static ModuleMethod configureAdClockTimerMethod = null;
  static ModuleMethod configureInternetTesterInReplMethod = null;
  static ModuleMethod configureInternetTesterMethod = null;
  static ModuleMethod configureTaskCheckerInReplMethod = null;
  static ModuleMethod configureTaskCheckerMethod = null;

  // Symbol and value constants
  static final SimpleSymbol TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  /**
   * These are argument type lists for callComponentMethod and callYailPrimitive, and each list's
   * length must match the argument list passed with it. ShowAlert gets one text, the join gets two
   * texts, and open-another-screen gets a text name plus a start value of any type.
   */
  static final Pair TEXT_TYPES = LList.list1(TYPE_TEXT);
  static final Pair TEXT_TEXT_TYPES = LList.list2(TYPE_TEXT, TYPE_TEXT);
  static final Pair TEXT_ANY_TYPES = LList.list2(TYPE_TEXT, TYPE_ANY);
  static final SimpleSymbol GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT =
      (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT =
      (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT =
      (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT =
      (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION =
      (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol DISPATCH_GENERIC_EVENT =
      (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  /**
   * $define queues this global with nullValueMethod as its initializer, after everything
   * run(CallContext) queued.
   */
  static final SimpleSymbol THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  /**
   * One name serves four roles: it names the two environments ("Net_Home" and
   * "Net_Home-global-vars"), it is the container of every top-level component, it is the component
   * name of the form's own events, and $define binds it to this form.
   */
  static final SimpleSymbol FORM_NAME = (SimpleSymbol) new SimpleSymbol("Net_Home").readResolve();
  // Screen properties, with the values Net_NoInter gives them.
  static final SimpleSymbol ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
  static final SimpleSymbol APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol NAVIGATION_BAR_COLOR =
      (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
  static final SimpleSymbol PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
  static final SimpleSymbol PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
  static final SimpleSymbol SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
  static final SimpleSymbol SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
  static final SimpleSymbol SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
  static final SimpleSymbol STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
  static final SimpleSymbol TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  /**
   * IntNum.make reads the int array as words, lowest first. The zero upper word keeps the result
   * non-negative, so the first word's bits are taken as unsigned rather than as the negative int
   * written here. Four screen color properties share this value.
   */
  static final IntNum SCREEN_COLOR_VALUE = IntNum.make(new int[] { -4141864, 0 });
  static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1380874, 0 });
  // Component properties and methods.
  static final SimpleSymbol CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
  static final SimpleSymbol TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  static final SimpleSymbol TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
  static final SimpleSymbol DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
  static final SimpleSymbol START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
  static final SimpleSymbol LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
  static final SimpleSymbol SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
  /**
   * Clock intervals are in milliseconds. 60000 gives one minute between ad attempts, 3000 gives a
   * connectivity check every three seconds, and 10000 gives ten seconds before Task Done unlocks.
   */
  static final IntNum AD_CLOCK_INTERVAL_VALUE = IntNum.make(60000);
  static final IntNum INTERNET_TESTER_INTERVAL_VALUE = IntNum.make(3000);
  static final IntNum TASK_CHECKER_INTERVAL_VALUE = IntNum.make(10000);
  // Events.
  static final SimpleSymbol INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol ON_RESUME = (SimpleSymbol) new SimpleSymbol("OnResume").readResolve();
  static final SimpleSymbol ON_STOP = (SimpleSymbol) new SimpleSymbol("OnStop").readResolve();
  static final SimpleSymbol CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
  static final SimpleSymbol AD_DISMISSED = (SimpleSymbol) new SimpleSymbol("AdDismissed").readResolve();
  static final SimpleSymbol AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
  static final SimpleSymbol AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
  static final SimpleSymbol FAILED_TO_DISPLAY_AD = (SimpleSymbol) new SimpleSymbol("FailedToDisplayAd").readResolve();
  static final SimpleSymbol ON_AD_LOADED = (SimpleSymbol) new SimpleSymbol("onAdLoaded").readResolve();
  static final SimpleSymbol ON_AD_COMPLETE = (SimpleSymbol) new SimpleSymbol("onAdComplete").readResolve();
  static final SimpleSymbol ON_AD_FAIL_TO_LOAD = (SimpleSymbol) new SimpleSymbol("onAdFailToLoad").readResolve();
  static final SimpleSymbol ON_AD_FAIL_TO_SHOW = (SimpleSymbol) new SimpleSymbol("onAdFailToShow").readResolve();
  // Generic handlers are bound under "any$<component type>$<event>".
  static final SimpleSymbol ANY_MAX_NATIVE_LOADED =
      (SimpleSymbol) new SimpleSymbol("any$MaxNative$Loaded").readResolve();
  static final SimpleSymbol ANY_MATERIAL_CARD_CLICK =
      (SimpleSymbol) new SimpleSymbol("any$MaterialCard$Click").readResolve();
  static final SimpleSymbol ANY_FACEBOOK_NATIVE_BANNER_ERROR =
      (SimpleSymbol) new SimpleSymbol("any$FacebookNativeBanner$NativeBannerError").readResolve();
  static final SimpleSymbol ANY_ADMANAGER_BANNER_ERROR =
      (SimpleSymbol) new SimpleSymbol("any$AdmanagerBanner$BannerAdError").readResolve();
  // Components, and the types they are made from.
  static final SimpleSymbol FFG2 = (SimpleSymbol) new SimpleSymbol("ffg2").readResolve();
  static final SimpleSymbol LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol RATE_NOW_BTN = (SimpleSymbol) new SimpleSymbol("RateNowBtn").readResolve();
  static final SimpleSymbol LATER_BTN = (SimpleSymbol) new SimpleSymbol("LaterBtn").readResolve();
  static final SimpleSymbol CAT_CARD_TASK_1 = (SimpleSymbol) new SimpleSymbol("CatCardTask_1").readResolve();
  static final SimpleSymbol LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol CAT_CARD_TASK_2 = (SimpleSymbol) new SimpleSymbol("CatCardTask_2").readResolve();
  static final SimpleSymbol LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final SimpleSymbol CAT_CARD_TASK_3 = (SimpleSymbol) new SimpleSymbol("CatCardTask_3").readResolve();
  static final SimpleSymbol LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
  static final SimpleSymbol BTN_TASK_DONE = (SimpleSymbol) new SimpleSymbol("BtnTaskDone").readResolve();
  static final SimpleSymbol COSTOM_AD = (SimpleSymbol) new SimpleSymbol("CostomAd").readResolve();
  static final SimpleSymbol BTN_DONE = (SimpleSymbol) new SimpleSymbol("Btn_Done").readResolve();
  static final SimpleSymbol BTN_NET_4 = (SimpleSymbol) new SimpleSymbol("BtnNet_4").readResolve();
  static final SimpleSymbol AD_CLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("AdClockTimer").readResolve();
  static final SimpleSymbol INTERNET_TESTER = (SimpleSymbol) new SimpleSymbol("InternetTester").readResolve();
  static final SimpleSymbol TASK_CHECKER = (SimpleSymbol) new SimpleSymbol("TaskChecker").readResolve();
  static final SimpleSymbol FACEBOOK_NATIVE_BANNER1 =
      (SimpleSymbol) new SimpleSymbol("FacebookNativeBanner1").readResolve();
  static final SimpleSymbol ADMANAGER_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmanagerBanner1").readResolve();
  static final SimpleSymbol MAX_NATIVE1 = (SimpleSymbol) new SimpleSymbol("MaxNative1").readResolve();
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1 =
      (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1").readResolve();
  static final SimpleSymbol ADMANAGER_INTERSTITIAL1 =
      (SimpleSymbol) new SimpleSymbol("AdmanagerInterstitial1").readResolve();
  static final SimpleSymbol UNITY_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1").readResolve();
  static final SimpleSymbol NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
  static final SimpleSymbol NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
  /**
   * $define hands these class names to Invoke.make together with the container object. Each named
   * class must therefore accept the looked-up container as its constructor argument.
   */
  static final FString MATERIAL_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MaterialCard");
  static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString FACEBOOK_NATIVE_BANNER_TYPE =
      new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
  static final FString ADMANAGER_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmanagerBanner");
  static final FString MAX_NATIVE_TYPE = new FString("com.google.appinventor.components.runtime.MaxNative");
  static final FString FACEBOOK_INTERSTITIAL_TYPE =
      new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
  static final FString ADMANAGER_INTERSTITIAL_TYPE =
      new FString("com.google.appinventor.components.runtime.AdmanagerInterstitial");
  static final FString UNITY_INTERSTITIAL_TYPE =
      new FString("com.google.appinventor.components.runtime.UnityInterstitial");
  static final FString NETWORK_TOOLS_TYPE = new FString("com.google.appinventor.components.runtime.NetworkTools");
  static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until $define. $define then sets it through SlotSet using the
   * component symbol's name, so each field name must equal its symbol's text exactly, for example
   * "CatCardTask_1".
   */
  public MaterialCard ffg2;
  public Label Label1;
  public Button RateNowBtn;
  public Button LaterBtn;
  public MaterialCard CatCardTask_1;
  public Label Label2;
  public MaterialCard CatCardTask_2;
  public Label Label3;
  public MaterialCard CatCardTask_3;
  public Label Label4;
  public Button BtnTaskDone;
  public Button CostomAd;
  public Button Btn_Done;
  public Button BtnNet_4;
  public Clock AdClockTimer;
  public Clock InternetTester;
  public Clock TaskChecker;
  public FacebookNativeBanner FacebookNativeBanner1;
  public AdmanagerBanner AdmanagerBanner1;
  public MaxNative MaxNative1;
  public FacebookInterstitial FacebookInterstitial1;
  public AdmanagerInterstitial AdmanagerInterstitial1;
  public UnityInterstitial UnityInterstitial1;
  public NetworkTools NetworkTools1;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;
  /**
   * Each entry is a four-element list (container, type, name, configure thunk or FALSE), and
   * addToComponents prepends, so the newest component comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair of symbols, newest first. $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * This holds thunks that $define forces oldest first, before any component is created; here it
   * holds only the Promise around configureScreenMethod.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This maps symbols to the form itself, to each created component, and to every handler
   * ModuleMethod. dispatchEvent checks component identity against it, and creation looks up
   * containers in it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod any$MaxNative$Loaded;
  public final ModuleMethod any$MaterialCard$Click;
  public final ModuleMethod any$FacebookNativeBanner$NativeBannerError;
  public final ModuleMethod any$AdmanagerBanner$BannerAdError;
  public final ModuleMethod Net_Home$OnStop;
  public final ModuleMethod Net_Home$BackPressed;
  public final ModuleMethod Net_Home$Initialize;
  public final ModuleMethod Net_Home$OnResume;
  public final ModuleMethod ffg2$Click;
  public final ModuleMethod RateNowBtn$Click;
  public final ModuleMethod LaterBtn$Click;
  public final ModuleMethod CatCardTask_1$Click;
  public final ModuleMethod CatCardTask_2$Click;
  public final ModuleMethod CatCardTask_3$Click;
  public final ModuleMethod BtnTaskDone$Click;
  public final ModuleMethod CostomAd$Click;
  public final ModuleMethod Btn_Done$Click;
  public final ModuleMethod BtnNet_4$Click;
  public final ModuleMethod AdClockTimer$Timer;
  public final ModuleMethod FacebookInterstitial1$AdDismissed;
  public final ModuleMethod FacebookInterstitial1$AdLoaded;
  public final ModuleMethod FacebookInterstitial1$AdFailedToLoad;
  public final ModuleMethod FacebookInterstitial1$FailedToDisplayAd;
  public final ModuleMethod InternetTester$Timer;
  public final ModuleMethod TaskChecker$Timer;
  public final ModuleMethod AdmanagerInterstitial1$AdLoaded;
  public final ModuleMethod AdmanagerInterstitial1$AdFailedToShow;
  public final ModuleMethod AdmanagerInterstitial1$AdFailedToLoad;
  public final ModuleMethod AdmanagerInterstitial1$AdDismissed;
  public final ModuleMethod UnityInterstitial1$onAdFailToShow;
  public final ModuleMethod UnityInterstitial1$onAdFailToLoad;
  public final ModuleMethod UnityInterstitial1$onAdComplete;
  public final ModuleMethod UnityInterstitial1$onAdLoaded;

  /**
   * The selectors are those Net_Home$frame dispatches. Arity packs min | max << 12: 4097 takes one
   * argument, 8194 two, 12291 three, 16388 four, 36873 nine; 8193 takes one or two; 0 none.
   */
  public Net_Home() {
    // Registration comes first, before any ModuleMethod exists.
    ModuleInfo.register(this);
    Net_Home$frame frame = new Net_Home$frame();
    // The frame holds this reference so that its selectors act on this instance's fields and
    // methods.
    frame.$main = this;
    // Each ModuleMethod takes the frame, a selector, a name and an arity. For example, 4097 = 1 +
    // 1 × 4096 means at least one and at most one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 13, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 14, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 15, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 16, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2 × 4096 allows one or two arguments, which matches the two
    // lookupInFormEnvironment overloads, where the one-argument form defaults to FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 19, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 20, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 21, ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4 × 4096 means exactly four arguments, the container, type, name and thunk that
    // addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 22, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 23, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 24, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 25, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 26, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 27, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 28, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 29, LOOKUP_HANDLER, 8194);
    // The configure methods and nullValueMethod take no arguments (arity 0), because $define
    // invokes them through Scheme.applyToArgs.apply1 with the thunk alone.
    nullValueMethod = new ModuleMethod(frame, 30, null, 0);
    $define = new ModuleMethod(frame, 31, "$define", 0);
    configureScreenMethod = new ModuleMethod(frame, 32, null, 0);
    // 36873 = 9 + 9 × 4096 means exactly nine arguments: the component, the not-already-handled
    // flag and seven event values, matching any$MaxNative$Loaded.
    any$MaxNative$Loaded = new ModuleMethod(frame, 75, ANY_MAX_NATIVE_LOADED, 36873);
    any$MaterialCard$Click = new ModuleMethod(frame, 78, ANY_MATERIAL_CARD_CLICK, 8194);
    // 12291 = 3 + 3 × 4096 means three arguments: the component, the flag and the error value.
    any$FacebookNativeBanner$NativeBannerError = new ModuleMethod(frame, 91, ANY_FACEBOOK_NATIVE_BANNER_ERROR, 12291);
    any$AdmanagerBanner$BannerAdError = new ModuleMethod(frame, 92, ANY_ADMANAGER_BANNER_ERROR, 12291);
    Net_Home$OnStop = new ModuleMethod(frame, 100, "Net_Home$OnStop", 0);
    Net_Home$BackPressed = new ModuleMethod(frame, 101, "Net_Home$BackPressed", 0);
    Net_Home$Initialize = new ModuleMethod(frame, 102, "Net_Home$Initialize", 0);
    Net_Home$OnResume = new ModuleMethod(frame, 103, "Net_Home$OnResume", 0);
    configureFfg2InReplMethod = new ModuleMethod(frame, 126, null, 0);
    configureFfg2Method = new ModuleMethod(frame, 127, null, 0);
    ffg2$Click = new ModuleMethod(frame, 128, "ffg2$Click", 0);
    configureLabel1InReplMethod = new ModuleMethod(frame, 129, null, 0);
    configureLabel1Method = new ModuleMethod(frame, 130, null, 0);
    configureRateNowBtnInReplMethod = new ModuleMethod(frame, 149, null, 0);
    configureRateNowBtnMethod = new ModuleMethod(frame, 150, null, 0);
    RateNowBtn$Click = new ModuleMethod(frame, 151, "RateNowBtn$Click", 0);
    configureLaterBtnInReplMethod = new ModuleMethod(frame, 156, null, 0);
    configureLaterBtnMethod = new ModuleMethod(frame, 157, null, 0);
    LaterBtn$Click = new ModuleMethod(frame, 158, "LaterBtn$Click", 0);
    configureCatCardTask_1InReplMethod = new ModuleMethod(frame, 259, null, 0);
    configureCatCardTask_1Method = new ModuleMethod(frame, 260, null, 0);
    CatCardTask_1$Click = new ModuleMethod(frame, 262, "CatCardTask_1$Click", 0);
    configureLabel2InReplMethod = new ModuleMethod(frame, 263, null, 0);
    configureLabel2Method = new ModuleMethod(frame, 264, null, 0);
    configureCatCardTask_2InReplMethod = new ModuleMethod(frame, 271, null, 0);
    configureCatCardTask_2Method = new ModuleMethod(frame, 272, null, 0);
    CatCardTask_2$Click = new ModuleMethod(frame, 273, "CatCardTask_2$Click", 0);
    configureLabel3InReplMethod = new ModuleMethod(frame, 274, null, 0);
    configureLabel3Method = new ModuleMethod(frame, 275, null, 0);
    configureCatCardTask_3InReplMethod = new ModuleMethod(frame, 282, null, 0);
    configureCatCardTask_3Method = new ModuleMethod(frame, 283, null, 0);
    CatCardTask_3$Click = new ModuleMethod(frame, 284, "CatCardTask_3$Click", 0);
    configureLabel4InReplMethod = new ModuleMethod(frame, 285, null, 0);
    configureLabel4Method = new ModuleMethod(frame, 286, null, 0);
    configureBtnTaskDoneInReplMethod = new ModuleMethod(frame, 293, null, 0);
    configureBtnTaskDoneMethod = new ModuleMethod(frame, 294, null, 0);
    BtnTaskDone$Click = new ModuleMethod(frame, 295, "BtnTaskDone$Click", 0);
    configureCostomAdInReplMethod = new ModuleMethod(frame, 338, null, 0);
    configureCostomAdMethod = new ModuleMethod(frame, 339, null, 0);
    CostomAd$Click = new ModuleMethod(frame, 340, "CostomAd$Click", 0);
    configureBtn_DoneInReplMethod = new ModuleMethod(frame, 341, null, 0);
    configureBtn_DoneMethod = new ModuleMethod(frame, 342, null, 0);
    Btn_Done$Click = new ModuleMethod(frame, 343, "Btn_Done$Click", 0);
    configureBtnNet_4InReplMethod = new ModuleMethod(frame, 534, null, 0);
    configureBtnNet_4Method = new ModuleMethod(frame, 535, null, 0);
    BtnNet_4$Click = new ModuleMethod(frame, 536, "BtnNet_4$Click", 0);
    configureAdClockTimerInReplMethod = new ModuleMethod(frame, 591, null, 0);
    configureAdClockTimerMethod = new ModuleMethod(frame, 592, null, 0);
    AdClockTimer$Timer = new ModuleMethod(frame, 593, "AdClockTimer$Timer", 0);
    FacebookInterstitial1$AdDismissed = new ModuleMethod(frame, 594, "FacebookInterstitial1$AdDismissed", 0);
    FacebookInterstitial1$AdLoaded = new ModuleMethod(frame, 595, "FacebookInterstitial1$AdLoaded", 0);
    // Each of these failure events carries one value, so arity 4097 matches the single parameter
    // of the Java handler.
    FacebookInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 596, "FacebookInterstitial1$AdFailedToLoad", 4097);
    FacebookInterstitial1$FailedToDisplayAd =
        new ModuleMethod(frame, 597, "FacebookInterstitial1$FailedToDisplayAd", 4097);
    configureInternetTesterInReplMethod = new ModuleMethod(frame, 600, null, 0);
    configureInternetTesterMethod = new ModuleMethod(frame, 601, null, 0);
    InternetTester$Timer = new ModuleMethod(frame, 602, "InternetTester$Timer", 0);
    configureTaskCheckerInReplMethod = new ModuleMethod(frame, 603, null, 0);
    configureTaskCheckerMethod = new ModuleMethod(frame, 604, null, 0);
    TaskChecker$Timer = new ModuleMethod(frame, 605, "TaskChecker$Timer", 0);
    AdmanagerInterstitial1$AdLoaded = new ModuleMethod(frame, 606, "AdmanagerInterstitial1$AdLoaded", 0);
    AdmanagerInterstitial1$AdFailedToShow =
        new ModuleMethod(frame, 607, "AdmanagerInterstitial1$AdFailedToShow", 4097);
    AdmanagerInterstitial1$AdFailedToLoad =
        new ModuleMethod(frame, 608, "AdmanagerInterstitial1$AdFailedToLoad", 4097);
    AdmanagerInterstitial1$AdDismissed = new ModuleMethod(frame, 609, "AdmanagerInterstitial1$AdDismissed", 0);
    // Unity failures pass two values (a placement and an error), so arity is 8194. Its load and
    // complete events pass one value, so 4097.
    UnityInterstitial1$onAdFailToShow = new ModuleMethod(frame, 614, "UnityInterstitial1$onAdFailToShow", 8194);
    UnityInterstitial1$onAdFailToLoad = new ModuleMethod(frame, 615, "UnityInterstitial1$onAdFailToLoad", 8194);
    UnityInterstitial1$onAdComplete = new ModuleMethod(frame, 616, "UnityInterstitial1$onAdComplete", 4097);
    UnityInterstitial1$onAdLoaded = new ModuleMethod(frame, 617, "UnityInterstitial1$onAdLoaded", 4097);
  }

  /**
   * Builds the screen description: in the REPL each step is applied to the live form at once,
   * otherwise it is queued for $define. Components are queued in the designer's order, a container
   * before what it holds.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With FORM_NAME "Net_Home", the two environments are named "Net_Home" and
    // "Net_Home-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Net_Home = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting the four queues means a repeated run starts from empty lists instead of adding to
    // the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The flag is compared to FALSE by identity, so any other value, even a non-Boolean, takes the
    // REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(configureScreen(), consumer);
    }
    else {
      // Outside the REPL, the Promise holds back the screen properties until $define forces it,
      // which happens before any component is created.
      addToFormDoAfterCreation(new Promise(configureScreenMethod));
    }
    // Generic handlers are only bound, never registered for delegation. dispatchGenericEvent finds
    // them by name at event time.
    addGenericHandler(ANY_MAX_NATIVE_LOADED, any$MaxNative$Loaded);
    addGenericHandler(ANY_MATERIAL_CARD_CLICK, any$MaterialCard$Click);
    addGenericHandler(ANY_FACEBOOK_NATIVE_BANNER_ERROR, any$FacebookNativeBanner$NativeBannerError);
    addGenericHandler(ANY_ADMANAGER_BANNER_ERROR, any$AdmanagerBanner$BannerAdError);
    addHandler(FORM_NAME, ON_STOP, Net_Home$OnStop);
    addHandler(FORM_NAME, BACK_PRESSED, Net_Home$BackPressed);
    addHandler(FORM_NAME, INITIALIZE, Net_Home$Initialize);
    addHandler(FORM_NAME, ON_RESUME, Net_Home$OnResume);
    ffg2 = null;
    // ffg2 must be queued before Label1 because Label1 names ffg2 as its container. $define
    // creates components in queue order and looks up each container in the form environment.
    addComponent(consumer, FORM_NAME, MATERIAL_CARD_TYPE, FFG2, configureFfg2InReplMethod, configureFfg2Method);
    addHandler(FFG2, CLICK, ffg2$Click);
    Label1 = null;
    addComponent(consumer, FFG2, LABEL_TYPE, LABEL1, configureLabel1InReplMethod, configureLabel1Method);
    RateNowBtn = null;
    addComponent(consumer, FORM_NAME, BUTTON_TYPE, RATE_NOW_BTN, configureRateNowBtnInReplMethod,
        configureRateNowBtnMethod);
    addHandler(RATE_NOW_BTN, CLICK, RateNowBtn$Click);
    LaterBtn = null;
    addComponent(consumer, FORM_NAME, BUTTON_TYPE, LATER_BTN, configureLaterBtnInReplMethod, configureLaterBtnMethod);
    addHandler(LATER_BTN, CLICK, LaterBtn$Click);
    CatCardTask_1 = null;
    addComponent(consumer, FORM_NAME, MATERIAL_CARD_TYPE, CAT_CARD_TASK_1, configureCatCardTask_1InReplMethod,
        configureCatCardTask_1Method);
    addHandler(CAT_CARD_TASK_1, CLICK, CatCardTask_1$Click);
    Label2 = null;
    // Each task card is queued before its label for the same reason: Label2, Label3 and Label4 are
    // created inside CatCardTask_1, CatCardTask_2 and CatCardTask_3.
    addComponent(consumer, CAT_CARD_TASK_1, LABEL_TYPE, LABEL2, configureLabel2InReplMethod, configureLabel2Method);
    CatCardTask_2 = null;
    addComponent(consumer, FORM_NAME, MATERIAL_CARD_TYPE, CAT_CARD_TASK_2, configureCatCardTask_2InReplMethod,
        configureCatCardTask_2Method);
    addHandler(CAT_CARD_TASK_2, CLICK, CatCardTask_2$Click);
    Label3 = null;
    addComponent(consumer, CAT_CARD_TASK_2, LABEL_TYPE, LABEL3, configureLabel3InReplMethod, configureLabel3Method);
    CatCardTask_3 = null;
    addComponent(consumer, FORM_NAME, MATERIAL_CARD_TYPE, CAT_CARD_TASK_3, configureCatCardTask_3InReplMethod,
        configureCatCardTask_3Method);
    addHandler(CAT_CARD_TASK_3, CLICK, CatCardTask_3$Click);
    Label4 = null;
    addComponent(consumer, CAT_CARD_TASK_3, LABEL_TYPE, LABEL4, configureLabel4InReplMethod, configureLabel4Method);
    BtnTaskDone = null;
    addComponent(consumer, FORM_NAME, BUTTON_TYPE, BTN_TASK_DONE, configureBtnTaskDoneInReplMethod,
        configureBtnTaskDoneMethod);
    addHandler(BTN_TASK_DONE, CLICK, BtnTaskDone$Click);
    CostomAd = null;
    addComponent(consumer, FORM_NAME, BUTTON_TYPE, COSTOM_AD, configureCostomAdInReplMethod, configureCostomAdMethod);
    addHandler(COSTOM_AD, CLICK, CostomAd$Click);
    Btn_Done = null;
    addComponent(consumer, FORM_NAME, BUTTON_TYPE, BTN_DONE, configureBtn_DoneInReplMethod, configureBtn_DoneMethod);
    addHandler(BTN_DONE, CLICK, Btn_Done$Click);
    BtnNet_4 = null;
    addComponent(consumer, FORM_NAME, BUTTON_TYPE, BTN_NET_4, configureBtnNet_4InReplMethod, configureBtnNet_4Method);
    addHandler(BTN_NET_4, CLICK, BtnNet_4$Click);
    AdClockTimer = null;
    // The three clocks are queued here in the order AdClockTimer, InternetTester, TaskChecker, and
    // $define creates and initializes them in that order.
    addComponent(consumer, FORM_NAME, CLOCK_TYPE, AD_CLOCK_TIMER, configureAdClockTimerInReplMethod,
        configureAdClockTimerMethod);
    addHandler(AD_CLOCK_TIMER, TIMER, AdClockTimer$Timer);
    InternetTester = null;
    addComponent(consumer, FORM_NAME, CLOCK_TYPE, INTERNET_TESTER, configureInternetTesterInReplMethod,
        configureInternetTesterMethod);
    addHandler(INTERNET_TESTER, TIMER, InternetTester$Timer);
    TaskChecker = null;
    addComponent(consumer, FORM_NAME, CLOCK_TYPE, TASK_CHECKER, configureTaskCheckerInReplMethod,
        configureTaskCheckerMethod);
    addHandler(TASK_CHECKER, TIMER, TaskChecker$Timer);
    // The ads and the non-visible components have no designer properties in this source.
    FacebookNativeBanner1 = null;
    // FALSE in both configure slots tells $define's property loop to skip these components, since
    // it applies only thunks that are not FALSE.
    addComponent(consumer, FORM_NAME, FACEBOOK_NATIVE_BANNER_TYPE, FACEBOOK_NATIVE_BANNER1, Boolean.FALSE,
        Boolean.FALSE);
    AdmanagerBanner1 = null;
    addComponent(consumer, FORM_NAME, ADMANAGER_BANNER_TYPE, ADMANAGER_BANNER1, Boolean.FALSE, Boolean.FALSE);
    MaxNative1 = null;
    addComponent(consumer, FORM_NAME, MAX_NATIVE_TYPE, MAX_NATIVE1, Boolean.FALSE, Boolean.FALSE);
    FacebookInterstitial1 = null;
    addComponent(consumer, FORM_NAME, FACEBOOK_INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL1, Boolean.FALSE,
        Boolean.FALSE);
    // All four Facebook interstitial events are wired, so a load failure and a display failure
    // both lead into the same fallback.
    addHandler(FACEBOOK_INTERSTITIAL1, AD_DISMISSED, FacebookInterstitial1$AdDismissed);
    addHandler(FACEBOOK_INTERSTITIAL1, AD_LOADED, FacebookInterstitial1$AdLoaded);
    addHandler(FACEBOOK_INTERSTITIAL1, AD_FAILED_TO_LOAD, FacebookInterstitial1$AdFailedToLoad);
    addHandler(FACEBOOK_INTERSTITIAL1, FAILED_TO_DISPLAY_AD, FacebookInterstitial1$FailedToDisplayAd);
    AdmanagerInterstitial1 = null;
    addComponent(consumer, FORM_NAME, ADMANAGER_INTERSTITIAL_TYPE, ADMANAGER_INTERSTITIAL1, Boolean.FALSE,
        Boolean.FALSE);
    addHandler(ADMANAGER_INTERSTITIAL1, AD_LOADED, AdmanagerInterstitial1$AdLoaded);
    addHandler(ADMANAGER_INTERSTITIAL1, AD_FAILED_TO_SHOW, AdmanagerInterstitial1$AdFailedToShow);
    addHandler(ADMANAGER_INTERSTITIAL1, AD_FAILED_TO_LOAD, AdmanagerInterstitial1$AdFailedToLoad);
    addHandler(ADMANAGER_INTERSTITIAL1, AD_DISMISSED, AdmanagerInterstitial1$AdDismissed);
    UnityInterstitial1 = null;
    addComponent(consumer, FORM_NAME, UNITY_INTERSTITIAL_TYPE, UNITY_INTERSTITIAL1, Boolean.FALSE, Boolean.FALSE);
    addHandler(UNITY_INTERSTITIAL1, ON_AD_FAIL_TO_SHOW, UnityInterstitial1$onAdFailToShow);
    addHandler(UNITY_INTERSTITIAL1, ON_AD_FAIL_TO_LOAD, UnityInterstitial1$onAdFailToLoad);
    addHandler(UNITY_INTERSTITIAL1, ON_AD_COMPLETE, UnityInterstitial1$onAdComplete);
    addHandler(UNITY_INTERSTITIAL1, ON_AD_LOADED, UnityInterstitial1$onAdLoaded);
    NetworkTools1 = null;
    addComponent(consumer, FORM_NAME, NETWORK_TOOLS_TYPE, NETWORK_TOOLS1, Boolean.FALSE, Boolean.FALSE);
    Notifier1 = null;
    addComponent(consumer, FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE, Boolean.FALSE);
    ActivityStarter1 = null;
    addComponent(consumer, FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE, Boolean.FALSE);
    // This runs after every queue entry and binding has been made.
    runtime.initRuntime();
  }

  /**
   * A component's two branches in run(): made at once in the REPL with its InRepl configure method,
   * otherwise queued for $define with the other one.
   */
  private void addComponent(Consumer consumer, Symbol container, FString type, Symbol component,
      Object configureInRepl, Object configure) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, component, configureInRepl), consumer);
    }
    else {
      addToComponents(container, type, component, configure);
    }
  }

  /**
   * Binds the handler under "<component>$<event>", the name lookupHandler builds, and registers the
   * event: with the running form in the REPL, otherwise queued for $define.
   */
  private void addHandler(Symbol component, Symbol event, ModuleMethod handler) throws Throwable {
    // Example: RATE_NOW_BTN with CLICK gives "RateNowBtn$Click". lookupHandler rebuilds the same
    // name from the strings that dispatchEvent receives, so both sides must go through
    // makeFullEventName.
    Symbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL no $define follows, so the binding goes into the current form's environment
      // and delegation is registered at once.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          component.getName(), event.getName());
    }
    else {
      // Outside the REPL, the pair is queued, and $define registers it with EventDispatcher only
      // after run(CallContext) completes.
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /** A generic handler is only bound; dispatchGenericEvent finds it by its name. */
  private void addGenericHandler(Symbol name, ModuleMethod handler) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(name, handler);
    }
    else {
      addToFormEnvironment(name, handler);
    }
  }

  /**
   * Initial value for the global *the-null-value* that $define adds.
   */
  static Object nullValue() {
    // $define stores this value as the initial value of *the-null-value* in the global-var
    // environment.
    return null;
  }

  /**
   * Screen properties, applied through the Promise outside the REPL: those of Net_NoInter, with
   * this screen's title.
   */
  static Object configureScreen() throws Throwable {
    // Each call coerces the value to the named type before setting it. For example, the text
    // "FFF_Net" is coerced as text, and the IntNum colors are coerced as numbers.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "FFF_Net", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, SCREEN_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, SCREEN_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, SCREEN_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, SCREEN_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Net_Home", TYPE_TEXT);
    // The value of this last call is what the Promise yields when $define forces it.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Each component is configured by the pair of methods the frame places just before its handler
   * (a card's label by the pair just after it): the InRepl one first, which the other repeats.
   */
  static Object configureFfg2InRepl() throws Throwable {
    // Clickable is set true so that the card raises Click, which reaches both ffg2$Click and
    // any$MaterialCard$Click.
    return runtime.setAndCoerceProperty$Ex(FFG2, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureFfg2() throws Throwable {
    return configureFfg2InRepl();
  }

  static Object configureLabel1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Rate Us", TYPE_TEXT);
  }

  static Object configureLabel1() throws Throwable {
    return configureLabel1InRepl();
  }

  static Object configureRateNowBtnInRepl() throws Throwable {
    // The button starts hidden. Net_Home$BackPressed shows it, and RateNowBtn$Click hides it
    // again.
    runtime.setAndCoerceProperty$Ex(RATE_NOW_BTN, TEXT, "Rate Now", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RATE_NOW_BTN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object configureRateNowBtn() throws Throwable {
    return configureRateNowBtnInRepl();
  }

  static Object configureLaterBtnInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LATER_BTN, TEXT, "Later", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LATER_BTN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object configureLaterBtn() throws Throwable {
    return configureLaterBtnInRepl();
  }

  static Object configureCatCardTask_1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CAT_CARD_TASK_1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureCatCardTask_1() throws Throwable {
    return configureCatCardTask_1InRepl();
  }

  static Object configureLabel2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Task 1", TYPE_TEXT);
  }

  static Object configureLabel2() throws Throwable {
    return configureLabel2InRepl();
  }

  static Object configureCatCardTask_2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CAT_CARD_TASK_2, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureCatCardTask_2() throws Throwable {
    return configureCatCardTask_2InRepl();
  }

  static Object configureLabel3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Task 2", TYPE_TEXT);
  }

  static Object configureLabel3() throws Throwable {
    return configureLabel3InRepl();
  }

  static Object configureCatCardTask_3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CAT_CARD_TASK_3, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureCatCardTask_3() throws Throwable {
    return configureCatCardTask_3InRepl();
  }

  static Object configureLabel4InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Task 3", TYPE_TEXT);
  }

  static Object configureLabel4() throws Throwable {
    return configureLabel4InRepl();
  }

  static Object configureBtnTaskDoneInRepl() throws Throwable {
    // Task Done starts disabled and stays that way until TaskChecker's first tick after a card
    // tap.
    runtime.setAndCoerceProperty$Ex(BTN_TASK_DONE, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BTN_TASK_DONE, TEXT, "Task Done", TYPE_TEXT);
  }

  static Object configureBtnTaskDone() throws Throwable {
    return configureBtnTaskDoneInRepl();
  }

  static Object configureCostomAdInRepl() throws Throwable {
    // The custom ad starts hidden. It appears only when the Unity interstitial fails to load or
    // show.
    runtime.setAndCoerceProperty$Ex(COSTOM_AD, TEXT, "Custom Ad", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COSTOM_AD, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object configureCostomAd() throws Throwable {
    return configureCostomAdInRepl();
  }

  static Object configureBtn_DoneInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_DONE, TEXT, "Done", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BTN_DONE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object configureBtn_Done() throws Throwable {
    return configureBtn_DoneInRepl();
  }

  static Object configureBtnNet_4InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_NET_4, TEXT, "Check Internet", TYPE_TEXT);
  }

  static Object configureBtnNet_4() throws Throwable {
    return configureBtnNet_4InRepl();
  }

  static Object configureAdClockTimerInRepl() throws Throwable {
    // AdClockTimer starts off. Net_Home$Initialize loads the first ad directly, and the clock is
    // switched on only after an ad closes or after Btn_Done is pressed.
    runtime.setAndCoerceProperty$Ex(AD_CLOCK_TIMER, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(AD_CLOCK_TIMER, TIMER_INTERVAL, AD_CLOCK_INTERVAL_VALUE, TYPE_NUMBER);
  }

  static Object configureAdClockTimer() throws Throwable {
    return configureAdClockTimerInRepl();
  }

  static Object configureInternetTesterInRepl() throws Throwable {
    // Only the interval is set here. Net_Home$OnResume and Net_Home$OnStop switch this clock on
    // and off.
    return runtime.setAndCoerceProperty$Ex(INTERNET_TESTER, TIMER_INTERVAL, INTERNET_TESTER_INTERVAL_VALUE,
        TYPE_NUMBER);
  }

  static Object configureInternetTester() throws Throwable {
    return configureInternetTesterInRepl();
  }

  static Object configureTaskCheckerInRepl() throws Throwable {
    // TaskChecker starts off, and startTask switches it on.
    runtime.setAndCoerceProperty$Ex(TASK_CHECKER, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TASK_CHECKER, TIMER_INTERVAL, TASK_CHECKER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  static Object configureTaskChecker() throws Throwable {
    return configureTaskCheckerInRepl();
  }

  /**
   * Starts the ads: the first interstitial of the waterfall and the three banners.
   */
  public Object Net_Home$Initialize() throws Throwable {
    // Each handler first points the runtime at this form, so that the component calls after it act
    // on this screen.
    runtime.setThisForm();
    // Loading the Facebook interstitial starts the ad chain. When it loads, its AdLoaded handler
    // shows it immediately.
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_NATIVE_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMANAGER_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // The three banner-type components load in parallel with the interstitial, and only the
    // MaxNative call's result is returned.
    return runtime.callComponentMethod(MAX_NATIVE1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The connection is checked only while the screen is in front.
   */
  public Object Net_Home$OnResume() throws Throwable {
    runtime.setThisForm();
    // Example: after a resume, InternetTester fires about every 3000 ms and calls
    // InternetTester$Timer, until Net_Home$OnStop switches it off.
    return runtime.setAndCoerceProperty$Ex(INTERNET_TESTER, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public Object Net_Home$OnStop() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(INTERNET_TESTER, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The back key asks for a rating; the handled event keeps the screen open.
   */
  public Object Net_Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Both prompt buttons become visible together, and both leave together through
    // RateNowBtn$Click.
    runtime.setAndCoerceProperty$Ex(RATE_NOW_BTN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LATER_BTN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public Object ffg2$Click() throws Throwable {
    // Tapping the ffg2 card behaves exactly like the back key. Because ffg2 is a MaterialCard, the
    // generic card handler can also load an interstitial.
    return Net_Home$BackPressed();
  }

  /**
   * Opens the app's page in the store, then hides the rating prompt.
   */
  public Object RateNowBtn$Click() throws Throwable {
    runtime.setThisForm();
    // The store page opens before the buttons are hidden. If StartActivity throws, the two hiding
    // steps are skipped and dispatchEvent handles the error, so the prompt stays visible.
    openStorePage();
    runtime.setAndCoerceProperty$Ex(RATE_NOW_BTN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LATER_BTN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object LaterBtn$Click() throws Throwable {
    runtime.setThisForm();
    // Choosing Later closes the whole application, not just this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object CatCardTask_1$Click() throws Throwable {
    // All three cards share startTask and differ only in the notice text.
    return startTask("Task 1 started");
  }

  public Object CatCardTask_2$Click() throws Throwable {
    return startTask("Task 2 started");
  }

  public Object CatCardTask_3$Click() throws Throwable {
    return startTask("Task 3 started");
  }

  public Object TaskChecker$Timer() throws Throwable {
    runtime.setThisForm();
    // The clock switches itself off first, which makes it one-shot. Example: a card tapped at t=0
    // enables Task Done at about t=10 s, and nothing more happens until another card is tapped.
    runtime.setAndCoerceProperty$Ex(TASK_CHECKER, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BTN_TASK_DONE, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public Object BtnTaskDone$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Task Completed"), TEXT_TYPES);
    // Disabling after the alert means each completion needs a new card tap and another TaskChecker
    // tick.
    return runtime.setAndCoerceProperty$Ex(BTN_TASK_DONE, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The interstitial waterfall: each ad shows once loaded and restarts AdClockTimer when it closes;
   * a failure to load or show moves on to the next network, and after the last to the custom ad.
   */
  public Object AdClockTimer$Timer() throws Throwable {
    runtime.setThisForm();
    // Switching the clock off stops further ticks while an ad is in progress. Only a dismissal, a
    // Unity completion or Btn_Done switches it back on, so the next attempt comes 60000 ms after
    // that.
    runtime.setAndCoerceProperty$Ex(AD_CLOCK_TIMER, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object FacebookInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The ad is shown as soon as it loads, with no further check.
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  public Object FacebookInterstitial1$AdDismissed() throws Throwable {
    runtime.setThisForm();
    // Closing the ad restarts the one-minute clock.
    return runtime.setAndCoerceProperty$Ex(AD_CLOCK_TIMER, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public Object FacebookInterstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.setThisForm();
    // The error value is ignored, and the next network in the chain, the Ad Manager interstitial,
    // starts loading.
    return runtime.callComponentMethod(ADMANAGER_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object FacebookInterstitial1$FailedToDisplayAd(Object error) throws Throwable {
    // A display failure falls through to the same next network as a load failure.
    return FacebookInterstitial1$AdFailedToLoad(error);
  }

  public Object AdmanagerInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMANAGER_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  public Object AdmanagerInterstitial1$AdDismissed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_CLOCK_TIMER, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public Object AdmanagerInterstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.setThisForm();
    // The Ad Manager failure moves on to the Unity interstitial, the last network before the
    // custom ad.
    return runtime.callComponentMethod(UNITY_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object AdmanagerInterstitial1$AdFailedToShow(Object error) throws Throwable {
    return AdmanagerInterstitial1$AdFailedToLoad(error);
  }

  public Object UnityInterstitial1$onAdLoaded(Object placementId) throws Throwable {
    runtime.setThisForm();
    // The placement id passed in is not used, and the loaded ad is shown at once.
    return runtime.callComponentMethod(UNITY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  public Object UnityInterstitial1$onAdComplete(Object placementId) throws Throwable {
    runtime.setThisForm();
    // For Unity, completion plays the role that dismissal plays for the other two networks and
    // restarts the clock.
    return runtime.setAndCoerceProperty$Ex(AD_CLOCK_TIMER, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public Object UnityInterstitial1$onAdFailToLoad(Object placementId, Object error) throws Throwable {
    runtime.setThisForm();
    // The chain ends by showing the custom ad and its Done button. Example: if all three networks
    // fail, these two buttons stay visible until Btn_Done is pressed.
    runtime.setAndCoerceProperty$Ex(COSTOM_AD, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BTN_DONE, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public Object UnityInterstitial1$onAdFailToShow(Object placementId, Object error) throws Throwable {
    // A show failure is treated the same as a load failure.
    return UnityInterstitial1$onAdFailToLoad(placementId, error);
  }

  /**
   * The custom ad, the end of the waterfall, points at the app's store page.
   */
  public Object CostomAd$Click() throws Throwable {
    runtime.setThisForm();
    // The custom ad does not hide itself; only Btn_Done hides it and restarts the clock.
    return openStorePage();
  }

  public Object Btn_Done$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COSTOM_AD, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BTN_DONE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // The clock is re-enabled last, so the next ad attempt comes 60000 ms after Done is pressed.
    return runtime.setAndCoerceProperty$Ex(AD_CLOCK_TIMER, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Offline, the screen hands over to Net_NoInter.
   */
  public Object InternetTester$Timer() throws Throwable {
    runtime.setThisForm();
    // Only an identical FALSE counts as offline; true, or any other return value, leaves the
    // screen as it is.
    if (runtime.callComponentMethod(NETWORK_TOOLS1, IS_CONNECTED, LList.Empty, LList.Empty) == Boolean.FALSE) {
      return openNetNoInter();
    }
    // When online, the handler returns Values.empty, the result with no values.
    return Values.empty;
  }

  public Object BtnNet_4$Click() throws Throwable {
    runtime.setThisForm();
    // This is the same offline test as InternetTester$Timer, but on demand. When connected, it
    // reports with an alert instead of doing nothing.
    if (runtime.callComponentMethod(NETWORK_TOOLS1, IS_CONNECTED, LList.Empty, LList.Empty) == Boolean.FALSE) {
      return openNetNoInter();
    }
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Connected"), TEXT_TYPES);
  }

  /**
   * A task card starts its task: Task Done stays off until TaskChecker's tick.
   */
  private static Object startTask(String notice) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(notice), TEXT_TYPES);
    // Task Done is disabled again even if an earlier tick had enabled it, so tapping another card
    // resets the completion.
    runtime.setAndCoerceProperty$Ex(BTN_TASK_DONE, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // Enabling TaskChecker schedules the tick that later enables Task Done.
    return runtime.setAndCoerceProperty$Ex(TASK_CHECKER, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  private static Object openStorePage() throws Throwable {
    // Action and DataUri are set before StartActivity, because the start uses the values currently
    // on ActivityStarter1.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    // The join appends this class's own package name to the store-details URI prefix, so the page
    // opened is this app's listing.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("market://details?id=", "lanlaro.ab_mahaveersingh74270.countrysezaak"), TEXT_TEXT_TYPES, "join"),
        TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Closes this screen and opens Net_NoInter with start value "Net_Home", the screen it brings the
   * user back to.
   */
  private static Object openNetNoInter() throws Throwable {
    // This screen is closed first and Net_NoInter is opened second. The start value "Net_Home" is
    // passed as a value of type any.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Net_NoInter", "Net_Home"), TEXT_ANY_TYPES, "open another screen with start value");
  }

  /**
   * Any card's click also loads the first interstitial.
   */
  public Object any$MaterialCard$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.setThisForm();
    // The component and notAlreadyHandled arguments are not read, so a tap on any MaterialCard,
    // including ffg2 and the task cards, loads the Facebook interstitial outside the one-minute
    // clock.
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * A banner that fails is hidden; a native ad that loads is shown.
   */
  public Object any$FacebookNativeBanner$NativeBannerError(Object component, Object notAlreadyHandled, Object error)
      throws Throwable {
    runtime.setThisForm();
    // The failing component object itself, not a symbol, is passed as the target, so only the
    // banner that raised the error is hidden.
    return runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object any$AdmanagerBanner$BannerAdError(Object component, Object notAlreadyHandled, Object error)
      throws Throwable {
    // Ad Manager banner errors reuse the Facebook banner handler, since both only hide the
    // reporting component.
    return any$FacebookNativeBanner$NativeBannerError(component, notAlreadyHandled, error);
  }

  public Object any$MaxNative$Loaded(Object component, Object notAlreadyHandled, Object value1, Object value2,
      Object value3, Object value4, Object value5, Object value6, Object value7) throws Throwable {
    runtime.setThisForm();
    // All seven event values are ignored, and only the component that loaded is made visible.
    return runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public String getSimpleName(Object object) {
    // The runtime class's simple name is used, so a subclass of MaterialCard would produce its own
    // name and miss "any$MaterialCard$Click". A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so the base Form's creation already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted before the call even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces an existing binding, so binding the same name twice keeps only the last value.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check and isBound check mean an unbound name, or no environment at all, yields the
    // default instead of an unbound-variable error. For example, "Net_Home" yields FALSE until
    // $define binds it.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This reads form$Mnenvironment with no null check, so run(CallContext) must have created the
    // environment before dispatchEvent calls this.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepending means that after (ffg2 . Click) and then (RateNowBtn . Click), the list reads
    // ((RateNowBtn . Click) (ffg2 . Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject,
      Object init$Mnthunk) {
    // The element order (container, type, name, thunk) is what $define reads back with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Each global is stored as a (name thunk) list; $define reads the name with car and the thunk
    // with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than converted to text.
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the getMessage method on the exception, and applyToArgs calls it
      // with no arguments, giving the text shown in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets "Runtime Error". The button text is "End Application" in both cases.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
          (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable error) {
      // rethrow lets a failure of the alert itself escape without a throws clause.
      throw rethrow(error);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol formSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the name is not bound at all, delegation for that name and event is removed, so later
    // events from it stop reaching this method.
    if (isBoundInFormEnvironment(formSymbol)) {
      // The identity test makes sure the event comes from the object currently bound under that
      // name. A different object with the same name is silently not handled.
      if (lookupInFormEnvironment(formSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list, and the handler is applied to it. The list
          // length must fit the arity set in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally. All three catch branches
          // leave it false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure is turned into a PermissionDenied event for the component.
          if ((this == component) &&
              IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Every other throwable is logged and then shown through processException's alert.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a FacebookNativeBanner firing NativeBannerError gives
    // "any$FacebookNativeBanner$NativeBannerError", which run(CallContext) bound to the
    // three-argument handler.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // The lookup defaults to FALSE, so component types or events with no generic handler are
    // skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the flag as a Scheme boolean, then the event's
        // own values. That is why the MaxNative handler takes nine parameters.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
                LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == component) &&
            IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null instead of throwing, and the key is built the same way
    // as in addHandler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run builds anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This goes through the no-argument run, which routes output to VoidConsumer.
        run();
      } catch (Exception ex) {
        // An Exception from run is logged and alerted, and $define then continues with whatever
        // had been queued before the failure.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Net_Home = this;
      // Binding the form under FORM_NAME lets every top-level component find its container in the
      // creation loop below.
      addToFormEnvironment(FORM_NAME, this);
      // Events are registered in list order, which is newest first, since this list is not
      // reversed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair eventInfo = (Pair) events;
        events = eventInfo.getCdr();
        Object event = eventInfo.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()),
            (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversing restores queue order, so containers are created before the components they
        // hold.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run, so after the reversal at the globals loop it is made last.
        addToGlobalVars(THE_NULL_VALUE, nullValueMethod);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair thunkPair = (Pair) thunks;
          thunks = thunkPair.getCdr();
          // Forcing the Promise applies configureScreen before any component exists.
          misc.force(thunkPair.getCar());
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          rest = componentPair.getCdr();
          Object componentDescriptor = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object containerName = lists.car.apply1(componentDescriptor);
          // If a container name is unbound, the lookup returns FALSE, and that value is what
          // Invoke.make receives.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object createdObject = Invoke.make.apply2(componentType, container);
          // The new object is stored in the field whose name matches the component symbol, and
          // then bound in the environment so later components can use it as a container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdObject);
          addToFormEnvironment((Symbol) componentName, createdObject);
        }
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; ) {
          Pair globalPair = (Pair) globals;
          globals = globalPair.getCdr();
          Object globalVarDescriptor = globalPair.getCar();
          Object globalName = lists.car.apply1(globalVarDescriptor);
          Object initThunk = lists.cadr.apply1(globalVarDescriptor);
          // Each global's thunk is called with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(initThunk));
        }
        // Property thunks run only after all components and globals exist, in queue order.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          rest = componentPair.getCdr();
          Object componentDescriptor = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          // FALSE marks a component with no properties, like the ads and non-visible components
          // queued in run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The last loop consumes the components list itself and calls each component's Initialize
        // in creation order.
        while (components != LList.Empty) {
          Pair componentPair = (Pair) components;
          components = componentPair.getCdr();
          Object componentDescriptor = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError errorDesc) {
        processException(errorDesc);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Every log call in the class ends here, so the messages are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Defaulting to FALSE is what lets dispatchGenericEvent test the result against Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values that the REPL branches of run(CallContext)
    // write.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The caught throwable (or null) and the saved consumer go to ModuleBody.runCleanup, so a
    // failure in run(CallContext) is not dropped here.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no ClassCastException occurs and the original
    // throwable is thrown unchanged.
    throw (T) thrown;
  }

  // The designer components and blocks behind the frame's other selectors are not in this source:
  // each such procedure keeps the frame's arity, does nothing and has no ModuleMethod.
  static Object lambda4() { return Values.empty; }
  /**
   * The single argument is accepted and ignored, and Values.empty, Kawa's result with no values,
   * is returned.
   */
  static Object lambda5(Object arg1) { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8(Object arg1) { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  /**
   * All three arguments are ignored, and the result is the same empty value that every procedure
   * in this group returns.
   */
  static Object lambda20(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28proc(Object arg1) { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31proc(Object arg1) { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34(Object arg1) { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36(Object arg1) { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda47(Object arg1) { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50(Object arg1) { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  /**
   * Five arguments are accepted so that a five-argument call to this procedure is valid, but none
   * of them is read.
   */
  static Object lambda58(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  /**
   * The one argument is ignored, just as in the other argument-taking procedures of this group.
   */
  static Object lambda233(Object arg1) { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  /**
   * Like each procedure here, this takes no action and returns Values.empty, the same empty result
   * InternetTester$Timer gives while online.
   */
  static Object lambda567() { return Values.empty; }
}
