/*
 * Carries the Kawa runtime's calls into the xda screen. The argument count selects the applyN
 * method, and the selector selects the case. Static bodies on xda configure the form and its
 * components. Instance methods on $main register environments, events and components and handle
 * events. Cases with no value return Values.empty. Unlisted selectors for an argument count go to
 * ModuleBody. Because the selector number is the only key, each case must match the number
 * assigned in xda's ModuleMethods.
 */
package io.miredex.ankushdeveloper16.ONEAPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs xda's procedures. Each ModuleMethod that xda's constructor makes carries a selector number,
 * and the apply method for the call's argument count runs the body given that number.
 */
public class xda$frame extends ModuleBody {
  /**
   * Target of every instance call. It is needed before any handler or registration selector runs,
   * or that call throws NullPointerException.
   */
  public xda $main;

  /**
   * No-argument selectors, numbered 15 to 52 with 38 skipped. Component setup is split into a Repl
   * body and a plain body, each with its own number.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
      case 15: return xda.nullValue();
      case 16:
        // $define is run for its effect, and Values.empty is returned.
        $main.$define();
        return Values.empty;
      case 17: return xda.slidebarRepl();
      case 18: return xda.slidebar();
      case 19: return xda.getSlidebarProcedure();
      case 20: return xda.filenameInitialValue();
      case 21: return xda.backpressInitialValue();
      case 22: return xda.setFormProperties();
      case 23: return $main.xda$Initialize();
      case 24: return $main.xda$BackPressed();
      case 25: return xda.initScrollArrangementRepl();
      case 26: return xda.initScrollArrangement();
      case 27: return xda.initLoadingArrangementRepl();
      case 28: return xda.initLoadingArrangement();
      case 29: return xda.initLabelRepl();
      case 30: return xda.initLabel();
      case 31: return xda.initWebViewerRepl();
      case 32: return xda.initWebViewer();
      case 33: return xda.initAdMobBannerRepl();
      case 34: return xda.initAdMobBanner();
      case 35: return $main.AdMob_Banner1$AdLoaded();
      case 36: return xda.initSideMenuLayoutRepl();
      case 37: return xda.initSideMenuLayout();
      // Selector 38 is the side menu click. It takes the clicked item, so apply1 handles it.
      case 39: return xda.initClock1Repl();
      case 40: return xda.initClock1();
      case 41: return $main.Clock1$Timer();
      case 42: return xda.initActivityStarterRepl();
      case 43: return xda.initActivityStarter();
      case 44: return xda.initClock2Repl();
      case 45: return xda.initClock2();
      case 46: return $main.Clock2$Timer();
      case 47: return xda.initInterstitialRepl();
      case 48: return xda.initInterstitial();
      case 49: return $main.AdMob_Interstitial1$AdLoaded();
      case 50: return xda.initRewardedVideoRepl();
      case 51: return xda.initRewardedVideo();
      case 52: return $main.AdMob_RewardedVideo1$AdLoaded();
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. The Symbol casts throw ClassCastException on any other argument type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 38: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument selectors. Selector 3 shares its number with the one-argument lookup; the extra
   * argument picks this overload.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors only. Three-argument calls always fall to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts the event's component, its two names and the argument array before dispatching.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
