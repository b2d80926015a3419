/*
 * Tests the help screen and the SupportHelper calls under Robolectric, each on a freshly built
 * activity. They check HelpActivity's title, up arrow, ad placeholder and FAQ asset. They also
 * check the chooser that wraps the support e-mail, the Facebook intent with and without the app
 * installed, and the dialog helper. Started activities and loaded URLs are read back through
 * Robolectric shadows instead of being shown.
 */
package com.zalvato.root.no.devices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The help screen and the support helpers that the app's screens call.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpAndSupportTest {

    @Test
    public void helpShowsTheFaqAndGoesBackWithItsUpArrow() {
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        assertEquals("Help", help.getActionBar().getTitle().toString());
        assertTrue((help.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals("Ad", ((TextView) help.findViewById(R.id.adView)).getText().toString());
        assertEquals("file:///android_asset/FAQ.html", shadowOf((WebView) help.findViewById(R.id.webView1)).getLastLoadedUrl());
        Toolbar toolbar = (Toolbar) help.findViewById(R.id.toolbar_web);
        // The up arrow is the toolbar's ImageButton child, so every ImageButton in it is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++)
            if (toolbar.getChildAt(i) instanceof ImageButton)
                toolbar.getChildAt(i).performClick();
        assertTrue(help.isFinishing());
    }

    @Test
    public void supportEmailCarriesTheDeviceReport() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SupportHelper.sendSupportEmail(activity);
        // The intent handed to startActivity is the chooser itself; the e-mail intent is nested
        // inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send e-mail with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"support@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Root help request", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is two empty lines and a dashed divider, followed by the same lines that
        // DeviceInfo.getReport builds.
        assertEquals("\n\n----------\nBrand: " + Build.BRAND + "\nModel number: " + Build.MODEL
                + "\nDevice name: " + Build.DEVICE + "\nAndroid version: " + Build.VERSION.RELEASE
                + "\nkernel version: " + System.getProperty("os.version") + "\n", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void facebookOpensInItsAppWhenInstalledElseOnTheWeb() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No Facebook package is installed yet, so the helper falls back to the web address.
        assertEquals("https://www.facebook.com/", SupportHelper.getFacebookIntent(activity).getDataString());
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        // Registering the package with the shadow package manager makes the next call return the
        // app link instead.
        shadowOf(activity.getPackageManager()).installPackage(facebook);
        Intent intent = SupportHelper.getFacebookIntent(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("fb://page/100000000000001", intent.getDataString());
    }

    @Test
    public void dialogShowsItsTextAndOkDismissesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SupportHelper.showDialog(activity, "Title", "Message");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Dismissal is posted to the main looper, so it takes effect only after idle runs it.
        MainActivityTest.idle();
        assertFalse(dialog.isShowing());
    }
}
