/*
 * Shows MWPClackNaomiUnlock rows through MWPScattershotBeautifyHolder, passing each holder its
 * position, the full list and one shared int kept in item. setPower replaces both the list and the
 * int, while setItem changes only the int. Each ends by redrawing all rows, so every visible
 * holder rebinds with the new value.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPClackNaomiUnlock;
import com.obsavex.app.view.adapter.adapterclass.MWPScattershotBeautifyHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPImmortalizationEnthrallingPreventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0 and is given unchanged to every row on bind.
     */
    private int item = 0;

    /**
     * Starts empty, so getItemCount is 0 until setPower supplies a list.
     */
    private List<MWPClackNaomiUnlock> lock = new ArrayList<>();

    public void setPower(List<MWPClackNaomiUnlock> lock, int item) {
        // Stores the caller's list by reference rather than copying it, so the adapter and the
        // caller share one list object.
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Leaves the list as it is and rebinds every row so each holder sees the new int.
     */
    public void setItem(int item) {
        this.item = item;
        this.notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPScattershotBeautifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_glyphographic_martialize_ratan_hearttadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPScattershotBeautifyHolder) holder).showHeartTAdapterHolder(position, lock, item);
    }


    @Override
    public int getItemCount() {
        return lock.size();

    }

    /**
     * Reads 0 until build_minutious_capsizal_hurry sets it.
     */
    private int id;

    public int get_the_minutious_capsizal_hurry() {
        return id;
    }

    public void build_minutious_capsizal_hurry() {
        id = 6840;
    }

    /**
     * Stays null until renewal_acerous_utilize_erythromycin assigns it.
     */
    private String title;

    public String get_the_acerous_utilize_erythromycin() {
        return title;
    }

    public void renewal_acerous_utilize_erythromycin() {
        title = "指远行千里的重任◇亦比喻重任。";
    }

    private int code;

    public int get_the_metallocene_biparasitic_disillusionize() {
        return code;
    }

    public void innovation_metallocene_biparasitic_disillusionize() {
        code = 54137;
    }

    private boolean flag;

    public boolean get_the_haar_insane_phoneticise() {
        return flag;
    }

    public void rebuild_haar_insane_phoneticise() {
        flag = false;
    }

}
