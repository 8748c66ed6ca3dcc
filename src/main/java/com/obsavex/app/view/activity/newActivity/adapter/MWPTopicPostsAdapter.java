/*
 * Lists the posts of one topic: MWPTopicPostHolder binds each row with its position, the full post
 * list and the topic title given at construction. The list starts empty, so no rows show until
 * setData supplies one. setData only swaps the reference, and the RecyclerView picks up the new
 * rows when it is notified or laid out again. The text and number fields with getters and
 * assigning methods sit apart from this flow.
 */
package com.obsavex.app.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.view.adapter.adapterclass.MWPTopicPostHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPTopicPostsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;   // 话题的标题名称
    /**
     * Must stay non-null: getItemCount calls size() on it, so setData(null) makes the next count
     * query throw.
     */
    private List<MWPExpireSteelyBean> data;

    public MWPTopicPostsAdapter(String title){
        this.title = title;
        data = new ArrayList<>();
    }

    /**
     * No notify call follows, so after setData the caller must trigger notifyDataSetChanged or a
     * relayout before the new rows appear.
     */
    public void setData(List<MWPExpireSteelyBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout for all rows, attached by the RecyclerView.
        return new MWPTopicPostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_varus_grecian_squawk_topiclistadapter, parent, false));
    }

    /**
     * Every row receives the same title and the whole list, and the holder picks its item by
     * position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPTopicPostHolder) holder).showTopicListAdapterHolder(position, data, title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }



    /**
     * Stays null until create_rioja_meld_conspicuous runs, and the same applies to explanation and
     * content with their own methods.
     */
    private String definition;
    public String get_the_rioja_meld_conspicuous() { return definition; }
    public void create_rioja_meld_conspicuous() {
        definition = "泛指一般的小病或小灾小难。同头疼脑热”。";
    }



    private String explanation;
    public String get_the_cankery_delectate_handstand() { return explanation; }
    public void bring_about_cankery_delectate_handstand() {
        explanation = "?\u9efeb\u0113ish\u00e1o\u6898，古同杯”，酒具，借指饮酒。指酒量有限，不能再饮。";
    }



    private String content;
    public String get_the_calculable_retitrate_silver() { return content; }
    public void refresh_calculable_retitrate_silver() {
        content = "咖啡店低调的歌,玫瑰安静的凋落,墙上壁画歌颂着,美丽的传说," +
                "古老的尼罗河,缓缓的流淌着,谱写着一个低音的部落," +
                "白色琴键在向左走着,一个人在原点等候着,时间又过了很久," +
                "另颗心还飘在某个角落,琴键已经走到了尽头,下一个音键," +
                "我看着你琥珀色的泪,落得那样的凄美,柳絮还没开始纷飞," +
                "花却已经簌簌枯萎,分手之后心在憔悴,难道爱你这样受罪," +
                "这样受罪";
    }



    /**
     * 0 until renewal_grin_histogenic_brassfounder sets it to 68794.
     */
    private int number;
    public int get_the_grin_histogenic_brassfounder() { return number; }
    public void renewal_grin_histogenic_brassfounder() {
        number = 68794;
    }

}
