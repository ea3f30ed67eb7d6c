package valvadex.ai_com_gmiel.EkoLaFabuleuseRadio_v2_17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.math.IntNum;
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
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void startShowsTheScreen() throws Exception {
    Screen1 screen = Phone.start();
    assertEquals("L'Eko en Live v2.17", screen.getTitle().toString());
    assertEquals("Streams AAC de l'EKO et ENR exigent un Android r\u00e9cent", ShadowToast.getTextOfLatestToast());
    assertEquals("boutondiffuser-2.png", screen.Button5.Image());
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
  }

  @Test
  public void valuesAreCoercedToTheNamedType() {
    Screen1 screen = Phone.start();
    runtime.setAndCoerceProperty$Ex(symbol("ListPicker1"), symbol("Text"), IntNum.make(10), symbol("text"));
    assertEquals("10", screen.ListPicker1.Text());
    runtime.setAndCoerceProperty$Ex(screen.ListPicker1, symbol("Text"), new FString("Jazz"), symbol("text"));
    assertEquals("Jazz", screen.ListPicker1.Text());
    runtime.setAndCoerceProperty$Ex(symbol("ListPicker1"), symbol("Width"), " 300 ", symbol("number"));
    assertEquals(300, screen.ListPicker1.getView().getLayoutParams().width);
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Clock1"), symbol("TimerInterval"), "soon", symbol("number")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Clock1"), symbol("TimerEnabled"), "yes", symbol("boolean")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("ListPicker1"), symbol("Text"), Boolean.TRUE, symbol("text")));
    assertThrows(YailRuntimeError.class, () -> runtime.getProperty$1(symbol("Button1"), symbol("Loudness")));
    assertThrows(YailRuntimeError.class, () -> runtime.getProperty$1(symbol("Button9"), symbol("Image")));
  }

  @Test
  public void colourWordsBecomeArgb() {
    Screen1 screen = Phone.start();
    // setupButton1 gives Button1 the two-word black 4278190080.
    assertEquals(0xFF000000, screen.Button1.TextColor());
    runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("TextColor"), IntNum.make(new int[] {-256, 0}), symbol("number"));
    assertEquals(0xFFFFFF00, screen.Button1.TextColor());
  }

  @Test
  public void yailEqualComparesTextsAndNumbers() throws Throwable {
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("D'accord", new FString("D'accord")));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("D'accord", "Non Merci"));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(2), 2.0));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(2), 3L));
  }

  @Test
  public void eventsReachTheirHandlerByName() {
    Screen1 screen = Phone.start();
    screen.ListPicker1.Text("Jazz");
    assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
    assertEquals("Jazz", screen.ListPicker1.Text());
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertEquals("Choisir le Stream et le Jouer", screen.ListPicker1.Text());
  }

  @Test
  public void anEventOfANameNoLongerBoundIsUnregistered() {
    Screen1 screen = Phone.start();
    Component ghost = new Component() {};
    boolean[] ran = {false};
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    screen.addToFormEnvironment(symbol("Ghost"), ghost);
    screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ran[0] = true;
        return null;
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertFalse(ran[0]);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertTrue(ran[0]);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = Phone.start();
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] {"extra"}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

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
