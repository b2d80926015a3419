/*
 * Fragment showing a fixed list of seven topic titles under a toolbar titled Basics of Root.
 * a(Bundle) fills titles, and the view-building a wraps them in a BasicRowAdapter flagged true, so
 * row clicks reach the listener with isBasics set.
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

public class BasicsFragment extends Fragment
{
    public ArrayList<String> titles;
    RecyclerView recyclerView;
    private BasicRowAdapter adapter;


    public BasicsFragment()
    {
        // required empty constructor
    }

    @Override
    public void a(Bundle savedInstanceState)
    {
        super.a(savedInstanceState);
        //load data in list
        titles = new ArrayList<>();
        titles.add("Disclaimer");
        titles.add("About android root");
        titles.add("Top reason to root");
        titles.add("Rooting advantages");
        titles.add("Rooting disadvantages");
        titles.add("Must know rooting terms");
        titles.add("FAQ of android root");
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.list_with_toolbar, container, false);

        Toolbar toolbar = view.findViewById(R.id.toolbar_fragment);
        toolbar.setTitle("Basics of Root");
        ((MainActivity) h()).setSupportActionBar(toolbar);
        ((MainActivity) h()).g().a(true);

        recyclerView = view.findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(h());
        recyclerView.setLayoutManager(linearLayoutManager);

        // The same h() object is passed as context and must implement RowSelectListener, or the
        // adapter constructor throws.
        adapter = new BasicRowAdapter(h(), titles, true);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
