/*
 * Runs the app's screens under Robolectric and checks, from the intents that clicks start, that
 * the launcher reaches Shop and WinPage and that their buttons open the expected store addresses.
 * The click helper presses a view and reads back the next started intent, so each assertion takes
 * exactly one recorded start. withoutStore must run before an activity is built: it leaves only
 * http view intents resolvable, and the fallback tests then expect web addresses and a toast
 * instead of market links.
 */
package com.quaneza.stereokartinki;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Expected addresses are these prefixes plus an app id, e.g. STORE plus "emojiviktorina".
     */
    private static final String STORE = "market://details?id=com.examplestudio.";
    private static final String WEB = "http://play.google.com/store/apps/details?id=com.examplestudio.";

    /** Clicks the view and returns the address of the activity that the click started. */
    private static String click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so consecutive clicks each see
        // their own start; if the click started nothing it returns null and getDataString throws.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    /** No store app is installed: only a browser answers, for http. */
    private static void withoutStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, startActivity throws for intents that no registered activity
        // resolves, so market links fail and only the http filter below can answer.
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter http = new IntentFilter(Intent.ACTION_VIEW);
        http.addCategory(Intent.CATEGORY_DEFAULT);
        http.addDataScheme("http");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, http);
    }

    /** Starts the app as a home screen does, from the launcher intent the manifest names. */
    @Test
    public void launcherOpensShopAndWinPage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent comes from the manifest, so this fails if another activity is declared
        // as the launcher.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        main.findViewById(R.id.mainshop).performClick();
        Intent shop = shadowOf(main).getNextStartedActivity();
        assertEquals(Shop.class.getName(), shop.getComponent().getClassName());
        main.findViewById(R.id.mainwin).performClick();
        Intent win = shadowOf(main).getNextStartedActivity();
        assertEquals(WinPage.class.getName(), win.getComponent().getClassName());
        // Building both targets from the recorded intents checks that each screen sets up without
        // error when started the way MainActivity starts it.
        Robolectric.buildActivity(Shop.class, shop).setup();
        Robolectric.buildActivity(WinPage.class, win).setup();
    }

    @Test
    public void shopTilesOpenTheirOwnStorePages() {
        Activity shop = Robolectric.buildActivity(Shop.class).setup().get();
        assertEquals(STORE + "emojiviktorina", click(shop, R.id.wordgame));
        assertEquals(STORE + "justriddles2015", click(shop, R.id.wordgamea));
        assertEquals(STORE + "chetyrefoto", click(shop, R.id.psychic));
    }

    @Test
    public void shopTilesFallBackToTheWebStore() throws Exception {
        withoutStore();
        Activity shop = Robolectric.buildActivity(Shop.class).setup().get();
        assertEquals(WEB + "emojiviktorina", click(shop, R.id.wordgame));
        // The toast is checked right after the first click, because getTextOfLatestToast reports
        // only the most recent toast.
        assertEquals("Google play not found", ShadowToast.getTextOfLatestToast());
        assertEquals(WEB + "justriddles2015", click(shop, R.id.wordgamea));
        assertEquals(WEB + "chetyrefoto", click(shop, R.id.psychic));
    }

    @Test
    public void winRateOpensThisAppsStorePage() {
        Activity win = Robolectric.buildActivity(WinPage.class).setup().get();
        assertEquals(STORE + "stereokartinki", click(win, R.id.winrate));
    }

    @Test
    public void winOtherSearchesTheStoreForTheStudio() {
        Activity win = Robolectric.buildActivity(WinPage.class).setup().get();
        // Unlike the per-app links, this address is a store search on the studio name rather than
        // a details page.
        assertEquals("market://search?q=ExampleStudio", click(win, R.id.winother));
    }

    @Test
    public void winPageFallsBackToTheWebStore() throws Exception {
        withoutStore();
        Activity win = Robolectric.buildActivity(WinPage.class).setup().get();
        assertEquals(WEB + "stereokartinki", click(win, R.id.winrate));
        assertEquals("Google play not found", ShadowToast.getTextOfLatestToast());
        assertEquals("http://play.google.com/store/search?q=ExampleStudio", click(win, R.id.winother));
    }
}
