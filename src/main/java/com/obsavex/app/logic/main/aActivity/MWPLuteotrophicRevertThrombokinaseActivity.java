package com.obsavex.app.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.chatroom.MWPConversationListFragment;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.custom.tabhost.MWPEntreasurePresumptuousPhosphotransferaseHost;
import com.obsavex.app.view.fragment.main.contacts.MWPContactsFragment;
import com.obsavex.app.view.fragment.main.discover.MWPDiscoverFragment;
import com.obsavex.app.view.fragment.main.mine.MWPMineFragment;
import com.obsavex.app.view.fragment.main.moments.MWPMomentsFragment;
import com.obsavex.app.view.fragment.main.notice.MWPNoticeFragment;
import com.obsavex.app.view.fragment.main.signin.MWPSignInFragment;
import com.obsavex.app.view.fragment.main.wallet.MWPWalletFragment;
import com.ylx.a.library.YlxLibrary;

import io.rong.imlib.RongIMClient;

/**
 * The main screen: the launcher, with the app's tabs, behind the sign-in.
 */
public class MWPLuteotrophicRevertThrombokinaseActivity extends AppCompatActivity {
    /**
     * The tab shown when the screen opens. A tap on a push notification resets it to 0, the
     * conversation list.
     */
    public static int changNum;
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.main_tabHost)
    MWPEntreasurePresumptuousPhosphotransferaseHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a signed-in user the sign-in screen opens in place of this one; it comes back here.
        if (!YlxLibrary.checkSignIn(this)) {
            return;
        }
        setContentView(R.layout.mwp_luteotrophic_main_activity);
        ButterKnife.bind(this);
        // the chats and the conversation list of every tab need the signed-in user connected
        RongIMClient.connect(MWPTools.getSharedPreferencesValues(this, "token"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_tab_content);
        mTabHost.addTab(getString(R.string.mwp_tab_messages), MWPConversationListFragment.class);
        mTabHost.addTab(getString(R.string.mwp_tab_contacts), MWPContactsFragment.class);
        mTabHost.addTab(getString(R.string.mwp_tab_wallet), MWPWalletFragment.class);
        mTabHost.addTab(getString(R.string.mwp_tab_mine), MWPMineFragment.class);
        mTabHost.addTab(getString(R.string.mwp_tab_sign_in), MWPSignInFragment.class);
        mTabHost.addTab(getString(R.string.mwp_tab_discover), MWPDiscoverFragment.class);
        mTabHost.addTab(getString(R.string.mwp_tab_moments), MWPMomentsFragment.class);
        mTabHost.addTab(getString(R.string.mwp_tab_notice), MWPNoticeFragment.class);
        mTabHost.setCurrentTab(changNum);
        MainNotices.show(this, main_content);
    }
}
