/*
 * Drives the app from its launcher entry: the first launch must reach onboarding, and a second
 * launch, with stored state kept within the test, must reach home. launch and start rebuild
 * activities from intents as the system would, and picture saves a screenshot, which needs the
 * native graphics mode set on the class.
 */
package aziz.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.example.quiz.ui.activities.TopLevelActivity;
import com.example.quiz.ui.activities.onboarding.OnBoardingScreen;
import com.example.quiz.ui.activities.splashscreen.SplashScreen;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start: the launcher's splash opens onboarding on the first launch, home after that. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

  /** Starts the launcher activity as Android would, lets the splash run, and starts what it opens. */
  public static Activity launch() throws Exception {
    // Resolving the launcher from the manifest keeps the test independent of which class is the
    // launcher.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(main, 0);
    Activity splash = Robolectric.buildActivity(
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
    // Advances the fake clock by the splash delay so the splash's posted runnable runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.DELAY_MILLIS));
    // Throws if the splash has started nothing by then, since getNextStartedActivity returns null.
    return start(shadowOf(splash).getNextStartedActivity());
  }

  /** Starts the activity an intent names, as the system would. */
  public static Activity start(Intent intent) throws Exception {
    return Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
  }

  /** Writes what the activity shows to target/NAME.png. */
  public static void picture(Activity activity, String name) throws IOException {
    View view = activity.getWindow().getDecorView();
    // The decor view gets its size from setup(); a zero width or height would make createBitmap
    // throw.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target folder must exist.
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  @Test
  public void firstLaunchOpensOnboardingThenHome() throws Exception {
    Activity first = launch();
    picture(first, "start");
    assertEquals(OnBoardingScreen.class, first.getClass());
    assertEquals(TopLevelActivity.class, launch().getClass());
  }
}
