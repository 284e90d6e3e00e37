/*
 * Robolectric tests that advance the main looper's clock with idle and compare the latest dialog
 * and the banner's visibility before and after, to pin down when ads appear and when the screen
 * finishes.
 */
package com.calsanix.przemyslawwilde.PZMap;

import static com.calsanix.przemyslawwilde.PZMap.Launcher.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Leaving through the exit interstitial, and the timed banner and interstitial. */
@RunWith(RobolectricTestRunner.class)
public class LeavingAndAdsTest {
  /**
   * Dismissing the dialog fires AdClosed through AdMobInterstitial's dismiss listener. Idling for
   * zero time runs the work already due, after which the screen must be finishing.
   */
  private static void closesAfterTheExitAd(Screen1 screen) {
    AlertDialog ad = latestDialog();
    assertTrue(ad.isShowing());
    assertFalse(screen.isFinishing());
    ad.dismiss();
    idle(Duration.ZERO);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backShowsTheExitAdThenCloses() throws Exception {
    ActivityController<Screen1> controller = launch().setup();
    controller.get().onBackPressed();
    AlertDialog exitAd = latestDialog();
    closesAfterTheExitAd(controller.get());
    // The closed screen's clocks stop: no timed ad follows.
    controller.pause().stop().destroy();
    // Eight minutes is longer than the 420-second wait for the timed ad, so an unchanged latest
    // dialog shows that no ad followed the destroy.
    idle(Duration.ofMinutes(8));
    assertSame(exitAd, latestDialog());
  }

  @Test
  public void closeApplicationShowsTheExitAdThenCloses() throws Exception {
    Screen1 screen = start();
    choose(screen, "Close application");
    closesAfterTheExitAd(screen);
  }

  @Test
  public void bannerShowsOnceAfterThreeMinutes() throws Exception {
    Screen1 screen = start();
    // Waiting 179 seconds and then one more pins the banner's appearance to exactly 180 seconds.
    idle(Duration.ofSeconds(179));
    assertEquals(View.GONE, screen.AdMob1.getView().getVisibility());
    idle(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, screen.AdMob1.getView().getVisibility());
    screen.AdMob1.Visible(false);
    // Once the banner has been hidden, ten more minutes must not show it again.
    idle(Duration.ofMinutes(10));
    assertEquals(View.GONE, screen.AdMob1.getView().getVisibility());
  }

  @Test
  public void timedAdComesSevenMinutesAfterStartAndAfterEachClose() throws Exception {
    start();
    idle(Duration.ofSeconds(419));
    assertNull(latestDialog());
    idle(Duration.ofSeconds(1));
    AlertDialog first = latestDialog();
    assertTrue(first.isShowing());
    // While the first ad is still showing, fifteen minutes bring no other dialog.
    idle(Duration.ofMinutes(15));
    assertSame(first, latestDialog());
    first.dismiss();
    idle(Duration.ZERO);
    // The count restarts at the close: 419 seconds later the first dialog is still the latest, and
    // at 420 seconds a new one shows.
    idle(Duration.ofSeconds(419));
    assertSame(first, latestDialog());
    idle(Duration.ofSeconds(1));
    assertNotSame(first, latestDialog());
    assertTrue(latestDialog().isShowing());
  }
}
