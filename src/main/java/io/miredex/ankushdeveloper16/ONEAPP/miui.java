/*
 * Builds and runs one App Inventor screen, named miui, on the Kawa Scheme runtime. The screen has
 * a loading overlay, a web viewer, a side menu, three ad components, two clocks and helper
 * components. run() walks every declaration once: when the REPL flag is set it applies the
 * declaration straight to the live form, otherwise it queues globals, form properties, components
 * and events into lists that $define() later drains in a fixed order. Events reach handlers such
 * as miui$BackPressed through names bound in formEnvironment. Handlers reach components only by
 * symbol through the runtime, and share state through globals such as g$backpress and p$Slidebar.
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
 * Extends Form so the platform treats the class as a screen. It implements Runnable because
 * $define() calls run() to perform the declaration pass. The static fields hold symbols,
 * class-name strings, numbers and argument-type lists that the static initializer builds once at
 * class load. Every instance shares them.
 */
public class miui extends Form implements Runnable {
    /**
     * The 'any' type tag. It fills both slots of the two-element comparison type lists, such as
     * MENU_EXIT_COMPARE_TYPES, so the '=' primitive accepts operands of any type.
     */
    static final SimpleSymbol ANY;
    /**
     * These symbols name the form's own helper procedures. The constructor passes them to
     * ModuleMethod so that each procedure carries a readable name in errors and lookups.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Handler symbols take the form component$Event. dispatchEvent finds a handler by rebuilding
     * that same name from the component and event strings, so renaming one of these symbols
     * silently stops its event from reaching the handler, with no error in Java.
     */
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1_ADLOADED_SYM;
    static final SimpleSymbol SHOW_AD_SYM;
    /**
     * Class names come in identical pairs. The first of each pair goes to addToComponents on the
     * queued path, and the second goes to addComponentWithinRepl on the REPL path. A change to one
     * must be made to the other, or the two paths will create different classes.
     */
    static final FString ADMOB_REWARDED_VIDEO_CLASS_NAME;
    static final FString ADMOB_REWARDED_VIDEO_CLASS_NAME_2;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_ADLOADED_SYM;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
    static final FString ADMOB_INTERSTITIAL_CLASS_NAME;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString ADMOB_INTERSTITIAL_CLASS_NAME_2;
    static final SimpleSymbol CLOCK2_TIMER_SYM;
    static final FString CLOCK2_CLASS_NAME;
    /**
     * TimerInterval for Clock2. When Clock2 fires, its handler swaps the loading label and spinner
     * for the web viewer, so this value sets how long the loading view stays up.
     */
    static final IntNum CLOCK2_INTERVAL;
    static final SimpleSymbol CLOCK2_SYM;
    static final FString CLOCK2_CLASS_NAME_REPL;
    static final FString SHARING_CLASS_NAME;
    static final FString SHARING_CLASS_NAME_2;
    static final FString ACTIVITY_STARTER_CLASS_NAME;
    static final SimpleSymbol ACTION_SYM;
    static final FString ACTIVITY_STARTER_CLASS_NAME_2;
    static final FString PACKAGE_CLASS_NAME;
    static final FString PACKAGE_CLASS_NAME_2;
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final FString CLOCK1_CLASS_NAME;
    /**
     * TimerInterval for Clock1. It is the window in which a second back press leaves the screen,
     * before Clock1$Timer resets g$backpress to ZERO.
     */
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
    static final FString CLOCK1_CLASS_NAME_REPL;
    static final FString TINY_DB_CLASS_NAME;
    static final FString TINY_DB_CLASS_NAME_2;
    static final FString NOTIFIER_CLASS_NAME;
    static final FString NOTIFIER_CLASS_NAME_2;
    static final SimpleSymbol ON_MENU_ITEM_CLICK_SYM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM;
    /**
     * The runtime coerces arguments using these type lists, which hold one tag per argument. The
     * compare lists hold two 'any' tags for the '=' test. The open-screen lists hold one 'text'
     * tag for the screen name, and the join lists hold two 'text' tags for the two joined strings.
     */
    static final PairWithPosition MENU_EXIT_COMPARE_TYPES;
    static final SimpleSymbol TEXT_SYM;
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final PairWithPosition SHARE_JOIN_TYPES;
    static final SimpleSymbol SHARE_MESSAGE_SYM;
    static final SimpleSymbol SHARING1_SYM;
    static final PairWithPosition MENU_SHARE_COMPARE_TYPES;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final PairWithPosition RATE_US_JOIN_TYPES;
    static final SimpleSymbol PACKAGE_NAME_SYM;
    static final SimpleSymbol PACKAGE1_SYM;
    static final SimpleSymbol DATA_URI_SYM;
    static final SimpleSymbol ACTIVITY_STARTER1_SYM;
    static final PairWithPosition MENU_RATE_US_COMPARE_TYPES;
    static final SimpleSymbol OPEN_APP_SETTINGS_SYM;
    static final PairWithPosition MENU_SETTINGS_COMPARE_TYPES;
    static final PairWithPosition MENU_OPEN_XDA_TYPES;
    static final PairWithPosition MENU_XDA_COMPARE_TYPES;
    static final PairWithPosition MENU_OPEN_SAMSUNG_TYPES;
    static final PairWithPosition MENU_SAMSUNG_COMPARE_TYPES;
    static final PairWithPosition MENU_OPEN_ONE_TYPES;
    static final PairWithPosition MENU_ONEPLUS_COMPARE_TYPES;
    static final PairWithPosition MENU_OPEN_MIUI_TYPES;
    static final PairWithPosition MENU_MIUI_COMPARE_TYPES;
    static final PairWithPosition MENU_OPEN_HOME_TYPES;
    static final PairWithPosition MENU_COOLPAD_COMPARE_TYPES;
    static final SimpleSymbol TITLE_SYM;
    static final FString SIDE_MENU_LAYOUT_CLASS_NAME;
    /**
     * Colour value for the side menu's selected item. Like the other colour constants, it is
     * passed on unchanged as a 'number' property, and the runtime coerces it.
     */
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SELECTED_COLOR_SYM;
    static final SimpleSymbol HEADER_TITLE_SYM;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYM;
    static final FString SIDE_MENU_LAYOUT_CLASS_NAME_2;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYM;
    static final FString ADMOB_BANNER_CLASS_NAME;
    static final SimpleSymbol AD_UNIT_ID_LOWER_SYM;
    static final FString ADMOB_BANNER_CLASS_NAME_2;
    static final FString WEB_VIEWER_CLASS_NAME;
    static final SimpleSymbol ZOOM_ENABLED_SYM;
    static final SimpleSymbol ZOOM_DISPLAY_SYM;
    static final SimpleSymbol PULL_TO_REFRESH_SYM;
    static final SimpleSymbol IGNORE_SSL_ERRORS_SYM;
    static final SimpleSymbol HOME_URL_SYM;
    static final IntNum WEB_VIEWER_HEIGHT;
    static final FString WEB_VIEWER_CLASS_NAME_2;
    static final FString LABEL_CLASS_NAME;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_CLASS_NAME_2;
    static final FString CIRCULAR_PROGRESS_CLASS_NAME;
    static final SimpleSymbol CIRCULAR_PROGRESS1_SYM;
    static final FString CIRCULAR_PROGRESS_CLASS_NAME_2;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
    static final IntNum LOADING_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol LOADING_ARRANGEMENT_SYM;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * One size value, used for the Width and Height of both arrangements and for the web viewer's
     * Width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_2;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol MIUI_BACK_PRESSED_SYM;
    static final PairWithPosition OPEN_HOME_SCREEN_TYPES;
    static final PairWithPosition BACKPRESS_IS_ONE_TYPES;
    static final PairWithPosition SHOW_ALERT_TYPES;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final PairWithPosition BACKPRESS_IS_ZERO_TYPES;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final SimpleSymbol GO_BACK_SYM;
    static final SimpleSymbol CAN_GO_BACK_SYM;
    static final SimpleSymbol WEB_VIEWER1_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol MIUI_INITIALIZE_SYM;
    static final PairWithPosition GET_VALUE_EMAIL_TYPES;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINY_DB1_SYM;
    static final SimpleSymbol HEADER_SUBTITLE_SYM;
    /**
     * Small integer constants reused across property settings and the back-press counter. In the
     * shown code, g$backpress only ever holds ZERO or ONE.
     */
    static final IntNum TWO;
    static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE_SYM;
    static final SimpleSymbol TITLE_PROP_SYM;
    static final SimpleSymbol THEME_SYM;
    static final SimpleSymbol SPLASH_ENABLED_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final IntNum ZERO;
    /**
     * Names of global variables, which the runtime looks up at run time by symbol. Their strings
     * must match the ones bound in run() and read in the handlers, or lookups fall back to the
     * null value.
     */
    static final SimpleSymbol G_BACKPRESS_SYM;
    static final SimpleSymbol G_FILENAME_SYM;
    /**
     * Each AddItem call gets its own five-tag list, (text text boolean boolean number). The tags
     * match the title, image name, two flags and the number ONE that the slidebar bodies pass. The
     * _REPL_ lists below carry the same tags and positions.
     */
    static final PairWithPosition ADD_ITEM_EXIT_TYPES;
    static final PairWithPosition ADD_ITEM_SHARE_TYPES;
    static final PairWithPosition ADD_ITEM_RATE_US_TYPES;
    static final PairWithPosition ADD_ITEM_SETTINGS_TYPES;
    static final PairWithPosition ADD_ITEM_XDA_TYPES;
    static final PairWithPosition ADD_ITEM_SAMSUNG_TYPES;
    static final PairWithPosition ADD_ITEM_ONEPLUS_TYPES;
    static final PairWithPosition ADD_ITEM_MIUI_TYPES;
    static final PairWithPosition ADD_ITEM_COOLPAD_TYPES;
    static final PairWithPosition ADD_ITEM_EXIT_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_SHARE_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_RATE_US_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_SETTINGS_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_XDA_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_SAMSUNG_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_ONEPLUS_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_MIUI_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_COOLPAD_REPL_TYPES;
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM_SYM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final SimpleSymbol P_SLIDEBAR_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_SYM;
    /**
     * Static reference to the live form. run() clears it and $define() sets it once queuing is
     * done, so any code that reads it during run() sees null.
     */
    public static miui miui;
    public Boolean debugForm;
    /**
     * Component fields start as null in run(). $define() fills them through SlotSet, using the
     * component symbol as the field name. Each field name must therefore equal its symbol string,
     * e.g. Clock1 for CLOCK1_SYM, or the field set and the later read-back for Initialize fail.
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
     * Queue of component descriptors built on the non-REPL path, each a (container type name
     * init-thunk) list. Each add method conses onto the front, so $define() reverses the list to
     * recover declaration order.
     */
    public LList componentsToCreate;
    /**
     * Queue of (component . event) pairs. $define() walks it without reversing, so events are
     * registered in the reverse of the order in which run() queued them.
     */
    public LList eventsToRegister;
    /**
     * Thunks or promises that $define() forces after globals are bound and before any component
     * exists. run() queues only one entry here, the promise that wraps formProperties.
     */
    public LList formDoAfterCreation;
    /**
     * Maps the form symbol, component symbols and handler symbols to their objects.
     * addToFormEnvironment writes it. dispatchEvent, lookupHandler and $define read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * A separate environment that holds global variable values. It is named after the form symbol
     * with '-global-vars' appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define() calls each thunk and binds the result as the
     * global's initial value.
     */
    public LList globalVarsToCreate;

    /**
     * Procedure objects that wrap this form's helpers and event handlers. The constructor builds
     * them, and run() binds the handler procedures into formEnvironment.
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
    public final ModuleMethod miuiInitializeProc;
    public final ModuleMethod miuiBackPressedProc;
    public final ModuleMethod adMobBanner1AdLoadedProc;
    public final ModuleMethod sideMenuLayout1OnMenuItemClickProc;
    public final ModuleMethod clock1TimerProc;
    public final ModuleMethod clock2TimerProc;
    public final ModuleMethod adMobInterstitial1AdLoadedProc;
    public final ModuleMethod adMobRewardedVideo1AdLoadedProc;
    /**
     * Static procedures for the unnamed bodies: component property initialisers, global-value
     * thunks and the form-properties thunk. The Repl variants go to the runtime on the REPL path,
     * and the plain ones are queued for $define().
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod loadingArrangementReplInitProc;
    static ModuleMethod loadingArrangementInitProc;
    static ModuleMethod label1ReplInitProc;
    static ModuleMethod label1InitProc;
    static ModuleMethod webViewer1ReplInitProc;
    static ModuleMethod webViewer1InitProc;
    static ModuleMethod adMobBanner1ReplInitProc;
    static ModuleMethod adMobBanner1InitProc;
    static ModuleMethod sideMenuLayout1ReplInitProc;
    static ModuleMethod sideMenuLayout1InitProc;
    static ModuleMethod slidebarReplProc;
    static ModuleMethod clock1ReplInitProc;
    static ModuleMethod clock1InitProc;
    static ModuleMethod activityStarter1ReplInitProc;
    static ModuleMethod activityStarter1InitProc;
    static ModuleMethod clock2ReplInitProc;
    static ModuleMethod clock2InitProc;
    static ModuleMethod adMobInterstitial1ReplInitProc;
    static ModuleMethod adMobInterstitial1InitProc;
    static ModuleMethod adMobRewardedVideo1ReplInitProc;
    static ModuleMethod adMobRewardedVideo1InitProc;
    static ModuleMethod slidebarThunk;
    static ModuleMethod slidebarProc;
    static ModuleMethod filenameThunk;
    static ModuleMethod backpressThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod verticalScrollArrangement1ReplInitProc;
    static ModuleMethod verticalScrollArrangement1InitProc;

    /**
     * Registers the module and creates the frame that backs every ModuleMethod, linking it back to
     * this form, then builds each procedure with a selector number. The last argument packs
     * argument counts as (max << 12) | min. So 4097 allows one argument, 8194 two, and 16388 four.
     * 8193 allows one or two, matching the two lookupInFormEnvironment overloads. 0 means no
     * arguments.
     */
    public miui() {
        ModuleInfo.register(this);
        miui$frame frame = new miui$frame();
        frame.$main = this;
        this.androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Unnamed thunk that $define() binds under *the-null-value*. It carries a source-location
        // property for error reports.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        slidebarReplProc = new ModuleMethod(frame, 17, null, 0);
        slidebarProc = new ModuleMethod(frame, 18, null, 0);
        slidebarThunk = new ModuleMethod(frame, 19, null, 0);
        filenameThunk = new ModuleMethod(frame, 20, null, 0);
        backpressThunk = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        this.miuiInitializeProc = new ModuleMethod(frame, 23, MIUI_INITIALIZE_SYM, 0);
        this.miuiBackPressedProc = new ModuleMethod(frame, 24, MIUI_BACK_PRESSED_SYM, 0);
        verticalScrollArrangement1ReplInitProc = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrangement1InitProc = new ModuleMethod(frame, 26, null, 0);
        loadingArrangementReplInitProc = new ModuleMethod(frame, 27, null, 0);
        loadingArrangementInitProc = new ModuleMethod(frame, 28, null, 0);
        label1ReplInitProc = new ModuleMethod(frame, 29, null, 0);
        label1InitProc = new ModuleMethod(frame, 30, null, 0);
        webViewer1ReplInitProc = new ModuleMethod(frame, 31, null, 0);
        webViewer1InitProc = new ModuleMethod(frame, 32, null, 0);
        adMobBanner1ReplInitProc = new ModuleMethod(frame, 33, null, 0);
        adMobBanner1InitProc = new ModuleMethod(frame, 34, null, 0);
        this.adMobBanner1AdLoadedProc = new ModuleMethod(frame, 35, ADMOB_BANNER1_ADLOADED_SYM, 0);
        sideMenuLayout1ReplInitProc = new ModuleMethod(frame, 36, null, 0);
        sideMenuLayout1InitProc = new ModuleMethod(frame, 37, null, 0);
        // The menu-click handler takes exactly one argument, the clicked title, hence 4097. Every
        // other event handler built here takes none.
        this.sideMenuLayout1OnMenuItemClickProc = new ModuleMethod(frame, 38, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, 4097);
        clock1ReplInitProc = new ModuleMethod(frame, 39, null, 0);
        clock1InitProc = new ModuleMethod(frame, 40, null, 0);
        this.clock1TimerProc = new ModuleMethod(frame, 41, CLOCK1_TIMER_SYM, 0);
        activityStarter1ReplInitProc = new ModuleMethod(frame, 42, null, 0);
        activityStarter1InitProc = new ModuleMethod(frame, 43, null, 0);
        clock2ReplInitProc = new ModuleMethod(frame, 44, null, 0);
        clock2InitProc = new ModuleMethod(frame, 45, null, 0);
        this.clock2TimerProc = new ModuleMethod(frame, 46, CLOCK2_TIMER_SYM, 0);
        adMobInterstitial1ReplInitProc = new ModuleMethod(frame, 47, null, 0);
        adMobInterstitial1InitProc = new ModuleMethod(frame, 48, null, 0);
        this.adMobInterstitial1AdLoadedProc = new ModuleMethod(frame, 49, ADMOB_INTERSTITIAL1_ADLOADED_SYM, 0);
        adMobRewardedVideo1ReplInitProc = new ModuleMethod(frame, 50, null, 0);
        adMobRewardedVideo1InitProc = new ModuleMethod(frame, 51, null, 0);
        this.adMobRewardedVideo1AdLoadedProc = new ModuleMethod(frame, 52, ADMOB_REWARDED_VIDEO1_ADLOADED_SYM, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in formEnvironment, replacing any earlier binding for that name. It
     * requires run() to have created formEnvironment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, object}));
        this.formEnvironment.put(name, object);
    }

    /**
     * Returns the binding for name. If formEnvironment is still null or name is unbound, it
     * returns defaultValue instead, so callers can probe before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * The one-argument form used by dispatchEvent and $define(). An unbound name yields
     * Boolean.FALSE, which Scheme code treats as false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. It must only be called after run()
     * has set formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value in the global environment, replacing any earlier value.
     * $define() calls it once for each queued (symbol thunk) pair.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues one (component . event) pair for $define() to register with the event dispatcher,
     * e.g. (Clock1 . Timer).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Queues a four-element descriptor. $define() reads it with car, cadr, caddr and cadddr, so
     * the order container, type, name, init thunk must be kept. Pass Boolean.FALSE as initThunk
     * for a component that has no property settings.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Queues a (var thunk) pair. The thunk is not called here but later in $define(), after every
     * global has been queued.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Queues a thunk or promise that $define() forces before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed on as null, not as the
     * string 'null'.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert on this form. The message comes from calling getMessage on ex
     * through Kawa's named-part lookup. The title is the error type for a YailRuntimeError and
     * 'Runtime Error' for anything else, and the button reads 'End Application'. Anything thrown
     * while the alert is being built is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Called by the platform's event dispatcher. It returns false and unregisters the event when
     * no component of that name is bound. It returns false without unregistering when the name is
     * bound to a different object. Otherwise it runs the handler with args and returns true, or
     * reports the failure and returns false if the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Events are registered under strings, but the environment is keyed by symbols, so the
        // name is interned as a symbol first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no component of that name, so the dispatcher is told
        // to stop delegating the event here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // Example: component 'Clock1' with event 'Timer' finds the procedure that run() bound
            // under Clock1$Timer. Form events use 'miui' and 'Initialize', which finds
            // miui$Initialize.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Object[] is turned into a list starting at index 0 and spread as the
                // handler's arguments, e.g. the single clicked title for
                // Side_Menu_Layout1$OnMenuItemClick.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                // A handler failure is shown to the user through the alert rather than propagated,
                // and the method then reports the event as not handled.
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the two parts, turning each into a string unless it is null.
     * It then looks up that name as a symbol, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the form to life in a fixed order. It runs the queuing pass, publishes this form,
     * registers events, binds globals and forces the after-creation thunks. Then it creates the
     * components, runs their property thunks, and finally calls Initialize on each one. Each step
     * relies on the earlier ones; for example, components look up their container in
     * formEnvironment, which must already hold the form.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() makes any Scheme-level runtime
            // calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure during queuing is reported but does not stop $define(). Whatever was
                // queued before the failure is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only now, because run() resets this field to null.
            miui = this;
            // Binding the form under its own symbol lets components whose container is FORM_SYM
            // find it. It also lets dispatchEvent match events raised by the form itself.
            addToFormEnvironment(FORM_SYM, this);
            Pair eventPair;
            // Walks the event queue as built, newest first. Each tail must be a Pair, or WrongType
            // is thrown naming the offending value.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below, the null-value binding is made after
                // the other globals. Example: the queue (backpress filename slidebar) becomes
                // (null backpress filename slidebar), and reversing it gives (slidebar filename
                // backpress null).
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair globalVarPair;
                // Reversing restores the order in which run() queued the globals.
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // Global names must be Symbols. Anything else raises WrongType tagged with
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk runs now, so each global's initial value is computed once per
                    // $define() call. Examples are the slidebar procedure for p$Slidebar and ZERO
                    // for g$backpress.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // After-creation thunks run before any component exists, so the settings they
                // apply reach the form alone.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a Promise once and caches its value. The form-properties
                    // promise queued by run() is forced here.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three component passes, so creation, property
                // setting and Initialize all follow declaration order.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The descriptor layout is (container type name thunk): caddr gives the name,
                    // cadr the type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be created and bound. Declaration order ensures
                    // this for Loading_Arrangement, which holds Circular_Progress1, Label1 and
                    // Web_Viewer1.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol, e.g. this.Web_Viewer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the symbol lets dispatchEvent and the runtime's symbol-based
                    // property and method calls find the component.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass. Property thunks run only after every component exists, so a thunk
                // may refer to any component on the form.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component queued without property settings, such as
                    // Notifier1, Tiny_DB1, Package1, Sharing1 or Circular_Progress1, and its thunk
                    // is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass. It calls each component's Initialize hook on the object read back
                // from its field, after every property has been set.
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
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. Other throwables go to the outer catch
                // and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. Clock1 and $Timer give
     * Clock1$Timer. The names are pushed onto the front of a list, reversed in place to restore
     * argument order, and passed to string-append. A non-Symbol argument raises WrongType, and so
     * does a joined value that is not a CharSequence.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * The Runnable entry point that $define() calls. It swaps the current CallContext's consumer
     * for a VoidConsumer, so values written during the declaration pass are discarded. It then
     * hands any failure, together with the saved consumer, to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Without this swap, values written by run(CallContext) would go to whatever consumer the
        // caller had installed.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            // The failure is captured rather than thrown, so that runCleanup always receives the
            // saved consumer.
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Resets all form state, then walks each global, property block, component, handler binding
     * and event once. The REPL flag picks the branch every time: when true, the item is applied to
     * the live form and its result written to the consumer; when false, it is only queued for
     * $define(). Order matters because $define() replays the queues in this order, and a
     * component's container must come before it.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the form symbol, so its name reads 'miui'.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
        // Example: 'miui' with '-global-vars' appended gives 'miui-global-vars' as the name of the
        // global environment.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_SYM), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        miui = null;
        this.formNameSymbol = FORM_SYM;
        // The queues are emptied here, so a second run() starts from empty lists instead of adding
        // duplicate entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the slidebar procedure is bound at once. Otherwise a thunk is queued, and
        // the binding happens when $define() runs it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SLIDEBAR_SYM, slidebarReplProc), result);
        } else {
            addToGlobalVars(P_SLIDEBAR_SYM, slidebarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_FILENAME_SYM, ""), result);
        } else {
            addToGlobalVars(G_FILENAME_SYM, filenameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$backpress starts at ZERO. miui$BackPressed raises it to ONE and Clock1$Timer
            // lowers it back.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BACKPRESS_SYM, ZERO), result);
        } else {
            addToGlobalVars(G_BACKPRESS_SYM, backpressThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the form properties one by one. The queued branch wraps the
            // same settings, found in formProperties(), in a Promise that $define() forces before
            // components are created. The two lists must match.
            runtime.setAndCoerceProperty$Ex(FORM_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "Video_Status", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, THEME_SYM, "AppTheme.Light", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_PROP_SYM, "MIUI", TEXT_SYM);
            // Only the result of the last property call is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_BAR_FONT_TYPEFACE_SYM, TWO, NUMBER_SYM), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers are bound under their component$Event symbol on both paths, which is the name
        // lookupHandler later rebuilds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MIUI_INITIALIZE_SYM, this.miuiInitializeProc);
        } else {
            addToFormEnvironment(MIUI_INITIALIZE_SYM, this.miuiInitializeProc);
        }
        // The form's own events are queued under FORM_SYM, so dispatch sees the component name
        // 'miui'. That is the same string the REPL branch registers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "miui", "Initialize");
        } else {
            addToEvents(FORM_SYM, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MIUI_BACK_PRESSED_SYM, this.miuiBackPressedProc);
        } else {
            addToFormEnvironment(MIUI_BACK_PRESSED_SYM, this.miuiBackPressedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "miui", "BackPressed");
        } else {
            addToEvents(FORM_SYM, BACK_PRESSED_SYM);
        }
        // Each component field is cleared before its component is queued. $define() fills it once
        // the component is created.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 sits directly on the form, as do most components. The
            // spinner, label and web viewer sit inside Loading_Arrangement instead.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_2, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1ReplInitProc), result);
        } else {
            addToComponents(FORM_SYM, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1InitProc);
        }
        this.Loading_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME_2, LOADING_ARRANGEMENT_SYM, loadingArrangementReplInitProc), result);
        } else {
            addToComponents(FORM_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME, LOADING_ARRANGEMENT_SYM, loadingArrangementInitProc);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No property thunk. Boolean.FALSE makes $define() skip property setting for the
            // spinner.
            Values.writeValues(runtime.addComponentWithinRepl(LOADING_ARRANGEMENT_SYM, CIRCULAR_PROGRESS_CLASS_NAME_2, CIRCULAR_PROGRESS1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(LOADING_ARRANGEMENT_SYM, CIRCULAR_PROGRESS_CLASS_NAME, CIRCULAR_PROGRESS1_SYM, Boolean.FALSE);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOADING_ARRANGEMENT_SYM, LABEL_CLASS_NAME_2, LABEL1_SYM, label1ReplInitProc), result);
        } else {
            addToComponents(LOADING_ARRANGEMENT_SYM, LABEL_CLASS_NAME, LABEL1_SYM, label1InitProc);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is a child of Loading_Arrangement, so it must be queued after it, or
            // $define() would look up an unbound container.
            Values.writeValues(runtime.addComponentWithinRepl(LOADING_ARRANGEMENT_SYM, WEB_VIEWER_CLASS_NAME_2, WEB_VIEWER1_SYM, webViewer1ReplInitProc), result);
        } else {
            addToComponents(LOADING_ARRANGEMENT_SYM, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1_SYM, webViewer1InitProc);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ADMOB_BANNER_CLASS_NAME_2, ADMOB_BANNER1_SYM, adMobBanner1ReplInitProc), result);
        } else {
            addToComponents(FORM_SYM, ADMOB_BANNER_CLASS_NAME, ADMOB_BANNER1_SYM, adMobBanner1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_SYM, this.adMobBanner1AdLoadedProc);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_ADLOADED_SYM, this.adMobBanner1AdLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // All three ad components share the AdLoaded event symbol, and only the component
            // symbol tells them apart.
            addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SIDE_MENU_LAYOUT_CLASS_NAME_2, SIDE_MENU_LAYOUT1_SYM, sideMenuLayout1ReplInitProc), result);
        } else {
            addToComponents(FORM_SYM, SIDE_MENU_LAYOUT_CLASS_NAME, SIDE_MENU_LAYOUT1_SYM, sideMenuLayout1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, this.sideMenuLayout1OnMenuItemClickProc);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, this.sideMenuLayout1OnMenuItemClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1_SYM, ON_MENU_ITEM_CLICK_SYM);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, NOTIFIER_CLASS_NAME_2, NOTIFIER1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_SYM, NOTIFIER_CLASS_NAME, NOTIFIER1_SYM, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TINY_DB_CLASS_NAME_2, TINY_DB1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_SYM, TINY_DB_CLASS_NAME, TINY_DB1_SYM, Boolean.FALSE);
        }
        // Clock1 ends the double-press window that miui$BackPressed opens. Its handler binding and
        // event registration follow directly.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, CLOCK1_CLASS_NAME_REPL, CLOCK1_SYM, clock1ReplInitProc), result);
        } else {
            addToComponents(FORM_SYM, CLOCK1_CLASS_NAME, CLOCK1_SYM, clock1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.clock1TimerProc);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, this.clock1TimerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        this.Package1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, PACKAGE_CLASS_NAME_2, PACKAGE1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_SYM, PACKAGE_CLASS_NAME, PACKAGE1_SYM, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ACTIVITY_STARTER_CLASS_NAME_2, ACTIVITY_STARTER1_SYM, activityStarter1ReplInitProc), result);
        } else {
            addToComponents(FORM_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1_SYM, activityStarter1InitProc);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SHARING_CLASS_NAME_2, SHARING1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_SYM, SHARING_CLASS_NAME, SHARING1_SYM, Boolean.FALSE);
        }
        // Clock2 ends the loading view. Its handler binding and event registration follow
        // directly.
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, CLOCK2_CLASS_NAME_REPL, CLOCK2_SYM, clock2ReplInitProc), result);
        } else {
            addToComponents(FORM_SYM, CLOCK2_CLASS_NAME, CLOCK2_SYM, clock2InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, this.clock2TimerProc);
        } else {
            addToFormEnvironment(CLOCK2_TIMER_SYM, this.clock2TimerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(CLOCK2_SYM, TIMER_SYM);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ADMOB_INTERSTITIAL_CLASS_NAME_2, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1ReplInitProc), result);
        } else {
            addToComponents(FORM_SYM, ADMOB_INTERSTITIAL_CLASS_NAME, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_SYM, this.adMobInterstitial1AdLoadedProc);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_SYM, this.adMobInterstitial1AdLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_LOADED_SYM);
        }
        this.AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ADMOB_REWARDED_VIDEO_CLASS_NAME_2, ADMOB_REWARDED_VIDEO1_SYM, adMobRewardedVideo1ReplInitProc), result);
        } else {
            addToComponents(FORM_SYM, ADMOB_REWARDED_VIDEO_CLASS_NAME, ADMOB_REWARDED_VIDEO1_SYM, adMobRewardedVideo1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO1_ADLOADED_SYM, this.adMobRewardedVideo1AdLoadedProc);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO1_ADLOADED_SYM, this.adMobRewardedVideo1AdLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO1_SYM, AD_LOADED_SYM);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * REPL version of the slidebar body. It does the same steps as slidebarBody() but with the
     * _REPL_ type lists, so any change to the menu must be made in both.
     */
    static Object slidebarReplBody() {
        // Each ad component is asked to load before the menu is built. Their AdLoaded handlers
        // react once loading finishes.
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        // chain4 appends the remaining item arguments after the title pair
        Pair coolpadItem = LList.list1("Coolpad");
        LList.chain4(coolpadItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, coolpadItem, ADD_ITEM_COOLPAD_REPL_TYPES);
        Pair miuiItem = LList.list1("MIUI");
        // The second item is the only one whose fourth argument is TRUE. Every other item passes
        // FALSE there.
        LList.chain4(miuiItem, "", Boolean.TRUE, Boolean.TRUE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, miuiItem, ADD_ITEM_MIUI_REPL_TYPES);
        Pair oneplusItem = LList.list1("Oneplus");
        LList.chain4(oneplusItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, oneplusItem, ADD_ITEM_ONEPLUS_REPL_TYPES);
        Pair samsungItem = LList.list1("Samsung");
        LList.chain4(samsungItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, samsungItem, ADD_ITEM_SAMSUNG_REPL_TYPES);
        Pair xdaItem = LList.list1("XDA");
        LList.chain4(xdaItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, xdaItem, ADD_ITEM_XDA_REPL_TYPES);
        Pair settingsItem = LList.list1("Settings");
        LList.chain4(settingsItem, "Settings.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, settingsItem, ADD_ITEM_SETTINGS_REPL_TYPES);
        Pair rateUsItem = LList.list1("Rate us");
        LList.chain4(rateUsItem, "Rateus.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, rateUsItem, ADD_ITEM_RATE_US_REPL_TYPES);
        Pair shareItem = LList.list1("Share this app");
        LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, shareItem, ADD_ITEM_SHARE_REPL_TYPES);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "Exit.png", Boolean.TRUE, Boolean.FALSE, ONE);
        // The value of the last AddItem call becomes the procedure's result.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, exitItem, ADD_ITEM_EXIT_REPL_TYPES);
    }

    static String filenameInitialValue() {
        return "";
    }

    /**
     * Returns the slidebar procedure object itself rather than calling it. A global bound to this
     * result therefore holds a procedure that miui$Initialize can invoke later.
     */
    static Procedure slidebarProcedure() {
        return slidebarProc;
    }

    /**
     * Loads the three ads, then adds nine side-menu items through AddItem. Each argument list
     * holds a title followed by an image name, two flags and ONE. Items are added top to bottom,
     * ending with Exit. The titles must match the strings that Side_Menu_Layout1$OnMenuItemClick
     * compares against, or clicks on those items do nothing.
     */
    static Object slidebarBody() {
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        Pair coolpadItem = LList.list1("Coolpad");
        LList.chain4(coolpadItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, coolpadItem, ADD_ITEM_COOLPAD_TYPES);
        Pair miuiItem = LList.list1("MIUI");
        LList.chain4(miuiItem, "", Boolean.TRUE, Boolean.TRUE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, miuiItem, ADD_ITEM_MIUI_TYPES);
        Pair oneplusItem = LList.list1("Oneplus");
        LList.chain4(oneplusItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, oneplusItem, ADD_ITEM_ONEPLUS_TYPES);
        Pair samsungItem = LList.list1("Samsung");
        LList.chain4(samsungItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, samsungItem, ADD_ITEM_SAMSUNG_TYPES);
        Pair xdaItem = LList.list1("XDA");
        LList.chain4(xdaItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, xdaItem, ADD_ITEM_XDA_TYPES);
        Pair settingsItem = LList.list1("Settings");
        // After chain4, the argument list is the five-element list ('Settings' 'Settings.png' #t
        // #f 1), matching the five tags in ADD_ITEM_SETTINGS_TYPES.
        LList.chain4(settingsItem, "Settings.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, settingsItem, ADD_ITEM_SETTINGS_TYPES);
        Pair rateUsItem = LList.list1("Rate us");
        LList.chain4(rateUsItem, "Rateus.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, rateUsItem, ADD_ITEM_RATE_US_TYPES);
        Pair shareItem = LList.list1("Share this app");
        LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, shareItem, ADD_ITEM_SHARE_TYPES);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "Exit.png", Boolean.TRUE, Boolean.FALSE, ONE);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, exitItem, ADD_ITEM_EXIT_TYPES);
    }

    static IntNum backpressInitialValue() {
        return ZERO;
    }

    /**
     * The queued-path twin of the REPL form-property block in run(), and the two lists of settings
     * must stay identical. It sets the accent, primary and dark primary colours, alignment, app
     * name, screen animation, orientation, menu and splash flags, theme, title and title-bar
     * typeface. It returns the result of the last call.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "Video_Status", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, THEME_SYM, "AppTheme.Light", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_PROP_SYM, "MIUI", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_BAR_FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
    }

    /**
     * Form Initialize handler. It runs the global p$Slidebar procedure, which loads the ads and
     * fills the side menu; if that global is unbound, the null value is used instead. It then
     * replaces the header subtitle with the TinyDB value stored under 'Email'.
     */
    public Object miui$Initialize() throws Throwable {
        // setThisForm makes this form current, so symbol-based component calls resolve against it.
        // Every handler here starts with it.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SLIDEBAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
        // GetValue's second argument is the value returned when the tag is absent. The (text any)
        // type list covers the tag and that default.
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_SUBTITLE_SYM, runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Email", ""), GET_VALUE_EMAIL_TYPES), TEXT_SYM);
    }

    /**
     * Back-key handler. Web history comes first: if the viewer can go back, it does and nothing
     * else happens. Otherwise the first press sets g$backpress to ONE, shows an alert and enables
     * Clock1. A second press while the counter is still ONE opens the Home screen. If Clock1 fires
     * first, Clock1$Timer resets the counter, and the next press counts as the first again.
     */
    public Object miui$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(WEB_VIEWER1_SYM, CAN_GO_BACK_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_BACK_SYM, LList.Empty, LList.Empty);
        }
        // Clock1 is enabled on every press that reaches this point, including the second one.
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // The '=' test goes through yail-equal? with (any any) types. The counter is read from the
        // global environment at each test rather than kept in a local.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BACKPRESS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), BACKPRESS_IS_ZERO_TYPES, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_BACKPRESS_SYM, ONE);
            return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Press back key again to go to home."), SHOW_ALERT_TYPES);
        }
        // A counter holding anything other than ZERO or ONE falls through to Values.empty, and
        // nothing happens.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BACKPRESS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), BACKPRESS_IS_ONE_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_SCREEN_TYPES, "open another screen") : Values.empty;
    }

    /**
     * Gives the scroll arrangement the shared size value in both dimensions and hides it. The REPL
     * variant below does the same.
     */
    static Object verticalScrollArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object verticalScrollArrangement1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Loading overlay settings: alignment codes THREE and TWO, a background colour, and the shared
     * size value for both dimensions. The non-REPL body must stay identical.
     */
    static Object loadingArrangementReplInitBody() {
        runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT_SYM, BACKGROUND_COLOR_SYM, LOADING_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object loadingArrangementInitBody() {
        runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT_SYM, BACKGROUND_COLOR_SYM, LOADING_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * The label text stays on screen until Clock2$Timer hides the label.
     */
    static Object label1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Loading...", TEXT_SYM);
    }

    static Object label1InitBody() {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Loading...", TEXT_SYM);
    }

    /**
     * The web viewer starts hidden, with zoom, zoom display, pull-to-refresh and SSL-error
     * ignoring all set to FALSE. Clock2$Timer makes it visible. The non-REPL body must stay
     * identical.
     */
    static Object webViewer1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, HEIGHT_SYM, WEB_VIEWER_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, HOME_URL_SYM, " https://en.miui.com/forum.php", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, PULL_TO_REFRESH_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, ZOOM_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object webViewer1InitBody() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, HEIGHT_SYM, WEB_VIEWER_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, HOME_URL_SYM, " https://en.miui.com/forum.php", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, PULL_TO_REFRESH_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, ZOOM_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * The banner and rewarded-video bodies use the AdUnitId symbol, while the interstitial bodies
     * use AdUnitID. Each symbol is passed to the runtime exactly as spelled.
     */
    static Object adMobBanner1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_LOWER_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_SYM);
    }

    static Object adMobBanner1InitBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_LOWER_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_SYM);
    }

    /**
     * Banner AdLoaded handler. It makes the banner visible once its ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Sets the header image, subtitle and title, plus the selected-item colour. miui$Initialize
     * later replaces this subtitle with the stored value.
     */
    static Object sideMenuLayout1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_BACKGROUND_IMAGE_SYM, "abstract-colorful-background_1159-3466.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_SUBTITLE_SYM, "email@mail.example", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_TITLE_SYM, "All In One Forum", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, SELECTED_COLOR_SYM, SELECTED_COLOR_VALUE, NUMBER_SYM);
    }

    static Object sideMenuLayout1InitBody() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_BACKGROUND_IMAGE_SYM, "abstract-colorful-background_1159-3466.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_SUBTITLE_SYM, "email@mail.example", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_TITLE_SYM, "All In One Forum", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, SELECTED_COLOR_SYM, SELECTED_COLOR_VALUE, NUMBER_SYM);
    }

    /**
     * Menu-click handler. It compares the title against each menu title with separate if
     * statements, so every comparison runs on each click. A match opens another screen, opens app
     * settings, starts a view activity with the store URL, shares that URL, or closes the app. Any
     * other title changes nothing.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
        // Converts the component's raw argument into a runtime value before any comparison.
        Object title = runtime.sanitizeComponentData(rawTitle);
        runtime.setThisForm();
        // Before each comparison a title that is a Package is reported as an unbound variable
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Coolpad"), MENU_COOLPAD_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), MENU_OPEN_HOME_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "MIUI"), MENU_MIUI_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // The second title reopens this same form through its screen name, miui.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("miui"), MENU_OPEN_MIUI_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Oneplus"), MENU_ONEPLUS_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("one"), MENU_OPEN_ONE_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Samsung"), MENU_SAMSUNG_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("samsung"), MENU_OPEN_SAMSUNG_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "XDA"), MENU_XDA_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("xda"), MENU_OPEN_XDA_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Settings"), MENU_SETTINGS_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // The settings title calls a method on the form itself, addressed through FORM_SYM.
            runtime.callComponentMethod(FORM_SYM, OPEN_APP_SETTINGS_SYM, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Rate us"), MENU_RATE_US_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // Builds the store URL by joining a fixed prefix with Package1's PackageName. It sets
            // that URL as Activity_Starter1's data URI and then starts the activity, which uses
            // the VIEW action set in activityStarter1InitBody.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(PACKAGE1_SYM, PACKAGE_NAME_SYM)), RATE_US_JOIN_TYPES, "join"), TEXT_SYM);
            runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Share this app"), MENU_SHARE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // Shares the same joined URL text through Sharing1 as a single text argument.
            runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(PACKAGE1_SYM, PACKAGE_NAME_SYM)), SHARE_JOIN_TYPES, "join")), SHARE_MESSAGE_TYPES);
        }
        // The Exit title closes the application. For any other title, this last comparison returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Exit"), MENU_EXIT_COMPARE_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Clock1 starts disabled, and TimerAlwaysFires is FALSE. miui$BackPressed enables it and
     * Clock1$Timer disables it again.
     */
    static Object clock1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK1_INTERVAL, NUMBER_SYM);
    }

    static Object clock1InitBody() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK1_INTERVAL, NUMBER_SYM);
    }

    /**
     * Ends the double-press window. It resets the counter to ZERO and disables Clock1, so the
     * clock fires once per enable.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_BACKPRESS_SYM, ZERO);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * The VIEW action is paired with the data URI that the menu handler sets for its rate title.
     */
    static Object activityStarter1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    }

    static Object activityStarter1InitBody() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    }

    /**
     * Unlike Clock1, TimerEnabled is not set here, so Clock2's enabled state is left as the
     * component sets it.
     */
    static Object clock2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, CLOCK2_INTERVAL, NUMBER_SYM);
    }

    static Object clock2InitBody() {
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, CLOCK2_INTERVAL, NUMBER_SYM);
    }

    /**
     * Swaps the loading label and spinner for the web viewer, then disables Clock2 so the swap
     * happens once per enabling.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object adMobInterstitial1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_SYM);
    }

    /**
     * Sets the interstitial's ad unit through the AdUnitID symbol. The REPL body above must stay
     * identical.
     */
    static Object adMobInterstitial1InitBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_SYM);
    }

    /**
     * Shows the interstitial as soon as it loads. Loading starts in the slidebar procedure that
     * Initialize runs.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object adMobRewardedVideo1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1_SYM, AD_UNIT_ID_LOWER_SYM, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", TEXT_SYM);
    }

    static Object adMobRewardedVideo1InitBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1_SYM, AD_UNIT_ID_LOWER_SYM, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", TEXT_SYM);
    }

    /**
     * Shows the rewarded video as soon as it loads. As with the interstitial, loading starts in
     * the slidebar procedure.
     */
    public Object AdMob_RewardedVideo1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Throws any Throwable without a checked-exception declaration by casting it to the inferred
     * type T. It never returns normally. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e), so Java treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every constant once at class load. Any failure is rethrown unchecked, which makes
        // class initialisation fail.
        try {
            // readResolve returns the interned symbol for the name. These constants are therefore
            // the same objects as same-named symbols used elsewhere in the runtime.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_REWARDED_VIDEO1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
            SHOW_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // Each class-name string is created twice, once for each path. Both copies must name
            // the same class.
            ADMOB_REWARDED_VIDEO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_INTERSTITIAL1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            CLOCK2_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLOCK2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock intervals are in milliseconds, so 3000 keeps the loading view up for about
            // three seconds after Clock2 starts.
            CLOCK2_INTERVAL = IntNum.make(3000);
            CLOCK2_SYM = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PACKAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Package");
            PACKAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Package");
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            // With 4000 milliseconds, the second back press must come within about four seconds of
            // the first.
            CLOCK1_INTERVAL = IntNum.make(4000);
            TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Builds an (any any) list in which each pair also records a file and position.
            // PairWithPosition works as an ordinary list for the runtime's argument checks.
            MENU_EXIT_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 465009), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 465004);
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 464906);
            SHARE_JOIN_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 464889), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 464883);
            SHARE_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_SYM = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            MENU_SHARE_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 464652), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 464647);
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            RATE_US_JOIN_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 464443), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 464437);
            PACKAGE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            PACKAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
            DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            MENU_RATE_US_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 464219), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 464214);
            OPEN_APP_SETTINGS_SYM = (SimpleSymbol) new SimpleSymbol("OpenAppSettings").readResolve();
            MENU_SETTINGS_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 464030), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 464025);
            MENU_OPEN_XDA_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463901);
            MENU_XDA_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463813), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463808);
            MENU_OPEN_SAMSUNG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463689);
            MENU_SAMSUNG_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463597), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463592);
            MENU_OPEN_ONE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463469);
            MENU_ONEPLUS_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463381), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463376);
            MENU_OPEN_MIUI_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463253);
            MENU_MIUI_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463164), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463159);
            MENU_OPEN_HOME_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 463039);
            MENU_COOLPAD_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 462950), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 462945);
            // $title is used only in the unbound-variable message that the menu handler builds.
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Colors are built from two 32-bit words, low word first
            SELECTED_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
            SELECTED_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            HEADER_TITLE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID_LOWER_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY_SYM = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            PULL_TO_REFRESH_SYM = (SimpleSymbol) new SimpleSymbol("PullToRefresh").readResolve();
            IGNORE_SSL_ERRORS_SYM = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            HOME_URL_SYM = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_HEIGHT = IntNum.make(-1090);
            WEB_VIEWER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            CIRCULAR_PROGRESS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            CIRCULAR_PROGRESS1_SYM = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            CIRCULAR_PROGRESS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LOADING_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            LOADING_ARRANGEMENT_SYM = (SimpleSymbol) new SimpleSymbol("Loading_Arrangement").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            MIUI_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("miui$BackPressed").readResolve();
            OPEN_HOME_SCREEN_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 123540);
            BACKPRESS_IS_ONE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 123451), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 123446);
            SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 123347);
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BACKPRESS_IS_ZERO_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 123199), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 123194);
            TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            GO_BACK_SYM = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK_SYM = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            WEB_VIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            MIUI_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("miui$Initialize").readResolve();
            GET_VALUE_EMAIL_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 114860), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 114854);
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            HEADER_SUBTITLE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            TWO = IntNum.make(2);
            TITLE_BAR_FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            TITLE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SPLASH_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // The primary and dark primary colours share one value, and both are set by
            // formProperties() and its REPL twin.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-1, 0});
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The accent colour is built from the same words as the side menu's selected colour,
            // so the two are equal.
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ZERO = IntNum.make(0);
            // These strings must equal the names read in the handlers, e.g. g$backpress in
            // miui$BackPressed and Clock1$Timer.
            G_BACKPRESS_SYM = (SimpleSymbol) new SimpleSymbol("g$backpress").readResolve();
            G_FILENAME_SYM = (SimpleSymbol) new SimpleSymbol("g$filename").readResolve();
            // Each AddItem call gets its own five-tag list, so the positions recorded for one menu
            // item do not affect another.
            ADD_ITEM_EXIT_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34241), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34233), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34225), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34220), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34214);
            ADD_ITEM_SHARE_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34103), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34095), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34087), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34082), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34076);
            ADD_ITEM_RATE_US_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33954), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33946), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33938), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33933), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33927);
            ADD_ITEM_SETTINGS_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33811), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33803), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33795), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33790), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33784);
            ADD_ITEM_XDA_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33665), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33657), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33649), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33644), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33638);
            ADD_ITEM_SAMSUNG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33536), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33528), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33520), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33515), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33509);
            ADD_ITEM_ONEPLUS_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33403), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33395), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33387), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33382), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33376);
            ADD_ITEM_MIUI_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33270), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33262), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33254), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33249), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33243);
            ADD_ITEM_COOLPAD_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33140), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33132), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33124), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33119), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33113);
            // REPL copies, identical in content and positions to the lists above. Change both sets
            // together.
            ADD_ITEM_EXIT_REPL_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34241), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34233), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34225), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34220), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34214);
            ADD_ITEM_SHARE_REPL_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34103), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34095), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34087), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34082), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 34076);
            ADD_ITEM_RATE_US_REPL_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33954), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33946), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33938), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33933), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33927);
            ADD_ITEM_SETTINGS_REPL_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33811), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33803), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33795), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33790), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33784);
            ADD_ITEM_XDA_REPL_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33665), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33657), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33649), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33644), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33638);
            ADD_ITEM_SAMSUNG_REPL_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33536), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33528), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33520), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33515), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33509);
            ADD_ITEM_ONEPLUS_REPL_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33403), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33395), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33387), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33382), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33376);
            ADD_ITEM_MIUI_REPL_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33270), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33262), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33254), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33249), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33243);
            ADD_ITEM_COOLPAD_REPL_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33140), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33132), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33124), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33119), "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/sampleuser/ONEAPP/miui.yail", 33113);
            ONE = IntNum.make(1);
            ADD_ITEM_SYM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_REWARDED_VIDEO1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            P_SLIDEBAR_SYM = (SimpleSymbol) new SimpleSymbol("p$Slidebar").readResolve();
            // The global name that $define() binds through nullValueThunk, after all queued
            // globals.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name that processException looks up on an exception to get its message.
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. Its string must equal the name used in event registration and
            // the screen name 'miui' that the menu handler opens.
            FORM_SYM = (SimpleSymbol) new SimpleSymbol("miui").readResolve();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
