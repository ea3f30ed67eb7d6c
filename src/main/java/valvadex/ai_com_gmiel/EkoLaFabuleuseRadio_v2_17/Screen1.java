/*
 * Builds and runs one App Inventor screen for a radio player. A list picker chooses one of five
 * streams for Player1. Buttons stop playback, close the app, open a web page and share a message.
 * A consent dialog starts a 30-second voice recording that can then be handed to a mail app.
 * Outside the REPL, run only queues global variables, screen properties, components and events in
 * four lists, and $define replays those lists to create, configure and initialize the components.
 * Events come back through dispatchEvent, which finds the handler stored under a key such as
 * Button4$Click in the form environment; handlers share state through component properties, the
 * globals g$sound and g$contenu_info, and hidden Image components whose pictures they copy onto
 * buttons.
 */
package valvadex.ai_com_gmiel.EkoLaFabuleuseRadio_v2_17;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.Web;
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
 * Extends the App Inventor Form, so one instance is the screen itself, and implements Runnable so
 * the module body in run(CallContext) can be started through run(). The constructor only builds
 * procedure objects; nothing is declared until $define calls run() and then walks the queues that
 * run filled. Form environment lookups by symbol tie the pieces together. A component's public
 * field name, its symbol constant and the prefix of its handler key, such as Button4 in
 * Button4$Click, therefore have to agree exactly.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and to this instance by $define only after the
   * body has run. While the body is queueing work, code that reads this static field sees null;
   * afterwards it holds the most recently defined screen.
   */
  public static Screen1 Screen1;
  /**
   * These thunk holders are static but are assigned in the constructor, so each new Screen1
   * replaces the previous instance's procedures. Each setupX thunk is passed to
   * runtime.addComponentWithinRepl in the REPL branch of run. Each setupXRepeat thunk is queued
   * with the component descriptor for the second pass of $define.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod soundInitThunk = null;
  static ModuleMethod infoInitThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod setupImage6Thunk = null;
  static ModuleMethod setupImage6RepeatThunk = null;
  static ModuleMethod setupImage7Thunk = null;
  static ModuleMethod setupImage7RepeatThunk = null;
  static ModuleMethod setupButton4Thunk = null;
  static ModuleMethod setupButton4RepeatThunk = null;
  static ModuleMethod setupImage2Thunk = null;
  static ModuleMethod setupImage2RepeatThunk = null;
  static ModuleMethod setupWebViewer1Thunk = null;
  static ModuleMethod setupWebViewer1RepeatThunk = null;
  static ModuleMethod setupImage8Thunk = null;
  static ModuleMethod setupImage8RepeatThunk = null;
  static ModuleMethod setupImage3Thunk = null;
  static ModuleMethod setupImage3RepeatThunk = null;
  static ModuleMethod setupWebViewer2Thunk = null;
  static ModuleMethod setupWebViewer2RepeatThunk = null;
  static ModuleMethod setupListPicker1Thunk = null;
  static ModuleMethod setupListPicker1RepeatThunk = null;
  static ModuleMethod setupButton1Thunk = null;
  static ModuleMethod setupButton1RepeatThunk = null;
  static ModuleMethod setupImage9Thunk = null;
  static ModuleMethod setupImage9RepeatThunk = null;
  static ModuleMethod setupImage10Thunk = null;
  static ModuleMethod setupImage10RepeatThunk = null;
  static ModuleMethod setupImage11Thunk = null;
  static ModuleMethod setupImage11RepeatThunk = null;
  static ModuleMethod setupButton2Thunk = null;
  static ModuleMethod setupButton2RepeatThunk = null;
  static ModuleMethod setupImage4Thunk = null;
  static ModuleMethod setupImage4RepeatThunk = null;
  static ModuleMethod setupImage5Thunk = null;
  static ModuleMethod setupImage5RepeatThunk = null;
  static ModuleMethod setupButton5Thunk = null;
  static ModuleMethod setupButton5RepeatThunk = null;
  static ModuleMethod setupButton3Thunk = null;
  static ModuleMethod setupButton3RepeatThunk = null;
  static ModuleMethod setupClock1Thunk = null;
  static ModuleMethod setupClock1RepeatThunk = null;
  static ModuleMethod setupActivityStarter1Thunk = null;
  static ModuleMethod setupActivityStarter1RepeatThunk = null;
  static ModuleMethod setupNotifier1Thunk = null;
  static ModuleMethod setupNotifier1RepeatThunk = null;
  static ModuleMethod setupClock2Thunk = null;
  static ModuleMethod setupClock2RepeatThunk = null;
  static ModuleMethod setupPlayer2Thunk = null;
  static ModuleMethod setupPlayer2RepeatThunk = null;
  static ModuleMethod setupNotifier3Thunk = null;
  static ModuleMethod setupNotifier3RepeatThunk = null;
  static ModuleMethod setupWeb1Thunk = null;
  static ModuleMethod setupWeb1RepeatThunk = null;
  /**
   * Symbols naming components, properties, methods, events and handler keys. The runtime calls in
   * this class address every component by these symbols, never through the Java fields, so a
   * misspelt name fails at run time rather than at compile time.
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
   * Component class names passed as types. Each component has one constant for the REPL branch of
   * run and another for the queued branch, both holding the same class name, so a type change has
   * to be made in both.
   */
  static final FString SHARING_CLASS_217;
  static final FString SHARING_CLASS_216;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol FILE1_GOT_TEXT;
  static final FString FILE_CLASS_213;
  static final FString FILE_CLASS_212;
  static final FString WEB_CLASS_211;
  static final SimpleSymbol SAVE_RESPONSE;
  static final SimpleSymbol RESPONSE_FILE_NAME;
  static final FString WEB_CLASS_208;
  static final FString NOTIFIER_CLASS_207;
  static final IntNum LIGHT_GRAY;
  static final SimpleSymbol NOTIFIER3;
  static final FString NOTIFIER_CLASS_204;
  static final SimpleSymbol COMPLETED;
  static final SimpleSymbol PLAYER2_COMPLETED;
  static final FString PLAYER_CLASS_201;
  static final SimpleSymbol PLAY_ONLY_IN_FOREGROUND;
  static final FString PLAYER_CLASS_199;
  static final SimpleSymbol CLOCK2_TIMER;
  static final FString CLOCK_CLASS_197;
  static final FString CLOCK_CLASS_195;
  static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING;
  static final PairWithPosition NOTIFIER2_EQUAL_TYPES;
  static final FString NOTIFIER_CLASS_192;
  static final FString NOTIFIER_CLASS_191;
  static final SimpleSymbol AFTER_SOUND_RECORDED;
  static final SimpleSymbol SOUND_RECORDER1_AFTER_SOUND_RECORDED;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition RECORDING_DIALOG_TYPES;
  static final SimpleSymbol NOTIFIER2;
  static final SimpleSymbol PLAYER2;
  static final FString SOUND_RECORDER_CLASS_185;
  static final FString SOUND_RECORDER_CLASS_184;
  static final FString ACTIVITY_STARTER_CLASS_183;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString ACTIVITY_STARTER_CLASS_181;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition GO_TO_URL_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol SOUND_RECORDER1;
  static final SimpleSymbol PAUSE;
  static final PairWithPosition NOTIFIER1_EQUAL_TYPES;
  static final FString NOTIFIER_CLASS_173;
  static final IntNum BLACK_ARGB;
  static final IntNum ALERT_BACKGROUND;
  static final FString NOTIFIER_CLASS_170;
  static final FString ACTIVITY_STARTER_CLASS_169;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_CLASS_166;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol CURRENT_URL;
  static final SimpleSymbol URL;
  static final SimpleSymbol GO_HOME;
  static final FString CLOCK_CLASS_160;
  static final FString CLOCK_CLASS_158;
  static final FString PLAYER_CLASS_157;
  static final FString PLAYER_CLASS_156;
  static final SimpleSymbol BUTTON3_CLICK;
  static final FString BUTTON_CLASS_154;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON_CLASS_151;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_DIALOG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final FString BUTTON_CLASS_147;
  static final IntNum SIXTY_FOUR;
  static final FString BUTTON_CLASS_144;
  static final FString IMAGE_CLASS_143;
  static final FString IMAGE_CLASS_142;
  static final FString IMAGE_CLASS_141;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE_CLASS_139;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final PairWithPosition JOIN_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final PairWithPosition READ_FROM_TYPES;
  static final SimpleSymbol READ_FROM;
  static final SimpleSymbol FILE1;
  static final SimpleSymbol GET;
  static final SimpleSymbol WEB1;
  static final FString BUTTON_CLASS_128;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON_CLASS_125;
  static final FString IMAGE_CLASS_124;
  static final SimpleSymbol IMAGE11;
  static final FString IMAGE_CLASS_122;
  static final FString IMAGE_CLASS_121;
  static final SimpleSymbol IMAGE10;
  static final FString IMAGE_CLASS_119;
  static final FString IMAGE_CLASS_118;
  static final IntNum SIXTY;
  static final FString IMAGE_CLASS_116;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol STOP;
  static final FString BUTTON_CLASS_113;
  static final IntNum ZERO;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final FString BUTTON_CLASS_108;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_105;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LISTPICKER1_AFTER_PICKING;
  static final PairWithPosition PICKED_ALERT_TYPES;
  static final SimpleSymbol IMAGE9;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol START;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol PLAYER1;
  static final IntNum THREE_HUNDRED;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BLACK;
  static final IntNum YELLOW;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol BEFORE_PICKING;
  static final SimpleSymbol LISTPICKER1_BEFORE_PICKING;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final FString LISTPICKER_CLASS_88;
  static final IntNum WHITE_ARGB;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum ONE;
  static final IntNum YELLOW_ARGB;
  static final SimpleSymbol ITEM_TEXT_COLOR;
  static final IntNum GRAY_ARGB;
  static final SimpleSymbol LISTPICKER1;
  static final FString LISTPICKER_CLASS_79;
  static final FString WEBVIEWER_CLASS_78;
  static final SimpleSymbol WEBVIEWER2;
  static final FString WEBVIEWER_CLASS_76;
  static final FString IMAGE_CLASS_75;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE_CLASS_73;
  static final FString IMAGE_CLASS_72;
  static final SimpleSymbol IMAGE8;
  static final FString IMAGE_CLASS_70;
  static final FString WEBVIEWER_CLASS_69;
  static final SimpleSymbol PROMPT_FOR_PERMISSION;
  static final SimpleSymbol HOME_URL;
  static final IntNum TWO_FIFTY;
  static final IntNum FIFTY;
  static final SimpleSymbol FOLLOW_LINKS;
  static final SimpleSymbol WEBVIEWER1;
  static final FString WEBVIEWER_CLASS_62;
  static final FString IMAGE_CLASS_61;
  static final IntNum TEN;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE_CLASS_58;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON_CLASS_53;
  static final IntNum TWO;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON_CLASS_48;
  static final FString IMAGE_CLASS_47;
  static final SimpleSymbol IMAGE7;
  static final FString IMAGE_CLASS_45;
  static final FString IMAGE_CLASS_44;
  static final SimpleSymbol VISIBLE;
  static final IntNum TWO_HUNDRED;
  static final SimpleSymbol WIDTH;
  static final IntNum TWO_FORTY;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE6;
  static final FString IMAGE_CLASS_37;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol TIMER_ENABLED;
  static final IntNum INTERVAL_2000;
  static final SimpleSymbol CLOCK1;
  static final IntNum INTERVAL_30000;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CLOCK2;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE5;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BUTTON5;
  static final PairWithPosition STARTUP_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum TRANSPARENT;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol CONTENU_INFO_VAR;
  static final SimpleSymbol SOUND_VAR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_SYMBOL;
  public Boolean debugForm;
  /**
   * Component fields start null, because run clears each one just before declaring it. $define
   * fills them by name with SlotSet after constructing each component. The field name must match
   * the component's symbol: the symbol Image6 writes the field Image6, and a mismatch makes the
   * field write fail.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Clock Clock1;
  public Clock Clock2;
  public File File1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image10;
  public Image Image11;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public Player Player1;
  public Player Player2;
  public Sharing Sharing1;
  public SoundRecorder SoundRecorder1;
  public Web Web1;
  public WebViewer WebViewer1;
  public WebViewer WebViewer2;
  /**
   * Work queues filled by run outside the REPL. Each add method conses onto the front, so every
   * list holds its newest entry first. $define reverses the global-variable, after-creation and
   * component lists to replay them in declaration order, but walks eventsToRegister as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps component names, the screen name and handler keys such as Clock1$Timer to their objects.
   * dispatchEvent and lookupHandler read it, and $define uses it to find each component's
   * container while building.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, filled by $define from globalVarsToCreate. Its name is
   * the screen name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure objects for the helper methods, built in the constructor so the helpers can be
   * called as Scheme procedures as well as Java methods.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  /**
   * Handler procedures. run stores each one in the form environment under its full event name, and
   * dispatchEvent later finds and applies it through that key.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod SoundRecorder1$AfterSoundRecorded;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Player2$Completed;
  public final ModuleMethod File1$GotText;

  static {
    // A failure while building any constant is rethrown unchecked through rethrow, which lets this
    // static initializer pass on any Throwable without declaring it.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. These
      // constants are then the very objects the runtime obtains from the same strings, so identity
      // comparisons and environment lookups by symbol match.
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
      SHARING_CLASS_217 = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_216 = new FString("com.google.appinventor.components.runtime.Sharing");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      FILE_CLASS_213 = new FString("com.google.appinventor.components.runtime.File");
      FILE_CLASS_212 = new FString("com.google.appinventor.components.runtime.File");
      WEB_CLASS_211 = new FString("com.google.appinventor.components.runtime.Web");
      SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      RESPONSE_FILE_NAME = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
      WEB_CLASS_208 = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER_CLASS_207 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Two-word IntNums: the low word holds the ARGB bits, the high word is zero, so the value is positive
      LIGHT_GRAY = IntNum.make(new int[] { -3355444, 0 });
      NOTIFIER3 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      NOTIFIER_CLASS_204 = new FString("com.google.appinventor.components.runtime.Notifier");
      COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      PLAYER2_COMPLETED = (SimpleSymbol) new SimpleSymbol("Player2$Completed").readResolve();
      PLAYER_CLASS_201 = new FString("com.google.appinventor.components.runtime.Player");
      PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      PLAYER_CLASS_199 = new FString("com.google.appinventor.components.runtime.Player");
      CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK_CLASS_197 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_195 = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      // Type lists for runtime calls: one entry per argument, in argument order, telling the
      // runtime how to coerce each value before the call. The two any entries here match the two
      // operands of the equality test in Notifier2$AfterChoosing. The string and integer in each
      // node are source-position data carried by PairWithPosition and play no part in the
      // coercion.
      NOTIFIER2_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1339495),
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1339490);
      NOTIFIER_CLASS_192 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_191 = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_SOUND_RECORDED = (SimpleSymbol) new SimpleSymbol("AfterSoundRecorded").readResolve();
      SOUND_RECORDER1_AFTER_SOUND_RECORDED = (SimpleSymbol) new SimpleSymbol("SoundRecorder1$AfterSoundRecorded").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      RECORDING_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1311147),
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1311142),
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1311137),
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1311132),
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1311126);
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      PLAYER2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      SOUND_RECORDER_CLASS_185 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      SOUND_RECORDER_CLASS_184 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      ACTIVITY_STARTER_CLASS_183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      ACTIVITY_STARTER_CLASS_181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1262157);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SOUND_RECORDER1 = (SimpleSymbol) new SimpleSymbol("SoundRecorder1").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      NOTIFIER1_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1261672),
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1261667);
      NOTIFIER_CLASS_173 = new FString("com.google.appinventor.components.runtime.Notifier");
      BLACK_ARGB = IntNum.make(new int[] { -16777216, 0 });
      ALERT_BACKGROUND = IntNum.make(new int[] { -14336, 0 });
      NOTIFIER_CLASS_170 = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_CLASS_169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS_166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      CLOCK_CLASS_160 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_158 = new FString("com.google.appinventor.components.runtime.Clock");
      PLAYER_CLASS_157 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_CLASS_156 = new FString("com.google.appinventor.components.runtime.Player");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON_CLASS_154 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_CLASS_151 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      // Same shape as RECORDING_DIALOG_TYPES, for the ShowChooseDialog call in Button5$Click.
      // Adding or removing a dialog argument means changing this list too.
      BUTTON5_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1069354),
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1069349),
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1069344),
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1069339),
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          1069333);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      BUTTON_CLASS_147 = new FString("com.google.appinventor.components.runtime.Button");
      SIXTY_FOUR = IntNum.make(64);
      BUTTON_CLASS_144 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_CLASS_143 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_142 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_141 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE_CLASS_139 = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          909674);
      JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          909657),
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          909652),
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          909646);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      READ_FROM_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          909450);
      READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      BUTTON_CLASS_128 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_CLASS_125 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_CLASS_124 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      IMAGE_CLASS_122 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_121 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      IMAGE_CLASS_119 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_118 = new FString("com.google.appinventor.components.runtime.Image");
      SIXTY = IntNum.make(60);
      IMAGE_CLASS_116 = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      BUTTON_CLASS_113 = new FString("com.google.appinventor.components.runtime.Button");
      ZERO = IntNum.make(0);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      BUTTON_CLASS_108 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LISTPICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      PICKED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          606879);
      IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      THREE_HUNDRED = IntNum.make(300);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // BLACK and YELLOW are built from a single int, so they are negative values. BLACK_ARGB and
      // YELLOW_ARGB hold the same low bits as positive two-word values. ListPicker1$AfterPicking
      // passes the one-word pair as numbers; the setup thunks use the two-word pair.
      BLACK = IntNum.make(-16777216);
      YELLOW = IntNum.make(-256);
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      LISTPICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      LISTPICKER_CLASS_88 = new FString("com.google.appinventor.components.runtime.ListPicker");
      WHITE_ARGB = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      YELLOW_ARGB = IntNum.make(new int[] { -256, 0 });
      ITEM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      GRAY_ARGB = IntNum.make(new int[] { -7829368, 0 });
      LISTPICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LISTPICKER_CLASS_79 = new FString("com.google.appinventor.components.runtime.ListPicker");
      WEBVIEWER_CLASS_78 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER2 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      WEBVIEWER_CLASS_76 = new FString("com.google.appinventor.components.runtime.WebViewer");
      IMAGE_CLASS_75 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE_CLASS_73 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_72 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE_CLASS_70 = new FString("com.google.appinventor.components.runtime.Image");
      WEBVIEWER_CLASS_69 = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      TWO_FIFTY = IntNum.make(250);
      FIFTY = IntNum.make(50);
      FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEBVIEWER_CLASS_62 = new FString("com.google.appinventor.components.runtime.WebViewer");
      IMAGE_CLASS_61 = new FString("com.google.appinventor.components.runtime.Image");
      TEN = IntNum.make(10);
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE_CLASS_58 = new FString("com.google.appinventor.components.runtime.Image");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON_CLASS_53 = new FString("com.google.appinventor.components.runtime.Button");
      TWO = IntNum.make(2);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON_CLASS_48 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_CLASS_47 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE_CLASS_45 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_44 = new FString("com.google.appinventor.components.runtime.Image");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TWO_HUNDRED = IntNum.make(200);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TWO_FORTY = IntNum.make(240);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE_CLASS_37 = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      INTERVAL_2000 = IntNum.make(2000);
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      INTERVAL_30000 = IntNum.make(30000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      STARTUP_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1456698615996_0.25235596395604765-0/youngandroidproject/../src/valvadex/ai_com_gmiel/EkoLaFabuleuseRadio_v2_17/Screen1.yail",
          110725);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // 0x00FFFFFF: white with a zero alpha byte, so nothing is drawn
      TRANSPARENT = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Names of the screen's two globals. g$sound holds the value handed to
      // SoundRecorder1$AfterSoundRecorded, and g$contenu_info holds the text handed to
      // File1$GotText. In the REPL branch of run both are bound to an empty string.
      CONTENU_INFO_VAR = (SimpleSymbol) new SimpleSymbol("g$contenu_info").readResolve();
      SOUND_VAR = (SimpleSymbol) new SimpleSymbol("g$sound").readResolve();
      // Key under which $define binds the result of nullThunk in the global-variable environment,
      // after the screen's own globals.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body. It brings in the runtime module, creates the two environments and empty queues,
   * then declares every global variable, screen property, component and event in screen order.
   * Each declaration has two forms: in the REPL it is applied to the live form at once and its
   * value written to the consumer; otherwise it is queued for $define. The body ends with
   * runtime.initRuntime once every declaration has been made or queued.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // require.find returns the loaded runtime module instance. It must be a Runnable, and running
    // it sets up the runtime before this body reads runtime's fields and calls its procedures. A
    // result that is not a Runnable is reported as a WrongType for Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    debugForm = Boolean.FALSE;
    // The form environment is named after the screen symbol, Screen1. The global-variable
    // environment appends -global-vars to that name, giving Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // The queues are reset to empty before anything is added, so running the body a second time
    // does not replay the first run's entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // The runtime module is looked up and run a second time before the declarations, with the same
    // Runnable check as above.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();

    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SOUND_VAR, ""), result);
    } else {
      // Outside the REPL the variable is queued with a thunk rather than its value, so the initial
      // value is computed only when $define walks globalVarsToCreate.
      addToGlobalVars(SOUND_VAR, soundInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONTENU_INFO_VAR, ""), result);
    } else {
      addToGlobalVars(CONTENU_INFO_VAR, infoInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN, "\n", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "EkoLaFabuleuseRadio", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE, "ekoandroid-fond.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "logo-eko-appli-android.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "L'Eko en Live v2.17", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME, "2.17", TEXT_TYPE), result);
    } else {
      // The twelve screen property assignments are wrapped in one Promise over screenPropsThunk.
      // $define forces each queued promise once, in queue order, after the globals are bound and
      // before any component is built.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler procedures are stored under their full event names, such as Screen1$Initialize.
      // Registering the event alone is not enough, because dispatchEvent finds the procedure only
      // through this key.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Outside the REPL the pair (component . event) is queued. $define later passes each pair to
      // EventDispatcher.registerEventForDelegation with this form as the dispatcher.
      addToEvents(SCREEN1_SYMBOL, INITIALIZE);
    }
    // Every component block follows the same pattern. The field is cleared. In the REPL the
    // component is built at once with its setupX thunk; otherwise a four-part descriptor
    // (container, class, name, setupXRepeat thunk) is queued. The container here is Screen1, so
    // the component sits directly on the screen.
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, IMAGE_CLASS_37, IMAGE6, setupImage6Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, IMAGE_CLASS_44, IMAGE6, setupImage6RepeatThunk);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, IMAGE_CLASS_45, IMAGE7, setupImage7Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, IMAGE_CLASS_47, IMAGE7, setupImage7RepeatThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON_CLASS_48, BUTTON4, setupButton4Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, BUTTON_CLASS_53, BUTTON4, setupButton4RepeatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, IMAGE_CLASS_58, IMAGE2, setupImage2Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, IMAGE_CLASS_61, IMAGE2, setupImage2RepeatThunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WEBVIEWER_CLASS_62, WEBVIEWER1, setupWebViewer1Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, WEBVIEWER_CLASS_69, WEBVIEWER1, setupWebViewer1RepeatThunk);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, IMAGE_CLASS_70, IMAGE8, setupImage8Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, IMAGE_CLASS_72, IMAGE8, setupImage8RepeatThunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, IMAGE_CLASS_73, IMAGE3, setupImage3Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, IMAGE_CLASS_75, IMAGE3, setupImage3RepeatThunk);
    }
    WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WEBVIEWER_CLASS_76, WEBVIEWER2, setupWebViewer2Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, WEBVIEWER_CLASS_78, WEBVIEWER2, setupWebViewer2RepeatThunk);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LISTPICKER_CLASS_79, LISTPICKER1, setupListPicker1Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, LISTPICKER_CLASS_88, LISTPICKER1, setupListPicker1RepeatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LISTPICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(LISTPICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(LISTPICKER1, BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LISTPICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LISTPICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(LISTPICKER1, AFTER_PICKING);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 has no setup thunk, so Boolean.FALSE fills that slot and the setup
      // pass of $define skips it. It is declared before Button1, Button2, Button3, Button5 and
      // Images 4, 5, 9, 10 and 11, which name it as their container. It is therefore already bound
      // in the form environment when they are built.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_105, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers are named by symbol. HORIZONTAL_ARRANGEMENT1 makes $define look up the
      // arrangement object and pass it to the Button constructor as the container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_108, BUTTON1, setupButton1Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_113, BUTTON1, setupButton1RepeatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_116, IMAGE9, setupImage9Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_118, IMAGE9, setupImage9RepeatThunk);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_119, IMAGE10, setupImage10Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_121, IMAGE10, setupImage10RepeatThunk);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_122, IMAGE11, setupImage11Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_124, IMAGE11, setupImage11RepeatThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_125, BUTTON2, setupButton2Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_128, BUTTON2, setupButton2RepeatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_139, IMAGE4, setupImage4Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_141, IMAGE4, setupImage4RepeatThunk);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_142, IMAGE5, setupImage5Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_143, IMAGE5, setupImage5RepeatThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_144, BUTTON5, setupButton5Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_147, BUTTON5, setupButton5RepeatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_151, BUTTON3, setupButton3Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_154, BUTTON3, setupButton3RepeatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    // Player1 is queued with Boolean.FALSE as its thunk, so it keeps its default properties. Its
    // Source is set only when a stream is picked in ListPicker1$AfterPicking.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, PLAYER_CLASS_156, PLAYER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, PLAYER_CLASS_157, PLAYER1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK_CLASS_158, CLOCK1, setupClock1Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLOCK_CLASS_160, CLOCK1, setupClock1RepeatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_166, ACTIVITY_STARTER1, setupActivityStarter1Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_169, ACTIVITY_STARTER1, setupActivityStarter1RepeatThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_CLASS_170, NOTIFIER1, setupNotifier1Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFIER_CLASS_173, NOTIFIER1, setupNotifier1RepeatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_181, ACTIVITY_STARTER2, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_183, ACTIVITY_STARTER2, Boolean.FALSE);
    }
    SoundRecorder1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SOUND_RECORDER_CLASS_184, SOUND_RECORDER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, SOUND_RECORDER_CLASS_185, SOUND_RECORDER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SOUND_RECORDER1_AFTER_SOUND_RECORDED, SoundRecorder1$AfterSoundRecorded);
    } else {
      addToFormEnvironment(SOUND_RECORDER1_AFTER_SOUND_RECORDED, SoundRecorder1$AfterSoundRecorded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SoundRecorder1", "AfterSoundRecorded");
    } else {
      addToEvents(SOUND_RECORDER1, AFTER_SOUND_RECORDED);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_CLASS_191, NOTIFIER2, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFIER_CLASS_192, NOTIFIER2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER2, AFTER_CHOOSING);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK_CLASS_195, CLOCK2, setupClock2Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLOCK_CLASS_197, CLOCK2, setupClock2RepeatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2, TIMER);
    }
    Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, PLAYER_CLASS_199, PLAYER2, setupPlayer2Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, PLAYER_CLASS_201, PLAYER2, setupPlayer2RepeatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAYER2_COMPLETED, Player2$Completed);
    } else {
      addToFormEnvironment(PLAYER2_COMPLETED, Player2$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player2", "Completed");
    } else {
      addToEvents(PLAYER2, COMPLETED);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_CLASS_204, NOTIFIER3, setupNotifier3Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFIER_CLASS_207, NOTIFIER3, setupNotifier3RepeatThunk);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WEB_CLASS_208, WEB1, setupWeb1Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, WEB_CLASS_211, WEB1, setupWeb1RepeatThunk);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, FILE_CLASS_212, FILE1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, FILE_CLASS_213, FILE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FILE1_GOT_TEXT, File1$GotText);
    } else {
      addToFormEnvironment(FILE1_GOT_TEXT, File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(FILE1, GOT_TEXT);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHARING_CLASS_216, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, SHARING_CLASS_217, SHARING1, Boolean.FALSE);
    }
    // Called after every declaration, whichever branch each one took.
    runtime.initRuntime();
  }

  /**
   * Returns an empty string, the value the REPL branch of run binds to g$sound directly.
   * emptyStringInfo below returns the same value, which run binds to g$contenu_info.
   */
  static String emptyStringSound() {
    return "";
  }

  static String emptyStringInfo() {
    return "";
  }

  /**
   * Applies the screen's twelve design properties in the same order as the REPL branch of run, and
   * returns the result of the last assignment, VersionName. Outside the REPL it runs when $define
   * forces the promise queued by run. A property edit must therefore be made both here and in the
   * REPL branch.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN, "\n", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "EkoLaFabuleuseRadio", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE, "ekoandroid-fond.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "logo-eko-appli-android.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "L'Eko en Live v2.17", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME, "2.17", TEXT_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. It shows a startup alert through Notifier1, copies
   * Image5's picture onto Button5, and starts Clock1. The two TimerInterval values repeat those
   * that the clock setup thunks set: Clock2 to 30000 ms (30 s) and Clock1 to 2000 ms (2 s). Only
   * Clock1 is enabled here; Clock2 is enabled by Notifier1$AfterChoosing.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
        LList.list1("Streams AAC de l'EKO et ENR exigent un Android r\u00e9cent"), STARTUP_ALERT_TYPES);
    // Image5 is hidden and serves only as the store for Button5's idle picture. Clock2$Timer
    // copies the same picture back after a recording ends.
    runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, runtime.getProperty$1(IMAGE5, PICTURE), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INTERVAL_30000, NUMBER);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INTERVAL_2000, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Image6 is hidden. Its picture is what Notifier1$AfterChoosing puts on Button4 while a
   * recording runs, and its 240 by 200 size matches Button4.
   */
  static Object setupImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, TWO_FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, TWO_HUNDRED, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "ekoandroid-logo-enr.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Queued variant used outside the REPL. Its body is identical to setupImage6, and every Repeat
   * thunk below mirrors its plain twin the same way. Which one runs depends only on whether the
   * screen was declared in the REPL, so a property change must be made in both.
   */
  static Object setupImage6Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, TWO_FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, TWO_HUNDRED, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "ekoandroid-logo-enr.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Image7 holds the picture that Clock2$Timer puts back on Button4 when the recording time is
   * over. It is the same file Button4 starts with, so Button4 returns to its initial look.
   */
  static Object setupImage7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, TWO_FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, TWO_HUNDRED, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "ekoandroid-logo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setupImage7Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, TWO_FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, TWO_HUNDRED, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "ekoandroid-logo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Button4 has a transparent background and an explicit 240 by 200 size. That size does not
   * change when handlers swap its image between Image6's and Image7's pictures.
   */
  static Object setupButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, TWO_FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, TWO_HUNDRED, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "ekoandroid-logo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, TWO, NUMBER);
  }

  static Object setupButton4Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, TWO_FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, TWO_HUNDRED, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "ekoandroid-logo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, TWO, NUMBER);
  }

  /**
   * Starts ActivityStarter1 with the view action and data URI set by its setup thunk, so a tap
   * opens that address in whatever app handles it. The method takes no arguments, hence the two
   * empty lists.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Image2 and Image3 are 10 by 10 with no picture, so they only add a small gap between the
   * components around them.
   */
  static Object setupImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, TEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, TEN, NUMBER);
  }

  static Object setupImage2Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, TEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, TEN, NUMBER);
  }

  /**
   * WebViewer1 is the 250 by 50 view that Clock1$Timer sends home every 2 s. Its HomeUrl is the
   * same text-file address that Web1 starts with, and GoHome returns to it. FollowLinks and
   * PromptforPermission are both off.
   */
  static Object setupWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HEIGHT, FIFTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, WIDTH, TWO_FIFTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HOME_URL, "http://203.0.113.10:8000/info.txt", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
  }

  static Object setupWebViewer1Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HEIGHT, FIFTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, WIDTH, TWO_FIFTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HOME_URL, "http://203.0.113.10:8000/info.txt", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Image8 holds a countdown animation but stays hidden. The animation is shown through WebViewer2
   * instead, which loads a file of the same name from the packaged assets.
   */
  static Object setupImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "Countdown_30_Sek.gif", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setupImage8Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "Countdown_30_Sek.gif", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setupImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, TEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, TEN, NUMBER);
  }

  static Object setupImage3Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, TEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, TEN, NUMBER);
  }

  /**
   * WebViewer2 has no HomeUrl and starts hidden. Notifier1$AfterChoosing loads the countdown
   * animation into it and shows it when recording starts.
   */
  static Object setupWebViewer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2, HEIGHT, FIFTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2, WIDTH, TWO_FIFTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setupWebViewer2Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2, HEIGHT, FIFTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2, WIDTH, TWO_FIFTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Gives the picker its idle look: gray background, yellow list items, white button text, the
   * prompt text and a dialog title. ListPicker1$AfterPicking later overrides the text, colors,
   * font size and width.
   */
  static Object setupListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, BACKGROUND_COLOR, GRAY_ARGB, NUMBER);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, ITEM_TEXT_COLOR, YELLOW_ARGB, NUMBER);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, SHAPE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT, "On Ecoute \u00e0 Quel D\u00e9bit ?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT_COLOR, WHITE_ARGB, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1, TITLE, "Les Streams de 16 \u00e0 128k ", TEXT_TYPE);
  }

  static Object setupListPicker1Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, BACKGROUND_COLOR, GRAY_ARGB, NUMBER);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, ITEM_TEXT_COLOR, YELLOW_ARGB, NUMBER);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, SHAPE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT, "On Ecoute \u00e0 Quel D\u00e9bit ?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT_COLOR, WHITE_ARGB, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1, TITLE, "Les Streams de 16 \u00e0 128k ", TEXT_TYPE);
  }

  /**
   * Runs each time the picker is opened, before the list is shown. The choices are rebuilt from
   * one comma-separated string of five stream addresses, so the list always holds the same five
   * entries in this order. The button text becomes the same prompt that Button1$Click writes.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT, "Choisir le Stream et le Jouer", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1, ELEMENTS_FROM_STRING,
        "http://203.0.113.10:8000/radio-16k.aac, http://203.0.113.10:8000/radio-32k.mp3, http://203.0.113.10:8000/radio-48k.aac, http://203.0.113.10:8000/radio-64k.ogg, http://203.0.113.10:8000/radio-128k.mp3 ",
        TEXT_TYPE);
  }

  /**
   * Runs after a choice. The chosen address becomes both the picker's text and Player1's Source,
   * and Player1 starts on it at once; Selection is read once for each assignment. The restyle to
   * yellow on black, font 10 and width 300 shows the chosen address in place of the prompt.
   * Button1 then receives Image9's picture, and Notifier1 shows a short alert.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT, runtime.getProperty$1(LISTPICKER1, SELECTION), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT_COLOR, YELLOW, NUMBER);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, BACKGROUND_COLOR, BLACK, NUMBER);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, FONT_SIZE, TEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, WIDTH, THREE_HUNDRED, NUMBER);
    // Source is set before Start so that the start call uses the newly chosen address.
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, runtime.getProperty$1(LISTPICKER1, SELECTION), TEXT_TYPE);
    runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, runtime.getProperty$1(IMAGE9, PICTURE), TEXT_TYPE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Flux charg\u00e9..."), PICKED_ALERT_TYPES);
  }

  /**
   * Button1 starts with the same picture file that Image9 holds. The copy in
   * ListPicker1$AfterPicking therefore leaves its look unchanged unless one of the two pictures is
   * edited.
   */
  static Object setupButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Gnome-Media-Playback-Stop-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, ZERO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BLACK_ARGB, NUMBER);
  }

  static Object setupButton1Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Gnome-Media-Playback-Stop-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, ZERO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BLACK_ARGB, NUMBER);
  }

  /**
   * Stops Player1 and writes the prompt text back to the picker. The picker keeps the colors, font
   * size and width set by ListPicker1$AfterPicking.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT, "Choisir le Stream et le Jouer", TEXT_TYPE);
  }

  /**
   * Image9, Image10 and Image11 are hidden 60 by 60 picture holders inside the row. Image9's
   * picture is read by ListPicker1$AfterPicking.
   */
  static Object setupImage9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE9, HEIGHT, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "Gnome-Media-Playback-Stop-64.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE9, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setupImage9Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE9, HEIGHT, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "Gnome-Media-Playback-Stop-64.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE9, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setupImage10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE10, HEIGHT, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "Gnome-Media-Playback-Start-64.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE10, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setupImage10Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE10, HEIGHT, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "Gnome-Media-Playback-Start-64.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE10, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setupImage11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE11, HEIGHT, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "1429988622_Gnome-Emblem-Symbolic-Link-64.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE11, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setupImage11Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE11, HEIGHT, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "1429988622_Gnome-Emblem-Symbolic-Link-64.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE11, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Button2 is the share button. Its picture is the same file that Image11 holds.
   */
  static Object setupButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "1429988622_Gnome-Emblem-Symbolic-Link-64.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER);
  }

  static Object setupButton2Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "1429988622_Gnome-Emblem-Symbolic-Link-64.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER);
  }

  /**
   * Starts a fetch of Web1's URL, asks File1 to read /info.txt, then shares a message built around
   * g$contenu_info. The share uses the value the global holds when that line runs, which is
   * whatever File1$GotText last stored. Worked example: with the global holding X, the shared text
   * is the fixed opening literal, then X, then the fixed closing literal, joined with no spaces
   * beyond those inside the literals.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Web1's ResponseFileName and SaveResponse come from its setup thunk. Its URL is overwritten
    // by Clock1$Timer every 2 s, so this fetch uses the address WebViewer1 last reported as
    // current.
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FILE1, READ_FROM, LList.list1("/info.txt"), READ_FROM_TYPES);
    // string-append is called through callYailPrimitive with JOIN_TYPES, which coerces each of the
    // three pieces to text first. If the global is unbound, the lookup yields the runtime's null
    // value as the middle piece.
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("J'\u00e9coute ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(CONTENU_INFO_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        " sur l'EKO 88.5 MHz"), JOIN_TYPES, "join")), SHARE_MESSAGE_TYPES);
  }

  /**
   * Image4 and Image5 are hidden picture holders for Button5. Image5's picture is the idle look,
   * set in Screen1$Initialize and Clock2$Timer; Image4's picture is the recording look, set in
   * Notifier1$AfterChoosing.
   */
  static Object setupImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "boutondiffuser-2a.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setupImage4Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "boutondiffuser-2a.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setupImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "boutondiffuser-2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setupImage5Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "boutondiffuser-2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Button5 gets no image from its setup. Its picture comes from Image5 in Screen1$Initialize, and
   * its size is 64 by 64.
   */
  static Object setupButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, SIXTY_FOUR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, SIXTY_FOUR, NUMBER);
  }

  static Object setupButton5Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, SIXTY_FOUR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, SIXTY_FOUR, NUMBER);
  }

  /**
   * Opens the recording consent dialog on Notifier1. The answer arrives in
   * Notifier1$AfterChoosing, which starts recording only for the D'accord button. The message text
   * carries HTML font and line-break tags.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("<font color=white>Ici j'enregistre un message<br>de 30 secondes que j'enverrai<br>par mail \u00e0 l'Eko<br>[\u00e7a se fera presque tout seul]</font>");
    // The two button labels set here are what Notifier1$AfterChoosing compares against. Only the
    // second label, D'accord, leads to recording.
    LList.chain4(dialogArgs, "Attention !!!", "Non Merci", "D'accord", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, BUTTON5_DIALOG_TYPES);
  }

  static Object setupButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "Gnome-Window-Close-64.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER);
  }

  static Object setupButton3Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "Gnome-Window-Close-64.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER);
  }

  /**
   * Stops Player1 before calling the close-application primitive, so playback is stopped before
   * the app is asked to close.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets Clock1's 2000 ms interval. Screen1$Initialize sets the same value again and turns the
   * timer on.
   */
  static Object setupClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INTERVAL_2000, NUMBER);
  }

  static Object setupClock1Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INTERVAL_2000, NUMBER);
  }

  /**
   * Runs every 2 s once enabled. WebViewer1 goes back to its HomeUrl, and Web1's URL is set to the
   * address WebViewer1 reports as current. Worked example: one minute of running gives 30 GoHome
   * calls and 30 URL copies. Because the URL is copied on every tick, any URL set in Web1's setup
   * thunk is replaced after the first tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEBVIEWER1, GO_HOME, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.getProperty$1(WEBVIEWER1, CURRENT_URL), TEXT_TYPE);
  }

  /**
   * The view action with a web address as data, used by Button4$Click to open that address outside
   * the app.
   */
  static Object setupActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://radio.example", TEXT_TYPE);
  }

  static Object setupActivityStarter1Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://radio.example", TEXT_TYPE);
  }

  /**
   * Notifier1 shows both the alerts and the recording consent dialog, so these colors apply to all
   * of them.
   */
  static Object setupNotifier1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, ALERT_BACKGROUND, NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, BLACK_ARGB, NUMBER);
  }

  static Object setupNotifier1Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, ALERT_BACKGROUND, NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, BLACK_ARGB, NUMBER);
  }

  /**
   * Receives the label of the button chosen in the dialog opened by Button5$Click. Only D'accord
   * goes on. It swaps Button5 and Button4 to their recording pictures, starts Clock2's 30 s
   * countdown, pauses Player1, stops Player2, starts SoundRecorder1 and shows the countdown
   * animation. Any other answer, such as Non Merci, returns Values.empty with nothing changed.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw argument is converted with sanitizeComponentData before the comparison, so the =
    // test below works on a runtime value.
    Object clickedButton = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // yail-equal? returns Boolean.FALSE when the label differs. The comparison is against the
    // exact label text, so renaming the button in Button5$Click requires the same change here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(clickedButton, "D'accord"), NOTIFIER1_EQUAL_TYPES, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, runtime.getProperty$1(IMAGE4, PICTURE), TEXT_TYPE);
    // Enabling Clock2 starts the 30000 ms countdown. When Clock2$Timer fires, it stops the
    // recorder and disables the clock, so each consent gives one 30 s recording.
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, runtime.getProperty$1(IMAGE6, PICTURE), TEXT_TYPE);
    // Player1 is paused here rather than stopped. Player2$Completed starts it again after the
    // recording has been played back. Player2 is stopped, so the playback of an earlier recording
    // does not end, and start Player1, during this one.
    runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER2, STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SOUND_RECORDER1, START, LList.Empty, LList.Empty);
    // The animation is loaded from the packaged assets through a file URL. WebViewer2, hidden by
    // its setup, is then made visible.
    runtime.callComponentMethod(WEBVIEWER2, GO_TO_URL, LList.list1("file:///android_asset/Countdown_30_Sek.gif"), GO_TO_URL_TYPES);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER2, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Receives the recording's value after SoundRecorder1 stops; Clock2$Timer is what calls Stop.
   * The value is stored in g$sound, read back as Player2's Source and played, then Notifier2 asks
   * whether to keep it. The answer goes to Notifier2$AfterChoosing, and when playback ends
   * Player2$Completed restarts Player1.
   */
  public Object SoundRecorder1$AfterSoundRecorded(Object sound) throws Throwable {
    Object value = runtime.sanitizeComponentData(sound);
    runtime.setThisForm();
    // The global is rebound on every recording, so g$sound always names the latest one. Player2's
    // Source is read back from the global rather than taken from value directly.
    runtime.addGlobalVarToCurrentFormEnvironment(SOUND_VAR, value);
    runtime.setAndCoerceProperty$Ex(PLAYER2, SOURCE, runtime.lookupGlobalVarInCurrentFormEnvironment(SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    runtime.callComponentMethod(PLAYER2, START, LList.Empty, LList.Empty);
    Pair dialogArgs = LList.list1("Mon enregistrement est-il correct ? Si oui le joindre manuellement au mail qui va s'ouvrir");
    // chain4 appends title, first button, second button and Boolean.FALSE after the message. That
    // gives the five arguments typed by RECORDING_DIALOG_TYPES.
    LList.chain4(dialogArgs, "V\u00e9rification du message vocal", "Jeter", "Envoyer", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER2, SHOW_CHOOSE_DIALOG, dialogArgs, RECORDING_DIALOG_TYPES);
  }

  /**
   * Receives the label chosen in Notifier2's dialog. Only Envoyer goes on: ActivityStarter2 gets
   * the view action and a mailto URI with a fixed subject and body, then is started. Jeter, or any
   * other value, returns Values.empty. This code does not attach the recording; the body text asks
   * the user to attach it by hand.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    Object clickedButton = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(clickedButton, "Envoyer"), NOTIFIER2_EQUAL_TYPES, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // ActivityStarter2 has no setup thunk, so its action and data are set here on every call, just
    // before StartActivity.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
        "mailto:studio@radio.example?subject=Diffuser Mon Message Sonore sur L Eko Me Plairait Assez&body=[Dis ce que tu as a nous dire sous ce texte et mets en fichier joint manuellement le dernier fichier audio valvadexXXX_3gp trouvable dans la memoire du telephone sous le repertoire MyDocuments Recordings _ Pour un meilleur rendu utilise une appli comme SmartVoice et joins nous le fichier]",
        TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets the 30000 ms interval, which fixes the recording length at 30 s. Screen1$Initialize sets
   * the same value again.
   */
  static Object setupClock2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INTERVAL_30000, NUMBER);
  }

  static Object setupClock2Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INTERVAL_30000, NUMBER);
  }

  /**
   * Fires 30 s after Notifier1$AfterChoosing enables the clock. It restores Button5's idle picture
   * from Image5, stops SoundRecorder1, disables itself so it fires once per recording, and
   * restores Button4's picture from Image7.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, runtime.getProperty$1(IMAGE5, PICTURE), TEXT_TYPE);
    runtime.callComponentMethod(SOUND_RECORDER1, STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, runtime.getProperty$1(IMAGE7, PICTURE), TEXT_TYPE);
  }

  /**
   * Player2 plays the recording only while the app is in the foreground.
   */
  static Object setupPlayer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER2, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN);
  }

  static Object setupPlayer2Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER2, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Runs when Player2's playback ends and starts Player1 again on whatever Source it holds. That
   * is normally the stream paused in Notifier1$AfterChoosing.
   */
  public Object Player2$Completed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setupNotifier3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER3, BACKGROUND_COLOR, LIGHT_GRAY, NUMBER);
  }

  static Object setupNotifier3Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER3, BACKGROUND_COLOR, LIGHT_GRAY, NUMBER);
  }

  /**
   * Web1 saves each response to a file named info.txt. Its URL starts at the same text-file
   * address as WebViewer1's HomeUrl, and Clock1$Timer replaces it with WebViewer1's current
   * address on every tick.
   */
  static Object setupWeb1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB1, RESPONSE_FILE_NAME, "info.txt", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "http://203.0.113.10:8000/info.txt", TEXT_TYPE);
  }

  static Object setupWeb1Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB1, RESPONSE_FILE_NAME, "info.txt", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "http://203.0.113.10:8000/info.txt", TEXT_TYPE);
  }

  /**
   * Receives the text File1 read and stores it, converted by sanitizeComponentData, in
   * g$contenu_info, where Button2$Click picks it up for the shared message. The global is rebound
   * on each read, so only the latest text is kept.
   */
  public Object File1$GotText(Object text) throws Throwable {
    Object contenu = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(CONTENU_INFO_VAR, contenu);
  }

  /**
   * Every log call in this class goes through here, and the body is empty, so the messages built
   * for logging are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds symbol in the form environment. A second put with the same symbol replaces
   * the earlier value, so the last component or handler stored under a name wins. The log message
   * is formatted before the put, whatever androidLogForm does with it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound. A
   * caller can tell a missing entry only by comparing the result with its own default; the
   * one-argument form uses Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it must
   * only be called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable in the screen's global-variable environment. $define calls it once for
   * each queued variable, with the value that variable's thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair (componentName . eventName). Worked example: run queues Screen1/Initialize
   * and then Button4/Click, which leaves ((Button4 . Click) (Screen1 . Initialize)); $define
   * registers the pairs in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends one descriptor. Worked example: the Image6 entry is (Screen1, Image class name,
   * Image6, setupImage6RepeatThunk). $define reverses the list, so components are built in the
   * order they were queued, which puts each container before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Prepends (var thunk). The thunk is not called here; $define calls it when it walks the
   * reversed list.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each entry, so work queued first runs
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError. A null error is passed on as null
   * instead of being converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form with the exception's message and an End Application
   * button. The title is the error type for a YailRuntimeError and Runtime Error otherwise. The
   * message is fetched as the getMessage named part and applied, so any object with a getMessage
   * method works; a null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called for each delegated event. The component name becomes a symbol. If that name is bound in
   * the form environment to this very component object (compared by identity), the handler stored
   * under the full event name is applied to the event arguments. A handler that throws is logged,
   * printed and passed to processException, and the result stays false. An unbound name has its
   * registration for this event removed; a name bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so the handler receives the event's arguments as
          // separate parameters: one for Notifier1$AfterChoosing and none for Button4$Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
   * result in the form environment. It must therefore produce the same key that run stored, such
   * as Notifier1$AfterChoosing. An unknown pair yields Boolean.FALSE, the default of the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines the screen outside the REPL in a fixed order. It runs the body to fill the queues,
   * binds the form itself under Screen1, registers events, creates global variables and forces the
   * after-creation promises. Then it makes three passes over the components: create all, run setup
   * thunks, call initialize. Each step looks up what an earlier one stored; components on the
   * screen, for example, find their container through the Screen1 binding made before them.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the body and the Scheme procedure calls
      // below run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported through processException but does not stop
        // $define, so whatever was queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Components whose container is the screen look up SCREEN1_SYMBOL, so this binding has to
      // exist before the creation pass.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      Pair pair;
      // Events are registered with this form as the dispatcher, in list order, which is newest
      // queued first.
      for (Object events = eventsToRegister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is queued after the screen's own globals, so after the reverse
        // below it is bound after them.
        addToGlobalVars(NULL_VALUE, nullThunk);
        Pair varPair;
        for (Object vars = lists.reverse(globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here, and its result, not the thunk itself, is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair nextPair;
        for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = nextPair.getCdr()) {
          try {
            nextPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing the promise runs the thunk it wraps; screenPropsThunk is the only work run
          // queues here, so screen properties are applied before any component exists.
          misc.force(nextPair.getCar());
        }
        // The reversed list is kept and walked three times. All components therefore exist before
        // any setup thunk runs, and all setup has run before any component is initialized.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          // Each descriptor is (container type name setupThunk). caddr is the name, cadr the class
          // name and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. An unbound container yields Boolean.FALSE, which
          // is then passed to the constructor as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Kawa's make builds an instance of the named class with the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is written into the public field of the same name, then bound in the
          // form environment under that name. That binding is what dispatchEvent later compares by
          // identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair setupPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = setupPair.getCdr()) {
          try {
            setupPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = setupPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the thunk slot means no setup. That applies to
          // HorizontalArrangement1, Player1, ActivityStarter2, SoundRecorder1, Notifier2, File1
          // and Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any of the later steps is shown with processException and skips
        // the remaining steps. Any other Throwable reaches the outer catch and is rethrown
        // unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. The array is walked once, each name
   * pushed onto a reversed list, which reverseInPlace puts back in order before string-append.
   * Worked example: the symbols Button4, $ and Click give the symbol Button4$Click. An element
   * that is not a symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] array) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(array, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this instance as the module and builds every procedure object on one frame whose
   * $main is this instance. Each ModuleMethod gets a distinct index on that frame, and a name
   * symbol or null for anonymous thunks. Its fourth value is shared by procedures that take the
   * same number of arguments: 0 for every thunk and no-argument handler, 4097 for the one-argument
   * handlers.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // nullThunk is the thunk $define queues for the null-value global. It is given a
    // source-location property naming a location in the runtime's source.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6140171982161511911.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    soundInitThunk = new ModuleMethod(frame, 17, null, 0);
    infoInitThunk = new ModuleMethod(frame, 18, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
    setupImage6Thunk = new ModuleMethod(frame, 21, null, 0);
    setupImage6RepeatThunk = new ModuleMethod(frame, 22, null, 0);
    setupImage7Thunk = new ModuleMethod(frame, 23, null, 0);
    setupImage7RepeatThunk = new ModuleMethod(frame, 24, null, 0);
    setupButton4Thunk = new ModuleMethod(frame, 25, null, 0);
    setupButton4RepeatThunk = new ModuleMethod(frame, 26, null, 0);
    Button4$Click = new ModuleMethod(frame, 27, BUTTON4_CLICK, 0);
    setupImage2Thunk = new ModuleMethod(frame, 28, null, 0);
    setupImage2RepeatThunk = new ModuleMethod(frame, 29, null, 0);
    setupWebViewer1Thunk = new ModuleMethod(frame, 30, null, 0);
    setupWebViewer1RepeatThunk = new ModuleMethod(frame, 31, null, 0);
    setupImage8Thunk = new ModuleMethod(frame, 32, null, 0);
    setupImage8RepeatThunk = new ModuleMethod(frame, 33, null, 0);
    setupImage3Thunk = new ModuleMethod(frame, 34, null, 0);
    setupImage3RepeatThunk = new ModuleMethod(frame, 35, null, 0);
    setupWebViewer2Thunk = new ModuleMethod(frame, 36, null, 0);
    setupWebViewer2RepeatThunk = new ModuleMethod(frame, 37, null, 0);
    setupListPicker1Thunk = new ModuleMethod(frame, 38, null, 0);
    setupListPicker1RepeatThunk = new ModuleMethod(frame, 39, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 40, LISTPICKER1_BEFORE_PICKING, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 41, LISTPICKER1_AFTER_PICKING, 0);
    setupButton1Thunk = new ModuleMethod(frame, 42, null, 0);
    setupButton1RepeatThunk = new ModuleMethod(frame, 43, null, 0);
    Button1$Click = new ModuleMethod(frame, 44, BUTTON1_CLICK, 0);
    setupImage9Thunk = new ModuleMethod(frame, 45, null, 0);
    setupImage9RepeatThunk = new ModuleMethod(frame, 46, null, 0);
    setupImage10Thunk = new ModuleMethod(frame, 47, null, 0);
    setupImage10RepeatThunk = new ModuleMethod(frame, 48, null, 0);
    setupImage11Thunk = new ModuleMethod(frame, 49, null, 0);
    setupImage11RepeatThunk = new ModuleMethod(frame, 50, null, 0);
    setupButton2Thunk = new ModuleMethod(frame, 51, null, 0);
    setupButton2RepeatThunk = new ModuleMethod(frame, 52, null, 0);
    Button2$Click = new ModuleMethod(frame, 53, BUTTON2_CLICK, 0);
    setupImage4Thunk = new ModuleMethod(frame, 54, null, 0);
    setupImage4RepeatThunk = new ModuleMethod(frame, 55, null, 0);
    setupImage5Thunk = new ModuleMethod(frame, 56, null, 0);
    setupImage5RepeatThunk = new ModuleMethod(frame, 57, null, 0);
    setupButton5Thunk = new ModuleMethod(frame, 58, null, 0);
    setupButton5RepeatThunk = new ModuleMethod(frame, 59, null, 0);
    Button5$Click = new ModuleMethod(frame, 60, BUTTON5_CLICK, 0);
    setupButton3Thunk = new ModuleMethod(frame, 61, null, 0);
    setupButton3RepeatThunk = new ModuleMethod(frame, 62, null, 0);
    Button3$Click = new ModuleMethod(frame, 63, BUTTON3_CLICK, 0);
    setupClock1Thunk = new ModuleMethod(frame, 64, null, 0);
    setupClock1RepeatThunk = new ModuleMethod(frame, 65, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 66, CLOCK1_TIMER, 0);
    setupActivityStarter1Thunk = new ModuleMethod(frame, 67, null, 0);
    setupActivityStarter1RepeatThunk = new ModuleMethod(frame, 68, null, 0);
    setupNotifier1Thunk = new ModuleMethod(frame, 69, null, 0);
    setupNotifier1RepeatThunk = new ModuleMethod(frame, 70, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 71, NOTIFIER1_AFTER_CHOOSING, 4097);
    SoundRecorder1$AfterSoundRecorded = new ModuleMethod(frame, 72, SOUND_RECORDER1_AFTER_SOUND_RECORDED, 4097);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 73, NOTIFIER2_AFTER_CHOOSING, 4097);
    setupClock2Thunk = new ModuleMethod(frame, 74, null, 0);
    setupClock2RepeatThunk = new ModuleMethod(frame, 75, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 76, CLOCK2_TIMER, 0);
    setupPlayer2Thunk = new ModuleMethod(frame, 77, null, 0);
    setupPlayer2RepeatThunk = new ModuleMethod(frame, 78, null, 0);
    Player2$Completed = new ModuleMethod(frame, 79, PLAYER2_COMPLETED, 0);
    setupNotifier3Thunk = new ModuleMethod(frame, 80, null, 0);
    setupNotifier3RepeatThunk = new ModuleMethod(frame, 81, null, 0);
    setupWeb1Thunk = new ModuleMethod(frame, 82, null, 0);
    setupWeb1RepeatThunk = new ModuleMethod(frame, 83, null, 0);
    File1$GotText = new ModuleMethod(frame, 84, FILE1_GOT_TEXT, 4097);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. Unbound names yield
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with values sent to VoidConsumer, so everything run(CallContext) writes
   * with Values.writeValues is discarded. runCleanup restores the saved consumer and rethrows
   * what was thrown, if anything.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Throws the given Throwable unchanged without declaring it, because the cast to T is erased.
   * The RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
   * that branch as ending. The method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
