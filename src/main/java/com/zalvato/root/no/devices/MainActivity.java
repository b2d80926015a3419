/*
 * Hosts the app's screens in the main_activity_frame view. It adds a TabbedFragment on first
 * creation, then swaps in list and web fragments with argument bundles as callbacks arrive from
 * the listener interfaces it implements. It also opens store pages, a share intent and the help
 * activity. pageCounter counts in-app navigations, and after each navigation the interstitial's
 * b() is called only when its a() is true and the count is a multiple of 3.
 */
package com.zalvato.root.no.devices;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

public class MainActivity extends android.support.v7.a.u implements
        RowSelectListener, ItemSelectListener, CategoryListener, ToolbarListener {

    /**
     * Starting at 1, the first two counted navigations bring the count to 2 and then 3, so the
     * first ad check can pass on the second navigation and afterwards on every third (6, 9, ...).
     */
    private int pageCounter = 1;

    private com.google.android.gms.ads.j interstitialAd;
    int adsClosed = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        //Crash report library initializer
        a.a.a.a.f.a(this, new com.a.a.a_2());
        //Add the home fragment
        if(savedInstanceState == null)
            f().a().a(R.id.main_activity_frame, new TabbedFragment()).a();
        //Admob Banner ad initializer
        AdView mBannerView = findViewById(R.id.adView);
        d_2 mBannerRequest = new com.google.android.gms.ads.f().a();
        mBannerView.a(mBannerRequest);
        //Admob Interstitial ad initializer
        interstitialAd = new com.google.android.gms.ads.j(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.a(new AdClosedListener(this));
        loadAd();
    }

     /**
      * Builds a fresh request on each call and is package-visible, so other classes in this
      * package can trigger another interstitial load.
      */
     final void loadAd(){
        d_2 mInterstitialRequest = new com.google.android.gms.ads.f().a();
        interstitialAd.a(mInterstitialRequest);
    }

    @Override
    public void onItemSelected(int position) {
        // Position 0 opens BasicsFragment, positions 1 to 3 switch tabs, and positions 4 to 7 open
        // outside store pages.
        switch (position) {
            case 0:
                android.support.v4.app.Fragment rootBasicsFragment = new BasicsFragment();
                f().a().b(R.id.main_activity_frame, rootBasicsFragment).a("NANG").b();
                pageCounter++;
                break;
            case 1:
            case 2:
            case 3:
                // The tab switch happens only when the frame currently holds a TabbedFragment, but
                // the counter increases either way.
                android.support.v4.app.Fragment  frag = f().a(R.id.main_activity_frame);
                if(frag instanceof TabbedFragment)
                 ((TabbedFragment)frag).selectPage(position);
                pageCounter++;
                break;
            case 4:
                // Cases 4 to 7 leave pageCounter unchanged and log the app title. startActivity
                // throws ActivityNotFoundException if no app can view the URI.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.zalvato.root.no.pc");
                startActivity(new Intent(android.content.Intent.ACTION_VIEW).setData(uri));
                logAppOpen("Root checker");
                break;
            case 5:
                uri = Uri.parse("https://play.google.com/store/apps/details?id=com.zalvato.root.no.pc");
                startActivity(new Intent(android.content.Intent.ACTION_VIEW).setData(uri));
                logAppOpen("Music player");
                break;
            case 6:
                uri = Uri.parse("https://play.google.com/store/apps/details?id=com.zalvato.root.no.pc");
                startActivity(new Intent(android.content.Intent.ACTION_VIEW).setData(uri));
                logAppOpen("System app remover");
                break;

            case 7:
                uri = Uri.parse("https://play.google.com/store/apps/details?id=com.zalvato.root.no.pc");
                startActivity(new Intent(android.content.Intent.ACTION_VIEW).setData(uri));
                logAppOpen("Rootland");
                break;
        }

        // Positions 4 to 7 still reach this check, so an ad can show again if the count is already
        // a multiple of 3.
        if(interstitialAd.a() && pageCounter % 3 == 0)
            interstitialAd.b();
    }

    @Override
    public void onRowClick(int position, String title, boolean isWeb) {
        if(isWeb) {
            // Web rows pass the raw position as POS_ID, with no version mapping.
            android.support.v4.app.Fragment web = new SimpleListWebFragment();
            Bundle args = new Bundle();
            args.putInt("POS_ID", position);
            args.putString("EXTRA_TITLE", title);
            web.g(args);
            f().a().b(R.id.main_activity_frame, web).a("WEB_PAGE").b();
        }
        else
        {
            //Row 12 opens the support e-mail instead of a method page
            if(position == 12)
            {
                SupportHelper.sendSupportEmail(this);
                return;
            }
            android.support.v4.app.Fragment fragment = new MethodWebFragment();
            Bundle args = new Bundle();
            //Map the row to the method index used for this Android version
            if(Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT)
            {
                // The SDK-specific arrays must be longer than any row position, or this indexing
                // throws ArrayIndexOutOfBoundsException. For example, on KitKat row 2 sends
                // orderOneFirst[2].
                args.putInt("POS_ID", SupportHelper.orderOneFirst[position]);
            }
            else if(Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN_MR1
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN_MR2)
            {
                args.putInt("POS_ID", SupportHelper.orderTwoFirst[position]);
            }
            else if(Build.VERSION.SDK_INT == Build.VERSION_CODES.ICE_CREAM_SANDWICH
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
            {
                args.putInt("POS_ID", SupportHelper.orderThreeFirst[position]);
            }
            else if(Build.VERSION.SDK_INT == Build.VERSION_CODES.M)
            {
                args.putInt("POS_ID", SupportHelper.orderElevenFirst[position]);
            }
            else
            {
                // Versions not listed above, such as Lollipop, use the row position unchanged.
                args.putInt("POS_ID", position);
            }
            args.putString("EXTRA_TITLE", title);
            fragment.g(args);
            f().a().b(R.id.main_activity_frame, fragment).a("WEB_METHODS").b();
        }

        // The row-12 e-mail path returns early, so it neither counts as a navigation nor triggers
        // an ad.
        pageCounter++;
        if(interstitialAd.a() && pageCounter % 3 == 0)
            interstitialAd.b();
    }

    @Override
    public void openArticle(int position, String title) {
        // The position argument is not used; only the title reaches MethodListFragment.
        android.support.v4.app.Fragment method = new MethodListFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_TITLE", title);
        method.g(args);
        f().a().b(R.id.main_activity_frame, method).a("WEB_PAGE").b();

        pageCounter++;
        if(interstitialAd.a() && pageCounter % 3 == 0)
            interstitialAd.b();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_scrolling, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // Starts the ACTION_SEND intent directly without a chooser, so this throws
            // ActivityNotFoundException if no app accepts text/plain.
            Intent sendIntent = createShareIntent();
            startActivity(sendIntent);
        } else if (id == android.R.id.home) {
            f().c();
        } else if (id == R.id.action_help) {
            Intent helpIntent = new Intent(this, HelpActivity.class);
            startActivity(helpIntent);
            // Records a "HELP SCREEN" event after starting the help activity.
            com.a.a.a.a_2.c().a(new com.a.a.a.s("HELP SCREEN"));
        }else
            return super.onOptionsItemSelected(item);
        // Returning true marks the share, home and help items as handled; any other item goes to
        // the superclass.
        return true;
    }

    private Intent createShareIntent() {
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Root your Android device without PC https://play.google.com/store/apps/details?id=com.zalvato.root.no.pc");
        return sendIntent;
    }

    @Override
    public void refreshHome() {
        // Selects tab 3 only when a TabbedFragment is in the frame; otherwise the call does
        // nothing.
        android.support.v4.app.Fragment frag = f().a(R.id.main_activity_frame);
        if(frag instanceof TabbedFragment)
            ((TabbedFragment)frag).selectPage(3);
    }

    /**
     * Builds an "AppLinkOpen" event whose "App" attribute is the given title; for example,
     * position 7 logs App = "Rootland".
     */
    private void logAppOpen(String title){
        com.a.a.a.a_2.c().a(new com.a.a.a.s("AppLinkOpen")
                .a("App", title));
    }
}
