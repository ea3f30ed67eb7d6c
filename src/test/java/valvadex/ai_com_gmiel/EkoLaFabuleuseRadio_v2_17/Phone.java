package valvadex.ai_com_gmiel.EkoLaFabuleuseRadio_v2_17;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts Screen1 under Robolectric as a phone that can play every stream and recording, and whose
 * media players refuse a call in the wrong state.
 */
final class Phone {
  /** Every media player made since the start, oldest first. */
  static final List<MediaPlayer> players = new ArrayList<>();
  /** Moves the started screen through Android's lifecycle. */
  static ActivityController<Screen1> controller;

  static Screen1 start() {
    players.clear();
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300_000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> {
      shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
      players.add(player);
    });
    controller = Robolectric.buildActivity(Screen1.class).setup();
    return controller.get();
  }

  /** The last media player given that source, or null. */
  static MediaPlayer playing(String source) {
    MediaPlayer found = null;
    for (MediaPlayer player : players) {
      if (DataSource.toDataSource(source).equals(shadowOf(player).getDataSource())) {
        found = player;
      }
    }
    return found;
  }
}
