/*
 * Turns the Kawa runtime's calls into calls on the one screen. The applyN method is chosen by the
 * number of arguments, and its switch on the ModuleMethod selector picks the body. Static bodies
 * on one set up the screen and its components. Instance methods on $main handle events and fill
 * the form's environments. Cases with no result return Values.empty. Selectors that a switch does
 * not list are left to ModuleBody. The numbers here must match those used when one's ModuleMethods
 * are created.
 */
package io.miredex.ankushdeveloper16.ONEAPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs one's procedures. Each ModuleMethod that one's constructor makes carries a selector number,
 * and the apply method for the call's argument count runs the body given that number.
 */
public class one$frame extends ModuleBody {
  /**
   * Receives every instance call. Only the static selectors can run while it is null; the rest
   * throw NullPointerException.
   */
  public one $main;

  /**
   * No-argument selectors. Each component setup body has a Repl twin one number below it, and the
   * no-argument event handler of that component follows right after the pair.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
      case 15: return one.nullThunkBody();
      case 16:
        // $define's own result is discarded, and Values.empty is returned in its place.
        this.$main.$define();
        return Values.empty;
      case 17: return one.buildSlidebarMenuItemsRepl();
      case 18: return one.buildSlidebarMenuItems();
      case 19: return one.getSlidebarProcedure();
      case 20: return one.emptyStringThunk();
      case 21: return one.zeroThunk();
      case 22: return one.configureScreen();
      case 23: return this.$main.one$Initialize();
      case 24: return this.$main.one$BackPressed();
      case 25: return one.configureVerticalScrollArrangementRepl();
      case 26: return one.configureVerticalScrollArrangement();
      case 27: return one.configureLoadingArrangementRepl();
      case 28: return one.configureLoadingArrangement();
      case 29: return one.configureLoadingLabelRepl();
      case 30: return one.configureLoadingLabel();
      case 31: return one.configureWebViewerRepl();
      case 32: return one.configureWebViewer();
      case 33: return one.configureBannerAdUnitRepl();
      case 34: return one.configureBannerAdUnit();
      case 35: return this.$main.AdMob_Banner1$AdLoaded();
      case 36: return one.configureSideMenuRepl();
      case 37: return one.configureSideMenu();
      // The jump from 37 to 39 is deliberate: selector 38 is the one-argument side menu click,
      // handled in apply1.
      case 39: return one.configureClock1Repl();
      case 40: return one.configureClock1();
      case 41: return this.$main.Clock1$Timer();
      case 42: return one.configureActivityStarterRepl();
      case 43: return one.configureActivityStarter();
      case 44: return one.configureClock2Repl();
      case 45: return one.configureClock2();
      case 46: return this.$main.Clock2$Timer();
      case 47: return one.configureInterstitialAdUnitRepl();
      case 48: return one.configureInterstitialAdUnit();
      case 49: return this.$main.AdMob_Interstitial1$AdLoaded();
      case 50: return one.configureRewardedAdUnitRepl();
      case 51: return one.configureRewardedAdUnit();
      case 52: return this.$main.AdMob_RewardedVideo1$AdLoaded();
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument selectors: logging, environment lookups, deferred work, error reporting and the
   * side menu click.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // A non-Symbol argument throws ClassCastException at this cast. Selector 3 is also handled
      // by apply2, so the argument count decides which lookup overload runs.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 38: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument selectors. Every case except 3 and 14 is a registration that returns
   * Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors. There is no apply3, so three-argument calls always reach ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts fix the types dispatchEvent needs: a Component, two strings and an Object array
      // of event arguments.
      case 13: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
