package com.zalvato.root.no.devices;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Step 2: the supported devices; a row opens the device's methods.
 */
public class DeviceListFragment extends Fragment implements RowSelectListener, View.OnClickListener
{
    public ArrayList<String> devices;

    public DeviceListFragment()
    {
        // required empty constructor
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // a fresh copy each time the view is made; adapter and fast scroller share this one list,
        // so a scroller index is an adapter row
        devices = new ArrayList<>(Arrays.asList(SupportHelper.supportedDevices));
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.device_list, container, false);
        view.findViewById(R.id.not_listed).setOnClickListener(this);

        RecyclerView recyclerView = view.findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(h()));
        BasicRowAdapter adapter = new BasicRowAdapter(h(), devices, false);
        //rows of this list open the device's methods instead of a page
        adapter.listener = this;
        recyclerView.setAdapter(adapter);

        AzizFastRecling fastScroller = view.findViewById(R.id.fast_scroller);
        fastScroller.setRecyclerView(recyclerView, devices);

        return view;
    }

    /**
     * the host activity must implement CategoryListener, else the cast throws; isBasics is not
     * passed on
     */
    @Override
    public void onRowClick(int pos, String title, boolean isBasics)
    {
        ((CategoryListener) h()).openArticle(pos, title);
    }

    //"Device not listed?" goes to step 3
    @Override
    public void onClick(View v)
    {
        ((ToolbarListener) h()).refreshHome();
    }
}
