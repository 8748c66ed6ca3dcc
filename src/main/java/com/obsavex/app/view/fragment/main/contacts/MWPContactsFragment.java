package com.obsavex.app.view.fragment.main.contacts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obsavex.app.R;
import com.obsavex.app.view.custom.tabhost.MWPEntreasurePresumptuousPhosphotransferaseHost;

/**
 * The contacts tab: fans and blacklist under their own tab bar.
 */
public class MWPContactsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MWPEntreasurePresumptuousPhosphotransferaseHost tabHost = new MWPEntreasurePresumptuousPhosphotransferaseHost(inflater.getContext());
        tabHost.setup(inflater.getContext(), getChildFragmentManager(), R.id.contacts_tab_content);
        tabHost.addTab(getString(R.string.mwp_tab_fans), MWPFansFragment.class);
        tabHost.addTab(getString(R.string.mwp_tab_blacklist), MWPBlacklistFragment.class);
        // made again when its tab shows again: the child tab still attached shows again (as in
        // FragmentTabHost), so nothing is detached while it loads
        Fragment blacklist = getChildFragmentManager().findFragmentByTag(getString(R.string.mwp_tab_blacklist));
        tabHost.setCurrentTab(blacklist != null && !blacklist.isDetached() ? 1 : 0);
        return tabHost;
    }
}
