/*
 * Exercises Screen3 under Robolectric: its layout and styling when opened from Screen1, the banner
 * shown once the main looper idles, and back returning to Screen1. It also covers how the runtime
 * reacts to handler errors and to events for names bound elsewhere. The last two tests change the
 * screen's form environment directly, through form$Mnenvironment or addToFormEnvironment, then
 * drive the screen with EventDispatcher.dispatchEvent.
 */
package com.calsanix.craziyogi07.englishtenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  @Test
  public void opensFromScreen1WithHeadingAndLessonInOrder() {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    Views.withText(start, "SIMPLE PRESENT TENSE").performClick();
    Screen3 screen = Robolectric.buildActivity(Screen3.class, shadowOf(start).getNextStartedActivity()).setup().get();

    assertEquals(Color.GREEN, ((ColorDrawable) Views.at(screen, 0).getBackground()).getColor());
    // The heading text is matched exactly, including the double space between PRESENT and TENSE.
    assertEquals(List.of("SIMPLE PRESENT  TENSE"), Views.texts(Views.at(screen, 0)));
    ViewGroup lesson = (ViewGroup) Views.at(screen, 1, 0);
    // There are 52 lesson labels, so the last text is at index 51.
    assertEquals(52, lesson.getChildCount());
    List<String> texts = Views.texts(lesson);
    assertEquals("The Simple Present is used:-", texts.get(0));
    assertEquals("He does not take alcohol.", texts.get(51));
    // Children 0, 2 and 29 are sampled for style: cyan and bold, italic, and a green background
    // respectively.
    TextView label2 = (TextView) lesson.getChildAt(0), label5 = (TextView) lesson.getChildAt(2), label32 = (TextView) lesson.getChildAt(29);
    assertEquals(Color.CYAN, ((ColorDrawable) label2.getBackground()).getColor());
    assertEquals(Typeface.BOLD, label2.getTypeface().getStyle());
    assertEquals(Typeface.ITALIC, label5.getTypeface().getStyle());
    assertEquals(Color.GREEN, ((ColorDrawable) label32.getBackground()).getColor());
  }

  @Test
  public void initializeLoadsTheAdAndAdLoadedShowsIt() {
    // Only create() is called, so the banner is still GONE before the looper runs what was posted
    // to it.
    ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).create();
    View banner = Views.at(controller.get(), 2, 0);
    assertEquals(View.GONE, banner.getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void backClosesTheScreenAndOpensScreen1() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void handlerErrorsShowTheRuntimeErrorAlert() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    // Initialize calls AdMob1.LoadAd: a Label has no such method, a YailRuntimeError
    screen.form$Mnenvironment.put(misc.string$To$Symbol("AdMob1"), screen.Label1);
    // The failing handler makes dispatchEvent return false, and the error is shown as an alert
    // dialog.
    assertFalse(EventDispatcher.dispatchEvent(screen, "Initialize"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Component", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // Clicking End Application and then idling the looper must finish the screen.
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // any other failure is titled "Runtime Error"
    screen.form$Mnenvironment.put(misc.string$To$Symbol("AdMob1"), null);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    List<Object> handled = new ArrayList<>();
    Procedure handler = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return handled.add(args);
      }
    };
    // a name bound to another component: not handled
    EventDispatcher.registerEventForDelegation(screen, "Other", "Initialize");
    // Other's symbol is bound to Label1, not to the screen, so dispatching Initialize from the
    // screen must skip Other$Initialize.
    screen.addToFormEnvironment(misc.string$To$Symbol("Other"), screen.Label1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Other$Initialize"), handler);
    // a name no longer bound: unregistered, so binding it later changes nothing
    EventDispatcher.registerEventForDelegation(screen, "Extra", "Initialize");
    // This dispatch finds Extra unbound; only afterwards is Extra bound to the screen itself
    // together with a handler.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    screen.addToFormEnvironment(misc.string$To$Symbol("Extra"), screen);
    screen.addToFormEnvironment(misc.string$To$Symbol("Extra$Initialize"), handler);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    // Neither handler ran in either dispatch, so handled stays empty.
    assertEquals(List.of(), handled);
  }
}
