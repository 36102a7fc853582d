/*
 * Routes calls from the Kawa runtime into the miui screen. Each argument count has its own applyN,
 * and inside it the ModuleMethod's selector chooses the body. Static component and property setup
 * bodies live on miui itself. Event handlers and the form's environment and event registration
 * methods run on the instance held in $main. Void procedures answer Values.empty. An unknown
 * selector for a given argument count is passed to ModuleBody's version of the same method. The
 * numbering must agree with the numbers in miui's ModuleMethods; a mismatch quietly runs the wrong
 * procedure.
 */
package io.miredex.ankushdeveloper16.ONEAPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs miui's procedures. Each ModuleMethod that miui's constructor makes carries a selector
 * number, and the apply method for the call's argument count runs the body given that number.
 */
public class miui$frame extends ModuleBody {
    /**
     * The screen instance for every non-static case. It must be set before the runtime invokes any
     * of those selectors, otherwise the call fails with NullPointerException. The static setup
     * selectors work without it.
     */
    public miui $main;

    /**
     * Handles the no-argument selectors 15 to 52. Component setup bodies come in pairs: the Repl
     * body first, then the plain one. The no-argument event handlers sit right after the component
     * they belong to.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return miui.nullValue();
            case 16:
                // Values.empty stands for "no result" in Kawa, so callers that expect a value get
                // the empty multiple-value object rather than null.
                this.$main.$define();
                return Values.empty;
            case 17: return miui.slidebarReplBody();
            case 18: return miui.slidebarBody();
            case 19: return miui.slidebarProcedure();
            case 20: return miui.filenameInitialValue();
            case 21: return miui.backpressInitialValue();
            case 22: return miui.formProperties();
            case 23: return this.$main.miui$Initialize();
            case 24: return this.$main.miui$BackPressed();
            case 25: return miui.verticalScrollArrangement1ReplInitBody();
            case 26: return miui.verticalScrollArrangement1InitBody();
            case 27: return miui.loadingArrangementReplInitBody();
            case 28: return miui.loadingArrangementInitBody();
            case 29: return miui.label1ReplInitBody();
            case 30: return miui.label1InitBody();
            case 31: return miui.webViewer1ReplInitBody();
            case 32: return miui.webViewer1InitBody();
            case 33: return miui.adMobBanner1ReplInitBody();
            case 34: return miui.adMobBanner1InitBody();
            case 35: return this.$main.AdMob_Banner1$AdLoaded();
            case 36: return miui.sideMenuLayout1ReplInitBody();
            case 37: return miui.sideMenuLayout1InitBody();
            // Selector 38 is skipped here. The side menu's click event carries the clicked item,
            // so it is dispatched through apply1.
            case 39: return miui.clock1ReplInitBody();
            case 40: return miui.clock1InitBody();
            case 41: return this.$main.Clock1$Timer();
            case 42: return miui.activityStarter1ReplInitBody();
            case 43: return miui.activityStarter1InitBody();
            case 44: return miui.clock2ReplInitBody();
            case 45: return miui.clock2InitBody();
            case 46: return this.$main.Clock2$Timer();
            case 47: return miui.adMobInterstitial1ReplInitBody();
            case 48: return miui.adMobInterstitial1InitBody();
            case 49: return this.$main.AdMob_Interstitial1$AdLoaded();
            case 50: return miui.adMobRewardedVideo1ReplInitBody();
            case 51: return miui.adMobRewardedVideo1InitBody();
            case 52: return this.$main.AdMob_RewardedVideo1$AdLoaded();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. A selector missing from this switch, such as 4, goes to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is shared with apply2. With one argument the lookup takes only the
            // Symbol; the two-argument form passes an extra value along with it.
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
            // The clicked item reaches the handler exactly as the runtime supplied it, with no
            // cast.
            case 38: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors, mainly registrations that return Values.empty. Selector 14 is the
     * exception: it returns whatever lookupHandler finds.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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
     * Four-argument selectors. Selectors 8 and 13 are the only ones that take four arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The component, the two strings and the argument array are cast before the call. A
            // caller that passes other types gets ClassCastException here, not inside the
            // dispatch.
            case 13: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
