/*
 * Builds one App Inventor screen as a Kawa module. `run()` either applies each global variable,
 * form property, component and event handler at once (REPL mode) or queues it on one of four
 * lists, and `$define()` later drains those lists in order. `$define()` creates components
 * reflectively, stores each in a same-named public field and in `form$Mnenvironment`, runs their
 * property thunks, then calls Initialize on each. Incoming events pass through `dispatchEvent`,
 * which looks up a handler bound under the Component$Event name and applies it to the event
 * arguments. The back-press handler, the `g$backpress` global and Clock1 work together so that a
 * second back press before Clock1 fires opens the Home screen.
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
 * The screen class. It extends `Form` so the App Inventor runtime can dispatch events to it and
 * call `$define`, and it implements `Runnable` so the module body in `run(CallContext)` can be
 * started through the no-argument `run()`. Instance fields hold components and pending-work lists;
 * static fields hold interned symbols and shared ModuleMethods.
 */
public class samsung extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods created in the constructor. The names ending in Repl are passed on
   * the REPL path of `run()`, and the others go to `addToComponents` or `addToGlobalVars` for
   * `$define`. They are static but assigned in the constructor, so each new instance of this form
   * replaces the values held by the previous one.
   */
  static ModuleMethod nullValueThunk = null;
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
  static ModuleMethod slidebarProcedureRepl = null;
  static ModuleMethod clock1ThunkRepl = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod activityStarterThunkRepl = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod clock2ThunkRepl = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod rewardedVideoThunkRepl = null;
  static ModuleMethod rewardedVideoThunk = null;
  static ModuleMethod interstitialThunkRepl = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod slidebarThunk = null;
  static ModuleMethod slidebarProcedure = null;
  static ModuleMethod filenameThunk = null;
  static ModuleMethod backpressThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod scrollArrangementThunkRepl = null;
  static ModuleMethod scrollArrangementThunk = null;
  /**
   * Cleared to null at the start of `run()` and set to this form in `$define()` only after `run()`
   * has returned or its exception has been handled. It therefore points at a form whose module
   * body has already executed.
   */
  public static samsung samsung;
  /**
   * Constants filled once by the static initializer. `SimpleSymbol` values name components,
   * properties, methods, global variables and handler keys. `FString` values hold fully qualified
   * component class names for reflective creation. `IntNum` values are numeric property values.
   */
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol interstitialAdLoadedHandlerSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  /**
   * Each component type has two equal `FString`s: the plain one is queued through
   * `addToComponents` for `$define`, and the Repl one is handed to
   * `runtime.addComponentWithinRepl`.
   */
  static final FString interstitialType;
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  static final FString interstitialTypeRepl;
  static final SimpleSymbol rewardedVideoAdLoadedHandlerSymbol;
  static final SimpleSymbol showAdSymbol;
  static final FString rewardedVideoType;
  static final FString rewardedVideoTypeRepl;
  static final SimpleSymbol clock2TimerHandlerSymbol;
  static final FString clock2Type;
  static final IntNum clock2Interval;
  static final SimpleSymbol clock2Symbol;
  static final FString clock2TypeRepl;
  static final FString sharingType;
  static final FString sharingTypeRepl;
  static final FString activityStarterType;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterTypeRepl;
  static final FString packageType;
  static final FString packageTypeRepl;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerHandlerSymbol;
  static final FString clock1Type;
  static final IntNum clock1Interval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clock1TypeRepl;
  static final FString tinyDbType;
  static final FString tinyDbTypeRepl;
  static final FString notifierType;
  static final FString notifierTypeRepl;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol menuItemClickHandlerSymbol;
  /**
   * Argument type lists built with `PairWithPosition` have one type symbol per argument of the
   * call they accompany. For example, (any any) goes with a two-operand = test, and (text text
   * boolean boolean number) goes with a five-argument AddItem call.
   */
  static final PairWithPosition exitCompareForm;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition shareMessageForm;
  static final PairWithPosition shareJoinForm;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharingSymbol;
  static final PairWithPosition shareCompareForm;
  static final SimpleSymbol startActivitySymbol;
  static final PairWithPosition rateUsJoinForm;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol packageSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarterSymbol;
  static final PairWithPosition rateUsCompareForm;
  static final SimpleSymbol openAppSettingsSymbol;
  static final PairWithPosition settingsCompareForm;
  static final PairWithPosition xdaOpenForm;
  static final PairWithPosition xdaCompareForm;
  static final PairWithPosition samsungOpenForm;
  static final PairWithPosition samsungCompareForm;
  static final PairWithPosition oneplusOpenForm;
  static final PairWithPosition oneplusCompareForm;
  static final PairWithPosition miuiOpenForm;
  static final PairWithPosition miuiCompareForm;
  static final PairWithPosition coolpadOpenForm;
  static final PairWithPosition coolpadCompareForm;
  static final SimpleSymbol titleParameterSymbol;
  static final FString sideMenuLayoutType;
  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol headerTitleSymbol;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuLayoutTypeRepl;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol bannerAdLoadedHandlerSymbol;
  static final FString adMobBannerType;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerTypeRepl;
  static final FString webViewerType;
  static final SimpleSymbol zoomEnabledSymbol;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol pullToRefreshSymbol;
  static final SimpleSymbol ignoreSslErrorsSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final IntNum webViewerHeight;
  static final FString webViewerTypeRepl;
  static final FString labelType;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol labelSymbol;
  static final FString labelTypeRepl;
  static final FString circularProgressType;
  static final SimpleSymbol circularProgressSymbol;
  static final FString circularProgressTypeRepl;
  static final FString loadingArrangementType;
  static final IntNum transparentColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol loadingArrangementSymbol;
  static final FString loadingArrangementTypeRepl;
  static final FString scrollArrangementType;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol scrollArrangementSymbol;
  static final FString scrollArrangementTypeRepl;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedOpenScreenForm;
  static final PairWithPosition backPressedSecondCompareForm;
  static final PairWithPosition showAlertForm;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifierSymbol;
  static final PairWithPosition backPressedFirstCompareForm;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol goHomeSymbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol canGoBackSymbol;
  static final SimpleSymbol webViewerSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final PairWithPosition getValueForm;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDbSymbol;
  static final SimpleSymbol headerSubtitleSymbol;
  static final IntNum two;
  static final SimpleSymbol titleBarFontTypefaceSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final IntNum zero;
  static final SimpleSymbol backpressSymbol;
  static final SimpleSymbol filenameSymbol;
  static final PairWithPosition addItemExitForm;
  static final PairWithPosition addItemShareForm;
  static final PairWithPosition addItemRateUsForm;
  static final PairWithPosition addItemSettingsForm;
  static final PairWithPosition addItemXdaForm;
  static final PairWithPosition addItemSamsungForm;
  static final PairWithPosition addItemOneplusForm;
  static final PairWithPosition addItemMiuiForm;
  static final PairWithPosition addItemCoolpadForm;
  static final PairWithPosition addItemExitFormRepl;
  static final PairWithPosition addItemShareFormRepl;
  static final PairWithPosition addItemRateUsFormRepl;
  static final PairWithPosition addItemSettingsFormRepl;
  static final PairWithPosition addItemXdaFormRepl;
  static final PairWithPosition addItemSamsungFormRepl;
  static final PairWithPosition addItemOneplusFormRepl;
  static final PairWithPosition addItemMiuiFormRepl;
  static final PairWithPosition addItemCoolpadFormRepl;
  static final IntNum one;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayoutSymbol;
  static final SimpleSymbol adMobInterstitialSymbol;
  static final SimpleSymbol adMobRewardedVideoSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBannerSymbol;
  static final SimpleSymbol slidebarSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Reset to `Boolean.FALSE` at the start of each `run()`.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in `run()` before each component is queued, and `$define()`
   * later fills them with `SlotSet` using the component symbol's name. Each field name must
   * therefore equal its symbol's string, for example `Web_Viewer1` for `webViewerSymbol`, or the
   * reflective assignment fails.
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
   * Pending-work lists that `run()` builds with cons, newest entry first. `$define()` reverses the
   * component, global-variable and after-creation lists so they execute in declaration order, but
   * it registers events in the stored newest-first order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * `form$Mnenvironment` maps the form name, each component name and each handler key such as
   * `Clock1$Timer` to its object. `global$Mnvar$Mnenvironment` holds the global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance ModuleMethods that expose this form's Java methods to Scheme under the names in
   * the matching symbols. The event-handler ones are also bound in `form$Mnenvironment` under
   * their Component$Event keys, which is how `lookupHandler` finds them.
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
  public final ModuleMethod samsung$Initialize;
  public final ModuleMethod samsung$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Runs once per class load. Calling `readResolve` on each new `SimpleSymbol` returns the
   * interned symbol for that name, so these constants are the same objects that
   * `misc.string$To$Symbol` later yields in `dispatchEvent` and `lookupHandler`. Environment
   * lookups keyed by them therefore match.
   */
  static
  {
    try
    {
      // Untyped argument marker, used in the (any any) lists for = comparisons.
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Handler key strings take the form component name, a dollar sign, then event name. They
      // must equal the key `lookupHandler` builds from the names `dispatchEvent` receives, or the
      // handler is never found.
      interstitialAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // `Invoke.make` instantiates this class name in `$define`, so it must be the fully qualified
      // name of a class whose constructor takes the container.
      interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // Spelled AdUnitID, unlike `adUnitIdSymbol` below. The interstitial's properties are set
      // through this symbol and the banner's and rewarded video's through the other.
      interstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      rewardedVideoAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      rewardedVideoType = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      rewardedVideoTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      clock2TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's interval is 3000 against Clock1's 4000. Clock2 drives the switch from the loading
      // view to the web view, and Clock1 bounds the double back-press window.
      clock2Interval = IntNum.make(3000);
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      packageType = new FString("com.google.appinventor.components.runtime.Package");
      packageTypeRepl = new FString("com.google.appinventor.components.runtime.Package");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's interval: how long after a back press the `g$backpress` counter stays at 1 before
      // `Clock1$Timer` resets it.
      clock1Interval = IntNum.make(4000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      menuItemClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // (any any) types for the Exit title comparison in the menu handler. Each title comparison
      // has its own list.
      exitCompareForm = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          469108),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          469103);
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text argument, for `Sharing1`'s `ShareMessage` call.
      shareMessageForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          469005);
      // (text text) types for the two-string join that builds the shared link.
      shareJoinForm = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          468988),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          468982);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharingSymbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareCompareForm = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          468751),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          468746);
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // (text text) types for the join that builds the activity starter's `DataUri`.
      rateUsJoinForm = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          468542),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          468536);
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      packageSymbol = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarterSymbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      rateUsCompareForm = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          468318),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          468313);
      openAppSettingsSymbol = (SimpleSymbol) new SimpleSymbol("OpenAppSettings").readResolve();
      settingsCompareForm = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          468126),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          468121);
      // One text argument: the screen name passed to open another screen.
      xdaOpenForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467997);
      xdaCompareForm = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467909),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467904);
      samsungOpenForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467785);
      samsungCompareForm = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467693),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467688);
      oneplusOpenForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467565);
      oneplusCompareForm = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467477),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467472);
      miuiOpenForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467349);
      miuiCompareForm = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467260),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467255);
      coolpadOpenForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467135);
      coolpadCompareForm = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467046),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          467041);
      // Used only to name the parameter in the "not bound in the current context" error the menu
      // handler can raise.
      titleParameterSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Same words as `navigationBarColorValue` and `accentColorValue`, so the menu's selected
      // color, the navigation bar and the accent receive one shared value.
      selectedColorValue = IntNum.make(new int[] { -12627531, 0 });
      selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerTitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      bannerAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      pullToRefreshSymbol = (SimpleSymbol) new SimpleSymbol("PullToRefresh").readResolve();
      ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerHeight = IntNum.make(-1090);
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelSymbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      circularProgressType = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      circularProgressSymbol = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      circularProgressTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      loadingArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      transparentColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      loadingArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Loading_Arrangement").readResolve();
      loadingArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      scrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared by both arrangements' Width and Height and by `Web_Viewer1`'s Width.
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      scrollArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      scrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("samsung$BackPressed").readResolve();
      // One text argument carrying the screen name for the back-press handler's open another
      // screen call.
      backPressedOpenScreenForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          127705);
      backPressedSecondCompareForm = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          127616),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          127611);
      showAlertForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          127512);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifierSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      backPressedFirstCompareForm = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          127364),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          127359);
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      webViewerSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("samsung$Initialize").readResolve();
      // (text any) types: `GetValue` takes a text tag and a value of any type to return when the
      // tag is absent.
      getValueForm = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          118956),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          118950);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDbSymbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      headerSubtitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      // Numeric property values reused across the form and `Loading_Arrangement`: `two` for
      // AlignVertical and TitleBarFontTypeface, `three` for AlignHorizontal.
      two = IntNum.make(2);
      titleBarFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // `primaryColorDarkValue` and `primaryColorValue` are built from the same words, so both
      // properties receive equal values.
      primaryColorDarkValue = IntNum.make(new int[] { -1, 0 });
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -1, 0 });
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      navigationBarColorValue = IntNum.make(new int[] { -12627531, 0 });
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -12627531, 0 });
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      zero = IntNum.make(0);
      // Global variable names. Every lookup and update of a global must use these exact symbols,
      // since `global$Mnvar$Mnenvironment` and the runtime's current-form environment are keyed by
      // them.
      backpressSymbol = (SimpleSymbol) new SimpleSymbol("g$backpress").readResolve();
      filenameSymbol = (SimpleSymbol) new SimpleSymbol("g$filename").readResolve();
      // Five types matching the five AddItem arguments built in `slidebar`: a title, an icon name,
      // two booleans and a number. Each of the nine menu items has its own list.
      addItemExitForm = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34241),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34233),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34225),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34220),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34214);
      addItemShareForm = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34103),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34095),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34087),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34082),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34076);
      addItemRateUsForm = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33954),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33946),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33938),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33933),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33927);
      addItemSettingsForm = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33811),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33803),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33795),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33790),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33784);
      addItemXdaForm = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33665),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33657),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33649),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33644),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33638);
      addItemSamsungForm = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33536),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33528),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33520),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33515),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33509);
      addItemOneplusForm = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33403),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33395),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33387),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33382),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33376);
      addItemMiuiForm = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33270),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33262),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33254),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33249),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33243);
      addItemCoolpadForm = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33140),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33132),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33124),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33119),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33113);
      // REPL copies of the AddItem type lists, equal in content to the non-REPL ones above and
      // used only by `slidebarRepl`.
      addItemExitFormRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34241),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34233),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34225),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34220),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34214);
      addItemShareFormRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34103),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34095),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34087),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34082),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          34076);
      addItemRateUsFormRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33954),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33946),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33938),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33933),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33927);
      addItemSettingsFormRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33811),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33803),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33795),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33790),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33784);
      addItemXdaFormRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33665),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33657),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33649),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33644),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33638);
      addItemSamsungFormRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33536),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33528),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33520),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33515),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33509);
      addItemOneplusFormRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33403),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33395),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33387),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33382),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33376);
      addItemMiuiFormRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33270),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33262),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33254),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33249),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33243);
      addItemCoolpadFormRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33140),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33132),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33124),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33119),
          "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/samsung.yail",
          33113);
      // The number passed as the fifth AddItem argument, and the `g$backpress` value meaning one
      // press has been seen.
      one = IntNum.make(1);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      adMobInterstitialSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobRewardedVideoSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBannerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      slidebarSymbol = (SimpleSymbol) new SimpleSymbol("p$Slidebar").readResolve();
      // `$define` adds a global under this name whose value comes from `nullValueThunk`.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // `processException` looks up this member on the exception through `GetNamedPart` to get its
      // message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It serves as the container symbol for top-level components, as the
      // target for form-level properties and methods, and as the key under which `$define` binds
      // this form.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("samsung").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building constants escapes the static initializer unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Executes the module body. It creates fresh environments and empty work lists, then handles
   * each global, form property block, event handler and component in declaration order. In REPL
   * mode each is applied immediately and its result is written to the context's consumer;
   * otherwise it is queued for `$define`.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // Runs the runtime's own module body before this form's environments are created.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after `formNameSymbol`'s string.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // Builds the global environment's name as `formNameSymbol`'s string followed by -global-vars.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared so the static reference stays null until `$define` completes.
    samsung = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // Emptied on every run, so calling `run()` twice does not duplicate queued components, events
    // or globals.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime body again, after the lists are reset and before any branch below reads the
    // runtime's REPL flag.
    runtime.$instance.run();
    // Each block either applies directly (REPL) or is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the procedure object itself is bound. Otherwise `$define` stores whatever
      // `slidebarThunk` returns, so that thunk must yield the procedure without running it;
      // `samsung$Initialize` later looks it up and applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(slidebarSymbol, slidebarProcedureRepl), result);
    }
    else
    {
      addToGlobalVars(slidebarSymbol, slidebarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The filename global starts as the empty string in both modes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(filenameSymbol, ""), result);
    }
    else
    {
      addToGlobalVars(filenameSymbol, filenameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // `g$backpress` starts at zero. `samsung$BackPressed` treats 0 as no recent press and 1 as
      // one recent press.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(backpressSymbol, zero), result);
    }
    else
    {
      addToGlobalVars(backpressSymbol, backpressThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The same thirteen form property settings as `setFormProperties`, applied directly in REPL
      // mode. Only the last result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Video_Status", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Samsung", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarFontTypefaceSymbol, two, numberTypeSymbol), result);
    }
    else
    {
      // Wrapped in a `Promise` because `$define` runs each after-creation entry with `misc.force`,
      // which evaluates the promise's thunk. The form properties are applied after globals exist
      // and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the Initialize handler under its Component$Event key, where `lookupHandler` will
      // look for it.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, samsung$Initialize);
    }
    else
    {
      addToFormEnvironment(initializeHandlerSymbol, samsung$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the current runtime form is registered directly for the form's Initialize
      // event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samsung", "Initialize");
    }
    else
    {
      // Queues the pair (form name . Initialize); `$define` registers it with the
      // `EventDispatcher`.
      addToEvents(formNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, samsung$BackPressed);
    }
    else
    {
      addToFormEnvironment(backPressedHandlerSymbol, samsung$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samsung", "BackPressed");
    }
    else
    {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // Component queue order matters. `$define` creates components in this order and looks each
    // container up in `form$Mnenvironment` first, so `Loading_Arrangement` must be queued before
    // its three children.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the component is created now inside the form, and its property thunk is
      // passed along.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, scrollArrangementTypeRepl, scrollArrangementSymbol, scrollArrangementThunkRepl), result);
    }
    else
    {
      addToComponents(formNameSymbol, scrollArrangementType, scrollArrangementSymbol, scrollArrangementThunk);
    }
    Loading_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, loadingArrangementTypeRepl, loadingArrangementSymbol, loadingArrangementThunkRepl), result);
    }
    else
    {
      addToComponents(formNameSymbol, loadingArrangementType, loadingArrangementSymbol, loadingArrangementThunk);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE in place of a property thunk means the component has no designer properties;
      // `$define` skips FALSE in its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(loadingArrangementSymbol, circularProgressTypeRepl, circularProgressSymbol, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(loadingArrangementSymbol, circularProgressType, circularProgressSymbol, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // `Label1` goes inside `Loading_Arrangement`, not the form, so its container is
      // `loadingArrangementSymbol`.
      Values.writeValues(runtime.addComponentWithinRepl(loadingArrangementSymbol, labelTypeRepl, labelSymbol, labelThunkRepl), result);
    }
    else
    {
      addToComponents(loadingArrangementSymbol, labelType, labelSymbol, labelThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // `Web_Viewer1` also lives inside `Loading_Arrangement`, next to the progress indicator and
      // label that `Clock2$Timer` later hides.
      Values.writeValues(runtime.addComponentWithinRepl(loadingArrangementSymbol, webViewerTypeRepl, webViewerSymbol, webViewerThunkRepl), result);
    }
    else
    {
      addToComponents(loadingArrangementSymbol, webViewerType, webViewerSymbol, webViewerThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The banner is a direct child of the form.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBannerTypeRepl, adMobBannerSymbol, adMobBannerThunkRepl), result);
    }
    else
    {
      addToComponents(formNameSymbol, adMobBannerType, adMobBannerSymbol, adMobBannerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The banner's AdLoaded handler is bound and its event queued right after the banner itself,
      // the same pattern used for every component with a handler.
      runtime.addToCurrentFormEnvironment(bannerAdLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(bannerAdLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else
    {
      addToEvents(adMobBannerSymbol, adLoadedSymbol);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The side menu is queued with its property thunk. Its items are added later, when
      // `samsung$Initialize` applies the `p$Slidebar` procedure.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sideMenuLayoutTypeRepl, sideMenuLayoutSymbol, sideMenuLayoutThunkRepl), result);
    }
    else
    {
      addToComponents(formNameSymbol, sideMenuLayoutType, sideMenuLayoutSymbol, sideMenuLayoutThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(menuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    else
    {
      addToFormEnvironment(menuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else
    {
      addToEvents(sideMenuLayoutSymbol, onMenuItemClickSymbol);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // `Notifier1`, `Tiny_DB1`, `Package1` and `Sharing1` are queued with FALSE, so they get no
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierTypeRepl, notifierSymbol, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formNameSymbol, notifierType, notifierSymbol, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDbTypeRepl, tinyDbSymbol, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formNameSymbol, tinyDbType, tinyDbSymbol, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Clock1 is queued with a property thunk that leaves its timer disabled until
      // `samsung$BackPressed` enables it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock1TypeRepl, clock1Symbol, clock1ThunkRepl), result);
    }
    else
    {
      addToComponents(formNameSymbol, clock1Type, clock1Symbol, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Package1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // `Package1` supplies the PackageName that the rate and share menu items append to their
      // link.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, packageTypeRepl, packageSymbol, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formNameSymbol, packageType, packageSymbol, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The activity starter's property thunk sets its Action, and the menu handler sets its
      // `DataUri` just before starting it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterTypeRepl, activityStarterSymbol, activityStarterThunkRepl), result);
    }
    else
    {
      addToComponents(formNameSymbol, activityStarterType, activityStarterSymbol, activityStarterThunk);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharingTypeRepl, sharingSymbol, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formNameSymbol, sharingType, sharingSymbol, Boolean.FALSE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Clock2 runs `Clock2$Timer`, which reveals the web view.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock2TypeRepl, clock2Symbol, clock2ThunkRepl), result);
    }
    else
    {
      addToComponents(formNameSymbol, clock2Type, clock2Symbol, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
    }
    else
    {
      addToFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else
    {
      addToEvents(clock2Symbol, timerSymbol);
    }
    AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The rewarded video and interstitial are queued last, each followed by its AdLoaded handler
      // and event.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, rewardedVideoTypeRepl, adMobRewardedVideoSymbol, rewardedVideoThunkRepl), result);
    }
    else
    {
      addToComponents(formNameSymbol, rewardedVideoType, adMobRewardedVideoSymbol, rewardedVideoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(rewardedVideoAdLoadedHandlerSymbol, AdMob_RewardedVideo1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(rewardedVideoAdLoadedHandlerSymbol, AdMob_RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
    }
    else
    {
      addToEvents(adMobRewardedVideoSymbol, adLoadedSymbol);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, interstitialTypeRepl, adMobInterstitialSymbol, interstitialThunkRepl), result);
    }
    else
    {
      addToComponents(formNameSymbol, interstitialType, adMobInterstitialSymbol, interstitialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(interstitialAdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(interstitialAdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else
    {
      addToEvents(adMobInterstitialSymbol, adLoadedSymbol);
    }
    // Called after every component and handler has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Requests all three ads, then adds nine side-menu items to `Side_Menu_Layout1` in display
   * order. It returns the result of the last AddItem call. This version passes the Repl type
   * lists; its steps match `slidebar`.
   */
  static Object slidebarRepl()
  {
    runtime.callComponentMethod(adMobBannerSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobRewardedVideoSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    // `list1` makes a one-element list holding the title, and `chain4` appends four more values.
    // The result is (title "" true false 1), five arguments matching the five types in the
    // accompanying list.
    Pair coolpadArgs = LList.list1("Coolpad");
    LList.chain4(coolpadArgs, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, coolpadArgs, addItemCoolpadFormRepl);
    Pair miuiArgs = LList.list1("MIUI");
    LList.chain4(miuiArgs, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, miuiArgs, addItemMiuiFormRepl);
    Pair oneplusArgs = LList.list1("Oneplus");
    LList.chain4(oneplusArgs, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, oneplusArgs, addItemOneplusFormRepl);
    Pair samsungArgs = LList.list1("Samsung");
    // The fourth item differs from the others only in passing TRUE as its fourth argument.
    LList.chain4(samsungArgs, "", Boolean.TRUE, Boolean.TRUE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, samsungArgs, addItemSamsungFormRepl);
    Pair xdaArgs = LList.list1("XDA");
    LList.chain4(xdaArgs, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, xdaArgs, addItemXdaFormRepl);
    Pair settingsArgs = LList.list1("Settings");
    // Items from Settings onward pass an image file name as the icon argument; the first five pass
    // the empty string.
    LList.chain4(settingsArgs, "Settings.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, settingsArgs, addItemSettingsFormRepl);
    Pair rateUsArgs = LList.list1("Rate us");
    LList.chain4(rateUsArgs, "Rateus.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, rateUsArgs, addItemRateUsFormRepl);
    Pair shareArgs = LList.list1("Share this app");
    LList.chain4(shareArgs, "Share.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, shareArgs, addItemShareFormRepl);
    Pair exitArgs = LList.list1("Exit");
    LList.chain4(exitArgs, "Exit.png", Boolean.TRUE, Boolean.FALSE, one);
    return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, exitArgs, addItemExitFormRepl);
  }

  /**
   * Returns the procedure object itself without invoking it, so a global can hold it and
   * Initialize can apply it later.
   */
  static Procedure getSlidebarProcedure()
  {
    return slidebarProcedure;
  }

  /**
   * Same sequence as `slidebarRepl` with the non-REPL type lists. Each time it runs it requests
   * the three ads again before adding the items, so applying it twice would also add every menu
   * item twice.
   */
  static Object slidebar()
  {
    runtime.callComponentMethod(adMobBannerSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobRewardedVideoSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    Pair coolpadArgs = LList.list1("Coolpad");
    LList.chain4(coolpadArgs, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, coolpadArgs, addItemCoolpadForm);
    Pair miuiArgs = LList.list1("MIUI");
    LList.chain4(miuiArgs, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, miuiArgs, addItemMiuiForm);
    Pair oneplusArgs = LList.list1("Oneplus");
    LList.chain4(oneplusArgs, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, oneplusArgs, addItemOneplusForm);
    Pair samsungArgs = LList.list1("Samsung");
    LList.chain4(samsungArgs, "", Boolean.TRUE, Boolean.TRUE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, samsungArgs, addItemSamsungForm);
    Pair xdaArgs = LList.list1("XDA");
    LList.chain4(xdaArgs, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, xdaArgs, addItemXdaForm);
    Pair settingsArgs = LList.list1("Settings");
    LList.chain4(settingsArgs, "Settings.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, settingsArgs, addItemSettingsForm);
    Pair rateUsArgs = LList.list1("Rate us");
    LList.chain4(rateUsArgs, "Rateus.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, rateUsArgs, addItemRateUsForm);
    Pair shareArgs = LList.list1("Share this app");
    LList.chain4(shareArgs, "Share.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, shareArgs, addItemShareForm);
    Pair exitArgs = LList.list1("Exit");
    LList.chain4(exitArgs, "Exit.png", Boolean.TRUE, Boolean.FALSE, one);
    return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, exitArgs, addItemExitForm);
  }

  /**
   * Initial value for the filename global, matching the empty string the REPL branch binds.
   */
  static String filenameInitialValue()
  {
    return "";
  }

  /**
   * Initial value for `g$backpress`, matching the REPL branch.
   */
  static IntNum backpressInitialValue()
  {
    return zero;
  }

  /**
   * Sets the thirteen designer properties of the form itself and returns the result of the last
   * setting. `run()` applies the same values inline in REPL mode.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Video_Status", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Samsung", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarFontTypefaceSymbol, two, numberTypeSymbol);
  }

  /**
   * Handler for the form's Initialize event. It applies the procedure held in the `p$Slidebar`
   * global, which requests the ads and fills the side menu. It then sets the menu header subtitle
   * to the TinyDB value stored under the tag Email, with the empty string as the value when the
   * tag is absent.
   */
  public Object samsung$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form before any symbol-based component call; each
    // handler here starts the same way.
    runtime.setThisForm();
    // The lookup returns the runtime's null value when the global is unbound; otherwise the stored
    // procedure is applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(slidebarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Replaces the HeaderSubtitle that `initSideMenuLayout` assigns with the stored value.
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerSubtitleSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Email", ""), getValueForm), textTypeSymbol);
  }

  /**
   * Back-key handler. If the web viewer has history it just goes back. Otherwise it returns the
   * viewer to its home page, enables Clock1, and checks `g$backpress`: at 0 it sets it to 1 and
   * shows an alert; at 1 it opens the Home screen. For example, press, then press again within
   * Clock1's interval, and the counter goes 0 then 1 then opens Home. If Clock1 fires in between,
   * the counter resets to 0 and the alert appears again.
   */
  public Object samsung$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // `CanGoBack`'s result counts as true unless it is exactly `Boolean.FALSE`.
    if (runtime.callComponentMethod(webViewerSymbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(webViewerSymbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    else
    {
      // Runs on every press without history, including the press that goes on to open Home.
      runtime.callComponentMethod(webViewerSymbol, goHomeSymbol, LList.Empty, LList.Empty);
      // Re-enabled on each such press; `Clock1$Timer` disables it again after resetting the
      // counter.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      // Compares the counter to zero with YAIL = using the (any any) types, so a counter stored as
      // any numeric form equal to 0 matches.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backpressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), backPressedFirstCompareForm, "=") != Boolean.FALSE)
      {
        // Records the first press; only `Clock1$Timer` sets the counter back to 0.
        runtime.addGlobalVarToCurrentFormEnvironment(backpressSymbol, one);
        result = runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Press back key again to go to home."), showAlertForm);
      }
      else
      {
        // Opens Home only when the counter equals 1; any other value yields `Values.empty` and
        // does nothing.
        result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backpressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), backPressedSecondCompareForm, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedOpenScreenForm, "open another screen")
            : Values.empty;
      }
    }
    return result;
  }

  /**
   * Property thunk for `Vertical_Scroll_Arrangement1`: it fills the parent in both directions and
   * starts hidden.
   */
  static Object initScrollArrangement()
  {
    runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * REPL copy of `initScrollArrangement` with identical settings.
   */
  static Object initScrollArrangementRepl()
  {
    runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, widthSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * REPL copy of `initLoadingArrangement` with identical settings.
   */
  static Object initLoadingArrangementRepl()
  {
    runtime.setAndCoerceProperty$Ex(loadingArrangementSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loadingArrangementSymbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loadingArrangementSymbol, backgroundColorSymbol, transparentColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loadingArrangementSymbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(loadingArrangementSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Lays out `Loading_Arrangement`, which holds the progress indicator, label and web viewer. It
   * sets both alignments and a background color, and fills the parent in both directions.
   */
  static Object initLoadingArrangement()
  {
    runtime.setAndCoerceProperty$Ex(loadingArrangementSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loadingArrangementSymbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loadingArrangementSymbol, backgroundColorSymbol, transparentColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loadingArrangementSymbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(loadingArrangementSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * REPL copy of `initLabel`.
   */
  static Object initLabelRepl()
  {
    return runtime.setAndCoerceProperty$Ex(labelSymbol, textSymbol, "Loading...", textTypeSymbol);
  }

  /**
   * Sets the label shown during loading; `Clock2$Timer` hides it.
   */
  static Object initLabel()
  {
    return runtime.setAndCoerceProperty$Ex(labelSymbol, textSymbol, "Loading...", textTypeSymbol);
  }

  /**
   * REPL copy of `initWebViewer`.
   */
  static Object initWebViewerRepl()
  {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, webViewerHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlSymbol, "https://us.community.samsung.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, pullToRefreshSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Configures `Web_Viewer1`: its size, a fixed HomeUrl that `GoHome` in the back-press handler
   * returns to, and SSL errors, pull-to-refresh and zoom all off. It starts hidden until
   * `Clock2$Timer` shows it.
   */
  static Object initWebViewer()
  {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, webViewerHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlSymbol, "https://us.community.samsung.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, pullToRefreshSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * REPL copy of `initAdMobBanner`.
   */
  static Object initAdMobBannerRepl()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Sets the banner's ad unit through `adUnitIdSymbol`.
   */
  static Object initAdMobBanner()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Makes the banner visible once its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * REPL copy of `initSideMenuLayout`.
   */
  static Object initSideMenuLayoutRepl()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageSymbol, "abstract-colorful-background_1159-3466.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerSubtitleSymbol, "user@mail.example", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerTitleSymbol, "All In One Forum", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, selectedColorSymbol, selectedColorValue, numberTypeSymbol);
  }

  /**
   * Sets the menu header's background image file, subtitle, title and selected color. The subtitle
   * is replaced when `samsung$Initialize` runs.
   */
  static Object initSideMenuLayout()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageSymbol, "abstract-colorful-background_1159-3466.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerSubtitleSymbol, "user@mail.example", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerTitleSymbol, "All In One Forum", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, selectedColorSymbol, selectedColorValue, numberTypeSymbol);
  }

  /**
   * Side-menu click handler receiving the clicked item's title. It runs all nine title tests one
   * after another rather than as an else-if chain. The nine literals are distinct non-numeric
   * strings, so at most one branch acts per click. Only the Exit test's result is returned; for
   * any other title the method returns `Values.empty`.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    // Converts the raw event argument into a runtime value before it is compared.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // A Package instance marks an unbound lexical variable.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Coolpad"), coolpadCompareForm, "=") != Boolean.FALSE)
    {
      // The first item opens the Home screen. Each of the next four opens the screen named in its
      // own literal, and the fourth item's screen name equals this form's name.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), coolpadOpenForm, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "MIUI"), miuiCompareForm, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("miui"), miuiOpenForm, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Oneplus"), oneplusCompareForm, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("one"), oneplusOpenForm, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Samsung"), samsungCompareForm, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("samsung"), samsungOpenForm, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "XDA"), xdaCompareForm, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("xda"), xdaOpenForm, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Settings"), settingsCompareForm, "=") != Boolean.FALSE)
    {
      // Settings calls `OpenAppSettings` on the form itself.
      runtime.callComponentMethod(formNameSymbol, openAppSettingsSymbol, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Rate us"), rateUsCompareForm, "=") != Boolean.FALSE)
    {
      // Builds `DataUri` by joining a fixed store URL prefix ending in id= with `Package1`'s
      // PackageName. For example, a package named a.b.c yields the prefix followed by a.b.c. It
      // must be set before `StartActivity`, which uses the VIEW action set in
      // `initActivityStarter`.
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageSymbol, packageNameSymbol)), rateUsJoinForm, "join"), textTypeSymbol);
      runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Share this app"), shareCompareForm, "=") != Boolean.FALSE)
    {
      // Shares the same store link that the rate branch builds, passed as the single text argument
      // of `ShareMessage`.
      runtime.callComponentMethod(sharingSymbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageSymbol, packageNameSymbol)), shareJoinForm, "join")), shareMessageForm);
    }
    // Exit closes the application; otherwise the handler returns `Values.empty`.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Exit"), exitCompareForm, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * REPL copy of `initClock1`.
   */
  static Object initClock1Repl()
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberTypeSymbol);
  }

  /**
   * Clock1 starts disabled and does not fire in the background. `samsung$BackPressed` enables it,
   * and its interval sets the double-press window.
   */
  static Object initClock1()
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberTypeSymbol);
  }

  /**
   * Fires once per back press that enabled it. It resets `g$backpress` to 0 so the next press
   * shows the alert again, then disables the clock until the next press.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(backpressSymbol, zero);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * REPL copy of `initActivityStarter`.
   */
  static Object initActivityStarterRepl()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Sets the intent action used by `StartActivity` in the rate branch of the menu handler.
   */
  static Object initActivityStarter()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * REPL copy of `initClock2`.
   */
  static Object initClock2Repl()
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberTypeSymbol);
  }

  /**
   * Sets Clock2's interval and background firing but, unlike `initClock1`, leaves TimerEnabled
   * unset.
   */
  static Object initClock2()
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberTypeSymbol);
  }

  /**
   * Ends the loading view: it hides the label and progress indicator, shows the web viewer, then
   * disables Clock2 so this runs only once.
   */
  public Object Clock2$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(labelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(circularProgressSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * REPL copy of `initRewardedVideo`.
   */
  static Object initRewardedVideoRepl()
  {
    return runtime.setAndCoerceProperty$Ex(adMobRewardedVideoSymbol, adUnitIdSymbol, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Sets the rewarded video's ad unit through the same `AdUnitId` symbol the banner uses.
   */
  static Object initRewardedVideo()
  {
    return runtime.setAndCoerceProperty$Ex(adMobRewardedVideoSymbol, adUnitIdSymbol, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Shows the rewarded video as soon as its ad has loaded; the load is requested by the `slidebar`
   * procedure.
   */
  public Object AdMob_RewardedVideo1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobRewardedVideoSymbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of `initInterstitial`.
   */
  static Object initInterstitialRepl()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Sets the interstitial's ad unit through its AdUnitID symbol.
   */
  static Object initInterstitial()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Shows the interstitial immediately after it loads, in the same way as the rewarded video.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Receives log messages and has an empty body. Callers still format their message before calling
   * it.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Formats a message with the ~A directives, for example naming the symbol, the environment and
    // the bound value, then passes it to `androidLogForm`.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns `defaultValue` when the environment has not been created yet or the name is unbound,
   * so it can be called before `run()`.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike `lookupInFormEnvironment`, this dereferences `form$Mnenvironment` directly, so it
   * requires `run()` to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by `$define` for each queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes the pair (component . event), for example (Clock1 . Timer), onto the front of the
   * pending events.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor (container type name thunk). `$define` reads these back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (variable thunk). `$define` stores the thunk's result, not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise that `$define` forces after globals are set and before components are
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to `RetValManager`; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through `GetNamedPart` and shows a
   * runtime error alert whose button reads End Application. The title is the `YailRuntimeError`'s
   * own error type, or Runtime Error for any other exception. Failures inside this method
   * propagate unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. The component's name must be bound in
   * `form$Mnenvironment` to this very object; then the handler found by `lookupHandler` is applied
   * to the event arguments. It returns true only when the handler completes. A handler exception
   * is logged, printed and alerted, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // String-to-symbol interning makes this the same symbol as the one the component was bound
    // under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: an event from a different object that shares the registered name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list starting at index 0, so the handler's arity
          // must match the event. The menu click handler takes one argument, and the other
          // handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      else
      {
        return false;
      }
    }
    else
    {
      // The name is not bound on this form, so the registration is dropped and later events for
      // this name and event skip this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name and looks it up in the form environment. For example, Clock1 and
   * Timer give the symbol `Clock1$Timer`, which `run()` bound to the Clock1 handler. It returns
   * FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: it runs the module body, binds the form under its own
   * name, and registers queued events. It then sets globals, forces after-creation promises,
   * creates components, runs their property thunks and finally calls Initialize on each. An
   * exception from the module body is alerted and setup continues. A `YailRuntimeError` in the
   * later phases is alerted and stops them. Any other failure is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument `run()`, which runs the module body with a void consumer.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      samsung = this;
      // Binds the form under `formNameSymbol` so the container lookup for top-level components
      // finds this form.
      addToFormEnvironment(formNameSymbol, this);
      // Walks the events list without reversing it, so registration happens newest first; the last
      // event queued in `run()` is registered first.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair eventPair;
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          // A malformed list surfaces as Kawa's `WrongType` rather than a bare
          // `ClassCastException`.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try
      {
        // Added to the front of the newest-first list, so after reversal it is set last. The order
        // becomes `p$Slidebar`, `g$filename`, `g$backpress`, then the null value.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty)
        {
          Pair varPair;
          try
          {
            varPair = (Pair) globalVars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair thunkPair;
          try
          {
            thunkPair = (Pair) afterCreation;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing evaluates each promise, here the form property block.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // Reversed once and walked three times, so creation, property setting and Initialize all
        // follow the order components were queued in `run()`.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          // The descriptor is (container type name thunk): caddr gives the name, cadr the type,
          // car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the FALSE default, so a container that is not yet bound would be passed to the
          // constructor as FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by class name with its container as the single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new component to this form's public field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here is what lets `dispatchEvent`'s identity check pass for its
          // events.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Second pass, run only after every component exists, so a property thunk can refer to any
        // component.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        // Third pass: each component's Initialize is called in queue order, after all properties
        // are set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its same-named field.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only `YailRuntimeError` is caught here; other failures reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
   * give the symbol abc. Any argument that is not a `Symbol` raises `WrongType`.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty)
      {
        Pair symbolPair;
        try
        {
          symbolPair = (Pair) remaining;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = symbolPair.getCdr();
        Object car = symbolPair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepends each name string, so the list is built in reverse.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // `reverseInPlace` restores argument order before `string-append` joins the names.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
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
   * Java null, used as the value of the null-value global.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers this module with Kawa and creates its ModuleMethods. Each method is bound to a fresh
   * frame object and an index. Instance handlers become per-instance fields, while the static
   * thunk fields are overwritten on every construction.
   */
  public samsung()
  {
    ModuleInfo.register(this);
    samsung$frame frame = new samsung$frame();
    // The frame's back-reference is set before any ModuleMethod is created on it.
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096: 4097 means exactly one
    // argument, 8194 exactly two, and 16388 exactly four. 8193 allows one or two, matching the two
    // `lookupInFormEnvironment` overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // A nameless zero-argument method used as the null-value thunk. Its source-location property
    // names the runtime file it comes from.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    slidebarProcedureRepl = new ModuleMethod(frame, 17, null, 0);
    slidebarProcedure = new ModuleMethod(frame, 18, null, 0);
    slidebarThunk = new ModuleMethod(frame, 19, null, 0);
    filenameThunk = new ModuleMethod(frame, 20, null, 0);
    backpressThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    // Handler ModuleMethods carry their Component$Event symbol as their name and take no
    // arguments, except `Side_Menu_Layout1$OnMenuItemClick`, which takes one.
    samsung$Initialize = new ModuleMethod(frame, 23, initializeHandlerSymbol, 0);
    samsung$BackPressed = new ModuleMethod(frame, 24, backPressedHandlerSymbol, 0);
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
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 35, bannerAdLoadedHandlerSymbol, 0);
    sideMenuLayoutThunkRepl = new ModuleMethod(frame, 36, null, 0);
    sideMenuLayoutThunk = new ModuleMethod(frame, 37, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 38, menuItemClickHandlerSymbol, 4097);
    clock1ThunkRepl = new ModuleMethod(frame, 39, null, 0);
    clock1Thunk = new ModuleMethod(frame, 40, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 41, clock1TimerHandlerSymbol, 0);
    activityStarterThunkRepl = new ModuleMethod(frame, 42, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 43, null, 0);
    clock2ThunkRepl = new ModuleMethod(frame, 44, null, 0);
    clock2Thunk = new ModuleMethod(frame, 45, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 46, clock2TimerHandlerSymbol, 0);
    rewardedVideoThunkRepl = new ModuleMethod(frame, 47, null, 0);
    rewardedVideoThunk = new ModuleMethod(frame, 48, null, 0);
    AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 49, rewardedVideoAdLoadedHandlerSymbol, 0);
    interstitialThunkRepl = new ModuleMethod(frame, 50, null, 0);
    interstitialThunk = new ModuleMethod(frame, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, interstitialAdLoadedHandlerSymbol, 0);
  }

  /**
   * One-argument form that uses FALSE as the default, which is what `dispatchEvent`,
   * `lookupHandler` and `$define` receive for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded. The caller's consumer is saved and replaced with
   * `VoidConsumer`, so values written in REPL branches are dropped. Any failure is captured rather
   * than thrown here.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Hands the failure and the saved consumer to `ModuleBody.runCleanup`, which finishes the call
    // with the original consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because of generic erasure the cast to T is not checked at run time, so checked exceptions
    // pass through methods that declare none. Callers write throw rethrow(x) so the compiler sees
    // the path end.
    throw (T) thrown;
  }
}
