package com.zalvato.root.no.devices;

//implemented by the context given to BasicRowAdapter
public interface RowSelectListener
{
    /**
     * pos is the row index, title is that row's text, and isBasics tells the basics list apart
     * from the method list.
     */
    void onRowClick(int pos, String title, boolean isBasics);
}
