/*
 * Robolectric tests of Screen1 from start-up to failure. They cover what an online or offline
 * start shows, how the Logo clock swaps the loading view for the map, how pausing and rotation
 * affect the screen, and how the runtime reports events it cannot handle. Waits go through
 * Launcher.idle, so each timing is an exact number of milliseconds on the main looper.
 */
package com.calsanix.przemyslawwilde.PZMap;

import static com.calsanix.przemyslawwilde.PZMap.Launcher.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.view.View;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Starting the app, the loading screen, offline start and handler failures. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String HOME = "https://map.projectzomboid.com/";

  @Test
  public void onlineStartBuildsTheScreen() throws Exception {
    Screen1 screen = start();
    int components = 0;
    // Counts the public, non-static, non-null fields of Component type; 21 is the number of
    // components the screen must build.
    for (Field field : Screen1.class.getFields())
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())
          && field.get(screen) != null)
        components++;
    assertEquals(21, components);
    assertEquals("PZ Map", screen.getTitle());
    // Masking the window flags with FLAG_KEEP_SCREEN_ON gives a nonzero value only when that flag
    // is set.
    assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    assertEquals("Welcome in Project Zomboid Map!", screen.Welcome_Label.getView().getText().toString());
    // Colours are compared as ARGB ints: opaque yellow for the welcome text and opaque red for the
    // offline label.
    assertEquals(0xFFFFFF00, screen.Welcome_Label.getView().getCurrentTextColor());
    assertEquals(0xFFFF0000, screen.Offlice_Label.getView().getCurrentTextColor());
    assertEquals(View.VISIBLE, screen.ProgressBar1.getView().getVisibility());
    assertEquals("Please leave a review - 5 Stars", screen.Label1.getView().getText().toString());
    assertEquals(5f, screen.RatingBar1.getView().getRating(), 0f);
    assertEquals(View.GONE, screen.Offlice_Label.getView().getVisibility());
    // The map URL is already loaded while WebViewer1 is still hidden behind the loading view.
    assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
    assertEquals(HOME, shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void logoSwapsTheLoadingScreenForTheMapOnce() throws Exception {
    Screen1 screen = start();
    screen.WebViewer1.getView().loadUrl("about:blank");
    // After 9900 ms the loading view is still up; the next 100 ms reach the 10-second mark, when
    // Logo swaps the views.
    idle(Duration.ofMillis(9900));
    assertEquals(View.VISIBLE, screen.LoadingSiatka.getView().getVisibility());
    idle(Duration.ofMillis(100));
    for (View hidden : new View[] { screen.LoadingSiatka.getView(), screen.Welcome_Label.getView(),
        screen.ProgressBar1.getView(), screen.Label1.getView(), screen.RatingBar1.getView(), screen.Offlice_Label.getView() })
      assertEquals(View.GONE, hidden.getVisibility());
    assertEquals(View.VISIBLE, screen.WebViewer1.getView().getVisibility());
    assertEquals(HOME, shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
    screen.WebViewer1.getView().loadUrl("about:blank");
    // After about:blank is loaded again, 60 more seconds must not reload the map, which shows the
    // swap happens only once.
    idle(Duration.ofSeconds(60));
    assertEquals("about:blank", shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void offlineStartAsksForInternet() throws Exception {
    offline();
    Screen1 screen = start();
    assertEquals(View.VISIBLE, screen.Offlice_Label.getView().getVisibility());
    assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
    assertEquals(View.GONE, screen.Welcome_Label.getView().getVisibility());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Connect to internet and refresh app."));
    // Even after 60 seconds the loading view stays, so no swap follows an offline start.
    idle(Duration.ofSeconds(60));
    assertEquals(View.VISIBLE, screen.LoadingSiatka.getView().getVisibility());
  }

  @Test
  public void logoWaitsWhileTheScreenIsPaused() throws Exception {
    ActivityController<Screen1> controller = launch().setup();
    controller.pause();
    // Fifteen seconds while paused pass the 10-second mark without a swap; after resume, 10
    // seconds are enough for it to happen.
    idle(Duration.ofSeconds(15));
    assertEquals(View.VISIBLE, controller.get().LoadingSiatka.getView().getVisibility());
    controller.resume();
    idle(Duration.ofSeconds(10));
    assertEquals(View.GONE, controller.get().LoadingSiatka.getView().getVisibility());
  }

  @Test
  public void turningTheScreenKeepsTheChosenMap() throws Exception {
    ActivityController<Screen1> controller = launch().setup();
    Screen1 screen = controller.get();
    choose(screen, "Phoenix");
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    // assertSame shows that the configuration change kept the same activity instead of recreating
    // it, which is why the Phoenix URL survives.
    assertSame(screen, controller.get());
    assertEquals(HOME + "?desc=PhoenixL0", shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void anEventWithNoHandlerIsReportedAndEndsTheApplication() throws Exception {
    Screen1 screen = start();
    // Logo's Tick is registered for the screen without a handler behind it, so dispatch returns
    // false and the runtime shows its error dialog.
    EventDispatcher.registerEventForDelegation(screen, "Logo", "Tick");
    assertFalse(EventDispatcher.dispatchEvent(screen.Logo, "Tick"));
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen finishes only after End Application is clicked and the looper has run.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(Duration.ZERO);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerErrorIsTitledWithItsType() throws Exception {
    Screen1 screen = start();
    // A Package object is passed where the menu handler expects a title. Dispatch reports failure,
    // and the dialog title names the error's type.
    assertFalse(EventDispatcher.dispatchEvent(screen, "MenuItemSelected", Object.class.getPackage()));
    AlertDialog alert = latestDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $menuItem is not bound in the current context", shadowOf(alert).getMessage().toString());
  }
}
