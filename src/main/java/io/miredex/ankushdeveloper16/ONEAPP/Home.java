/*
 * Defines the main screen of an App Inventor app as a Form whose setup runs on the Kawa Scheme
 * runtime. run(CallContext) builds the form and global-variable environments. Outside the REPL it
 * queues global variables, a form-property promise, event names and component descriptors onto
 * four lists, each consed so the newest entry comes first; the REPL branch applies the same steps
 * at once. $define then replays those lists in definition order: it registers events, binds
 * globals, forces the property promise, creates each component, runs its property thunk and calls
 * Initialize. Events arrive through dispatchEvent, which finds the handler bound under the
 * component's full event name and applies it to the event arguments. The handlers drive a loading
 * view that gives way to a web viewer, a side menu that opens screens or actions, ad loading and
 * display, and a two-press exit guarded by a timer.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which evaluates the form body with its
 * output discarded. Every component is a public field because $define stores each new component by
 * field name through SlotSet and later reads it back through SlotGet.
 */
public class Home extends Form implements Runnable
  { 
    /**
     * Holds the most recently defined Home. run clears it and $define sets it to this only after
     * the body has run, so it reads null while run executes.
     */
    public static Home Home;
    
    /**
     * Each component field starts null in run and is filled by the first creation pass in $define.
     * The field name must equal the component's symbol, here Activity_Starter1, because that pass
     * sets the field by that name.
     */
    public ActivityStarter Activity_Starter1;
    
    public AdmobBanner AdMob_Banner1;
    
    public AdMobInterstitial AdMob_Interstitial1;
    
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    
    public MakeroidCircularProgress Circular_Progress1;
    
    /**
     * Clock1 bounds the two-press exit window: its interval is 4000 and it starts disabled until
     * Home$BackPressed enables it.
     */
    public Clock Clock1;
    /**
     * Clock2 ends the loading view when it fires; its interval is 3000.
     */
    public Clock Clock2;
    
    public Label Label1;
    
    /**
     * Holds Circular_Progress1, Label1 and Web_Viewer1. Its descriptor must come before theirs,
     * because $define looks up a component's container by name at the moment it creates that
     * component.
     */
    public VerticalArrangement Loading_Arrangement;
    
    public Notifier Notifier1;
    
    /**
     * Fully qualified because in this file the bare name Package means java.lang.Package, which
     * OnMenuItemClick tests for as an unbound-variable marker.
     */
    public com.google.appinventor.components.runtime.Package Package1;
    
    public Sharing Sharing1;
    
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    
    /**
     * Supplies the value stored under the tag Email, which Home$Initialize places in the side menu
     * header.
     */
    public TinyDB Tiny_DB1;
    
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    
    /**
     * Created hidden and revealed by Clock2$Timer. Home$BackPressed asks it whether it can go back
     * before doing anything else.
     */
    public WebViewer Web_Viewer1;
    
    // Source location attached to the positioned literal lists below
    private static final String YAIL_SOURCE = "/tmp/1539260383198_0.6281702654632357-0/youngandroidproject/../src/io/miredex/exampledev/ONEAPP/Home.yail";
    
    /**
     * Lit0 is the symbol Home. It names the form, keys this instance in the form environment and
     * is the container name for every top-level component.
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
    /**
     * The number 1. It is the last argument of every AddItem call, and it is the g$backpress value
     * after one back press.
     */
    static final IntNum Lit10;
    /**
     * Lit11 to Lit19 and Lit20 to Lit28 are type lists of text, text, boolean, boolean, number
     * that coerce the five AddItem arguments. The two sets carry identical symbols and positions
     * and differ only in object identity.
     */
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
    /**
     * The number 0. It is the initial value of g$backpress and the value Clock1$Timer resets it
     * to.
     */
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
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final IntNum Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit112;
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
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final IntNum Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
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
    
    static {
      // Symbols are interned through readResolve, so each one is the same symbol the runtime uses
      // for that name. Assignment order matters: a positioned list takes the current value of each
      // literal it contains. Lit183, Lit38, Lit48 and Lit34 are therefore each set before any list
      // built from them; moving a list above its element would store null inside it.
      try {
        Lit183 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
        Lit182 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        Lit181 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        Lit180 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
        Lit179 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit178 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        Lit176 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        Lit175 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit174 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit173 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit172 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        Lit171 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        Lit170 = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
        Lit169 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
        Lit168 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
        Lit167 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
        Lit166 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
        Lit165 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
        Lit164 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        Lit163 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
        Lit162 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        Lit161 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
        Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
        // Clock2's TimerInterval; Lit146 further down holds Clock1's interval of 4000.
        Lit159 = IntNum.make(3000);
        Lit158 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
        Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit156 = new FString("com.google.appinventor.components.runtime.Sharing");
        Lit155 = new FString("com.google.appinventor.components.runtime.Sharing");
        Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit153 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
        Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit151 = new FString("com.google.appinventor.components.runtime.Package");
        Lit150 = new FString("com.google.appinventor.components.runtime.Package");
        Lit149 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
        Lit148 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
        Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit146 = IntNum.make(4000);
        Lit145 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
        Lit144 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
        Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit142 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit141 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit138 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
        Lit137 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
        // Each PairWithPosition records a source path and position for error reports. Its contents
        // are the argument-type symbols that callComponentMethod and callYailPrimitive coerce
        // against, here any, any for an equality test.
        Lit136 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit183, LList.Empty, YAIL_SOURCE, 469105), YAIL_SOURCE, 469100);
        // Lit38, the symbol text, is assigned here, just before the first list that contains it.
        Lit38 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        Lit135 = PairWithPosition.make(Lit38, LList.Empty, YAIL_SOURCE, 469002);
        Lit134 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, YAIL_SOURCE, 468985), YAIL_SOURCE, 468979);
        Lit133 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
        Lit132 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
        Lit131 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit183, LList.Empty, YAIL_SOURCE, 468748), YAIL_SOURCE, 468743);
        Lit130 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
        Lit129 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, YAIL_SOURCE, 468539), YAIL_SOURCE, 468533);
        Lit128 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
        Lit127 = (SimpleSymbol)new SimpleSymbol("Package1").readResolve();
        Lit126 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
        Lit125 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
        Lit124 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit183, LList.Empty, YAIL_SOURCE, 468315), YAIL_SOURCE, 468310);
        Lit123 = (SimpleSymbol)new SimpleSymbol("OpenAppSettings").readResolve();
        Lit122 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit183, LList.Empty, YAIL_SOURCE, 468126), YAIL_SOURCE, 468121);
        Lit121 = PairWithPosition.make(Lit38, LList.Empty, YAIL_SOURCE, 467997);
        Lit120 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit183, LList.Empty, YAIL_SOURCE, 467909), YAIL_SOURCE, 467904);
        Lit119 = PairWithPosition.make(Lit38, LList.Empty, YAIL_SOURCE, 467785);
        Lit118 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit183, LList.Empty, YAIL_SOURCE, 467693), YAIL_SOURCE, 467688);
        Lit117 = PairWithPosition.make(Lit38, LList.Empty, YAIL_SOURCE, 467565);
        Lit116 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit183, LList.Empty, YAIL_SOURCE, 467477), YAIL_SOURCE, 467472);
        Lit115 = PairWithPosition.make(Lit38, LList.Empty, YAIL_SOURCE, 467349);
        Lit114 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit183, LList.Empty, YAIL_SOURCE, 467260), YAIL_SOURCE, 467255);
        Lit113 = PairWithPosition.make(Lit38, LList.Empty, YAIL_SOURCE, 467135);
        Lit112 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit183, LList.Empty, YAIL_SOURCE, 467046), YAIL_SOURCE, 467041);
        Lit111 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
        Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
        // A word array passed to IntNum.make is read low word first, so a zero high word keeps the
        // value non-negative. For example, the words -1 and 0 give 4294967295 rather than -1.
        Lit109 = IntNum.make(new int[] { -12627531, 0 });
        Lit108 = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
        Lit107 = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
        Lit106 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
        Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
        Lit104 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
        Lit103 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        Lit102 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        Lit101 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
        Lit100 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        Lit99 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit98 = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
        Lit97 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
        Lit96 = (SimpleSymbol)new SimpleSymbol("PullToRefresh").readResolve();
        Lit95 = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
        Lit94 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
        Lit93 = IntNum.make(-1090);
        Lit92 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit91 = new FString("com.google.appinventor.components.runtime.Label");
        Lit90 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        Lit89 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
        Lit88 = new FString("com.google.appinventor.components.runtime.Label");
        Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
        Lit86 = (SimpleSymbol)new SimpleSymbol("Circular_Progress1").readResolve();
        Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
        Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit83 = IntNum.make(16777215);
        Lit82 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        Lit81 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
        Lit80 = (SimpleSymbol)new SimpleSymbol("Loading_Arrangement").readResolve();
        Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit78 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        Lit77 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
        Lit76 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        Lit75 = IntNum.make(-2);
        Lit74 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        Lit73 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
        Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        Lit71 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
        Lit70 = (SimpleSymbol)new SimpleSymbol("Home$BackPressed").readResolve();
        Lit69 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit183, LList.Empty, YAIL_SOURCE, 127541), YAIL_SOURCE, 127536);
        Lit68 = PairWithPosition.make(Lit38, LList.Empty, YAIL_SOURCE, 127437);
        Lit67 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
        Lit66 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
        Lit65 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit183, LList.Empty, YAIL_SOURCE, 127295), YAIL_SOURCE, 127290);
        Lit64 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
        Lit63 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
        Lit62 = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
        Lit61 = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
        Lit60 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
        Lit59 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        Lit58 = (SimpleSymbol)new SimpleSymbol("Home$Initialize").readResolve();
        Lit57 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit183, LList.Empty, YAIL_SOURCE, 118956), YAIL_SOURCE, 118950);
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
        Lit45 = IntNum.make(new int[] { -1, 0 });
        Lit44 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
        Lit43 = IntNum.make(new int[] { -1, 0 });
        Lit42 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
        Lit41 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
        Lit40 = IntNum.make(new int[] { -12627531, 0 });
        Lit39 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
        Lit37 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        Lit36 = IntNum.make(3);
        Lit35 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
        Lit34 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        Lit33 = IntNum.make(new int[] { -12627531, 0 });
        Lit32 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
        Lit31 = IntNum.make(0);
        Lit30 = (SimpleSymbol)new SimpleSymbol("g$backpress").readResolve();
        Lit29 = (SimpleSymbol)new SimpleSymbol("g$filename").readResolve();
        Lit28 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 34241), YAIL_SOURCE, 34233), YAIL_SOURCE, 34225), YAIL_SOURCE, 34220), YAIL_SOURCE, 34214);
        Lit27 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 34103), YAIL_SOURCE, 34095), YAIL_SOURCE, 34087), YAIL_SOURCE, 34082), YAIL_SOURCE, 34076);
        Lit26 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33954), YAIL_SOURCE, 33946), YAIL_SOURCE, 33938), YAIL_SOURCE, 33933), YAIL_SOURCE, 33927);
        Lit25 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33811), YAIL_SOURCE, 33803), YAIL_SOURCE, 33795), YAIL_SOURCE, 33790), YAIL_SOURCE, 33784);
        Lit24 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33665), YAIL_SOURCE, 33657), YAIL_SOURCE, 33649), YAIL_SOURCE, 33644), YAIL_SOURCE, 33638);
        Lit23 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33536), YAIL_SOURCE, 33528), YAIL_SOURCE, 33520), YAIL_SOURCE, 33515), YAIL_SOURCE, 33509);
        Lit22 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33403), YAIL_SOURCE, 33395), YAIL_SOURCE, 33387), YAIL_SOURCE, 33382), YAIL_SOURCE, 33376);
        Lit21 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33270), YAIL_SOURCE, 33262), YAIL_SOURCE, 33254), YAIL_SOURCE, 33249), YAIL_SOURCE, 33243);
        Lit20 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33140), YAIL_SOURCE, 33132), YAIL_SOURCE, 33124), YAIL_SOURCE, 33119), YAIL_SOURCE, 33113);
        Lit19 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 34241), YAIL_SOURCE, 34233), YAIL_SOURCE, 34225), YAIL_SOURCE, 34220), YAIL_SOURCE, 34214);
        Lit18 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 34103), YAIL_SOURCE, 34095), YAIL_SOURCE, 34087), YAIL_SOURCE, 34082), YAIL_SOURCE, 34076);
        Lit17 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33954), YAIL_SOURCE, 33946), YAIL_SOURCE, 33938), YAIL_SOURCE, 33933), YAIL_SOURCE, 33927);
        Lit16 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33811), YAIL_SOURCE, 33803), YAIL_SOURCE, 33795), YAIL_SOURCE, 33790), YAIL_SOURCE, 33784);
        Lit15 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33665), YAIL_SOURCE, 33657), YAIL_SOURCE, 33649), YAIL_SOURCE, 33644), YAIL_SOURCE, 33638);
        Lit14 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33536), YAIL_SOURCE, 33528), YAIL_SOURCE, 33520), YAIL_SOURCE, 33515), YAIL_SOURCE, 33509);
        Lit13 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33403), YAIL_SOURCE, 33395), YAIL_SOURCE, 33387), YAIL_SOURCE, 33382), YAIL_SOURCE, 33376);
        Lit12 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33270), YAIL_SOURCE, 33262), YAIL_SOURCE, 33254), YAIL_SOURCE, 33249), YAIL_SOURCE, 33243);
        Lit11 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, PairWithPosition.make(Lit34, LList.Empty, YAIL_SOURCE, 33140), YAIL_SOURCE, 33132), YAIL_SOURCE, 33124), YAIL_SOURCE, 33119), YAIL_SOURCE, 33113);
        Lit10 = IntNum.make(1);
        Lit9 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
        Lit8 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
        Lit7 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
        Lit6 = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
        Lit5 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
        Lit4 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
        Lit3 = (SimpleSymbol)new SimpleSymbol("p$Slidebar").readResolve();
        Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      } catch (Throwable undeclared) {
        // A failure while building literals escapes the static initializer, so the class cannot
        // load.
        throw sneakyThrow(undeclared);
      }
    }
    
    public Boolean $Stdebug$Mnform$St;
    
    /**
     * Maps symbols to components, to the form itself and to event handlers. dispatchEvent and
     * lookupHandler read it, so run must build it before any event arrives.
     */
    public Environment form$Mnenvironment;
    
    public Symbol form$Mnname$Mnsymbol;
    
    /**
     * Holds global values such as p$Slidebar, g$filename and g$backpress once $define creates
     * them.
     */
    public Environment global$Mnvar$Mnenvironment;
    
    /**
     * Pairs of component name and event name, newest first; $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    
    /**
     * Four-element descriptors of container name, type name, component name, and an init thunk or
     * FALSE, newest first. $define reverses the list before using it.
     */
    public LList components$Mnto$Mncreate;
    
    /**
     * Two-element lists of a variable symbol and its value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * Promises that $define forces in the order they were added, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    
    /**
     * ModuleMethod wrappers let these members be stored in environments and applied from Scheme.
     * The constructor binds each one to a numbered body.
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
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
    
    /**
     * Zero-argument thunks dispatched by number through the frame built in the constructor. Each
     * thunk ending in Repl goes to addComponentWithinRepl, and its partner goes to
     * addToComponents.
     */
    static ModuleMethod nullValueThunk;
    
    static ModuleMethod slidebarProcedureRepl;
    
    static ModuleMethod slidebarThunk;
    
    static ModuleMethod slidebarProcedure;
    
    static ModuleMethod filenameThunk;
    
    static ModuleMethod backpressThunk;
    
    static ModuleMethod formPropertiesThunk;
    
    static ModuleMethod scrollArrangementThunkRepl;
    
    static ModuleMethod scrollArrangementThunk;
    
    static ModuleMethod loadingArrangementThunkRepl;
    
    static ModuleMethod loadingArrangementThunk;
    
    static ModuleMethod labelThunkRepl;
    
    static ModuleMethod labelThunk;
    
    static ModuleMethod webViewerThunkRepl;
    
    static ModuleMethod webViewerThunk;
    
    static ModuleMethod adMobBannerThunkRepl;
    
    static ModuleMethod adMobBannerThunk;
    
    static ModuleMethod sideMenuLayoutThunkRepl;
    
    static ModuleMethod sideMenuLayoutThunk;
    
    static ModuleMethod clock1ThunkRepl;
    
    static ModuleMethod clock1Thunk;
    
    static ModuleMethod activityStarterThunkRepl;
    
    static ModuleMethod activityStarterThunk;
    
    static ModuleMethod clock2ThunkRepl;
    
    static ModuleMethod clock2Thunk;
    
    static ModuleMethod interstitialThunkRepl;
    
    static ModuleMethod interstitialThunk;
    
    static ModuleMethod rewardedVideoThunkRepl;
    
    static ModuleMethod rewardedVideoThunk;
    
    /**
     * Evaluates the form body once. In the REPL each step takes effect immediately and writes its
     * result to the context's consumer; otherwise the step is queued for $define. Queued order
     * follows the order of the code here, so moving a component block changes creation order. A
     * child's block must also stay after its container's block.
     */
    public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module body so that its shared state exists before this form builds its
      // environments.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol, which gives Home and Home-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again after run returns.
      Home = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime module body a second time, after this form's lists are reset and before
      // any global or component is queued.
      runtime.$instance.run();
      // Every step below tests the same REPL flag, and any value other than FALSE selects the
      // immediate branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL p$Slidebar gets slidebarProcedureRepl itself; when queued it gets whatever
        // slidebarThunk returns when $define calls it.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, slidebarProcedureRepl), result);
      } else {
        addToGlobalVars(Lit3, slidebarThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL binds the empty string directly instead of going through filenameThunk.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, ""), result);
      } else {
        addToGlobalVars(Lit29, filenameThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // g$backpress starts at 0, which Home$BackPressed reads as no pending press.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit31), result);
      } else {
        addToGlobalVars(Lit30, backpressThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // These are the same thirteen settings as setFormProperties, so a change to one list must
        // be made in the other.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Coolpad", Lit38);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit34), result);
      } else {
        // Outside the REPL the same property settings as setFormProperties are wrapped in a Promise
        // that $define forces once.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is bound under Home$Initialize, which must match the full event name that
        // lookupHandler builds for Home and Initialize.
        runtime.addToCurrentFormEnvironment(Lit58, this.Home$Initialize);
      } else {
        addToFormEnvironment(Lit58, this.Home$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
      } else {
        // Queued as the pair of Home and Initialize for $define to register with EventDispatcher.
        addToEvents(Lit0, Lit59);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit70, this.Home$BackPressed);
      } else {
        addToFormEnvironment(Lit70, this.Home$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
      } else {
        addToEvents(Lit0, Lit71);
      }
      // The field stays null until the creation pass in $define stores the new component into it.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, scrollArrangementThunkRepl), result);
      } else {
        addToComponents(Lit0, Lit78, Lit73, scrollArrangementThunk);
      }
      this.Loading_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, loadingArrangementThunkRepl), result);
      } else {
        addToComponents(Lit0, Lit84, Lit80, loadingArrangementThunk);
      }
      this.Circular_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The parent is Loading_Arrangement, not the form, so that arrangement must be created
        // first.
        Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit85, Lit86, Boolean.FALSE), result);
      } else {
        // FALSE in place of a thunk means there are no designer properties to set, and $define
        // skips it in the property pass.
        addToComponents(Lit80, Lit87, Lit86, Boolean.FALSE);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit88, Lit89, labelThunkRepl), result);
      } else {
        addToComponents(Lit80, Lit91, Lit89, labelThunk);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit92, Lit60, webViewerThunkRepl), result);
      } else {
        // Web_Viewer1 also sits inside Loading_Arrangement and is queued after Label1.
        addToComponents(Lit80, Lit99, Lit60, webViewerThunk);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit4, adMobBannerThunkRepl), result);
      } else {
        // The banner is a top-level component; its AdLoaded handler is bound just below.
        addToComponents(Lit0, Lit102, Lit4, adMobBannerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit103, this.AdMob_Banner1$AdLoaded);
      } else {
        addToFormEnvironment(Lit103, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
        addToEvents(Lit4, Lit104);
      }
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit8, sideMenuLayoutThunkRepl), result);
      } else {
        addToComponents(Lit0, Lit110, Lit8, sideMenuLayoutThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit137, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
        addToFormEnvironment(Lit137, this.Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
        // Queued as Side_Menu_Layout1 with OnMenuItemClick, the only event here that carries an
        // argument.
        addToEvents(Lit8, Lit138);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit66, Boolean.FALSE), result);
      } else {
        addToComponents(Lit0, Lit140, Lit66, Boolean.FALSE);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit55, Boolean.FALSE), result);
      } else {
        addToComponents(Lit0, Lit142, Lit55, Boolean.FALSE);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit63, clock1ThunkRepl), result);
      } else {
        addToComponents(Lit0, Lit147, Lit63, clock1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit148, this.Clock1$Timer);
      } else {
        addToFormEnvironment(Lit148, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
        // Clock1 and Clock2 both register the Timer event, and their handlers are kept apart by
        // component name, Clock1$Timer and Clock2$Timer.
        addToEvents(Lit63, Lit149);
      }
      this.Package1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit127, Boolean.FALSE), result);
      } else {
        addToComponents(Lit0, Lit151, Lit127, Boolean.FALSE);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit125, activityStarterThunkRepl), result);
      } else {
        addToComponents(Lit0, Lit154, Lit125, activityStarterThunk);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit132, Boolean.FALSE), result);
      } else {
        addToComponents(Lit0, Lit156, Lit132, Boolean.FALSE);
      }
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, clock2ThunkRepl), result);
      } else {
        addToComponents(Lit0, Lit160, Lit158, clock2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit161, this.Clock2$Timer);
      } else {
        addToFormEnvironment(Lit161, this.Clock2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
        addToEvents(Lit158, Lit149);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit7, interstitialThunkRepl), result);
      } else {
        addToComponents(Lit0, Lit164, Lit7, interstitialThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit166, this.AdMob_Interstitial1$AdLoaded);
      } else {
        addToFormEnvironment(Lit166, this.AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
        // The interstitial and the rewarded video share the event name AdLoaded with the banner,
        // but each is bound to its own handler symbol.
        addToEvents(Lit7, Lit104);
      }
      this.AdMob_RewardedVideo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit6, rewardedVideoThunkRepl), result);
      } else {
        addToComponents(Lit0, Lit168, Lit6, rewardedVideoThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit170, this.AdMob_RewardedVideo1$AdLoaded);
      } else {
        addToFormEnvironment(Lit170, this.AdMob_RewardedVideo1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
      } else {
        addToEvents(Lit6, Lit104);
      }
      // Completes runtime setup once the whole form body has been evaluated.
      runtime.initRuntime();
    }
    
    static Object nullValue() {
      return null;
    }
    
    /**
     * Requests ads from all three ad components, then fills the side menu with nine items in
     * display order. Each item is a five-element list: a title, an icon file name (empty for the
     * first five), TRUE, a flag that is TRUE only for the first item, and 1. These titles are the
     * exact strings OnMenuItemClick compares against, so renaming one here means renaming its
     * comparison there.
     */
    static Object slidebarRepl() {
      runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit6, Lit5, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit7, Lit5, LList.Empty, LList.Empty);
      // list1 makes a one-element list and chain4 appends four more after it, so item becomes a
      // five-element list.
      Pair item = LList.list1("Coolpad");
      LList.chain4(item, "", Boolean.TRUE, Boolean.TRUE, Lit10);
      // Lit11 coerces the five arguments as text, text, boolean, boolean, number before AddItem is
      // called.
      runtime.callComponentMethod(Lit8, Lit9, item, Lit11);
      item = LList.list1("MIUI");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit12);
      item = LList.list1("Oneplus");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit13);
      item = LList.list1("Samsung");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit14);
      item = LList.list1("XDA");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit15);
      item = LList.list1("Settings");
      LList.chain4(item, "Settings.png", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit16);
      item = LList.list1("Rate us");
      LList.chain4(item, "Rateus.png", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit17);
      item = LList.list1("Share this app");
      LList.chain4(item, "Share.png", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit18);
      item = LList.list1("Exit");
      LList.chain4(item, "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit10);
      // Returns the result of the last AddItem call.
      return runtime.callComponentMethod(Lit8, Lit9, item, Lit19);
    }
    
    /**
     * Returns the static slidebarProcedure, which the constructor replaces each time a new Home is
     * built.
     */
    static Procedure getSlidebarProcedure() {
      return slidebarProcedure;
    }
    
    /**
     * Same calls as slidebarRepl, differing only in the positional type lists passed to AddItem.
     */
    static Object slidebar() {
      runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit6, Lit5, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit7, Lit5, LList.Empty, LList.Empty);
      Pair item = LList.list1("Coolpad");
      LList.chain4(item, "", Boolean.TRUE, Boolean.TRUE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit20);
      item = LList.list1("MIUI");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit21);
      item = LList.list1("Oneplus");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit22);
      item = LList.list1("Samsung");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit23);
      item = LList.list1("XDA");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit24);
      item = LList.list1("Settings");
      LList.chain4(item, "Settings.png", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit25);
      item = LList.list1("Rate us");
      LList.chain4(item, "Rateus.png", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit26);
      item = LList.list1("Share this app");
      LList.chain4(item, "Share.png", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit8, Lit9, item, Lit27);
      item = LList.list1("Exit");
      LList.chain4(item, "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit10);
      return runtime.callComponentMethod(Lit8, Lit9, item, Lit28);
    }
    
    /**
     * Empty string, the same value the REPL branch binds for g$filename.
     */
    static String filenameInitialValue() {
      return "";
    }
    
    /**
     * Returns 0, the no-pending-press state that Home$BackPressed tests for.
     */
    static IntNum backpressInitialValue() {
      return Lit31;
    }
    
    /**
     * Sets the form's designer properties on the symbol Home, each coerced by the type symbol in
     * the last argument. Colors, alignment and typeface are coerced as number; name, title, theme,
     * orientation and animation as text; the options-menu and splash switches as boolean. Only the
     * last call's result is returned.
     */
    static Object setFormProperties() {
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Coolpad", Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit34);
    }
    
    /**
     * Handles the form's Initialize event. It calls the value bound to p$Slidebar, then replaces
     * the header subtitle that initSideMenuLayout set with the value stored under the tag Email.
     */
    public Object Home$Initialize() throws Throwable {
      // setThisForm makes this form the runtime's current form before any global or component
      // lookup.
      runtime.setThisForm();
      // p$Slidebar must hold a procedure, because its value is applied directly with no arguments.
      // The second argument of the lookup is only the fallback returned when the name is unbound.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      // GetValue receives the tag Email and the fallback empty string, coerced as text and any.
      // When nothing is stored, the subtitle becomes empty.
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit54, runtime.callComponentMethod(Lit55, Lit56, LList.list2("Email", ""), Lit57), Lit38);
    }
    
    /**
     * Handles the hardware back key, and web history takes priority: while Web_Viewer1 can go
     * back, each press only navigates back. Otherwise g$backpress and Clock1 form a two-press
     * exit. The first press sets the counter to 1, shows a hint and enables Clock1; a second press
     * while the counter is still 1 closes the application. Clock1$Timer resets the counter to 0,
     * so if Clock1's 4000 milliseconds pass first, the next press starts over.
     */
    public Object Home$BackPressed() throws Throwable {
      runtime.setThisForm();
      if (runtime.callComponentMethod(Lit60, Lit61, LList.Empty, LList.Empty) != Boolean.FALSE)
        return runtime.callComponentMethod(Lit60, Lit62, LList.Empty, LList.Empty); 
      // Clock1 is enabled before the counter is tested, so it is also enabled on the press that
      // closes the app.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit48);
      // Trace: with the counter at 0 this branch stores 1 and shows the hint. With the counter at
      // 1 it falls through to the next test and closes. If Clock1 fires between the presses, the
      // counter is back to 0 and the hint appears again.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit65, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit10);
        return runtime.callComponentMethod(Lit66, Lit67, LList.list1("Press back key again to exit."), Lit68);
      } 
      // Any counter value other than 0 or 1 returns Values.empty, so the press does nothing.
      return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit69, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    
    /**
     * Sets height and width to the same sizing value Lit75 and hides the arrangement.
     * initScrollArrangement repeats these three calls for the queued path.
     */
    static Object initScrollArrangementRepl() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit75, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Boolean.FALSE, Lit48);
    }
    
    static Object initScrollArrangement() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit75, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Boolean.FALSE, Lit48);
    }
    
    /**
     * Sets alignment, background color and size on Loading_Arrangement. Visible is not set here,
     * unlike for the scroll arrangement and the web viewer, so its children show while the screen
     * loads.
     */
    static Object initLoadingArrangementRepl() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit53, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit74, Lit75, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit76, Lit75, Lit34);
    }
    
    static Object initLoadingArrangement() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit53, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit74, Lit75, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit76, Lit75, Lit34);
    }
    
    /**
     * The label text stays on screen until Clock2$Timer hides the label.
     */
    static Object initLabelRepl() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "Loading...", Lit38);
    }
    
    static Object initLabel() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "Loading...", Lit38);
    }
    
    /**
     * The height uses Lit93, a different sizing value from the Lit75 width. The home page, the
     * SSL-error, pull-to-refresh and zoom switches, and Visible FALSE are all fixed here.
     */
    static Object initWebViewerRepl() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit74, Lit93, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit76, Lit75, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit94, "https://www.coolpad.eu/forums/", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit95, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit97, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit98, Boolean.FALSE, Lit48);
    }
    
    /**
     * The same eight settings as initWebViewerRepl, applied on the queued path.
     */
    static Object initWebViewer() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit74, Lit93, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit76, Lit75, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit94, "https://www.coolpad.eu/forums/", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit95, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit97, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit98, Boolean.FALSE, Lit48);
    }
    
    /**
     * Only the ad unit is set. Visible is not touched here, and AdMob_Banner1$AdLoaded sets it
     * TRUE once an ad arrives.
     */
    static Object initAdMobBannerRepl() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit101, "BANNER_AD_UNIT_ID", Lit38);
    }
    
    static Object initAdMobBanner() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit101, "BANNER_AD_UNIT_ID", Lit38);
    }
    
    /**
     * Makes the banner visible each time it reports a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit77, Boolean.TRUE, Lit48);
    }
    
    /**
     * Sets the header image file, a fixed subtitle, the header title and the selected color.
     * Home$Initialize later overwrites the subtitle with the stored Email value, so this literal
     * subtitle lasts only until Initialize runs.
     */
    static Object initSideMenuLayoutRepl() {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit106, "abstract-colorful-background_1159-3466.jpg", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "email@gmail.com", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "All In One Forum", Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Lit109, Lit34);
    }
    
    static Object initSideMenuLayout() {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit106, "abstract-colorful-background_1159-3466.jpg", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "email@gmail.com", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit107, "All In One Forum", Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Lit109, Lit34);
    }
    
    /**
     * Handles a side-menu tap that carries the item's title. Nine separate checks compare the
     * title with each menu title from slidebar. They are not chained, so every check runs on each
     * tap, but because the titles are distinct at most one matches. The first title reopens Home
     * and four others open screens by name; Settings calls the form's OpenAppSettings, Rate us and
     * Share this app build a store link, and Exit closes the application. A title that matches
     * none returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      // The raw argument goes through sanitizeComponentData first, and every check below reads
      // only the sanitized copy.
      Object $title1 = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      // Refilled before each comparison from the sanitized title or from the unbound-variable
      // error.
      Object title;
      // An unbound variable shows up as a java.lang.Package marker
      if ($title1 instanceof Package) {
        title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context" }), "Unbound Variable");
      } else {
        title = $title1;
      } 
      // yail-equal? runs with the type list any, any, and any result other than FALSE counts as a
      // match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Coolpad"), Lit112, "=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit113, "open another screen"); 
      // The unbound check repeats before every comparison, once for each reference to the title.
      if ($title1 instanceof Package) {
        title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context" }), "Unbound Variable");
      } else {
        title = $title1;
      } 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "MIUI"), Lit114, "=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("miui"), Lit115, "open another screen"); 
      if ($title1 instanceof Package) {
        title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context" }), "Unbound Variable");
      } else {
        title = $title1;
      } 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Oneplus"), Lit116, "=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("one"), Lit117, "open another screen"); 
      if ($title1 instanceof Package) {
        title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context" }), "Unbound Variable");
      } else {
        title = $title1;
      } 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Samsung"), Lit118, "=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("samsung"), Lit119, "open another screen"); 
      if ($title1 instanceof Package) {
        title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context" }), "Unbound Variable");
      } else {
        title = $title1;
      } 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "XDA"), Lit120, "=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("xda"), Lit121, "open another screen"); 
      if ($title1 instanceof Package) {
        title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context" }), "Unbound Variable");
      } else {
        title = $title1;
      } 
      // Calls OpenAppSettings on the form itself, named by the symbol Home.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Settings"), Lit122, "=") != Boolean.FALSE)
        runtime.callComponentMethod(Lit0, Lit123, LList.Empty, LList.Empty); 
      if ($title1 instanceof Package) {
        title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context" }), "Unbound Variable");
      } else {
        title = $title1;
      } 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Rate us"), Lit124, "=") != Boolean.FALSE) {
        // Rate us and Share both join a fixed store URL prefix with Package1's PackageName. Rate
        // us opens the result through Activity_Starter1, whose Action initActivityStarter sets to
        // VIEW.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Lit127, Lit128)), Lit129, "join"), Lit38);
        // DataUri must be set before StartActivity, because the launch uses the starter's current
        // DataUri together with its VIEW action.
        runtime.callComponentMethod(Lit125, Lit130, LList.Empty, LList.Empty);
      } 
      if ($title1 instanceof Package) {
        title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context" }), "Unbound Variable");
      } else {
        title = $title1;
      } 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share this app"), Lit131, "=") != Boolean.FALSE) {
        // The same joined link is passed as the single text argument of ShareMessage.
        runtime.callComponentMethod(Lit132, Lit133, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Lit127, Lit128)), Lit134, "join")), Lit135);
      } 
      if ($title1 instanceof Package) {
        // In this last check the sanitized value itself is replaced, rather than the title
        // variable.
        $title1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context" }), "Unbound Variable");
      } 
      // Closes the application only when the title equals Exit; otherwise returns Values.empty.
      return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title1, "Exit"), Lit136, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    
    /**
     * TimerEnabled starts FALSE, so Clock1 runs only after Home$BackPressed enables it.
     * TimerAlwaysFires is FALSE and the interval is 4000.
     */
    static Object initClock1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit144, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit145, Lit146, Lit34);
    }
    
    /**
     * The same three Clock1 settings, applied on the queued path.
     */
    static Object initClock1() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit144, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit145, Lit146, Lit34);
    }
    
    /**
     * Closes the back-press window by resetting g$backpress to 0 and disabling Clock1, so the
     * clock fires at most once each time it is enabled.
     */
    public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit48);
    }
    
    /**
     * Sets the starter's action to the standard Android VIEW intent action, which the Rate us
     * branch relies on.
     */
    static Object initActivityStarterRepl() {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit153, "android.intent.action.VIEW", Lit38);
    }
    
    static Object initActivityStarter() {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit153, "android.intent.action.VIEW", Lit38);
    }
    
    /**
     * TimerEnabled is not set here, so Clock2 runs with the component's default; its interval is
     * 3000.
     */
    static Object initClock2Repl() {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit144, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit145, Lit159, Lit34);
    }
    
    static Object initClock2() {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit144, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit145, Lit159, Lit34);
    }
    
    /**
     * Ends the loading view by hiding the label and progress ring and showing the web viewer,
     * which initWebViewerRepl creates hidden. The arrangement holding all three stays visible.
     */
    public Object Clock2$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit89, Lit77, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit77, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Boolean.TRUE, Lit48);
      // Disabling Clock2 here makes the loading swap happen only once.
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Boolean.FALSE, Lit48);
    }
    
    /**
     * Sets the interstitial's ad unit; AdMob_Interstitial1$AdLoaded shows the ad as soon as one
     * loads.
     */
    static Object initInterstitialRepl() {
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit163, "INTERSTITIAL_AD_UNIT_ID", Lit38);
    }
    
    static Object initInterstitial() {
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit163, "INTERSTITIAL_AD_UNIT_ID", Lit38);
    }
    
    /**
     * Shows the interstitial as soon as it reports a loaded ad.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit7, Lit165, LList.Empty, LList.Empty);
    }
    
    /**
     * Sets AdUnitId on the rewarded video component.
     */
    static Object initRewardedVideoRepl() {
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit101, "REWARDED_AD_UNIT_ID", Lit38);
    }
    
    static Object initRewardedVideo() {
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit101, "REWARDED_AD_UNIT_ID", Lit38);
    }
    
    /**
     * Shows the rewarded video as soon as one loads.
     */
    public Object AdMob_RewardedVideo1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit6, Lit169, LList.Empty, LList.Empty);
    }
    
    /**
     * The body is empty, so every message the callers format is discarded.
     */
    public void androidLogForm(Object message) {}
    
    /**
     * Binds name to object and replaces any earlier binding. The log message is still formatted
     * even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
      this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns FALSE, not null, when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * A null environment returns defaultValue instead of throwing, so this can run before run
     * builds the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        return this.form$Mnenvironment.get(name);
      return defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
     * built one first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Binds a global value, replacing any earlier binding of the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
      this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Conses the pair of componentName and eventName onto the front, so the last call ends up
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Conses a four-element descriptor. $define reads the container with car, the type with cadr,
     * the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Conses a list of var and thunk; $define reads the var with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Conses the promise; $define reverses the list so that promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
     * Kawa's named-part lookup. The title is the error type of a YailRuntimeError, or Runtime
     * Error for anything else, and the button reads End Application. Any failure inside is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
      try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    
    /**
     * EventDispatcher calls this for each registered event, and it returns true only when a
     * handler ran without throwing. Example: a Timer from Clock2 looks up the symbol Clock2 and
     * confirms the bound object is the same instance. It then finds the handler under Clock2$Timer
     * and applies it to the empty argument list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the component is not in this form, so the event is unregistered and
      // stops arriving.
      if (!isBoundInFormEnvironment(registeredObject)) {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
      }
      // This is an identity check, so a different object registered under the same name does not
      // receive this event.
      if (lookupInFormEnvironment(registeredObject) != componentObject)
        return false;
      // An unbound handler comes back as FALSE; applying FALSE throws, and the catch below turns
      // that into an alert.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The argument array becomes a Scheme list whose length must fit the handler's arity: one
        // title for OnMenuItemClick and none for the timers.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        // The exception is logged, printed and shown through processException, and the event then
        // reports as not handled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    
    /**
     * Builds the full event name from the two names and looks it up, returning FALSE when nothing
     * is bound. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Builds the live form from the queued lists in a fixed order. It runs the body, binds Home,
     * registers events, creates globals and forces the property promises. It then makes three
     * passes over the component descriptors: create and bind every component, run every property
     * thunk, then call Initialize on each. Because creation is its own pass, all components
     * already exist when the property thunks run.
     */
    @Override
    public void $define() {
      try {
        // Sets Scheme as the default language for the Kawa calls that follow.
        Language.setDefaults(Scheme.getInstance());
        try {
          // An Exception from the body is logged and shown, and setup continues with whatever was
          // queued before it.
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        Home = this;
        // Binding the symbol Home to this lets top-level components find the form as their
        // container.
        addToFormEnvironment(Lit0, this);
        // Registration order does not matter, so the list is walked newest first without being
        // reversed.
        for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
          Object eventInfo = ((Pair)o).getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
        try {
          // The null-value variable is queued after the form's own variables, so after reversal it
          // is created after them.
          addToGlobalVars(Lit2, nullValueThunk);
          // Reversal restores definition order. Example: run queues p$Slidebar, g$filename and
          // g$backpress, and the null value is consed in front of them. Reversed, p$Slidebar is
          // created first and the null value last.
          for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
            Object varVal = ((Pair)o).getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            // Each thunk is applied with no arguments and its result becomes the variable's value.
            addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          }
          for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
            // Forcing runs each promise once; here that sets the form properties before any
            // component exists.
            misc.force(((Pair)o).getCar());
          }
          // Reversed once and shared by all three passes, so each pass sees the components in
          // definition order.
          LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
          // Create every component and bind it to its field and name
          for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
            Object componentInfo = ((Pair)o).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            // The container must already be bound: either the form itself or a container created
            // earlier in this same pass.
            Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
            // Constructs the class named by the type string, passing the container as the single
            // argument.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Stores the object into the public field with the component's name, so a field
            // renamed without its symbol breaks this step.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol)componentName, componentObject);
          }
          // Run the designer property thunks
          for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
            Object componentInfo = ((Pair)o).getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // FALSE marks a component without designer properties, such as Notifier1 or
            // Circular_Progress1.
            if (initThunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initThunk);
          }
          for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
            Object componentInfo = ((Pair)o).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // Reads each component back from its field and runs its Initialize through
            // callInitialize, after every property has been set.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        } catch (YailRuntimeError exception) {
          processException(exception);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; for example, Clock1 and
     * $Timer give Clock1$Timer. Names are collected in reverse and then reversed in place before
     * appending, so the order of argsArray is kept. A non-symbol argument fails its cast and is
     * rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
        LList names = LList.Empty;
        Object o = LList.makeList(argsArray, 0);
        while (o != LList.Empty) {
          Pair pair = (Pair)o;
          o = pair.getCdr();
          names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    
    /**
     * Each ModuleMethod gets a distinct number that selects its body, so numbers must stay unique.
     * The last argument packs arity as min | (max << 12). So 4097 = 1 | 1<<12 means exactly one
     * argument and 8193 = 1 | 2<<12 means one or two. Likewise 8194 means two, 16388 means four
     * and 0 means none. The static thunk fields are reassigned by every new Home, so they
     * point at the most recent instance's frame.
     */
    public Home() {
      // Registers this instance with Kawa's module registry before any method object is built.
      ModuleInfo.register(this);
      // The frame's $main points back to this instance so that the numbered bodies can call its
      // methods.
      Home$frame home$frame = new Home$frame();
      home$frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(home$frame, 1, Lit171, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home$frame, 2, Lit172, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 3, Lit173, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 5, Lit174, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home$frame, 6, Lit175, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(home$frame, 7, Lit176, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(home$frame, 8, Lit177, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home$frame, 9, Lit178, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home$frame, 10, Lit179, 4097);
      this.send$Mnerror = new ModuleMethod(home$frame, 11, Lit180, 4097);
      this.process$Mnexception = new ModuleMethod(home$frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(home$frame, 13, Lit181, 16388);
      this.lookup$Mnhandler = new ModuleMethod(home$frame, 14, Lit182, 8194);
      // The source location ties this thunk to the runtime script for error reports.
      nullValueThunk = new ModuleMethod(home$frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
      this.$define = new ModuleMethod(home$frame, 16, "$define", 0);
      slidebarProcedureRepl = new ModuleMethod(home$frame, 17, null, 0);
      slidebarProcedure = new ModuleMethod(home$frame, 18, null, 0);
      slidebarThunk = new ModuleMethod(home$frame, 19, null, 0);
      filenameThunk = new ModuleMethod(home$frame, 20, null, 0);
      backpressThunk = new ModuleMethod(home$frame, 21, null, 0);
      formPropertiesThunk = new ModuleMethod(home$frame, 22, null, 0);
      // Handler methods carry the same symbol names that run binds them under in the form
      // environment.
      this.Home$Initialize = new ModuleMethod(home$frame, 23, Lit58, 0);
      this.Home$BackPressed = new ModuleMethod(home$frame, 24, Lit70, 0);
      scrollArrangementThunkRepl = new ModuleMethod(home$frame, 25, null, 0);
      scrollArrangementThunk = new ModuleMethod(home$frame, 26, null, 0);
      loadingArrangementThunkRepl = new ModuleMethod(home$frame, 27, null, 0);
      loadingArrangementThunk = new ModuleMethod(home$frame, 28, null, 0);
      labelThunkRepl = new ModuleMethod(home$frame, 29, null, 0);
      labelThunk = new ModuleMethod(home$frame, 30, null, 0);
      webViewerThunkRepl = new ModuleMethod(home$frame, 31, null, 0);
      webViewerThunk = new ModuleMethod(home$frame, 32, null, 0);
      adMobBannerThunkRepl = new ModuleMethod(home$frame, 33, null, 0);
      adMobBannerThunk = new ModuleMethod(home$frame, 34, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(home$frame, 35, Lit103, 0);
      sideMenuLayoutThunkRepl = new ModuleMethod(home$frame, 36, null, 0);
      sideMenuLayoutThunk = new ModuleMethod(home$frame, 37, null, 0);
      // The only handler that takes an argument, the tapped title, hence arity 4097.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(home$frame, 38, Lit137, 4097);
      clock1ThunkRepl = new ModuleMethod(home$frame, 39, null, 0);
      clock1Thunk = new ModuleMethod(home$frame, 40, null, 0);
      this.Clock1$Timer = new ModuleMethod(home$frame, 41, Lit148, 0);
      activityStarterThunkRepl = new ModuleMethod(home$frame, 42, null, 0);
      activityStarterThunk = new ModuleMethod(home$frame, 43, null, 0);
      clock2ThunkRepl = new ModuleMethod(home$frame, 44, null, 0);
      clock2Thunk = new ModuleMethod(home$frame, 45, null, 0);
      this.Clock2$Timer = new ModuleMethod(home$frame, 46, Lit161, 0);
      interstitialThunkRepl = new ModuleMethod(home$frame, 47, null, 0);
      interstitialThunk = new ModuleMethod(home$frame, 48, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(home$frame, 49, Lit166, 0);
      rewardedVideoThunkRepl = new ModuleMethod(home$frame, 50, null, 0);
      rewardedVideoThunk = new ModuleMethod(home$frame, 51, null, 0);
      this.AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(home$frame, 52, Lit170, 0);
    }
    
    /**
     * Runs the body with its output discarded. The consumer is swapped for VoidConsumer, any
     * throwable is caught, and runCleanup receives both the saved consumer and the error.
     */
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
      // runCleanup decides what happens to a caught error, since run itself never rethrows it.
      ModuleBody.runCleanup(context, error, consumer);
    }
    
    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is converted. The RuntimeException
      // return type only lets callers write throw sneakyThrow(x), and the method never returns
      // normally.
      throw (T)thrown;
    }
  }
