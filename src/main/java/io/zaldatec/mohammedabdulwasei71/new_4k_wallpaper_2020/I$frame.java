package io.zaldatec.mohammedabdulwasei71.new_4k_wallpaper_2020;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures of screen I: each ModuleMethod that the screen's constructor makes names a
 * selector, and the apply method for its argument count runs the body that selector stands for.
 */
public class I$frame extends ModuleBody {
  /**
   * Target of the instance-method cases, such as the initialize, back-pressed, ad-loaded and timer
   * handlers. Those cases throw NullPointerException while it is null; the static cases do not
   * read it.
   */
  public I $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each property setter has two selectors, one for the name ending InRepl and one for the name
    // without it. Both are distinct bodies and both must stay mapped; for example, 23 and 24 each
    // set HorizontalArrangement1's width.
    switch (method.selector) {
      case 17:
        return I.returnNull();
      case 18:
        // $define has no result, so Values.empty stands as the value handed back to the caller.
        $main.$define();
        return Values.empty;
      case 19:
        return I.initialPoints();
      case 20:
        return I.setFormProperties();
      case 21:
        return $main.I$Initialize();
      case 22:
        return $main.I$BackPressed();
      case 23:
        return I.setHorizontalArrangement1WidthInRepl();
      case 24:
        return I.setHorizontalArrangement1Width();
      case 25:
        return I.setFacebookBanner3PlacementIdInRepl();
      case 26:
        return I.setFacebookBanner3PlacementId();
      case 27:
        return $main.Facebook_Banner3$AdLoaded();
      case 28:
        return I.setLabel2HeightInRepl();
      case 29:
        return I.setLabel2Height();
      case 30:
        return I.setCountDownPropertiesInRepl();
      case 31:
        return I.setCountDownProperties();
      case 32:
        return I.setSpace1HeightInRepl();
      case 33:
        return I.setSpace1Height();
      case 34:
        return I.setHorizontalArrangement2WidthInRepl();
      case 35:
        return I.setHorizontalArrangement2Width();
      case 36:
        return I.setFacebookBanner4PlacementIdInRepl();
      case 37:
        return I.setFacebookBanner4PlacementId();
      case 38:
        return $main.Facebook_Banner4$AdLoaded();
      case 39:
        return I.setClock1PropertiesInRepl();
      case 40:
        return I.setClock1Properties();
      case 41:
        return $main.Clock1$Timer();
      case 42:
        return I.setFacebookInterstitial1PlacementIdInRepl();
      case 43:
        return I.setFacebookInterstitial1PlacementId();
      case 44:
        return $main.Facebook_Interstitial1$AdLoaded();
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
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Wrapped in the shared Boolean constants so callers comparing by identity with
        // Boolean.FALSE see the right answer.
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
        // This is the same selector as apply1's case 4. The number of arguments picks which
        // overload of lookupInFormEnvironment runs.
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
        // The casts fix the types this dispatch accepts. A wrong type from the caller surfaces as
        // ClassCastException, not as a false result.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any arg3 except the Boolean.FALSE object, null included, is passed on as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
