/*
 * Shows the fans list a page at a time, using the blacklist's layout, adapter and row type. It
 * loads page 1 when the view is set up and on pull-to-refresh, and the next page on load-more. The
 * fields page, hasmore and data carry state from one getFans call to the next: page chooses what
 * to ask for, hasmore gates load-more, and data gathers the rows. getFans hands the request to
 * ScreenCall.post with two callbacks: an answer callback that merges rows into the list, and a
 * failure callback that takes back an advanced page number.
 */
package com.obsavex.app.view.fragment.main.contacts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPPhotoglyphAntihypertensiveInstructBean;
import com.obsavex.app.bean.fragment.MWPTheriomorphicContributeInterpolymerBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPBaseFragment;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.manager.MWPSafeLinearLayoutManager;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.adapter.fragment.MWPBlacklistAdapter;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged fans list with pull-to-refresh and load-more, in the rows of the blacklist.
 */
public class MWPFansFragment extends MWPBaseFragment {
    /**
     * Page numbers start at 1; a view made again loads from page 1. A page-1 response replaces the list, and any later page is appended.
     */
    private int page = 1;
    /**
     * Copied from the answer's isHasNext each time the answer callback runs. While it is false,
     * load-more sends no request.
     */
    private boolean hasmore = true;
    Activity activity;
    MWPBlacklistAdapter adapter;
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;

    private List<MWPPhotoglyphAntihypertensiveInstructBean> data = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.mwp_crashing_lumbering_eluviate_abcattention;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws unless the host is an Activity. The activity feeds the layout manager
        // and ScreenCall.post.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Reset here because these fields outlive the view, so a view made again starts from page
        // 1 with load-more enabled.
        page = 1;
        hasmore = true;
        attentionIv.setLayoutManager(new MWPSafeLinearLayoutManager(activity));
        adapter = new MWPBlacklistAdapter();
        attentionIv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            getFans();
            // The header closes after 1000 ms whether or not the request has finished.
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                // Advanced before the request, so from page 2 the request asks for page 3. The
                // failure callback takes the number back.
                page++;
                getFans();
            }
            // Finished even when hasmore is false, so the footer does not stay in its loading
            // state.
            refreshFind.finishLoadMore();
        });
        getFans();
    }

    private void getFans() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        ScreenCall.<MWPTheriomorphicContributeInterpolymerBean>post(activity, MWPApi.FANS, httpParams,
                new TypeToken<MWPResponseBean<MWPTheriomorphicContributeInterpolymerBean>>() {
                }.getType(), bean -> {
                    if (invite_no_layout == null) {
                        // the tab was left (its view unbound) before the answer came
                        return;
                    }
                    hasmore = bean.getData().isHasNext();
                    if (page == 1) {
                        // Page 1 replaces the list object, and later pages append to it, so 10
                        // rows and then 10 more make 20.
                        data = bean.getData().getData();
                    } else {
                        data.addAll(bean.getData().getData());
                    }
                    // The empty state reflects every page gathered so far, not just the latest
                    // answer.
                    invite_no_layout.setVisibility(data.size() <= 0 ? View.VISIBLE : View.GONE);
                    adapter.setData(data);
                }, failed -> {
                    // the next load-more asks for a page that failed again
                    if (page > 1) {
                        page--;
                    }
                });
    }
}
