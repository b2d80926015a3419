/*
 * Fragment hosting the main tabbed screen. It sets the app toolbar, fills a ViewPager from
 * StepPagerAdapter, links the TabLayout to it and gives the tabs icons. A StepHintPageListener
 * updates the header text per page, and selectPage switches pages with smooth scrolling.
 */
package com.zalvato.root.no.devices;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class TabbedFragment extends Fragment
{
    private ViewPager viewPager;

    public TabbedFragment()
    {
        //required empty constructor
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_scrolling, container, false);

        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        ((MainActivity) h()).setSupportActionBar(toolbar);
        ((MainActivity) h()).g().a(R.mipmap.ic_action_icon);

        //get hint text field
        TextView headerText = view.findViewById(R.id.header_text);
        TabLayout tabLayout = view.findViewById(R.id.tab_layout);
        viewPager = view.findViewById(R.id.pager);
        // The value of k() is passed as the FragmentManager for the pager's fragments.
        viewPager.setAdapter(new StepPagerAdapter(this, k()));

        viewPager.a(new StepHintPageListener(this, headerText));

        // setupWithViewPager is called before the icon code below, which fetches tabs by index
        // through tabLayout.a.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);

        //set tab icons
        tabLayout.a(0).b(R.drawable.ic_home_white_48dp2);
        tabLayout.a(0).a("");

        //inflate custom layout for tabs
        for (int i = 1; i < tabLayout.getTabCount(); i++)
        {

            View customView = LayoutInflater.from(h()).inflate(R.layout.custom_tab, null);

            ImageView imageView = customView.findViewById(R.id.imageView);
            // Tab 1 uses ic_step_1 and tab 2 uses ic_step_2. Tab 3 and any later tab use
            // ic_step_3.
            if (i == 1)
                imageView.setImageResource(R.drawable.ic_step_1);
            else if (i == 2)
                imageView.setImageResource(R.drawable.ic_step_2);
            else
                imageView.setImageResource(R.drawable.ic_step_3);

            tabLayout.a(i).setCustomView(customView);
        }

        return view;
    }

    public void selectPage(int pageIndex)
    {
        // viewPager is only set in the view-building a, so selectPage must not be called before
        // that method has run.
        viewPager.setCurrentItem(pageIndex, true);
    }
}
