/*
 * Dispatches calls to screen T's procedures by selector number. Kawa routes each call to the apply
 * method for its argument count, whose switch runs a static T.lambdaN body or an instance handler
 * on the T in $main. Those handlers cover initialize, the back, refresh and go buttons, and the
 * clock timer. Void procedures return Values.empty, Boolean results come back as the Boolean
 * constants, and selectors outside every switch reach ModuleBody's default for that arity.
 */
package io.zaldatec.mohammedabdulwasei71.new_4k_wallpaper_2020;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures of screen T: each ModuleMethod that the screen's constructor makes names a
 * selector, and the apply method for its argument count runs the body that selector stands for.
 */
public class T$frame extends ModuleBody {
  /**
   * Screen instance used by the handler cases: 21, 26, 33, 72 and 89 in apply0, plus every case in
   * apply1, apply2 and apply4. Those cases throw NullPointerException if it is null, while the
   * lambdaN cases do not use it.
   */
  public T $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 89 all take no arguments, so this switch covers that whole run without gaps.
    // The body a number reaches must match what the ModuleMethod carrying that number stands for;
    // shifting one case would call a neighbouring body.
    switch (method.selector) {
      case 17:
        return T.lambda2();
      case 18:
        // $define returns void, so the procedure's value is Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return T.lambda3();
      case 20:
        return T.lambda4();
      case 21:
        return $main.T$Initialize();
      case 22:
        return T.lambda5();
      case 23:
        return T.lambda6();
      case 24:
        return T.lambda7();
      case 25:
        return T.lambda8();
      case 26:
        return $main.back_btn$Click();
      case 27:
        return T.lambda9();
      case 28:
        return T.lambda10();
      case 29:
        return T.lambda11();
      case 30:
        return T.lambda12();
      case 31:
        return T.lambda13();
      case 32:
        return T.lambda14();
      case 33:
        return $main.Label0$Click();
      case 34:
        return T.lambda15();
      case 35:
        return T.lambda16();
      case 36:
        return T.lambda17();
      case 37:
        return T.lambda18();
      case 38:
        return T.lambda19();
      case 39:
        return T.lambda20();
      case 40:
        return T.lambda21();
      case 41:
        return T.lambda22();
      case 42:
        return T.lambda23();
      case 43:
        return T.lambda24();
      case 44:
        return T.lambda25();
      case 45:
        return T.lambda26();
      case 46:
        return T.lambda27();
      case 47:
        return T.lambda28();
      case 48:
        return T.lambda29();
      case 49:
        return T.lambda30();
      case 50:
        return T.lambda31();
      case 51:
        return T.lambda32();
      case 52:
        return T.lambda33();
      case 53:
        return T.lambda34();
      case 54:
        return T.lambda35();
      case 55:
        return T.lambda36();
      case 56:
        return T.lambda37();
      case 57:
        return T.lambda38();
      case 58:
        return T.lambda39();
      case 59:
        return T.lambda40();
      case 60:
        return T.lambda41();
      case 61:
        return T.lambda42();
      case 62:
        return T.lambda43();
      case 63:
        return T.lambda44();
      case 64:
        return T.lambda45();
      case 65:
        return T.lambda46();
      case 66:
        return T.lambda47();
      case 67:
        return T.lambda48();
      case 68:
        return T.lambda49();
      case 69:
        return T.lambda50();
      case 70:
        return T.lambda51();
      case 71:
        return T.lambda52();
      case 72:
        return $main.go_btn$Click();
      case 73:
        return T.lambda53();
      case 74:
        return T.lambda54();
      case 75:
        return T.lambda55();
      case 76:
        return T.lambda56();
      case 77:
        return T.lambda57();
      case 78:
        return T.lambda58();
      case 79:
        return T.lambda59();
      case 80:
        return T.lambda60();
      case 81:
        return T.lambda61();
      case 82:
        return T.lambda62();
      case 83:
        return T.lambda63();
      case 84:
        return T.lambda64();
      case 85:
        return T.lambda65();
      case 86:
        return T.lambda66();
      case 87:
        return T.lambda67();
      case 88:
        return T.lambda68();
      case 89:
        return $main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // A non-Symbol arg1 fails the cast with ClassCastException before the lookup starts.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Converted to Boolean.TRUE or Boolean.FALSE rather than a fresh Boolean, so identity
        // checks against Boolean.FALSE hold.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // Two-argument form of selector 4. The one-argument form in apply1 calls the same method
        // name with the symbol alone.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Neither argument is cast here; both go to lookupHandler as plain Objects.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts require a Component, two Strings and an Object[]. The boolean result is boxed
        // so the caller gets an Object.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag is false only for the Boolean.FALSE instance itself: null, Boolean.TRUE or any
        // other object all become true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
