/*
 * Runs the same three checks against Screen5, Screen6, Screen7 and Screen12 under Robolectric,
 * with one parameter row per screen. Each row gives the class name, the heading shown both on
 * Screen1's button and atop the screen, the number of labels in the lesson column, the start of
 * the second label and the exact last label. build turns the name into an Activity class, and each
 * test picks its own lifecycle depth.
 */
package com.calsanix.craziyogi07.englishtenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The lesson screens that share Screen3's components and handlers, each through its own code. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LessonScreensTest {
  /**
   * The {0} pattern labels each run with the screen name. Screen6's row, for example, expects 16
   * column labels, so texts.get(15) must read its last sentence.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return List.of(
        new Object[] { "Screen5", "PRESENT PERFECT TENSE", 19, "1.An action or situation that was started", "Have I traveled?" },
        new Object[] { "Screen6", "PRESENT PERFECT CONTINUOUS TENSE", 16, "If start time of action is not given", "She has not been living in USA for five years." },
        new Object[] { "Screen7", "SIMPLE PAST TENSE", 19, "Important uses of Simple Past Tense:", "She did not love." },
        new Object[] { "Screen12", "FUTURE CONTINUOUS TENSE", 12, "General Uses:", "She will not be playing." });
  }

  private final String screen;
  private final String heading;
  private final int labels;
  private final String second;
  private final String last;

  public LessonScreensTest(String screen, String heading, int labels, String second, String last) {
    this.screen = screen;
    this.heading = heading;
    this.labels = labels;
    this.second = second;
    this.last = last;
  }

  private ActivityController<? extends Activity> build(Intent intent) throws ClassNotFoundException {
    // The screen is resolved by name in this test's package. A wrong name throws
    // ClassNotFoundException, and a class that is not an Activity makes asSubclass throw
    // ClassCastException.
    return Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class), intent);
  }

  @Test
  public void opensFromItsScreen1ButtonWithHeadingAndLesson() throws Exception {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    Views.withText(start, heading).performClick();
    // The lesson is built with the intent the button click started, so it receives whatever
    // Screen1 put in it.
    Activity lesson = build(shadowOf(start).getNextStartedActivity()).setup().get();
    assertEquals(List.of(heading), Views.texts(Views.at(lesson, 0)));
    ViewGroup column = (ViewGroup) Views.at(lesson, 1, 0);
    List<String> texts = Views.texts(column);
    // The count check comes first, so texts.get(labels - 1) is known to read the column's final
    // label.
    assertEquals(labels, column.getChildCount());
    assertTrue(texts.get(1).startsWith(second));
    assertEquals(last, texts.get(labels - 1));
  }

  @Test
  public void initializeLoadsTheAdAndAdLoadedShowsIt() throws Exception {
    // Only create() is called, not start or resume, so the banner can be checked before the main
    // looper runs anything posted to it.
    Activity lesson = build(null).create().get();
    assertEquals(View.GONE, Views.at(lesson, 2, 0).getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, Views.at(lesson, 2, 0).getVisibility());
  }

  @Test
  public void backClosesTheScreenAndOpensScreen1() throws Exception {
    Activity lesson = build(null).setup().get();
    lesson.onBackPressed();
    assertTrue(lesson.isFinishing());
    // getNextStartedActivity returns null when nothing was started, which makes this line fail
    // with a NullPointerException rather than an assertion.
    assertEquals(Screen1.class.getName(), shadowOf(lesson).getNextStartedActivity().getComponent().getClassName());
  }
}
