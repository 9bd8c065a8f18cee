/*
 * Builds one App Inventor screen, named I, on the Kawa Scheme runtime: two arrangements holding
 * banner ads, two labels, a spacer, a clock, two stores, a notifier, an animated-GIF view and an
 * interstitial ad, with their event handlers. run(CallContext) walks the declarations once; in the
 * REPL it applies each at once, otherwise it queues it on eventsToRegister, componentsToCreate,
 * globalVarsToCreate or formDoAfterCreation. $define then replays those queues in a fixed order:
 * register events, build components into their containers, bind globals, force form-property
 * promises, run component setters, then call each component's initializer. Events come back
 * through dispatchEvent, which finds the handler by name in formEnvironment. The handlers chain ad
 * loading, count a label down from 10 to 0, and on back press add one impression and 0.04 points
 * to storage.
 */
package io.zaldatec.mohammedabdulwasei71.new_4k_wallpaper_2020;

import com.KIO4_AnimatedGif.KIO4_AnimatedGif;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can drive the whole declaration pass through run(), which
 * wraps run(CallContext) with Kawa's consumer and cleanup handling.
 */
public class I extends Form implements Runnable
{
  /**
   * The live form. run(CallContext) clears it and $define sets it to this once the declarations
   * have run, so it is null while the components are still being queued.
   */
  public static I I;
  /**
   * Zero-argument procedures that this form hands to the runtime as global-variable value thunks,
   * component setup thunks or the body of a deferred promise; each runs only when $define or the
   * REPL runtime applies it.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk2;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  /**
   * Symbols and type tags shared by every instance; the static block at the end creates them, and
   * runtime calls match property, method, component and handler names through them.
   */
  static final SimpleSymbol TYPE_ANY;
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
  static final SimpleSymbol SYM_INTERSTITIAL1_AD_LOADED_HANDLER;
  static final SimpleSymbol SYM_SHOW_AD;
  /**
   * Class names as strings; $define passes each one to Invoke.make to build the component, and in
   * the REPL the matching _REPL copy goes to addComponentWithinRepl.
   */
  static final FString FACEBOOK_INTERSTITIAL1_CLASS;
  static final FString FACEBOOK_INTERSTITIAL1_CLASS_REPL;
  static final FString KIO4_ANIMATED_GIF1_CLASS;
  static final SimpleSymbol SYM_KIO4_ANIMATED_GIF1;
  static final FString KIO4_ANIMATED_GIF1_CLASS_REPL;
  static final FString POINTS_TINY_TB_CLASS;
  static final FString POINTS_TINY_TB_CLASS_REPL;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_CLASS_REPL;
  static final FString TINY_DB1_CLASS;
  static final FString TINY_DB1_CLASS_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Argument type lists, one tag per argument, that callYailPrimitive and callComponentMethod use
   * to coerce arguments; COUNT_DOWN_SUBTRACT_TYPES is (number number) for the two operands of the
   * subtraction.
   */
  static final PairWithPosition COUNT_DOWN_SUBTRACT_TYPES;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final IntNum NOTIFIER_TEXT_COLOR;
  static final IntNum NOTIFIER_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition TIMER_EQUAL_TYPES;
  static final FString CLOCK1_CLASS;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK1_CLASS_REPL;
  static final SimpleSymbol SYM_BANNER4_AD_LOADED_HANDLER;
  static final FString FACEBOOK_BANNER4_CLASS;
  static final FString FACEBOOK_BANNER4_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString SPACE1_CLASS;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_CLASS_REPL;
  static final FString COUNT_DOWN_CLASS;
  static final IntNum COUNT_DOWN_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum COUNT_DOWN_TYPEFACE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum COUNT_DOWN_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString COUNT_DOWN_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_BANNER3_AD_LOADED_HANDLER;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
  static final FString FACEBOOK_BANNER3_CLASS;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final FString FACEBOOK_BANNER3_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final PairWithPosition POINTS_STORE_TYPES;
  static final PairWithPosition POINTS_ADD_TYPES;
  /**
   * Points added per rewarded back press; as a floating-point number it makes the stored sum
   * floating too, so 0 plus 0.04 gives 0.04.
   */
  static final DFloNum POINTS_INCREMENT;
  static final PairWithPosition POINTS_GET_TYPES;
  static final SimpleSymbol SYM_POINTS_TINY_TB;
  static final PairWithPosition IMPRESSION_STORE_TYPES;
  static final PairWithPosition IMPRESSION_ADD_TYPES;
  static final IntNum ONE;
  static final PairWithPosition IMPRESSION_GET_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final PairWithPosition BACK_PRESSED_EQUAL_TYPES;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_COUNT_DOWN;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_FACEBOOK_BANNER4;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER3;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_GLOBAL_POINTS;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM;
  /**
   * Component fields start null; $define fills each one by reflection through a SlotSet on the
   * field whose name equals the component symbol, so every field name must match its symbol
   * exactly, as count_down and points_tiny_TB do.
   */
  public Boolean debugForm;
  public Clock Clock1;
  public MakeroidFBBannerAd Facebook_Banner3;
  public MakeroidFBBannerAd Facebook_Banner4;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public KIO4_AnimatedGif KIO4_AnimatedGif1;
  public Label Label2;
  public Notifier Notifier1;
  public SpaceView Space1;
  public TinyDB Tiny_DB1;
  /**
   * Queues filled by the add-to methods. Each add puts the new entry at the front, so $define
   * reverses a queue before replaying it to restore declaration order.
   */
  public LList componentsToCreate;
  public Label count_down;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to components, handlers and the form itself; dispatchEvent, lookupHandler and the
   * container lookup in $define all read from it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables such as g$points once $define has applied their value thunks.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public TinyDB points_tiny_TB;
  /**
   * Procedure objects exposing this form's methods to Scheme code; each is built in the
   * constructor with its selector number and argument counts.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod I$Initialize;
  public final ModuleMethod I$BackPressed;
  public final ModuleMethod Facebook_Banner3$AdLoaded;
  public final ModuleMethod Facebook_Banner4$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  
  public I()
  {
    // Registers this module with Kawa before any ModuleMethod is built on it.
    ModuleInfo.register(this);
    // All ModuleMethods share this frame, which holds the back pointer set on the next line; each
    // ModuleMethod's selector number tells the frame which code to run.
    I$frame frame = new I$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max shifted left by 12 plus min: 4097 is
    // 0x1001, exactly one argument; 8194 is exactly two; 8193 is one or two; 16388 is exactly
    // four; 0 takes none.
    this.getSimpleName = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.androidLogForm = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads, where the
    // default value is optional.
    this.lookupInFormEnvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.processException = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Has no name and takes no arguments; $define queues it as the value thunk of
    // *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Ties the procedure to a source position so runtime errors raised through it can point at
    // that position.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1934307802791359593.scm:615");
    thunk1 = nullValueThunk;
    // Built with the name "$define" and no arguments, in parallel with the Java $define method.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    // Each named handler procedure is built with no arguments, matching the handler methods in
    // this class, which take none.
    this.I$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
    this.I$BackPressed = new ModuleMethod(frame, 22, SYM_BACK_PRESSED_HANDLER, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    this.Facebook_Banner3$AdLoaded = new ModuleMethod(frame, 27, SYM_BANNER3_AD_LOADED_HANDLER, 0);
    thunk8 = new ModuleMethod(frame, 28, null, 0);
    thunk9 = new ModuleMethod(frame, 29, null, 0);
    thunk10 = new ModuleMethod(frame, 30, null, 0);
    thunk11 = new ModuleMethod(frame, 31, null, 0);
    thunk12 = new ModuleMethod(frame, 32, null, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    this.Facebook_Banner4$AdLoaded = new ModuleMethod(frame, 38, SYM_BANNER4_AD_LOADED_HANDLER, 0);
    thunk18 = new ModuleMethod(frame, 39, null, 0);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 41, SYM_CLOCK1_TIMER_HANDLER, 0);
    thunk20 = new ModuleMethod(frame, 42, null, 0);
    thunk21 = new ModuleMethod(frame, 43, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 44, SYM_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
  }
  
  /**
   * Always returns null, whatever the form's state.
   */
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Joins the names of any number of symbols into one new symbol; for the symbols a and bc the
   * result is the symbol abc.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args)
  {
    try
    {
      // The variadic arguments become a Scheme list so the loop can walk them pair by pair.
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // Applies string-append to every collected name at once and interns the result as a symbol;
      // with no arguments the empty join gives an empty name.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)appended);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Declares the whole screen once. Every block tests the REPL flag: in the REPL the step is
   * applied to the running form at once and its value is written to the caller's consumer;
   * otherwise it is only queued for $define. The flag counts as set for any value other than
   * Boolean.FALSE, as in Scheme.
   */
  public final void run(CallContext context)
  {
    // Values written here go to whatever consumer run() installed, which discards them.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, so it is called I.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_FORM), "-global-vars" }).toString());
    // Clears the static form reference until $define has finished the declaration pass.
    I = null;
    this.formNameSymbol = SYM_FORM;
    // All four queues restart empty, so running the declarations again does not add entries twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Each step either runs right away in the REPL or is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$points starts as the text "0", not a number; outside the REPL its value comes later from
      // thunk2 when $define binds the globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_POINTS, "0"), result);
    } else {
      addToGlobalVars(SYM_GLOBAL_POINTS, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "new_4k_wallpaper_2020", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(thunk3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in the form environment under the component name and event name joined
      // by $, the form the dispatch lookup resolves to.
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.I$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.I$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "I", "Initialize");
    } else {
      // Queues the pair (I . Initialize); $define later turns each queued pair into a registration
      // with EventDispatcher.
      addToEvents(SYM_FORM, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.I$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.I$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "I", "BackPressed");
    } else {
      addToEvents(SYM_FORM, SYM_BACK_PRESSED);
    }
    // Each component field is reset to null before its declaration, so a field only holds a
    // component once it has been created again.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL the same component is queued with a different thunk object, applied only
      // after all components exist.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, thunk4), result);
    } else {
      addToComponents(SYM_FORM, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, thunk5);
    }
    this.Facebook_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Horizontal_Arrangement1, not the form, so the arrangement must be
      // declared first; $define resolves containers in declaration order and would not find one
      // declared later.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FACEBOOK_BANNER3_CLASS_REPL, SYM_FACEBOOK_BANNER3, thunk6), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FACEBOOK_BANNER3_CLASS, SYM_FACEBOOK_BANNER3, thunk7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BANNER3_AD_LOADED_HANDLER, this.Facebook_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(SYM_BANNER3_AD_LOADED_HANDLER, this.Facebook_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner3", "AdLoaded");
    } else {
      // The AdLoaded event of this banner goes to Facebook_Banner3$AdLoaded, which starts loading
      // the interstitial.
      addToEvents(SYM_FACEBOOK_BANNER3, SYM_AD_LOADED);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, LABEL2_CLASS_REPL, SYM_LABEL2, thunk8), result);
    } else {
      addToComponents(SYM_FORM, LABEL2_CLASS, SYM_LABEL2, thunk9);
    }
    // count_down is the label whose text the timer and back-press handlers read and change.
    this.count_down = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, COUNT_DOWN_CLASS_REPL, SYM_COUNT_DOWN, thunk10), result);
    } else {
      addToComponents(SYM_FORM, COUNT_DOWN_CLASS, SYM_COUNT_DOWN, thunk11);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, SPACE1_CLASS_REPL, SYM_SPACE1, thunk12), result);
    } else {
      addToComponents(SYM_FORM, SPACE1_CLASS, SYM_SPACE1, thunk13);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, thunk14), result);
    } else {
      addToComponents(SYM_FORM, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, thunk15);
    }
    this.Facebook_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Like the first banner, this one sits inside its own arrangement, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER4_CLASS_REPL, SYM_FACEBOOK_BANNER4, thunk16), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER4_CLASS, SYM_FACEBOOK_BANNER4, thunk17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BANNER4_AD_LOADED_HANDLER, this.Facebook_Banner4$AdLoaded);
    } else {
      addToFormEnvironment(SYM_BANNER4_AD_LOADED_HANDLER, this.Facebook_Banner4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner4", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_BANNER4, SYM_AD_LOADED);
    }
    // The clock's setup thunk starts it with TimerEnabled false.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLOCK1_CLASS_REPL, SYM_CLOCK1, thunk18), result);
    } else {
      addToComponents(SYM_FORM, CLOCK1_CLASS, SYM_CLOCK1, thunk19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a setup thunk means this component has no property settings;
      // $define skips it when running setup thunks but still calls its initializer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TINY_DB1_CLASS_REPL, SYM_TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, TINY_DB1_CLASS, SYM_TINY_DB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // A second TinyDB instance, holding the points value apart from Tiny_DB1, which holds the
    // impression count.
    this.points_tiny_TB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, POINTS_TINY_TB_CLASS_REPL, SYM_POINTS_TINY_TB, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, POINTS_TINY_TB_CLASS, SYM_POINTS_TINY_TB, Boolean.FALSE);
    }
    this.KIO4_AnimatedGif1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, KIO4_ANIMATED_GIF1_CLASS_REPL, SYM_KIO4_ANIMATED_GIF1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, KIO4_ANIMATED_GIF1_CLASS, SYM_KIO4_ANIMATED_GIF1, Boolean.FALSE);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is created like the others; its AdLoaded handler is bound and registered
      // just below.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, FACEBOOK_INTERSTITIAL1_CLASS_REPL, SYM_FACEBOOK_INTERSTITIAL1, thunk20), result);
    } else {
      addToComponents(SYM_FORM, FACEBOOK_INTERSTITIAL1_CLASS, SYM_FACEBOOK_INTERSTITIAL1, thunk21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL1_AD_LOADED_HANDLER, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL1_AD_LOADED_HANDLER, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
    }
    // Called last, once every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns the starting value of g$points, the text "0", which later arithmetic reads as the
   * number zero.
   */
  static String initialPoints()
  {
    return "0";
  }
  
  /**
   * Sets the same seven form properties as the REPL branch of run(CallContext), returning the
   * result of the last one, TitleVisible false.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "new_4k_wallpaper_2020", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Starts loading both banner ads as the screen opens; their AdLoaded handlers then load the
   * interstitial, and its AdLoaded handler shows it.
   */
  public Object I$Initialize()
  {
    // Runs first in every event handler here, before any property or component call.
    runtime.setThisForm();
    // Called with no arguments and no type list; the result of the second call is the handler's
    // result.
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_FACEBOOK_BANNER4, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  // Adds an impression and the reward points only when the count-down has reached zero, then closes the screen.
  public Object I$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Reads the count_down label's Text and compares it with 0 using the runtime's equality
    // primitive, both sides typed any, so the label's text is compared with the number 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_COUNT_DOWN, SYM_TEXT), ZERO), BACK_PRESSED_EQUAL_TYPES, "=") != Boolean.FALSE)
    {
      // Reads "impression" with default "0", adds 1 and stores the sum back; with nothing stored
      // yet the new value is 0 + 1 = 1.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("impression", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("impression", "0"), IMPRESSION_GET_TYPES), ONE), IMPRESSION_ADD_TYPES, "+")), IMPRESSION_STORE_TYPES);
      // Reads "points" from the second store, default "0", adds 0.04 and binds the sum to
      // g$points; a stored 1.2 becomes 1.24.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_POINTS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_POINTS_TINY_TB, SYM_GET_VALUE, LList.list2("points", "0"), POINTS_GET_TYPES), POINTS_INCREMENT), POINTS_ADD_TYPES, "+"));
      // Stores the g$points value just bound, so the global and the stored points hold the same
      // value after this step.
      runtime.callComponentMethod(SYM_POINTS_TINY_TB, SYM_STORE_VALUE, LList.list2("points", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), POINTS_STORE_TYPES);
      // Both branches close the screen; only the storage updates depend on the count-down.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else
    {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }
  
  /**
   * Sets Width to -2 for the arrangement; the same setter exists twice, one copy per mode.
   */
  static Object setHorizontalArrangement1WidthInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement1Width()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, TYPE_NUMBER);
  }
  
  /**
   * Sets the banner's PlacementID from a text literal, coerced as text.
   */
  static Object setFacebookBanner3PlacementIdInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER3, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }
  
  static Object setFacebookBanner3PlacementId()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER3, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }
  
  /**
   * A loaded banner triggers loading of the interstitial. With two banners this can run twice, so
   * LoadAd on the interstitial may be requested more than once.
   */
  public Object Facebook_Banner3$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Label2's Height to -2, the same value the arrangements use for Width.
   */
  static Object setLabel2Height()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, MINUS_TWO, TYPE_NUMBER);
  }
  
  static Object setLabel2HeightInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, MINUS_TWO, TYPE_NUMBER);
  }
  
  /**
   * Sets the count-down label to bold, size 35, typeface 2 and colour, with starting text "10";
   * the timer counts down from that value.
   */
  static Object setCountDownPropertiesInRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_COUNT_DOWN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COUNT_DOWN, SYM_FONT_SIZE, COUNT_DOWN_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COUNT_DOWN, SYM_FONT_TYPEFACE, COUNT_DOWN_TYPEFACE, TYPE_NUMBER);
    // The count starts as the text "10"; the timer's subtraction turns it into numbers as it
    // counts down.
    runtime.setAndCoerceProperty$Ex(SYM_COUNT_DOWN, SYM_TEXT, "10", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COUNT_DOWN, SYM_TEXT_COLOR, COUNT_DOWN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object setCountDownProperties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_COUNT_DOWN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COUNT_DOWN, SYM_FONT_SIZE, COUNT_DOWN_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COUNT_DOWN, SYM_FONT_TYPEFACE, COUNT_DOWN_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COUNT_DOWN, SYM_TEXT, "10", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COUNT_DOWN, SYM_TEXT_COLOR, COUNT_DOWN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object setSpace1HeightInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, MINUS_TWO, TYPE_NUMBER);
  }
  
  static Object setSpace1Height()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, MINUS_TWO, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement2WidthInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement2Width()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, TYPE_NUMBER);
  }
  
  static Object setFacebookBanner4PlacementIdInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER4, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }
  
  static Object setFacebookBanner4PlacementId()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER4, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }
  
  public Object Facebook_Banner4$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Clock1 starts with its timer disabled and not firing in the background; the timer handler sets
   * TimerEnabled false again when the count reaches zero.
   */
  static Object setClock1PropertiesInRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object setClock1Properties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  // Counts down by one per tick; at zero stops the clock and shows an alert.
  public Object Clock1$Timer() throws Throwable
  {
    // Every tick begins by making this form current, like the other handlers.
    runtime.setThisForm();
    Object result;
    // Same equality test as in I$BackPressed: the label's Text against 0, both sides typed any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_COUNT_DOWN, SYM_TEXT), ZERO), TIMER_EQUAL_TYPES, "=") != Boolean.FALSE)
    {
      // Disables the timer first so no further tick changes the label after it has reached zero.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      // The notifier's colours are set just before the alert so that this alert uses them.
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER_TEXT_COLOR, TYPE_NUMBER);
      // Shows a fixed alert text; the result of ShowAlert is the handler's result.
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Sucess \ud83d\ude0d"), SHOW_ALERT_TYPES);
    }
    else
    {
      // Subtracts 1 from the label's Text and writes the difference back as text. From "10", ten
      // ticks bring it to 0 and the eleventh tick takes the branch above.
      result = runtime.setAndCoerceProperty$Ex(SYM_COUNT_DOWN, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_COUNT_DOWN, SYM_TEXT), ONE), COUNT_DOWN_SUBTRACT_TYPES, "-"), TYPE_TEXT);
    }
    return result;
  }
  
  /**
   * Sets the interstitial's PlacementID as text, one copy per mode like the banner setters.
   */
  static Object setFacebookInterstitial1PlacementIdInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }
  
  static Object setFacebookInterstitial1PlacementId()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }
  
  /**
   * Shows the interstitial as soon as it reports AdLoaded, so each load started by a banner ends
   * in showing the ad.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives the class name without its package, which dispatchGenericEvent builds into handler
   * names; a null object throws a NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Accepts any message and does nothing with it, so the messages formatted by its callers are
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the form environment; a second put under the same name replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Formats the log text with ~A placeholders even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers test for FALSE rather than null to detect an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the default when the environment has not been created yet or the name is not bound
   * there, so a lookup before run(CallContext) does not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    if (bound) {
      defaultValue = this.formEnvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment it has no null check, so it requires formEnvironment to have
   * been created by run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Binds a global variable; a name already present is replaced, as with the form environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair of component name and event name; $define reads them back with car and
    // cdr.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is a four-item list in the order container, class name, component name, setup
    // thunk; $define reads them by position with car, cadr, caddr and cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is a two-item list of variable symbol and value thunk, read back with car and
    // cadr.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries are promises; $define forces them in declaration order after the globals are bound.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports an exception through a runtime error alert with an "End Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception by name through Kawa's named-part lookup, so any object
      // with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The error type comes from YailRuntimeError when available; any other exception is shown as
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delivers one event to its named handler and returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The component name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment is unregistered below, so later events for
    // it are not dispatched to this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The bound object must be the very component that fired (identity, not equality); a
      // different object under the same name gets false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Builds the full event name from component and event and looks it up as a symbol,
        // matching handler bindings such as Clock1$Timer made in run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied to the handler; the handlers in this
          // class take none, so events here carry no arguments to them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported as an error; any
          // other permission failure is passed to PermissionDenied with the permission that was
          // needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException; the event
          // then counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Delivers an event to a handler bound for every component of one class, not to a single named
   * component.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is any$, the class simple name, $, and the event name: a Clock firing Timer
    // looks up any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name comes back as Boolean.FALSE, so nothing is called and the method simply
    // returns.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Null component or event names are passed on as null rather than converted to text.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the declaration pass with results thrown away and leaves cleanup and error handling to
   * Kawa.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Installs a consumer that discards values, so the values written by the REPL branches go
    // nowhere when run this way; the original consumer is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Receives the failure, or null, together with the saved consumer, so any error from
    // run(context) reaches Kawa's cleanup rather than being lost here.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Replays the queued declarations. The order is fixed: events, components, globals, form
   * properties, setup thunks, initializers; each later step needs the objects made by the earlier
   * ones.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before any Scheme procedure runs in the declaration
      // pass.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only Exception is caught here; an Error from the declaration pass reaches the outer
        // catch and is rethrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now does the static field point at this form, after the declarations have run.
      I = this;
      addToFormEnvironment(SYM_FORM, this);
      // Registers each queued pair with EventDispatcher so events from that component reach
      // dispatchEvent; registration order does not matter, so the queue is read without reversing.
      Object rest = this.eventsToRegister;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // Reversed into declaration order, so every container is created before the components
        // inside it; the same reversed list serves the three passes below.
        LList components = lists.reverse(this.componentsToCreate);
        addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Builds the component by calling the constructor of the named class with the container
          // as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name is the component symbol, for example
          // Clock1; a symbol with no matching field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the component in the form environment, where dispatchEvent checks its
          // identity.
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        rest = lists.reverse(this.globalVarsToCreate);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies each value thunk and binds the result: g$points gets "0" from its thunk.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        rest = lists.reverse(this.formDoAfterCreation);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE have no setup thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Calls each component's initializer only after every component has run its setup thunk.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name, so a component whose field was not
          // set in the creation loop cannot be initialized here.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError stops the remaining steps of this block and is reported; other
        // failures reach the outer catch and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows checked exceptions unchanged through a method that declares none.
      throw rethrow(thrown);
    }
  }
  
  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Creates the shared symbols, strings, numbers and type lists before any instance is built.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so every reference to "any" shares
      // one instance.
      TYPE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SYM_SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      FACEBOOK_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      KIO4_ANIMATED_GIF1_CLASS = new FString("com.KIO4_AnimatedGif.KIO4_AnimatedGif");
      SYM_KIO4_ANIMATED_GIF1 = (SimpleSymbol)new SimpleSymbol("KIO4_AnimatedGif1").readResolve();
      KIO4_ANIMATED_GIF1_CLASS_REPL = new FString("com.KIO4_AnimatedGif.KIO4_AnimatedGif");
      POINTS_TINY_TB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      POINTS_TINY_TB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER_HANDLER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each type list is built from pairs carrying a source file and position, which lets runtime
      // errors point back to the block it came from.
      COUNT_DOWN_SUBTRACT_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 389672), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 389664);
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 389522);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      // Colours are integer values passed with the number type tag to the notifier's colour
      // properties.
      NOTIFIER_TEXT_COLOR = IntNum.make(-1);
      NOTIFIER_BACKGROUND_COLOR = IntNum.make(-7617974);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      TIMER_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 389224), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 389219);
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_BANNER4_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("Facebook_Banner4$AdLoaded").readResolve();
      FACEBOOK_BANNER4_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      FACEBOOK_BANNER4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      COUNT_DOWN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Built from two 32-bit words with the high word zero, so the value is the first word read
      // as unsigned and stays positive rather than becoming a negative int.
      COUNT_DOWN_TEXT_COLOR = IntNum.make(new int[] { -31743095, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      COUNT_DOWN_TYPEFACE = IntNum.make(2);
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      COUNT_DOWN_FONT_SIZE = IntNum.make(35);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      COUNT_DOWN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_BANNER3_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("Facebook_Banner3$AdLoaded").readResolve();
      SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
      FACEBOOK_BANNER3_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SYM_PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the value assigned to Width or Height of the arrangements, Label2 and Space1.
      MINUS_TWO = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("I$BackPressed").readResolve();
      POINTS_STORE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94885), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94879);
      POINTS_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94763), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94755);
      // The 0.04 added to the saved points on each rewarded back press.
      POINTS_INCREMENT = DFloNum.make(0.04D);
      POINTS_GET_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94741), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94735);
      SYM_POINTS_TINY_TB = (SimpleSymbol)new SimpleSymbol("points_tiny_TB").readResolve();
      IMPRESSION_STORE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94583), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94577);
      IMPRESSION_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94561), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94553);
      ONE = IntNum.make(1);
      IMPRESSION_GET_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94542), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94536);
      SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      BACK_PRESSED_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94312), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/I.yail", 94307);
      // The count-down stops and rewards are given when the label's Text equals this zero.
      ZERO = IntNum.make(0);
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_COUNT_DOWN = (SimpleSymbol)new SimpleSymbol("count_down").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("I$Initialize").readResolve();
      SYM_FACEBOOK_BANNER4 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner4").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_FACEBOOK_BANNER3 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner3").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16738680, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Global variable symbols carry the g$ prefix, so the global points becomes g$points.
      SYM_GLOBAL_POINTS = (SimpleSymbol)new SimpleSymbol("g$points").readResolve();
      // Bound to the result of thunk1 in $define; I$BackPressed uses the runtime's null value as
      // the default when reading g$points.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, I, which names the form environment and the container of components
      // placed directly on the screen.
      SYM_FORM = (SimpleSymbol)new SimpleSymbol("I").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
