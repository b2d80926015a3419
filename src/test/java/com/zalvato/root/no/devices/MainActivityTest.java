/*
 * Drives MainActivity through the jobs a user meets: home cards, the four step tabs, the device
 * list and its fast scroller, method pages, web pages and the toolbar menu. Before each test, a
 * local GuidesServer starts with a certificate made once per class. Every HTTPS request is proxied
 * to that server, and the default socket factory is switched to trust it, so page downloads come
 * from files written by serve. AsyncTasks run inline, and idle advances the main looper, so after
 * a tap the resulting screen can be asserted at once. The helpers read the current page, tab,
 * title, hint, list row, started intent and last log line.
 */
package com.zalvato.root.no.devices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import guides.GuidesServer;

/**
 * The app's jobs as a user meets them: MainActivity launched, then tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS fails on Conscrypt's EC parameters
public class MainActivityTest {
    static final String STORE = "https://play.google.com/store/apps/details?id=com.zalvato.root.no.pc";
    /**
     * Header hints indexed like the tabs: hint i belongs to tab i.
     */
    static final String[] HINTS = {"You are just 3 step away to root your device :)",
            "It's your device details, go to step 2 & find your device.",
            "Find your device and follow methods. Device not listed ?? go to step 3.",
            "Follow on-screen instructions"};
    /**
     * Fragment classes of tabs 0 to 3, in the same order as HINTS.
     */
    static final Class<?>[] PAGES = {HomeFragment.class, DeviceInfoFragment.class, DeviceListFragment.class, StepThreeFragment.class};

    @Rule
    public TemporaryFolder served = new TemporaryFolder();
    /**
     * Built once in certificate() and shared by every test's server and the default HTTPS socket
     * factory.
     */
    private static SSLContext tls;
    /**
     * The JVM's default factory, captured before any test replaces it so that stop() can restore
     * it.
     */
    private static final SSLSocketFactory TRUSTED = HttpsURLConnection.getDefaultSSLSocketFactory();
    private GuidesServer server;
    private MainActivity activity;

    /** A key and certificate for guides.example, which the guides server answers with and the app trusts. */
    @BeforeClass
    public static void certificate() throws Exception {
        File keystore = File.createTempFile("guides", ".p12");
        // keytool refuses an existing empty file as a keystore, so the empty temp file is removed
        // and only its unique name is kept.
        keystore.delete();
        keystore.deleteOnExit();
        // keytool's exit code must be 0, or the class fails before any test runs.
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", keystore.getPath(), "-storepass", "guides", "-alias", "guides", "-keyalg", "RSA",
                "-dname", "CN=guides.example", "-ext", "SAN=dns:guides.example").inheritIO().start().waitFor());
        tls = GuidesServer.tls(keystore, "guides".toCharArray());
    }

    @Before
    public void launch() throws Exception {
        // The server is built with port 0, and the port it ends up on is read back through
        // server.port() for the proxy settings.
        server = GuidesServer.start(served.getRoot(), 0, tls);
        // Sends every HTTPS connection through the local server as a proxy, so the app's page
        // requests reach the served folder.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.port()));
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        // AsyncTasks run synchronously on the calling thread, so a download has finished when the
        // tap returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // setup() drives the activity through create, start and resume, and makes it visible.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() throws Exception {
        // Undoes launch's global proxy and socket-factory changes, so the next test starts from
        // the JVM defaults.
        server.close();
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        HttpsURLConnection.setDefaultSSLSocketFactory(TRUSTED);
    }

    static void idle() {
        // Runs every main-looper task that falls due within the next 100 ms of fake time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void tap(View view) {
        // performClick returns true only when a click listener handled it, so a tap on a dead view
        // fails the test.
        assertTrue(view.performClick());
        idle();
    }

    private Fragment page() {
        // The screen in the main frame: the tabbed home or a page opened from it.
        return activity.getFragmentManager().findFragmentById(R.id.main_activity_frame);
    }

    private Fragment tab() {
        // The step fragment currently shown inside the home screen's pager.
        return page().getChildFragmentManager().findFragmentById(R.id.pager);
    }

    private String title() {
        return activity.getActionBar().getTitle().toString();
    }

    private String hint() {
        return ((TextView) activity.findViewById(R.id.header_text)).getText().toString();
    }

    private View row(int position) {
        ListView list = (ListView) activity.findViewById(R.id.my_recycler_view);
        // setSelection scrolls the row into the laid-out range. The child index is relative to the
        // first visible row, so row 12 with first visible 5 is child 7.
        list.setSelection(position);
        idle();
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private void tapTab(int index) {
        tap(((ViewGroup) activity.findViewById(R.id.tab_layout)).getChildAt(index));
    }

    private void tapUp() {
        // Web pages carry their own toolbar, so the up arrow is looked for there instead of in the
        // fragment toolbar.
        Toolbar toolbar = (Toolbar) activity.findViewById(page() instanceof MethodWebFragment
                || page() instanceof SimpleListWebFragment ? R.id.toolbar_web : R.id.toolbar_fragment);
        for (int i = 0; i < toolbar.getChildCount(); i++)
            if (toolbar.getChildAt(i) instanceof ImageButton)
                tap(toolbar.getChildAt(i));
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private String lastLog() {
        return ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg;
    }

    private void serve(String page, String html) throws Exception {
        // Files go under pages/ of the served root, the path under which the server answers page
        // requests.
        File file = new File(served.getRoot(), "pages/" + page);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), html.getBytes());
    }

    private String webUrl() {
        return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl();
    }

    @Test
    public void launchShowsTheHomeScreen() {
        assertEquals("Root Steps", title());
        assertEquals(HINTS[0], hint());
        ViewGroup tabs = (ViewGroup) activity.findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getChildCount());
        assertTrue(tabs.getChildAt(0).isSelected());
        assertTrue(tab() instanceof HomeFragment);
        String[] cards = {"Basic of android Root", "Check out details of your device",
                "Choose device you want to root and follow methods",
                "Request root method or help me to root my phone.", "Root checker", "Music player",
                "System app remover", "Be master in android root",
                "Give us feedback or request root for your device Facebook E-mail"};
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.my_recycler_view);
        assertEquals(cards.length, list.getChildCount());
        for (int i = 0; i < cards.length; i++)
            assertEquals(cards[i], StartExample.texts(list.getChildAt(i)).replaceAll(" +", " "));
        // the crash-report marker is made at start and removed once started
        String logs = ShadowLog.getLogsForTag("CrashlyticsCore").toString();
        // The crash-report starter logs through android.util.Log, so ShadowLog records these
        // lines.
        assertTrue(logs.contains("Initialization marker file created."));
        assertTrue(logs.contains("Initialization marker file removed: true"));
        assertFalse(new File(activity.getFilesDir(), "initialization_marker").exists());
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachTabShowsItsPageAndHint() {
        // The order 1, 2, 3, 0 makes every tap change the selection, including the return to the
        // first tab.
        for (int i : new int[]{1, 2, 3, 0}) {
            tapTab(i);
            assertEquals(PAGES[i], tab().getClass());
            assertEquals(HINTS[i], hint());
        }
    }

    @Test
    public void homeCardsOpenPagesTabsAndLinks() {
        tap(row(0));
        assertEquals("Basics of Root", title());
        // the Back key returns to the tabbed home, and the app stays open
        activity.onBackPressed();
        idle();
        assertTrue(tab() instanceof HomeFragment);
        assertEquals(HINTS[0], hint());
        assertFalse(activity.isFinishing());
        // Cards 1 to 3 switch to the matching step tab; tapTab(0) returns home before the next
        // card is tapped.
        for (int card = 1; card <= 3; card++) {
            tap(row(card));
            assertEquals(PAGES[card], tab().getClass());
            assertEquals(HINTS[card], hint());
            tapTab(0);
        }
        String[] apps = {"Root checker", "Music player", "System app remover", "Rootland"};
        // Cards 4 to 7 all open the same store address, and each logs its own app name as an
        // analytics event.
        for (int card = 4; card <= 7; card++) {
            tap(row(card));
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(STORE, intent.getDataString());
            assertEquals("Custom event: AppLinkOpen {App=" + apps[card - 4] + "}", lastLog());
        }
        // The last card holds its own Facebook and mail buttons, which are tapped instead of the
        // row.
        View last = row(8);
        tap(last.findViewById(R.id.facebook_us));
        assertEquals("https://www.facebook.com/", started().getDataString());
        tap(last.findViewById(R.id.mail_us));
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
    }

    @Test
    public void interstitialShowsOnEveryThirdPageWhileAdsLast() {
        // store cards open no page and do not count
        tap(row(4));
        tap(row(5));
        assertEquals(0, activity.adsClosed);
        // Records adsClosed right after each page opens, before tapUp leaves it.
        int[] closedAfterOpen = new int[10];
        for (int open = 0; open < 10; open++) {
            tap(row(0));
            closedAfterOpen[open] = activity.adsClosed;
            tapUp();
        }
        // shown on the 2nd, 5th and 8th page (counter 3, 6, 9); no new ad is loaded after the third
        assertArrayEquals(new int[]{0, 1, 1, 1, 2, 2, 2, 3, 3, 3}, closedAfterOpen);
    }

    @Test
    public void stepOneListsTheDevice() {
        tapTab(1);
        ListView list = (ListView) activity.findViewById(R.id.listView_device_info);
        // Same labels, in the same order, as the device report in the support e-mail.
        String[] labels = {"Brand", "Model number", "Device name", "Android version", "kernel version"};
        String[] values = {Build.BRAND, Build.MODEL, Build.DEVICE, Build.VERSION.RELEASE, System.getProperty("os.version")};
        assertEquals(labels.length, list.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            View item = list.getChildAt(i);
            assertEquals(labels[i], ((TextView) item.findViewById(R.id.textView_item1)).getText().toString());
            assertEquals(values[i], ((TextView) item.findViewById(R.id.textView_item2)).getText().toString());
        }
    }

    @Test
    public void stepTwoOpensADevicesMethods() {
        tapTab(2);
        // Row 1 of the device list is the Galaxy A9, and it opens that device's method list as a
        // full page.
        tap(row(1));
        assertTrue(page() instanceof MethodListFragment);
        assertEquals("Galaxy A9", title());
        activity.onBackPressed();
        idle();
        // back on the step it was opened from
        assertTrue(tab() instanceof DeviceListFragment);
        assertEquals(HINTS[2], hint());
        // The not-listed button moves the pager to step 3, not to a separate page.
        tap(activity.findViewById(R.id.not_listed));
        assertTrue(tab() instanceof StepThreeFragment);
        assertEquals(HINTS[3], hint());
    }

    @Test
    public void fastScrollerMovesTheDeviceList() {
        tapTab(2);
        AzizFastRecling scroller = (AzizFastRecling) activity.findViewById(R.id.fast_scroller);
        ListView list = (ListView) activity.findViewById(R.id.my_recycler_view);
        // One pixel right of the handle's left edge, so ACTION_DOWN passes the handle check and
        // starts a drag.
        float x = scroller.handle.getX() + 1;
        long now = SystemClock.uptimeMillis();
        scroller.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 0, 0));
        // Moving to half the height makes setRecyclerViewPosition pick round(0.5 * (n - 1)). The
        // assertion below allows 2 rows of slack around n / 2 for rounding and layout.
        scroller.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, scroller.getHeight() / 2f, 0));
        idle();
        int shown = list.getFirstVisiblePosition();
        assertEquals(SupportHelper.supportedDevices.length / 2, shown, 2);
        // The bubble text must be the entry at the first visible row, which holds only if
        // scrollToPosition put that row at the top.
        assertEquals(SupportHelper.supportedDevices[shown], scroller.bubble.getText().toString());
        assertTrue(scroller.handle.isSelected());
        // ACTION_UP ends the drag, deselecting the handle and hiding the bubble.
        scroller.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, scroller.getHeight() / 2f, 0));
        assertFalse(scroller.handle.isSelected());
        assertEquals(View.INVISIBLE, scroller.bubble.getVisibility());
    }

    @Test
    public void stepThreeWritesOrOpensFacebook() {
        tapTab(3);
        tap(activity.findViewById(R.id.mail_button));
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
        tap(activity.findViewById(R.id.facebook_button));
        assertEquals("https://www.facebook.com/", started().getDataString());
    }

    @Test
    public void methodRowsFollowTheOrderingOfTheAndroidVersion() {
        tapTab(2);
        tap(row(1));
        // KitKat, Jelly Bean, Ice Cream Sandwich, Marshmallow, then any other version
        int[][] sdkAndMethod = {{19, 1}, {17, 2}, {15, 3}, {23, 11}, {Build.VERSION.SDK_INT, 0}};
        int sdk = Build.VERSION.SDK_INT;
        for (int[] pair : sdkAndMethod) {
            // SDK_INT is changed only around the click, so the click's handler sees the faked
            // version. It is restored before idle so the following page runs on the real one.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", pair[0]);
            row(0).performClick();
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            idle();
            // POS_ID is the method index that the opened page was given for that version.
            assertEquals(pair[1], page().getArguments().getInt("POS_ID"));
            tapUp();
        }
        // Row 12 keeps the method list open and starts a mail chooser instead.
        tap(row(12));
        assertTrue(page() instanceof MethodListFragment);
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
    }

    @Test
    public void webPagesAreFetchedShownAndDeleted() throws Exception {
        // the guides server answers over HTTPS alone: a page fetched in cleartext never arrives
        serve("method_2.html", "<p>Method three</p>");
        serve("simple_list_1.html", "<p>About root</p>");
        File files = activity.getFilesDir();
        tapTab(2);
        tap(row(1));
        tap(row(2));
        assertEquals("Method 3", title());
        // The page is shown from the downloaded copy in the app's files folder, not from the
        // server.
        assertEquals("file://" + files + "/method_2.html", webUrl());
        assertEquals("<p>Method three</p>", new String(Files.readAllBytes(new File(files, "method_2.html").toPath())));
        tapUp();
        // Leaving the page deletes its downloaded file.
        assertFalse(new File(files, "method_2.html").exists());
        // a page the server lacks leaves no file and crashes nothing
        tap(row(4));
        // The unserved page's local address is still loaded, even though the download wrote no
        // file.
        assertEquals("file://" + files + "/method_4.html", webUrl());
        assertFalse(new File(files, "method_4.html").exists());
        // The first up leaves the web page and the second leaves the method list.
        tapUp();
        tapUp();
        tapTab(0);
        // Home card 0 opens the basics list, and its row 1 downloads simple_list_1.html.
        tap(row(0));
        tap(row(1));
        assertEquals("About android root", title());
        assertEquals("<p>About root</p>", new String(Files.readAllBytes(new File(files, "simple_list_1.html").toPath())));
        tapUp();
        assertFalse(new File(files, "simple_list_1.html").exists());
    }

    @Test
    public void toolbarMenuSharesAndOpensHelp() {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals("Share", toolbar.getMenu().findItem(R.id.action_settings).getTitle());
        assertEquals("Help", toolbar.getMenu().findItem(R.id.action_help).getTitle());
        toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0);
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The share text ends with a space and the store address.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + STORE));
        toolbar.getMenu().performIdentifierAction(R.id.action_help, 0);
        assertEquals(HelpActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("Custom event: HELP SCREEN {}", lastLog());
        // Null here proves that the two menu actions started exactly two activities.
        assertNull(started());
    }
}
