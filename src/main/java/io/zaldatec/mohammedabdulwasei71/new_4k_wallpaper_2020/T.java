/*
 * Builds and runs one App Inventor screen, named T, that shows a daily task panel or a countdown,
 * depending on three values kept in TinyDB stores. run() records every component, property thunk,
 * event and global variable: when the REPL flag is set it applies each at once, and otherwise it
 * queues each on this form. $define then replays those queues in a fixed order: create the
 * components inside their containers, bind globals, apply form properties, apply designer
 * properties, then initialize. Events come back through dispatchEvent, which finds handlers such
 * as go_btn$Click in the form environment by symbol. The stored "limit" time decides which panel
 * is visible, and Clock1$Timer switches back once that time passes.
 */
package io.zaldatec.mohammedabdulwasei71.new_4k_wallpaper_2020;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form class for screen T, and a Runnable so that run() can wrap the module body in a Kawa
 * CallContext. Component fields are public and carry exactly the names of their component symbols,
 * because $define stores each new component into the field whose name matches its symbol.
 */
public class T extends Form implements Runnable {
   /**
    * Holds the live form once $define has finished. run() sets it to null first, so any code that
    * reads it during setup sees null.
    */
   public static T T;
   /**
    * Zero-argument procedure handles for the g$hh and *the-null-value* thunks, the form-property
    * thunk and the per-component property thunks. The constructor creates them and run() queues
    * them. They are static, so each constructor call replaces the values that the previous
    * instance set.
    */
   static ModuleMethod lambda$Fn1 = null;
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
   static ModuleMethod lambda$Fn2 = null;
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
   static ModuleMethod lambda$Fn3 = null;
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
   static ModuleMethod lambda$Fn4 = null;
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
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants shared by run(), the handlers and the property thunks, all assigned once in the
    * static initializer. The SimpleSymbol entries name components, properties, methods and handler
    * keys, so renaming a component means changing the string of its symbol there as well as the
    * field of the same name.
    */
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit233;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final FString Lit222;
   static final FString Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit218;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit217;
   static final PairWithPosition Lit216;
   static final PairWithPosition Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final PairWithPosition Lit212;
   static final SimpleSymbol Lit211;
   static final PairWithPosition Lit210;
   static final FString Lit209;
   static final SimpleSymbol Lit208;
   static final FString Lit207;
   static final FString Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final FString Lit203;
   static final FString Lit202;
   static final FString Lit201;
   static final FString Lit200;
   static final FString Lit199;
   static final FString Lit198;
   static final SimpleSymbol Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final IntNum Lit194;
   static final SimpleSymbol Lit193;
   static final FString Lit192;
   static final FString Lit191;
   static final SimpleSymbol Lit190;
   static final FString Lit189;
   static final FString Lit188;
   static final IntNum Lit187;
   static final IntNum Lit186;
   static final SimpleSymbol Lit185;
   static final FString Lit184;
   static final FString Lit183;
   static final IntNum Lit182;
   static final FString Lit181;
   static final FString Lit180;
   static final IntNum Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final PairWithPosition Lit174;
   static final SimpleSymbol Lit173;
   static final IntNum Lit172;
   static final IntNum Lit171;
   static final SimpleSymbol Lit170;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit159;
   static final IntNum Lit158;
   static final FString Lit157;
   static final SimpleSymbol Lit156;
   static final IntNum Lit155;
   static final IntNum Lit154;
   static final IntNum Lit153;
   static final IntNum Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final IntNum Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final IntNum Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final FString Lit134;
   static final IntNum Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final IntNum Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final IntNum Lit107;
   static final FString Lit106;
   static final FString Lit105;
   static final IntNum Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final PairWithPosition Lit81;
   static final FString Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final IntNum Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final FString Lit69;
   static final IntNum Lit68;
   static final SimpleSymbol Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final PairWithPosition Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final IntNum Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit8;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run(). $define fills each one right after creating its
    * component, through SlotSet by name, so every field name must equal its component's symbol:
    * the field go_btn matches Lit151, whose text is "go_btn".
    */
   public Clock Clock1;
   public MakeroidFBBannerAd Facebook_Banner5;
   public MakeroidFBBannerAd Facebook_Banner6;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label0;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label2;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Notifier Notifier1;
   public SpaceView Space2;
   /**
    * Three stores read by tag. The first is read with tag "impression" and the second with tag
    * "click", each with fallback "0". The third holds tag "limit", a millisecond time written by
    * go_btn$Click, and is read with fallback "".
    */
   public TinyDB Tiny_DB1_impression;
   public TinyDB Tiny_DB2_click;
   public TinyDB Tiny_DB3_limit;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public Button back_btn;
   public Button complte_btn;
   /**
    * Queue of four-element lists (container, class name, component symbol, property thunk). Each
    * entry is prepended, so the newest comes first, and $define reverses the list before creating
    * anything.
    */
   public LList components$Mnto$Mncreate;
   public Label count_click;
   public Label count_down;
   public Label count_impression;
   public VerticalArrangement daily_task_arrgnmnt;
   /**
    * Queue of dotted (component . event) pairs. $define turns each pair into one EventDispatcher
    * registration.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises for form-level settings. $define forces them after components and globals
    * exist and before the designer properties of the components are applied.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form (under T), to each created component, and to each event handler
    * ModuleMethod. dispatchEvent and the container lookups in $define both read this environment,
    * so every name used in them must be bound here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment for global variables such as g$hh. run() creates it under the name
    * "T-global-vars", and addToGlobalVarEnvironment writes into it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button go_btn;
   public HorizontalArrangement timmer_arrgnmt;
   /**
    * Procedure handles for the form's helpers and event handlers, set in the constructor. run()
    * binds T$Initialize, back_btn$Click, Label0$Click, go_btn$Click and Clock1$Timer into the form
    * environment, so the constructor must have run before run().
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
   public final ModuleMethod T$Initialize;
   public final ModuleMethod back_btn$Click;
   public final ModuleMethod Label0$Click;
   public final ModuleMethod go_btn$Click;
   public final ModuleMethod Clock1$Timer;

   static {
      // Each readResolve returns the interned symbol for its name, so a symbol built here is the
      // same object as one built elsewhere from the same text. That sameness is what lets the
      // environment lookups find the bindings.
      try {
         Lit238 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
         Lit237 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit236 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit235 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit234 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit233 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit232 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit231 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit230 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit229 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit228 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit227 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit226 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit225 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit224 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit223 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit222 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit220 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit219 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Argument types (InstantInTime text) for Clock1.FormatDateTime in Clock1$Timer. Each
         // PairWithPosition in this block is a list of type names that callComponentMethod or
         // callYailPrimitive uses to coerce the arguments of one particular call.
         Lit218 = PairWithPosition.make(Lit238, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1758092), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1758077);
         Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type list (number) for the single argument of MakeInstantFromMillis.
         Lit217 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1758053);
         // Type list (number number) for the subtraction of SystemTime from the stored limit in
         // Clock1$Timer.
         Lit216 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1758038), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1758030);
         // Type list (text any) for the tag and fallback of the second limit read in Clock1$Timer,
         // the read inside its else branch.
         Lit215 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1757953), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1757947);
         Lit214 = (SimpleSymbol)(new SimpleSymbol("MakeInstantFromMillis")).readResolve();
         Lit213 = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
         // Type list (number number) for the <= test that decides whether the countdown is over.
         Lit212 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1757411), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1757403);
         Lit211 = (SimpleSymbol)(new SimpleSymbol("SystemTime")).readResolve();
         // Type list (text any) for the limit read inside that <= test.
         Lit210 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1757326), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1757320);
         Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
         // Property symbol that the Clock1 property thunk sets to false, next to TimerEnabled.
         Lit208 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit206 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit200 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit199 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit197 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit195 = new FString("com.google.appinventor.components.runtime.Label");
         // colours are stored as unsigned 32-bit values
         Lit194 = IntNum.make(new int[]{-31743095, 0});
         Lit193 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.Label");
         Lit191 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit190 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         Lit189 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit188 = new FString("com.google.appinventor.components.runtime.Label");
         Lit187 = IntNum.make(new int[]{-31743095, 0});
         Lit186 = IntNum.make(40);
         Lit185 = (SimpleSymbol)(new SimpleSymbol("count_down")).readResolve();
         Lit184 = new FString("com.google.appinventor.components.runtime.Label");
         Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit182 = IntNum.make(-1040);
         Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit180 = new FString("com.google.appinventor.components.runtime.Button");
         Lit179 = IntNum.make(new int[]{-31743095, 0});
         Lit178 = (SimpleSymbol)(new SimpleSymbol("complte_btn")).readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.Button");
         Lit176 = (SimpleSymbol)(new SimpleSymbol("go_btn$Click")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("ClearAll")).readResolve();
         // Type list (text) for the message of Notifier1.ShowAlert in go_btn$Click.
         Lit174 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1320129);
         Lit173 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         // The Notifier1 colours go_btn$Click sets right before its alert: Lit171 becomes
         // BackgroundColor and Lit172 becomes TextColor.
         Lit172 = IntNum.make(-1);
         Lit171 = IntNum.make(-7617974);
         Lit170 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         // Type list (text any) for StoreValue, whose arguments are the tag "limit" and the
         // computed millisecond value.
         Lit169 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1319891), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1319885);
         // Type list (InstantInTime) for Clock1.GetMillis, which turns the shifted instant into
         // milliseconds.
         Lit168 = PairWithPosition.make(Lit238, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1319866);
         // Type list (InstantInTime number) for Clock1.AddHours, called with Now and the value of
         // g$hh.
         Lit167 = PairWithPosition.make(Lit238, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1319855), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1319840);
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("AddHours")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("GetMillis")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         // Type list (any any) for the = test of count_click against Lit68.
         Lit162 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1319347), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1319342);
         // Type list (text) for opening screen "I" in go_btn$Click.
         Lit161 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1319216);
         // Type list (text) for opening screen "C" in go_btn$Click.
         Lit160 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1319109);
         // Type list (any any) for the = test of count_impression against Lit158.
         Lit159 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1319023), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 1319018);
         // The 60 that count_impression's text is compared with in go_btn$Click. Label4 displays
         // its own separate text "60", so changing one of the two does not change the other.
         Lit158 = IntNum.make(60);
         Lit157 = new FString("com.google.appinventor.components.runtime.Button");
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit155 = IntNum.make(-1045);
         Lit154 = IntNum.make(-1008);
         Lit153 = IntNum.make(22);
         Lit152 = IntNum.make(new int[]{-31743095, 0});
         Lit151 = (SimpleSymbol)(new SimpleSymbol("go_btn")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit148 = IntNum.make(-1003);
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = IntNum.make(new int[]{-1, 0});
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         Lit141 = IntNum.make(new int[]{-31743095, 0});
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = IntNum.make(new int[]{-1, 0});
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         Lit133 = IntNum.make(new int[]{-31743095, 0});
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = IntNum.make(new int[]{-1, 0});
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = IntNum.make(new int[]{-31743095, 0});
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = IntNum.make(new int[]{-1, 0});
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = new FString("com.google.appinventor.components.runtime.Label");
         Lit114 = IntNum.make(new int[]{-31743095, 0});
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = IntNum.make(new int[]{-1, 0});
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = IntNum.make(new int[]{-31743095, 0});
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = IntNum.make(new int[]{-1, 0});
         Lit99 = IntNum.make(25);
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = IntNum.make(new int[]{-31743095, 0});
         Lit94 = IntNum.make(45);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = IntNum.make(-1040);
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Label0$Click")).readResolve();
         // Type list (text) for the screen name that Label0$Click opens.
         Lit81 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 372808);
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = IntNum.make(new int[]{-769226, 0});
         Lit78 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit77 = IntNum.make(-1005);
         Lit76 = IntNum.make(16);
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Label0")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         // Lit68 is 1. It is used in four places: FontTypeface of Label1, Shape of go_btn and of
         // complte_btn, and the count_click threshold in go_btn$Click. Editing this constant
         // changes all four at once.
         Lit68 = IntNum.make(1);
         Lit67 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit66 = IntNum.make(20);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("back_btn$Click")).readResolve();
         // Type list (text) for the screen name that back_btn$Click opens.
         Lit58 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 196683);
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit55 = IntNum.make(-1020);
         Lit54 = IntNum.make(-1006);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("back_btn")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Shared size constant. It is the Width of Horizontal_Arrangement1, daily_task_arrgnmnt,
         // Horizontal_Arrangement2, timmer_arrgnmt, Label13 and Horizontal_Arrangement3, and both
         // the Height and Width of Vertical_Scroll_Arrangement1.
         Lit50 = IntNum.make(-2);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit48 = IntNum.make(-1007);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit46 = IntNum.make(new int[]{-31743095, 0});
         Lit45 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Lit44 is 2. It is the AlignVertical of Horizontal_Arrangement1,
         // Horizontal_Arrangement2, Vertical_Arrangement2 and timmer_arrgnmt. It is also the
         // FontTypeface of Label0, Label2, Label6, Label10 and Label13.
         Lit44 = IntNum.make(2);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("T$Initialize")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("daily_task_arrgnmnt")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("timmer_arrgnmt")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Type lists used in T$Initialize. Lit33 (boolean) types the argument of not, and Lit32
         // (text) types the argument of is-text-empty?.
         Lit33 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 90807);
         Lit32 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 90780);
         // Type list (text any) for the limit read in T$Initialize. Lit29 and Lit26 below do the
         // same job for the click and impression reads.
         Lit31 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 90772), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 90766);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB3_limit")).readResolve();
         Lit29 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 90562), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 90556);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB2_click")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("count_click")).readResolve();
         Lit26 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 90415), "/tmp/1578132510337_0.5932795217397285-0/youngandroidproject/../src/io/zaldatec/sampledev/new_4k_wallpaper_2020/T.yail", 90409);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1_impression")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("count_impression")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner6")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner5")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit14 = IntNum.make(new int[]{-16738680, 0});
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit12 = IntNum.make(new int[]{-16738680, 0});
         Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // Lit6 is 3. It is the AlignHorizontal of the form, daily_task_arrgnmnt,
         // Horizontal_Arrangement2, all three vertical arrangements and timmer_arrgnmt.
         Lit6 = IntNum.make(3);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit4 = IntNum.make(12);
         // Name of the only global variable defined in this file. Lit4, 12, is its value, and
         // go_btn$Click passes that value to Clock1.AddHours.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$hh")).readResolve();
         // Global bound by $define through the thunk in lambda$Fn1. go_btn$Click passes runtime's
         // *the-null-value* as the fallback when it looks up g$hh.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Name of the method that processException calls on an exception to get its message.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. It names the form environment, is the container of every top-level
         // component, is the source of the Initialize event, and is the screen that Label0$Click
         // opens.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("T")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Records the whole screen definition. Each block tests the REPL flag. When the flag is set,
    * the item goes straight into the running form through runtime calls and its result is written
    * to $result. When it is clear, the item is queued on this form for $define. A container is
    * queued before every component placed in it, which $define needs because it looks each
    * container up by name while creating components.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      // Runs the runtime module's body so that its procedures and flags exist before any runtime.*
      // value below is read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after Lit0. This one is "T", and the global-variable
      // environment on the next line is "T-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
      T = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The four queues are reset to empty, so running this method again starts from clean lists
      // instead of adding to the old ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // g$hh is 12. The REPL branch binds Lit4 directly. The other branch queues a thunk that
      // $define evaluates, and lambda3 returns that same Lit4.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      // Form properties: AlignHorizontal 3, AppId, AppName, PrimaryColor, PrimaryColorDark,
      // ReceiveSharedText "none", Title "T" and TitleVisible false. Wrapped in a Promise, they
      // take effect only when $define forces the after-creation queue.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "new_4k_wallpaper_2020", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "T", Lit9);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
      }

      // T$Initialize is bound under its own symbol, then registered as the Initialize event of
      // component "T", which is the form itself.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit39, this.T$Initialize);
      } else {
         this.addToFormEnvironment(Lit39, this.T$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "T", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit40);
      }

      // Every component block follows one pattern: set the field to null, then pass the container
      // symbol, the class name, the component symbol and a property thunk. Horizontal_Arrangement1
      // sits directly in the form (container Lit0) and forms the top bar.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn4), $result);
      } else {
         this.addToComponents(Lit0, Lit51, Lit42, lambda$Fn5);
      }

      // back_btn is placed in Horizontal_Arrangement1 (Lit42), so that arrangement has to be
      // queued before it.
      this.back_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit52, Lit53, lambda$Fn6), $result);
      } else {
         this.addToComponents(Lit42, Lit57, Lit53, lambda$Fn7);
      }

      // The binding and the registration use the same pair of names, back_btn and Click.
      // dispatchEvent later joins those names back into the symbol back_btn$Click to find this
      // handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.back_btn$Click);
      } else {
         this.addToFormEnvironment(Lit59, this.back_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_btn", "Click");
      } else {
         this.addToEvents(Lit53, Lit60);
      }

      // Label1 sits in the top bar beside back_btn.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit61, Lit62, lambda$Fn8), $result);
      } else {
         this.addToComponents(Lit42, Lit69, Lit62, lambda$Fn9);
      }

      // Facebook_Banner5 sits directly in the form, and T$Initialize calls its LoadAd.
      this.Facebook_Banner5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit19, lambda$Fn10), $result);
      } else {
         this.addToComponents(Lit0, Lit72, Lit19, lambda$Fn11);
      }

      // Label0 sits directly in the form, and its Click handler is bound and registered just
      // below.
      this.Label0 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn12), $result);
      } else {
         this.addToComponents(Lit0, Lit80, Lit74, lambda$Fn13);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit82, this.Label0$Click);
      } else {
         this.addToFormEnvironment(Lit82, this.Label0$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label0", "Click");
      } else {
         this.addToEvents(Lit74, Lit60);
      }

      // The task panel. Horizontal_Arrangement2, Space2 and go_btn all go inside it. T$Initialize
      // and go_btn$Click hide it when a countdown starts, and Clock1$Timer shows it again.
      this.daily_task_arrgnmnt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit38, lambda$Fn14), $result);
      } else {
         this.addToComponents(Lit0, Lit84, Lit38, lambda$Fn15);
      }

      // Horizontal_Arrangement2 sits inside the task panel and holds the three vertical columns
      // queued next.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit85, Lit86, lambda$Fn16), $result);
      } else {
         this.addToComponents(Lit38, Lit88, Lit86, lambda$Fn17);
      }

      // First column: Label2, Label4, Label5 and count_impression, in that order from top to
      // bottom.
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, lambda$Fn18), $result);
      } else {
         this.addToComponents(Lit86, Lit91, Lit90, lambda$Fn19);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn20), $result);
      } else {
         this.addToComponents(Lit90, Lit96, Lit93, lambda$Fn21);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit97, Lit98, lambda$Fn22), $result);
      } else {
         this.addToComponents(Lit90, Lit101, Lit98, lambda$Fn23);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit102, Lit103, lambda$Fn24), $result);
      } else {
         this.addToComponents(Lit90, Lit105, Lit103, lambda$Fn25);
      }

      // count_impression's Text is filled from the impression store in T$Initialize and then
      // compared with 60 in go_btn$Click.
      this.count_impression = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit106, Lit22, lambda$Fn26), $result);
      } else {
         this.addToComponents(Lit90, Lit108, Lit22, lambda$Fn27);
      }

      // Second column: Label6, Label7, Label8 and Label9.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit109, Lit110, lambda$Fn28), $result);
      } else {
         this.addToComponents(Lit86, Lit111, Lit110, lambda$Fn29);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn30), $result);
      } else {
         this.addToComponents(Lit110, Lit115, Lit113, lambda$Fn31);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, lambda$Fn32), $result);
      } else {
         this.addToComponents(Lit110, Lit119, Lit117, lambda$Fn33);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit120, Lit121, lambda$Fn34), $result);
      } else {
         this.addToComponents(Lit110, Lit123, Lit121, lambda$Fn35);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit124, Lit125, lambda$Fn36), $result);
      } else {
         this.addToComponents(Lit110, Lit127, Lit125, lambda$Fn37);
      }

      // Third column: Label10, Label11, Label12 and count_click.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit128, Lit129, lambda$Fn38), $result);
      } else {
         this.addToComponents(Lit86, Lit130, Lit129, lambda$Fn39);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn40), $result);
      } else {
         this.addToComponents(Lit129, Lit134, Lit132, lambda$Fn41);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit135, Lit136, lambda$Fn42), $result);
      } else {
         this.addToComponents(Lit129, Lit138, Lit136, lambda$Fn43);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit139, Lit140, lambda$Fn44), $result);
      } else {
         this.addToComponents(Lit129, Lit142, Lit140, lambda$Fn45);
      }

      // count_click's Text is filled from the click store in T$Initialize and then compared with 1
      // in go_btn$Click.
      this.count_click = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit143, Lit27, lambda$Fn46), $result);
      } else {
         this.addToComponents(Lit129, Lit145, Lit27, lambda$Fn47);
      }

      // Space2 sits in the task panel, below the columns and above go_btn.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit146, Lit147, lambda$Fn48), $result);
      } else {
         this.addToComponents(Lit38, Lit149, Lit147, lambda$Fn49);
      }

      // go_btn, the last child of the task panel. Its handler is bound and registered right after
      // it.
      this.go_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit150, Lit151, lambda$Fn50), $result);
      } else {
         this.addToComponents(Lit38, Lit157, Lit151, lambda$Fn51);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit176, this.go_btn$Click);
      } else {
         this.addToFormEnvironment(Lit176, this.go_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "go_btn", "Click");
      } else {
         this.addToEvents(Lit151, Lit60);
      }

      // complte_btn sits directly in the form, and its property thunk sets Visible to false.
      this.complte_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn52), $result);
      } else {
         this.addToComponents(Lit0, Lit180, Lit178, lambda$Fn53);
      }

      // The countdown panel. Its thunk makes it start hidden, and count_down, queued next, shows
      // the time left inside it.
      this.timmer_arrgnmt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit36, lambda$Fn54), $result);
      } else {
         this.addToComponents(Lit0, Lit183, Lit36, lambda$Fn55);
      }

      this.count_down = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit184, Lit185, lambda$Fn56), $result);
      } else {
         this.addToComponents(Lit36, Lit188, Lit185, lambda$Fn57);
      }

      // A scrolling area holding Label13 and its long text.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn58), $result);
      } else {
         this.addToComponents(Lit0, Lit191, Lit190, lambda$Fn59);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit192, Lit193, lambda$Fn60), $result);
      } else {
         this.addToComponents(Lit190, Lit195, Lit193, lambda$Fn61);
      }

      // Horizontal_Arrangement3 holds the second banner, Facebook_Banner6.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn62), $result);
      } else {
         this.addToComponents(Lit0, Lit198, Lit197, lambda$Fn63);
      }

      this.Facebook_Banner6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit199, Lit21, lambda$Fn64), $result);
      } else {
         this.addToComponents(Lit197, Lit200, Lit21, lambda$Fn65);
      }

      // Non-visible components pass Boolean.FALSE instead of a thunk. $define skips FALSE entries
      // when it applies designer properties, so these components keep their defaults.
      this.Tiny_DB1_impression = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit24, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit202, Lit24, Boolean.FALSE);
      }

      this.Tiny_DB2_click = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit28, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit204, Lit28, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit170, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit206, Lit170, Boolean.FALSE);
      }

      // Clock1's thunk turns its timer off, so ticking starts only when T$Initialize or
      // go_btn$Click enables it.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit34, lambda$Fn66), $result);
      } else {
         this.addToComponents(Lit0, Lit209, Lit34, lambda$Fn67);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit219, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit219, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit34, Lit220);
      }

      // Queued last, yet still created before any initialization, because $define creates every
      // queued component before its first callInitialize.
      this.Tiny_DB3_limit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit30, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit222, Lit30, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Value thunk for g$hh. It returns 12, the number of hours go_btn$Click adds to Now when it
    * computes the limit.
    */
   static IntNum lambda3() {
      return Lit4;
   }

   /**
    * Applies the form's properties to Lit0, in the same order as the REPL branch of run(). Returns
    * the result of the last setting, which is TitleVisible false.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "new_4k_wallpaper_2020", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "T", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
   }

   /**
    * Handler for the form's Initialize event. It loads both banner ads, copies the stored
    * impression and click counts into their labels, and switches to countdown mode when a limit is
    * stored. It returns the last property result, or Values.empty when no limit is found.
    */
   public Object T$Initialize() throws Throwable {
      // setThisForm makes this form the target of the symbol-based property and method calls that
      // follow. Each handler in this file starts with it.
      runtime.setThisForm();
      runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit21, Lit20, LList.Empty, LList.Empty);
      // GetValue takes a tag and a fallback, so a missing "impression" tag yields "0". The result
      // is coerced to text before it becomes the label's Text.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callComponentMethod(Lit24, Lit25, LList.list2("impression", "0"), Lit26), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit23, runtime.callComponentMethod(Lit28, Lit25, LList.list2("click", "0"), Lit29), Lit9);
      // a stored limit means the countdown is still running
      Object result;
      // Reads "limit" with fallback "", then applies not to is-text-empty?. Any stored text counts
      // as a running countdown, whatever its content. For example, a stored 5000000 enables the
      // timer, while a missing tag returns the fallback and leaves everything unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit30, Lit25, LList.list2("limit", ""), Lit31)), Lit32, "is text empty?")), Lit33, "not") != Boolean.FALSE) {
         // Timer on, countdown panel shown, task panel hidden. Clock1$Timer undoes all three once
         // the limit has passed.
         runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit18);
         result = runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.FALSE, Lit18);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Designer settings for Horizontal_Arrangement1: AlignVertical 2, BackgroundColor Lit46, Height
    * Lit48 and Width Lit50. Returns whatever the last setAndCoerceProperty returns.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Lit50, Lit7);
   }

   /**
    * Repeats lambda5's four settings for Horizontal_Arrangement1, with the same values.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Lit50, Lit7);
   }

   /**
    * back_btn settings: Height Lit54, Width Lit55 and the image "chevron-left.png". The image is
    * set last, so its result is the return value.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit54, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit55, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "chevron-left.png", Lit9);
   }

   /**
    * Same three settings for back_btn as lambda7.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit54, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit55, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "chevron-left.png", Lit9);
   }

   /**
    * Click handler for back_btn. It asks the runtime to open the screen named "Home" and returns
    * the result of that primitive call.
    */
   public Object back_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit58, "open another screen");
   }

   /**
    * Label1 settings: bold, italic, FontSize 20, FontTypeface Lit68 (1) and the Text "4K
    * Wallpaper's".
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, "4K Wallpaper's", Lit9);
   }

   /**
    * Same five Label1 settings as lambda9.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, "4K Wallpaper's", Lit9);
   }

   /**
    * Sets Facebook_Banner5's PlacementID. This runs before the LoadAd call in T$Initialize,
    * because $define applies designer properties before it initializes components.
    */
   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "YOUR_PLACEMENT_ID", Lit9);
   }

   /**
    * Same PlacementID setting for Facebook_Banner5 as lambda11.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "YOUR_PLACEMENT_ID", Lit9);
   }

   /**
    * Label0 settings: Clickable true, bold, FontSize 16, FontTypeface 2, Height Lit77, the Text
    * "Click To Refresh" and TextColor Lit79.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit65, Lit76, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit77, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit23, "Click To Refresh", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Lit79, Lit7);
   }

   /**
    * Same seven Label0 settings as lambda13.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit65, Lit76, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit77, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit23, "Click To Refresh", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Lit79, Lit7);
   }

   /**
    * Click handler for Label0. It opens the screen named "T", the same name this form registers as
    * Lit0 and sets as its Title.
    */
   public Object Label0$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("T"), Lit81, "open another screen");
   }

   /**
    * Task panel settings: AlignHorizontal 3 and Width Lit50.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit50, Lit7);
   }

   /**
    * Same task panel settings as lambda15.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit50, Lit7);
   }

   /**
    * Horizontal_Arrangement2 settings: AlignHorizontal 3, AlignVertical 2, Height Lit87, Width
    * Lit50 and the background image "box1.jpg". Lit87 and Lit182 hold the same number but are
    * separate constants.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit50, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit56, "box1.jpg", Lit9);
   }

   /**
    * Same five Horizontal_Arrangement2 settings as lambda17.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit50, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit56, "box1.jpg", Lit9);
   }

   /**
    * Sets only Vertical_Arrangement3's AlignHorizontal, to 3.
    */
   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit6, Lit7);
   }

   /**
    * Same single setting for Vertical_Arrangement3 as lambda19.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit6, Lit7);
   }

   /**
    * Label2, the heading of the first column: bold, FontSize 45, FontTypeface 2, the Text "V" and
    * TextColor Lit95.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit23, "V", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit95, Lit7);
   }

   /**
    * Same Label2 settings as lambda21.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit23, "V", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit95, Lit7);
   }

   /**
    * Label4: bold, FontSize 25, FontTypeface 2, the Text "60" and TextColor Lit100. The Text is a
    * fixed string and is separate from the 60 that go_btn$Click tests against.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit67, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit23, "60", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit78, Lit100, Lit7);
   }

   /**
    * Same Label4 settings as lambda23.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit67, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit23, "60", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit78, Lit100, Lit7);
   }

   /**
    * Label5: bold, a dashed divider as its Text, and TextColor Lit104.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit23, "------------", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit104, Lit7);
   }

   /**
    * Same Label5 settings as lambda25.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit23, "------------", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit104, Lit7);
   }

   /**
    * count_impression: bold, FontSize 25, the Text "0" and TextColor Lit107. This "0" is shown
    * only until T$Initialize writes the stored count over it.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "0", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit78, Lit107, Lit7);
   }

   /**
    * Same count_impression settings as lambda27.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "0", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit78, Lit107, Lit7);
   }

   /**
    * Sets only Vertical_Arrangement1's AlignHorizontal, to 3.
    */
   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit5, Lit6, Lit7);
   }

   /**
    * Same single setting for Vertical_Arrangement1 as lambda29.
    */
   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit5, Lit6, Lit7);
   }

   /**
    * Label6, the heading of the middle column: bold, FontSize 45, FontTypeface 2, the Text "D" and
    * TextColor Lit114.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit65, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit23, "D", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit78, Lit114, Lit7);
   }

   /**
    * Same Label6 settings as lambda31.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit65, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit23, "D", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit78, Lit114, Lit7);
   }

   /**
    * Label7: bold, FontSize 25, the Text "0" and TextColor Lit118. No handler in this file writes
    * to it later.
    */
   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit23, "0", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit118, Lit7);
   }

   /**
    * Same Label7 settings as lambda33.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit23, "0", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit118, Lit7);
   }

   /**
    * Label8: bold, a dashed divider as its Text, and TextColor Lit122.
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit23, "------------", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit78, Lit122, Lit7);
   }

   /**
    * Same Label8 settings as lambda35.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit23, "------------", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit78, Lit122, Lit7);
   }

   /**
    * Label9: bold, FontSize 25, the Text "0" and TextColor Lit126.
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit23, "0", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit126, Lit7);
   }

   /**
    * Same Label9 settings as lambda37.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit23, "0", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit126, Lit7);
   }

   /**
    * Vertical_Arrangement2: AlignHorizontal 3 and AlignVertical 2. It is the only column that also
    * sets vertical alignment.
    */
   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit44, Lit7);
   }

   /**
    * Same Vertical_Arrangement2 settings as lambda39.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit44, Lit7);
   }

   /**
    * Label10, the heading of the third column: bold, FontSize 45, FontTypeface 2, the Text "C" and
    * TextColor Lit133.
    */
   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit65, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit67, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit23, "C", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit78, Lit133, Lit7);
   }

   /**
    * Same Label10 settings as lambda41.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit65, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit67, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit23, "C", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit78, Lit133, Lit7);
   }

   /**
    * Label11: bold, FontSize 25, the Text "1" and TextColor Lit137. Like Label4, this Text is
    * separate from the threshold, Lit68, used in go_btn$Click.
    */
   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit23, "1", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit78, Lit137, Lit7);
   }

   /**
    * Same Label11 settings as lambda43.
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit23, "1", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit78, Lit137, Lit7);
   }

   /**
    * Label12: a dashed divider as its Text and TextColor Lit141. Unlike Label5 and Label8, it has
    * no FontBold setting.
    */
   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit23, "------------", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit141, Lit7);
   }

   /**
    * Same Label12 settings as lambda45.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit23, "------------", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit141, Lit7);
   }

   /**
    * count_click: bold, FontSize 25, the Text "0" and TextColor Lit144. T$Initialize later
    * replaces the Text with the stored click count.
    */
   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "0", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit78, Lit144, Lit7);
   }

   /**
    * Same count_click settings as lambda47.
    */
   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "0", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit78, Lit144, Lit7);
   }

   /**
    * Sets only Space2's Height, to Lit148.
    */
   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit47, Lit148, Lit7);
   }

   /**
    * Same Space2 Height as lambda49.
    */
   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit47, Lit148, Lit7);
   }

   /**
    * go_btn: BackgroundColor Lit152, bold, FontSize 22, Height Lit154, Width Lit155, Shape Lit68
    * and the Text "GO".
    */
   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit152, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit65, Lit153, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit154, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit155, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit156, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit23, "GO", Lit9);
   }

   /**
    * Same seven go_btn settings as lambda51.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit152, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit65, Lit153, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit154, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit155, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit156, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit23, "GO", Lit9);
   }

   /**
    * Click handler for go_btn. It first picks a screen: "C" when the impression label reads 60,
    * otherwise "I". It then makes a separate test and enters countdown mode when the click label
    * reads 1. It returns the result of the alert, or Values.empty when the click test fails.
    */
   public Object go_btn$Click() throws Throwable {
      runtime.setThisForm();
      // yail-equal? compares the label's Text with IntNum 60, and App Inventor's = treats numeric
      // text as a number. So the Text "60" matches and opens "C", while "59" or "0" opens "I".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit23), Lit158), Lit159, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C"), Lit160, "open another screen");
      } else {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("I"), Lit161, "open another screen");
      }
      // once the task is done: store the end time, start the countdown and reset both counters
      Object result;
      // This test runs after either screen request. It compares count_click's Text with Lit68,
      // which is 1, so only the Text "1" (or an equal number) enters the branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit23), Lit68), Lit162, "=") != Boolean.FALSE) {
         // Same three switches as T$Initialize: timer on, task panel hidden, countdown panel
         // shown.
         runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit18);
         // Every TinyDB of the app shares one namespace, so ClearAll empties all of it (the counts,
         // and I's "points" too). It runs before the end time that the countdown reads is stored.
         runtime.callComponentMethod(Lit24, Lit175, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit28, Lit175, LList.Empty, LList.Empty);
         // The limit is GetMillis(AddHours(Now, g$hh)), with g$hh read from the current form's
         // global environment. For example, with g$hh = 12 and Now at 1,000,000 ms, the stored
         // value is 1,000,000 + 12 × 3,600,000 = 44,200,000.
         runtime.callComponentMethod(Lit30, Lit163, LList.list2("limit", runtime.callComponentMethod(Lit34, Lit164, LList.list1(runtime.callComponentMethod(Lit34, Lit165, LList.list2(runtime.callComponentMethod(Lit34, Lit166, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167)), Lit168)), Lit169);
         // Both Notifier1 colours are set before ShowAlert, so the alert shown on the next line
         // already uses them.
         runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit171, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit170, Lit78, Lit172, Lit7);
         result = runtime.callComponentMethod(Lit170, Lit173, LList.list1("Daily Task Complete Successful :)"), Lit174);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * complte_btn: BackgroundColor Lit179, bold, FontSize 25, Shape 1, the Text "Click To Complete"
    * and Visible false. Visible is set last, so the button starts hidden.
    */
   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit179, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit156, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit23, "Click To Complete", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit37, Boolean.FALSE, Lit18);
   }

   /**
    * Same six complte_btn settings as lambda53.
    */
   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit179, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit65, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit156, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit23, "Click To Complete", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit37, Boolean.FALSE, Lit18);
   }

   /**
    * Countdown panel: AlignHorizontal 3, AlignVertical 2, Height Lit182, Width Lit50 and Visible
    * false. It stays hidden until T$Initialize or go_btn$Click shows it.
    */
   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit182, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit50, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit18);
   }

   /**
    * Same five countdown panel settings as lambda55.
    */
   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit182, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit50, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit18);
   }

   /**
    * count_down: bold, FontSize 40 and TextColor Lit187. It sets no Text, which Clock1$Timer
    * writes on each tick while the limit lies ahead.
    */
   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Lit185, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit65, Lit186, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit78, Lit187, Lit7);
   }

   /**
    * Same count_down settings as lambda57.
    */
   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Lit185, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit65, Lit186, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit78, Lit187, Lit7);
   }

   /**
    * Vertical_Scroll_Arrangement1: Height and Width both set to Lit50.
    */
   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Lit190, Lit47, Lit50, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit49, Lit50, Lit7);
   }

   /**
    * Same two scroll-area settings as lambda59.
    */
   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Lit190, Lit47, Lit50, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit49, Lit50, Lit7);
   }

   /**
    * Label13: bold, FontTypeface 2, Width Lit50, a long fixed Text and TextColor Lit194. No
    * handler in this file changes it later.
    */
   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit67, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit49, Lit50, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit23, "Wallpaper is a material used in interior decoration to decorate the interior walls of domestic and public buildings. It is usually sold in rolls and is applied onto a wall using wallpaper paste. Wallpapers can come plain as \"lining paper\" (so that it can be painted or used to help cover uneven surfaces and minor wall defects thus giving a better surface), textured (such as Anaglypta), with a regular repeating pattern design, or, much less commonly today, with a single non-repeating large design carried over a set of sheets. The smallest rectangle that can be tiled to form the whole pattern is known as the pattern repeat.\n\nWallpaper printing techniques include surface printing, gravure printing, silk screen-printing, rotary printing, and digital printing. Wallpaper is made in long rolls which are hung vertically on a wall. Patterned wallpapers are designed so that the pattern \"repeats\", and thus pieces cut from the same roll can be hung next to each other so as to continue the pattern without it being easy to see where the join between two pieces occurs. In the case of large complex patterns of images this is normally achieved by starting the second piece halfway into the length of the repeat, so that if the pattern going down the roll repeats after 24 inches, the next piece sideways is cut from the roll to begin 12 inches down the pattern from the first. The number of times the pattern repeats horizontally across a roll does not matter for this purpose.[1] A single pattern can be issued in several different colorways.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit78, Lit194, Lit7);
   }

   /**
    * Same Label13 settings as lambda61.
    */
   static Object lambda62() {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit63, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit67, Lit44, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit49, Lit50, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit23, "Wallpaper is a material used in interior decoration to decorate the interior walls of domestic and public buildings. It is usually sold in rolls and is applied onto a wall using wallpaper paste. Wallpapers can come plain as \"lining paper\" (so that it can be painted or used to help cover uneven surfaces and minor wall defects thus giving a better surface), textured (such as Anaglypta), with a regular repeating pattern design, or, much less commonly today, with a single non-repeating large design carried over a set of sheets. The smallest rectangle that can be tiled to form the whole pattern is known as the pattern repeat.\n\nWallpaper printing techniques include surface printing, gravure printing, silk screen-printing, rotary printing, and digital printing. Wallpaper is made in long rolls which are hung vertically on a wall. Patterned wallpapers are designed so that the pattern \"repeats\", and thus pieces cut from the same roll can be hung next to each other so as to continue the pattern without it being easy to see where the join between two pieces occurs. In the case of large complex patterns of images this is normally achieved by starting the second piece halfway into the length of the repeat, so that if the pattern going down the roll repeats after 24 inches, the next piece sideways is cut from the roll to begin 12 inches down the pattern from the first. The number of times the pattern repeats horizontally across a roll does not matter for this purpose.[1] A single pattern can be issued in several different colorways.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit78, Lit194, Lit7);
   }

   /**
    * Sets only Horizontal_Arrangement3's Width, to Lit50.
    */
   static Object lambda63() {
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit49, Lit50, Lit7);
   }

   /**
    * Same Width setting for Horizontal_Arrangement3 as lambda63.
    */
   static Object lambda64() {
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit49, Lit50, Lit7);
   }

   /**
    * Sets Facebook_Banner6's PlacementID, which is in place before T$Initialize calls its LoadAd.
    */
   static Object lambda65() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit71, "YOUR_PLACEMENT_ID", Lit9);
   }

   /**
    * Same PlacementID setting for Facebook_Banner6 as lambda65.
    */
   static Object lambda66() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit71, "YOUR_PLACEMENT_ID", Lit9);
   }

   /**
    * Clock1: TimerAlwaysFires false, then TimerEnabled false. This disables the timer until a
    * handler turns it on.
    */
   static Object lambda67() {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit208, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit18);
   }

   /**
    * Same two Clock1 settings as lambda67.
    */
   static Object lambda68() {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit208, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit18);
   }

   /**
    * Timer handler. Clock1 is enabled only by T$Initialize and go_btn$Click, and this handler
    * turns it off again once it switches back to the task panel.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // when the stored limit has passed, show the task again; otherwise show the time left
      Object result;
      // Compares the stored limit (fallback "") with Clock1.SystemTime in milliseconds. For
      // example, a limit of 44,200,000 and a SystemTime of 44,200,001 make <= true, which shows
      // the task panel, hides the countdown and stops the timer.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit30, Lit25, LList.list2("limit", ""), Lit210), runtime.callComponentMethod(Lit34, Lit211, LList.Empty, LList.Empty)), Lit212, "<=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.TRUE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit18);
         result = runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit18);
      } else {
         // Remaining time is limit minus SystemTime, turned into an instant by
         // MakeInstantFromMillis and formatted with the pattern "hh:mm:ss". For example, a limit
         // of 44,200,000 and a SystemTime of 40,600,000 leave 3,600,000 ms, which becomes the
         // instant one hour after the millisecond origin.
         result = runtime.setAndCoerceProperty$Ex(Lit185, Lit23, runtime.callComponentMethod(Lit34, Lit213, LList.list2(runtime.callComponentMethod(Lit34, Lit214, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit30, Lit25, LList.list2("limit", ""), Lit215), runtime.callComponentMethod(Lit34, Lit211, LList.Empty, LList.Empty)), Lit216, "-")), Lit217), "hh:mm:ss"), Lit218), Lit9);
      }
      return result;
   }

   /**
    * Returns the simple name of the component's Java class, such as Button for go_btn.
    * dispatchGenericEvent builds its any$ handler names from this value. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to object in the form environment, and a second put under the same symbol
    * replaces the first binding. It needs run() to have created form$Mnenvironment. The formatted
    * log text is built before the put.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the symbol is unbound. A
    * symbol that is bound to FALSE comes back as FALSE, which looks the same as the default of the
    * one-argument overload.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Has no null check, unlike lookupInFormEnvironment, so calling it before run() creates the
    * environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global variable in "T-global-vars". $define calls it once for each queued (var thunk)
    * entry, passing the value the thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends the dotted pair (componentName . eventName). $define reads it back with car and cdr,
    * so the pair must stay dotted: a two-element list would make cdr return a list instead of the
    * event name.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name thunk). $define reads the fields back with car, cadr, caddr and
    * cadddr, so their order here is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk), which $define reads back with car and cadr.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list before forcing it, so thunks run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager.sendError. A null error is passed on as null instead
    * of the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Kawa's named-part lookup, then shows
    * RuntimeErrorAlert on this form. The title is the error type of a YailRuntimeError, or
    * "Runtime Error" for anything else, and the button reads "End Application". Any throwable
    * raised inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes one event from a registered component to its handler. It returns true only when the
    * handler runs without throwing, and false when the component is unknown, has been replaced, or
    * the handler fails.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered name into a symbol, for example "go_btn" into go_btn, to look up
      // whether that component is bound in this form.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity check: the bound object must be the exact component that fired. Otherwise
         // the event is ignored and false is returned.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler symbol is the component name joined with the event name, which matches
            // the bindings made in run(), such as go_btn$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event's arguments become a Scheme list and are passed to the handler.
               // Returning true tells the caller the event was handled.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to the error alert. Any
               // other permission failure is reported through PermissionDenied, together with the
               // permission named by the exception.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // The name is not bound in this form, so the delegation is removed and later events for
         // that name no longer come here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Handles an event for any component of one class. It looks for a handler named after the class
    * and event, and does nothing when no such handler is bound.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a symbol such as any$Button$Click from the component's class simple name and the
      // event name.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE is the default of lookupInFormEnvironment, so an unbound name skips the call
      // entirely.
      if (handler != Boolean.FALSE) {
         try {
            // Handler arguments are the component, notAlreadyHandled as a Boolean, and then the
            // event's own arguments, in that order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Resolves a component and event name to the handler bound under their full event name, or
    * FALSE when none is bound. Null names are passed on as null rather than as the text "null".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Completes the form. It calls run() to fill the queues, then replays them in this order: event
    * registration, component creation, global variables, deferred form properties, designer
    * properties, and finally callInitialize for each component. Containers must exist before their
    * children, and globals before the thunks that read them. A YailRuntimeError anywhere in the
    * replay stops it and shows the alert, while other throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language, so the Kawa procedures applied below behave with
         // Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         // An Exception thrown inside run() is logged and shown in the alert, and setup then
         // continues with whatever entries had been queued before the failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is published and bound under T before components are created, because
         // top-level components name T as their container.
         T = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Registers each queued (component . event) pair with EventDispatcher, so that later
         // events reach dispatchEvent.
         for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order of run(), with parents before their children. The same
            // reversed list then drives the creation loop and the two loops over components
            // further down.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The *the-null-value* entry is prepended after g$hh, so after the reverse below it is
            // bound after g$hh.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            // create every component inside its container
            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container symbol resolves either to the form, for T, or to an arrangement
               // created earlier in this same loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // componentType is the class-name string. Invoke.make builds that class with the
               // container as its argument; for back_btn, that is a Button inside
               // Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field of the same name, then binds it by symbol
               // so that later lookups and dispatchEvent can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = globalVars; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varValue = pair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Calls each value thunk now and binds the result, so g$hh receives 12 here.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forces each queued promise in order. Here that is the form's property settings,
            // which therefore apply after every component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(pair.getCar());
            }

            // apply the designer properties of every component
            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Non-visible components were queued with FALSE and are skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize. This
               // happens only after every property, including the PlacementIDs and TimerEnabled
               // false, has been applied.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, the symbols go_btn and
    * $Click give go_btn$Click. Names are prepended during the walk, then reversed in place to
    * restore argument order. A non-symbol argument throws WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)item;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers this module with Kawa, builds the frame, and creates one ModuleMethod for each
    * helper, handler and thunk, each with its own index. run() and $define read these fields, so
    * all of them must be set before $define is called.
    */
   public T() {
      ModuleInfo.register(this);
      T$frame frame = new T$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit223, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit224, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit225, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit226, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit227, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit228, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit229, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit230, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit231, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit232, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit233, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit234, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit235, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit236, 8194);
      // Handle that $define queues as the value thunk for *the-null-value*. It also gets a
      // source-location property.
      ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
      method.setProperty("source-location", "/tmp/runtime1934307802791359593.scm:615");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      this.T$Initialize = new ModuleMethod(frame, 21, Lit39, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      this.back_btn$Click = new ModuleMethod(frame, 26, Lit59, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      this.Label0$Click = new ModuleMethod(frame, 33, Lit82, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
      this.go_btn$Click = new ModuleMethod(frame, 72, Lit176, 0);
      lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 89, Lit219, 0);
   }

   /**
    * One-argument form of the lookup. It returns Boolean.FALSE for unbound symbols, and
    * dispatchGenericEvent tests for exactly that value.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs the module body with output sent to VoidConsumer, so the values
    * that run(CallContext) writes are discarded. It then hands any error, together with the saved
    * consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
    * only lets callers write throw rethrow$(e), and no value is ever returned.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
