package valvadex.ai_com_gmiel.EkoLaFabuleuseRadio_v2_17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsTheScreen() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("L'Eko en Live v2.17", screen.getTitle().toString());
    assertEquals("Streams AAC de l'EKO et ENR exigent un Android r\u00e9cent", ShadowToast.getTextOfLatestToast());
    assertEquals("boutondiffuser-2.png", screen.Button5.Image());
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
  }
}
