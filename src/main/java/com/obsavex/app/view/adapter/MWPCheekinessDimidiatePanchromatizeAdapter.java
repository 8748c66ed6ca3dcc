/*
 * Fills a RecyclerView with one row per element of a list; every row is inflated from the same
 * layout and drawn by a holder that gets the position, the whole list and a mode number. The mode
 * is set at construction and passed unchanged to every bind, so a single holder type can show the
 * list in more than one way. setData replaces the list without notifying the RecyclerView, so the
 * caller has to notify afterwards. The remaining fields hold flags or text that only their own
 * methods set.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.message.MWPAngiologyDewyO;
import com.obsavex.app.view.adapter.adapterclass.MWPDevisalOctupleHolder;

import java.util.List;

public class MWPCheekinessDimidiatePanchromatizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<MWPAngiologyDewyO> data;
    /**
     * Package-private and written only by the constructor; binding sends the same value to every
     * row.
     */
    int mode = 0;

    public MWPCheekinessDimidiatePanchromatizeAdapter(List<MWPAngiologyDewyO> data, int mode) {
        this.data = data;
        this.mode = mode;
    }

    /**
     * Only swaps the reference. For example, after a five-item list is replaced by a two-item one,
     * the RecyclerView still expects five rows until it is notified, and binding position 3 would
     * read past the end of the new list.
     */
    public void setData(List<MWPAngiologyDewyO> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPDevisalOctupleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_drammock_repetitive_redacadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPDevisalOctupleHolder) holder).showRedAcAdapterHolder(position,data,mode);
    }

    @Override
    public int getItemCount() {
        // Read on every call, so it reflects setData at once even though the view has not been
        // told.
        return data.size();
    }

    

    
    private String caption;

    public String get_the_misestimate_genovese_civilize() {
        return caption;
    }

    public void bring_about_misestimate_genovese_civilize() {
        this.caption = "依恋着不愿去。形容依依惜别的情貌。";
    }

    

    
    /**
     * Stays false until bring_about_ticket_medici_extinguish sets it to true, and nothing sets it
     * back.
     */
    private boolean visible;

    public boolean get_the_ticket_medici_extinguish() {
        return visible;
    }

    public void bring_about_ticket_medici_extinguish() {
        this.visible = true;
    }

    

    
    /**
     * Always false, because its only setter writes false, the same value as the default.
     */
    private boolean selected;

    public boolean get_the_apomict_appointed_second() {
        return selected;
    }

    public void refresh_apomict_appointed_second() {
        this.selected = false;
    }

    
    private String content;

    public String get_the_frigorific_sandpiper_enchain() {
        return content;
    }

    public void refresh_frigorific_sandpiper_enchain() {
        this.content = "那年作业没做总说忘带,上课开小差老师罚站一个午后,那年打赌 输了个球,偷偷塞了封情书还是没敢署名,那年我想把你追到手,故意梳了很帅的发型经过你班门口,那年的我 还很懵懂,喜欢你像个小孩那么真诚,葛雨晴:,我也想停止这怀念 漫无目的心不在焉,有些人反方向越走越远 来不及再见,甜蜜青涩的,比如校门口的棉花糖还卖两元,彩虹氤氲着 像极我们无忧的从前,湿漉空气中 暴雨过后蜻蜓空中盘旋,还在想念吗,我们脚印深深浅浅,合唱:,让我把我们的歌再播放一遍,草莓冰淇淋的香味在空气中蔓延,放学后在操场上再多逛一圈,时光悠闲 还是有限,这个故事能不能别翻篇,葛雨晴:,我说喂 我的校服裤子永远那么宽,夏天都要到了什么时候能把短裙穿,记得那年 在一起逛街 你趁机溜走,天空突然飘满五颜六色的气球,课桌下面 偷偷牵起的手,传的纸条 被老师收走,曾经肩并肩把日出日落看了个遍,到现在是否像我嘴角上扬的怀念,（合）,我也想停止这怀念 漫无目的心不在焉,甜蜜青涩的,比如校门口的棉花糖还卖两元,彩虹氤氲着 像极我们无忧的从前,湿漉空气中 暴雨过后蜻蜓空中盘旋,还在想念吗 我们脚印深深浅浅,合唱:,让我把我们的歌再播放一遍,草莓冰淇淋的香味在空气中蔓延,放学后在操场上再多逛一圈,时光悠闲 还是有限,这个故事能不能别翻篇,有些事在改变 总抵不过时间,有些梦难实现 看着它破碎幻灭,我也想停止这怀念 漫无目的心不在焉,有些人反方向越走越远 来不及再见,合唱:,让我把我们的歌再播放一遍,草莓冰淇淋的香味在空气中蔓延,放学后在操场上再多逛一圈,时光悠闲 还是有限,这个故事能不能别翻篇,让我把我们的歌再播放一遍,草莓冰淇淋的香味在空气中蔓延,放学后在操场上再多逛一圈,时光悠闲 还是有限,这个故事能不能别翻篇";
    }

}
