/*
 * Page listener that rewrites a header text view with a hint for the current step. Only b does any
 * work: positions 0 to 3 each get a fixed message, and any other value leaves the text unchanged.
 * Both a overloads are empty.
 */
package com.zalvato.root.no.devices;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

class StepHintPageListener implements ViewPager.OnPageChangeListener
{
    final TabbedFragment fragment;
    final TextView headerText;

    StepHintPageListener(TabbedFragment fragment, TextView headerText)
    {
        this.fragment = fragment;
        this.headerText = headerText;
    }

    @Override
    public void a(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public void b(int position)
    {
        // These positions match the tabs of StepPagerAdapter: home first, then steps 1 to 3.
        switch (position)
        {
            case 0:
                headerText.setText("You are just 3 step away to root your device :)");
                break;
            case 1:
                headerText.setText("It's your device details, go to step 2 & find your device.");
                break;
            case 2:
                headerText.setText("Find your device and follow methods. Device not listed ?? go to step 3.");
                break;
            case 3:
                headerText.setText("Follow on-screen instructions");
                break;
        }
    }

    @Override
    public void a(int state){}
}
