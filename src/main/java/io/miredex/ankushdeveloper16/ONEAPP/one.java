/*
 * Builds an App Inventor screen at run time and runs its event handlers: a scroll arrangement, a
 * loading arrangement holding a progress indicator, a label and a web viewer, a side menu, three
 * AdMob ad components, two clocks, and non-visible components for storage, alerts, sharing,
 * package details and starting activities. run(context) describes every global, property block,
 * component and event, either applying it at once in REPL mode or queuing it in four LList fields;
 * $define then replays those queues in a fixed order and finally calls Initialize on each
 * component. Events come back through dispatchEvent, which finds the handler ModuleMethod in the
 * form environment under a Component$Event symbol. The handlers share the g$backpress global with
 * Clock1 to detect a double back press, and Clock2 ends the loading view by swapping the label and
 * progress indicator for the web viewer.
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
 * A single form.
 */
public class one extends Form implements Runnable {
  /**
   * Unnamed zero-argument procedure made in the constructor; $define queues it as the value thunk
   * for the *the-null-value* global (Lit2) after all other globals have been queued, so it is
   * evaluated last.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Component fields start null and are set to null again in run(context); in the queued path
   * $define fills each one with set-field!, using the component's symbol as the field name. Every
   * field name here must therefore equal the symbol passed to addToComponents, for example Label1
   * for Lit90, or that slot assignment fails.
   */
  public TinyDB Tiny_DB1;
  public Clock Clock1;
  public VerticalArrangement Loading_Arrangement;
  public MakeroidCircularProgress Circular_Progress1;
  public Label Label1;
  public WebViewer Web_Viewer1;
  public AdmobBanner AdMob_Banner1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package1;
  public ActivityStarter Activity_Starter1;
  public Sharing Sharing1;
  public Clock Clock2;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  /**
   * Procedures behind the p$Slidebar global: the REPL branch stores slidebarProcedureRepl itself,
   * the queued branch registers slidebarThunk as its value thunk, and slidebarProcedure is what
   * getSlidebarProcedure hands out.
   */
  static ModuleMethod slidebarProcedureRepl = null;
  static ModuleMethod slidebarProcedure = null;
  static ModuleMethod slidebarThunk = null;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler;
   * dispatchEvent and lookupHandler read only this environment, so a component that is not bound
   * here has its events unregistered.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  static ModuleMethod gFilenameThunk = null;
  static ModuleMethod gBackpressThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod scrollArrangementInitThunkRepl = null;
  static ModuleMethod scrollArrangementInitThunk = null;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  static ModuleMethod loadingArrangementThunkRepl = null;
  static ModuleMethod loadingArrangementThunk = null;
  static ModuleMethod loadingLabelThunkRepl = null;
  static ModuleMethod loadingLabelThunk = null;
  static ModuleMethod webViewerThunkRepl = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod bannerThunkRepl = null;
  static ModuleMethod bannerThunk = null;
  static ModuleMethod sideMenuThunkRepl = null;
  static ModuleMethod sideMenuThunk = null;
  static ModuleMethod clock1ThunkRepl = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod activityStarterThunkRepl = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod clock2ThunkRepl = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod interstitialThunkRepl = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod rewardedThunkRepl = null;
  static ModuleMethod rewardedThunk = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds global variable values keyed by symbol; $define fills it through
   * addToGlobalVarEnvironment from the thunks queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each queue grows by consing onto the front, so it holds its items newest first; $define
   * reverses the globals, after-creation and components queues to process them in the order
   * run(context) added them, but walks the events queue as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the live form: run(context) clears it and $define sets it to this only after
   * run() returns, so any code running during the build sees null here.
   */
  public static one one;
  /**
   * Literal constants built once in the static block at the end: SimpleSymbols name components,
   * properties, methods, events and coercion types; IntNums are property values; FStrings hold
   * component class names; PairWithPosition lists are the argument-type lists passed with
   * component and primitive calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  /**
   * ModuleMethods wrapping the form's helper procedures and its event handlers; each handler is
   * stored in the form environment under its Component$Event symbol, which is how lookupHandler
   * finds it.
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
  public final ModuleMethod one$Initialize;
  public final ModuleMethod one$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
  
  /**
   * Registers the module and creates every ModuleMethod before run(context) stores the handlers,
   * so construction must precede run; the static thunk fields are overwritten by each new
   * instance.
   */
  public one() {
    ModuleInfo.register(this);
    // All ModuleMethods share one frame whose $main points back to this form; the integer after
    // the frame is the selector the frame switches on to pick a body, so a reused number would
    // make two methods run the same body.
    one$frame frame = new one$frame();
    frame.$main = this;
    // The last argument packs arity as maximum times 4096 plus minimum: 4097 is 1*4096+1, exactly
    // one argument; 8194 is 2*4096+2, exactly two; 16388 is 4*4096+4, exactly four; 0 takes none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit172, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit173, 8194);
    // 8193 is 2*4096+1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads where a missing default becomes Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit177, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit178, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit179, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit180, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit181, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit182, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit183, 8194);
    // Unnamed thunks like this one and those below have a null name and arity 0; they are called
    // with no arguments, through applyToArgs in $define or as a Promise body.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    slidebarProcedureRepl = new ModuleMethod(frame, 17, null, 0);
    slidebarProcedure = new ModuleMethod(frame, 18, null, 0);
    slidebarThunk = new ModuleMethod(frame, 19, null, 0);
    gFilenameThunk = new ModuleMethod(frame, 20, null, 0);
    gBackpressThunk = new ModuleMethod(frame, 21, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 22, null, 0);
    // Each handler is named with the same symbol that run(context) uses as its key in the form
    // environment, Lit58 (one$Initialize) here, so the name and the stored key agree.
    this.one$Initialize = new ModuleMethod(frame, 23, Lit58, 0);
    this.one$BackPressed = new ModuleMethod(frame, 24, Lit71, 0);
    scrollArrangementInitThunkRepl = new ModuleMethod(frame, 25, null, 0);
    scrollArrangementInitThunk = new ModuleMethod(frame, 26, null, 0);
    loadingArrangementThunkRepl = new ModuleMethod(frame, 27, null, 0);
    loadingArrangementThunk = new ModuleMethod(frame, 28, null, 0);
    loadingLabelThunkRepl = new ModuleMethod(frame, 29, null, 0);
    loadingLabelThunk = new ModuleMethod(frame, 30, null, 0);
    webViewerThunkRepl = new ModuleMethod(frame, 31, null, 0);
    webViewerThunk = new ModuleMethod(frame, 32, null, 0);
    bannerThunkRepl = new ModuleMethod(frame, 33, null, 0);
    bannerThunk = new ModuleMethod(frame, 34, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 35, Lit104, 0);
    sideMenuThunkRepl = new ModuleMethod(frame, 36, null, 0);
    sideMenuThunk = new ModuleMethod(frame, 37, null, 0);
    // The side-menu handler takes exactly one argument, the clicked item's title, hence 4097.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 38, Lit138, 4097);
    clock1ThunkRepl = new ModuleMethod(frame, 39, null, 0);
    clock1Thunk = new ModuleMethod(frame, 40, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 41, Lit149, 0);
    activityStarterThunkRepl = new ModuleMethod(frame, 42, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 43, null, 0);
    clock2ThunkRepl = new ModuleMethod(frame, 44, null, 0);
    clock2Thunk = new ModuleMethod(frame, 45, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 46, Lit162, 0);
    interstitialThunkRepl = new ModuleMethod(frame, 47, null, 0);
    interstitialThunk = new ModuleMethod(frame, 48, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 49, Lit167, 0);
    rewardedThunkRepl = new ModuleMethod(frame, 50, null, 0);
    rewardedThunk = new ModuleMethod(frame, 51, null, 0);
    this.AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 52, Lit171, 0);
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example the symbols
   * a and b give ab. Names are consed onto the front while walking, then reversed in place before
   * string-append, so argument order is kept. An element that is not a Symbol raises WrongType
   * naming symbol->string, a non-string result raises one naming string->symbol, and any other
   * throwable is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException castFailure)
        {
          throw new WrongType(castFailure, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)element;
        }
        catch (ClassCastException castFailure)
        {
          throw new WrongType(castFailure, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole reversed list as its argument list, so any number of
      // names is joined in one call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException castFailure)
      {
        throw new WrongType(castFailure, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  static Object nullThunkBody()
  {
    return null;
  }
  
  /**
   * Entry point used by $define: it swaps the thread's CallContext consumer for a VoidConsumer, so
   * every value run(context) writes with Values.writeValues is discarded, and then hands the saved
   * consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    // The caller's consumer is saved before it is replaced because runCleanup needs it back.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // failure stays null on a normal return; any throwable is captured rather than propagated
      // here so the cleanup call below always runs.
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Describes the whole screen in a fixed order, applying each piece now in REPL mode
   * (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not Boolean.FALSE) or queuing it for $define otherwise.
   * Order matters in the queued path: components are added parents first, and $define keeps that
   * order when it reverses the queue, so a container is always created before the children that
   * name it.
   */
  public final void run(CallContext context)
  {
    // Results of REPL-mode calls are written to this consumer; when entered through run() it is
    // the VoidConsumer installed there.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol Lit0: the form environment takes the plain
    // name one, the global one that name with -global-vars appended, giving one-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // stringAppend returns an FString; the null check guards only the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    one = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty, so running this again rebuilds them instead of appending
    // duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global holds the procedure itself; when queued, $define applies the
    // value thunk and stores its result. Initialize calls this global with no arguments, so
    // in either mode it must end up holding a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, slidebarProcedureRepl), result);
    } else {
      addToGlobalVars(Lit3, slidebarThunk);
    }
    // In REPL mode the value is stored directly, while the queued branch defers it to a thunk that
    // $define calls, so a change to a global's starting value has to be made in both branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, ""), result);
    } else {
      addToGlobalVars(Lit29, gFilenameThunk);
    }
    // g$backpress counts back presses: it starts at Lit31 (0), BackPressed moves it to Lit10 (1),
    // and Clock1$Timer puts it back to 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit31), result);
    } else {
      addToGlobalVars(Lit30, gBackpressThunk);
    }
    // Form-level properties: REPL mode sets them now, while the queued branch wraps
    // formAfterCreationThunk in a Promise that $define forces after the globals exist and before
    // any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "OnePlus", Lit38);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit34), result);
    }
    else
    {
      // A Kawa Promise is forced at most once and then caches its value, so this property block
      // cannot run a second time through the same Promise.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Each event needs two steps, the handler stored under its Component$Event symbol and the
    // event registered for delegation; dispatchEvent finds handlers only through the form
    // environment, and only registered events reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.one$Initialize);
    } else {
      addToFormEnvironment(Lit58, this.one$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers with literal strings, one and Initialize here, which must match
      // the symbol names the queued branch uses.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "one", "Initialize");
    } else {
      // Queued as the pair (one . Initialize) of symbols; $define turns both parts into strings
      // when it registers them.
      addToEvents(Lit0, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.one$BackPressed);
    } else {
      addToFormEnvironment(Lit71, this.one$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "one", "BackPressed");
    } else {
      addToEvents(Lit0, Lit72);
    }
    // Each component field is cleared before its component is described; in the queued path
    // $define sets it again through set-field!.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes the Lit73 copy of the class name with the Repl thunk, the queued
      // branch the Lit79 copy with the other thunk; both copies name the same class.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, scrollArrangementInitThunkRepl), result);
    } else {
      // The descriptor is (container type name property-thunk); Lit0 as container makes this a
      // direct child of the form, which $define can find because it binds the form under Lit0
      // before creating any component.
      addToComponents(Lit0, Lit79, Lit74, scrollArrangementInitThunk);
    }
    this.Loading_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, loadingArrangementThunkRepl), result);
    } else {
      // Loading_Arrangement must be added before the three components that name Lit81 as their
      // container, because $define creates components in this order and looks the container up in
      // the form environment at creation time.
      addToComponents(Lit0, Lit85, Lit81, loadingArrangementThunk);
    }
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit86, Lit87, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE in the thunk slot marks a component with no property block; $define still
      // creates it and calls Initialize on it but skips its property pass.
      addToComponents(Lit81, Lit88, Lit87, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit89, Lit90, loadingLabelThunkRepl), result);
    } else {
      addToComponents(Lit81, Lit92, Lit90, loadingLabelThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit93, Lit60, webViewerThunkRepl), result);
    } else {
      // The web viewer sits in the loading arrangement beside the progress indicator and label;
      // Clock2$Timer later hides those two and shows it.
      addToComponents(Lit81, Lit100, Lit60, webViewerThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner, the side menu and every remaining component below use Lit0, so they are
      // children of the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit4, bannerThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit103, Lit4, bannerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit104, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // The event symbol Lit105 (AdLoaded) is shared by all three ad components; each is queued
      // with its own component symbol, so the same event name leads to three different handlers.
      addToEvents(Lit4, Lit105);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit8, sideMenuThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit111, Lit8, sideMenuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit138, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit8, Lit139);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit66, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit141, Lit66, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit55, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit143, Lit55, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit63, clock1ThunkRepl), result);
    } else {
      // Clock1 carries the handler that resets the back-press counter; its Timer event symbol
      // Lit150 is reused below for Clock2.
      addToComponents(Lit0, Lit148, Lit63, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit149, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit63, Lit150);
    }
    // Package1, Notifier1, Tiny_DB1 and Sharing1 have no property thunk; the handlers read or call
    // them directly.
    this.Package1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit128, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit152, Lit128, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit126, activityStarterThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit155, Lit126, activityStarterThunk);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit133, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit157, Lit133, Boolean.FALSE);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, clock2ThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit161, Lit159, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit162, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      // Clock2 registers the same Timer event as Clock1; dispatchEvent tells them apart because
      // the handler lookup uses the registered component name, giving Clock2$Timer here.
      addToEvents(Lit159, Lit150);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit7, interstitialThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit165, Lit7, interstitialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit167, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit7, Lit105);
    }
    this.AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit6, rewardedThunkRepl), result);
    } else {
      addToComponents(Lit0, Lit169, Lit6, rewardedThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.AdMob_RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(Lit171, this.AdMob_RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(Lit6, Lit105);
    }
    // In the queued path nothing has been created yet at this point; $define does that after run()
    // returns.
    runtime.initRuntime();
  }
  
  /**
   * Starts ad loading and fills the side menu: LoadAd goes to all three ad components first, then
   * nine items are added to Side_Menu_Layout1 in display order. The interstitial and rewarded
   * AdLoaded handlers show their ads as soon as loading finishes, so running this procedure is
   * what leads to those ads appearing.
   */
  static Object buildSlidebarMenuItemsRepl()
  {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit6, Lit5, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit7, Lit5, LList.Empty, LList.Empty);
    // Each AddItem argument list has five elements, title, icon file, TRUE, a flag and Lit10 (1),
    // matching the five-entry type list (text text boolean boolean number) passed alongside; list1
    // makes the head pair and chain4 appends the other four.
    Pair coolpadItem = LList.list1("Coolpad");
    LList.chain4(coolpadItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, coolpadItem, Lit11);
    Pair miuiItem = LList.list1("MIUI");
    LList.chain4(miuiItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, miuiItem, Lit12);
    Pair oneplusItem = LList.list1("Oneplus");
    // Only the third item passes TRUE as its fourth value; its title is the one OnMenuItemClick
    // maps to this form's own screen name.
    LList.chain4(oneplusItem, "", Boolean.TRUE, Boolean.TRUE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, oneplusItem, Lit13);
    Pair samsungItem = LList.list1("Samsung");
    LList.chain4(samsungItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, samsungItem, Lit14);
    Pair xdaItem = LList.list1("XDA");
    LList.chain4(xdaItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, xdaItem, Lit15);
    Pair settingsItem = LList.list1("Settings");
    // The first five items pass an empty string as icon name, while the last four name an image
    // file.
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
    // The procedure's value is whatever AddItem returns for the last item.
    return runtime.callComponentMethod(Lit8, Lit9, exitItem, Lit19);
  }
  
  /**
   * Returns the static slidebarProcedure, which is null until a one instance has been constructed
   * and refers to the newest instance's ModuleMethod after that.
   */
  static Procedure getSlidebarProcedure()
  {
    return slidebarProcedure;
  }
  
  /**
   * Same ads and items as buildSlidebarMenuItemsRepl, with separate type-list constants; a change
   * to the menu must be made in both.
   */
  static Object buildSlidebarMenuItems()
  {
    // The three LoadAd calls come before the menu items, so the ad requests have already gone out
    // even if a later AddItem call throws.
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
    LList.chain4(oneplusItem, "", Boolean.TRUE, Boolean.TRUE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, oneplusItem, Lit22);
    Pair samsungItem = LList.list1("Samsung");
    LList.chain4(samsungItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, samsungItem, Lit23);
    Pair xdaItem = LList.list1("XDA");
    LList.chain4(xdaItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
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
   * Returns the same value that the REPL branch stores directly for g$filename.
   */
  static String emptyStringThunk()
  {
    return "";
  }
  
  /**
   * Returns Lit31, the same IntNum the REPL branch stores for g$backpress, so both modes start the
   * counter at 0 and BackPressed's first comparison with Lit31 succeeds.
   */
  static IntNum zeroThunk()
  {
    return Lit31;
  }
  
  /**
   * Applies the form's designer properties with the same calls in the same order as the REPL block
   * in run(context), so a property change has to be made in both. Each call passes the target
   * (Lit0, the form), the property symbol, the value and a type symbol, number, text or boolean,
   * that the runtime coerces the value to before setting it.
   */
  static Object configureScreen()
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "OnePlus", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit34);
  }
  
  /**
   * Calls the p$Slidebar global with no arguments, which loads the ads and builds the side menu,
   * then copies the value stored under the Email tag in Tiny_DB1 into the side menu's
   * HeaderSubtitle.
   */
  public Object one$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // runtime.$Stthe$Mnnull$Mnvalue$St is the default the lookup returns when p$Slidebar is not
    // bound in the current form environment.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // GetValue receives the tag and its fallback value, typed by Lit57 as (text any); the result
    // is set as text on Lit54, HeaderSubtitle, of Side_Menu_Layout1.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit54, runtime.callComponentMethod(Lit55, Lit56, LList.list2("Email", ""), Lit57), Lit38);
  }
  
  /**
   * Back-key logic: if the web viewer can go back it only navigates back; otherwise it enables
   * Clock1 and counts presses in g$backpress. Trace: a first press with g$backpress at 0 sets it
   * to 1 and shows an alert; a second press before Clock1 fires sees 1 and opens the Home screen;
   * if Clock1 fires first, Clock1$Timer resets the counter to 0 and disables itself, so the next
   * press counts as a first press again.
   */
  public Object one$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // CanGoBack is checked first, so page history takes priority and the counter is left untouched
    // while the viewer can still go back.
    if (runtime.callComponentMethod(Lit60, Lit61, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit60, Lit62, LList.Empty, LList.Empty);
    }
    // Enabled on every press that gets past the history check, including the one that opens Home.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit48);
    // yail-equal? is called with the (any any) type list Lit65, so the stored IntNum compares
    // numerically with Lit31.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit65, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit10);
      return runtime.callComponentMethod(Lit66, Lit67, LList.list1("Press back key again to go to home."), Lit68);
    }
    // Any counter value other than 0 or 1 falls through to Values.empty and the press does
    // nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit69, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit70, "open another screen");
    }
    return Values.empty;
  }
  
  /**
   * Sets the scroll arrangement's Height and Width to the same Lit76 value and its Visible
   * property to false.
   */
  static Object configureVerticalScrollArrangementRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit76, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Boolean.FALSE, Lit48);
  }
  
  /**
   * Duplicate of configureVerticalScrollArrangementRepl; keep the two identical.
   */
  static Object configureVerticalScrollArrangement()
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit76, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Boolean.FALSE, Lit48);
  }
  
  /**
   * Gives Loading_Arrangement its horizontal and vertical alignment values (Lit36 and Lit53),
   * background colour Lit84, and Lit76 for both Height and Width.
   */
  static Object configureLoadingArrangementRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit53, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit76, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit76, Lit34);
  }
  
  /**
   * Duplicate of configureLoadingArrangementRepl; keep the two identical.
   */
  static Object configureLoadingArrangement()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit53, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit76, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit76, Lit34);
  }
  
  /**
   * The label keeps this text until Clock2$Timer hides it.
   */
  static Object configureLoadingLabelRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "Loading...", Lit38);
  }
  
  /**
   * Duplicate of configureLoadingLabelRepl; keep the two identical.
   */
  static Object configureLoadingLabel()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "Loading...", Lit38);
  }
  
  /**
   * Configures the web viewer with a fixed HomeUrl, IgnoreSslErrors, PullToRefresh, ZoomDisplay
   * and ZoomEnabled all false, and Visible false, so it stays hidden until Clock2$Timer shows it.
   */
  static Object configureWebViewerRepl()
  {
    // Height uses Lit94 while Width uses Lit76, unlike the arrangements, which use Lit76 for both.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit75, Lit94, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Lit76, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit95, "https://forums.oneplus.com/", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit97, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit78, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit98, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit99, Boolean.FALSE, Lit48);
  }
  
  /**
   * Duplicate of configureWebViewerRepl; keep the two identical.
   */
  static Object configureWebViewer()
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit75, Lit94, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Lit76, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit95, "https://forums.oneplus.com/", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit97, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit78, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit98, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit99, Boolean.FALSE, Lit48);
  }
  
  /**
   * Sets the banner's text property named by Lit102; the rewarded-video block sets the same
   * property symbol.
   */
  static Object configureBannerAdUnitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit102, "YOUR_BANNER_AD_UNIT_ID", Lit38);
  }
  
  /**
   * Duplicate of configureBannerAdUnitRepl; keep the two identical.
   */
  static Object configureBannerAdUnit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit102, "YOUR_BANNER_AD_UNIT_ID", Lit38);
  }
  
  /**
   * Makes the banner visible when its AdLoaded event arrives; the load request itself is sent by
   * LoadAd in the menu-building procedures.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit78, Boolean.TRUE, Lit48);
  }
  
  /**
   * Sets the side menu's header background image file, HeaderSubtitle text, HeaderTitle text and
   * SelectedColor (Lit110, a number).
   */
  static Object configureSideMenuRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "abstract-colorful-background_1159-3466.jpg", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "email@gmail.com", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit108, "All In One Forum", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit109, Lit110, Lit34);
  }
  
  /**
   * Duplicate of configureSideMenuRepl; keep the two identical.
   */
  static Object configureSideMenu()
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "abstract-colorful-background_1159-3466.jpg", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "email@gmail.com", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit108, "All In One Forum", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit109, Lit110, Lit34);
  }
  
  /**
   * Acts on the clicked item's title by comparing it with each title the menu-building procedure
   * added. The checks are independent ifs rather than an else chain, so every comparison runs, but
   * the titles differ and at most one matches. The first five titles open screens, with the first
   * opening Home and the third reopening this form's own screen; Settings opens the app's
   * settings, Rate us and Share this app both build a store-listing address from the package name,
   * and Exit closes the application. An unknown title changes nothing and yields Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArgument) throws Throwable
  {
    // The raw event argument goes through runtime.sanitizeComponentData once, and every comparison
    // below uses that result.
    Object title = runtime.sanitizeComponentData(titleArgument);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : title, "Coolpad"), Lit113, "=") != Boolean.FALSE) {
      // Opening another screen does not end this handler; the remaining comparisons still run.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit114, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : title, "MIUI"), Lit115, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("miui"), Lit116, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : title, "Oneplus"), Lit117, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("one"), Lit118, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : title, "Samsung"), Lit119, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("samsung"), Lit120, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : title, "XDA"), Lit121, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("xda"), Lit122, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : title, "Settings"), Lit123, "=") != Boolean.FALSE) {
      // OpenAppSettings is called on the form itself, which is why Lit0 is the component here.
      runtime.callComponentMethod(Lit0, Lit124, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : title, "Rate us"), Lit125, "=") != Boolean.FALSE)
    {
      // DataUri becomes a fixed store-listing prefix joined with Package1's PackageName; because
      // configureActivityStarter set Action to the Android VIEW action, StartActivity then views
      // that address.
      runtime.setAndCoerceProperty$Ex(Lit126, Lit127, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Lit128, Lit129)), Lit130, "join"), Lit38);
      runtime.callComponentMethod(Lit126, Lit131, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : title, "Share this app"), Lit132, "=") != Boolean.FALSE) {
      // Shares the same joined text that Rate us builds; the string is built again here rather
      // than read back from DataUri.
      runtime.callComponentMethod(Lit133, Lit134, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Lit128, Lit129)), Lit135, "join")), Lit136);
    }
    // Exit is the last check, so its outcome is the handler's value: close-application's result
    // when the title matches, Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable") : title, "Exit"), Lit137, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Clock1 starts disabled with TimerAlwaysFires false and a TimerInterval of 4000, which the
   * Clock component reads as milliseconds; in the code shown only BackPressed enables it, and
   * Clock1$Timer disables it after one tick, so it acts as a single window for the second press.
   */
  static Object configureClock1Repl()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit145, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit146, Lit147, Lit34);
  }
  
  /**
   * Duplicate of configureClock1Repl; keep the two identical.
   */
  static Object configureClock1()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit145, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit146, Lit147, Lit34);
  }
  
  /**
   * Resets g$backpress to 0 and disables Clock1, so a press after the window closes is treated as
   * a first press again.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit48);
  }
  
  /**
   * Setting Action to the standard Android VIEW action makes StartActivity in the Rate us branch
   * view whatever DataUri holds.
   */
  static Object configureActivityStarterRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit154, "android.intent.action.VIEW", Lit38);
  }
  
  /**
   * Duplicate of configureActivityStarterRepl; keep the two identical.
   */
  static Object configureActivityStarter()
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit154, "android.intent.action.VIEW", Lit38);
  }
  
  /**
   * Clock2 gets TimerAlwaysFires false and a 3000 interval, while TimerEnabled is left at the
   * component's own default; Clock2$Timer turns it off after its first tick.
   */
  static Object configureClock2Repl()
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit145, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit146, Lit160, Lit34);
  }
  
  /**
   * Duplicate of configureClock2Repl; keep the two identical.
   */
  static Object configureClock2()
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit145, Boolean.FALSE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit146, Lit160, Lit34);
  }
  
  /**
   * Ends the loading phase on Clock2's first tick: hides Label1 and Circular_Progress1, shows
   * Web_Viewer1, and disables Clock2 so this runs only once.
   */
  public Object Clock2$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Boolean.FALSE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit78, Boolean.TRUE, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit64, Boolean.FALSE, Lit48);
  }
  
  static Object configureInterstitialAdUnitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit164, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit38);
  }
  
  /**
   * Duplicate of configureInterstitialAdUnitRepl; keep the two identical.
   */
  static Object configureInterstitialAdUnit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit164, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit38);
  }
  
  /**
   * Shows the interstitial as soon as it reports loaded, with no further condition.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit7, Lit166, LList.Empty, LList.Empty);
  }
  
  static Object configureRewardedAdUnitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit102, "YOUR_REWARDED_AD_UNIT_ID", Lit38);
  }
  
  /**
   * Duplicate of configureRewardedAdUnitRepl; keep the two identical.
   */
  static Object configureRewardedAdUnit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit102, "YOUR_REWARDED_AD_UNIT_ID", Lit38);
  }
  
  /**
   * Uses ShowAd (Lit170) rather than the interstitial's ShowInterstitialAd (Lit166); each ad
   * component has its own show method name, and the symbol must match that component's method.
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
   * Binds name to object in the form environment, replacing any earlier binding, after formatting
   * a log line whose three ~A placeholders take the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment has not been made yet and when the name is
   * unbound, so a lookup before run(context) does not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * The Boolean.FALSE default fits the != Boolean.FALSE tests used throughout, though a name bound
   * to FALSE then looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must not be called before
   * run(context) has made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Mirrors addToFormEnvironment for globals; $define calls it once per queued global with the
   * value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; because $define walks this list without reversing it,
   * events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reads the container with car, the type with cadr,
   * the name with caddr and the thunk with cadddr, so the order of these four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reads them with car and cadr and applies the thunk with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends an entry that $define later passes to misc.force, which runs a Promise once and
   * returns any other value unchanged.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error's string form to RetValManager.sendError; a null error is passed on as null
   * rather than as text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup and applying the result; the title is the YailRuntimeError's own
   * error type, or Runtime Error for any other object, and the button reads End Application. A
   * null message is passed as null.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // rethrow lets checked exceptions from the Kawa calls escape without a throws clause.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delivers one event. If the registered name is unbound it unregisters that name and event and
   * returns false; if the name is bound to an object other than componentObject it returns false
   * without unregistering; otherwise it applies the handler to args and returns true, or false
   * after logging and alerting when the handler throws. Example: Clock1 firing Timer checks that
   * the symbol Clock1 is bound to that same Clock, then runs the handler found under Clock1$Timer.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // string->symbol returns the interned symbol, the same object the static block obtained
    // through readResolve, so the lookup below finds the component stored under Lit63 for Clock1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different object registered under the same name does not receive
      // the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler yields Boolean.FALSE when no handler is bound; whatever apply throws for
        // it is handled by the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java args array becomes a Scheme list so apply spreads it over the handler's
          // parameters, one title for OnMenuItemClick and none for the others.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // Handler exceptions are reported here and never reach the caller, which only sees
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // The name has no binding in this form, so delegation for it is dropped and later events for
    // that name and event are no longer routed here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, for example Clock2 and
   * Timer give Clock2$Timer (Lit162), and looks it up with the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the form: sets Scheme as the default language, calls run() to fill the queues,
   * publishes the form in the static field and in its own environment, then replays the queues.
   * The order is fixed: events are registered, globals are evaluated, after-creation entries are
   * forced, every component is created before any property thunk runs so a thunk can reach any
   * component, and Initialize is called on each component only after all thunks have run.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and alerted, and setup continues; other throwables go
        // to the outer catch and are rethrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The only place the static field is set, after run() has cleared it.
      one = this;
      // Binding the form under Lit0 (one) is what lets descriptors with container Lit0 find their
      // parent in the creation pass below.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair eventPair;
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException castFailure)
        {
          throw new WrongType(castFailure, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registration takes string names; a null component or event part is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try
      {
        // Consed onto the front, so after the reverse it comes last. Trace: the queue (g$backpress
        // g$filename p$Slidebar) becomes (*the-null-value* g$backpress g$filename p$Slidebar) and
        // is reversed to (p$Slidebar g$filename g$backpress *the-null-value*).
        addToGlobalVars(Lit2, nullValueThunk);
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty)
        {
          Pair varPair;
          try
          {
            varPair = (Pair)globalVars;
          }
          catch (ClassCastException castFailure)
          {
            throw new WrongType(castFailure, "arg0", -2, globalVars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castFailure)
          {
            throw new WrongType(castFailure, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once here; later reads see only the stored value, not the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        // Forced in the order queued, after every global exists and before any component is
        // created.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair thunkPair;
          try
          {
            thunkPair = (Pair)afterCreation;
          }
          catch (ClassCastException castFailure)
          {
            throw new WrongType(castFailure, "arg0", -2, afterCreation);
          }
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // The reversed list is kept and walked three times; it has parents before children because
        // run(context) added them in that order. Example: Loading_Arrangement is created before
        // Label1, so looking up Lit81 for Label1 returns the arrangement instead of the
        // Boolean.FALSE default.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException castFailure)
          {
            throw new WrongType(castFailure, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castFailure)
          {
            throw new WrongType(castFailure, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // set-field! assigns the public Java field whose name is the component symbol, Label1
          // for Lit90 for example.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castFailure)
          {
            throw new WrongType(castFailure, "add-to-form-environment", 0, componentName);
          }
          // The same new object goes into the field and the form environment; dispatchEvent later
          // compares the environment entry by identity with the component that fires.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException castFailure)
          {
            throw new WrongType(castFailure, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without a property thunk, so it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException castFailure)
          {
            throw new WrongType(castFailure, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the form's callInitialize,
          // in creation order, once every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is alerted here; any other throwable leaves the rest of setup
        // undone and is rethrown by the outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so Java accepts this throw without a throws clause; it never
    // returns, and callers write throw rethrow(x) only to satisfy flow analysis.
    throw (T)thrown;
  }
  
  /**
   * Builds every literal once at class load. SimpleSymbol.readResolve swaps in the interned symbol
   * for each name, so these constants are the same objects string->symbol returns at run time,
   * which the lookups in dispatchEvent depend on. Assignments run mostly from Lit184 down, but a
   * literal used inside a list must be assigned before that list is built.
   */
  static
  {
    try
    {
      // Lit184 (any) comes first because many type lists below contain it.
      Lit184 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      // The queued path's copy of the class name (Lit169) is what $define passes to Invoke.make;
      // the REPL copy (Lit168) goes to addComponentWithinRepl.
      Lit169 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit168 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit167 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit164 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit162 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit160 = IntNum.make(3000);
      Lit159 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit157 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit156 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit154 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit152 = new FString("com.google.appinventor.components.runtime.Package");
      Lit151 = new FString("com.google.appinventor.components.runtime.Package");
      Lit150 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit147 = IntNum.make(4000);
      Lit146 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit143 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit142 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // (any any) type list for the Exit comparison with yail-equal? in OnMenuItemClick.
      Lit137 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 469104), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 469099);
      // Lit38 (text) is assigned here, out of order, because the following lists contain it;
      // assigning it later would leave null inside those lists.
      Lit38 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit136 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 469001);
      Lit135 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 468984), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 468978);
      Lit134 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit132 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 468747), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 468742);
      Lit131 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit130 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 468538), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 468532);
      Lit129 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("Package1").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit125 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 468314), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 468309);
      Lit124 = (SimpleSymbol)new SimpleSymbol("OpenAppSettings").readResolve();
      Lit123 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 468126), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 468121);
      Lit122 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467997);
      Lit121 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467909), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467904);
      Lit120 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467785);
      Lit119 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467693), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467688);
      Lit118 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467565);
      Lit117 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467477), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467472);
      Lit116 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467349);
      Lit115 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467260), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467255);
      Lit114 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467135);
      Lit113 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467046), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 467041);
      // Lit112 ($title) is the name shown in the unbound-variable message that OnMenuItemClick
      // builds.
      Lit112 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -12627531;
      Lit110 = IntNum.make(selectedColorWords);
      Lit109 = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit105 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit102 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit100 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit99 = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("PullToRefresh").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit94 = IntNum.make(-1090);
      Lit93 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Circular_Progress1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Loading_Arrangement").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit76 = IntNum.make(-2);
      Lit75 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit72 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("one$BackPressed").readResolve();
      Lit70 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 127636);
      Lit69 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 127547), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 127542);
      Lit68 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 127443);
      Lit67 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit65 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 127295), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 127290);
      Lit64 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("one$Initialize").readResolve();
      Lit57 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 118956), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 118950);
      Lit56 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -1;
      Lit45 = IntNum.make(primaryColorDarkWords);
      Lit44 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -1;
      Lit43 = IntNum.make(primaryColorWords);
      Lit42 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -12627531;
      Lit40 = IntNum.make(navigationBarColorWords);
      Lit39 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit36 = IntNum.make(3);
      Lit35 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12627531;
      Lit33 = IntNum.make(accentColorWords);
      Lit32 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Lit31 is the 0 shared by g$backpress's starting value, BackPressed's first comparison and
      // Clock1$Timer's reset.
      Lit31 = IntNum.make(0);
      Lit30 = (SimpleSymbol)new SimpleSymbol("g$backpress").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("g$filename").readResolve();
      // The AddItem type lists from Lit28 down to Lit11 each read (text text boolean boolean
      // number), built from Lit38, Lit48 and Lit34, all of which are assigned above.
      Lit28 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34241), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34233), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34225), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34220), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34214);
      Lit27 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34103), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34095), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34087), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34082), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34076);
      Lit26 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33954), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33946), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33938), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33933), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33927);
      Lit25 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33811), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33803), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33795), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33790), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33784);
      Lit24 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33665), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33657), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33649), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33644), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33638);
      Lit23 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33536), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33528), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33520), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33515), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33509);
      Lit22 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33403), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33395), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33387), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33382), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33376);
      Lit21 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33270), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33262), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33254), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33249), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33243);
      Lit20 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33140), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33132), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33124), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33119), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33113);
      Lit19 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34241), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34233), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34225), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34220), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34214);
      Lit18 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34103), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34095), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34087), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34082), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 34076);
      Lit17 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33954), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33946), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33938), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33933), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33927);
      Lit16 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33811), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33803), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33795), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33790), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33784);
      Lit15 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33665), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33657), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33649), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33644), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33638);
      Lit14 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33536), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33528), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33520), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33515), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33509);
      Lit13 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33403), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33395), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33387), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33382), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33376);
      Lit12 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33270), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33262), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33254), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33249), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33243);
      Lit11 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33140), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33132), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33124), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33119), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/one.yail", 33113);
      // Lit10 is 1: the last AddItem argument and the value BackPressed stores after the first
      // press.
      Lit10 = IntNum.make(1);
      Lit9 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      // Handlers look globals up by these exact symbols, so renaming a global means changing every
      // lookup that uses it.
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$Slidebar").readResolve();
      // Lit2 names the global that $define binds to nullValueThunk's result after all other
      // globals.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Lit0 (one) is the form's name for both environments, the key the form is bound under, and
      // the container symbol of every top-level component.
      Lit0 = (SimpleSymbol)new SimpleSymbol("one").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
