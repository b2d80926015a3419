/*
 * ListView adapter that pairs two parallel lists by index, showing titles[i] and values[i] in the
 * two text views of a device_info_item row.
 */
package com.zalvato.root.no.devices;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class DeviceInfoAdapter extends ArrayAdapter
{

    private Activity activity;
    private ArrayList titles, values;

    public DeviceInfoAdapter(Context context, ArrayList labels, ArrayList info)
    {//notice order of titles and values
        // The superclass is given info, so the row count comes from values. titles must have at
        // least as many entries, or get(position) throws.
        super(context, -1, info);
        this.titles = labels;
        this.values = info;
        // The context must be an Activity, otherwise this cast throws.
        activity = (Activity) context;
    }

    @Override
    public View getView(int position, View reuse, ViewGroup parent)
    {
        LayoutInflater inflater = activity.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.device_info_item, null, true);

        TextView title = rowView.findViewById(R.id.textView_item1);
        TextView value = rowView.findViewById(R.id.textView_item2);

        title.setText((CharSequence) titles.get(position));
        value.setText((CharSequence) values.get(position));

        return rowView;
    }
}
