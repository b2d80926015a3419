/*
 * Home tab fragment that shows nine cards, each made of a title and an icon, through CardAdapter.
 * a(Bundle) builds the two parallel lists, and the view-building a passes them with h() to the
 * adapter.
 */
package com.zalvato.root.no.devices;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class HomeFragment extends Fragment
{
    public ArrayList<String> titles;
    public ArrayList<Integer> icons;
    RecyclerView recyclerView;
    public CardAdapter adapter;

    public HomeFragment()
    {
        // required empty constructor
    }

    @Override
    public void a(Bundle savedInstanceState)
    {
        super.a(savedInstanceState);

        //load data in list
        titles = new ArrayList<>();
        titles.add("Basic of android Root");
        titles.add("Check out details of your device");
        titles.add("Choose device you want to root and follow methods");
        titles.add("Request root method or help me to root my phone.");
        titles.add("Root checker");
        titles.add("Music player");
        titles.add("System app remover");
        titles.add("Be master in android root");
        titles.add("Give us feedback or request root for your device");

        icons = new ArrayList<>();
        // The first two cards share a drawable, and so do the fourth and the last.
        icons.add(R.drawable.ic_step_1);
        icons.add(R.drawable.ic_step_1);
        icons.add(R.drawable.ic_step_2);
        icons.add(R.drawable.ic_step_3);
        icons.add(R.drawable.ic_root_checker);
        icons.add(R.drawable.ic_music);
        icons.add(R.drawable.ic_sys_app);
        icons.add(R.drawable.ic_rootland);
        icons.add(R.drawable.ic_step_3);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.home, container, false);

        recyclerView = view.findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(h());
        recyclerView.setLayoutManager(linearLayoutManager);

        // Both lists are filled in a(Bundle), which must have run before this point or the adapter
        // receives null.
        adapter = new CardAdapter(h(), titles, icons);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
