/*
 * Builds and drives one App Inventor screen that shows a web map in a WebViewer behind a timed
 * splash, with an options menu, AdMob banner and interstitial ads, and intents for the store,
 * sharing and a QR image. run(CallContext) records every app property, event handler and
 * component; in the REPL it applies each one at once, and otherwise it queues them on lists.
 * $define runs that body, registers the queued events, builds the components in three ordered
 * passes and forces the deferred property setters. At run time dispatchEvent finds the handler
 * bound under a component$event name in the form environment and applies it, sending failures to
 * processException.
 */
package com.calsanix.przemyslawwilde.PZMap;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KitchenSink;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.RatingBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is both the Android screen and the holder of its own component fields and procedure
 * objects, and it implements Runnable so the Kawa module machinery can run its body. Everything
 * the screen needs is reached by symbol through two Kawa Environments, one for components and
 * handlers and one for globals. It also reaches it through four pending lists that run fills and
 * $define drains.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live instance. run clears it, and $define sets it to this only after run
   * returns, so code that reads it while run executes sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure whose value $define stores in the global-var environment under
   * *the-null-value*. Like every static thunk here, it is reassigned by each constructor call, so
   * it always targets the frame of the most recently constructed Screen1.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define after the globals are
   * bound; that is when the screen's app properties get applied.
   */
  static ModuleMethod appPropertiesThunk = null;
  /**
   * Init thunks come in pairs per component, a Repl one handed to addComponentWithinRepl and a
   * plain one queued through addToComponents. run picks one of the pair by the runtime's REPL
   * flag, and the two bodies of each pair set identical properties.
   */
  static ModuleMethod offliceLabelReplThunk = null;
  static ModuleMethod offliceLabelThunk = null;
  static ModuleMethod loadingSiatkaReplThunk = null;
  static ModuleMethod loadingSiatkaThunk = null;
  static ModuleMethod welcomeLabelReplThunk = null;
  static ModuleMethod welcomeLabelThunk = null;
  static ModuleMethod progressBar1ReplThunk = null;
  static ModuleMethod progressBar1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod ratingBar1ReplThunk = null;
  static ModuleMethod ratingBar1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod wyjsciowaReplThunk = null;
  static ModuleMethod wyjsciowaThunk = null;
  static ModuleMethod bannerClockReplThunk = null;
  static ModuleMethod bannerClockThunk = null;
  static ModuleMethod kitchenSink1ReplThunk = null;
  static ModuleMethod kitchenSink1Thunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod wifiStarterReplThunk = null;
  static ModuleMethod wifiStarterThunk = null;
  static ModuleMethod czasowaReplThunk = null;
  static ModuleMethod czasowaThunk = null;
  static ModuleMethod uruchomFullReplThunk = null;
  static ModuleMethod uruchomFullThunk = null;
  static ModuleMethod logoReplThunk = null;
  static ModuleMethod logoThunk = null;
  /**
   * Symbols naming runtime procedures, component properties, methods, events and components, all
   * filled in the static block. Properties and components are found by the exact text of these
   * symbols, so Visible must match the property name and Offlice_Label must match the field name.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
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
  /**
   * Fully qualified component class names held as FStrings. The non-REPL copy goes into a
   * component descriptor and later to Invoke.make in $define, and the REPL copy goes to
   * addComponentWithinRepl. Each pair holds equal text.
   */
  static final FString ADS_OFF_TYPE;
  static final FString ADS_OFF_REPL_TYPE;
  static final FString GOOGLE_PLAY_TYPE;
  static final FString GOOGLE_PLAY_REPL_TYPE;
  static final SimpleSymbol LOGO_TIMER;
  static final FString LOGO_TYPE;
  /**
   * Splash delay for the Logo clock, in the milliseconds Clock.TimerInterval takes: 10000 ms is 10
   * seconds from enabling to Logo$Timer.
   */
  static final IntNum LOGO_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString LOGO_REPL_TYPE;
  static final SimpleSymbol URUCHOM_REKLAME_FULL_TIMER;
  static final FString URUCHOM_REKLAME_FULL_TYPE;
  /**
   * Period of the timed interstitial clock: 420000 ms is 7 minutes between the clock being enabled
   * and the next ad being loaded and shown.
   */
  static final IntNum URUCHOM_REKLAME_FULL_INTERVAL;
  static final FString URUCHOM_REKLAME_FULL_REPL_TYPE;
  static final SimpleSymbol CZASOWA_AD_CLOSED;
  static final SimpleSymbol URUCHOM_REKLAME_FULL;
  static final FString CZASOWA_TYPE;
  static final SimpleSymbol CZASOWA_REKLAMA_FULL;
  static final FString CZASOWA_REPL_TYPE;
  static final FString CONTACT_STARTER_TYPE;
  static final SimpleSymbol CONTACT_STARTER;
  static final FString CONTACT_STARTER_REPL_TYPE;
  static final FString QR_STARTER_TYPE;
  static final FString QR_STARTER_REPL_TYPE;
  static final FString SHARE_STARTER_TYPE;
  static final FString SHARE_STARTER_REPL_TYPE;
  static final FString WIFI_STARTER_TYPE;
  static final SimpleSymbol WIFI_STARTER;
  static final FString WIFI_STARTER_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  /**
   * Color values in this block are built with IntNum.make from an int array and are passed as
   * plain numbers with type number to setAndCoerceProperty$Ex.
   */
  static final IntNum NOTIFIER_TEXT_COLOR;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString KITCHEN_SINK_TYPE;
  static final SimpleSymbol KEEP_SCREEN_ON;
  static final FString KITCHEN_SINK_REPL_TYPE;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol URUCHOM_BANNER_TIMER;
  static final FString URUCHOM_BANNER_TYPE;
  /**
   * Delay before the banner appears: 180000 ms is 3 minutes, after which
   * Uruchom_reklame_banner_Clock$Timer makes AdMob1 visible.
   */
  static final IntNum URUCHOM_BANNER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol URUCHOM_BANNER_CLOCK;
  static final FString URUCHOM_BANNER_REPL_TYPE;
  static final SimpleSymbol AD_CLOSED;
  static final SimpleSymbol WYJSCIOWA_AD_CLOSED;
  static final FString WYJSCIOWA_TYPE;
  static final FString WYJSCIOWA_REPL_TYPE;
  static final FString ADMOB_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOB1;
  static final FString ADMOB_REPL_TYPE;
  static final FString WEBVIEWER_TYPE;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol FOLLOW_LINKS;
  static final FString WEBVIEWER_REPL_TYPE;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol RATING_BAR1_AFTER_SELECTING;
  static final FString RATINGBAR_TYPE;
  static final IntNum RATING_FIVE;
  static final SimpleSymbol RATING;
  static final SimpleSymbol RATING_BAR1;
  static final FString RATINGBAR_REPL_TYPE;
  static final FString LABEL_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_REPL_TYPE;
  static final FString PROGRESS_BAR_TYPE;
  static final IntNum PROGRESS_BAR_WIDTH;
  static final IntNum PROGRESS_BAR_COLOR;
  static final SimpleSymbol COLOR;
  static final SimpleSymbol ANIMATION_STYLE;
  static final SimpleSymbol PROGRESS_BAR1;
  static final FString PROGRESS_BAR_REPL_TYPE;
  static final FString WELCOME_LABEL_TYPE;
  static final IntNum WELCOME_TEXT_COLOR;
  static final IntNum WELCOME_FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final FString WELCOME_LABEL_REPL_TYPE;
  static final FString LOADING_SIATKA_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT_LENGTH;
  static final SimpleSymbol HEIGHT;
  static final IntNum LOADING_BACKGROUND_COLOR_VALUE;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol LOADING_SIATKA;
  static final FString LOADING_SIATKA_REPL_TYPE;
  static final FString OFFLICE_LABEL_TYPE;
  static final IntNum OFFLICE_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol HAS_MARGINS;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final FString OFFLICE_LABEL_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_MENU;
  static final SimpleSymbol SCREEN1_INITIALIZE_MENU;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Each *_LOC constant is a list of type symbols, one per argument of the call it accompanies,
   * and each cell carries a source path and offset. MENU_ADD_*_LOC are (text text) for the two
   * strings given to MenuItemAdd. *_CHECK_LOC are (any any) for the two operands of the =
   * primitive. *_URL_LOC are (text) for GoToUrl's single URL, and the two ALERT_LOC lists are
   * (text boolean number) for ShowAlert.
   */
  static final PairWithPosition MENU_ADD_CLOSE_LOC;
  static final PairWithPosition MENU_ADD_RATE_LOC;
  static final PairWithPosition MENU_ADD_QR_LOC;
  static final PairWithPosition MENU_ADD_SHARE_LOC;
  static final PairWithPosition MENU_ADD_OVER_RIVER_LOC;
  static final PairWithPosition MENU_ADD_VACATION_LOC;
  static final PairWithPosition MENU_ADD_TWD_LOC;
  static final PairWithPosition MENU_ADD_DRAYTON_LOC;
  static final PairWithPosition MENU_ADD_RADCLIFF_LOC;
  static final PairWithPosition MENU_ADD_PHOENIX_LOC;
  static final PairWithPosition MENU_ADD_NEW_DENVER_LOC;
  static final PairWithPosition MENU_ADD_DREADWOOD_LOC;
  static final PairWithPosition MENU_ADD_BEDFORD_LOC;
  static final PairWithPosition MENU_ADD_DISABLE_ADS_LOC;
  static final PairWithPosition MENU_ADD_REFRESH_LOC;
  static final SimpleSymbol MENU_ITEM_SELECTED;
  static final SimpleSymbol MENU_ITEM_ADD;
  static final SimpleSymbol MENU_CLEAR_ALL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SCREEN1_MENU_ITEM_SELECTED;
  static final PairWithPosition MENU_OVER_RIVER_URL_LOC;
  static final PairWithPosition MENU_OVER_RIVER_CHECK_LOC;
  static final PairWithPosition MENU_VACATION_URL_LOC;
  static final PairWithPosition MENU_VACATION_CHECK_LOC;
  static final PairWithPosition MENU_TWD_URL_LOC;
  static final PairWithPosition MENU_TWD_CHECK_LOC;
  static final PairWithPosition MENU_DRAYTON_URL_LOC;
  static final PairWithPosition MENU_DRAYTON_CHECK_LOC;
  static final PairWithPosition MENU_RADCLIFF_URL_LOC;
  static final PairWithPosition MENU_RADCLIFF_CHECK_LOC;
  static final PairWithPosition MENU_MULTIPLAYER_OPEN_LOC;
  static final PairWithPosition MENU_MULTIPLAYER_CHECK_LOC;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol WYJSCIOWA_REKLAMA_FULL;
  static final PairWithPosition MENU_CLOSE_CHECK_LOC;
  static final PairWithPosition MENU_PHOENIX_URL_LOC;
  static final PairWithPosition MENU_PHOENIX_CHECK_LOC;
  static final PairWithPosition MENU_NEW_DENVER_URL_LOC;
  static final PairWithPosition MENU_NEW_DENVER_CHECK_LOC;
  static final PairWithPosition MENU_DREADWOOD_URL_LOC;
  static final PairWithPosition MENU_DREADWOOD_CHECK_LOC;
  static final PairWithPosition MENU_BEDFORD_URL_LOC;
  static final PairWithPosition MENU_BEDFORD_CHECK_LOC;
  static final SimpleSymbol GO_TO_URL;
  static final PairWithPosition MENU_RATE_CHECK_LOC;
  static final SimpleSymbol GOOGLE_PLAY;
  static final PairWithPosition MENU_QR_CHECK_LOC;
  static final SimpleSymbol QR_STARTER;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ADS_OFF;
  static final PairWithPosition MENU_DISABLE_ADS_CHECK_LOC;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol EXTRA_VALUE;
  static final SimpleSymbol EXTRA_KEY;
  static final SimpleSymbol DATA_TYPE;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol SHARE_STARTER;
  static final PairWithPosition MENU_SHARE_CHECK_LOC;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition MENU_REFRESH_ALERT_LOC;
  static final PairWithPosition MENU_REFRESH_NETWORK_CHECK_LOC;
  static final PairWithPosition MENU_REFRESH_CHECK_LOC;
  static final SimpleSymbol MENU_ITEM_VARIABLE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol LOGO;
  static final SimpleSymbol GO_HOME;
  static final PairWithPosition INITIALIZE_ALERT_LOC;
  static final IntNum ONE;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol WELCOME_LABEL;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol OFFLICE_LABEL;
  static final PairWithPosition INITIALIZE_NETWORK_CHECK_LOC;
  static final SimpleSymbol IS_NETWORK_AVAILABLE;
  static final SimpleSymbol KITCHEN_SINK1;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol ICON;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APPLICATION_PACKAGE;
  static final SimpleSymbol APP_NAME;
  static final IntNum HORIZONTAL_ALIGN_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACTION_BAR_COLOR_VALUE;
  static final SimpleSymbol ACTION_BAR_COLOR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  /**
   * Debug flag of the form; run resets it to FALSE on each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively by SlotSet.set-field! in $define, which uses the
   * component symbol's text as the field name. Each field name must therefore equal its symbol;
   * for example, this one must match ADMOB1. run nulls each field just before it registers that
   * component.
   */
  public AdMob AdMob1;
  public ActivityStarter AdsOFF;
  public ActivityStarter Contact_Starter;
  public AdMobInterstitial Czasowa_Reklama_full;
  public ActivityStarter Google_Play;
  public KitchenSink KitchenSink1;
  public Label Label1;
  public VerticalArrangement LoadingSiatka;
  public Clock Logo;
  public Notifier Notifier1;
  public Label Offlice_Label;
  public ProgressBar ProgressBar1;
  public ActivityStarter QR_Starter;
  public RatingBar RatingBar1;
  public ActivityStarter Share_Starter;
  public Clock Uruchom_reklame_banner_Clock;
  public Clock Uruchom_reklame_full;
  public WebViewer WebViewer1;
  public Label Welcome_Label;
  public ActivityStarter Wifi_Starter;
  public AdMobInterstitial Wyjsciowa_Reklama_full;
  /**
   * Pending component descriptors, each a four-element list of container symbol, type name,
   * component symbol, and init thunk or Boolean.FALSE. addToComponents conses onto the head, so
   * the list is stored newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define passes each pair to
   * EventDispatcher.registerEventForDelegation with this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks that $define forces after the globals are bound; outside the REPL this
   * holds the app-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, created components and the form itself. The component lookups
   * in $define and the identity check in dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables. The only entry $define adds here is *the-null-value*, and
   * run names it after the screen with the suffix -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the helper methods, built in the constructor over one shared frame.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run binds each one under its component$event symbol, such as
   * Screen1$Initialize, so lookupHandler can find it by the full event name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$MenuItemSelected;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$InitializeMenu;
  public final ModuleMethod RatingBar1$AfterSelecting;
  public final ModuleMethod Wyjsciowa_Reklama_full$AdClosed;
  public final ModuleMethod Uruchom_reklame_banner_Clock$Timer;
  public final ModuleMethod Czasowa_Reklama_full$AdClosed;
  public final ModuleMethod Uruchom_reklame_full$Timer;
  public final ModuleMethod Logo$Timer;

  static {
    // Builds every constant inside one try, so any failure, checked or not, leaves through
    // rethrow$ as an unchecked throw. readResolve swaps each new SimpleSymbol for the interned
    // instance of the same name, so these compare by identity with symbols the runtime creates.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      ADS_OFF_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ADS_OFF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      GOOGLE_PLAY_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      GOOGLE_PLAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LOGO_TIMER = (SimpleSymbol) new SimpleSymbol("Logo$Timer").readResolve();
      LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      LOGO_TIMER_INTERVAL = IntNum.make(10000);
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      LOGO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      URUCHOM_REKLAME_FULL_TIMER = (SimpleSymbol) new SimpleSymbol("Uruchom_reklame_full$Timer").readResolve();
      URUCHOM_REKLAME_FULL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      URUCHOM_REKLAME_FULL_INTERVAL = IntNum.make(420000);
      URUCHOM_REKLAME_FULL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CZASOWA_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("Czasowa_Reklama_full$AdClosed").readResolve();
      URUCHOM_REKLAME_FULL = (SimpleSymbol) new SimpleSymbol("Uruchom_reklame_full").readResolve();
      CZASOWA_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CZASOWA_REKLAMA_FULL = (SimpleSymbol) new SimpleSymbol("Czasowa_Reklama_full").readResolve();
      CZASOWA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CONTACT_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CONTACT_STARTER = (SimpleSymbol) new SimpleSymbol("Contact_Starter").readResolve();
      CONTACT_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      QR_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      QR_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARE_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARE_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      WIFI_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      WIFI_STARTER = (SimpleSymbol) new SimpleSymbol("Wifi_Starter").readResolve();
      WIFI_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      KITCHEN_SINK_TYPE = new FString("com.google.appinventor.components.runtime.KitchenSink");
      KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      KITCHEN_SINK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KitchenSink");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      URUCHOM_BANNER_TIMER = (SimpleSymbol) new SimpleSymbol("Uruchom_reklame_banner_Clock$Timer").readResolve();
      URUCHOM_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      URUCHOM_BANNER_INTERVAL = IntNum.make(180000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      URUCHOM_BANNER_CLOCK = (SimpleSymbol) new SimpleSymbol("Uruchom_reklame_banner_Clock").readResolve();
      URUCHOM_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      WYJSCIOWA_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("Wyjsciowa_Reklama_full$AdClosed").readResolve();
      WYJSCIOWA_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      WYJSCIOWA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      ADMOB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      WEBVIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      RATING_BAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("RatingBar1$AfterSelecting").readResolve();
      RATINGBAR_TYPE = new FString("com.google.appinventor.components.runtime.RatingBar");
      RATING_FIVE = IntNum.make(5);
      RATING = (SimpleSymbol) new SimpleSymbol("Rating").readResolve();
      RATING_BAR1 = (SimpleSymbol) new SimpleSymbol("RatingBar1").readResolve();
      RATINGBAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.RatingBar");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PROGRESS_BAR_TYPE = new FString("com.google.appinventor.components.runtime.ProgressBar");
      PROGRESS_BAR_WIDTH = IntNum.make(-1050);
      PROGRESS_BAR_COLOR = IntNum.make(new int[] { -65536, 0 });
      COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      ANIMATION_STYLE = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      PROGRESS_BAR1 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      PROGRESS_BAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ProgressBar");
      WELCOME_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WELCOME_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
      WELCOME_FONT_SIZE = IntNum.make(20);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      WELCOME_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LOADING_SIATKA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT_LENGTH = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LOADING_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      LOADING_SIATKA = (SimpleSymbol) new SimpleSymbol("LoadingSiatka").readResolve();
      LOADING_SIATKA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      OFFLICE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OFFLICE_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      OFFLICE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_MENU = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
      SCREEN1_INITIALIZE_MENU = (SimpleSymbol) new SimpleSymbol("Screen1$InitializeMenu").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two nested PairWithPosition cells form the list (text text) ending in LList.Empty; the
      // outer cell is the first element and the inner cell the second.
      MENU_ADD_CLOSE_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 128532), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 128526);
      MENU_ADD_RATE_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 128429), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 128423);
      MENU_ADD_QR_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 128335), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 128329);
      MENU_ADD_SHARE_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 128242), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 128236);
      MENU_ADD_OVER_RIVER_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 128151), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 128145);
      MENU_ADD_VACATION_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 128051), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 128045);
      MENU_ADD_TWD_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127937), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127931);
      MENU_ADD_DRAYTON_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127838), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127832);
      MENU_ADD_RADCLIFF_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127732), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127726);
      MENU_ADD_PHOENIX_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127633), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127627);
      MENU_ADD_NEW_DENVER_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127540), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127534);
      MENU_ADD_DREADWOOD_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127444), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127438);
      MENU_ADD_BEDFORD_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127349), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127343);
      MENU_ADD_DISABLE_ADS_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127247), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127241);
      MENU_ADD_REFRESH_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127150), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 127144);
      MENU_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
      MENU_ITEM_ADD = (SimpleSymbol) new SimpleSymbol("MenuItemAdd").readResolve();
      MENU_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("MenuClearAll").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SCREEN1_MENU_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Screen1$MenuItemSelected").readResolve();
      // A single cell forms (text), typing the one URL argument of GoToUrl in the matching menu
      // branch.
      MENU_OVER_RIVER_URL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 116177);
      // Two cells of ANY form (any any), the operand types of the = comparison that tests the menu
      // title.
      MENU_OVER_RIVER_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 116037), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 116032);
      MENU_VACATION_URL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 115914);
      MENU_VACATION_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 115764), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 115759);
      MENU_TWD_URL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 115627);
      MENU_TWD_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 115489), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 115484);
      MENU_DRAYTON_URL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 115367);
      MENU_DRAYTON_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 115231), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 115226);
      MENU_RADCLIFF_URL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 115102);
      MENU_RADCLIFF_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 114962), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 114957);
      MENU_MULTIPLAYER_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 114818);
      MENU_MULTIPLAYER_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 114727), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 114722);
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      WYJSCIOWA_REKLAMA_FULL = (SimpleSymbol) new SimpleSymbol("Wyjsciowa_Reklama_full").readResolve();
      MENU_CLOSE_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 114407), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 114402);
      MENU_PHOENIX_URL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 114281);
      MENU_PHOENIX_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 114147), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 114142);
      MENU_NEW_DENVER_URL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 114031);
      MENU_NEW_DENVER_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 113886), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 113881);
      MENU_DREADWOOD_URL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 113767);
      MENU_DREADWOOD_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 113631), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 113626);
      MENU_BEDFORD_URL_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 113513);
      MENU_BEDFORD_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 113372), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 113367);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      MENU_RATE_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 112964), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 112959);
      GOOGLE_PLAY = (SimpleSymbol) new SimpleSymbol("Google_Play").readResolve();
      MENU_QR_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 112528), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 112523);
      QR_STARTER = (SimpleSymbol) new SimpleSymbol("QR_Starter").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ADS_OFF = (SimpleSymbol) new SimpleSymbol("AdsOFF").readResolve();
      MENU_DISABLE_ADS_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 112141), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 112136);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      EXTRA_VALUE = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      EXTRA_KEY = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SHARE_STARTER = (SimpleSymbol) new SimpleSymbol("Share_Starter").readResolve();
      MENU_SHARE_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 111504), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 111499);
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Three nested cells form (text boolean number), matching the message, flag and number that
      // the Refresh branch passes to ShowAlert.
      MENU_REFRESH_ALERT_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 111255), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 111247), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 111241);
      MENU_REFRESH_NETWORK_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 110911), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 110906);
      MENU_REFRESH_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 110708), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 110703);
      // $menuItem is only used to name the variable in the Unbound Variable error text built by
      // Screen1$MenuItemSelected.
      MENU_ITEM_VARIABLE = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      LOGO = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
      GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      INITIALIZE_ALERT_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 102927), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 102919), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 102913);
      ONE = IntNum.make(1);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      WELCOME_LABEL = (SimpleSymbol) new SimpleSymbol("Welcome_Label").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      OFFLICE_LABEL = (SimpleSymbol) new SimpleSymbol("Offlice_Label").readResolve();
      INITIALIZE_NETWORK_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 102521), "/tmp/1533997911964_0.3286539739947709-0/youngandroidproject/../src/com/calsanix/exampledev/PZMap/Screen1.yail", 102516);
      IS_NETWORK_AVAILABLE = (SimpleSymbol) new SimpleSymbol("IsNetworkAvailable").readResolve();
      KITCHEN_SINK1 = (SimpleSymbol) new SimpleSymbol("KitchenSink1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(29);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      HORIZONTAL_ALIGN_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
      ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Name of the only global variable; $define binds it to the value of nullValueThunk.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // The static block cannot declare checked exceptions, so any throwable is passed through
      // rethrow$ and leaves unchecked.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs the screen body once. It resets form state, then for each app property, handler and
   * component either applies it at once when the runtime's REPL flag is set or queues it for
   * $define. Values from the REPL calls are written to $result; the no-argument run() points that
   * consumer at VoidConsumer, so they are dropped there.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol's text. Screen1 gives a form environment
    // named Screen1 and a global one named Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString string = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared while the body runs; $define stores this only after run completes.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // All four pending lists start empty, and the add* methods below cons onto their heads.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the app properties go straight to the live form. Otherwise the same setters,
    // behind appPropertiesThunk in a Promise, run later when $define forces
    // form-do-after-creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "PZ Map", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE, "appinventor.ai_exampledev.PZMap", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "user", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "PZ Map", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
      // Only the last setter's value is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.6", TYPE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    } 
    // Each handler takes two steps: bind its ModuleMethod under the component$event symbol, then
    // register the event. Outside the REPL the registration is only queued on events-to-register,
    // because EventDispatcher needs this form, which $define supplies.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_MENU_ITEM_SELECTED, Screen1$MenuItemSelected);
    } else {
      addToFormEnvironment(SCREEN1_MENU_ITEM_SELECTED, Screen1$MenuItemSelected);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuItemSelected");
    } else {
      addToEvents(SCREEN1, MENU_ITEM_SELECTED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1, BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_MENU, Screen1$InitializeMenu);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_MENU, Screen1$InitializeMenu);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "InitializeMenu");
    } else {
      addToEvents(SCREEN1, INITIALIZE_MENU);
    } 
    // Each component takes the same steps: null its field, then register the container, type, name
    // and init thunk. A container must be registered before its children, because $define creates
    // components in registration order and looks the container up by symbol. Offlice_Label and
    // LoadingSiatka sit on the screen, and the next four sit inside LoadingSiatka.
    this.Offlice_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, OFFLICE_LABEL_REPL_TYPE, OFFLICE_LABEL, offliceLabelReplThunk), $result);
    } else {
      addToComponents(SCREEN1, OFFLICE_LABEL_TYPE, OFFLICE_LABEL, offliceLabelThunk);
    } 
    this.LoadingSiatka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LOADING_SIATKA_REPL_TYPE, LOADING_SIATKA, loadingSiatkaReplThunk), $result);
    } else {
      addToComponents(SCREEN1, LOADING_SIATKA_TYPE, LOADING_SIATKA, loadingSiatkaThunk);
    } 
    this.Welcome_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LOADING_SIATKA is the container here. Moving this block above LoadingSiatka's would make
      // the container lookup in $define return the Boolean.FALSE default instead of the
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(LOADING_SIATKA, WELCOME_LABEL_REPL_TYPE, WELCOME_LABEL, welcomeLabelReplThunk), $result);
    } else {
      addToComponents(LOADING_SIATKA, WELCOME_LABEL_TYPE, WELCOME_LABEL, welcomeLabelThunk);
    } 
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOADING_SIATKA, PROGRESS_BAR_REPL_TYPE, PROGRESS_BAR1, progressBar1ReplThunk), $result);
    } else {
      addToComponents(LOADING_SIATKA, PROGRESS_BAR_TYPE, PROGRESS_BAR1, progressBar1Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOADING_SIATKA, LABEL_REPL_TYPE, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(LOADING_SIATKA, LABEL_TYPE, LABEL1, label1Thunk);
    } 
    this.RatingBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOADING_SIATKA, RATINGBAR_REPL_TYPE, RATING_BAR1, ratingBar1ReplThunk), $result);
    } else {
      addToComponents(LOADING_SIATKA, RATINGBAR_TYPE, RATING_BAR1, ratingBar1Thunk);
    } 
    // RatingBar1's AfterSelecting handler is bound and registered right after RatingBar1 itself,
    // in the same two steps as the screen events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RATING_BAR1_AFTER_SELECTING, RatingBar1$AfterSelecting);
    } else {
      addToFormEnvironment(RATING_BAR1_AFTER_SELECTING, RatingBar1$AfterSelecting);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RatingBar1", "AfterSelecting");
    } else {
      addToEvents(RATING_BAR1, AFTER_SELECTING);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEBVIEWER_REPL_TYPE, WEB_VIEWER1, webViewer1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, WEBVIEWER_TYPE, WEB_VIEWER1, webViewer1Thunk);
    } 
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_REPL_TYPE, ADMOB1, adMob1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, ADMOB_TYPE, ADMOB1, adMob1Thunk);
    } 
    this.Wyjsciowa_Reklama_full = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WYJSCIOWA_REPL_TYPE, WYJSCIOWA_REKLAMA_FULL, wyjsciowaReplThunk), $result);
    } else {
      addToComponents(SCREEN1, WYJSCIOWA_TYPE, WYJSCIOWA_REKLAMA_FULL, wyjsciowaThunk);
    } 
    // The exit interstitial's AdClosed handler is what ends the application, so its registration
    // here is what lets BackPressed and the Close menu item actually quit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WYJSCIOWA_AD_CLOSED, Wyjsciowa_Reklama_full$AdClosed);
    } else {
      addToFormEnvironment(WYJSCIOWA_AD_CLOSED, Wyjsciowa_Reklama_full$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wyjsciowa_Reklama_full", "AdClosed");
    } else {
      addToEvents(WYJSCIOWA_REKLAMA_FULL, AD_CLOSED);
    } 
    this.Uruchom_reklame_banner_Clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, URUCHOM_BANNER_REPL_TYPE, URUCHOM_BANNER_CLOCK, bannerClockReplThunk), $result);
    } else {
      addToComponents(SCREEN1, URUCHOM_BANNER_TYPE, URUCHOM_BANNER_CLOCK, bannerClockThunk);
    } 
    // The banner clock's Timer handler shows AdMob1; it is registered after the clock and AdMob1
    // both exist in the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(URUCHOM_BANNER_TIMER, Uruchom_reklame_banner_Clock$Timer);
    } else {
      addToFormEnvironment(URUCHOM_BANNER_TIMER, Uruchom_reklame_banner_Clock$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uruchom_reklame_banner_Clock", "Timer");
    } else {
      addToEvents(URUCHOM_BANNER_CLOCK, TIMER);
    } 
    this.KitchenSink1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, KITCHEN_SINK_REPL_TYPE, KITCHEN_SINK1, kitchenSink1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, KITCHEN_SINK_TYPE, KITCHEN_SINK1, kitchenSink1Thunk);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_REPL_TYPE, NOTIFIER1, notifier1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, notifier1Thunk);
    } 
    this.Wifi_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WIFI_STARTER_REPL_TYPE, WIFI_STARTER, wifiStarterReplThunk), $result);
    } else {
      addToComponents(SCREEN1, WIFI_STARTER_TYPE, WIFI_STARTER, wifiStarterThunk);
    } 
    this.Share_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot marks a component with no init thunk, and $define's second
      // pass skips it. Share_Starter's properties are therefore set only when the Share menu
      // branch runs.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARE_STARTER_REPL_TYPE, SHARE_STARTER, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1, SHARE_STARTER_TYPE, SHARE_STARTER, Boolean.FALSE);
    } 
    this.QR_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // QR_Starter also has no init thunk; the QR Code menu branch sets its Action and DataUri
      // right before StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, QR_STARTER_REPL_TYPE, QR_STARTER, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1, QR_STARTER_TYPE, QR_STARTER, Boolean.FALSE);
    } 
    this.Contact_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CONTACT_STARTER_REPL_TYPE, CONTACT_STARTER, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1, CONTACT_STARTER_TYPE, CONTACT_STARTER, Boolean.FALSE);
    } 
    this.Czasowa_Reklama_full = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CZASOWA_REPL_TYPE, CZASOWA_REKLAMA_FULL, czasowaReplThunk), $result);
    } else {
      addToComponents(SCREEN1, CZASOWA_TYPE, CZASOWA_REKLAMA_FULL, czasowaThunk);
    } 
    // The timed interstitial's AdClosed handler re-enables the 7-minute clock, closing the loop
    // that Uruchom_reklame_full$Timer opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CZASOWA_AD_CLOSED, Czasowa_Reklama_full$AdClosed);
    } else {
      addToFormEnvironment(CZASOWA_AD_CLOSED, Czasowa_Reklama_full$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Czasowa_Reklama_full", "AdClosed");
    } else {
      addToEvents(CZASOWA_REKLAMA_FULL, AD_CLOSED);
    } 
    this.Uruchom_reklame_full = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, URUCHOM_REKLAME_FULL_REPL_TYPE, URUCHOM_REKLAME_FULL, uruchomFullReplThunk), $result);
    } else {
      addToComponents(SCREEN1, URUCHOM_REKLAME_FULL_TYPE, URUCHOM_REKLAME_FULL, uruchomFullThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(URUCHOM_REKLAME_FULL_TIMER, Uruchom_reklame_full$Timer);
    } else {
      addToFormEnvironment(URUCHOM_REKLAME_FULL_TIMER, Uruchom_reklame_full$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uruchom_reklame_full", "Timer");
    } else {
      addToEvents(URUCHOM_REKLAME_FULL, TIMER);
    } 
    this.Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LOGO_REPL_TYPE, LOGO, logoReplThunk), $result);
    } else {
      addToComponents(SCREEN1, LOGO_TYPE, LOGO, logoThunk);
    } 
    // The Logo clock's Timer handler ends the splash; the clock is created disabled and only
    // Screen1$Initialize's online branch enables it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOGO_TIMER, Logo$Timer);
    } else {
      addToFormEnvironment(LOGO_TIMER, Logo$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Logo", "Timer");
    } else {
      addToEvents(LOGO, TIMER);
    } 
    this.Google_Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Google_Play and AdsOFF have no init thunk either; their Action and DataUri are set just
      // before each StartActivity call.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, GOOGLE_PLAY_REPL_TYPE, GOOGLE_PLAY, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1, GOOGLE_PLAY_TYPE, GOOGLE_PLAY, Boolean.FALSE);
    } 
    this.AdsOFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADS_OFF_REPL_TYPE, ADS_OFF, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1, ADS_OFF_TYPE, ADS_OFF, Boolean.FALSE);
    } 
    // Runs after every property, handler and component above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's app properties one by one through setAndCoerceProperty$Ex, coercing each
   * value to the listed type, and returns the last setter's result. The values equal those in
   * run's REPL branch, so a change to one set belongs in the other as well.
   */
  static Object setAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "PZ Map", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE, "appinventor.ai_exampledev.PZMap", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "user", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "PZ Map", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.6", TYPE_TEXT);
  }
  
  /**
   * Screen Initialize handler. With no network it shows the offline label, hides the map and the
   * welcome label, and raises a notifier alert whose value becomes the result. Otherwise it loads
   * WebViewer1's home URL and enables the Logo clock, whose Timer event swaps the splash for the
   * map. WebViewer1 starts hidden, so in the online branch it stays hidden until Logo$Timer.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    Object result;
    // IsNetworkAvailable is compared with false through the YAIL = primitive, so only a false
    // reading takes the offline branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(KITCHEN_SINK1, IS_NETWORK_AVAILABLE), Boolean.FALSE), INITIALIZE_NETWORK_CHECK_LOC, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list3("This app requires internet connection. Connect to internet and refresh app. Recommended connection through Wi-Fi.",
          Boolean.TRUE, ONE), INITIALIZE_ALERT_LOC);
    } else {
      runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
      // Enabling Logo starts its 10000 ms countdown. initLogo left it disabled, so the splash can
      // end only after this point.
      result = runtime.setAndCoerceProperty$Ex(LOGO, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    } 
    return result;
  }
  
  /**
   * Menu handler. It sanitizes the chosen title, then compares it with each known title in a fixed
   * order using the YAIL = primitive and runs the first matching branch. Selecting Phoenix fails
   * the first eight tests and then calls WebViewer1.GoToUrl with that map's URL. Titles must equal
   * the strings added in Screen1$InitializeMenu exactly, and with no match the result is
   * Values.empty.
   */
  public Object Screen1$MenuItemSelected(Object $menuItem) throws Throwable {
    Object $menuItemValue = runtime.sanitizeComponentData($menuItem);
    runtime.setThisForm();
    Object result;
    // Every test first checks whether the sanitized value is a java.lang.Package. If it is, the
    // test raises an Unbound Variable runtime error naming $menuItem instead of comparing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "Refresh - Main Map"), MENU_REFRESH_CHECK_LOC, "=") != Boolean.FALSE) {
      // Refresh always reloads the home URL first, then sets visibility by the current network
      // state. Offline shows the offline label, hides the map and raises an alert; online hides
      // the label and shows the map.
      runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(KITCHEN_SINK1, IS_NETWORK_AVAILABLE), Boolean.FALSE), MENU_REFRESH_NETWORK_CHECK_LOC, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
            LList.list3("This app requires internet connection. Connect to internet and restart app. Recommended connection through Wi-Fi.",
            Boolean.TRUE, ONE), MENU_REFRESH_ALERT_LOC);
      } else {
        runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      } 
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "Share"), MENU_SHARE_CHECK_LOC, "=") != Boolean.FALSE) {
      // Share builds a SEND intent of type text/plain with the recommendation text under the
      // EXTRA_TEXT key. All four properties must be set before StartActivity reads them.
      runtime.setAndCoerceProperty$Ex(SHARE_STARTER, ACTION, "android.intent.action.SEND", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE_STARTER, DATA_TYPE, "text/plain", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE_STARTER, EXTRA_KEY, "android.intent.extra.TEXT", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE_STARTER, EXTRA_VALUE, "I would recommend the application to browse the map of the game Project Zomboid - PZ Map.\nCheck it out!\nhttp://pzmap.example/app", TYPE_TEXT);
      result = runtime.callComponentMethod(SHARE_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "Disable Ads"), MENU_DISABLE_ADS_CHECK_LOC, "=") != Boolean.FALSE) {
      // Disable Ads points AdsOFF at a market details page through a VIEW intent, then starts it.
      runtime.setAndCoerceProperty$Ex(ADS_OFF, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADS_OFF, DATA_URI, "market://details?id=appinventor.ai_exampledev.PZMapPRO", TYPE_TEXT);
      result = runtime.callComponentMethod(ADS_OFF, START_ACTIVITY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "QR Code"), MENU_QR_CHECK_LOC, "=") != Boolean.FALSE) {
      // QR Code opens, through a VIEW intent, a chart-service address that renders the app link as
      // a QR image.
      runtime.setAndCoerceProperty$Ex(QR_STARTER, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(QR_STARTER, DATA_URI, "http://chart.googleapis.com/chart?cht=qr&chs=150x150&choe=UTF-8&chld=H&chl=http://pzmap.example/app", TYPE_TEXT);
      result = runtime.callComponentMethod(QR_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "Rate App"), MENU_RATE_CHECK_LOC, "=") != Boolean.FALSE) {
      // Rate App does the same as RatingBar1$AfterSelecting: a VIEW intent on this app's market
      // details page.
      runtime.setAndCoerceProperty$Ex(GOOGLE_PLAY, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(GOOGLE_PLAY, DATA_URI, "market://details?id=appinventor.ai_exampledev.PZMap", TYPE_TEXT);
      result = runtime.callComponentMethod(GOOGLE_PLAY, START_ACTIVITY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "Bedford Falls V3"), MENU_BEDFORD_CHECK_LOC, "=") != Boolean.FALSE) {
      // Each map branch passes a single map URL to GoToUrl in WebViewer1. The branch does not
      // change visibility, so the map shows only once Logo$Timer or Refresh has made the viewer
      // visible.
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
          LList.list1("https://map.projectzomboid.com/?desc=BedfordFallsv3L0"), MENU_BEDFORD_URL_LOC);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "Dreadwood"), MENU_DREADWOOD_CHECK_LOC, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
          LList.list1("https://map.projectzomboid.com/?desc=DreadwoodL0"), MENU_DREADWOOD_URL_LOC);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "New Denver"), MENU_NEW_DENVER_CHECK_LOC, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
          LList.list1("https://map.projectzomboid.com/?desc=NewDenver_20170424L0"), MENU_NEW_DENVER_URL_LOC);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "Phoenix"), MENU_PHOENIX_CHECK_LOC, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
          LList.list1("https://map.projectzomboid.com/?desc=PhoenixL0"), MENU_PHOENIX_URL_LOC);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "Close application"), MENU_CLOSE_CHECK_LOC, "=") != Boolean.FALSE) {
      // Close application only loads and shows the exit interstitial. The app itself closes in
      // Wyjsciowa_Reklama_full$AdClosed once that ad is dismissed.
      runtime.callComponentMethod(WYJSCIOWA_REKLAMA_FULL, LOAD_AD, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(WYJSCIOWA_REKLAMA_FULL, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "PZ Map - Multiplayer Server"), MENU_MULTIPLAYER_CHECK_LOC, "=") != Boolean.FALSE) {
      // Opens the screen named Server through the open-another-screen primitive, typed by
      // MENU_MULTIPLAYER_OPEN_LOC.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Server"), MENU_MULTIPLAYER_OPEN_LOC,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "Radcliff v0.2"), MENU_RADCLIFF_CHECK_LOC, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
          LList.list1("https://map.projectzomboid.com/?desc=Radcliff0dot2L0"), MENU_RADCLIFF_URL_LOC);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "Drayton (Rebuild) v1"), MENU_DRAYTON_CHECK_LOC, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
          LList.list1("https://map.projectzomboid.com/?desc=Rebuildv1L0"), MENU_DRAYTON_URL_LOC);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "TWD Prison v3"), MENU_TWD_CHECK_LOC, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
          LList.list1("https://map.projectzomboid.com/?desc=TWDPrisonv3L0"), MENU_TWD_URL_LOC);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
        : $menuItemValue, "Vacation Island Pre α 1"), MENU_VACATION_CHECK_LOC, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
          LList.list1("https://map.projectzomboid.com/?desc=VacationIslandPreAlpha1L0"), MENU_VACATION_URL_LOC);
    } else {
      // The last test is written without the repeated ternary. The Package check runs first and
      // may replace the value with the error result, then = chooses between GoToUrl and
      // Values.empty.
      if ($menuItemValue instanceof Package) {
        $menuItemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($menuItemValue, "Over the River"), MENU_OVER_RIVER_CHECK_LOC, "=")
          != Boolean.FALSE
          ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
          LList.list1("https://map.projectzomboid.com/?desc=Otr_20170517_L0"), MENU_OVER_RIVER_URL_LOC) : Values.empty;
    } 
    return result;
  }
  
  /**
   * Back press loads and shows the exit interstitial instead of leaving the screen directly; the
   * app ends when that ad's AdClosed handler runs. LoadAd is called right before
   * ShowInterstitialAd on every press.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WYJSCIOWA_REKLAMA_FULL, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(WYJSCIOWA_REKLAMA_FULL, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Builds the options menu. MenuClearAll runs before any MenuItemAdd, so each call starts from
   * the cleared menu, then one MenuItemAdd per title in display order. These titles are the keys
   * Screen1$MenuItemSelected compares against, so renaming one here needs the same change there.
   */
  public Object Screen1$InitializeMenu() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SCREEN1, MENU_CLEAR_ALL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("Refresh - Main Map", ""), MENU_ADD_REFRESH_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("Disable Ads", ""), MENU_ADD_DISABLE_ADS_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("Bedford Falls V3", ""), MENU_ADD_BEDFORD_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("Dreadwood", ""), MENU_ADD_DREADWOOD_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("New Denver", ""), MENU_ADD_NEW_DENVER_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("Phoenix", ""), MENU_ADD_PHOENIX_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("Radcliff v0.2", ""), MENU_ADD_RADCLIFF_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("Drayton (Rebuild) v1", ""), MENU_ADD_DRAYTON_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("TWD Prison v3", ""), MENU_ADD_TWD_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("Vacation Island Pre α 1", ""), MENU_ADD_VACATION_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("Over the River", ""), MENU_ADD_OVER_RIVER_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("Share", ""), MENU_ADD_SHARE_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("QR Code", ""), MENU_ADD_QR_LOC);
    runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("Rate App", ""), MENU_ADD_RATE_LOC);
    return runtime.callComponentMethod(SCREEN1, MENU_ITEM_ADD, LList.list2("Close application", ""), MENU_ADD_CLOSE_LOC);
  }
  
  /**
   * REPL init body for the offline label. It sets bold 16-point text with connection instructions,
   * alignment 1 and its color, and starts the label hidden until Initialize or Refresh finds no
   * network.
   */
  static Object initOfflice_LabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, TEXT, "This app requires internet connection. \nConnect to internet and refresh app. \n\nWhen connected with internet: \n1. Go to options \"Menu\" \n2. Click \"Refresh\"", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, TEXT_COLOR, OFFLICE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Same settings as the REPL copy above; both copies must stay in step.
   */
  static Object initOfflice_Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, TEXT, "This app requires internet connection. \nConnect to internet and refresh app. \n\nWhen connected with internet: \n1. Go to options \"Menu\" \n2. Click \"Refresh\"", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, TEXT_COLOR, OFFLICE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Splash container filling the screen in both directions, with its alignment and background set;
   * Logo$Timer hides it once the splash ends.
   */
  static Object initLoadingSiatkaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOADING_SIATKA, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_SIATKA, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_SIATKA, BACKGROUND_COLOR, LOADING_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_SIATKA, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOADING_SIATKA, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
  }
  
  /**
   * Same settings as initLoadingSiatkaRepl; Welcome_Label, ProgressBar1, Label1 and RatingBar1 are
   * placed inside this container.
   */
  static Object initLoadingSiatka() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOADING_SIATKA, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_SIATKA, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_SIATKA, BACKGROUND_COLOR, LOADING_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_SIATKA, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOADING_SIATKA, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
  }
  
  /**
   * REPL init body for the welcome line in the splash: bold italic text at WELCOME_FONT_SIZE, full
   * width, alignment 1 and its color.
   */
  static Object initWelcomeLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_SIZE, WELCOME_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT, "Welcome in Project Zomboid Map!", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_COLOR, WELCOME_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same settings as initWelcomeLabelRepl. Screen1$Initialize hides this label when offline, and
   * Logo$Timer hides it when the splash ends.
   */
  static Object initWelcomeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_SIZE, WELCOME_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT, "Welcome in Project Zomboid Map!", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_COLOR, WELCOME_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Circle-style progress indicator for the splash, with its color and the width value
   * PROGRESS_BAR_WIDTH passed as a plain number.
   */
  static Object initProgressBar1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, ANIMATION_STYLE, "Circle", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, COLOR, PROGRESS_BAR_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, WIDTH, PROGRESS_BAR_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Same settings as the REPL copy; Logo$Timer hides the indicator.
   */
  static Object initProgressBar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, ANIMATION_STYLE, "Circle", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, COLOR, PROGRESS_BAR_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, WIDTH, PROGRESS_BAR_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * REPL init body for the review prompt under the splash: bold italic 16-point text and its
   * color.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Please leave a review - 5 Stars", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same settings as initLabel1Repl; the prompt is hidden by Logo$Timer together with the rating
   * bar.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Please leave a review - 5 Stars", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Starts the rating bar at RATING_FIVE, that is 5.
   */
  static Object initRatingBar1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RATING_BAR1, RATING, RATING_FIVE, TYPE_NUMBER);
  }
  
  /**
   * Same as the REPL copy; the handler below acts on any selection.
   */
  static Object initRatingBar1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RATING_BAR1, RATING, RATING_FIVE, TYPE_NUMBER);
  }
  
  /**
   * Runs the same steps whatever rating is chosen. It sanitizes the argument, sets Google_Play to
   * a VIEW intent on this app's market details page, and starts it.
   */
  public Object RatingBar1$AfterSelecting(Object $rating) throws Throwable {
    runtime.sanitizeComponentData($rating);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(GOOGLE_PLAY, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOOGLE_PLAY, DATA_URI, "market://details?id=appinventor.ai_exampledev.PZMap", TYPE_TEXT);
    return runtime.callComponentMethod(GOOGLE_PLAY, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL init body for the map viewer. The viewer fills the screen and has its home URL set to the
   * map site, with zoom and link following switched off. It starts hidden; Logo$Timer or Refresh
   * makes it visible.
   */
  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://map.projectzomboid.com/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Same settings as initWebViewer1Repl; GoHome in Initialize and Logo$Timer loads the HomeUrl set
   * here.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://map.projectzomboid.com/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets the banner's AdUnitID and hides it; Uruchom_reklame_banner_Clock$Timer makes it visible
   * later.
   */
  static Object initAdMob1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Same settings as initAdMob1Repl.
   */
  static Object initAdMob1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets only the exit interstitial's AdUnitID; loading happens on each BackPressed or Close
   * application.
   */
  static Object initWyjsciowaRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WYJSCIOWA_REKLAMA_FULL, AD_UNIT_ID, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Same as the REPL copy.
   */
  static Object initWyjsciowa() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WYJSCIOWA_REKLAMA_FULL, AD_UNIT_ID, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Dismissing the exit ad ends the application through the close-application primitive. This is
   * where both BackPressed and the Close menu item finally quit.
   */
  public Object Wyjsciowa_Reklama_full$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Sets only TimerInterval, to 180000 ms; TimerEnabled keeps the Clock's default.
   */
  static Object initBannerClockRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(URUCHOM_BANNER_CLOCK, TIMER_INTERVAL, URUCHOM_BANNER_INTERVAL, TYPE_NUMBER);
  }
  
  /**
   * Same as the REPL copy.
   */
  static Object initBannerClock() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(URUCHOM_BANNER_CLOCK, TIMER_INTERVAL, URUCHOM_BANNER_INTERVAL, TYPE_NUMBER);
  }
  
  /**
   * Shows the banner, then stops its own clock, so the banner is revealed on the first tick and
   * the clock then stays off; no code in this file re-enables it.
   */
  public Object Uruchom_reklame_banner_Clock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(URUCHOM_BANNER_CLOCK, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Keeps the screen on while the app runs. The same component supplies the IsNetworkAvailable
   * reading used by Initialize and Refresh.
   */
  static Object initKitchenSink1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KITCHEN_SINK1, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object initKitchenSink1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KITCHEN_SINK1, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets the notifier's text color for the no-connection alerts.
   */
  static Object initNotifier1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same as the REPL copy.
   */
  static Object initNotifier1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Sets Wifi_Starter's Action to the Wi-Fi network picker intent.
   */
  static Object initWifiStarterRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WIFI_STARTER, ACTION, "android.net.wifi.PICK_WIFI_NETWORK", TYPE_TEXT);
  }
  
  /**
   * Same as the REPL copy.
   */
  static Object initWifiStarter() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WIFI_STARTER, ACTION, "android.net.wifi.PICK_WIFI_NETWORK", TYPE_TEXT);
  }
  
  /**
   * Sets only the timed interstitial's AdUnitID; Uruchom_reklame_full$Timer loads and shows it.
   */
  static Object initCzasowaRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CZASOWA_REKLAMA_FULL, AD_UNIT_ID, "YOUR_TIMED_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Same as the REPL copy.
   */
  static Object initCzasowa() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CZASOWA_REKLAMA_FULL, AD_UNIT_ID, "YOUR_TIMED_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Re-arms the 7-minute clock after the timed ad is dismissed. The cycle is: tick, load and show
   * the ad, stop the clock, ad closed, start the clock again.
   */
  public Object Czasowa_Reklama_full$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(URUCHOM_REKLAME_FULL, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets only TimerInterval, to 420000 ms; TimerEnabled keeps the Clock's default until the
   * handlers below change it.
   */
  static Object initUruchomFullRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(URUCHOM_REKLAME_FULL, TIMER_INTERVAL, URUCHOM_REKLAME_FULL_INTERVAL, TYPE_NUMBER);
  }
  
  /**
   * Same as the REPL copy.
   */
  static Object initUruchomFull() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(URUCHOM_REKLAME_FULL, TIMER_INTERVAL, URUCHOM_REKLAME_FULL_INTERVAL, TYPE_NUMBER);
  }
  
  /**
   * Loads and shows the timed interstitial, then disables its own clock. No further tick happens
   * until Czasowa_Reklama_full$AdClosed turns the clock back on.
   */
  public Object Uruchom_reklame_full$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(CZASOWA_REKLAMA_FULL, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(CZASOWA_REKLAMA_FULL, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(URUCHOM_REKLAME_FULL, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * The splash clock starts disabled, with TimerAlwaysFires off and a 10000 ms interval;
   * Screen1$Initialize's online branch is the only code here that enables it.
   */
  static Object initLogoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOGO, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LOGO, TIMER_INTERVAL, LOGO_TIMER_INTERVAL, TYPE_NUMBER);
  }
  
  /**
   * Same settings as initLogoRepl.
   */
  static Object initLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOGO, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LOGO, TIMER_INTERVAL, LOGO_TIMER_INTERVAL, TYPE_NUMBER);
  }
  
  /**
   * Ends the splash. It hides the loading container and the labels, indicator and rating bar
   * inside it, plus the offline label, then shows WebViewer1 and reloads its home URL. The method
   * returns GoHome's result.
   */
  public Object Logo$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LOADING_SIATKA, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // The clock is stopped from inside its own handler, so after one 10-second tick it stays off.
    runtime.setAndCoerceProperty$Ex(LOGO, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(OFFLICE_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RATING_BAR1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
  }
  
  /**
   * Logging hook that ignores its message; callers still build the formatted text before they call
   * it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds var to val in the form environment, replacing any earlier binding of the same symbol.
   * run uses it for handlers, and $define uses it for the form itself and each created component.
   * It requires form-environment to be set, which run does.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val }));
    this.form$Mnenvironment.put(var, val);
  }
  
  // Returns the bound value, or the default when there is no environment or no binding.
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
    return bound ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }
  
  /**
   * Defaults to Boolean.FALSE. dispatchEvent compares the result with a component object, which
   * FALSE can never be identical to.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
  
  /**
   * Unlike the two-argument lookup, this does not check for a missing environment, so it may only
   * be called after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }
  
  /**
   * Binds var to val in the global-var environment, replacing any earlier binding; $define calls
   * it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val }));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }
  
  /**
   * Prepends a (componentName . eventName) pair. After Screen1/Initialize and then
   * Screen1/MenuItemSelected, the list is ((Screen1 . MenuItemSelected) (Screen1 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element descriptor. $define reverses the whole list, so components are
   * created in the order they were added here.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) list; $define reverses the list, applies each thunk and binds the
   * result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by calling getMessage through Kawa's named-part lookup. It then
   * shows a runtime error alert with that message, the YailRuntimeError's type (or Runtime Error
   * for anything else) and an End Application button. Any failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Entry point for component events. The handler runs only when registeredComponentName is bound,
   * and bound to this very componentObject by ==. An unbound name unregisters the delegation for
   * that component and event. A name bound to some other object returns false without
   * unregistering. Handler errors are logged, printed and shown through processException, and the
   * method still returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Kawa list, so MenuItemSelected's one title string arrives as
          // the handler's $menuItem parameter; handled turns true only if apply returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      }
    } else {
      // An unbound component name means this form no longer owns that component, so the event is
      // removed from delegation for this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name from component and event, such as Logo and Timer, and looks it up
   * as a symbol. Handlers are bound under names like Logo$Timer, and an unbound name returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in this order. First it runs the body, with errors reported while building
   * goes on. It then binds this as Screen1, registers the queued events, binds the globals and
   * forces after-creation entries. Last come three passes over the component descriptors: create
   * all, run all init thunks, initialize all. A YailRuntimeError from the later steps goes to
   * processException; other throwables leave unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and reported, and the rest of $define still runs
        // with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      Screen1 = this;
      // Must come before component creation, because descriptors whose container is SCREEN1 look
      // this binding up.
      addToFormEnvironment(SCREEN1, this);
      // Walks the events newest first, as stored, converting each pair's car and cdr to strings
      // for the dispatcher.
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)eventList;
        } catch (ClassCastException ex) {
          // A list tail that is not a Pair raises WrongType naming the offending value.
          throw new WrongType(ex, "arg0", -2, eventList);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        eventList = pair.getCdr();
      } 
      try {
        // Queued here, just before the loop, so it is bound along with any other queued globals.
        // Each entry's thunk is applied and its value stored.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varValPairs;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, varValPairs);
          } 
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        } 
        // Forced after the globals exist, in the order added; outside the REPL this is where the
        // app properties are set.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, afterCreation);
          } 
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // Reversed once and reused by all three passes, so each pass visits components in
        // registration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          // Descriptor layout: car is the container, cadr the type, caddr the name and cadddr the
          // init thunk, whose value this pass discards.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks the container up by symbol; it must already be bound, either as the form or as a
          // component created earlier in this pass.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name and binds it in the form
          // environment, which dispatchEvent later compares against event sources.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = pair.getCdr();
        } 
        // Second pass: every component exists before any init thunk runs, so a thunk may set
        // properties on any component. Entries with Boolean.FALSE are skipped.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          descriptors = pair.getCdr();
        } 
        // Third pass: calls callInitialize on each component, read back from its field, after
        // every property has been set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        } 
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Logo and $Timer give
   * Logo$Timer. Names are consed in reverse, then reversed in place before string-append. An
   * element that is not a Symbol makes the cast throw ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbolsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(symbolsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates one frame shared by every procedure. Each ModuleMethod
   * carries a selector number naming its target within that frame, plus an argument-count code
   * equal to the maximum shifted left 12 bits plus the minimum. 4097 is exactly 1 argument, 8194
   * exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame needs its owning form so the procedures built below can reach this instance.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Static thunks are reassigned on each construction, so they follow the newest instance's
    // frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2802009015978901961.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE, 0);
    this.Screen1$MenuItemSelected = new ModuleMethod(frame, 19, SCREEN1_MENU_ITEM_SELECTED, 4097);
    this.Screen1$BackPressed = new ModuleMethod(frame, 20, SCREEN1_BACK_PRESSED, 0);
    this.Screen1$InitializeMenu = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE_MENU, 0);
    offliceLabelReplThunk = new ModuleMethod(frame, 22, null, 0);
    offliceLabelThunk = new ModuleMethod(frame, 23, null, 0);
    loadingSiatkaReplThunk = new ModuleMethod(frame, 24, null, 0);
    loadingSiatkaThunk = new ModuleMethod(frame, 25, null, 0);
    welcomeLabelReplThunk = new ModuleMethod(frame, 26, null, 0);
    welcomeLabelThunk = new ModuleMethod(frame, 27, null, 0);
    progressBar1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    progressBar1Thunk = new ModuleMethod(frame, 29, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label1Thunk = new ModuleMethod(frame, 31, null, 0);
    ratingBar1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    ratingBar1Thunk = new ModuleMethod(frame, 33, null, 0);
    this.RatingBar1$AfterSelecting = new ModuleMethod(frame, 34, RATING_BAR1_AFTER_SELECTING, 4097);
    webViewer1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 36, null, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 38, null, 0);
    wyjsciowaReplThunk = new ModuleMethod(frame, 39, null, 0);
    wyjsciowaThunk = new ModuleMethod(frame, 40, null, 0);
    this.Wyjsciowa_Reklama_full$AdClosed = new ModuleMethod(frame, 41, WYJSCIOWA_AD_CLOSED, 0);
    bannerClockReplThunk = new ModuleMethod(frame, 42, null, 0);
    bannerClockThunk = new ModuleMethod(frame, 43, null, 0);
    this.Uruchom_reklame_banner_Clock$Timer = new ModuleMethod(frame, 44, URUCHOM_BANNER_TIMER, 0);
    kitchenSink1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    kitchenSink1Thunk = new ModuleMethod(frame, 46, null, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 48, null, 0);
    wifiStarterReplThunk = new ModuleMethod(frame, 49, null, 0);
    wifiStarterThunk = new ModuleMethod(frame, 50, null, 0);
    czasowaReplThunk = new ModuleMethod(frame, 51, null, 0);
    czasowaThunk = new ModuleMethod(frame, 52, null, 0);
    this.Czasowa_Reklama_full$AdClosed = new ModuleMethod(frame, 53, CZASOWA_AD_CLOSED, 0);
    uruchomFullReplThunk = new ModuleMethod(frame, 54, null, 0);
    uruchomFullThunk = new ModuleMethod(frame, 55, null, 0);
    this.Uruchom_reklame_full$Timer = new ModuleMethod(frame, 56, URUCHOM_REKLAME_FULL_TIMER, 0);
    logoReplThunk = new ModuleMethod(frame, 57, null, 0);
    logoThunk = new ModuleMethod(frame, 58, null, 0);
    this.Logo$Timer = new ModuleMethod(frame, 59, LOGO_TIMER, 0);
  }
  
  /**
   * Runnable entry point. It runs the body with its output sent to VoidConsumer, catches any
   * throwable, and passes it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    // Swapping in VoidConsumer drops the values that the REPL branches of run(CallContext) write
    // to $result.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    } 
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception escape without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
    // every path ending.
    throw (T) thrown;
  }
}
