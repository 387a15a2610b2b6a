/*
 * Checks Screen11's timed reveal under Robolectric. The screen opens on a loading view, and after
 * a 2000 ms clock tick or a failed interstitial the heading, lesson and banner row appear.
 * sections reads the visibility of the four top-level children, which the tests compare against
 * the LOADING and REVEALED patterns. The last test checks that back finishes the screen and starts
 * Screen1.
 */
package com.calsanix.craziyogi07.englishtenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
  /** Visibility of the loading view, the heading, the lesson and the banner row. */
  private static List<Integer> sections(Screen11 screen) {
    return List.of(Views.at(screen, 0).getVisibility(), Views.at(screen, 1).getVisibility(),
        Views.at(screen, 2).getVisibility(), Views.at(screen, 3).getVisibility());
  }

  private static final List<Integer> LOADING = List.of(View.VISIBLE, View.GONE, View.GONE, View.GONE);
  private static final List<Integer> REVEALED = List.of(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE);

  @Test
  public void opensOnTheLoadingView() {
    Screen11 screen = Robolectric.buildActivity(Screen11.class).setup().get();
    assertEquals(LOADING, sections(screen));
    assertTrue(Views.at(screen, 0, 0) instanceof ImageView);
    TextView wait = (TextView) Views.at(screen, 0, 1);
    assertEquals("PLEASE WAIT", wait.getText().toString());
    assertEquals(Color.RED, wait.getCurrentTextColor());
  }

  @Test
  public void clockShowsTheInterstitialOnceAndItsCloseRevealsTheLesson() {
    Screen11 screen = Robolectric.buildActivity(Screen11.class).create().get();
    // 1999 ms is one short of the expected reveal. The next 1 ms brings the total to 2000 and must
    // flip every section.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
    assertEquals(LOADING, sections(screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(REVEALED, sections(screen));
    assertEquals("SIMPLE FUTURE TENSE", Views.texts(Views.at(screen, 1)).get(0));
    // a second tick would hide the loading view again
    Views.at(screen, 0).setVisibility(View.VISIBLE);
    // With the loading view forced visible, ten more seconds must leave it visible, proving the
    // clock acted only once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals(View.VISIBLE, Views.at(screen, 0).getVisibility());
  }

  @Test
  public void adFailedToShowRevealsTheLessonAndTheBannerWaitsForItsAd() {
    Screen11 screen = Robolectric.buildActivity(Screen11.class).create().get();
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdFailedToShow", "No ad to show");
    // Unlike REVEALED, the loading view stays VISIBLE on this path: the other sections are shown
    // without hiding it.
    assertEquals(List.of(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE), sections(screen));
    // The banner inside the row stays GONE until the looper is idled, then turns VISIBLE.
    assertEquals(View.GONE, Views.at(screen, 3, 0).getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, Views.at(screen, 3, 0).getVisibility());
  }

  @Test
  public void backClosesTheScreenAndOpensScreen1() {
    Screen11 screen = Robolectric.buildActivity(Screen11.class).setup().get();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
