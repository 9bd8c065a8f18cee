/*
 * Builds one screen of an App Inventor app as a Form subclass. run() resets the form's state and
 * then, outside the REPL, queues four kinds of entries: each component as a (container, class
 * name, name, property thunk) descriptor, each handler binding, each event registration, and a
 * promise that sets the form's properties. $define() calls run(), creates the components in queue
 * order, evaluates the globals and the promise, applies the property thunks, and calls each
 * component's Initialize. At event time dispatchEvent looks up a handler such as join_btn$Click in
 * the form environment and applies it to the event arguments. Home$Initialize adds navigation
 * items with ids 1 to 4, and Bottom_Navigation1$ItemSelected compares against those same ids to
 * open a screen or start an activity.
 */
package io.zaldatec.mohammedabdulwasei71.new_4k_wallpaper_2020;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so the Kawa module machinery can run the form body. $define assigns the
 * public component fields by name through SlotSet, so each field name must equal its component's
 * symbol: the field join_btn pairs with the symbol Lit93, which is "join_btn".
 */
public class Home extends Form implements Runnable {
  /**
   * Holds the last instance to finish $define. Code that reads it while run() is executing sees
   * null.
   */
  public static Home Home;

  /**
   * Zero-argument procedures, each a numbered selector into the same Home$frame. run() passes most
   * of them as component property thunks, $define binds lambda$Fn1 as a global, and run() wraps
   * lambda$Fn2 in a promise. The fields are static, so constructing a second Home replaces the
   * procedures that the first one set.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;

  /**
   * Each SimpleSymbol names a component, a property, a method or an event. Each IntNum is a
   * property value or an item id, and each FString is a component class name that $define passes
   * to Invoke.make. Every literal is assigned once, in the static block below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  /**
   * Lit22, Lit24, Lit25 and Lit27 are each the type list (number text text). callComponentMethod
   * uses it to coerce the three AddItem arguments: id, title and icon file name.
   */
  static final PairWithPosition Lit22;
  static final IntNum Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  /**
   * Lit125 is the one-element type list (text), used to coerce the screen name in click_btn$Click.
   */
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  /**
   * Lit136, Lit138, Lit140 and Lit142 are (any any), the argument types of the four "=" tests in
   * Bottom_Navigation1$ItemSelected. Lit137, Lit139 and Lit141 are (text), used to coerce the
   * screen name each branch opens.
   */
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;

  /**
   * run() sets this to Boolean.FALSE on every pass, and nothing else in this class assigns it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field from here on is cleared to null in run() and filled by the creation loop
   * in $define. Handlers and property thunks reach a component through its symbol and the runtime,
   * not through these fields. The final callInitialize loop is the one step that reads the fields
   * back.
   */
  public ActivityStarter Activity_Starter1;

  public KodularBottomNavigation Bottom_Navigation1;

  public MakeroidCardView Card_View1;

  public MakeroidFBBannerAd Facebook_Banner3;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Image Image1;

  public Label Label1;

  public Label Label2;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public SpaceView Space1;

  public SpaceView Space2;

  public SpaceView Space3;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * The activity starter that Bottom_Navigation1$ItemSelected launches for item id 4, found
   * through the symbol Lit143.
   */
  public ActivityStarter apps_store;

  /**
   * A card whose Click handler opens the screen named "T". Its label child, Label6, is created
   * inside it.
   */
  public MakeroidCardView click_btn;

  /**
   * Queue of component descriptors, newest first, because addToComponents prepends. Each entry is
   * the four-element list (container symbol, class name string, component symbol, property thunk).
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises, newest first. $define reverses it and forces each promise once, in the
   * order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to this form (under Lit0), to each created component and to each event handler.
   * Environment.make in run() names it after the form, "Home".
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named "Home-global-vars" by run(). $define fills it with the result of each queued global's
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol thunk) two-element lists, newest first. $define evaluates each thunk and
   * binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public MakeroidCardView join_btn;

  public Label message;

  /**
   * The activity starter that Label8$Click launches, found through the symbol Lit118.
   */
  public ActivityStarter privacy_policy;

  /**
   * Each procedure pairs a selector number with Home$frame. The last argument is Kawa's arity
   * code, min | max << 12. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly
   * four, and 8193 one or two, which matches the two lookupInFormEnvironment overloads.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
   * These five handler procedures are bound in run() under the symbols they are named by, which is
   * how lookupHandler finds them. Bottom_Navigation1$ItemSelected takes (id, title); the other
   * four take no arguments.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod join_btn$Click;
  public final ModuleMethod Label8$Click;
  public final ModuleMethod click_btn$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  // Symbol resolution may throw a checked exception, so the literals are built here.
  static {
    try {
      // readResolve returns the interned symbol of the given name. That way each literal is the
      // same object the runtime uses for that name, and the identity-based Environment lookups
      // match.
      Lit166 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit146 to Lit151 hold the ActivityStarter class name, two copies per starter. In each
      // pair, the REPL branch of run() passes one copy and the queued descriptor the other.
      Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit145 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("apps_store").readResolve();
      Lit142 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
              "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
              1082073),
          "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
          1082068);
      // Lit7 is assigned here, ahead of its numeric neighbours, because Lit141 is built from it on
      // the next line. Within this block, each literal must be assigned before it is used to build
      // a list; otherwise the list would hold null.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit141 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
          1081949);
      Lit140 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
              "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
              1081863),
          "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
          1081858);
      Lit139 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
          1081739);
      Lit138 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
              "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
              1081648),
          "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
          1081643);
      Lit137 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
          1081524);
      Lit136 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
              "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
              1081435),
          "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
          1081430);
      // Lit135 is shown by name in the unbound-variable error raised in
      // Bottom_Navigation1$ItemSelected.
      Lit135 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // Lit133 is the SelectedColor value that lambda44 and lambda45 give Bottom_Navigation1.
      Lit133 = IntNum.make(new int[] { -33076928, 0 });
      Lit132 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = IntNum.make(new int[] { -1, 0 });
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("click_btn$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
          983112);
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Lit123 is click_btn's Width. Lit97 further down is join_btn's, and it holds the same
      // number.
      Lit123 = IntNum.make(-1045);
      Lit122 = IntNum.make(new int[] { -33076928, 0 });
      Lit121 = (SimpleSymbol) new SimpleSymbol("click_btn").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("privacy_policy").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(new int[] { -769226, 0 });
      Lit115 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[] { -1, 0 });
      // Lit107 is the FontSize, 18, of the two card labels Label5 and Label6.
      Lit107 = IntNum.make(18);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("join_btn$Click").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit97 = IntNum.make(-1045);
      Lit96 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit95 = IntNum.make(new int[] { -33076928, 0 });
      Lit94 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("join_btn").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(new int[] { -33076928, 0 });
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit85 = IntNum.make(50);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = IntNum.make(-1002);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(new int[] { -33076928, 0 });
      Lit70 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit67 = IntNum.make(16);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("message").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(-1035);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit50 = IntNum.make(20);
      Lit49 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit41 = IntNum.make(-1005);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit36 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit33 is shared by several Width and Height setters: the scroll arrangement, Card_View1,
      // the horizontal arrangements, the message label, Label4 and Space1.
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      // Lit5 is "number", the coercion type for most property values. It is assigned here because
      // Lit27 just below is built from it.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit27 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
                  86679),
              "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
              86674),
          "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
          86666);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
                  86524),
              "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
              86519),
          "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
          86511);
      Lit24 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
                  86379),
              "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
              86374),
          "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
          86366);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
                  86224),
              "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
              86219),
          "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/exampleuser/new_4k_wallpaper_2020/Home.yail",
          86211);
      // Lit21 (1), Lit23 (2), Lit4 (3) and Lit26 (4) are the navigation item ids. Lit21 also
      // serves as the TextAlignment value, Lit23 as the AlignVertical and FontTypeface value, and
      // Lit4 as the AlignHorizontal value.
      Lit21 = IntNum.make(1);
      Lit20 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner3").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit12 = IntNum.make(new int[] { -16738680, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[] { -16738680, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $define binds this symbol in the global-variable environment to the value returned by
      // lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up this name on the exception to call its getMessage method.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. Top-level components name it as their container, and $define binds
      // it to this instance so that container lookup finds the form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Home() {
    // Registers this instance with Kawa's module registry before any procedure below is created.
    ModuleInfo.register(this);
    // The frame runs the body behind each selector number. Its $main link gives those bodies
    // access to this instance's methods and fields.
    Home$frame home$frame = new Home$frame();
    home$frame.$main = this;
    // The selector numbers ascend through the list that follows, and each one must match the body
    // the frame runs for it. Renumbering one entry would send calls to the wrong body.
    this.get$Mnsimple$Mnname = new ModuleMethod(home$frame, 1, Lit152, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(home$frame, 2, Lit153, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home$frame, 3, Lit154, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 4, Lit155, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 6, Lit156, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home$frame, 7, Lit157, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(home$frame, 8, Lit158, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(home$frame, 9, Lit159, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home$frame, 10, Lit160, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home$frame, 11, Lit161, 4097);
    this.send$Mnerror = new ModuleMethod(home$frame, 12, Lit162, 4097);
    this.process$Mnexception = new ModuleMethod(home$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(home$frame, 14, Lit163, 16388);
    this.dispatchGenericEvent = new ModuleMethod(home$frame, 15, Lit164, 16388);
    this.lookup$Mnhandler = new ModuleMethod(home$frame, 16, Lit165, 8194);
    // With a null name and arity 0, this procedure is a zero-argument thunk.
    ModuleMethod nullValueThunk = new ModuleMethod(home$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1934307802791359593.scm:615");
    // $define binds this thunk under Lit2 through addToGlobalVars.
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(home$frame, 18, "$define", 0);
    // run() wraps this thunk in a Promise when the REPL flag is false.
    lambda$Fn2 = new ModuleMethod(home$frame, 19, null, 0);
    this.Home$Initialize = new ModuleMethod(home$frame, 20, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(home$frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(home$frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(home$frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(home$frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(home$frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(home$frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(home$frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(home$frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(home$frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(home$frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(home$frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(home$frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(home$frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(home$frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(home$frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(home$frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(home$frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(home$frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(home$frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(home$frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(home$frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(home$frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(home$frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(home$frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(home$frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(home$frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(home$frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(home$frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(home$frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(home$frame, 50, null, 0);
    this.join_btn$Click = new ModuleMethod(home$frame, 51, Lit103, 0);
    lambda$Fn33 = new ModuleMethod(home$frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(home$frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(home$frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(home$frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(home$frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(home$frame, 57, null, 0);
    this.Label8$Click = new ModuleMethod(home$frame, 58, Lit119, 0);
    lambda$Fn39 = new ModuleMethod(home$frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(home$frame, 60, null, 0);
    this.click_btn$Click = new ModuleMethod(home$frame, 61, Lit126, 0);
    lambda$Fn41 = new ModuleMethod(home$frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(home$frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(home$frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(home$frame, 65, null, 0);
    // Arity 8194 makes this procedure require exactly two arguments, the item id and title that
    // dispatchEvent spreads from the event's argument array.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(home$frame, 66, Lit144, 8194);
    lambda$Fn45 = new ModuleMethod(home$frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(home$frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(home$frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(home$frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(home$frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(home$frame, 72, null, 0);
  }

  /**
   * Rebuilds all queued state from empty lists, so a second call does not append to what the first
   * call queued. Outside the REPL it only queues work, which $define then performs. Inside the
   * REPL each step goes straight to the runtime, and results are written to the caller's consumer.
   */
  public final void run(CallContext context) {
    // $result is written to only in the REPL branches. When called through run(), it is
    // VoidConsumer, so those writes are discarded.
    Consumer $result = context.consumer;
    // Runs the runtime module's body before any runtime procedure or flag is used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: symbol->string of Lit0 gives "Home", and appending "-global-vars" gives
    // "Home-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Home = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Scheme truth: any value other than the Boolean.FALSE object, including null, selects the
    // REPL branch. Every later branch in run() tests the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's properties are set at once. The order matches lambda3, and only the
      // last setter's result, for Title, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "new_4k_wallpaper_2020", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Notification", Lit7), $result);
    } else {
      // Outside the REPL the same property settings are deferred in a promise. $define forces it
      // after the components and globals exist but before any component's property thunk runs.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Lit28 so that lookupHandler("Home", "Initialize") can
      // find it.
      runtime.addToCurrentFormEnvironment(Lit28, this.Home$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      // Queues (Home . Initialize). $define registers it with EventDispatcher after the form is
      // bound under Lit0.
      addToEvents(Lit0, Lit29);
    }
    // Each component is queued here and created in $define, or created at once in the REPL.
    this.Horizontal_Arrangement1 = null;
    // The first argument names the container. Lit0 places a component on the form itself, while a
    // component symbol nests it inside that component, as Lit31 does for Facebook_Banner3 just
    // below. A container's entry must come before its children's entries.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit31, lambda$Fn4);
    }
    this.Facebook_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is created inside Horizontal_Arrangement1, so it depends on the entry just
      // above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit35, Lit17, lambda$Fn5), $result);
    } else {
      addToComponents(Lit31, Lit37, Lit17, lambda$Fn6);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit39, lambda$Fn8);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit44, lambda$Fn10);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 goes into the scroll arrangement Lit44. The next several entries name Lit47, so
      // they nest inside this card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, lambda$Fn11), $result);
    } else {
      addToComponents(Lit44, Lit51, Lit47, lambda$Fn12);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit53, lambda$Fn13), $result);
    } else {
      addToComponents(Lit47, Lit54, Lit53, lambda$Fn14);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and Label1 both sit in Horizontal_Arrangement2, and they are laid out in the order
      // they are queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn15), $result);
    } else {
      addToComponents(Lit53, Lit58, Lit56, lambda$Fn16);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit60, lambda$Fn17), $result);
    } else {
      addToComponents(Lit53, Lit63, Lit60, lambda$Fn18);
    }
    this.message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit64, Lit65, lambda$Fn19), $result);
    } else {
      addToComponents(Lit47, Lit72, Lit65, lambda$Fn20);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit73, Lit74, lambda$Fn21), $result);
    } else {
      addToComponents(Lit47, Lit76, Lit74, lambda$Fn22);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit77, Lit78, lambda$Fn23), $result);
    } else {
      addToComponents(Lit47, Lit79, Lit78, lambda$Fn24);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit80, Lit81, lambda$Fn25), $result);
    } else {
      addToComponents(Lit47, Lit82, Lit81, lambda$Fn26);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and Label4 both sit in Horizontal_Arrangement3, which is queued just above them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, lambda$Fn27), $result);
    } else {
      addToComponents(Lit81, Lit87, Lit84, lambda$Fn28);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit88, Lit89, lambda$Fn29), $result);
    } else {
      addToComponents(Lit81, Lit91, Lit89, lambda$Fn30);
    }
    this.join_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit92, Lit93, lambda$Fn31), $result);
    } else {
      addToComponents(Lit47, Lit98, Lit93, lambda$Fn32);
    }
    // Each handler is bound and its event queued right after its component's entry. Binding only
    // needs the name, though, so this order is not required by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.join_btn$Click);
    } else {
      addToFormEnvironment(Lit103, this.join_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "join_btn", "Click");
    } else {
      addToEvents(Lit93, Lit104);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 is nested inside the join_btn card, so it shows as that card's text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit105, Lit106, lambda$Fn33), $result);
    } else {
      addToComponents(Lit93, Lit109, Lit106, lambda$Fn34);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1, Label8 and click_btn return to the scroll arrangement Lit44, after everything
      // nested in Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit110, Lit111, lambda$Fn35), $result);
    } else {
      addToComponents(Lit44, Lit112, Lit111, lambda$Fn36);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit113, Lit114, lambda$Fn37), $result);
    } else {
      addToComponents(Lit44, Lit117, Lit114, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Label8$Click);
    } else {
      addToFormEnvironment(Lit119, this.Label8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8", "Click");
    } else {
      addToEvents(Lit114, Lit104);
    }
    this.click_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit120, Lit121, lambda$Fn39), $result);
    } else {
      addToComponents(Lit44, Lit124, Lit121, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.click_btn$Click);
    } else {
      addToFormEnvironment(Lit126, this.click_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click_btn", "Click");
    } else {
      addToEvents(Lit121, Lit104);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 is nested inside click_btn and gives it the text "Start".
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit127, Lit128, lambda$Fn41), $result);
    } else {
      addToComponents(Lit121, Lit130, Lit128, lambda$Fn42);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom_Navigation1 sits directly on the form. Home$Initialize adds its items later, once
      // the component exists.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit19, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit19, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit144, this.Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit19, Lit145);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three activity starters are queued with Lit0 as their container, after every visible
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit99, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit99, lambda$Fn46);
    }
    this.apps_store = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit143, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit143, lambda$Fn48);
    }
    this.privacy_policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit118, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit118, lambda$Fn50);
    }
    // Called last, after the state has been reset and the queues filled.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties, with the same values, as the REPL branch of run(). The two must
   * be kept identical.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "new_4k_wallpaper_2020", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Notification", Lit7);
  }

  /**
   * Raised as the form's Initialize event. setThisForm comes first so that the component symbols
   * used below resolve against this form.
   */
  public Object Home$Initialize() {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    // Each AddItem passes (id, title, icon file), coerced by a (number text text) list. Ids 1 to 4
    // are the values Bottom_Navigation1$ItemSelected tests, so changing an id here means changing
    // its branch there too.
    runtime.callComponentMethod(Lit19, Lit20, LList.list3(Lit21, "Home", "baseline_home_black_48dp.png"), Lit22);
    runtime.callComponentMethod(Lit19, Lit20,
        LList.list3(Lit23, "Wallet", "baseline_account_balance_wallet_black_48dp.png"), Lit24);
    runtime.callComponentMethod(Lit19, Lit20, LList.list3(Lit4, "Watch", "baseline_video_library_black_48dp.png"),
        Lit25);
    // The value returned is the result of the fourth AddItem call.
    return runtime.callComponentMethod(Lit19, Lit20,
        LList.list3(Lit26, "App Store", "baseline_local_grocery_store_black_48dp.png"), Lit27);
  }

  /**
   * Sets Horizontal_Arrangement1's Width to Lit33. lambda5 has the same body, as does each later
   * pair such as lambda6 and lambda7, so a property change has to be made in both methods of a
   * pair.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
  }

  /**
   * Sets the PlacementID property on the banner component Lit17. Home$Initialize later calls
   * LoadAd on the same component.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit36, "YOUR_PLACEMENT_ID", Lit7);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit36, "YOUR_PLACEMENT_ID", Lit7);
  }

  /**
   * Gives Space3 the Height Lit41.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
  }

  /**
   * The three setters run in order, and the scroll arrangement's Width result is returned.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit33, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit33, Lit5);
  }

  /**
   * Card_View1 gets AlignHorizontal 3, AlignVertical 2, CornerRadius 20 and Width Lit33, in that
   * order.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit33, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit33, Lit5);
  }

  /**
   * Horizontal_Arrangement2 gets AlignVertical 2 and Width Lit33.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit33, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit33, Lit5);
  }

  /**
   * Gives Label2 the Width Lit57, which differs from the Lit33 used by the other wide components.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit57, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit57, Lit5);
  }

  /**
   * Label1 is set bold with the text "UPDATE:". In Horizontal_Arrangement2 it follows Label2.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "UPDATE:", Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "UPDATE:", Lit7);
  }

  /**
   * The message label gets seven properties in sequence: FontBold, then FontSize 16, FontTypeface
   * 2, Width, Text, TextAlignment 1 and TextColor. The TextColor setter's result is returned.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit62, "All Payment Are Complete Keep Work & Earn More Money.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit62, "All Payment Are Complete Keep Work & Earn More Money.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit5);
  }

  /**
   * Gives Space2 the Height Lit75.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit75, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit75, Lit5);
  }

  /**
   * Sets Label7's text to a row of dashes.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit62,
        "-----------------------------------------------------------------------", Lit7);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit62,
        "-----------------------------------------------------------------------", Lit7);
  }

  /**
   * Horizontal_Arrangement3 gets AlignVertical 2 and Width Lit33, matching
   * Horizontal_Arrangement2.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit5);
  }

  /**
   * Image1's Height and Width are both Lit85, which is 50. Its Picture names an asset file loaded
   * by the Image component.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, "telegram-512.png", Lit7);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, "telegram-512.png", Lit7);
  }

  /**
   * Label4 takes the same font settings as the message label, but with its own text and the
   * TextColor Lit90.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit62, "Join Us On Telegram Group.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit90, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit62, "Join Us On Telegram Group.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit90, Lit5);
  }

  /**
   * join_btn gets the same settings as click_btn except BackgroundColor, which is Lit95 here and
   * Lit122 there. FullClickable is set to true on both cards.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit97, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit97, Lit5);
  }

  /**
   * Sets Action and then DataUri on Activity_Starter1 before StartActivity. Because both values
   * are set on every click, the launch does not depend on the values lambda46 or lambda47 set at
   * creation. The value returned is StartActivity's result.
   */
  public Object join_btn$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "https://t.me/joinchat/EXAMPLE_INVITE_CODE", Lit7);
    return runtime.callComponentMethod(Lit99, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * Label5 gets bold text "Join" at FontSize 18, the typeface Lit23 and the TextColor Lit108.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit61, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit62, "Join", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Lit108, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit61, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit62, "Join", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Lit108, Lit5);
  }

  /**
   * Space1's Height is Lit33, the same value used for the wide components' Width.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit33, Lit5);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit33, Lit5);
  }

  /**
   * Sets Clickable to true first. Label8$Click is the handler for this label's Click event.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit62, "Terms& Condition", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit70, Lit116, Lit5);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit62, "Terms& Condition", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit70, Lit116, Lit5);
  }

  /**
   * Same pattern as join_btn$Click, applied to the privacy_policy starter with its own data URI.
   */
  public Object Label8$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit118, Lit100, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit101, "https://legal-notes.example/terms.html", Lit7);
    return runtime.callComponentMethod(Lit118, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * Sets click_btn's alignment, background colour, CornerRadius 20, FullClickable and Width.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit94, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit96, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit123, Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit94, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit96, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit123, Lit5);
  }

  /**
   * Calls the runtime's open-another-screen primitive with the screen name "T", coerced by the
   * type list Lit125. The final string is the primitive's display name.
   */
  public Object click_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("T"), Lit125,
        "open another screen");
  }

  /**
   * Label6 gets bold text "Start" at FontSize 18, with the TextColor Lit129.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit61, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit66, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit68, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit62, "Start", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit70, Lit129, Lit5);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit61, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit66, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit68, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit62, "Start", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit70, Lit129, Lit5);
  }

  /**
   * Sets the navigation bar's SelectedColor to Lit133.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit132, Lit133, Lit5);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit132, Lit133, Lit5);
  }

  /**
   * Tests the sanitized id against 1, 2, 3 and 4 in turn using the runtime's "=" primitive, and
   * stops at the first match. For example, id 2 fails the first test and opens the screen
   * "Wallet". The value returned is that of the branch taken.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    Object sanitizedId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // A Package value marks the $id variable as unbound.
    ModuleMethod firstEquals = runtime.yail$Mnequal$Qu;
    Object firstId;
    if (sanitizedId instanceof Package) {
      firstId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit135), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstId = sanitizedId;
    }
    Object result;
    // Id 1 reopens the screen named "Home".
    if (runtime.callYailPrimitive(firstEquals, LList.list2(firstId, Lit21), Lit136, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit137,
          "open another screen");
    } else {
      ModuleMethod secondEquals = runtime.yail$Mnequal$Qu;
      Object secondId;
      if (sanitizedId instanceof Package) {
        secondId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context" }), "Unbound Variable");
      } else {
        secondId = sanitizedId;
      }
      if (runtime.callYailPrimitive(secondEquals, LList.list2(secondId, Lit23), Lit138, "=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), Lit139,
            "open another screen");
      } else {
        ModuleMethod thirdEquals = runtime.yail$Mnequal$Qu;
        Object thirdId;
        if (sanitizedId instanceof Package) {
          thirdId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(Lit135), " is not bound in the current context" }), "Unbound Variable");
        } else {
          thirdId = sanitizedId;
        }
        // Id 3 opens the screen named "W".
        if (runtime.callYailPrimitive(thirdEquals, LList.list2(thirdId, Lit4), Lit140, "=") != Boolean.FALSE) {
          result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W"), Lit141,
              "open another screen");
        } else {
          ModuleMethod fourthEquals = runtime.yail$Mnequal$Qu;
          if (sanitizedId instanceof Package) {
            sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                runtime.getDisplayRepresentation(Lit135), " is not bound in the current context" }), "Unbound Variable");
          }
          // Id 4 sets Action and DataUri on apps_store and then starts it, the same pattern as
          // join_btn$Click.
          if (runtime.callYailPrimitive(fourthEquals, LList.list2(sanitizedId, Lit26), Lit142, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit143, Lit100, "android.intent.action.VIEW", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit143, Lit101, "https://catalog-site.example/#", Lit7);
            result = runtime.callComponentMethod(Lit143, Lit102, LList.Empty, LList.Empty);
          } else {
            // An id that matches none of the four tests returns Values.empty, so nothing opens.
            result = Values.empty;
          }
        }
      }
    }
    return result;
  }

  /**
   * Sets Activity_Starter1's Action and DataUri at creation time. join_btn$Click sets the same
   * values again before each launch.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "https://t.me/joinchat/EXAMPLE_INVITE_CODE", Lit7);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "https://t.me/joinchat/EXAMPLE_INVITE_CODE", Lit7);
  }

  /**
   * Creation-time Action and DataUri for apps_store, the same values the id-4 branch of
   * Bottom_Navigation1$ItemSelected sets.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit100, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit101, "https://catalog-site.example/#", Lit7);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit100, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit101, "https://catalog-site.example/#", Lit7);
  }

  /**
   * Creation-time Action and DataUri for privacy_policy, the same values Label8$Click sets.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit100, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit101, "https://legal-notes.example/terms.html", Lit7);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit100, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit101, "https://legal-notes.example/terms.html", Lit7);
  }

  /**
   * Returns the runtime class's simple name. For example, a Label component gives "Label", which
   * dispatchGenericEvent builds into a handler name. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages built by the environment methods and the exception paths
   * are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding of the same symbol, so a name bound twice keeps only the
   * later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * When the environment is null, for example before run() has created it, the default value is
   * returned instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the "absent" marker that dispatchGenericEvent tests against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, so it requires run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair (component . event), which keeps the newest registration at the head of the
   * list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor in the order $define reads it: car is the container, cadr
   * the class name, caddr the component name and cadddr the thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list. $define reverses the queue, so globals are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes null through unchanged and sends any other value as its toString() text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getNamedPart looks up the getMessage method on the exception, and applyToArgs calls it with no
   * arguments. The alert's title is the error type of a YailRuntimeError, or "Runtime Error" for
   * any other exception, and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          errorMessage == null ? null : errorMessage.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // When the name has no binding, delegation for this component and event is removed, so the
    // framework stops routing that event here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity test, so the name must be bound to the very object that fired the
      // event. If another object is bound under that name, the event is refused without
      // unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handlers bound in run() use names such as join_btn$Click. This lookup finds them
        // when the full event name takes that form. When nothing is bound, the lookup yields
        // Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the argument array into a list, and apply2 spreads that list as
          // arguments. A Click with an empty array calls join_btn$Click(), while ItemSelected with
          // [id, title] calls the two-argument handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded
          // event is shown as an error alert. Any other PermissionException is passed to
          // PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // PermissionDenied receives the permission that the exception reports as needed.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is passed to androidLogForm, printed and shown through
          // processException, and the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as "any$Label$Click" from the component's simple class name and the event
    // name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // When no handler is bound under that name, the generic event is ignored and nothing is
    // reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then a Scheme boolean copied from notAlreadyHandled,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Passes a null name or event straight through as null, and otherwise uses their string forms.
   * It returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() uses any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() fails, the failure is logged and reported, but setup goes on with whatever
        // run() managed to queue before it threw.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Home is assigned only here, after run() has reset it to null.
      Home = this;
      // The form is bound under Lit0 before the creation loop because top-level descriptors name
      // Lit0 as their container and look it up at that point.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The queue is not reversed, so registration runs newest first: Bottom_Navigation1's
      // ItemSelected is registered first and Home's Initialize last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so the queue holds the newest entry first. Reversing it
        // restores declaration order. The order matters because each container is looked up by
        // name in the loop below and must already exist. For example, Card_View1 names Lit44 as its
        // container, so Vertical_Scroll_Arrangement1 has to be created first.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the other globals, and the global list is reversed below, so this binding of
        // Lit2 through lambda$Fn1 is evaluated after any global queued in run().
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        // Example: the descriptor (Lit44, class name, Lit47, thunk) finds the scroll arrangement,
        // then builds a MakeroidCardView with it as the container. It stores the new object in the
        // field Card_View1 and binds it under Lit47.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          componentPair = (Pair) descriptors;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Each thunk is applied once, and its result is bound under the queued symbol.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          varPair = (Pair) vars;
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forced after the components and globals exist. In this class, the only queued promise is
        // the one run() creates with lambda$Fn2.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          thunkPair = (Pair) thunks;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run in declaration order, after every component exists. A descriptor
        // whose thunk is Boolean.FALSE is skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          initPair = (Pair) descriptors;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called on each component in declaration order, after all properties have
        // been applied.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          initializePair = (Pair) descriptors;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field rather than from the environment, so the
          // field set by SlotSet in the creation loop must still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Converts each argument symbol to its name and joins the names in argument order into one new
   * symbol. For example, symbols a and bc give abc. An argument that is not a Symbol throws
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        // Names are prepended while the loop walks the arguments, which leaves the list reversed.
        // reverseInPlace restores argument order before the strings are appended.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Takes no arguments and returns Java null without touching any form state.
   */
  static Object lambda2() {
    return null;
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the saved consumer and the captured error, if there was one.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given throwable unchanged. T is inferred as RuntimeException, so checked exceptions
   * pass without being declared. The method never returns, and callers write throw rethrow$(...)
   * so the compiler treats the statement as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
