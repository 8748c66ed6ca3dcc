/*
 * Feeds a RecyclerView from a private list of MWPDeservedEmphysemaBean items. setSkill_list
 * replaces that list's contents and rebinds every row. Each row is inflated from one layout into
 * an MWPAllSkillLevelsHolder, and onBindViewHolder hands the item at the row's position to that
 * holder. The row count is the list size, so bound positions stay inside the list. The other
 * members are getter and setter pairs over standalone fields, and each getter returns the field's
 * default (false, null or 0) until its setter has run.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPDeservedEmphysemaBean;
import com.obsavex.app.view.adapter.adapterclass.MWPAllSkillLevelsHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPAllSkillLevelsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    boolean showMore = false;
    /**
     * Copies the items into the adapter's own list instead of keeping the caller's reference, so
     * later edits to the passed list show only after another call here. Passing null makes addAll
     * throw after clear has already run, which leaves the adapter empty.
     */
    public void setSkill_list(List<MWPDeservedEmphysemaBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    /**
     * Final, so binding always reads this one instance and only its contents are ever replaced.
     */
    private final List<MWPDeservedEmphysemaBean> skill_list = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; the parent is
        // still passed so the layout's params resolve against it.
        return new MWPAllSkillLevelsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_tittivate_monopolism_achaean_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates MWPAllSkillLevelsHolder. The
        // position comes from getItemCount, so get stays in range.
        MWPDeservedEmphysemaBean data = skill_list.get(position);
        ((MWPAllSkillLevelsHolder) holder).showUserSetting_Level_AdapterHolder(data);
    }

    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Every call rebinds all rows through notifyDataSetChanged, even when the value has not
     * changed.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public String get_the_lateritization_stultify_pretended() {
        return lyrics;
    }

    /**
     * Stores a fixed Chinese text whose lines are joined with commas. The matching getter returns
     * null before this runs.
     */
    public void build_lateritization_stultify_pretended() {
        this.lyrics = "漫天飞舞的雪花，,"
                + "盛开在我的家乡。,"
                + "你染白了原始森林，,"
                + "你为长白山披上了银装。,"
                + "啊，雪花，雪花，,"
                + "你是位多情的姑娘，,"
                + "年年飘向这片黑黑的土地，,"
                + "春光里孕育着明天的希望。,"
                + "啊，雪花盛开的地方，,"
                + "你是我终生热爱的家乡，,"
                + "啊，黑土流油的地方，,"
                + "你是我永远眷恋的家乡。,"
                + "辽阔无边的黑土，,"
                + "是雪花盛开的地方。,"
                + "雪花染绿了大草原，,"
                + "雪花哺育着涛涛的松花江。,"
                + "啊，黑土地，黑土地，,"
                + "你是个多情的小伙儿，,"
                + "年年拥抱着这浪漫的姑娘，,"
                + "秋光里分享着稻谷飘香。,"
                + "啊，雪花盛开的地方，,"
                + "你是我终生热爱的家乡，,"
                + "啊，黑土流油的地方，,"
                + "你是我永远眷恋的家乡";
    }

    private String lyrics;

    public int get_the_metalize_pelmet_monoblastic() {
        return limit;
    }

    /**
     * Stores a fixed number; get_the_metalize_pelmet_monoblastic returns 0 until then.
     */
    public void update_metalize_pelmet_monoblastic() {
        this.limit = 87628;
    }

    private int limit;

    public String get_the_iconicity_centralize_eutropic() {
        return story;
    }

    /**
     * Stores a fixed comma-joined Chinese text; get_the_iconicity_centralize_eutropic returns null
     * before this call.
     */
    public void produce_iconicity_centralize_eutropic() {
        this.story = "很久以前一个传说,"
                + "出现在老铁树斜街,"
                + "多年后走进了广和剧场,"
                + "慢慢定格在梨园界,"
                + "俊秀的旦角,"
                + "盖过梨王谭鑫培,"
                + "同台王凤卿的对头戏,"
                + "竟是青衣刀马旦,"
                + "离别了四合院,"
                + "编排了汾河湾,"
                + "梅剧团落脚在百老汇,"
                + "第四十九条街的那个大剧院,"
                + "细微的乐声传,"
                + "曼妙的腰身,"
                + "戏说一个不平凡的夜晚,"
                + "弹一曲断肠,"
                + "离别琴殇,"
                + "掸一抹水袖,"
                + "孤灯明夜光,"
                + "衬椅帔生死恨,"
                + "忧恤情怀却难灭,"
                + "月落无影夜色为谁显惆怅,"
                + "抛一根花枪威风凛烈,"
                + "敲一鼓铿锵抗金兵不歇,"
                + "传真情写诗情,"
                + "浓墨一笔水丹青,"
                + "许我此刻深深烙上爱国印,"
                + "记忆已挥不散,"
                + "提笔在缀玉轩,"
                + "阔别了八年的风雪交替,"
                + "缠绵的每一个日夜,"
                + "台下的坚贞拒演,"
                + "留下不朽的诗篇,"
                + "台上依旧妖娆梅花四溅,"
                + "弹诗情写诗情";
    }

    private String story;

    public String get_the_booter_fugacious_hybridise() {
        return caption;
    }

    /**
     * Sets the fixed caption text that get_the_booter_fugacious_hybridise returns, which is null
     * until this runs.
     */
    public void constant_booter_fugacious_hybridise() {
        this.caption = "利用现成的水来搅泥。比喻乘机行事。";
    }

    private String caption;
}
