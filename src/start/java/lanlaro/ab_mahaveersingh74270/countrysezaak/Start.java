/*
 * Runs the app's screens in a loop under Robolectric. Each loop builds one screen from the intent
 * the previous screen started, drains the main looper, then prints and draws that screen's window.
 * The loop ends when a screen starts nothing, or when a screen class comes up again.
 */
package lanlaro.ab_mahaveersingh74270.countrysezaak;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README), not a test: launches a screen of the app under Robolectric
 * (Screen1, or the one -Dscreen names) and follows the screens it opens. For each screen it prints
 * the texts shown and writes target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
  @Test
  public void start() throws Exception {
    // Class.forName throws ClassNotFoundException when the screen property names no class in this
    // package, so a misspelt -Dscreen fails before anything runs.
    Class<?> screen = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "Screen1"));
    Intent intent = new Intent();
    // Set.add returns false for a class already visited, so a cycle such as Net_Home to
    // Net_NoInter and back stops after the repeat.
    Set<Class<?>> reached = new HashSet<>();
    while (reached.add(screen)) {
      // The intent the previous screen started is handed on, so start-value extras reach the next
      // screen; the first screen gets an empty intent.
      Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
      // idle runs only tasks already due, such as events posted to the main looper, without
      // advancing the clock, so no delayed Clock tick fires before the capture.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("== " + screen.getSimpleName());
      printTexts(activity.getWindow().getDecorView());
      writePng(activity.getWindow().getDecorView(), new File("target/screens/" + screen.getSimpleName() + ".png"));
      // getNextStartedActivity removes the intent from the shadow's queue; null means the screen
      // opened nothing.
      intent = shadowOf(activity).getNextStartedActivity();
      if (intent == null) {
        break;
      }
      screen = Class.forName(intent.getComponent().getClassName());
    }
  }

  private static void printTexts(View view) {
    // isShown is false when the view or any ancestor is hidden, so texts of GONE components are
    // skipped, but the recursion below still descends into their children.
    if (view instanceof TextView && view.isShown()) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static void writePng(View view, File file) throws Exception {
    // The bitmap takes the decor view's laid-out size; at 360dp by 640dp and xhdpi's factor of 2
    // that is 720 by 1280 pixels.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote " + file);
  }
}
