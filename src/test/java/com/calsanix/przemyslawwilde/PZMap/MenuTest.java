/*
 * Robolectric tests that pick options-menu entries by title through Launcher.choose, or fire the
 * rating listener, and then check the effect. Depending on the entry, the check is the URL last
 * loaded into WebViewer1, the intent the screen started, the visibility of the map and the offline
 * label, or a toast. Each test starts its own Screen1.
 */
package com.calsanix.przemyslawwilde.PZMap;

import static com.calsanix.przemyslawwilde.PZMap.Launcher.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The options menu and the rating bar. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * The store page of this app. The Disable Ads entry is expected to open this same URL with PRO
   * appended.
   */
  private static final String STORE = "market://details?id=appinventor.ai_exampledev.PZMap";

  @Test
  public void menuHoldsItsEntriesOnce() throws Exception {
    Screen1 screen = start();
    Menu menu = openMenu(screen);
    // Calling onCreateOptionsMenu a second time on the same menu checks that rebuilding the menu
    // does not add the entries again.
    screen.onCreateOptionsMenu(menu);
    ArrayList<String> titles = new ArrayList<>();
    for (int i = 0; i < menu.size(); i++)
      titles.add(menu.getItem(i).getTitle().toString());
    assertEquals(Arrays.asList("Refresh - Main Map", "Disable Ads", "Bedford Falls V3", "Dreadwood", "New Denver",
        "Phoenix", "Radcliff v0.2", "Drayton (Rebuild) v1", "TWD Prison v3", "Vacation Island Pre α 1", "Over the River",
        "Share", "QR Code", "Rate App", "Close application"), titles);
  }

  /**
   * Each map title must load the map site with its desc value. The title is used as the assertion
   * message, so a failure names the entry.
   */
  @Test
  public void eachMapEntryOpensItsMap() throws Exception {
    Screen1 screen = start();
    String[][] maps = { { "Bedford Falls V3", "BedfordFallsv3L0" }, { "Dreadwood", "DreadwoodL0" },
        { "New Denver", "NewDenver_20170424L0" }, { "Phoenix", "PhoenixL0" }, { "Radcliff v0.2", "Radcliff0dot2L0" },
        { "Drayton (Rebuild) v1", "Rebuildv1L0" }, { "TWD Prison v3", "TWDPrisonv3L0" },
        { "Vacation Island Pre α 1", "VacationIslandPreAlpha1L0" }, { "Over the River", "Otr_20170517_L0" } };
    for (String[] map : maps) {
      choose(screen, map[0]);
      assertEquals(map[0], "https://map.projectzomboid.com/?desc=" + map[1],
          shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
    }
  }

  @Test
  public void refreshOnlineShowsTheMap() throws Exception {
    Screen1 screen = start();
    // Loading about:blank first means the assertion proves that Refresh loaded the map again,
    // rather than seeing the URL left over from start.
    screen.WebViewer1.getView().loadUrl("about:blank");
    choose(screen, "Refresh - Main Map");
    assertEquals("https://map.projectzomboid.com/", shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
    assertEquals(View.VISIBLE, screen.WebViewer1.getView().getVisibility());
    assertEquals(View.GONE, screen.Offlice_Label.getView().getVisibility());
  }

  @Test
  public void refreshAfterAnOfflineStartShowsTheMap() throws Exception {
    ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // The online network info is saved before offline clears it, so it can be put back after the
    // offline start.
    NetworkInfo online = network.getActiveNetworkInfo();
    offline();
    Screen1 screen = start();
    shadowOf(network).setActiveNetworkInfo(online);
    choose(screen, "Refresh - Main Map");
    assertEquals(View.GONE, screen.Offlice_Label.getView().getVisibility());
    // A positive measured height shows that the map was actually laid out, not only made visible.
    assertTrue(screen.WebViewer1.getView().getMeasuredHeight() > 0);
  }

  @Test
  public void refreshOfflineAsksForInternet() throws Exception {
    Screen1 screen = start();
    // Going offline only after start means just the Refresh sees the lost connection. Its toast
    // says restart, where the offline-start toast in Screen1Test says refresh.
    offline();
    choose(screen, "Refresh - Main Map");
    assertEquals(View.VISIBLE, screen.Offlice_Label.getView().getVisibility());
    assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Connect to internet and restart app."));
  }

  @Test
  public void shareSendsTheRecommendation() throws Exception {
    Screen1 screen = start();
    choose(screen, "Share");
    // getNextStartedActivity takes the intent that the Share choice started from Robolectric's
    // queue of started activities.
    Intent sent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals("text/plain", sent.getType());
    assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("I would recommend the application"));
  }

  @Test
  public void storeAndChartEntriesViewTheirPages() throws Exception {
    Screen1 screen = start();
    String[][] pages = { { "Disable Ads", STORE + "PRO" }, { "Rate App", STORE },
        { "QR Code", "http://chart.googleapis.com/chart?cht=qr&chs=150x150&choe=UTF-8&chld=H&chl=http://pzmap.example/app" } };
    for (String[] page : pages) {
      choose(screen, page[0]);
      Intent viewed = shadowOf(screen).getNextStartedActivity();
      assertEquals(page[0], Intent.ACTION_VIEW, viewed.getAction());
      assertEquals(page[0], page[1], viewed.getDataString());
    }
  }

  @Test
  public void pickingARatingOpensTheStorePage() throws Exception {
    Screen1 screen = start();
    android.widget.RatingBar bar = screen.RatingBar1.getView();
    // The listener is called directly with 3 stars and fromUser true, so a rating below 5 must
    // still open the store page.
    bar.getOnRatingBarChangeListener().onRatingChanged(bar, 3f, true);
    Intent viewed = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, viewed.getAction());
    assertEquals(STORE, viewed.getDataString());
  }

  @Test
  public void anUnknownTitleDoesNothing() throws Exception {
    Screen1 screen = start();
    Menu menu = openMenu(screen);
    // The item is added to the menu only here, so its title matches no entry that Screen1 knows.
    // Nothing may start, the URL from start must remain, and no dialog may appear.
    screen.onOptionsItemSelected(menu.add("PZ Map - Multiplayer"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("https://map.projectzomboid.com/", shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
    assertNull(latestDialog());
  }
}
