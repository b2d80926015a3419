/*
 * Fragment listing thirteen fixed method titles under a toolbar whose title comes from the
 * EXTRA_TITLE argument. a(Bundle) fills methods, and the view-building a wraps the list in a
 * BasicRowAdapter flagged false, so onRowClick receives isBasics false for these rows.
 */
package com.zalvato.root.no.devices;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class MethodListFragment extends Fragment
{
    public ArrayList<String> methods;
    RecyclerView recyclerView;
    private BasicRowAdapter adapter;


    public MethodListFragment()
    {
        // required empty constructor
    }

    @Override
    public void a(Bundle savedInstanceState)
    {
        super.a(savedInstanceState);
        //load data in list
        methods = new ArrayList<>();
        methods.add("Method 1");
        methods.add("Method 2");
        methods.add("Method 3");
        methods.add("Method 4");
        methods.add("Method 5");
        methods.add("Method 6");
        methods.add("Method 7");
        methods.add("Method 8");
        methods.add("Method 9");
        methods.add("Method 10");
        methods.add("Root for gingerbread 2.3");
        methods.add("Root for froyo 2.2");
        methods.add("Still not rooted your device?");
    }


    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        //extract title data
        String title = g().getString("EXTRA_TITLE", "");
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.list_with_toolbar, container, false);

        Toolbar toolbar = view.findViewById(R.id.toolbar_fragment);
        toolbar.setTitle(title);
        ((MainActivity) h()).setSupportActionBar(toolbar);
        ((MainActivity) h()).g().a(true);

        recyclerView = view.findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(h());
        recyclerView.setLayoutManager(linearLayoutManager);

        // h() is also used as the RowSelectListener for row clicks, so it must implement that
        // interface.
        adapter = new BasicRowAdapter(h(), methods, false);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
