/*
 * Checks Screen1, the start screen. Its texts must be exactly the six lesson buttons in order, the
 * SIMPLE FUTURE TENSE button must start Screen11, and back must finish the screen.
 */
package com.calsanix.craziyogi07.englishtenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void showsOneButtonPerLessonInOrder() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals(List.of("SIMPLE PRESENT TENSE", "PRESENT PERFECT TENSE", "PRESENT PERFECT CONTINUOUS TENSE",
        "SIMPLE PAST TENSE", "SIMPLE FUTURE TENSE", "FUTURE CONTINUOUS TENSE"), Views.texts(screen));
  }

  @Test
  public void simpleFutureButtonOpensScreen11() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Views.withText(screen, "SIMPLE FUTURE TENSE").performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    // The target is compared as a class name string built from the package name, so Screen11 is
    // never referenced as a class in this file.
    assertEquals(screen.getPackageName() + ".Screen11", started.getComponent().getClassName());
  }

  @Test
  public void backWithNoHandlerEndsTheStartScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.onBackPressed();
    // Only finishing is checked here; unlike the lesson screens, no next activity is asserted.
    assertTrue(screen.isFinishing());
  }
}
