/*
 * Binds one day group of the like list. The day's date goes into a text view, and the day's user
 * rows appear in a nested vertical list backed by a new MWPPhotonsIntercolumnarAdapter on each
 * bind. Clicks from the nested list are translated before they reach the outer listener: a row
 * click becomes a child-and-group index pair, and a start click becomes that row's user id.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPGarnettTransmigratorAirlikeO;
import com.obsavex.app.bean.childbean.MWPLankyBedeckAcritaO;
import com.obsavex.app.listener.MWPForgoTricoletteAutarchicListener;
import com.obsavex.app.listener.MWPTransoceanicSpringtimeDrabbleListener;
import com.obsavex.app.view.adapter.MWPPhotonsIntercolumnarAdapter;

import java.util.List;

/**
 * One day of who liked me: the date over the users of that day.
 */
public class MWPExiguousDriographyContriveHolder extends RecyclerView.ViewHolder {

    TextView date_tv;
    RecyclerView list_rv;

    public MWPExiguousDriographyContriveHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        list_rv = itemView.findViewById(R.id.list_rv);
    }

    public void showLikeAdapterHolder(int position, List<MWPGarnettTransmigratorAirlikeO> data, MWPTransoceanicSpringtimeDrabbleListener likeListener) {
        date_tv.setText(data.get(position).getDate());
        List<MWPLankyBedeckAcritaO> rows = data.get(position).getRows();
        // A new adapter on each bind means the nested list shares no state with a group this
        // recycled holder showed earlier.
        MWPPhotonsIntercolumnarAdapter adapter = new MWPPhotonsIntercolumnarAdapter();
        adapter.setRows(rows);
        adapter.setLikeListener(new MWPForgoTricoletteAutarchicListener() {
            @Override
            public void Onclick(int child) {
                likeListener.Onclick(child, position);
            }

            @Override
            public void StartOnclick(int child) {
                // Turns the child index into a user id from this day's rows. For example, child 2
                // sends rows.get(2).getUser_id().
                likeListener.StartOnclick(rows.get(child).getUser_id());
            }
        });
        list_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        list_rv.setAdapter(adapter);
    }
}
