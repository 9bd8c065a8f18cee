/*
 * Dispatches calls to screen Home's procedures by number. Kawa hands each call to the apply method
 * for its argument count, and that method switches on the ModuleMethod's selector. It then runs
 * either a static body on Home or an instance method on the Home held in $main. Bodies that yield
 * nothing return Values.empty, and yes/no results are boxed as Boolean constants, so every path
 * returns an Object. Selectors not listed in a switch go to ModuleBody's own apply method of that
 * arity.
 */
package io.zaldatec.mohammedabdulwasei71.new_4k_wallpaper_2020;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures of screen Home: each ModuleMethod that the screen's constructor makes names a
 * selector, and the apply method for its argument count runs the body that selector stands for.
 */
public class Home$frame extends ModuleBody {
  /**
   * Screen whose instance methods the cases call. Cases that call the static Home.lambdaN bodies
   * never touch it, but every $main case throws NullPointerException while it is unset.
   */
  public Home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // One numbering runs through all four switches, and each selector sits only in the switch for
    // its procedure's argument count. For example, 66 belongs to apply2, so this switch goes from
    // 65 straight to 67. Renumbering a case without renumbering the ModuleMethod that carries it
    // sends calls to the wrong body.
    switch (method.selector) {
      case 17:
        return Home.lambda2();
      case 18:
        // $define yields no value, so this case returns Values.empty as the procedure's result.
        $main.$define();
        return Values.empty;
      case 19:
        return Home.lambda3();
      case 20:
        return $main.Home$Initialize();
      case 21:
        return Home.lambda4();
      case 22:
        return Home.lambda5();
      case 23:
        return Home.lambda6();
      case 24:
        return Home.lambda7();
      case 25:
        return Home.lambda8();
      case 26:
        return Home.lambda9();
      case 27:
        return Home.lambda10();
      case 28:
        return Home.lambda11();
      case 29:
        return Home.lambda12();
      case 30:
        return Home.lambda13();
      case 31:
        return Home.lambda14();
      case 32:
        return Home.lambda15();
      case 33:
        return Home.lambda16();
      case 34:
        return Home.lambda17();
      case 35:
        return Home.lambda18();
      case 36:
        return Home.lambda19();
      case 37:
        return Home.lambda20();
      case 38:
        return Home.lambda21();
      case 39:
        return Home.lambda22();
      case 40:
        return Home.lambda23();
      case 41:
        return Home.lambda24();
      case 42:
        return Home.lambda25();
      case 43:
        return Home.lambda26();
      case 44:
        return Home.lambda27();
      case 45:
        return Home.lambda28();
      case 46:
        return Home.lambda29();
      case 47:
        return Home.lambda30();
      case 48:
        return Home.lambda31();
      case 49:
        return Home.lambda32();
      case 50:
        return Home.lambda33();
      case 51:
        return $main.join_btn$Click();
      case 52:
        return Home.lambda34();
      case 53:
        return Home.lambda35();
      case 54:
        return Home.lambda36();
      case 55:
        return Home.lambda37();
      case 56:
        return Home.lambda38();
      case 57:
        return Home.lambda39();
      case 58:
        return $main.Label8$Click();
      case 59:
        return Home.lambda40();
      case 60:
        return Home.lambda41();
      case 61:
        return $main.click_btn$Click();
      case 62:
        return Home.lambda42();
      case 63:
        return Home.lambda43();
      case 64:
        return Home.lambda44();
      case 65:
        return Home.lambda45();
      case 67:
        return Home.lambda46();
      case 68:
        return Home.lambda47();
      case 69:
        return Home.lambda48();
      case 70:
        return Home.lambda49();
      case 71:
        return Home.lambda50();
      case 72:
        return Home.lambda51();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // Procedures that take one argument. The casts below throw ClassCastException when the
        // caller passes something other than a Symbol.
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxing to the shared Boolean constants keeps identity tests against Boolean.FALSE valid,
        // like the one in apply4's case 15.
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
        // Selector 4 also appears in apply1. The one-argument call looks a name up by itself,
        // while the two-argument call hands arg2 on as well, so one procedure accepts both
        // argument counts.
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
        return $main.lookupHandler(arg1, arg2);
      case 66:
        // The navigation bar's item-selected event takes two values, which is why its selector
        // lives in this switch and not in apply0.
        return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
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
        // arg1 must be a Component, arg2 and arg3 Strings and arg4 an Object[]. Any other type
        // throws ClassCastException before the dispatch runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 counts as false only when it is the Boolean.FALSE instance. Null or any other
        // object passes true, following the Scheme rule that only #f is false.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
