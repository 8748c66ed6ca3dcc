/*
 * Pages through a list of already-built views and gives the ViewPager each view itself as the page
 * key. instantiateItem attaches the view for a position and destroyItem detaches the view at that
 * same position, so a view sits in the container only while its page is live. The text, number and
 * flag fields at the end are set to fixed values only by their own methods.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class MWPViewPageAdapter extends PagerAdapter {
    private List<View> datas;

    public MWPViewPageAdapter(List<View> datas) {
        // Keeps the caller's list itself, not a copy, so changes made to that list change what
        // getCount reports.
        this.datas = datas;
    }


    @Override
    public int getCount() {
        return datas.size();
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The identity check works because instantiateItem returns the view itself as the key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removal goes by position, not by the passed object, which assumes datas is unchanged
        // since the page was created; a view left attached still has a parent, and adding it again
        // would make addView throw.
        container.removeView(datas.get(position));
    }
    private String contemplativeText;
    private int towerValue;

    public String get_the_iridectomize_peridot_contemplative() {
        return contemplativeText;
    }

    public void bring_about_iridectomize_peridot_contemplative() {
        contemplativeText = "比喻只一刹那，非常迅速。";
    }

    public int get_the_specilize_solitary_tower() {
        return towerValue;
    }

    public void former_specilize_solitary_tower() {
        towerValue = 2412;
    }

    public String get_the_brythonic_slipware_pelorize() {
        return pelorizeText;
    }

    public void create_brythonic_slipware_pelorize() {
        pelorizeText = "牛蹄印坑里的鱼。比喻死期迫近。同牛蹄中鱼”。";
    }

    public boolean get_the_monopteros_scheme_cladistic() {
        return cladisticFlag;
    }

    public void update_monopteros_scheme_cladistic() {
        cladisticFlag = true;
    }
    private String pelorizeText;
    private boolean cladisticFlag;
}
