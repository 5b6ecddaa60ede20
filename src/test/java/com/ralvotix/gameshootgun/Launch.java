/*
 * Walks the app's screens in order, starting from the launch intent. It builds each named activity
 * with its intent and prints its class and title. It then advances the main looper eleven seconds
 * so that timers such as the splash's can fire, and follows whatever activity the screen started.
 * The loop ends when a screen starts nothing in that time.
 */
package com.ralvotix.gameshootgun;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: starts the launcher activity, runs the main
 * looper through the splash and prints each screen it reaches. Run by `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		while (intent != null) {
			// asSubclass throws if the component class is not an Activity.
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			System.out.println("Screen: " + screen.getSimpleName() + " (" + activity.getTitle() + ")");
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}
}
