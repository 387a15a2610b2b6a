package com.calsanix.craziyogi07.englishtenses;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not part of the test suite: starts the app at Screen1, or at the
 * screen named by -Dscreen, lets its main looper run a few seconds, prints its title, its visible
 * texts and the screen it asked to open, and writes a PNG of its window to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    // The name is looked up as a class in this test's own package, so -Dscreen=Screen2 starts its
    // Screen2, and an unknown name makes Class.forName throw.
    String screen = System.getProperty("screen", "Screen1");
    Activity form = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
    // Work the screen posts to the main looper, such as a Clock's timer, runs only as this
    // advances Robolectric's clock, here by five seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    System.out.println("Screen: " + screen + "\nTitle: " + form.getTitle());
    for (String text : Views.texts(form))
      System.out.println("  " + text);
    View window = form.getWindow().getDecorView();
    // Gives only the earliest start request not yet taken.
    Intent next = shadowOf(form).getNextStartedActivity();
    System.out.println("Asked to open: " + (next == null ? "nothing" : next.getComponent().getShortClassName()));
    // createBitmap throws when the window has zero width or height.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // target/ must already exist, since FileOutputStream makes no folders.
    File png = new File("target", screen + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + png.getAbsolutePath());
  }

}
