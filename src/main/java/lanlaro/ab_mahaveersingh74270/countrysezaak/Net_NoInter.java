/*
 * Runs the screen shown when no network is available: a "No Connection" label, an image, a "Try
 * Again" card and a "Close App" card, plus a NetworkTools1 watcher and a Notifier1.
 * run(CallContext) declares every component, event and deferred screen setting. When the REPL flag
 * is set, each declaration goes straight to the runtime. Otherwise it is queued in list fields,
 * and $define later creates the components, runs their setup thunks and calls Initialize. Tapping
 * "Try Again", or a NetworkChanged event that reports a connection, closes this screen and opens
 * either "Screen1" or the screen named by the start value, passing "Net_NoInter" along. "Close
 * App" closes the application.
 */
package lanlaro.ab_mahaveersingh74270.countrysezaak;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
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
 * A form called Net_NoInter.
 */
public class Net_NoInter extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext). $define points it at this instance only after
   * run returns, so it stays null while the components are being declared.
   */
  public static Net_NoInter Net_NoInter;

  /**
   * Wraps selector 18. $define registers it under *the-null-value* as the init thunk for a global
   * variable, so that global is bound to whatever the thunk returns.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Outside the REPL this is wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation.
   * $define forces it before any component is created, so the screen properties are in place
   * first.
   */
  static ModuleMethod configureScreenMethod = null;
  /**
   * Each component has two configure methods with identical bodies. The InRepl one is handed to
   * runtime.addComponentWithinRepl. The other becomes the fourth element of the component
   * descriptor, which $define runs as the init thunk.
   */
  static ModuleMethod configureFullViewBgInReplMethod = null;
  static ModuleMethod configureFullViewBgMethod = null;
  static ModuleMethod configureVerticalArrangement2InReplMethod = null;
  static ModuleMethod configureVerticalArrangement2Method = null;
  static ModuleMethod configureSpaceView2InReplMethod = null;
  static ModuleMethod configureSpaceView2Method = null;
  static ModuleMethod configureLabel3InReplMethod = null;
  static ModuleMethod configureLabel3Method = null;
  static ModuleMethod configureSpaceView3InReplMethod = null;
  static ModuleMethod configureSpaceView3Method = null;
  static ModuleMethod configureImage1InReplMethod = null;
  static ModuleMethod configureImage1Method = null;
  static ModuleMethod configureSpaceView1InReplMethod = null;
  static ModuleMethod configureSpaceView1Method = null;
  static ModuleMethod configureMaterialCard1InReplMethod = null;
  static ModuleMethod configureMaterialCard1Method = null;
  static ModuleMethod configureVerticalArrangement3InReplMethod = null;
  static ModuleMethod configureVerticalArrangement3Method = null;
  static ModuleMethod configureLabel46InReplMethod = null;
  static ModuleMethod configureLabel46Method = null;
  static ModuleMethod configureSpaceView5InReplMethod = null;
  static ModuleMethod configureSpaceView5Method = null;
  static ModuleMethod configureMaterialCard2InReplMethod = null;
  static ModuleMethod configureMaterialCard2Method = null;
  static ModuleMethod configureLabel2InReplMethod = null;
  static ModuleMethod configureLabel2Method = null;
  static ModuleMethod configureSpaceView4InReplMethod = null;
  static ModuleMethod configureSpaceView4Method = null;

  // Symbol and value constants
  static final SimpleSymbol TYPE_ANY;
  /**
   * The symbols below are the Scheme-side names of this form's procedures. The constructor passes
   * them to its ModuleMethods so each method carries a readable name.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names. Outside the REPL they become the type slot of a component
   * descriptor, which $define passes to Invoke.make together with the container, so each must name
   * a class that can be built from that container.
   */
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  /**
   * Event name used when NetworkTools1's NetworkChanged event is queued for delegation.
   */
  static final SimpleSymbol NETWORK_CHANGED;
  /**
   * Key under which the NetworkChanged handler is stored in the form environment. lookupHandler
   * must build this same symbol from "NetworkTools1" and "NetworkChanged" to find it.
   */
  static final SimpleSymbol NETWORK_TOOLS1_NETWORK_CHANGED;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type lists with source positions, given to callYailPrimitive next to the argument
   * lists. The "text any" lists go with the two-argument open-another-screen call. The single
   * "text" lists go with the one-argument is-text-empty check.
   */
  static final PairWithPosition TEXT_ANY_POS_4;
  static final PairWithPosition TEXT_ANY_POS_3;
  static final PairWithPosition TEXT_POS_3;
  /**
   * Appears only in the text of the unbound-variable error that NetworkTools1$NetworkChanged can
   * signal.
   */
  static final SimpleSymbol IS_CONNECTED_VARIABLE;
  static final FString NETWORK_TOOLS1_TYPE;
  static final FString NETWORK_TOOLS1_REPL_TYPE;
  static final FString SPACE_VIEW4_TYPE;
  static final SimpleSymbol SPACE_VIEW4;
  static final FString SPACE_VIEW4_REPL_TYPE;
  static final FString LABEL2_TYPE;
  /**
   * Numeric property values, passed with TYPE_NUMBER so setAndCoerceProperty$Ex coerces them as
   * numbers.
   */
  static final IntNum TEXT_COLOR_DARK_VALUE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol MATERIAL_CARD2_CLICK;
  static final FString MATERIAL_CARD2_TYPE;
  static final IntNum MATERIAL_CARD2_WIDTH_VALUE;
  static final IntNum MATERIAL_CARD2_STROKE_COLOR_VALUE;
  static final IntNum MATERIAL_CARD2_HEIGHT_VALUE;
  /**
   * Given as MaterialCard2's BackgroundColor.
   */
  static final IntNum COLOR_NONE_VALUE;
  static final SimpleSymbol MATERIAL_CARD2;
  static final FString MATERIAL_CARD2_REPL_TYPE;
  static final FString SPACE_VIEW5_TYPE;
  static final SimpleSymbol SPACE_VIEW5;
  static final FString SPACE_VIEW5_REPL_TYPE;
  static final FString LABEL46_TYPE;
  static final IntNum TEXT_COLOR_WHITE_VALUE;
  /**
   * Shared TextAlignment value for Label46 and Label2.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol HTML_FORMAT;
  static final IntNum LABEL46_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL46;
  static final FString LABEL46_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
  /**
   * Event name used when the Click events of both MaterialCard1 and MaterialCard2 are queued.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol MATERIAL_CARD1_CLICK;
  /**
   * Type list for the single text argument ("No Internet") of Notifier1.ShowAlert.
   */
  static final PairWithPosition SHOW_ALERT_POS;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition TEXT_ANY_POS_2;
  static final PairWithPosition TEXT_ANY_POS_1;
  static final PairWithPosition IS_TEXT_EMPTY_POS;
  static final SimpleSymbol IS_CONNECTED;
  static final SimpleSymbol NETWORK_TOOLS1;
  static final FString MATERIAL_CARD1_TYPE;
  /**
   * MaterialCard1 and MaterialCard2 each have their own width constant, but both hold the same
   * number.
   */
  static final IntNum MATERIAL_CARD_WIDTH_VALUE;
  static final IntNum STROKE_WIDTH_VALUE;
  static final SimpleSymbol STROKE_WIDTH;
  static final IntNum STROKE_COLOR_VALUE;
  static final SimpleSymbol STROKE_COLOR;
  static final IntNum RADIUS_VALUE;
  static final SimpleSymbol RADIUS;
  static final IntNum MATERIAL_CARD_MARGIN_TOP_VALUE;
  static final IntNum MATERIAL_CARD_HEIGHT_VALUE;
  static final SimpleSymbol FULL_CLICKABLE;
  static final SimpleSymbol ELEVATION;
  static final SimpleSymbol CLICKABLE;
  static final IntNum MATERIAL_CARD_BG_VALUE;
  static final SimpleSymbol MATERIAL_CARD1;
  static final FString MATERIAL_CARD1_REPL_TYPE;
  static final FString SPACE_VIEW1_TYPE;
  static final SimpleSymbol SPACE_VIEW1;
  static final FString SPACE_VIEW1_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_REPL_TYPE;
  static final FString SPACE_VIEW3_TYPE;
  static final SimpleSymbol SPACE_VIEW3;
  static final FString SPACE_VIEW3_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  /**
   * Shared by Label3's MarginBottom and SpaceView5's Height.
   */
  static final IntNum TWELVE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString SPACE_VIEW2_TYPE;
  static final SimpleSymbol SPACE_VIEW2;
  static final FString SPACE_VIEW2_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum VERTICAL_ALIGN_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum HORIZONTAL_ALIGN_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final FString FULL_VIEW_BG_TYPE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol PADDING_TOP;
  static final SimpleSymbol PADDING_RIGHT;
  static final SimpleSymbol PADDING_LEFT;
  static final SimpleSymbol PADDING_BOTTOM;
  static final SimpleSymbol MARGIN_TOP;
  static final SimpleSymbol MARGIN_RIGHT;
  static final SimpleSymbol MARGIN_LEFT;
  /**
   * Used for every margin and padding set here, except Label3's MarginBottom and the
   * MaterialCards' MarginTop. It is also used for both cards' Elevation.
   */
  static final IntNum ZERO;
  static final SimpleSymbol MARGIN_BOTTOM;
  /**
   * Height for FullViewBg, VerticalArrangement2, VerticalArrangement3 and four SpaceViews, and
   * Width for FullViewBg, VerticalArrangement2, VerticalArrangement3 and Label46.
   */
  static final IntNum NEGATIVE_TWO;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol FULL_VIEW_BG;
  static final FString FULL_VIEW_BG_REPL_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ACTION_BAR;
  /**
   * Name of the one global variable $define creates. Its value comes from nullValueMethod.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Looked up as a named part of a caught exception in processException, so the exception's
   * getMessage method is called.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for this form. It names the form environment, prefixes the global-variable environment
   * name, is the target of every screen property, and is the container of FullViewBg,
   * NetworkTools1 and Notifier1. $define binds this instance under it.
   */
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each to null. $define fills each by name with SlotSet,
   * using the component symbol, so a field name must match its symbol exactly or the assignment
   * fails.
   */
  public VerticalArrangement FullViewBg;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  public Label Label46;
  public MaterialCard MaterialCard1;
  public MaterialCard MaterialCard2;
  public NetworkTools NetworkTools1;
  public Notifier Notifier1;
  public SpaceView SpaceView1;
  public SpaceView SpaceView2;
  public SpaceView SpaceView3;
  public SpaceView SpaceView4;
  public SpaceView SpaceView5;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Descriptors of the form (container type name init-thunk). New entries are consed on the front,
   * so the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-symbol . event-symbol). $define walks this list without reversing it, so
   * events are registered in the reverse of the order they were added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force after the form exists. Consed on the front and reversed by $define, so they
   * run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent and lookupHandler read only from this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form name plus "-global-vars" and filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs. $define reverses the list and binds each name to the result of calling its
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's methods. The int passed to ModuleMethod packs the
   * argument counts in Kawa's form, minimum plus maximum shifted left by 12. For example, 8193
   * means one to two arguments, matching the two lookupInFormEnvironment overloads, and 16388
   * means exactly four.
   */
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
  /**
   * Event handlers. They are bound in the form environment under their full event names so that
   * lookupHandler can find them.
   */
  public final ModuleMethod MaterialCard1$Click;
  public final ModuleMethod MaterialCard2$Click;
  public final ModuleMethod NetworkTools1$NetworkChanged;

  static {
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NETWORK_CHANGED = (SimpleSymbol) new SimpleSymbol("NetworkChanged").readResolve();
      NETWORK_TOOLS1_NETWORK_CHANGED = (SimpleSymbol) new SimpleSymbol("NetworkTools1$NetworkChanged").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TEXT_ANY_POS_4 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
              "/tmp/1709145535381_0.34943614148695423-0/youngandroidproject/../src/lanlaro/ab_developer00001/countrysezaak/Net_NoInter.yail",
              1753831),
          "/tmp/1709145535381_0.34943614148695423-0/youngandroidproject/../src/lanlaro/ab_developer00001/countrysezaak/Net_NoInter.yail",
          1753825);
      TEXT_ANY_POS_3 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
              "/tmp/1709145535381_0.34943614148695423-0/youngandroidproject/../src/lanlaro/ab_developer00001/countrysezaak/Net_NoInter.yail",
              1753508),
          "/tmp/1709145535381_0.34943614148695423-0/youngandroidproject/../src/lanlaro/ab_developer00001/countrysezaak/Net_NoInter.yail",
          1753502);
      TEXT_POS_3 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1709145535381_0.34943614148695423-0/youngandroidproject/../src/lanlaro/ab_developer00001/countrysezaak/Net_NoInter.yail",
          1753278);
      IS_CONNECTED_VARIABLE = (SimpleSymbol) new SimpleSymbol("$isConnected").readResolve();
      NETWORK_TOOLS1_TYPE = new FString("com.google.appinventor.components.runtime.NetworkTools");
      NETWORK_TOOLS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NetworkTools");
      SPACE_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW4 = (SimpleSymbol) new SimpleSymbol("SpaceView4").readResolve();
      SPACE_VIEW4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_DARK_VALUE = IntNum.make(new int[] { -12303292, 0 });
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MATERIAL_CARD2_CLICK = (SimpleSymbol) new SimpleSymbol("MaterialCard2$Click").readResolve();
      MATERIAL_CARD2_TYPE = new FString("com.google.appinventor.components.runtime.MaterialCard");
      MATERIAL_CARD2_WIDTH_VALUE = IntNum.make(-1070);
      MATERIAL_CARD2_STROKE_COLOR_VALUE = IntNum.make(new int[] { -12303292, 0 });
      MATERIAL_CARD2_HEIGHT_VALUE = IntNum.make(45);
      COLOR_NONE_VALUE = IntNum.make(16777215);
      MATERIAL_CARD2 = (SimpleSymbol) new SimpleSymbol("MaterialCard2").readResolve();
      MATERIAL_CARD2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MaterialCard");
      SPACE_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW5 = (SimpleSymbol) new SimpleSymbol("SpaceView5").readResolve();
      SPACE_VIEW5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL46_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_WHITE_VALUE = IntNum.make(new int[] { -1, 0 });
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL46_FONT_SIZE_VALUE = IntNum.make(24);
      LABEL46 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      LABEL46_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MATERIAL_CARD1_CLICK = (SimpleSymbol) new SimpleSymbol("MaterialCard1$Click").readResolve();
      SHOW_ALERT_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1709145535381_0.34943614148695423-0/youngandroidproject/../src/lanlaro/ab_developer00001/countrysezaak/Net_NoInter.yail",
          979873);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TEXT_ANY_POS_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
              "/tmp/1709145535381_0.34943614148695423-0/youngandroidproject/../src/lanlaro/ab_developer00001/countrysezaak/Net_NoInter.yail",
              979735),
          "/tmp/1709145535381_0.34943614148695423-0/youngandroidproject/../src/lanlaro/ab_developer00001/countrysezaak/Net_NoInter.yail",
          979729);
      TEXT_ANY_POS_1 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
              "/tmp/1709145535381_0.34943614148695423-0/youngandroidproject/../src/lanlaro/ab_developer00001/countrysezaak/Net_NoInter.yail",
              979412),
          "/tmp/1709145535381_0.34943614148695423-0/youngandroidproject/../src/lanlaro/ab_developer00001/countrysezaak/Net_NoInter.yail",
          979406);
      IS_TEXT_EMPTY_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1709145535381_0.34943614148695423-0/youngandroidproject/../src/lanlaro/ab_developer00001/countrysezaak/Net_NoInter.yail",
          979182);
      IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
      MATERIAL_CARD1_TYPE = new FString("com.google.appinventor.components.runtime.MaterialCard");
      MATERIAL_CARD_WIDTH_VALUE = IntNum.make(-1070);
      STROKE_WIDTH_VALUE = IntNum.make(5);
      STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      STROKE_COLOR_VALUE = IntNum.make(new int[] { -16711680, 0 });
      STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      RADIUS_VALUE = IntNum.make(10);
      RADIUS = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      MATERIAL_CARD_MARGIN_TOP_VALUE = IntNum.make(15);
      MATERIAL_CARD_HEIGHT_VALUE = IntNum.make(55);
      FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      MATERIAL_CARD_BG_VALUE = IntNum.make(new int[] { -1012083, 0 });
      MATERIAL_CARD1 = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
      MATERIAL_CARD1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MaterialCard");
      SPACE_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW1 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
      SPACE_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_HEIGHT_VALUE = IntNum.make(-1035);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW3 = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
      SPACE_VIEW3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -16711680, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TWELVE = IntNum.make(12);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_VALUE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW2 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
      SPACE_VIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ALIGN_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ALIGN_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FULL_VIEW_BG_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PADDING_TOP = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      MARGIN_TOP = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      MARGIN_LEFT = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      ZERO = IntNum.make(0);
      MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      NEGATIVE_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FULL_VIEW_BG = (SimpleSymbol) new SimpleSymbol("FullViewBg").readResolve();
      FULL_VIEW_BG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] { -4141864, 0 });
      STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1380874, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -4141864, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -4141864, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -4141864, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Net_NoInter").readResolve();
    } catch (Throwable error) {
      // Any failure while building the constants is passed on unchecked through rethrow, so class
      // initialization fails instead of leaving fields unset.
      throw rethrow(error);
    }
  }

  /**
   * Registers the module first, then links a new frame back to this form through $main before
   * creating the ModuleMethods that run through that frame.
   */
  public Net_NoInter() {
    ModuleInfo.register(this);
    Net_NoInter$frame frame = new Net_NoInter$frame();
    frame.$main = this;
    // The second argument is the selector number that tells the frame which body to run. Selector
    // 6 is not assigned here.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // The only ModuleMethod given a source-location property. Its static field is set here, in the
    // instance constructor, not in the static block.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime4308537989347675368.scm:627");
    nullValueMethod = nullValue;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    configureScreenMethod = new ModuleMethod(frame, 20, null, 0);
    configureFullViewBgInReplMethod = new ModuleMethod(frame, 21, null, 0);
    configureFullViewBgMethod = new ModuleMethod(frame, 22, null, 0);
    configureVerticalArrangement2InReplMethod = new ModuleMethod(frame, 23, null, 0);
    configureVerticalArrangement2Method = new ModuleMethod(frame, 24, null, 0);
    configureSpaceView2InReplMethod = new ModuleMethod(frame, 25, null, 0);
    configureSpaceView2Method = new ModuleMethod(frame, 26, null, 0);
    configureLabel3InReplMethod = new ModuleMethod(frame, 27, null, 0);
    configureLabel3Method = new ModuleMethod(frame, 28, null, 0);
    configureSpaceView3InReplMethod = new ModuleMethod(frame, 29, null, 0);
    configureSpaceView3Method = new ModuleMethod(frame, 30, null, 0);
    configureImage1InReplMethod = new ModuleMethod(frame, 31, null, 0);
    configureImage1Method = new ModuleMethod(frame, 32, null, 0);
    configureSpaceView1InReplMethod = new ModuleMethod(frame, 33, null, 0);
    configureSpaceView1Method = new ModuleMethod(frame, 34, null, 0);
    configureMaterialCard1InReplMethod = new ModuleMethod(frame, 35, null, 0);
    configureMaterialCard1Method = new ModuleMethod(frame, 36, null, 0);
    MaterialCard1$Click = new ModuleMethod(frame, 37, MATERIAL_CARD1_CLICK, 0);
    configureVerticalArrangement3InReplMethod = new ModuleMethod(frame, 38, null, 0);
    configureVerticalArrangement3Method = new ModuleMethod(frame, 39, null, 0);
    configureLabel46InReplMethod = new ModuleMethod(frame, 40, null, 0);
    configureLabel46Method = new ModuleMethod(frame, 41, null, 0);
    configureSpaceView5InReplMethod = new ModuleMethod(frame, 42, null, 0);
    configureSpaceView5Method = new ModuleMethod(frame, 43, null, 0);
    configureMaterialCard2InReplMethod = new ModuleMethod(frame, 44, null, 0);
    configureMaterialCard2Method = new ModuleMethod(frame, 45, null, 0);
    MaterialCard2$Click = new ModuleMethod(frame, 46, MATERIAL_CARD2_CLICK, 0);
    configureLabel2InReplMethod = new ModuleMethod(frame, 47, null, 0);
    configureLabel2Method = new ModuleMethod(frame, 48, null, 0);
    configureSpaceView4InReplMethod = new ModuleMethod(frame, 49, null, 0);
    configureSpaceView4Method = new ModuleMethod(frame, 50, null, 0);
    NetworkTools1$NetworkChanged = new ModuleMethod(frame, 51, NETWORK_TOOLS1_NETWORK_CHANGED, 4097);
  }

  /**
   * Declares the whole screen in a fixed order. The screen settings come first, then each
   * component in parent-before-child order, with each clickable component followed by its handler
   * binding and event registration. Each step has two branches: when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than FALSE the runtime acts at once;
   * otherwise the step is queued in a list field for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments on every run, so bindings from an earlier run are discarded.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Net_NoInter = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues are reset to empty here, so only declarations from this run reach $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the twelve screen properties are set at once, with the same values
    // configureScreen uses. Only the last setter's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "FFF_Net", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Net_NoInter", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN),
          consumer);
    }
    else {
      // Outside the REPL the same settings are deferred as a Promise, which $define forces before
      // any component is built.
      addToFormDoAfterCreation(new Promise(configureScreenMethod));
    }
    // The order of these declarations matters. $define creates components in declaration order and
    // looks up each container in the form environment, so a container must be declared before
    // anything placed inside it.
    FullViewBg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FULL_VIEW_BG_REPL_TYPE, FULL_VIEW_BG,
          configureFullViewBgInReplMethod), consumer);
    }
    else {
      // FullViewBg's container is the form itself, found through the FORM_NAME binding that
      // $define adds before creating components.
      addToComponents(FORM_NAME, FULL_VIEW_BG_TYPE, FULL_VIEW_BG, configureFullViewBgMethod);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FULL_VIEW_BG, VERTICAL_ARRANGEMENT2_REPL_TYPE,
          VERTICAL_ARRANGEMENT2, configureVerticalArrangement2InReplMethod), consumer);
    }
    else {
      // VerticalArrangement2 sits inside FullViewBg and holds the visible content.
      addToComponents(FULL_VIEW_BG, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2,
          configureVerticalArrangement2Method);
    }
    SpaceView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE_VIEW2_REPL_TYPE, SPACE_VIEW2,
          configureSpaceView2InReplMethod), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT2, SPACE_VIEW2_TYPE, SPACE_VIEW2, configureSpaceView2Method);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL3_REPL_TYPE, LABEL3,
          configureLabel3InReplMethod), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL3_TYPE, LABEL3, configureLabel3Method);
    }
    SpaceView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE_VIEW3_REPL_TYPE, SPACE_VIEW3,
          configureSpaceView3InReplMethod), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT2, SPACE_VIEW3_TYPE, SPACE_VIEW3, configureSpaceView3Method);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE1_REPL_TYPE, IMAGE1,
          configureImage1InReplMethod), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, configureImage1Method);
    }
    SpaceView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE_VIEW1_REPL_TYPE, SPACE_VIEW1,
          configureSpaceView1InReplMethod), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT2, SPACE_VIEW1_TYPE, SPACE_VIEW1, configureSpaceView1Method);
    }
    // MaterialCard1 holds VerticalArrangement3, which holds the "Try Again" label. It is declared
    // before its children.
    MaterialCard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, MATERIAL_CARD1_REPL_TYPE,
          MATERIAL_CARD1, configureMaterialCard1InReplMethod), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT2, MATERIAL_CARD1_TYPE, MATERIAL_CARD1, configureMaterialCard1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the runtime's current form environment, not in this
      // instance's environment.
      runtime.addToCurrentFormEnvironment(MATERIAL_CARD1_CLICK, MaterialCard1$Click);
    }
    else {
      addToFormEnvironment(MATERIAL_CARD1_CLICK, MaterialCard1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "MaterialCard1",
          "Click");
    }
    else {
      // Outside the REPL the (MaterialCard1 . Click) pair is queued, and $define registers it for
      // delegation after run returns.
      addToEvents(MATERIAL_CARD1, CLICK);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MATERIAL_CARD1, VERTICAL_ARRANGEMENT3_REPL_TYPE,
          VERTICAL_ARRANGEMENT3, configureVerticalArrangement3InReplMethod), consumer);
    }
    else {
      addToComponents(MATERIAL_CARD1, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3,
          configureVerticalArrangement3Method);
    }
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL46_REPL_TYPE, LABEL46,
          configureLabel46InReplMethod), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL46_TYPE, LABEL46, configureLabel46Method);
    }
    // SpaceView5 goes back into VerticalArrangement2, so it follows MaterialCard1 there and comes
    // after Label46 in declaration order.
    SpaceView5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE_VIEW5_REPL_TYPE, SPACE_VIEW5,
          configureSpaceView5InReplMethod), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT2, SPACE_VIEW5_TYPE, SPACE_VIEW5, configureSpaceView5Method);
    }
    // MaterialCard2 holds Label2 ("Close App"). Its Click handler is bound right after it is
    // declared.
    MaterialCard2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, MATERIAL_CARD2_REPL_TYPE,
          MATERIAL_CARD2, configureMaterialCard2InReplMethod), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT2, MATERIAL_CARD2_TYPE, MATERIAL_CARD2, configureMaterialCard2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATERIAL_CARD2_CLICK, MaterialCard2$Click);
    }
    else {
      addToFormEnvironment(MATERIAL_CARD2_CLICK, MaterialCard2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "MaterialCard2",
          "Click");
    }
    else {
      addToEvents(MATERIAL_CARD2, CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MATERIAL_CARD2, LABEL2_REPL_TYPE, LABEL2,
          configureLabel2InReplMethod), consumer);
    }
    else {
      addToComponents(MATERIAL_CARD2, LABEL2_TYPE, LABEL2, configureLabel2Method);
    }
    SpaceView4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE_VIEW4_REPL_TYPE, SPACE_VIEW4,
          configureSpaceView4InReplMethod), consumer);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT2, SPACE_VIEW4_TYPE, SPACE_VIEW4, configureSpaceView4Method);
    }
    NetworkTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_TOOLS1_REPL_TYPE, NETWORK_TOOLS1,
          Boolean.FALSE), consumer);
    }
    else {
      // The init thunk is Boolean.FALSE, so $define sets no properties on NetworkTools1 but still
      // creates it and calls Initialize.
      addToComponents(FORM_NAME, NETWORK_TOOLS1_TYPE, NETWORK_TOOLS1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1_NETWORK_CHANGED, NetworkTools1$NetworkChanged);
    }
    else {
      addToFormEnvironment(NETWORK_TOOLS1_NETWORK_CHANGED, NetworkTools1$NetworkChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "NetworkTools1",
          "NetworkChanged");
    }
    else {
      // Registers NetworkChanged, whose handler forwards the user on when a connection appears.
      addToEvents(NETWORK_TOOLS1, NETWORK_CHANGED);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE),
          consumer);
    }
    else {
      // Notifier1 also has no init thunk. It is used only by MaterialCard1$Click to show the "No
      // Internet" alert.
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    // Runs last, after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the twelve screen properties in a fixed sequence and returns the result of the final
   * TitleVisible setter. It is reached only by forcing the Promise queued in run(CallContext).
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "FFF_Net", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Net_NoInter", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets FullViewBg's Height and Width to the same value and every margin and padding to zero. The
   * last setter's result is returned.
   */
  static Object configureFullViewBgInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, PADDING_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
  }

  /**
   * Same settings as configureFullViewBgInRepl. Outside the REPL, $define calls this after every
   * component has been created.
   */
  static Object configureFullViewBg() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, PADDING_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FULL_VIEW_BG, WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
  }

  /**
   * Sets both alignments and the size, then zeroes every margin and padding. The alignment values
   * are shared with MaterialCard1, MaterialCard2 and VerticalArrangement3.
   */
  static Object configureVerticalArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PADDING_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
  }

  /**
   * Identical to the REPL variant. Keep the two in step when changing layout values.
   */
  static Object configureVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PADDING_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
  }

  /**
   * Sets SpaceView2's Height and zeroes every margin and padding. No Width is set.
   */
  static Object configureSpaceView2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PADDING_TOP, ZERO, TYPE_NUMBER);
  }

  static Object configureSpaceView2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, PADDING_TOP, ZERO, TYPE_NUMBER);
  }

  /**
   * Sets Label3 to bold "No Connection" in the Teko-Regular.ttf typeface. Its margin below comes
   * from TWELVE, and its remaining margins and paddings are zero.
   */
  static Object configureLabel3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, "Teko-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, MARGIN_BOTTOM, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "No Connection", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Same as configureLabel3InRepl. TextColor is set last, so its result is what gets returned.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, "Teko-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, MARGIN_BOTTOM, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "No Connection", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  static Object configureSpaceView3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PADDING_TOP, ZERO, TYPE_NUMBER);
  }

  static Object configureSpaceView3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW3, PADDING_TOP, ZERO, TYPE_NUMBER);
  }

  /**
   * Sets Image1's Height from IMAGE_HEIGHT_VALUE and its Picture to the asset "Net_NoNet.png". No
   * Width is set.
   */
  static Object configureImage1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PADDING_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Net_NoNet.png", TYPE_TEXT);
  }

  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PADDING_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Net_NoNet.png", TYPE_TEXT);
  }

  /**
   * SpaceView1 gets the same settings as SpaceView2 and SpaceView3.
   */
  static Object configureSpaceView1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_TOP, ZERO, TYPE_NUMBER);
  }

  static Object configureSpaceView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, PADDING_TOP, ZERO, TYPE_NUMBER);
  }

  /**
   * Makes the card clickable over its whole area through Clickable and FullClickable, with zero
   * elevation. It sets the radius, stroke and a fixed Height. The property symbol for the radius
   * is spelled "Radious" and must stay exactly that for the setter to match.
   */
  static Object configureMaterialCard1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, BACKGROUND_COLOR, MATERIAL_CARD_BG_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, ELEVATION, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, HEIGHT, MATERIAL_CARD_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, MARGIN_TOP, MATERIAL_CARD_MARGIN_TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, RADIUS, RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, STROKE_COLOR, STROKE_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, STROKE_WIDTH, STROKE_WIDTH_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, WIDTH, MATERIAL_CARD_WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * Same as the REPL variant. It differs from configureMaterialCard2 only in the BackgroundColor,
   * StrokeColor and Height values.
   */
  static Object configureMaterialCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, BACKGROUND_COLOR, MATERIAL_CARD_BG_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, ELEVATION, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, HEIGHT, MATERIAL_CARD_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, MARGIN_TOP, MATERIAL_CARD_MARGIN_TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, RADIUS, RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, STROKE_COLOR, STROKE_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, STROKE_WIDTH, STROKE_WIDTH_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_CARD1, WIDTH, MATERIAL_CARD_WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * Handler for the "Try Again" card. If NetworkTools1.IsConnected returns anything other than
   * FALSE, it leaves this screen. Otherwise it shows the "No Internet" alert through Notifier1 and
   * stays.
   */
  public Object MaterialCard1$Click() throws Throwable {
    // Makes this form the runtime's current form before any component is called, so the
    // symbol-based calls below resolve against it.
    runtime.setThisForm();
    if (runtime.callComponentMethod(NETWORK_TOOLS1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      Pair arguments;
      PairWithPosition argumentTypes;
      // Tests whether the start value this screen was opened with is empty text. The result
      // decides which screen to open.
      Object startValueEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList
          .list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
              "get start value")),
          IS_TEXT_EMPTY_POS,
          "is text empty?");
      // With an empty start value the target is "Screen1". For example, an empty start value
      // closes this screen and then opens Screen1 with start value "Net_NoInter".
      if (startValueEmpty != Boolean.FALSE) {
        // The screen is closed before the open call in both branches, and the open call is then
        // made with the chosen arguments.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        arguments = LList.list2("Screen1", "Net_NoInter");
        argumentTypes = TEXT_ANY_POS_1;
      }
      else {
        // A non-empty start value is read a second time and used as the name of the screen to
        // open. For example, a start value of "Quiz" closes this screen and opens "Quiz" with
        // start value "Net_NoInter".
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        arguments = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "Net_NoInter");
        argumentTypes = TEXT_ANY_POS_2;
      }
      // The second argument, "Net_NoInter", is the start value the opened screen receives.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, arguments,
          argumentTypes, "open another screen with start value");
    }
    else {
      // Not connected: returns the result of ShowAlert with the fixed text "No Internet". The
      // screen stays open.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("No Internet"), SHOW_ALERT_POS);
    }
  }

  /**
   * Sets the alignments and size, a background image "Tx_Blue.png", and zero margins and paddings
   * for the arrangement inside MaterialCard1.
   */
  static Object configureVerticalArrangement3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, IMAGE, "Tx_Blue.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PADDING_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
  }

  static Object configureVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, IMAGE, "Tx_Blue.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, PADDING_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
  }

  /**
   * Sets Label46 to bold, HTML-formatted "Try Again" text with aligned white-valued text, and
   * fills the container's Width through NEGATIVE_TWO. Its font size comes from
   * LABEL46_FONT_SIZE_VALUE.
   */
  static Object configureLabel46InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL46, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL46, FONT_SIZE, LABEL46_FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, FONT_TYPEFACE, "Teko-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL46, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL46, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, TEXT, "Try Again", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL46, WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
  }

  static Object configureLabel46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL46, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL46, FONT_SIZE, LABEL46_FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, FONT_TYPEFACE, "Teko-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL46, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL46, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, TEXT, "Try Again", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL46, WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
  }

  /**
   * SpaceView5's Height comes from TWELVE, unlike the other SpaceViews, which use NEGATIVE_TWO.
   */
  static Object configureSpaceView5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, HEIGHT, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, PADDING_TOP, ZERO, TYPE_NUMBER);
  }

  static Object configureSpaceView5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, HEIGHT, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW5, PADDING_TOP, ZERO, TYPE_NUMBER);
  }

  /**
   * MaterialCard2 shares the alignment, Clickable, FullClickable, Elevation, MarginTop, radius and
   * StrokeWidth values with MaterialCard1. Its own BackgroundColor, StrokeColor and Height values
   * differ.
   */
  static Object configureMaterialCard2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, BACKGROUND_COLOR, COLOR_NONE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, ELEVATION, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, HEIGHT, MATERIAL_CARD2_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, MARGIN_TOP, MATERIAL_CARD_MARGIN_TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, RADIUS, RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, STROKE_COLOR, MATERIAL_CARD2_STROKE_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, STROKE_WIDTH, STROKE_WIDTH_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, WIDTH, MATERIAL_CARD2_WIDTH_VALUE, TYPE_NUMBER);
  }

  static Object configureMaterialCard2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, BACKGROUND_COLOR, COLOR_NONE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, ELEVATION, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, HEIGHT, MATERIAL_CARD2_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, MARGIN_TOP, MATERIAL_CARD_MARGIN_TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, RADIUS, RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, STROKE_COLOR, MATERIAL_CARD2_STROKE_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, STROKE_WIDTH, STROKE_WIDTH_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_CARD2, WIDTH, MATERIAL_CARD2_WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * Handler for the "Close App" card. After setting this as the current form, it calls the
   * close-application primitive and returns its result.
   */
  public Object MaterialCard2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets Label2 to bold "Close App" text in Teko-Regular.ttf with zero margins and paddings. No
   * FontSize is set, unlike Label3 and Label46.
   */
  static Object configureLabel2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, "Teko-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Close App", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, TEXT_COLOR_DARK_VALUE, TYPE_NUMBER);
  }

  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, "Teko-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Close App", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, TEXT_COLOR_DARK_VALUE, TYPE_NUMBER);
  }

  /**
   * SpaceView4 is the last child declared in VerticalArrangement2, so it comes after
   * MaterialCard2.
   */
  static Object configureSpaceView4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PADDING_TOP, ZERO, TYPE_NUMBER);
  }

  static Object configureSpaceView4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, MARGIN_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, MARGIN_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, MARGIN_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, MARGIN_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PADDING_RIGHT, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE_VIEW4, PADDING_TOP, ZERO, TYPE_NUMBER);
  }

  /**
   * Handler for NetworkTools1's NetworkChanged event. The single argument is the reported
   * connection state, which is sanitized first.
   */
  public Object NetworkTools1$NetworkChanged(Object isConnected) throws Throwable {
    Object connected = runtime.sanitizeComponentData(isConnected);
    runtime.setThisForm();
    // If the sanitized value is a Package, the handler signals an "Unbound Variable" runtime error
    // naming $isConnected, and the result of that call becomes the test. Otherwise any value other
    // than Boolean.FALSE counts as connected.
    if (connected instanceof Package ?
        runtime.signalRuntimeError(
            strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(IS_CONNECTED_VARIABLE),
                " is not bound in the current context"),
            "Unbound Variable") != Boolean.FALSE :
        connected != Boolean.FALSE) {
      Pair arguments;
      PairWithPosition argumentTypes;
      Object startValueEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList
          .list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
              "get start value")),
          TEXT_POS_3,
          "is text empty?");
      // Same choice as in MaterialCard1$Click with the branches swapped. A non-empty start value
      // is used as the target screen, and an empty one falls back to "Screen1".
      if (startValueEmpty == Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        arguments = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "Net_NoInter");
        argumentTypes = TEXT_ANY_POS_4;
      }
      else {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        arguments = LList.list2("Screen1", "Net_NoInter");
        argumentTypes = TEXT_ANY_POS_3;
      }
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, arguments,
          argumentTypes, "open another screen with start value");
    }
    // When the state is not connected the handler returns no values and shows nothing, unlike the
    // Click handler.
    return Values.empty;
  }

  /**
   * Gives the class's simple name, which dispatchGenericEvent uses to build handler keys. A null
   * argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the setting is already made when the base class runs its
    // creation code.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is handed to androidLogForm before the binding is stored. An existing binding
    // for the same symbol is replaced by put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the given default when the environment has not been created yet or the name is
    // unbound. The one-argument overload passes Boolean.FALSE, which callers test against.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this reads form$Mnenvironment without checking it for null first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Each call conses a new (component . event) pair on the front. For example, adding A then B
    // gives ((B . e) (A . e)).
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject,
      Object init$Mnthunk) {
    // Stores the four parts in the order $define reads them: car for the container, cadr for the
    // type, caddr for the name and cadddr for the init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list, so the first thunk added is forced first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error with toString, passing null through unchanged when the error is null.
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows a runtime error alert for any thrown object. The message comes from calling the object's
   * getMessage as a named part. The title is the error type for a YailRuntimeError and "Runtime
   * Error" for anything else, and "End Application" is passed as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
          (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable error) {
      // If building or showing the alert fails, that failure is rethrown unchecked.
      throw rethrow(error);
    }
  }

  /**
   * Delivers an event to the handler bound for componentName and eventName. It returns true only
   * when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol formSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the component's name is not bound here, the form stops delegating this event for that
    // name and returns false.
    if (isBoundInFormEnvironment(formSymbol)) {
      // Identity check. The object bound under the name must be the exact component that fired.
      // Otherwise the event is ignored, but its registration is kept.
      if (lookupInFormEnvironment(formSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler, so a
          // handler's parameter count must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // Stop block is done executing. This is not an error.
        } catch (PermissionException e) {
          // Permission failures are handled in two ways. If the form's own PermissionNeeded
          // handler fails, the error alert is shown. Otherwise PermissionDenied is raised for the
          // component and the permission it needed.
          e.printStackTrace();
          if ((this == component) &&
              IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // For any other failure the message is logged and the error alert is shown, and false is
          // returned because handled was never set.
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

  /**
   * Runs a handler written for every component of one type. For example, a Button's Click event
   * looks up the symbol "any$Button$Click".
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are stored under "any$<component type>$<event>"
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // An unbound key yields Boolean.FALSE from lookupInFormEnvironment, so no handler runs and
    // nothing is reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
                LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // Stop block is done executing. This is not an error. Just return.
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

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up. An
   * unbound name returns Boolean.FALSE. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form in a fixed order. It runs the declarations, binds the form, registers the
   * queued events, forces the deferred thunks, creates the components, creates the globals, runs
   * each component's setup and calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions from run() are caught. After logging and showing the alert, setup
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Net_NoInter = this;
      // The form must be bound under FORM_NAME before components are created, because top-level
      // components name FORM_NAME as their container and look it up there.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the queued event pairs in list order, which is the reverse of the order they were
      // added, and registers each one for delegation to this form.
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
        // Reversing restores declaration order, so each container is created before the components
        // placed in it. The same reversed list is reused by the three passes below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added before the global-variable pass, so this name is created in that pass along with
        // any others queued.
        addToGlobalVars(THE_NULL_VALUE, nullValueMethod);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair thunkPair = (Pair) thunks;
          thunks = thunkPair.getCdr();
          // Forces the deferred screen configuration before any component exists.
          misc.force(thunkPair.getCar());
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          rest = componentPair.getCdr();
          Object componentDescriptor = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object containerName = lists.car.apply1(componentDescriptor);
          // Finds the already created container by its symbol. If the container were declared
          // later, this would return Boolean.FALSE instead of a component.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the component type with its container, then stores the new object in the
          // field named by the component's symbol and binds it in the form environment.
          Object createdObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdObject);
          addToFormEnvironment((Symbol) componentName, createdObject);
        }
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; ) {
          Pair globalPair = (Pair) globals;
          globals = globalPair.getCdr();
          Object globalVarDescriptor = globalPair.getCar();
          Object globalName = lists.car.apply1(globalVarDescriptor);
          Object initThunk = lists.cadr.apply1(globalVarDescriptor);
          // Each global is bound to the result of calling its thunk. For *the-null-value* that is
          // the return value of nullValue.
          addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(initThunk));
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          rest = componentPair.getCdr();
          Object componentDescriptor = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          // Components declared with Boolean.FALSE as init thunk, here NetworkTools1 and
          // Notifier1, keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Final pass over the same list. It reads each component back from its field by name and
        // calls Initialize, after every component has been configured.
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
   * Joins the names of the given symbols into one symbol. For example, symbols a, b and c give the
   * symbol abc. Each element is cast to Symbol, so any other object throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse order, and reverseInPlace restores the original order
      // before string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol(
        (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Body of the *the-null-value* init thunk. The global is bound to this null.
   */
  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which dispatchEvent and dispatchGenericEvent
   * compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps in VoidConsumer so the values written during
   * run(CallContext) are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is caught and handed with the saved consumer to ModuleBody.runCleanup, which
      // receives both the outcome and the original consumer.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so a checked throwable leaves without being declared. Callers
    // write "throw rethrow(e)" so the compiler sees that the statement does not complete.
    throw (T) thrown;
  }
}
