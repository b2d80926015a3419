/*
 * Callback that receives the position of a selected item.
 */
package com.zalvato.root.no.devices;

public interface ItemSelectListener
{
    void onItemSelected(int pos);
}
