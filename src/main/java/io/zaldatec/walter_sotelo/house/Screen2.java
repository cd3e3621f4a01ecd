/*
 * Builds one app screen that plays a stream through ExoPlayer1, shows a web page inside the play
 * panel and a logo with an animation inside the pause panel, and opens four links from floating
 * buttons. run(CallContext) sets up the form environments and, at each step, either acts at once
 * in the REPL or queues form properties, components with their containers and init thunks, and
 * event handlers. $define then creates the queued components in order, stores each in its field
 * and in the form environment, runs the global, property and component initializers, and calls
 * each component's Initialize. The handlers ExoPlayer1$StatusChanged, controles$Click and
 * NotificationStyle1$CallbackMusicPlayer keep the player, the music notification,
 * UrsAI2KeepAlive1, the play and pause panels and the controles icon in step. dispatchEvent finds
 * a handler by name in the form environment and reports failures through processException.
 */
package io.zaldatec.walter_sotelo.house;

import com.atomdeveloper.ManifestCode.ManifestCode;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit.notificationstyle.NotificationStyle;

import de.ullisroboterseite.ursai2keepalive.UrsAI2KeepAlive;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() drives run(CallContext), and the overridden $define builds
 * the screen from what run queued.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * Reset to FALSE at the start of run(CallContext); nothing else in this class reads or writes
   * it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, which writes the field
   * whose name equals the component's symbol. A field name must therefore match its symbol
   * exactly, including the capitals in InstagramA and TelegramA, or the write in $define fails.
   */
  public ProgressBar Custom_Progress1;
  public MakeroidExoPlayer ExoPlayer1;
  public Image Imagen1;
  /**
   * Each of the four ActivityStarter fields is driven by one button's click handler, which calls
   * StartActivity on it; their Action and DataUri come from their init thunks.
   */
  public ActivityStarter InstagramA;
  public KodularLottie Lottie1;
  public ManifestCode ManifestCode1;
  public NotificationStyle NotificationStyle1;
  public Phase Phase1;
  public ActivityStarter TelegramA;
  public UrsAI2KeepAlive UrsAI2KeepAlive1;
  public WebViewer VisorWeb1;
  public MakeroidFab cerrar;
  /**
   * Newest-first list of four-element entries (container, class name, component symbol, init
   * thunk) pushed by addToComponents; $define reverses it so components are built in the order run
   * queued them.
   */
  public LList components$Mnto$Mncreate;
  public MakeroidFab controles;
  /**
   * Newest-first list of (component . event) pairs pushed by addToEvents; $define registers each
   * pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public MakeroidFab facebook;
  public ActivityStarter facebookA;
  /**
   * Promises pushed by addToFormDoAfterCreation; $define forces them oldest first, after global
   * variables are set and before the component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event handler; dispatchEvent
   * and lookupHandler read it, so anything not put here cannot receive events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, named after the form plus -global-vars; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (name, thunk) entries; $define reverses it and stores each thunk's result
   * under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidFab instagram;
  public MakeroidFab menu;
  public VerticalArrangement pause;
  public VerticalArrangement play;
  public MakeroidFab telegram;
  public MakeroidFab whatsapp;
  public ActivityStarter whatsappA;

  /**
   * Cleared by run(CallContext) and set to this form by $define only after run returns, so it is
   * null while the queues are being built.
   */
  public static Screen2 Screen2;
  /**
   * Queued by $define as the initializer of *the-null-value*, the only global variable queued in
   * this class.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL so the form properties are applied
   * late, when $define forces the queued promises.
   */
  static ModuleMethod appPropertiesThunk;
  /**
   * This and the other public final ModuleMethod fields wrap this form's own methods so Scheme
   * code can apply them by symbol; each is built in the constructor with its own selector id.
   */
  public final ModuleMethod $define;
  /**
   * Each Repl and Compiled pair is the init thunk for one component: the Repl one is passed to
   * addComponentWithinRepl, the Compiled one to addToComponents, depending on the REPL flag in
   * run.
   */
  static ModuleMethod pauseRepl;
  static ModuleMethod pauseCompiled;
  static ModuleMethod imagenRepl;
  static ModuleMethod imagenCompiled;
  static ModuleMethod lottieRepl;
  static ModuleMethod lottieCompiled;
  static ModuleMethod playRepl;
  static ModuleMethod playCompiled;
  static ModuleMethod progressRepl;
  static ModuleMethod progressCompiled;
  static ModuleMethod visorRepl;
  static ModuleMethod visorCompiled;
  static ModuleMethod exoRepl;
  static ModuleMethod exoCompiled;
  static ModuleMethod controlesRepl;
  static ModuleMethod controlesCompiled;
  static ModuleMethod menuRepl;
  static ModuleMethod menuCompiled;
  static ModuleMethod cerrarRepl;
  static ModuleMethod cerrarCompiled;
  static ModuleMethod facebookRepl;
  static ModuleMethod facebookCompiled;
  static ModuleMethod instagramRepl;
  static ModuleMethod instagramCompiled;
  static ModuleMethod telegramRepl;
  static ModuleMethod telegramCompiled;
  static ModuleMethod whatsappRepl;
  static ModuleMethod whatsappCompiled;
  static ModuleMethod facebookARepl;
  static ModuleMethod facebookACompiled;
  static ModuleMethod instagramARepl;
  static ModuleMethod instagramACompiled;
  static ModuleMethod telegramARepl;
  static ModuleMethod telegramACompiled;
  static ModuleMethod whatsappARepl;
  static ModuleMethod whatsappACompiled;
  static ModuleMethod notificationStyleRepl;
  static ModuleMethod notificationStyleCompiled;
  static ModuleMethod keepAliveRepl;
  static ModuleMethod keepAliveCompiled;
  /**
   * Symbols for component, property, method and type names, filled by the static block;
   * readResolve swaps each new symbol for the shared interned instance, so the same name yields
   * the same object wherever it is looked up.
   */
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_ANY;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod get$Mnsimple$Mnname;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component class name appears twice with equal text, one for the compiled path and one for
   * the REPL path; in the compiled path $define passes this text to Invoke.make to build the
   * instance.
   */
  static final FString URS_KEEP_ALIVE_CLASS_COMPILED = new FString("de.ullisroboterseite.ursai2keepalive.UrsAI2KeepAlive");
  static final SimpleSymbol SYM_NOTIFICATION_TITLE;
  static final SimpleSymbol SYM_NOTIFICATION_TEXT;
  static final SimpleSymbol SYM_NOTIFICATION_ICON_ASSET;
  static final SimpleSymbol SYM_CHANNEL_NAME;
  static final FString URS_KEEP_ALIVE_CLASS = new FString("de.ullisroboterseite.ursai2keepalive.UrsAI2KeepAlive");
  static final SimpleSymbol SYM_CALLBACK_MUSIC_PLAYER;
  public final ModuleMethod NotificationStyle1$CallbackMusicPlayer;
  static final SimpleSymbol SYM_NOTIFICATION_STYLE1_CALLBACK_MUSIC_PLAYER;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument type lists tell callComponentMethod and callYailPrimitive how to coerce each
   * argument, so each list must have exactly as many entries as the call passes arguments.
   */
  static final PairWithPosition PARAM_LIST_PAUSE_CALLBACK;
  /**
   * Each animation call has its own 2000 constant for its duration slot even though the values are
   * equal, so changing one changes only that animation.
   */
  static final IntNum DURATION_2000_PAUSE;
  static final SimpleSymbol SYM_PAUSE_MUSIC_NOTIFICATION;
  static final PairWithPosition PARAM_LIST_PAUSE_COMPARE;
  static final PairWithPosition PARAM_LIST_PLAY_CALLBACK;
  static final IntNum DURATION_2000_PLAY;
  static final PairWithPosition PARAM_LIST_PLAY_COMPARE;
  static final SimpleSymbol SYM_DOLLAR_NAME_ACTION;
  static final FString NOTIFICATION_STYLE_CLASS_COMPILED = new FString("com.sumit.notificationstyle.NotificationStyle");
  static final SimpleSymbol SYM_PRIORITY_NOTIFICATION;
  static final SimpleSymbol SYM_IMPORTANCE_CHANNEL;
  static final SimpleSymbol SYM_ICON_NOTIFICATION;
  /**
   * The colour numbers are built by IntNum.make from a two-word int array rather than a single
   * int.
   */
  static final IntNum COLOR_NOTIFICATION;
  static final SimpleSymbol SYM_COLOR_NOTIFICATION;
  static final SimpleSymbol SYM_CHANNEL;
  static final FString NOTIFICATION_STYLE_CLASS = new FString("com.sumit.notificationstyle.NotificationStyle");
  static final FString PHASE_CLASS_COMPILED = new FString("io.shreyash.phase.Phase");
  static final FString PHASE_CLASS = new FString("io.shreyash.phase.Phase");
  static final FString ACTIVITY_STARTER_CLASS_WHATSAPP_A_COMPILED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ACTIVITY_STARTER_CLASS_WHATSAPP_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ACTIVITY_STARTER_CLASS_TELEGRAM_A_COMPILED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ACTIVITY_STARTER_CLASS_TELEGRAM_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ACTIVITY_STARTER_CLASS_INSTAGRAM_A_COMPILED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ACTIVITY_STARTER_CLASS_INSTAGRAM_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ACTIVITY_STARTER_CLASS_FACEBOOK_A_COMPILED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ACTIVITY_STARTER_CLASS_FACEBOOK_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_WHATSAPP_CLICK;
  static final SimpleSymbol SYM_WHATSAPP_A;
  static final FString MAKEROID_FAB_CLASS_WHATSAPP_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  /**
   * The four bottom margins grow by 63 each: facebook 80, instagram 143, telegram 206, whatsapp
   * 269.
   */
  static final IntNum MARGIN_BOTTOM_WHATSAPP;
  static final IntNum ICON_COLOR_WHATSAPP;
  static final IntNum BACKGROUND_COLOR_WHATSAPP;
  static final FString MAKEROID_FAB_CLASS_WHATSAPP = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final SimpleSymbol SYM_TELEGRAM_CLICK;
  static final SimpleSymbol SYM_TELEGRAM_A;
  static final FString MAKEROID_FAB_CLASS_TELEGRAM_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final IntNum MARGIN_BOTTOM_TELEGRAM;
  static final IntNum ICON_COLOR_TELEGRAM;
  static final IntNum BACKGROUND_COLOR_TELEGRAM;
  static final FString MAKEROID_FAB_CLASS_TELEGRAM = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final SimpleSymbol SYM_INSTAGRAM_CLICK;
  static final SimpleSymbol SYM_INSTAGRAM_A;
  static final FString MAKEROID_FAB_CLASS_INSTAGRAM_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final IntNum MARGIN_BOTTOM_INSTAGRAM;
  static final IntNum ICON_COLOR_INSTAGRAM;
  static final IntNum BACKGROUND_COLOR_INSTAGRAM;
  static final FString MAKEROID_FAB_CLASS_INSTAGRAM = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final SimpleSymbol SYM_FACEBOOK_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_FACEBOOK_A;
  static final FString MAKEROID_FAB_CLASS_FACEBOOK_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final IntNum MARGIN_BOTTOM_FACEBOOK;
  /**
   * Shared property name for the four social buttons' bottom margins set in their init thunks.
   */
  static final SimpleSymbol SYM_MARGIN_BOTTOM;
  static final IntNum ICON_COLOR_FACEBOOK;
  static final IntNum BACKGROUND_COLOR_FACEBOOK;
  static final FString MAKEROID_FAB_CLASS_FACEBOOK = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final SimpleSymbol SYM_CERRAR_CLICK;
  static final FString MAKEROID_FAB_CLASS_CERRAR_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final IntNum ICON_COLOR_CERRAR;
  static final SimpleSymbol SYM_ICON_COLOR;
  static final IntNum BACKGROUND_COLOR_CERRAR;
  static final FString MAKEROID_FAB_CLASS_CERRAR = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final SimpleSymbol SYM_MENU_CLICK;
  static final FString MAKEROID_FAB_CLASS_MENU_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final IntNum BACKGROUND_COLOR_MENU;
  static final SimpleSymbol SYM_MENU;
  static final FString MAKEROID_FAB_CLASS_MENU = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CONTROLES_CLICK;
  static final SimpleSymbol SYM_IS_STOPPED;
  static final SimpleSymbol SYM_IS_PLAYING;
  static final FString MAKEROID_FAB_CLASS_CONTROLES_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final SimpleSymbol SYM_ICON_NAME;
  static final IntNum BACKGROUND_COLOR_CONTROLES;
  static final FString MAKEROID_FAB_CLASS_CONTROLES = new FString("com.google.appinventor.components.runtime.MakeroidFab");
  static final FString MANIFEST_CODE_CLASS_COMPILED = new FString("com.atomdeveloper.ManifestCode.ManifestCode");
  static final SimpleSymbol SYM_MANIFEST_CODE1;
  static final FString MANIFEST_CODE_CLASS = new FString("com.atomdeveloper.ManifestCode.ManifestCode");
  static final SimpleSymbol SYM_STATUS_CHANGED;
  public final ModuleMethod ExoPlayer1$StatusChanged;
  static final SimpleSymbol SYM_EXO_PLAYER1_STATUS_CHANGED;
  static final SimpleSymbol SYM_STOP;
  static final PairWithPosition PARAM_LIST_FADE_IN_UP;
  static final IntNum DURATION_2000_FADE_IN_UP;
  static final SimpleSymbol SYM_FADE_IN_UP;
  static final SimpleSymbol SYM_DOLLAR_IS_STOPPED;
  static final PairWithPosition PARAM_LIST_FADE_IN_DOWN;
  static final IntNum DURATION_2000_FADE_IN_DOWN;
  /**
   * ZERO fills two slots in every AnimateComponent argument list built in the handlers.
   */
  static final IntNum ZERO;
  static final SimpleSymbol SYM_FADE_IN_DOWN;
  static final SimpleSymbol SYM_ANIMATE_COMPONENT;
  static final SimpleSymbol SYM_PHASE1;
  static final SimpleSymbol SYM_DOLLAR_IS_PLAYING;
  static final FString MAKEROID_EXO_PLAYER_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
  static final IntNum VOLUME_100;
  static final SimpleSymbol SYM_VOLUME;
  static final FString MAKEROID_EXO_PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
  static final SimpleSymbol SYM_PAGE_LOADED;
  public final ModuleMethod VisorWeb1$PageLoaded;
  static final SimpleSymbol SYM_VISOR_WEB1_PAGE_LOADED;
  static final FString WEB_VIEWER_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_SCROLLBAR;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_VISOR_WEB1;
  static final FString WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString PROGRESS_BAR_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.ProgressBar");
  static final IntNum COLOR_PROGRESS_BAR;
  static final SimpleSymbol SYM_COLOR;
  static final SimpleSymbol SYM_CUSTOM_PROGRESS1;
  static final FString PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.ProgressBar");
  static final FString VERTICAL_ARRANGEMENT_CLASS_PLAY_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum BACKGROUND_COLOR_PLAY;
  static final SimpleSymbol SYM_PLAY;
  static final FString VERTICAL_ARRANGEMENT_CLASS_PLAY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString KODULAR_LOTTIE_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.KodularLottie");
  /**
   * Used as both Height and Width of Lottie1, so it stays square at 50.
   */
  static final IntNum LOTTIE_SIZE;
  static final SimpleSymbol SYM_LOTTIE1;
  static final FString KODULAR_LOTTIE_CLASS = new FString("com.google.appinventor.components.runtime.KodularLottie");
  static final FString IMAGE_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_PICTURE;
  /**
   * Used as both Height and Width of Imagen1, so it stays square at 120.
   */
  static final IntNum IMAGE_SIZE;
  static final SimpleSymbol SYM_IMAGEN1;
  static final FString IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
  static final FString VERTICAL_ARRANGEMENT_CLASS_PAUSE_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_VISIBLE;
  /**
   * Used for the Height and Width of pause, play and VisorWeb1.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum BACKGROUND_COLOR_PAUSE;
  static final IntNum TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_PAUSE;
  static final FString VERTICAL_ARRANGEMENT_CLASS_PAUSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod controles$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod cerrar$Click;
  public final ModuleMethod facebook$Click;
  public final ModuleMethod instagram$Click;
  public final ModuleMethod telegram$Click;
  public final ModuleMethod whatsapp$Click;
  static final SimpleSymbol SYM_URS_AI2_KEEP_ALIVE1;
  static final SimpleSymbol SYM_PLAY_MUSIC_NOTIFICATION;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition PARAM_LIST_SETUP_MUSIC_NOTIFICATION;
  static final SimpleSymbol SYM_SETUP_MUSIC_NOTIFICATION;
  static final SimpleSymbol SYM_NOTIFICATION_STYLE1;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_EXO_PLAYER1;
  static final SimpleSymbol SYM_WHATSAPP;
  static final SimpleSymbol SYM_TELEGRAM;
  static final SimpleSymbol SYM_INSTAGRAM;
  static final SimpleSymbol SYM_FACEBOOK;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CERRAR;
  static final PairWithPosition PARAM_LIST_SUBTRACT;
  /**
   * Subtracted from the screen width to place the controles button; see Screen2$Initialize.
   */
  static final IntNum SEVENTY;
  static final PairWithPosition PARAM_LIST_DIVIDE;
  /**
   * Serves as the divisor in the MarginRight formula and as the first argument of every
   * AnimateComponent call.
   */
  static final IntNum ONE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_MARGIN_RIGHT;
  static final SimpleSymbol SYM_CONTROLES;
  static final SimpleSymbol SYM_VERSION_NAME;
  /**
   * VersionCode 6, set in both the REPL branch of run and applyAppProperties.
   */
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  /**
   * MinSdk 25, set in both the REPL branch of run and applyAppProperties.
   */
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_KEEP_SCREEN_ON;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final IntNum BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  /**
   * Name under which $define queues nullValueThunk as a global variable.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Named part that processException applies to the exception to fetch its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so class
    // loading fails rather than leaving a symbol null.
    try {
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_NOTIFICATION_TITLE = (SimpleSymbol) new SimpleSymbol("NotificationTitle").readResolve();
      SYM_NOTIFICATION_TEXT = (SimpleSymbol) new SimpleSymbol("NotificationText").readResolve();
      SYM_NOTIFICATION_ICON_ASSET = (SimpleSymbol) new SimpleSymbol("NotificationIconAsset").readResolve();
      SYM_CHANNEL_NAME = (SimpleSymbol) new SimpleSymbol("ChannelName").readResolve();
      SYM_CALLBACK_MUSIC_PLAYER = (SimpleSymbol) new SimpleSymbol("CallbackMusicPlayer").readResolve();
      SYM_NOTIFICATION_STYLE1_CALLBACK_MUSIC_PLAYER = (SimpleSymbol) new SimpleSymbol("NotificationStyle1$CallbackMusicPlayer").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Six argument types for AnimateComponent: number, component, text, number, number, number;
      // the handlers build six-element argument lists to match. The trailing text and number on
      // each pair only record a source position.
      PARAM_LIST_PAUSE_CALLBACK = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176847),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176840),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176833),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176828),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176818),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176810);
      // Fills the fifth argument of the Pause branch's AnimateComponent call in
      // NotificationStyle1$CallbackMusicPlayer.
      DURATION_2000_PAUSE = IntNum.make(2000);
      SYM_PAUSE_MUSIC_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("PauseMusicNotification").readResolve();
      // Two any types for the = comparison that checks the callback action against Pause.
      PARAM_LIST_PAUSE_COMPARE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176310),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176305);
      // Same six types as the pause list, used for the Play branch's AnimateComponent call.
      PARAM_LIST_PLAY_CALLBACK = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176193),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176186),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176179),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176174),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176164),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1176156);
      DURATION_2000_PLAY = IntNum.make(2000);
      // Two any types for the = comparison that checks the callback action against Play.
      PARAM_LIST_PLAY_COMPARE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1175656),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          1175651);
      // Appears only in the unbound-variable message of NotificationStyle1$CallbackMusicPlayer.
      SYM_DOLLAR_NAME_ACTION = (SimpleSymbol) new SimpleSymbol("$nameAction").readResolve();
      SYM_PRIORITY_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("PriorityNotification").readResolve();
      SYM_IMPORTANCE_CHANNEL = (SimpleSymbol) new SimpleSymbol("ImportanceChannel").readResolve();
      SYM_ICON_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("IconNotification").readResolve();
      // Notification colour for NotificationStyle1, built the same way as the button colours.
      COLOR_NOTIFICATION = IntNum.make(new int[] {-65279, 0});
      SYM_COLOR_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ColorNotification").readResolve();
      SYM_CHANNEL = (SimpleSymbol) new SimpleSymbol("Channel").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_WHATSAPP_CLICK = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
      SYM_WHATSAPP_A = (SimpleSymbol) new SimpleSymbol("whatsappA").readResolve();
      // Bottom margin of whatsapp, the highest of the four social buttons.
      MARGIN_BOTTOM_WHATSAPP = IntNum.make(269);
      ICON_COLOR_WHATSAPP = IntNum.make(16777215);
      BACKGROUND_COLOR_WHATSAPP = IntNum.make(new int[] {-65279, 0});
      SYM_TELEGRAM_CLICK = (SimpleSymbol) new SimpleSymbol("telegram$Click").readResolve();
      SYM_TELEGRAM_A = (SimpleSymbol) new SimpleSymbol("TelegramA").readResolve();
      MARGIN_BOTTOM_TELEGRAM = IntNum.make(206);
      ICON_COLOR_TELEGRAM = IntNum.make(16777215);
      BACKGROUND_COLOR_TELEGRAM = IntNum.make(new int[] {-65279, 0});
      SYM_INSTAGRAM_CLICK = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
      SYM_INSTAGRAM_A = (SimpleSymbol) new SimpleSymbol("InstagramA").readResolve();
      MARGIN_BOTTOM_INSTAGRAM = IntNum.make(143);
      ICON_COLOR_INSTAGRAM = IntNum.make(16777215);
      BACKGROUND_COLOR_INSTAGRAM = IntNum.make(new int[] {-65279, 0});
      SYM_FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_FACEBOOK_A = (SimpleSymbol) new SimpleSymbol("facebookA").readResolve();
      MARGIN_BOTTOM_FACEBOOK = IntNum.make(80);
      SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      ICON_COLOR_FACEBOOK = IntNum.make(16777215);
      BACKGROUND_COLOR_FACEBOOK = IntNum.make(new int[] {-65279, 0});
      SYM_CERRAR_CLICK = (SimpleSymbol) new SimpleSymbol("cerrar$Click").readResolve();
      ICON_COLOR_CERRAR = IntNum.make(16777215);
      SYM_ICON_COLOR = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      BACKGROUND_COLOR_CERRAR = IntNum.make(new int[] {-65279, 0});
      SYM_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      BACKGROUND_COLOR_MENU = IntNum.make(new int[] {-65279, 0});
      SYM_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CONTROLES_CLICK = (SimpleSymbol) new SimpleSymbol("controles$Click").readResolve();
      SYM_IS_STOPPED = (SimpleSymbol) new SimpleSymbol("isStopped").readResolve();
      SYM_IS_PLAYING = (SimpleSymbol) new SimpleSymbol("isPlaying").readResolve();
      SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      BACKGROUND_COLOR_CONTROLES = IntNum.make(new int[] {-65279, 0});
      SYM_MANIFEST_CODE1 = (SimpleSymbol) new SimpleSymbol("ManifestCode1").readResolve();
      SYM_STATUS_CHANGED = (SimpleSymbol) new SimpleSymbol("StatusChanged").readResolve();
      SYM_EXO_PLAYER1_STATUS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$StatusChanged").readResolve();
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      // Six argument types for the FadeInUp call in ExoPlayer1$StatusChanged's stopped branch.
      PARAM_LIST_FADE_IN_UP = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          529265),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          529258),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          529251),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          529246),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          529236),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          529228);
      DURATION_2000_FADE_IN_UP = IntNum.make(2000);
      SYM_FADE_IN_UP = (SimpleSymbol) new SimpleSymbol("FadeInUp").readResolve();
      SYM_DOLLAR_IS_STOPPED = (SimpleSymbol) new SimpleSymbol("$isStopped").readResolve();
      // Six argument types for the FadeInDown call in ExoPlayer1$StatusChanged's playing branch.
      PARAM_LIST_FADE_IN_DOWN = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          528783),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          528776),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          528769),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          528764),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          528754),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          528746);
      DURATION_2000_FADE_IN_DOWN = IntNum.make(2000);
      ZERO = IntNum.make(0);
      SYM_FADE_IN_DOWN = (SimpleSymbol) new SimpleSymbol("FadeInDown").readResolve();
      SYM_ANIMATE_COMPONENT = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
      SYM_PHASE1 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
      SYM_DOLLAR_IS_PLAYING = (SimpleSymbol) new SimpleSymbol("$isPlaying").readResolve();
      VOLUME_100 = IntNum.make(100);
      SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      SYM_VISOR_WEB1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("VisorWeb1$PageLoaded").readResolve();
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_VISOR_WEB1 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      COLOR_PROGRESS_BAR = IntNum.make(new int[] {-65279, 0});
      SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      SYM_CUSTOM_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      BACKGROUND_COLOR_PLAY = IntNum.make(16777215);
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      LOTTIE_SIZE = IntNum.make(50);
      SYM_LOTTIE1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_SIZE = IntNum.make(120);
      SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      MINUS_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BACKGROUND_COLOR_PAUSE = IntNum.make(16777215);
      TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_URS_AI2_KEEP_ALIVE1 = (SimpleSymbol) new SimpleSymbol("UrsAI2KeepAlive1").readResolve();
      SYM_PLAY_MUSIC_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("PlayMusicNotification").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four argument types for SetupMusicNotification: three texts then a boolean, matching the
      // four values passed in Screen2$Initialize.
      PARAM_LIST_SETUP_MUSIC_NOTIFICATION = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          140207),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          140202),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          140197),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          140191);
      SYM_SETUP_MUSIC_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("SetupMusicNotification").readResolve();
      SYM_NOTIFICATION_STYLE1 = (SimpleSymbol) new SimpleSymbol("NotificationStyle1").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_EXO_PLAYER1 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
      SYM_WHATSAPP = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
      SYM_TELEGRAM = (SimpleSymbol) new SimpleSymbol("telegram").readResolve();
      SYM_INSTAGRAM = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
      SYM_FACEBOOK = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_CERRAR = (SimpleSymbol) new SimpleSymbol("cerrar").readResolve();
      // Two number types for the subtraction in the MarginRight formula.
      PARAM_LIST_SUBTRACT = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          139494),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          139486);
      SEVENTY = IntNum.make(70);
      // Two number types for the division in the MarginRight formula.
      PARAM_LIST_DIVIDE = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          139458),
          "/tmp/1701110211373_0.14694090957019312-0/youngandroidproject/../src/io/zaldatec/sample_user/house/Screen2.yail",
          139450);
      ONE = IntNum.make(1);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      SYM_CONTROLES = (SimpleSymbol) new SimpleSymbol("controles").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(6);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] {-13947582, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] {-13947582, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      MIN_SDK_VALUE = IntNum.make(25);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      BACKGROUND_COLOR = IntNum.make(new int[] {-13947582, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // The name *the-null-value* is quoted text here; it becomes a global variable name in
      // $define.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // SYM_SCREEN2 is both the form's name and the container symbol for every top-level
      // component, which is why $define adds this form to the environment under it first.
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Screen2() {
    // Registers this instance with Kawa's module table before any ModuleMethod is built.
    ModuleInfo.register(this);
    // All ModuleMethods share one frame whose $main points back here, so applying any of them runs
    // against this instance.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The second argument is the selector the frame receives when the method is applied; each id
    // used below is distinct.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // A null name makes an anonymous procedure; the source-location property is attached only to
    // this one.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
    // The Repl and Compiled fields assigned below are static, so each new Screen2 replaces them
    // with ones bound to its own frame.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler ModuleMethods for events are kept in public fields and later bound in the form
    // environment by run.
    Screen2$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN2_INITIALIZE, 0);
    pauseRepl = new ModuleMethod(frame, 21, null, 0);
    pauseCompiled = new ModuleMethod(frame, 22, null, 0);
    imagenRepl = new ModuleMethod(frame, 23, null, 0);
    imagenCompiled = new ModuleMethod(frame, 24, null, 0);
    lottieRepl = new ModuleMethod(frame, 25, null, 0);
    lottieCompiled = new ModuleMethod(frame, 26, null, 0);
    playRepl = new ModuleMethod(frame, 27, null, 0);
    playCompiled = new ModuleMethod(frame, 28, null, 0);
    progressRepl = new ModuleMethod(frame, 29, null, 0);
    progressCompiled = new ModuleMethod(frame, 30, null, 0);
    visorRepl = new ModuleMethod(frame, 31, null, 0);
    visorCompiled = new ModuleMethod(frame, 32, null, 0);
    VisorWeb1$PageLoaded = new ModuleMethod(frame, 33, SYM_VISOR_WEB1_PAGE_LOADED, 4097);
    exoRepl = new ModuleMethod(frame, 34, null, 0);
    exoCompiled = new ModuleMethod(frame, 35, null, 0);
    // StatusChanged takes four parameters, one for each player status flag.
    ExoPlayer1$StatusChanged = new ModuleMethod(frame, 36, SYM_EXO_PLAYER1_STATUS_CHANGED, 16388);
    controlesRepl = new ModuleMethod(frame, 37, null, 0);
    controlesCompiled = new ModuleMethod(frame, 38, null, 0);
    controles$Click = new ModuleMethod(frame, 39, SYM_CONTROLES_CLICK, 0);
    menuRepl = new ModuleMethod(frame, 40, null, 0);
    menuCompiled = new ModuleMethod(frame, 41, null, 0);
    menu$Click = new ModuleMethod(frame, 42, SYM_MENU_CLICK, 0);
    cerrarRepl = new ModuleMethod(frame, 43, null, 0);
    cerrarCompiled = new ModuleMethod(frame, 44, null, 0);
    cerrar$Click = new ModuleMethod(frame, 45, SYM_CERRAR_CLICK, 0);
    facebookRepl = new ModuleMethod(frame, 46, null, 0);
    facebookCompiled = new ModuleMethod(frame, 47, null, 0);
    facebook$Click = new ModuleMethod(frame, 48, SYM_FACEBOOK_CLICK, 0);
    instagramRepl = new ModuleMethod(frame, 49, null, 0);
    instagramCompiled = new ModuleMethod(frame, 50, null, 0);
    instagram$Click = new ModuleMethod(frame, 51, SYM_INSTAGRAM_CLICK, 0);
    telegramRepl = new ModuleMethod(frame, 52, null, 0);
    telegramCompiled = new ModuleMethod(frame, 53, null, 0);
    telegram$Click = new ModuleMethod(frame, 54, SYM_TELEGRAM_CLICK, 0);
    whatsappRepl = new ModuleMethod(frame, 55, null, 0);
    whatsappCompiled = new ModuleMethod(frame, 56, null, 0);
    whatsapp$Click = new ModuleMethod(frame, 57, SYM_WHATSAPP_CLICK, 0);
    facebookARepl = new ModuleMethod(frame, 58, null, 0);
    facebookACompiled = new ModuleMethod(frame, 59, null, 0);
    instagramARepl = new ModuleMethod(frame, 60, null, 0);
    instagramACompiled = new ModuleMethod(frame, 61, null, 0);
    telegramARepl = new ModuleMethod(frame, 62, null, 0);
    telegramACompiled = new ModuleMethod(frame, 63, null, 0);
    whatsappARepl = new ModuleMethod(frame, 64, null, 0);
    whatsappACompiled = new ModuleMethod(frame, 65, null, 0);
    notificationStyleRepl = new ModuleMethod(frame, 66, null, 0);
    notificationStyleCompiled = new ModuleMethod(frame, 67, null, 0);
    // The notification callback takes one parameter, the action name.
    NotificationStyle1$CallbackMusicPlayer = new ModuleMethod(frame, 68, SYM_NOTIFICATION_STYLE1_CALLBACK_MUSIC_PLAYER, 4097);
    keepAliveRepl = new ModuleMethod(frame, 69, null, 0);
    keepAliveCompiled = new ModuleMethod(frame, 70, null, 0);
  }

  // Sets up the form environments and queues the properties, components and events of the screen
  public final void run(CallContext context) throws Throwable {
    // Kept so REPL results can be written through Values.writeValues; run() has already swapped
    // the context's consumer for VoidConsumer, so that output is dropped when entered that way.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Debug flag is cleared before anything else so later steps see FALSE.
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_SCREEN2;
    // Environment names come from the form symbol: Screen2 for the form and, by string append,
    // Screen2-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Cleared here; $define sets it after run returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues are reset on each run so a second call does not double up entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // At every step below, runtime's REPL flag chooses between acting now (REPL) and queuing for
    // $define (compiled); any value other than FALSE counts as the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_TITLE, "AppRadio", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Sample Music Station", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PACKAGE_NAME, "radio.pm.siete", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER);
      // Only the last property's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_VERSION_NAME, "6.0", SYM_TEXT), consumer);
    } else {
      // In the compiled path all form properties are deferred to one Promise, forced by $define
      // after components exist and globals are set.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Each handler is bound under its full name, such as Screen2$Initialize, before its event is
    // registered, so lookupHandler can find it once dispatch starts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Queues Initialize on the form itself; $define registers it together with the other queued
      // events.
      addToEvents(formName, SYM_INITIALIZE);
    }
    // Each component field is nulled before it is queued. The container argument must name the
    // form or a component queued earlier, because $define looks the container up by symbol while
    // building components in queue order.
    pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_CLASS_PAUSE, SYM_PAUSE, pauseRepl), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_CLASS_PAUSE_COMPILED, SYM_PAUSE, pauseCompiled);
    }
    // Imagen1 and Lottie1 sit inside pause, which was queued just above, so pause exists when they
    // are built.
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAUSE, IMAGE_CLASS, SYM_IMAGEN1, imagenRepl), consumer);
    } else {
      addToComponents(SYM_PAUSE, IMAGE_CLASS_COMPILED, SYM_IMAGEN1, imagenCompiled);
    }
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAUSE, KODULAR_LOTTIE_CLASS, SYM_LOTTIE1, lottieRepl), consumer);
    } else {
      addToComponents(SYM_PAUSE, KODULAR_LOTTIE_CLASS_COMPILED, SYM_LOTTIE1, lottieCompiled);
    }
    // play is a second top-level panel, queued before its children.
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_CLASS_PLAY, SYM_PLAY, playRepl), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_CLASS_PLAY_COMPILED, SYM_PLAY, playCompiled);
    }
    // Custom_Progress1 and VisorWeb1 sit inside play; VisorWeb1's PageLoaded swaps one for the
    // other.
    Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, PROGRESS_BAR_CLASS, SYM_CUSTOM_PROGRESS1, progressRepl), consumer);
    } else {
      addToComponents(SYM_PLAY, PROGRESS_BAR_CLASS_COMPILED, SYM_CUSTOM_PROGRESS1, progressCompiled);
    }
    VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, WEB_VIEWER_CLASS, SYM_VISOR_WEB1, visorRepl), consumer);
    } else {
      addToComponents(SYM_PLAY, WEB_VIEWER_CLASS_COMPILED, SYM_VISOR_WEB1, visorCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VISOR_WEB1_PAGE_LOADED, VisorWeb1$PageLoaded);
    } else {
      addToFormEnvironment(SYM_VISOR_WEB1_PAGE_LOADED, VisorWeb1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb1", "PageLoaded");
    } else {
      addToEvents(SYM_VISOR_WEB1, SYM_PAGE_LOADED);
    }
    // ExoPlayer1 is queued before controles and NotificationStyle1, whose handlers call it.
    ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_EXO_PLAYER_CLASS, SYM_EXO_PLAYER1, exoRepl), consumer);
    } else {
      addToComponents(formName, MAKEROID_EXO_PLAYER_CLASS_COMPILED, SYM_EXO_PLAYER1, exoCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXO_PLAYER1_STATUS_CHANGED, ExoPlayer1$StatusChanged);
    } else {
      addToFormEnvironment(SYM_EXO_PLAYER1_STATUS_CHANGED, ExoPlayer1$StatusChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExoPlayer1", "StatusChanged");
    } else {
      addToEvents(SYM_EXO_PLAYER1, SYM_STATUS_CHANGED);
    }
    // FALSE as the thunk means no property initializer; $define skips FALSE thunks but still calls
    // Initialize on the component.
    ManifestCode1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MANIFEST_CODE_CLASS, SYM_MANIFEST_CODE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, MANIFEST_CODE_CLASS_COMPILED, SYM_MANIFEST_CODE1, Boolean.FALSE);
    }
    // The five floating buttons follow, each queued and then given its Click handler and event
    // registration.
    controles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_FAB_CLASS_CONTROLES, SYM_CONTROLES, controlesRepl), consumer);
    } else {
      addToComponents(formName, MAKEROID_FAB_CLASS_CONTROLES_COMPILED, SYM_CONTROLES, controlesCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CONTROLES_CLICK, controles$Click);
    } else {
      addToFormEnvironment(SYM_CONTROLES_CLICK, controles$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "controles", "Click");
    } else {
      addToEvents(SYM_CONTROLES, SYM_CLICK);
    }
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_FAB_CLASS_MENU, SYM_MENU, menuRepl), consumer);
    } else {
      addToComponents(formName, MAKEROID_FAB_CLASS_MENU_COMPILED, SYM_MENU, menuCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MENU_CLICK, menu$Click);
    } else {
      addToFormEnvironment(SYM_MENU_CLICK, menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(SYM_MENU, SYM_CLICK);
    }
    cerrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_FAB_CLASS_CERRAR, SYM_CERRAR, cerrarRepl), consumer);
    } else {
      addToComponents(formName, MAKEROID_FAB_CLASS_CERRAR_COMPILED, SYM_CERRAR, cerrarCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CERRAR_CLICK, cerrar$Click);
    } else {
      addToFormEnvironment(SYM_CERRAR_CLICK, cerrar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cerrar", "Click");
    } else {
      addToEvents(SYM_CERRAR, SYM_CLICK);
    }
    facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_FAB_CLASS_FACEBOOK, SYM_FACEBOOK, facebookRepl), consumer);
    } else {
      addToComponents(formName, MAKEROID_FAB_CLASS_FACEBOOK_COMPILED, SYM_FACEBOOK, facebookCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_CLICK, facebook$Click);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_CLICK, facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
    } else {
      addToEvents(SYM_FACEBOOK, SYM_CLICK);
    }
    instagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_FAB_CLASS_INSTAGRAM, SYM_INSTAGRAM, instagramRepl), consumer);
    } else {
      addToComponents(formName, MAKEROID_FAB_CLASS_INSTAGRAM_COMPILED, SYM_INSTAGRAM, instagramCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INSTAGRAM_CLICK, instagram$Click);
    } else {
      addToFormEnvironment(SYM_INSTAGRAM_CLICK, instagram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram", "Click");
    } else {
      addToEvents(SYM_INSTAGRAM, SYM_CLICK);
    }
    telegram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_FAB_CLASS_TELEGRAM, SYM_TELEGRAM, telegramRepl), consumer);
    } else {
      addToComponents(formName, MAKEROID_FAB_CLASS_TELEGRAM_COMPILED, SYM_TELEGRAM, telegramCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TELEGRAM_CLICK, telegram$Click);
    } else {
      addToFormEnvironment(SYM_TELEGRAM_CLICK, telegram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "telegram", "Click");
    } else {
      addToEvents(SYM_TELEGRAM, SYM_CLICK);
    }
    whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_FAB_CLASS_WHATSAPP, SYM_WHATSAPP, whatsappRepl), consumer);
    } else {
      addToComponents(formName, MAKEROID_FAB_CLASS_WHATSAPP_COMPILED, SYM_WHATSAPP, whatsappCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WHATSAPP_CLICK, whatsapp$Click);
    } else {
      addToFormEnvironment(SYM_WHATSAPP_CLICK, whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp", "Click");
    } else {
      addToEvents(SYM_WHATSAPP, SYM_CLICK);
    }
    // The four ActivityStarters are top-level, have init thunks, and have no handlers of their
    // own.
    facebookA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_CLASS_FACEBOOK_A, SYM_FACEBOOK_A, facebookARepl), consumer);
    } else {
      addToComponents(formName, ACTIVITY_STARTER_CLASS_FACEBOOK_A_COMPILED, SYM_FACEBOOK_A, facebookACompiled);
    }
    InstagramA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_CLASS_INSTAGRAM_A, SYM_INSTAGRAM_A, instagramARepl), consumer);
    } else {
      addToComponents(formName, ACTIVITY_STARTER_CLASS_INSTAGRAM_A_COMPILED, SYM_INSTAGRAM_A, instagramACompiled);
    }
    TelegramA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_CLASS_TELEGRAM_A, SYM_TELEGRAM_A, telegramARepl), consumer);
    } else {
      addToComponents(formName, ACTIVITY_STARTER_CLASS_TELEGRAM_A_COMPILED, SYM_TELEGRAM_A, telegramACompiled);
    }
    whatsappA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_CLASS_WHATSAPP_A, SYM_WHATSAPP_A, whatsappARepl), consumer);
    } else {
      addToComponents(formName, ACTIVITY_STARTER_CLASS_WHATSAPP_A_COMPILED, SYM_WHATSAPP_A, whatsappACompiled);
    }
    // Phase1 also gets FALSE as its thunk; the handlers use it for AnimateComponent and read its
    // FadeInUp and FadeInDown properties.
    Phase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PHASE_CLASS, SYM_PHASE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, PHASE_CLASS_COMPILED, SYM_PHASE1, Boolean.FALSE);
    }
    // NotificationStyle1 is queued before its CallbackMusicPlayer handler is bound and registered.
    NotificationStyle1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFICATION_STYLE_CLASS, SYM_NOTIFICATION_STYLE1, notificationStyleRepl), consumer);
    } else {
      addToComponents(formName, NOTIFICATION_STYLE_CLASS_COMPILED, SYM_NOTIFICATION_STYLE1, notificationStyleCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICATION_STYLE1_CALLBACK_MUSIC_PLAYER, NotificationStyle1$CallbackMusicPlayer);
    } else {
      addToFormEnvironment(SYM_NOTIFICATION_STYLE1_CALLBACK_MUSIC_PLAYER, NotificationStyle1$CallbackMusicPlayer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificationStyle1", "CallbackMusicPlayer");
    } else {
      addToEvents(SYM_NOTIFICATION_STYLE1, SYM_CALLBACK_MUSIC_PLAYER);
    }
    // UrsAI2KeepAlive1 is the last component queued, so $define builds and initializes it last.
    UrsAI2KeepAlive1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, URS_KEEP_ALIVE_CLASS, SYM_URS_AI2_KEEP_ALIVE1, keepAliveRepl), consumer);
    } else {
      addToComponents(formName, URS_KEEP_ALIVE_CLASS_COMPILED, SYM_URS_AI2_KEEP_ALIVE1, keepAliveCompiled);
    }
    // initRuntime runs in both paths once all queuing is done.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one interned symbol, for example controles and
   * $Click give controles$Click; each argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object argList = LList.makeList(args, 0);
    LList symList = LList.Empty;
    // Names are consed onto the front, so the list is built backwards and reversed in place before
    // appending.
    while (argList != LList.Empty) {
      Pair pair = (Pair) argList;
      argList = pair.getCdr();
      Symbol sym = (Symbol) pair.getCar();
      symList = Pair.make(misc.symbol$To$String(sym), symList);
    }
    // string-append is applied to the whole list, joining the names in argument order.
    Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symList));
    return misc.string$To$Symbol((CharSequence) str);
  }

  static Object returnNull()
  {
    // Plain null return with no other effect.
    return null;
  }

  // Designer properties of the screen
  static Object applyAppProperties() throws Throwable
  {
    // Sets the same twenty-one form properties, in the same order, that run applies directly in
    // the REPL; a property changed in one place must be changed in the other.
    SimpleSymbol formName = SYM_SCREEN2;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_TITLE, "AppRadio", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Sample Music Station", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PACKAGE_NAME, "radio.pm.siete", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER);
    // Returns the result of the last property set, which becomes the value of the Promise when
    // $define forces it.
    return runtime.setAndCoerceProperty$Ex(formName, SYM_VERSION_NAME, "6.0", SYM_TEXT);
  }

  // Screen2 Initializer
  public Object Screen2$Initialize() throws Throwable {
    // Each handler calls setThisForm first so the following property and method calls resolve
    // against this form.
    runtime.setThisForm();
    // MarginRight = Screen2.Width / 1 - 70, computed when Initialize runs; a width of 360 gives
    // 360 / 1 = 360, then 360 - 70 = 290.
    runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_MARGIN_RIGHT,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(SYM_SCREEN2, SYM_WIDTH), ONE), PARAM_LIST_DIVIDE, "yail-divide"), SEVENTY),
            PARAM_LIST_SUBTRACT, "-"),
        SYM_NUMBER);
    // Icons for the five buttons are set here rather than in their init thunks.
    runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_ICON, "cerrar.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_ICON, "facebook.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_ICON, "instagram.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TELEGRAM, SYM_ICON, "telegram.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_ICON, "whatsapp.png", SYM_TEXT);
    // controles starts with play-solid.png; ExoPlayer1$StatusChanged and controles$Click swap it
    // later.
    runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_ICON, "play-solid.png", SYM_TEXT);
    // Replaces the Source set by initExo; it must come before Start on the next line so the player
    // starts on this address.
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "https://stream.example/7070", SYM_TEXT);
    runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    // Four values coerced as text, text, text and boolean by PARAM_LIST_SETUP_MUSIC_NOTIFICATION.
    runtime.callComponentMethod(SYM_NOTIFICATION_STYLE1, SYM_SETUP_MUSIC_NOTIFICATION,
        LList.list4("Demo Station", "Radio Streaming", "Logomh.png", Boolean.FALSE), PARAM_LIST_SETUP_MUSIC_NOTIFICATION);
    // The notification is set up before it is shown.
    runtime.callComponentMethod(SYM_NOTIFICATION_STYLE1, SYM_PLAY_MUSIC_NOTIFICATION, LList.Empty, LList.Empty);
    // Returns whatever Start on UrsAI2KeepAlive1 returns.
    return runtime.callComponentMethod(SYM_URS_AI2_KEEP_ALIVE1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for the pause panel; it starts hidden and is shown by ExoPlayer1$StatusChanged or
   * NotificationStyle1$CallbackMusicPlayer.
   */
  static Object initPause() throws Throwable
  {
    SimpleSymbol component = SYM_PAUSE;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_PAUSE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
    // pause and play both start hidden, so neither panel shows until a handler picks one.
    runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  static Object initPauseCompiled() throws Throwable
  {
    // Adds nothing to initPause.
    return initPause();
  }

  /**
   * Init thunk for Imagen1, a 120 by 120 image showing the same asset used as the notification
   * icon.
   */
  static Object initImagen() throws Throwable
  {
    SimpleSymbol component = SYM_IMAGEN1;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "Logomh.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER);
  }

  static Object initImagenCompiled() throws Throwable
  {
    // Adds nothing to initImagen.
    return initImagen();
  }

  /**
   * Init thunk for Lottie1, a 50 by 50 animation loaded from a JSON asset.
   */
  static Object initLottie() throws Throwable
  {
    SimpleSymbol component = SYM_LOTTIE1;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, LOTTIE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_SOURCE, "137066-pause-button-animation.json", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, LOTTIE_SIZE, SYM_NUMBER);
  }

  static Object initLottieCompiled() throws Throwable
  {
    // Adds nothing to initLottie.
    return initLottie();
  }

  /**
   * Init thunk for the play panel; it matches pause apart from its background colour constant and
   * starts hidden too.
   */
  static Object initPlay() throws Throwable
  {
    SimpleSymbol component = SYM_PLAY;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_PLAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  static Object initPlayCompiled() throws Throwable
  {
    // Adds nothing to initPlay.
    return initPlay();
  }

  /**
   * Only the bar's colour is set; its visibility is left as is until VisorWeb1$PageLoaded hides
   * it.
   */
  static Object initProgress() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, COLOR_PROGRESS_BAR, SYM_NUMBER);
  }

  static Object initProgressCompiled() throws Throwable
  {
    // Adds nothing to initProgress.
    return initProgress();
  }

  /**
   * Init thunk for VisorWeb1; it starts hidden, with scrollbar and zoom off, and is shown by
   * VisorWeb1$PageLoaded.
   */
  static Object initVisor() throws Throwable
  {
    SimpleSymbol component = SYM_VISOR_WEB1;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HOME_URL, "https://pages.example/home/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initVisorCompiled() throws Throwable
  {
    // Adds nothing to initVisor.
    return initVisor();
  }

  /**
   * Handler for VisorWeb1's PageLoaded: the url is sanitized but not used, and each load hides the
   * progress bar and shows the viewer, so repeated loads set the same values again.
   */
  public Object VisorWeb1$PageLoaded(Object url) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initExo() throws Throwable
  {
    // Source is set to an image asset here; Screen2$Initialize replaces it with the stream address
    // before calling Start.
    SimpleSymbol component = SYM_EXO_PLAYER1;
    runtime.setAndCoerceProperty$Ex(component, SYM_SOURCE, "logohouse512.png", SYM_TEXT);
    // Volume is set to 100.
    return runtime.setAndCoerceProperty$Ex(component, SYM_VOLUME, VOLUME_100, SYM_NUMBER);
  }

  static Object initExoCompiled() throws Throwable
  {
    // Adds nothing to initExo.
    return initExo();
  }

  /**
   * Handler for ExoPlayer1's StatusChanged; of the four flags only isPlaying and isStopped decide
   * anything, and playing is checked first.
   */
  public Object ExoPlayer1$StatusChanged(Object isPlaying, Object isBuffering, Object isStopped, Object isEnded) throws Throwable
  {
    // Each argument is sanitized, even the two that are not used afterwards.
    Object playing = runtime.sanitizeComponentData(isPlaying);
    runtime.sanitizeComponentData(isBuffering);
    Object stopped = runtime.sanitizeComponentData(isStopped);
    runtime.sanitizeComponentData(isEnded);
    runtime.setThisForm();
    // Set by whichever branch runs: Start when playing, Stop when stopped; the shared call at the
    // end uses it on UrsAI2KeepAlive1.
    SimpleSymbol keepAliveMethod;
    // A Package value marks a variable that is not bound
    if (playing instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_DOLLAR_IS_PLAYING), " is not bound in the current context"),
            "Unbound Variable") != Boolean.FALSE
        : playing != Boolean.FALSE)
    {
      // Playing: the button shows the pause icon, play is shown and pause hidden.
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_ICON, "pause-solid.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // Argument list built in place: list1 gives (1), chain4 appends target, animation, 0 and
      // 2000, chain1 appends 0, giving (1 play FadeInDown 0 2000 0), six values for the six types
      // in PARAM_LIST_FADE_IN_DOWN.
      Pair args = LList.list1(ONE);
      Object target = runtime.lookupInCurrentFormEnvironment(SYM_PLAY);
      Object animation = runtime.getProperty$1(SYM_PHASE1, SYM_FADE_IN_DOWN);
      LList.chain1(LList.chain4(args, target, animation, ZERO, DURATION_2000_FADE_IN_DOWN), ZERO);
      // Animates the play panel with Phase1's FadeInDown over 2000.
      runtime.callComponentMethod(SYM_PHASE1, SYM_ANIMATE_COMPONENT, args, PARAM_LIST_FADE_IN_DOWN);
      keepAliveMethod = SYM_START;
    }
    else
    {
      // If isStopped is unbound, the error is signalled and a FALSE result from it ends the
      // handler; otherwise a FALSE flag ends it.
      if (stopped instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(SYM_DOLLAR_IS_STOPPED), " is not bound in the current context"),
              "Unbound Variable") == Boolean.FALSE
          : stopped == Boolean.FALSE)
      {
        // Neither playing nor stopped: returns the empty value without touching the icon, the
        // panels or UrsAI2KeepAlive1.
        return Values.empty;
      }
      // Stopped: the button shows the play icon, pause is shown and play hidden.
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_ICON, "play-solid.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // Built the same way as the playing branch, giving (1 pause FadeInUp 0 2000 0).
      Pair args = LList.list1(ONE);
      Object target = runtime.lookupInCurrentFormEnvironment(SYM_PAUSE);
      Object animation = runtime.getProperty$1(SYM_PHASE1, SYM_FADE_IN_UP);
      LList.chain1(LList.chain4(args, target, animation, ZERO, DURATION_2000_FADE_IN_UP), ZERO);
      runtime.callComponentMethod(SYM_PHASE1, SYM_ANIMATE_COMPONENT, args, PARAM_LIST_FADE_IN_UP);
      keepAliveMethod = SYM_STOP;
    }
    // UrsAI2KeepAlive1 follows the player: Start while playing, Stop once stopped.
    return runtime.callComponentMethod(SYM_URS_AI2_KEEP_ALIVE1, keepAliveMethod, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for controles; IconName is set to an empty text here, and the Icon image comes from
   * Screen2$Initialize.
   */
  static Object initControles() throws Throwable
  {
    SimpleSymbol component = SYM_CONTROLES;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_CONTROLES, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_ICON_NAME, "", SYM_TEXT);
  }

  static Object initControlesCompiled() throws Throwable
  {
    // Adds nothing to initControles.
    return initControles();
  }

  /**
   * Toggles playback: IsPlaying is asked first, then IsStopped; if both are false nothing changes.
   */
  public Object controles$Click() throws Throwable
  {
    runtime.setThisForm();
    String iconName;
    if (runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_IS_PLAYING, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      // The player and UrsAI2KeepAlive1 are stopped together, as ExoPlayer1$StatusChanged does
      // when it sees the stopped flag.
      runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_URS_AI2_KEEP_ALIVE1, SYM_STOP, LList.Empty, LList.Empty);
      iconName = "play-solid.png";
    }
    else
    {
      // Checked only when IsPlaying returned FALSE.
      if (runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_IS_STOPPED, LList.Empty, LList.Empty) != Boolean.FALSE)
      {
        // The player and UrsAI2KeepAlive1 are started together.
        runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_URS_AI2_KEEP_ALIVE1, SYM_START, LList.Empty, LList.Empty);
        iconName = "pause-solid.png";
      }
      else
      {
        // Neither playing nor stopped: returns without changing the icon.
        return Values.empty;
      }
    }

    // The icon is set at once here; ExoPlayer1$StatusChanged also sets it when it runs.
    return runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_ICON, iconName, SYM_TEXT);
  }

  /**
   * Init thunk for menu; its IconName is the text menu and its visibility is left unchanged.
   */
  static Object initMenu() throws Throwable
  {
    SimpleSymbol component = SYM_MENU;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_MENU, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_ICON_NAME, "menu", SYM_TEXT);
  }

  static Object initMenuCompiled() throws Throwable
  {
    // Adds nothing to initMenu.
    return initMenu();
  }

  /**
   * Opens the menu: cerrar and the four social buttons are shown and menu hidden; cerrar$Click
   * sets the same six components back.
   */
  public Object menu$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TELEGRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Init thunk for cerrar, which starts hidden until menu$Click shows it.
   */
  static Object initCerrar() throws Throwable
  {
    SimpleSymbol component = SYM_CERRAR;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_CERRAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ICON_COLOR, ICON_COLOR_CERRAR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initCerrarCompiled() throws Throwable
  {
    // Adds nothing to initCerrar.
    return initCerrar();
  }

  /**
   * Closes the menu: the exact reverse of menu$Click, hiding cerrar and the four social buttons
   * and showing menu.
   */
  public Object cerrar$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TELEGRAM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Init thunk for facebook: hidden at start, with a bottom margin of 80, the lowest of the four.
   */
  static Object initFacebook() throws Throwable
  {
    SimpleSymbol component = SYM_FACEBOOK;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_FACEBOOK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ICON_COLOR, ICON_COLOR_FACEBOOK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, MARGIN_BOTTOM_FACEBOOK, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initFacebookCompiled() throws Throwable
  {
    // Adds nothing to initFacebook.
    return initFacebook();
  }

  /**
   * Starts facebookA, whose Action and DataUri were set by initFacebookA.
   */
  public Object facebook$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_A, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for instagram: hidden at start, margin 143, 63 above facebook.
   */
  static Object initInstagram() throws Throwable
  {
    SimpleSymbol component = SYM_INSTAGRAM;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_INSTAGRAM, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ICON_COLOR, ICON_COLOR_INSTAGRAM, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, MARGIN_BOTTOM_INSTAGRAM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initInstagramCompiled() throws Throwable
  {
    // Adds nothing to initInstagram.
    return initInstagram();
  }

  /**
   * Starts InstagramA, set up by initInstagramA.
   */
  public Object instagram$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_INSTAGRAM_A, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for telegram: hidden at start, margin 206, 63 above instagram.
   */
  static Object initTelegram() throws Throwable
  {
    SimpleSymbol component = SYM_TELEGRAM;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_TELEGRAM, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ICON_COLOR, ICON_COLOR_TELEGRAM, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, MARGIN_BOTTOM_TELEGRAM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initTelegramCompiled() throws Throwable
  {
    // Adds nothing to initTelegram.
    return initTelegram();
  }

  /**
   * Starts TelegramA, set up by initTelegramA.
   */
  public Object telegram$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TELEGRAM_A, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for whatsapp: hidden at start, margin 269, 63 above telegram.
   */
  static Object initWhatsapp() throws Throwable
  {
    SimpleSymbol component = SYM_WHATSAPP;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_WHATSAPP, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ICON_COLOR, ICON_COLOR_WHATSAPP, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, MARGIN_BOTTOM_WHATSAPP, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initWhatsappCompiled() throws Throwable
  {
    // Adds nothing to initWhatsapp.
    return initWhatsapp();
  }

  /**
   * Starts whatsappA, set up by initWhatsappA.
   */
  public Object whatsapp$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WHATSAPP_A, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Each ActivityStarter uses the Android VIEW action, so starting it asks the system to open its
   * DataUri.
   */
  static Object initFacebookA() throws Throwable
  {
    SimpleSymbol component = SYM_FACEBOOK_A;
    runtime.setAndCoerceProperty$Ex(component, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_DATA_URI, "fb://profile/100000000000001", SYM_TEXT);
  }

  static Object initFacebookACompiled() throws Throwable
  {
    // Adds nothing to initFacebookA.
    return initFacebookA();
  }

  /**
   * Same VIEW action as facebookA, with its own address.
   */
  static Object initInstagramA() throws Throwable
  {
    SimpleSymbol component = SYM_INSTAGRAM_A;
    runtime.setAndCoerceProperty$Ex(component, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_DATA_URI, "https://www.instagram.com/example_station", SYM_TEXT);
  }

  static Object initInstagramACompiled() throws Throwable
  {
    // Adds nothing to initInstagramA.
    return initInstagramA();
  }

  /**
   * Same VIEW action, with its own address.
   */
  static Object initTelegramA() throws Throwable
  {
    SimpleSymbol component = SYM_TELEGRAM_A;
    runtime.setAndCoerceProperty$Ex(component, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_DATA_URI, "https://station.example/", SYM_TEXT);
  }

  static Object initTelegramACompiled() throws Throwable
  {
    // Adds nothing to initTelegramA.
    return initTelegramA();
  }

  /**
   * Same VIEW action, with its own address.
   */
  static Object initWhatsappA() throws Throwable
  {
    SimpleSymbol component = SYM_WHATSAPP_A;
    runtime.setAndCoerceProperty$Ex(component, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_DATA_URI, "https://walink.co/example", SYM_TEXT);
  }

  static Object initWhatsappACompiled() throws Throwable
  {
    // Adds nothing to initWhatsappA.
    return initWhatsappA();
  }

  /**
   * Init thunk for NotificationStyle1: channel name, colour, icon asset, and TWO for both channel
   * importance and notification priority.
   */
  static Object initNotificationStyle() throws Throwable
  {
    SimpleSymbol component = SYM_NOTIFICATION_STYLE1;
    runtime.setAndCoerceProperty$Ex(component, SYM_CHANNEL, "ChannelA", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_COLOR_NOTIFICATION, COLOR_NOTIFICATION, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ICON_NOTIFICATION, "Logomh.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMPORTANCE_CHANNEL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_PRIORITY_NOTIFICATION, TWO, SYM_NUMBER);
  }

  static Object initNotificationStyleCompiled() throws Throwable
  {
    // Adds nothing to initNotificationStyle.
    return initNotificationStyle();
  }

  /**
   * Handler for the notification's action buttons: Play starts playback, Pause stops it, and any
   * other action name does nothing.
   */
  public Object NotificationStyle1$CallbackMusicPlayer(Object nameAction) throws Throwable
  {
    // The action name is sanitized once and compared twice below.
    Object action = runtime.sanitizeComponentData(nameAction);
    runtime.setThisForm();
    // A Package value marks a variable that is not bound
    boolean unbound = action instanceof Package;
    // args and argTypes are set by whichever branch runs and used by the single AnimateComponent
    // call at the end.
    Pair args;
    PairWithPosition argTypes;
    // Compares with the yail = primitive; if the action is unbound, the value returned by
    // signalRuntimeError is compared instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_NAME_ACTION), " is not bound in the current context"),
                "Unbound Variable")
            : action, "Play"), PARAM_LIST_PLAY_COMPARE, "=") != Boolean.FALSE)
    {
      // Play: the player, the notification and UrsAI2KeepAlive1 are all started, and the play
      // panel replaces the pause panel.
      runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_NOTIFICATION_STYLE1, SYM_PLAY_MUSIC_NOTIFICATION, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_URS_AI2_KEEP_ALIVE1, SYM_START, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // Becomes (1 play FadeInDown 0 2000 0), the same shape as in ExoPlayer1$StatusChanged.
      args = LList.list1(ONE);
      Object target = runtime.lookupInCurrentFormEnvironment(SYM_PLAY);
      Object animation = runtime.getProperty$1(SYM_PHASE1, SYM_FADE_IN_DOWN);
      LList.chain1(LList.chain4(args, target, animation, ZERO, DURATION_2000_PLAY), ZERO);
      argTypes = PARAM_LIST_PLAY_CALLBACK;
    }
    else
    {
      // Reached only when the action is not Play; a FALSE result for Pause ends the handler.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(SYM_DOLLAR_NAME_ACTION), " is not bound in the current context"),
                  "Unbound Variable")
              : action, "Pause"), PARAM_LIST_PAUSE_COMPARE, "=") == Boolean.FALSE)
      {
        // Neither Play nor Pause: returns the empty value with no change.
        return Values.empty;
      }
      // Pause: the player, the notification and UrsAI2KeepAlive1 are all stopped, and the pause
      // panel replaces the play panel.
      runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_NOTIFICATION_STYLE1, SYM_PAUSE_MUSIC_NOTIFICATION, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_URS_AI2_KEEP_ALIVE1, SYM_STOP, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      args = LList.list1(ONE);
      Object target = runtime.lookupInCurrentFormEnvironment(SYM_PAUSE);
      // The pause panel is animated with FadeInDown here, while ExoPlayer1$StatusChanged animates
      // it with FadeInUp.
      Object animation = runtime.getProperty$1(SYM_PHASE1, SYM_FADE_IN_DOWN);
      LList.chain1(LList.chain4(args, target, animation, ZERO, DURATION_2000_PAUSE), ZERO);
      argTypes = PARAM_LIST_PAUSE_CALLBACK;
    }
    // Animates the panel chosen by the branch above with its matching type list.
    return runtime.callComponentMethod(SYM_PHASE1, SYM_ANIMATE_COMPONENT, args, argTypes);
  }

  /**
   * Init thunk for UrsAI2KeepAlive1: channel name, icon asset, and the text and title of its
   * notification.
   */
  static Object initKeepAlive() throws Throwable
  {
    SimpleSymbol component = SYM_URS_AI2_KEEP_ALIVE1;
    runtime.setAndCoerceProperty$Ex(component, SYM_CHANNEL_NAME, "URS KeepAlive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_NOTIFICATION_ICON_ASSET, "Logomh.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_NOTIFICATION_TEXT, "Transmisi\u00f3n en Vivo", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_NOTIFICATION_TITLE, "Demo Station", SYM_TEXT);
  }

  static Object initKeepAliveCompiled() throws Throwable
  {
    // Adds nothing to initKeepAlive.
    return initKeepAlive();
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a MakeroidFab gives MakeroidFab. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Discards its message; the callers still build the formatted log text before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Needs form$Mnenvironment set by run(CallContext); before that it throws NullPointerException,
   * unlike lookupInFormEnvironment, which checks for null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * FALSE, not null, is the not-found value here; dispatchGenericEvent tests for it.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // Returns defaultValue when the environment is not yet made or the symbol is unbound, so an
    // unknown name gives FALSE in the one-argument form.
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // The log text is formatted and then dropped by androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));

    // A put with a symbol already present replaces the earlier value, so binding a handler or
    // component twice keeps the last one.
    form$Mnenvironment.put(symbol, value);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    // Same pattern as addToFormEnvironment, but writes into the global variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));

    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Pushes (component . event) on the front; $define walks the list unreversed, so events are
    // registered in the reverse of queuing order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Entry layout is what $define reads back: car container, cadr class name, caddr component
    // name, cadddr init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk)
  {
    // Entry layout is (name thunk); $define reads car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise)
  {
    // Pushes on the front; $define reverses before forcing, so promises run in the order queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches getMessage as a named part of the exception and applies it with no arguments to
      // get the text.
      Object proc = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);

      Object message = Scheme.applyToArgs.apply1(proc);

      // Alert title is the error type for a YailRuntimeError and Runtime Error otherwise; the
      // button reads End Application. A null message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Failures while building the alert are rethrown unchecked.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name not bound in the form environment is unregistered so later events for it stop
    // arriving here; a bound name whose object is not this component is ignored and returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Handler lookup is by full event name, for example controles and Click give
        // controles$Click, the name run bound the handler under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list and are applied to the handler; only a normal
          // return marks the event handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks asked to stop running this event
        } catch (PermissionException permissionException) {
          // A permission failure in the form's own PermissionNeeded event is shown as a runtime
          // error; any other one goes to PermissionDenied with the needed permission.
          permissionException.printStackTrace();
          boolean isForm = this == component;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException; the method
          // then returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handler names join any$, the component's class name, $ and the event, for example
    // any$MakeroidFab$Click.
    FString handlerName = strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName });
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    // FALSE from lookupInFormEnvironment means no generic handler is bound, and the event is
    // dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, a boolean copy of notAlreadyHandled, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks asked to stop running this event
      } catch (PermissionException permissionException) {
        // Permission and other failures are handled exactly as in dispatchEvent.
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than as text.
    String componentText = (componentName == null) ? null : componentName.toString();
    String eventText = (eventName == null) ? null : eventName.toString();
    String fullName = EventDispatcher.makeFullEventName(componentText, eventText);
    // Returns FALSE when no handler is bound under the full name.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  // Creates the queued components, global variables and events of the screen
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run executes any Scheme code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run is reported through processException, and building continues with whatever
        // was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own symbol before the component loop, because top-level
      // components look up SYM_SCREEN2 as their container.
      Screen2 = this;
      addToFormEnvironment(SYM_SCREEN2, this);
      // Registers every queued (component . event) pair with EventDispatcher before any component
      // exists.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventText = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentText, eventText);
      }
      try
      {
        // Components are reversed once and the same list is walked three times: create, run init
        // thunks, call Initialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null global is queued here, after run, so it becomes the last entry pushed onto the
        // globals list.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by symbol, so it must have been created earlier in this
          // loop or be the form itself.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Builds the component from its class-name text with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field named like its symbol, then binds it in the form
          // environment for dispatch and lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varInfo = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object initThunk = lists.cadr.apply1(varInfo);
          // Each global's thunk is applied once and its result stored under the global's name.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          // Forcing the property promise here applies the form properties after all components
          // exist and before their own init thunks run.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as ManifestCode1 and Phase1, have no init thunk to
          // run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (; components != LList.Empty; components = ((Pair) components).getCdr())
        {
          Object componentInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on each component read back from its field, in creation order,
          // after every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // Only YailRuntimeError is shown as an alert here; any other throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from run(CallContext) goes to VoidConsumer, so REPL-branch writes are dropped when
    // entered here; the saved consumer is handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // Any throwable is caught and passed to runCleanup instead of escaping directly.
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // runCleanup receives the error, or null on success, together with the original consumer.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked throwable leave a method that does not declare it; the
    // method never returns normally, so callers write throw rethrow(t) only to satisfy the
    // compiler.
    throw (T) thrown;
  }
}
