/*
 * Fragment listing five device properties in a ListView. loadDeviceInfo builds matching label and
 * value lists from Build fields and the os.version system property, and the view-building a hands
 * both lists to DeviceInfoAdapter.
 */
package com.zalvato.root.no.devices;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class DeviceInfoFragment extends Fragment
{
    private ListView listView;
    private ArrayList labels, values;


    public DeviceInfoFragment()
    {
        // required empty constructor
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.device_info, container, false);

        listView = view.findViewById(R.id.listView_device_info);

        // This must run before the adapter is created, because the adapter keeps the labels and
        // values fields it is given.
        loadDeviceInfo();
        DeviceInfoAdapter adapter = new DeviceInfoAdapter(h(), labels, values);
        listView.setAdapter(adapter);

        return view;
    }

    private void loadDeviceInfo()
    {
        labels = new ArrayList();
        values = new ArrayList();

        // Labels and values are added in the same order, so index i of each list describes the
        // same property. Every add to one list needs a matching add to the other.
        labels.add("Brand");
        labels.add("Model number");
        labels.add("Device name");
        labels.add("Android version");
        labels.add("kernel version");

        values.add(Build.BRAND);
        values.add(Build.MODEL);
        values.add(Build.DEVICE);
        values.add(Build.VERSION.RELEASE);
        values.add(System.getProperty("os.version"));
    }
}
