/*
 * Defines one App Inventor screen whose designer components, global variables, form properties and
 * event handlers are built at runtime through the Kawa-based YAIL runtime. When the runtime's
 * this-is-the-repl flag is false, run only queues work in four lists: global variables,
 * after-creation promises, component descriptors and events. $define then replays those lists in a
 * fixed order: it registers events, creates globals, applies form properties, instantiates
 * components, runs their init thunks and finally calls each component's Initialize. When the flag
 * is set, run applies each step at once to the current form environment. Event callbacks come back
 * through dispatchEvent, which finds the handler procedure by name in the form environment.
 */
package io.miredex.ankushdeveloper16.ONEAPP;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The screen class. It is a Form for the component framework and a Runnable whose run builds the
 * module's queues; the framework's $define override drives the rest of setup.
 */
public class xda extends Form implements Runnable {
  /**
   * Thunk that supplies the value bound to *the-null-value*. $define queues it only after run has
   * queued the screen's own globals, so it is created after them.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component with an init thunk has a pair of them. The ...Repl thunk is passed when the
   * repl flag is set; the plain one is queued for $define. Both are assigned in the constructor.
   */
  static ModuleMethod loadingArrangementThunkRepl = null;
  static ModuleMethod loadingArrangementThunk = null;
  static ModuleMethod labelThunkRepl = null;
  static ModuleMethod labelThunk = null;
  static ModuleMethod webViewerThunkRepl = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod adMobBannerThunkRepl = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod sideMenuLayoutThunkRepl = null;
  static ModuleMethod sideMenuLayoutThunk = null;
  /**
   * Procedure object bound directly as p$Slidebar in the repl branch of run.
   */
  static ModuleMethod slidebarProcedureRepl = null;
  static ModuleMethod clock1ThunkRepl = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod activityStarterThunkRepl = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod clock2ThunkRepl = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod interstitialThunkRepl = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod rewardedVideoThunkRepl = null;
  static ModuleMethod rewardedVideoThunk = null;
  /**
   * Thunk queued for the p$Slidebar global on the non-repl path; $define applies it to get the
   * variable's value.
   */
  static ModuleMethod slidebarThunk = null;
  /**
   * Returned by getSlidebarProcedure; assigned in the constructor like the other ModuleMethods.
   */
  static ModuleMethod slidebarProcedure = null;
  /**
   * Thunks for the g$filename and g$backpress globals, and for the promise that applies the form's
   * own properties after creation.
   */
  static ModuleMethod filenameThunk = null;
  static ModuleMethod backpressThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod scrollArrangementThunkRepl = null;
  static ModuleMethod scrollArrangementThunk = null;
  /**
   * Points at the live screen. run resets it to null, and $define sets it to this once run has
   * finished.
   */
  public static xda xda;
  /**
   * Interned symbols, strings, numbers and type lists shared by every method. All are built once
   * in the static initializer, and the same object is reused wherever a name or type list repeats.
   */
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  /**
   * Component class names are stored twice, once for the repl path and once for the queued path.
   * Invoke.make in $define resolves the queued string to a class.
   */
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  /**
   * Each PairWithPosition is a list of argument type symbols, such as text, any, boolean or
   * number. callComponentMethod and callYailPrimitive take it to coerce arguments, so its length
   * must match the argument list it goes with.
   */
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag read by the YAIL runtime. run always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, using the component's symbol.
   * Renaming a field without renaming its symbol would break that assignment.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public MakeroidCircularProgress Circular_Progress1;
  public Clock Clock1;
  public Clock Clock2;
  public Label Label1;
  public VerticalArrangement Loading_Arrangement;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Queues that run fills and $define drains. Each is built by consing onto the front, so $define
   * reverses the lists whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment maps component names, the screen's own name and handler names such as
   * Clock1$Timer to objects. global-var-environment holds the g$ and p$ variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this module's own functions. Each wraps the frame object with a selector
   * number, and the frame uses that number to choose the body to run.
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
  public final ModuleMethod xda$Initialize;
  public final ModuleMethod xda$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;

  /**
   * Runs once when the class loads and fills every Lit constant before any instance exists.
   */
  static
  {
    try
    {
      // This path is used only as the source name attached to the type lists built below. It has
      // no effect on how the lists coerce values.
      String yailFile = "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/xda.yail";
      // readResolve returns the interned symbol for the name. Two symbols spelled the same are
      // therefore the same object, which is what environment lookups and == checks rely on.
      Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit168 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit167 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit164 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit160 = IntNum.make(3000);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit157 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit156 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit152 = new FString("com.google.appinventor.components.runtime.Package");
      Lit151 = new FString("com.google.appinventor.components.runtime.Package");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit147 = IntNum.make(4000);
      Lit146 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit143 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit142 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // The two-entry (any any) list that goes with each = comparison in the menu-click handler.
      // Lit113 through Lit137 follow the same shape, alternating with one-entry (text) lists used
      // for opening a screen.
      Lit137 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 469104), yailFile, 469099);
      Lit38 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit136 = PairWithPosition.make(Lit38, LList.Empty, yailFile, 469001);
      Lit135 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, yailFile, 468984), yailFile, 468978);
      Lit134 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit132 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 468747), yailFile, 468742);
      Lit131 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit130 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, yailFile, 468538), yailFile, 468532);
      Lit129 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit125 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 468314), yailFile, 468309);
      Lit124 = (SimpleSymbol) new SimpleSymbol("OpenAppSettings").readResolve();
      Lit123 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 468126), yailFile, 468121);
      Lit122 = PairWithPosition.make(Lit38, LList.Empty, yailFile, 467997);
      Lit121 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 467909), yailFile, 467904);
      Lit120 = PairWithPosition.make(Lit38, LList.Empty, yailFile, 467785);
      Lit119 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 467693), yailFile, 467688);
      Lit118 = PairWithPosition.make(Lit38, LList.Empty, yailFile, 467565);
      Lit117 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 467477), yailFile, 467472);
      Lit116 = PairWithPosition.make(Lit38, LList.Empty, yailFile, 467349);
      Lit115 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 467260), yailFile, 467255);
      Lit114 = PairWithPosition.make(Lit38, LList.Empty, yailFile, 467135);
      Lit113 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 467046), yailFile, 467041);
      Lit112 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // This colour value is built from a two-word array rather than a single int, so IntNum holds
      // it as a multi-word integer. The same pattern builds Lit33, Lit40, Lit43 and Lit45.
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -12627531;
      Lit110 = IntNum.make(selectedColorWords);
      Lit109 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit105 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit102 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit100 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit99 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("PullToRefresh").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit94 = IntNum.make(-1090);
      Lit93 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Loading_Arrangement").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit76 = IntNum.make(-2);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("xda$BackPressed").readResolve();
      Lit70 = PairWithPosition.make(Lit38, LList.Empty, yailFile, 127636);
      Lit69 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 127547), yailFile, 127542);
      Lit68 = PairWithPosition.make(Lit38, LList.Empty, yailFile, 127443);
      Lit67 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit65 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 127295), yailFile, 127290);
      Lit64 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("xda$Initialize").readResolve();
      // A (text any) type list for TinyDB GetValue, whose arguments are a tag string and a default
      // of any type.
      Lit57 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit184, LList.Empty, yailFile, 118956), yailFile, 118950);
      Lit56 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -1;
      Lit45 = IntNum.make(primaryColorDarkWords);
      Lit44 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -1;
      Lit43 = IntNum.make(primaryColorWords);
      Lit42 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -12627531;
      Lit40 = IntNum.make(navigationBarColorWords);
      Lit39 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit36 = IntNum.make(3);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12627531;
      Lit33 = IntNum.make(accentColorWords);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit31 = IntNum.make(0);
      Lit30 = (SimpleSymbol) new SimpleSymbol("g$backpress").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$filename").readResolve();
      // Each of Lit11 through Lit28 is a five-entry (text text boolean boolean number) list that
      // matches the five values passed to the side menu's AddItem. Lit11 to Lit19 go with
      // slidebarRepl, and Lit20 to Lit28 go with slidebar.
      Lit28 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 34241), yailFile, 34233), yailFile, 34225), yailFile, 34220), yailFile, 34214);
      Lit27 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 34103), yailFile, 34095), yailFile, 34087), yailFile, 34082), yailFile, 34076);
      Lit26 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33954), yailFile, 33946), yailFile, 33938), yailFile, 33933), yailFile, 33927);
      Lit25 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33811), yailFile, 33803), yailFile, 33795), yailFile, 33790), yailFile, 33784);
      Lit24 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33665), yailFile, 33657), yailFile, 33649), yailFile, 33644), yailFile, 33638);
      Lit23 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33536), yailFile, 33528), yailFile, 33520), yailFile, 33515), yailFile, 33509);
      Lit22 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33403), yailFile, 33395), yailFile, 33387), yailFile, 33382), yailFile, 33376);
      Lit21 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33270), yailFile, 33262), yailFile, 33254), yailFile, 33249), yailFile, 33243);
      Lit20 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33140), yailFile, 33132), yailFile, 33124), yailFile, 33119), yailFile, 33113);
      // Lit19 through Lit11 repeat the contents and positions of Lit28 through Lit20, so the two
      // slidebar bodies coerce menu items in the same way.
      Lit19 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 34241), yailFile, 34233), yailFile, 34225), yailFile, 34220), yailFile, 34214);
      Lit18 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 34103), yailFile, 34095), yailFile, 34087), yailFile, 34082), yailFile, 34076);
      Lit17 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33954), yailFile, 33946), yailFile, 33938), yailFile, 33933), yailFile, 33927);
      Lit16 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33811), yailFile, 33803), yailFile, 33795), yailFile, 33790), yailFile, 33784);
      Lit15 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33665), yailFile, 33657), yailFile, 33649), yailFile, 33644), yailFile, 33638);
      Lit14 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33536), yailFile, 33528), yailFile, 33520), yailFile, 33515), yailFile, 33509);
      Lit13 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33403), yailFile, 33395), yailFile, 33387), yailFile, 33382), yailFile, 33376);
      Lit12 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33270), yailFile, 33262), yailFile, 33254), yailFile, 33249), yailFile, 33243);
      Lit11 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, yailFile, 33140), yailFile, 33132), yailFile, 33124), yailFile, 33119), yailFile, 33113);
      Lit10 = IntNum.make(1);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Slidebar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("xda").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building constants is rethrown unchecked, and the class fails to load.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds this screen's module state. It sets up the environments and empty queues, then walks
   * every global, property set, handler and component in declaration order, either applying it now
   * or queueing it for $define.
   */
  public final void run(CallContext context)
  {
    // Values.writeValues sends each repl-branch result here. When run() calls this method, the
    // consumer is VoidConsumer, so the results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one gets that name
    // with "-global-vars" appended. The null check on the joined string only guards the toString
    // call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this in $define after run returns, so no reference to the screen is
    // published while setup is still running.
    xda = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty on each run, so calling run again does not keep entries from
    // an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below branches on the repl flag. When it is set, the item is installed in the
    // current form at once; otherwise it is queued and handled later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, slidebarProcedureRepl), result);
    } else {
      // p$Slidebar must hold a procedure that takes no arguments, because xda$Initialize applies
      // its value with no arguments.
      addToGlobalVars(Lit3, slidebarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$filename starts as an empty string. Nothing shown in this class reads it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, ""), result);
    } else {
      addToGlobalVars(Lit29, filenameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$backpress starts at 0 (Lit31). xda$BackPressed and Clock1$Timer treat 0 as "no recent
      // back press" and 1 as "one press pending".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit31), result);
    } else {
      addToGlobalVars(Lit30, backpressThunk);
    }
    // Sets the screen's own properties, with each value coerced to number, text or boolean
    // according to its fourth argument. The non-repl path runs the same list of calls through
    // setFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Video_Status", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "fade", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "portrait", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "AppTheme.Light", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "XDA", Lit38);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit34), result);
    } else {
      // The properties are wrapped in a Promise. $define forces it after globals are created and
      // before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler procedure is bound under its full event name, and then the event is registered.
    // The same two-step pattern repeats for each handler, because dispatchEvent can only find
    // handlers that were bound this way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, xda$Initialize);
    } else {
      addToFormEnvironment(Lit58, xda$Initialize);
    }
    // In repl mode the event is registered with the live form at once. Otherwise the (component .
    // event) pair waits in events-to-register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xda", "Initialize");
    } else {
      addToEvents(Lit0, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, xda$BackPressed);
    } else {
      addToFormEnvironment(Lit71, xda$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xda", "BackPressed");
    } else {
      addToEvents(Lit0, Lit72);
    }
    // Each component field is cleared before it is described. $define later assigns the real
    // object to it by name.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, scrollArrangementThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit79, Lit74, scrollArrangementThunk);
    }
    // Loading_Arrangement must be queued before Circular_Progress1, Label1 and Web_Viewer1. Those
    // children name it as their container, and $define creates components in queue order and looks
    // the container up in the form environment.
    Loading_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, loadingArrangementThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit85, Lit81, loadingArrangementThunk);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means the component has no design-time properties.
      // $define skips FALSE when it runs init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit86, Lit87, Boolean.FALSE), result);
    } else {
      addToComponents(Lit81, Lit88, Lit87, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit89, Lit90, labelThunkRepl), result);
    } else {
      addToComponents(Lit81, Lit92, Lit90, labelThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 sits inside Loading_Arrangement (Lit81), not directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit93, Lit60, webViewerThunkRepl), result);
    } else {
      addToComponents(Lit81, Lit100, Lit60, webViewerThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad components, side menu and non-visible components use the screen symbol Lit0 as
      // their container. $define binds Lit0 to this before it creates any of them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit4, adMobBannerThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit103, Lit4, adMobBannerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit104, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit4, Lit105);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit8, sideMenuLayoutThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit111, Lit8, sideMenuLayoutThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit138, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit8, Lit139);
    }
    // Notifier1, Tiny_DB1, Package1 and Sharing1 have no init thunk and keep the component
    // defaults.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit66, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit141, Lit66, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit55, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit143, Lit55, Boolean.FALSE);
    }
    // Clock1 times out the "press back again" window. Its Timer handler is bound and registered
    // right after it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit63, clock1ThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit148, Lit63, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit149, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit63, Lit150);
    }
    Package1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit128, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit152, Lit128, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit126, activityStarterThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit155, Lit126, activityStarterThunk);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit133, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit157, Lit133, Boolean.FALSE);
    }
    // Clock2 controls how long the loading view is shown. Its tick reveals the web view.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, clock2ThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit161, Lit159, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit162, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      // Both clocks register the same event name, Lit150. The handler key still differs per
      // component because it combines the component name with the event.
      addToEvents(Lit159, Lit150);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit7, interstitialThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit165, Lit7, interstitialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit167, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      // The three ad components share the event symbol Lit105, and each gets its own handler key.
      addToEvents(Lit7, Lit105);
    }
    AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit6, rewardedVideoThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit169, Lit6, rewardedVideoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, AdMob_RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(Lit171, AdMob_RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(Lit6, Lit105);
    }
    // Called last, after every item has been either queued or applied.
    runtime.initRuntime();
  }

  /**
   * Starts loading all three ads, then adds nine items to the side menu. The argument order and
   * titles are the same as in slidebar; only the type-list constants differ.
   */
  static Object slidebarRepl()
  {
    // LoadAd is called on the banner, the rewarded video and the interstitial, in that order.
    // Their AdLoaded handlers show or display the ads once loading finishes.
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit6, Lit5, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit7, Lit5, LList.Empty, LList.Empty);
    // list1 makes a one-element list holding the title, and chain4 appends four more values to it.
    // The result is a five-value argument list that matches the five-entry type list given to
    // AddItem.
    Pair coolpadItem = LList.list1("Coolpad");
    LList.chain4(coolpadItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, coolpadItem, Lit11);
    Pair miuiItem = LList.list1("MIUI");
    LList.chain4(miuiItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, miuiItem, Lit12);
    Pair oneplusItem = LList.list1("Oneplus");
    LList.chain4(oneplusItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, oneplusItem, Lit13);
    Pair samsungItem = LList.list1("Samsung");
    LList.chain4(samsungItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, samsungItem, Lit14);
    Pair xdaItem = LList.list1("XDA");
    // The fifth item is the only one that passes TRUE as its second boolean. The other eight pass
    // FALSE there.
    LList.chain4(xdaItem, "", Boolean.TRUE, Boolean.TRUE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, xdaItem, Lit15);
    Pair settingsItem = LList.list1("Settings");
    // The last four items name an image asset as their second value. The first five pass an empty
    // string.
    LList.chain4(settingsItem, "Settings.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, settingsItem, Lit16);
    Pair rateItem = LList.list1("Rate us");
    LList.chain4(rateItem, "Rateus.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, rateItem, Lit17);
    Pair shareItem = LList.list1("Share this app");
    LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, shareItem, Lit18);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    // The result of the last AddItem call becomes the procedure's result.
    return runtime.callComponentMethod(Lit8, Lit9, exitItem, Lit19);
  }

  /**
   * Returns the procedure handle held in the static slidebarProcedure field.
   */
  static Procedure getSlidebarProcedure()
  {
    return slidebarProcedure;
  }

  /**
   * Same menu as slidebarRepl, but with the Lit20–Lit28 type lists. The titles must stay
   * identical in both bodies and in Side_Menu_Layout1$OnMenuItemClick.
   */
  static Object slidebar()
  {
    // Ads start loading each time this body runs, before any menu item is added.
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit6, Lit5, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit7, Lit5, LList.Empty, LList.Empty);
    Pair coolpadItem = LList.list1("Coolpad");
    LList.chain4(coolpadItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, coolpadItem, Lit20);
    Pair miuiItem = LList.list1("MIUI");
    LList.chain4(miuiItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, miuiItem, Lit21);
    Pair oneplusItem = LList.list1("Oneplus");
    LList.chain4(oneplusItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, oneplusItem, Lit22);
    Pair samsungItem = LList.list1("Samsung");
    LList.chain4(samsungItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, samsungItem, Lit23);
    // As in slidebarRepl, only the fifth item passes TRUE for its second boolean.
    Pair xdaItem = LList.list1("XDA");
    LList.chain4(xdaItem, "", Boolean.TRUE, Boolean.TRUE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, xdaItem, Lit24);
    Pair settingsItem = LList.list1("Settings");
    LList.chain4(settingsItem, "Settings.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, settingsItem, Lit25);
    Pair rateItem = LList.list1("Rate us");
    LList.chain4(rateItem, "Rateus.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, rateItem, Lit26);
    Pair shareItem = LList.list1("Share this app");
    LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, shareItem, Lit27);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    return runtime.callComponentMethod(Lit8, Lit9, exitItem, Lit28);
  }

  /**
   * Initial value for g$filename.
   */
  static String filenameInitialValue()
  {
    return "";
  }

  /**
   * Initial value for g$backpress. This is the same Lit31 zero that BackPressed compares against
   * and Clock1$Timer stores.
   */
  static IntNum backpressInitialValue()
  {
    return Lit31;
  }

  /**
   * Applies the screen's properties, the same list of calls as the repl branch in run. It runs
   * when $define forces the promise queued in run, so the properties are in place before any
   * component is created.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Video_Status", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "fade", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "portrait", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "AppTheme.Light", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "XDA", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit34);
  }

  /**
   * Handles the screen's Initialize event. It builds the menu and starts the ads through
   * p$Slidebar, then replaces the side menu header subtitle with the stored value.
   */
  public Object xda$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Looks up p$Slidebar in the current form's globals and applies it with no arguments. If the
    // variable is unbound, the null value is what gets applied.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // TinyDB GetValue returns the value stored under the "Email" tag, or "" when the tag is
    // missing. That value overwrites the HeaderSubtitle set by the side menu's init thunk.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit54, runtime.callComponentMethod(Lit55, Lit56, LList.list2("Email", ""), Lit57), Lit38);
  }

  /**
   * Handles the back key. Web history is consumed first. Once there is none, a second press within
   * Clock1's interval opens the Home screen.
   */
  public Object xda$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // While the web view can go back, each press only navigates back one page, and the press
    // counter is left alone.
    if (runtime.callComponentMethod(Lit60, Lit61, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit60, Lit62, LList.Empty, LList.Empty);
    } else {
      // The counter path enables Clock1 on every press. When Clock1 ticks, it resets the counter
      // to 0.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit48);
      // Example: a first press finds 0, so it stores 1 and shows an alert. A second press two
      // seconds later finds 1 and opens Home. If four seconds pass first, Clock1 has reset the
      // counter to 0, and the next press counts as a first press again.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit65, "=") != Boolean.FALSE) {
        // The counter is written with addGlobalVarToCurrentFormEnvironment, which rebinds
        // g$backpress in place.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit10);
        result = runtime.callComponentMethod(Lit66, Lit67, LList.list1("Press back key again to go to home."), Lit68);
      } else {
        // A counter of 1 opens the screen named Home. Any other value produces no visible result.
        result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit69, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit70, "open another screen")
            : Values.empty;
      }
    }
    return result;
  }

  /**
   * Design-time properties for Vertical_Scroll_Arrangement1: height and width both get Lit76, and
   * the arrangement starts hidden. Nothing shown here makes it visible again.
   */
  static Object initScrollArrangement()
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit76, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Boolean.FALSE, Lit48);
  }

  /**
   * Same body as initScrollArrangement. The pair of init thunks for one component must stay
   * identical.
   */
  static Object initScrollArrangementRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit76, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Boolean.FALSE, Lit48);
  }

  /**
   * Loading_Arrangement gets its alignments, background colour and size. The horizontal value
   * reuses Lit36, the same constant the screen's AlignHorizontal uses.
   */
  static Object initLoadingArrangementRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit53, Lit34);
    // The background colour value Lit84 is a plain IntNum that is coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit76, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit76, Lit34);
  }

  static Object initLoadingArrangement()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit53, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit76, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit76, Lit34);
  }

  /**
   * Label1 shows fixed loading text until Clock2$Timer hides it.
   */
  static Object initLabelRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "Loading...", Lit38);
  }

  static Object initLabel()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "Loading...", Lit38);
  }

  /**
   * Web_Viewer1's height uses its own constant, Lit94, while its width shares Lit76 with the
   * arrangements. It also gets a fixed home URL, and SSL-error ignoring, pull-to-refresh and both
   * zoom options are all turned off.
   */
  static Object initWebViewerRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit75, Lit94, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Lit76, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit95, "https://forum.xda-developers.com/", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit97, Boolean.FALSE, Lit48);
    // The viewer starts hidden. Clock2$Timer is what shows it.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit78, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit98, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit99, Boolean.FALSE, Lit48);
  }

  static Object initWebViewer()
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit75, Lit94, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Lit76, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit95, "https://forum.xda-developers.com/", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit97, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit78, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit98, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit99, Boolean.FALSE, Lit48);
  }

  /**
   * Sets the banner's AdUnitId property to a fixed string before xda$Initialize calls LoadAd.
   */
  static Object initAdMobBannerRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit102, "ADMOB_BANNER_AD_UNIT_ID", Lit38);
  }

  static Object initAdMobBanner()
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit102, "ADMOB_BANNER_AD_UNIT_ID", Lit38);
  }

  /**
   * Shows the banner once its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit78, Boolean.TRUE, Lit48);
  }

  /**
   * Header image, subtitle, title and selected-item colour for the side menu. The subtitle is
   * overwritten by xda$Initialize with the value read from TinyDB.
   */
  static Object initSideMenuLayoutRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "abstract-colorful-background_1159-3466.jpg", Lit38);
    // This literal is replaced once xda$Initialize runs.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "user@mail.example", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit108, "All In One Forum", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit109, Lit110, Lit34);
  }

  static Object initSideMenuLayout()
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "abstract-colorful-background_1159-3466.jpg", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "user@mail.example", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit108, "All In One Forum", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit109, Lit110, Lit34);
  }

  /**
   * Handles a side menu click by comparing the clicked title with each known title. The ifs are
   * independent, not else-if chains, so every comparison runs on each click and only the matching
   * branches act.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    // The title is first passed through runtime.sanitizeComponentData, and every comparison below
    // uses the result.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The comparisons use YAIL = with (any any) types, so the title must match exactly the text
    // passed to AddItem in the slidebar bodies. A duplicate title would run every branch that
    // matches it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Coolpad"), Lit113, "=") != Boolean.FALSE) {
      // The first five titles each open a screen by name. The screen names are separate strings
      // from the titles, so each must match an existing screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit114, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "MIUI"), Lit115, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("miui"), Lit116, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Oneplus"), Lit117, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("one"), Lit118, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Samsung"), Lit119, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("samsung"), Lit120, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "XDA"), Lit121, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("xda"), Lit122, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Settings"), Lit123, "=") != Boolean.FALSE) {
      // Settings calls OpenAppSettings on the screen itself (Lit0).
      runtime.callComponentMethod(Lit0, Lit124, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Rate us"), Lit125, "=") != Boolean.FALSE) {
      // Rate us joins the store details URL prefix with Package1's PackageName, stores the result
      // as Activity_Starter1's DataUri and starts the activity. The action was set to VIEW by the
      // activity starter's init thunk.
      runtime.setAndCoerceProperty$Ex(Lit126, Lit127, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Lit128, Lit129)), Lit130, "join"), Lit38);
      runtime.callComponentMethod(Lit126, Lit131, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Share this app"), Lit132, "=") != Boolean.FALSE) {
      // Share this app builds the same store URL and passes it as the single text argument to
      // ShareMessage.
      runtime.callComponentMethod(Lit133, Lit134, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Lit128, Lit129)), Lit135, "join")), Lit136);
    }
    // Exit closes the application. Its comparison is the method's result, and Values.empty is
    // returned when it does not match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Exit"), Lit137, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Clock1 starts disabled, with TimerAlwaysFires off and a 4000 ms interval. That interval is the
   * window for a second back press.
   */
  static Object initClock1Repl()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit145, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit146, Lit147, Lit34);
  }

  static Object initClock1()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit145, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit146, Lit147, Lit34);
  }

  /**
   * Clock1's tick ends the back-press window. It resets g$backpress to 0 and disables the clock
   * until BackPressed enables it again.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit48);
  }

  /**
   * Fixes the intent action once. The click handler only changes DataUri before each
   * StartActivity.
   */
  static Object initActivityStarterRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit154, "android.intent.action.VIEW", Lit38);
  }

  static Object initActivityStarter()
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit154, "android.intent.action.VIEW", Lit38);
  }

  /**
   * Clock2 gets a 3000 ms interval with TimerAlwaysFires off. Its TimerEnabled is left at the
   * component default.
   */
  static Object initClock2Repl()
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit145, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit146, Lit160, Lit34);
  }

  static Object initClock2()
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit145, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit146, Lit160, Lit34);
  }

  /**
   * After the first Clock2 tick, the loading label and progress circle are hidden and the web view
   * is shown. Clock2 then disables itself, so the swap happens only once.
   */
  public Object Clock2$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit78, Boolean.TRUE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit64, Boolean.FALSE, Lit48);
  }

  /**
   * The interstitial's unit id is set through AdUnitID (Lit164), a different property symbol from
   * the banner's.
   */
  static Object initInterstitialRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit164, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit38);
  }

  static Object initInterstitial()
  {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit164, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit38);
  }

  /**
   * Shows the interstitial as soon as its ad finishes loading.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit7, Lit166, LList.Empty, LList.Empty);
  }

  /**
   * The rewarded video's unit id is set through Lit102, the same property symbol used for the
   * banner.
   */
  static Object initRewardedVideoRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit102, "ADMOB_REWARDED_AD_UNIT_ID", Lit38);
  }

  static Object initRewardedVideo()
  {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit102, "ADMOB_REWARDED_AD_UNIT_ID", Lit38);
  }

  /**
   * Shows the rewarded video as soon as it finishes loading.
   */
  public Object AdMob_RewardedVideo1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit6, Lit170, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log line and then binds the name. put replaces any earlier binding, so a later
   * registration under the same name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The environment is searched only when it exists. A null environment or an unbound name
    // returns defaultValue.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Checks the form environment directly, without the null check that lookupInFormEnvironment
   * performs.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but the binding goes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. $define reads it back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor in the order container, type, name, init thunk. $define reads
   * these with car, cadr, caddr and cadddr, so that order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. $define reads the thunk with cadr and binds its result under the
   * name.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or thunk that $define forces after globals exist and before components are
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any thrown object. The message comes from calling getMessage
   * by name. The dialog title is the YAIL error type when there is one, otherwise "Runtime Error",
   * and the button is labelled "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart resolves the getMessage method on the object, and applyToArgs calls it with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a framework event to its handler and returns true only when the handler completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Turns the component name into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound here belongs to no component of this screen, so the registration is
    // dropped and the event reports false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Handles the event only if the bound object is this exact component instance (checked with
      // ==). An event from any other object with the same registered name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list applied to the handler. For example, a menu
          // click delivers one argument, which matches Side_Menu_Layout1$OnMenuItemClick's single
          // parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // Any throwable from the handler is logged, printed and shown through processException,
          // and the event then reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Unregistering stops the framework from delivering this event to the screen again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. The result is FALSE when nothing is bound. The keys bound in run, such as
   * Clock1$Timer, are the names this must produce.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Framework entry point that turns the queues built by run into a working screen. The order of
   * the steps matters: each later step depends on bindings made by an earlier one.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before any queued Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException, but setup still continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen's own symbol must be bound before components are created. Top-level components
      // name Lit0 as their container, and the lookup would otherwise return FALSE.
      xda = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in list order, newest first, because this list is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value variable goes on the front of the queue, so after the reversal below it
        // is created last.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair varPair;
        // Reversing restores declaration order, so p$Slidebar, g$filename and g$backpress are
        // bound in that order. A thunk can therefore read only the globals declared before it.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the after-creation promises in the order they were queued. Here that is only the
        // form-properties promise.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the promise, which runs setFormProperties.
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times: to create every component,
        // to run every init thunk, and to call every Initialize. Each pass finishes before the
        // next one starts.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. That is why parents are queued
          // before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by the type string and constructs it with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the field whose name matches the component symbol, for
          // example Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later children find it as a container and
          // lets dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, so a thunk may refer to any
        // component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without an init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, in declaration order, on the object read back from each
        // component's field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YAIL runtime error in any of these steps is shown as an alert. Any other throwable
        // reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. For example, symbols Clock1 and
   * Timer give the symbol Clock1Timer, with no separator added. An argument that is not a symbol
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair restPair;
        try {
          restPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = restPair.getCdr();
        Object item = restPair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) item;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, item);
        }
        // Names are consed onto the front, so the list builds up reversed. reverseInPlace restores
        // argument order before the strings are joined.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names. The result is then checked to be a
      // CharSequence before it is interned.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Always returns null. Nothing shown in this class calls it directly.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Creates the procedure handles and registers the module. It runs before $define, so every
   * handler and thunk that run refers to already exists.
   */
  public xda()
  {
    ModuleInfo.register(this);
    // The frame's $main link lets its procedure bodies reach this instance.
    xda$frame frame = new xda$frame();
    frame.$main = this;
    // Each ModuleMethod gets a distinct selector. Handlers are named with their full event symbol,
    // and anonymous thunks pass null as the name.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit172, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit173, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit177, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit178, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit179, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit180, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit181, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit182, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit183, 8194);
    // The source-location property only attaches a location label to this thunk.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    slidebarProcedureRepl = new ModuleMethod(frame, 17, null, 0);
    slidebarProcedure = new ModuleMethod(frame, 18, null, 0);
    slidebarThunk = new ModuleMethod(frame, 19, null, 0);
    filenameThunk = new ModuleMethod(frame, 20, null, 0);
    backpressThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    xda$Initialize = new ModuleMethod(frame, 23, Lit58, 0);
    xda$BackPressed = new ModuleMethod(frame, 24, Lit71, 0);
    scrollArrangementThunkRepl = new ModuleMethod(frame, 25, null, 0);
    scrollArrangementThunk = new ModuleMethod(frame, 26, null, 0);
    loadingArrangementThunkRepl = new ModuleMethod(frame, 27, null, 0);
    loadingArrangementThunk = new ModuleMethod(frame, 28, null, 0);
    labelThunkRepl = new ModuleMethod(frame, 29, null, 0);
    labelThunk = new ModuleMethod(frame, 30, null, 0);
    webViewerThunkRepl = new ModuleMethod(frame, 31, null, 0);
    webViewerThunk = new ModuleMethod(frame, 32, null, 0);
    adMobBannerThunkRepl = new ModuleMethod(frame, 33, null, 0);
    adMobBannerThunk = new ModuleMethod(frame, 34, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 35, Lit104, 0);
    sideMenuLayoutThunkRepl = new ModuleMethod(frame, 36, null, 0);
    sideMenuLayoutThunk = new ModuleMethod(frame, 37, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 38, Lit138, 4097);
    clock1ThunkRepl = new ModuleMethod(frame, 39, null, 0);
    clock1Thunk = new ModuleMethod(frame, 40, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 41, Lit149, 0);
    activityStarterThunkRepl = new ModuleMethod(frame, 42, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 43, null, 0);
    clock2ThunkRepl = new ModuleMethod(frame, 44, null, 0);
    clock2Thunk = new ModuleMethod(frame, 45, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 46, Lit162, 0);
    interstitialThunkRepl = new ModuleMethod(frame, 47, null, 0);
    interstitialThunk = new ModuleMethod(frame, 48, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 49, Lit167, 0);
    rewardedVideoThunkRepl = new ModuleMethod(frame, 50, null, 0);
    rewardedVideoThunk = new ModuleMethod(frame, 51, null, 0);
    AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 52, Lit171, 0);
  }

  /**
   * With no default given, an unbound name yields FALSE. dispatchEvent's == check and the
   * container lookup in $define both receive that FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point for the module body. $define calls it to fill the queues.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swaps in VoidConsumer so that values written by run(context) are discarded instead of
    // printed.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure, or null, together with the saved consumer, and puts that
    // consumer back on the context.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
