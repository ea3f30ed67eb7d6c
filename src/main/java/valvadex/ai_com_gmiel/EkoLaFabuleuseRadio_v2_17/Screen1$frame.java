/*
 * Routes calls of Screen1's procedures to Java methods. Each apply method switches on the
 * ModuleMethod's selector number and handles the selectors whose procedures take that many
 * arguments: apply0 for none, apply1 for one, apply2 for two and apply4 for four. Cases that call
 * static Screen1 methods, such as the setup methods, need no instance, while the event handlers
 * and the environment methods run on $main. Methods with no result answer Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE. A selector that an arity does not
 * handle goes to ModuleBody's own apply method of that arity.
 */
package valvadex.ai_com_gmiel.EkoLaFabuleuseRadio_v2_17;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body of Screen1's procedures: each ModuleMethod made in Screen1's constructor runs the
 * Screen1 method of its selector, with that method's arguments.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that instance cases run on; until it is set, any such case throws a
   * NullPointerException, while cases that call static methods still work.
   */
  public Screen1 $main;

  /**
   * Handles the procedures that take no arguments; the one-argument handlers numbered 71 to 73 are
   * absent from this switch and are served by apply1.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        // Runs the screen's definitions; it has no result of its own, so the case answers
        // Values.empty.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.emptyStringSound();
      case 18:
        return Screen1.emptyStringInfo();
      case 19:
        return Screen1.screenProperties();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.setupImage6();
      case 22:
        return Screen1.setupImage6Repeat();
      case 23:
        return Screen1.setupImage7();
      case 24:
        return Screen1.setupImage7Repeat();
      case 25:
        return Screen1.setupButton4();
      case 26:
        return Screen1.setupButton4Repeat();
      case 27:
        return $main.Button4$Click();
      case 28:
        return Screen1.setupImage2();
      case 29:
        return Screen1.setupImage2Repeat();
      case 30:
        return Screen1.setupWebViewer1();
      case 31:
        return Screen1.setupWebViewer1Repeat();
      case 32:
        return Screen1.setupImage8();
      case 33:
        return Screen1.setupImage8Repeat();
      case 34:
        return Screen1.setupImage3();
      case 35:
        return Screen1.setupImage3Repeat();
      case 36:
        return Screen1.setupWebViewer2();
      case 37:
        return Screen1.setupWebViewer2Repeat();
      case 38:
        return Screen1.setupListPicker1();
      case 39:
        return Screen1.setupListPicker1Repeat();
      case 40:
        return $main.ListPicker1$BeforePicking();
      case 41:
        return $main.ListPicker1$AfterPicking();
      case 42:
        return Screen1.setupButton1();
      case 43:
        return Screen1.setupButton1Repeat();
      case 44:
        return $main.Button1$Click();
      case 45:
        return Screen1.setupImage9();
      case 46:
        return Screen1.setupImage9Repeat();
      case 47:
        return Screen1.setupImage10();
      case 48:
        return Screen1.setupImage10Repeat();
      case 49:
        return Screen1.setupImage11();
      case 50:
        return Screen1.setupImage11Repeat();
      case 51:
        return Screen1.setupButton2();
      case 52:
        return Screen1.setupButton2Repeat();
      case 53:
        return $main.Button2$Click();
      case 54:
        return Screen1.setupImage4();
      case 55:
        return Screen1.setupImage4Repeat();
      case 56:
        return Screen1.setupImage5();
      case 57:
        return Screen1.setupImage5Repeat();
      case 58:
        return Screen1.setupButton5();
      case 59:
        return Screen1.setupButton5Repeat();
      case 60:
        return $main.Button5$Click();
      case 61:
        return Screen1.setupButton3();
      case 62:
        return Screen1.setupButton3Repeat();
      case 63:
        return $main.Button3$Click();
      case 64:
        return Screen1.setupClock1();
      case 65:
        return Screen1.setupClock1Repeat();
      case 66:
        return $main.Clock1$Timer();
      case 67:
        return Screen1.setupActivityStarter1();
      case 68:
        return Screen1.setupActivityStarter1Repeat();
      case 69:
        return Screen1.setupNotifier1();
      case 70:
        return Screen1.setupNotifier1Repeat();
      case 74:
        return Screen1.setupClock2();
      case 75:
        return Screen1.setupClock2Repeat();
      case 76:
        return $main.Clock2$Timer();
      case 77:
        return Screen1.setupPlayer2();
      case 78:
        return Screen1.setupPlayer2Repeat();
      case 79:
        return $main.Player2$Completed();
      case 80:
        return Screen1.setupNotifier3();
      case 81:
        return Screen1.setupNotifier3Repeat();
      case 82:
        return Screen1.setupWeb1();
      case 83:
        return Screen1.setupWeb1Repeat();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles one-argument procedures; the argument is cast where a symbol is declared, so a
   * non-symbol argument for selectors 3 or 5 throws a ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 also appears in apply2, so this lookup accepts one argument or two, and the
        // two-argument form passes its second argument on to lookupInFormEnvironment.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 71:
        // Handlers that receive one event argument pass it through unchanged and return whatever
        // the handler returns.
        return $main.Notifier1$AfterChoosing(arg1);
      case 72:
        return $main.SoundRecorder1$AfterSoundRecorded(arg1);
      case 73:
        return $main.Notifier2$AfterChoosing(arg1);
      case 84:
        return $main.File1$GotText(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument procedures: the environment setters take a symbol key and a value, and
   * lookupHandler's result is returned as is.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles four-argument procedures: adding a component, and dispatching an event whose arguments
   * arrive as one Object array.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts require a Component, two Strings and an Object array, in the order
        // Screen1.dispatchEvent takes them; its boolean tells the caller whether the event was
        // handled.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
