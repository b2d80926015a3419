/*
 * Pager adapter for the four main tabs. a builds a new fragment for each position, b reports the
 * fixed count of 4, and c gives the tab title, so all three must be kept in step when a tab is
 * added.
 */
package com.zalvato.root.no.devices;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.ak;

public class StepPagerAdapter extends ak
{
    final TabbedFragment fragment;

    public StepPagerAdapter(TabbedFragment fragment, FragmentManager fm)
    {
        super(fm);
        this.fragment = fragment;
    }

    @Override
    public Fragment a(int position)
    {
        // Position 0 and any unexpected position both give a HomeFragment. Positions 1 to 3 give
        // the device info, device list and step three fragments.
        Fragment fragment = null;
        //Returning the current tabs
        switch (position)
        {
            case 0:
                fragment = new HomeFragment();
                break;
            case 1:
                fragment = new DeviceInfoFragment();
                break;
            case 2:
                fragment = new DeviceListFragment();
                break;
            case 3:
                fragment = new StepThreeFragment();
                break;
            default:
                fragment = new HomeFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int b()
    {
        return 4;
    }

    @Override
    public CharSequence c(int position)
    {
        // FILES is returned for any position not listed below.
        String title = "FILES";
        //Returning the title
        switch (position)
        {
            case 0:
                title = "Home";
                break;
            case 1:
                title = "step 1";
                break;
            case 2:
                title = "step 2";
                break;
            case 3:
                title = "step 3";
                break;
            case 4:
                title = "step 4";
                break;
        }
        return title;
    }
}
