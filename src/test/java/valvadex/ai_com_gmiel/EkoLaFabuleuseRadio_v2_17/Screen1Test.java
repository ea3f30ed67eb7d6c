/*
 * Checks what Screen1 shows on start and how events reach its handlers. Dispatch goes by the
 * component name that a registration carries, and a registration whose name is not yet bound is
 * dropped after a failed dispatch. A failing handler opens the runtime error alert, whose button
 * ends the screen.
 */
package valvadex.ai_com_gmiel.EkoLaFabuleuseRadio_v2_17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Form environment keys are Kawa symbols, so the test makes its bindings through string->symbol.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void startShowsTheScreen() throws Exception {
    Screen1 screen = Phone.start();
    assertEquals("L'Eko en Live v2.17", screen.getTitle().toString());
    assertEquals("Streams AAC de l'EKO et ENR exigent un Android r\u00e9cent", ShadowToast.getTextOfLatestToast());
    assertEquals("boutondiffuser-2.png", screen.Button5.Image());
    // Every public field of a Component type must be set once the screen has started; the field's
    // name is the failure message.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
  }

  @Test
  public void eventsReachTheirHandlerByName() {
    Screen1 screen = Phone.start();
    screen.ListPicker1.Text("Jazz");
    // Button1's component offered under the name Button2 is refused and runs no handler, so the
    // picker text stays as set.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
    assertEquals("Jazz", screen.ListPicker1.Text());
    // Offered through the dispatcher, Click reaches Button1$Click by Button1's registration, and
    // that handler resets the picker prompt.
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertEquals("Choisir le Stream et le Jouer", screen.ListPicker1.Text());
  }

  @Test
  public void anEventOfANameNoLongerBoundIsUnregistered() {
    Screen1 screen = Phone.start();
    Component ghost = new Component() {};
    boolean[] ran = {false};
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is not bound yet, so the dispatch fails, and the test expects that failure to drop the
    // registration.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    screen.addToFormEnvironment(symbol("Ghost"), ghost);
    screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ran[0] = true;
        return null;
      }
    });
    // Binding the component and its handler now is not enough: the registration is gone, so no
    // form is offered the event.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertFalse(ran[0]);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertTrue(ran[0]);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = Phone.start();
    // Button1$Click takes no arguments, so one extra argument makes the call fail, which shows the
    // generic Runtime Error alert.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] {"extra"}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    // Rebinding Button1$Click in the form environment replaces the handler that dispatch runs; the
    // error's second argument becomes the alert title and its first argument the message.
    screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("No stream chosen", "Player error");
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Player error", shadowOf(alert).getTitle());
    assertEquals("No stream chosen", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
