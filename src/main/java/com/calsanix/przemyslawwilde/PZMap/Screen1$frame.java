/*
 * Routes Kawa's generic procedure calls back into Screen1. Each apply method switches on the
 * selector of the ModuleMethod it receives and calls the matching Screen1 member, so the case
 * numbers must stay in step with the selectors Screen1 assigns. The method is chosen by argument
 * count as well as selector: selector 3 reaches the one-argument lookup through apply1 and the
 * two-argument lookup through apply2. Void calls return Values.empty, and boolean results are
 * boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.przemyslawwilde.PZMap;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa frame of Screen1: each ModuleMethod built in Screen1's constructor is applied here, by its
 * selector, to the Screen1 method it stands for. A selector applied with an argument count it does not
 * take goes to ModuleBody, which fails.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance-method cases call into. Those cases dereference it, so
   * it must be set before any of them is applied. The static cases, such as nullValue,
   * setAppProperties and the init methods, never touch it.
   */
  Screen1 $main;

  /**
   * Handles the selectors that take no arguments. Cases 16, 18, 20, 21, 41, 44, 53, 56 and 59 call
   * methods on $main; every other case calls a static Screen1 method. Case 16 returns Values.empty
   * because $define yields no value.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.setAppProperties();
      case 18:
        return this.$main.Screen1$Initialize();
      case 20:
        return this.$main.Screen1$BackPressed();
      case 21:
        return this.$main.Screen1$InitializeMenu();
      case 22:
        return Screen1.initOfflice_LabelRepl();
      case 23:
        return Screen1.initOfflice_Label();
      case 24:
        return Screen1.initLoadingSiatkaRepl();
      case 25:
        return Screen1.initLoadingSiatka();
      case 26:
        return Screen1.initWelcomeLabelRepl();
      case 27:
        return Screen1.initWelcomeLabel();
      case 28:
        return Screen1.initProgressBar1Repl();
      case 29:
        return Screen1.initProgressBar1();
      case 30:
        return Screen1.initLabel1Repl();
      case 31:
        return Screen1.initLabel1();
      case 32:
        return Screen1.initRatingBar1Repl();
      case 33:
        return Screen1.initRatingBar1();
      case 35:
        return Screen1.initWebViewer1Repl();
      case 36:
        return Screen1.initWebViewer1();
      case 37:
        return Screen1.initAdMob1Repl();
      case 38:
        return Screen1.initAdMob1();
      case 39:
        return Screen1.initWyjsciowaRepl();
      case 40:
        return Screen1.initWyjsciowa();
      case 41:
        return this.$main.Wyjsciowa_Reklama_full$AdClosed();
      case 42:
        return Screen1.initBannerClockRepl();
      case 43:
        return Screen1.initBannerClock();
      case 44:
        return this.$main.Uruchom_reklame_banner_Clock$Timer();
      case 45:
        return Screen1.initKitchenSink1Repl();
      case 46:
        return Screen1.initKitchenSink1();
      case 47:
        return Screen1.initNotifier1Repl();
      case 48:
        return Screen1.initNotifier1();
      case 49:
        return Screen1.initWifiStarterRepl();
      case 50:
        return Screen1.initWifiStarter();
      case 51:
        return Screen1.initCzasowaRepl();
      case 52:
        return Screen1.initCzasowa();
      case 53:
        return this.$main.Czasowa_Reklama_full$AdClosed();
      case 54:
        return Screen1.initUruchomFullRepl();
      case 55:
        return Screen1.initUruchomFull();
      case 56:
        return this.$main.Uruchom_reklame_full$Timer();
      case 57:
        return Screen1.initLogoRepl();
      case 58:
        return Screen1.initLogo();
      case 59:
        return this.$main.Logo$Timer();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument selectors. Cases 3 and 5 cast the argument, so anything other than a
   * Symbol throws ClassCastException before Screen1 is reached. Cases 19 and 34 pass their single
   * argument unchanged to the MenuItemSelected and AfterSelecting handlers.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // isBoundInFormEnvironment returns a primitive boolean, which is boxed to the shared
        // Boolean constants that Kawa uses for its true and false values.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 19:
        return this.$main.Screen1$MenuItemSelected(arg1);
      case 34:
        return this.$main.RatingBar1$AfterSelecting(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles the two-argument selectors. Cases 2, 6, 7 and 9 hand both arguments to Screen1's add
   * methods and return Values.empty. Cases 3 and 14 return what their lookup gives. Cases 2, 3 and
   * 6 require the first argument to be a Symbol.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles the four-argument selectors. Case 13 casts its arguments to a Component, two Strings
   * and an Object[], in that order, so callers must pass them in exactly those types. Its boolean
   * result is boxed the same way as in apply1.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
