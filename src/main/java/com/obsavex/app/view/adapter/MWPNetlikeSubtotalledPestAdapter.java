/*
 * Shows one row per element of a list, using a single layout. Each bind passes the position, the
 * child click listener and the whole list to the holder, which does all the filling in. The list
 * reference is fixed in the constructor, and since the adapter reads that list directly, its
 * contents decide the row count. The other fields are plain holders assigned fixed values by their
 * setters.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSenescentCircumvallateO;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPTypedFlexuralHolder;

import java.util.List;

public class MWPNetlikeSubtotalledPestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private final List<MWPSenescentCircumvallateO> rows ;
    /**
     * Stays null until setChildListener is called, and rows bound before that get a null listener.
     */
    MWPItemClickListener childListener;

    public MWPNetlikeSubtotalledPestAdapter(List<MWPSenescentCircumvallateO> rows){
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same layout, and attachToRoot is false so
        // the RecyclerView can attach the view itself.
        return new MWPTypedFlexuralHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_sociologise_antimonarchist_lookmedetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPTypedFlexuralHolder)holder).shoLookMeDetailAdapterHolder(position,childListener, rows);
    }

    @Override
    public int getItemCount() {
        // The count follows the current size of the shared list, so the RecyclerView only sees
        // added or removed elements once it is told the data changed.
        return rows.size();
    }

    public void setChildListener(MWPItemClickListener childListener) {
        this.childListener = childListener;
    }

    private String summary;
    public String get_the_outsell_virgule_orthoclastic() {
        return summary;
    }
    public void init_outsell_virgule_orthoclastic() {
        summary = "才才识；短短浅；气气质。缺少才干，气质粗鲁。";
    }

    private String quote;
    public String get_the_cantabrize_metasomatic_seaboard() {
        return quote;
    }
    public void constant_cantabrize_metasomatic_seaboard() {
        quote = "此事我已～，但你已许人，我已聘妇，没甚计策挽回，如之奈何。★明·冯梦龙《醒世恒言》卷八";
    }

    private String longNote;
    public String get_the_aseasonal_rename_divorcement() {
        return longNote;
    }
    public void update_aseasonal_rename_divorcement() {
        longNote = "辽宁盘锦,跟别人一样等于随波荡漾,只看一眼就遗忘,每当我的力量遥控你的力量,跟别人一样实在太不像样,青春就要不一样,因为我是独一无二,当春天彩绘了花的颜色,我的笑容你要记得,东:被你崇拜没有什么不可,没有谁比我有资格,当夏天恢复了心的温热,证明我已回来了,合:因为年轻就是一本最好玩秘笈,开窍了你就会发现奇迹,就像四季在这一刻交会在一起,体会四倍最Young的魅力,跟别人一样等于随波荡漾,只看一眼就遗忘,每当我的力量遥控你的力量,跟别人一样实在太不像样,青春就要不一样,尊:被你狂恋没有什么不可,因为你并没有选择,当秋天吹来了一阵羞涩,我的眼神你要记得,纶:被你想念没有什么不可,没有谁比我更适合,当冬天传来了白色恋歌,提醒你我还在这,合:因为年轻就是一本最好玩秘笈,开窍了你就会发现奇迹,就像四季在这一刻交会在一起,体会四倍最Young的魅力,跟别人一样等于随波荡漾,只看一眼就遗忘,每当我的力量遥控你的力量,跟别人一样实在太不像样,青春就要不一样,合:因为年轻就是一本最好玩秘笈,开窍了你就会发现奇迹,就像四季在这一刻交会在一起,体会四倍最Young的魅力,跟别人一样等于随波荡漾,只看一眼就遗忘,每当我的力量遥控你的力量,跟别人一样实在太不像样,青春就要不一样";
    }

    private int maxCount;
    public int get_the_filename_continuate_delectate() {
        return maxCount;
    }
    public void build_filename_continuate_delectate() {
        // Assigns a fixed number; the getter returns 0 before this is called.
        maxCount = 86991;
    }
}
