/*
 * Drives the moments tab on the sections base, with its own layout holding a refresh container.
 * The picked list of images is shared by the publish adapter, the picker result in
 * onActivityResult and the send button, which joins them into one parameter. The feed's paging
 * state, page and hasmore, is shared by the load-more listener, loadFeed and loadPage: loadFeed
 * resets it to page 1, load-more advances it, and a failed page steps it back. onResume reloads
 * the feed each time the fragment resumes, and loadPage reads feed, which initAllMembersView
 * assigns.
 */
package com.obsavex.app.view.fragment.main.moments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.MWPCoconspiratorAdversativeWampishBean;
import com.obsavex.app.bean.MWPOverstaffHypokinesisSubdupleBean;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.bean.childbean.MWPLosableGradationFendEntity;
import com.obsavex.app.bean.login.MWPColluvialAgendumBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.activity.newActivity.adapter.MWPTopicPostsAdapter;
import com.obsavex.app.view.activity.newActivity.adapter.MWPNontitleCharolaisRetryAdapter;
import com.obsavex.app.view.activity.newActivity.adapter.MWPScampishComforterSolidifyAdapter;
import com.obsavex.app.view.adapter.MWPUnbeseemGroundfireBrushedAdapter;
import com.obsavex.app.view.adapter.activity.MWPTurbineEnrollAadapter;
import com.obsavex.app.view.fragment.main.MWPSectionsFragment;
import com.obsavex.app.view.popwindows.MWPPublishPopupWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The moments tab: publish (the publish popup, then pictures picked for the post, a text and its
 * send), the topic with its card, posts and messages, and the feed, where a tap opens the author,
 * the like count likes or unlikes and 删除 deletes one's own moment. A pull up at the feed's end
 * loads its next page while there is one.
 */
public class MWPMomentsFragment extends MWPSectionsFragment {
    /**
     * Request code that lets onActivityResult tell the picker's result apart from other results.
     */
    private static final int PICK = 1;
    /**
     * Shared by reference with the publish adapter, so edits here appear after
     * notifyDataSetChanged.
     */
    private final List<MWPColluvialAgendumBean> picked = new ArrayList<>();
    private MWPTurbineEnrollAadapter publish;
    private MWPUnbeseemGroundfireBrushedAdapter feed;
    /** The feed's last page loaded, and whether a further one exists. */
    private int page = 1;
    /**
     * Reset to true by loadFeed and then set from the server's isHasNext.
     */
    private boolean hasmore = true;

    @Override
    public int getContentViewId() {
        return R.layout.mwp_moments_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        publish = new MWPTurbineEnrollAadapter();
        publish.setList(picked);
        // A tap on a picked picture takes it out of the post.
        publish.setPublishListener(position -> {
            // The position is the picture's index in picked, which is the adapter's own list.
            picked.remove(position);
            publish.notifyDataSetChanged();
        });
        // The popup's listener opens the system content picker for images with multiple selection
        // allowed; the choice returns through onActivityResult with PICK.
        heading(R.string.mwp_moments_publish).setOnClickListener(v -> new MWPPublishPopupWindow(context, v, 0)
                .setFragmentPublishPopWindowsListener(() -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT)
                        .setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), PICK)));
        // The picked pictures show as a horizontal strip.
        section(R.string.mwp_moments_picked, publish).setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // the text and the picked pictures are sent as a new moment of mine, which then heads the feed
        EditText text = new EditText(context);
        text.setHint(R.string.mwp_moments_text_hint);
        add(text);
        heading(R.string.mwp_moments_send).setOnClickListener(v -> {
            StringBuilder imgs = new StringBuilder();
            for (MWPColluvialAgendumBean img : picked) {
                // A comma goes before every image except the first: images a, b and c give
                // "a,b,c", and no images give an empty string.
                imgs.append(imgs.length() == 0 ? "" : ",").append(img.getImg());
            }
            HttpParams params = new HttpParams();
            // The title is the trimmed text; an empty title is still sent.
            params.put("title", text.getText().toString().trim());
            params.put("imgs", imgs.toString());
            ScreenCall.act(getActivity(), MWPApi.PUBLISHMOMENT, params, bean -> {
                text.setText("");
                picked.clear();
                publish.notifyDataSetChanged();
                // After the text and pictures are cleared, loadFeed resets paging and fetches page
                // 1.
                loadFeed();
            });
        });

        RecyclerView card = section(R.string.mwp_moments_topic, null);
        RecyclerView posts = section(R.string.mwp_moments_topic_posts, null);
        posts.setLayoutManager(new GridLayoutManager(context, 2));
        MWPNontitleCharolaisRetryAdapter messages = new MWPNontitleCharolaisRetryAdapter();
        section(R.string.mwp_moments_topic_messages, messages);
        load(MWPApi.TOPIC, new HttpParams(), new TypeToken<MWPResponseBean<MWPOverstaffHypokinesisSubdupleBean>>() {
        }, bean -> {
            MWPOverstaffHypokinesisSubdupleBean topic = bean.getData();
            // The card takes the url of the first message, so msg_list needs at least one entry.
            card.setAdapter(new MWPScampishComforterSolidifyAdapter(topic.getMsg_list().get(0).getUrl(), topic.getId()));
            messages.setMsg_list(topic.getMsg_list(), topic.getMsg_listSize());
            // HOMEUSERS is requested only inside the TOPIC callback, because the posts adapter is
            // built with the topic id.
            load(MWPApi.HOMEUSERS, new HttpParams(), new TypeToken<MWPResponseBean<List<MWPExpireSteelyBean>>>() {
            }, users -> {
                MWPTopicPostsAdapter topicPosts = new MWPTopicPostsAdapter(topic.getId());
                topicPosts.setData(users.getData());
                posts.setAdapter(topicPosts);
            });
        });

        feed = new MWPUnbeseemGroundfireBrushedAdapter(getActivity());
        section(R.string.mwp_moments_feed, feed);
        // index points into the feed's current rows; level 1 opens the author, 2 sends the like, 5
        // deletes, and any other level does nothing.
        feed.setDzListener((index, level) -> {
            MWPLosableGradationFendEntity moment = feed.getData().get(index);
            HttpParams params = new HttpParams();
            params.put("id", moment.getId());
            if (level == 1) {
                openProfile(moment.getUser_id());
            } else if (level == 2) {
                // Liking and deleting both reload the feed from page 1 when they succeed.
                load(MWPApi.MOMENTLIKE, params, new TypeToken<MWPResponseBean<Object>>() {
                }, bean -> loadFeed());
            } else if (level == 5) {
                ScreenCall.act(getActivity(), MWPApi.DELETEMOMENT, params, bean -> loadFeed());
            }
        });
        SmartRefreshLayout refresh = mRootView.findViewById(R.id.refresh_find);
        // Nothing is requested once hasmore is false, and the load-more indicator is closed right
        // away instead of waiting for the page to arrive.
        refresh.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                loadPage();
            }
            refresh.finishLoadMore();
        });
    }

    /** The feed loads from its first page whenever the tab shows, and on coming back to it. */
    @Override
    public void onResume() {
        super.onResume();
        loadFeed();
    }

    /** The feed from its first page. */
    private void loadFeed() {
        // Both values are reset before the request, so a stale false hasmore never blocks loading
        // after a refresh.
        page = 1;
        hasmore = true;
        loadPage();
    }

    /** The first page replaces the feed's rows; a later page is appended. */
    private void loadPage() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Typed post: the first lambda gets the parsed page, the second runs when the request
        // fails.
        ScreenCall.<MWPCoconspiratorAdversativeWampishBean>post(getActivity(), MWPApi.MOMENTS, params, new TypeToken<MWPResponseBean<MWPCoconspiratorAdversativeWampishBean>>() {
        }.getType(), bean -> {
            hasmore = bean.getData().isHasNext();
            List<MWPLosableGradationFendEntity> rows = bean.getData().getData();
            // The server's thisPage decides, not the local page: for a later page, the rows
            // already shown are inserted in front, so 20 shown plus 10 new give 30 with the old
            // rows first.
            if (bean.getData().getThisPage() > 1) {
                rows.addAll(0, feed.getData());
            }
            feed.setData(rows, null);
            feed.notifyDataSetChanged();
        }, failed -> {
            // the next load-more asks for a page that failed again
            if (page > 1) {
                // If page 3 fails, page drops back to 2, and the next pull raises it to 3 again.
                page--;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other requests, a cancelled picker or an empty result are ignored.
        if (requestCode != PICK || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // A multiple selection comes back as ClipData and a single one may come only as getData;
        // each URI is stored as its string.
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                add(data.getClipData().getItemAt(i).getUri().toString());
            }
        } else if (data.getData() != null) {
            add(data.getData().toString());
        }
        publish.notifyDataSetChanged();
    }

    /**
     * Wraps one URI string as a picked image; the caller notifies the adapter once after adding
     * all of them.
     */
    private void add(String img) {
        MWPColluvialAgendumBean bean = new MWPColluvialAgendumBean();
        bean.setImg(img);
        picked.add(bean);
    }
}
