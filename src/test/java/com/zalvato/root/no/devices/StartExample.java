/*
 * Builds MainActivity under Robolectric on a 1000dp-high screen and prints the toolbar title, the
 * header hint, each pager tab and the text of each home card, asserting nothing. texts, which
 * collects a card's text, is also used by MainActivityTest to compare cards.
 */
package com.zalvato.root.no.devices;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: launches MainActivity under Robolectric and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class StartExample {

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Toolbar: " + activity.getActionBar().getTitle());
        System.out.println("Hint: " + ((TextView) activity.findViewById(R.id.header_text)).getText());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        for (int i = 0; i < pager.getAdapter().b(); i++)
            System.out.println("Tab " + i + ": " + pager.getAdapter().c(i));
        ViewGroup cards = (ViewGroup) activity.findViewById(R.id.my_recycler_view);
        for (int i = 0; i < cards.getChildCount(); i++)
            System.out.println("Card " + i + ": " + texts(cards.getChildAt(i)));
    }

    /**
     * Walks the view tree depth first, putting a space before each nested text and trimming the
     * result. A view that is neither a TextView nor a ViewGroup gives an empty string.
     */
    static String texts(View view) {
        if (view instanceof TextView)
            return ((TextView) view).getText().toString();
        String all = "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            all += " " + texts(((ViewGroup) view).getChildAt(i));
        return all.trim();
    }
}
