/*
 * Keeps one row's gifts in its own copy, together with that row's gift id and row index. At bind
 * time each holder gets all of them plus the tap listener. setGift replaces all three at once and
 * redraws.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPFormativeCaodaismBean;
import com.obsavex.app.listener.MWPCountryfolkSuppressListener;
import com.obsavex.app.view.adapter.adapterclass.MWPGiftFormGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts of one gift-form row. A tap hands the gift's position on to giftOnclick; rowPos is the
 * row's index into the form's shared selection.
 */
public class MWPGiftFormGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A copy, so changes to the caller's list do not reach the rows until setGift runs again.
     */
    private final List<MWPFormativeCaodaismBean> gifts = new ArrayList<>();
    private String my_gift_id;
    private int rowPos;
    MWPCountryfolkSuppressListener giftOnclick;

    /**
     * gifts must not be null, because addAll throws on null. my_gift_id reaches the holder
     * unchanged.
     */
    public void setGift(List<MWPFormativeCaodaismBean> gifts, String my_gift_id, int rowPos) {
        this.gifts.clear();
        this.gifts.addAll(gifts);
        this.my_gift_id = my_gift_id;
        this.rowPos = rowPos;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(MWPCountryfolkSuppressListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPGiftFormGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_halitosis_moslemize_adapter, parent, false));
    }

    /**
     * The listener goes to the holder as it is at bind time, so rows bound before setGiftOnclick
     * get null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPGiftFormGiftHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gifts, rowPos, my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
}
