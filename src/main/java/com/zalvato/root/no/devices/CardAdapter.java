/*
 * Supplies the home screen's RecyclerView cards. Each position is mapped to a view type, and each
 * type inflates its own layout with its own click listener. Bound positions take their text and
 * icon from the parallel titles and icons lists. The a(...) overrides only forward to the typed
 * onCreateViewHolder and onBindViewHolder methods, so the view-type rules live in a(int) and the
 * binding rules in onBindViewHolder.
 */
package com.zalvato.root.no.devices;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.util.ArrayList;

public class CardAdapter extends  RecyclerView.Adapter{

    public ArrayList titles;
    public ArrayList icons;

    ItemSelectListener host;
    Context context;

    public CardAdapter(Context context, ArrayList texts, ArrayList imageIds)
    {
        this.context = context;
        // The cast throws ClassCastException unless the context implements ItemSelectListener, so
        // only such a context can build this adapter.
        host = (ItemSelectListener) context;
        // Both lists are read by position, so icons needs at least as many entries as titles,
        // which alone sets the item count.
        titles = texts;
        icons = imageIds;
    }

    @Override
    public RecyclerView.ViewHolder a(ViewGroup viewGroup, int viewType) {
        return onCreateViewHolder(viewGroup, viewType);
    }

    @Override
    public void a(RecyclerView.ViewHolder viewHolder, int position) {
        onBindViewHolder((CardViewHolder) viewHolder, position);
    }

    public CardViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v;
        // Type 0 is the header card, type 1 an icon card, type 3 the footer with two extra
        // buttons, and any other type falls through to the app row layout.
        if(viewType==0) {
         v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.first_card_home, viewGroup, false);
            CardViewHolder viewHolder =  new CardViewHolder(this, v);
         v.setOnClickListener(new CardClickListener(this, viewHolder));
         return viewHolder;
        }
        if(viewType==1)
        {
           v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_item, viewGroup, false);
           CardViewHolder viewHolder =  new CardViewHolder(this, v);
            v.setOnClickListener(new CardIconClickListener(this, viewHolder));
            return viewHolder;
        }
        // Types 0 and 1 have already returned, so this else branch handles type 2 and any
        // unexpected type.
        if(viewType == 3)
        {
            v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.last_card_home, viewGroup, false);
            CardViewHolder viewHolder =  new CardViewHolder(this, v);
            v.setOnClickListener(new CardLabelClickListener(this, viewHolder));
            ImageButton fb = v.findViewById(R.id.facebook_us);
            fb.setOnClickListener(new CardFacebookClickListener(this));
            ImageButton mail = v.findViewById(R.id.mail_us);
            mail.setOnClickListener(new CardMailClickListener(this));
            return viewHolder;
        }
        else
        {
           v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.app_row, viewGroup, false);
            CardViewHolder viewHolder =  new CardViewHolder(this, v);
            v.setOnClickListener(new CardRowClickListener(this, viewHolder));
            return viewHolder;
        }
    }

    public void onBindViewHolder(CardViewHolder vh, int position) {
        //Load data to cards except of global header and footer
        if(position > 0 && position !=8 ) {
            vh.text.setText((CharSequence) titles.get(position));
            vh.image.setImageResource((Integer) icons.get(position));
        }
    }

    @Override
    public int a(int position) {
        // Maps positions to types: 0 gives 0, 1 to 3 give 1, 8 gives 3, and all others give 2. For
        // example, position 5 yields 2 and gets the app_row layout with CardRowClickListener.
        if(position==0) return 0;
        if(position ==1 || position ==2 || position ==3) return 1;
        if(position ==8) return 3;
        return 2;
    }

    @Override
    public int a() {
        // The count comes from titles alone, so the footer type applies only when titles has at
        // least 9 entries.
        return titles.size();
    }
}
