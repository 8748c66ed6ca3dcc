/*
 * Shows a list of strings in a RecyclerView through MWPNoggOtioseHolder, with one row per string.
 * The adapter keeps a selected position in item and passes it, with the list and click listener,
 * to each holder. Both setGrade and setItem redraw every row, so a change to either is seen at
 * once. Other fields hold fixed text or a flag set by paired methods and read by getters.
 */
package com.obsavex.app.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPNoggOtioseHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPSeaworthyTeeterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 matches no adapter position, since positions start at 0. So no row is marked until
     * setItem runs.
     */
    private int item = -1;
    /**
     * Owned by the adapter; setGrade copies into it, so later changes to the caller's list have no
     * effect here.
     */
    private List<String> grade = new ArrayList<>();
    private String lyrics;
    private String subtitle;
    private String footer;

    public MWPSeaworthyTeeterAdapter() {

    }

    /**
     * A null argument makes addAll throw after clear has run, which leaves the list empty without
     * a redraw.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    private boolean enabled;

    MWPItemClickListener onclickItem;

    public void setOnclickItem(MWPItemClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Calls notifyDataSetChanged, so all rows rebind. For example, moving the mark from 2 to 5
     * redraws every row, not only those two. The value is not checked against grade.size().
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row; every row uses this one
        // layout.
        return new MWPNoggOtioseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_gazoomph_transreceiver_seventeeth_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds this holder type. onclickItem is null
     * until setOnclickItem runs and is passed on as is; item marks the selected row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPNoggOtioseHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade, item);
    }

    @Override
    public int getItemCount() {
        // Follows the list size, which is 0 until setGrade copies strings in.
        return grade.size();
    }

    public String get_the_rasping_overcapitalize_melchior() {
        return lyrics;
    }

    public void renewal_rasping_overcapitalize_melchior() {
        this.lyrics = "（水之城音乐主题曲）,今天要出去旅行,看看外 面的世界,播放着你 爱的音乐,伴着你 的旅行,看看外面的风景(的风景),别窝在家里(别窝在家里),阳光明媚的清晨(的清晨),让心去飞(让心飞扬),骑着我的自行车,想到哪 都可以,简简单单的每一天,抒写他的轨迹,看看外面的风景(的风景),别窝在家里(别窝在家里),阳光明媚的清晨(的清晨),让心去飞(让心飞扬),看看外面的风景(的风景),别窝在家里(别窝在家里),阳光明媚的清晨(的清晨),让心去飞(让心飞扬),今天要出去旅行,看看外 面的世界,播放着你 爱的音乐,伴着你的旅行,骑着我的自行车,想到哪 都可以,简简单单的每一天,抒写他的轨迹";
    }

    public String get_the_magnetist_underbuild_behavioural() {
        return subtitle;
    }

    public void config_magnetist_underbuild_behavioural() {
        this.subtitle = "刚出生的小牛，比喻单纯或勇猛的青年人。同初生之犊”。";
    }

    public String get_the_lansing_misleading_destain() {
        return footer;
    }

    public void renewal_lansing_misleading_destain() {
        this.footer = "～乐醄醄，一场长笑海山高。★元·无名氏《九世同堂》第四折》";
    }

    public boolean get_the_ignoramus_cymiferous_slubber() {
        return enabled;
    }

    /**
     * Sets false, which is also the default before any call.
     */
    public void rebuild_ignoramus_cymiferous_slubber() {
        this.enabled = false;
    }
}
