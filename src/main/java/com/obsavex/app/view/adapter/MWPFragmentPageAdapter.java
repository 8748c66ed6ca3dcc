/*
 * Adapts a list of fragments for a fragment pager: each page index maps directly to the fragment
 * at that index, and the page count is the list size. The list starts as null, so setFragments
 * must run before the pager first asks for getCount or getItem. The other fields are plain holders
 * that their setters fill with fixed values and their getters read back.
 */
package com.obsavex.app.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MWPFragmentPageAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;

    public MWPFragmentPageAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list change what getItem and getCount report.
     */
    public void setFragments(ArrayList<Fragment> fragments){
        mFragmentList = fragments;
    }

    @Override
    public Fragment getItem(int i) {
        // The pager only asks for indices from 0 to getCount() - 1, so i always falls inside the
        // list.
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    private String intro;
    public String get_the_phrenogastric_opuscule_vitriolate() {
        return intro;
    }
    public void produce_phrenogastric_opuscule_vitriolate() {
        intro = "冯夷为虐，～，毒龙战野，其目千灯。★清·黄宗羲《大方伯马公救菑颂》";
    }

    private String note;
    public String get_the_sandbank_unmitre_declinatory() {
        return note;
    }
    public void renovated_sandbank_unmitre_declinatory() {
        note = "形容男女双方很相配。同郎才女貌”。";
    }

    private boolean enabled;
    public boolean get_the_sotol_eternalize_seedy() {
        return enabled;
    }

    public void former_sotol_eternalize_seedy() {
        enabled = true;
    }

    private int pageLimit;
    public int get_the_sturdy_hoosh_deplete() {
        return pageLimit;
    }
    public void config_sturdy_hoosh_deplete() {
        // Assigns a fixed number; get_the_sturdy_hoosh_deplete returns 0 until this has been
        // called.
        pageLimit = 74263;
    }
}
