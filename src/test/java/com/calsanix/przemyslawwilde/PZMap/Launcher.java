/*
 * Static helpers shared by the Robolectric tests. launch and start create Screen1, offline and
 * idle change the network and the main looper's clock, and openMenu, choose and latestDialog work
 * the options menu and read dialogs.
 */
package com.calsanix.przemyslawwilde.PZMap;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as Android does, from the manifest's launcher intent, and drives it as a user would. */
final class Launcher {
  /**
   * Loads the class named by the package's launcher intent, so a launcher activity that is not a
   * Screen1 fails here with ClassNotFoundException or a cast error. The controller is only built;
   * the caller must move it through the lifecycle itself.
   */
  static ActivityController<Screen1> launch() throws ClassNotFoundException {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("appinventor.ai_exampledev.PZMap");
    Class<? extends Screen1> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Screen1.class);
    @SuppressWarnings("unchecked")
    ActivityController<Screen1> controller = (ActivityController<Screen1>) Robolectric.buildActivity(screen, intent);
    return controller;
  }

  static Screen1 start() throws ClassNotFoundException {
    return launch().setup().get();
  }

  static void offline() {
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
  }

  static void idle(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  static Menu openMenu(Screen1 screen) {
    Menu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    return menu;
  }

  /**
   * Builds a fresh menu on every call and selects every item whose title matches. The final idle
   * then runs any work that the selection posted to the main looper.
   */
  static void choose(Screen1 screen, String title) {
    Menu menu = openMenu(screen);
    for (int i = 0; i < menu.size(); i++)
      if (menu.getItem(i).getTitle().toString().equals(title))
        screen.onOptionsItemSelected(menu.getItem(i));
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog latestDialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }
}
