/*
 * Shows a list of image strings in a RecyclerView, one row per entry. Each row is inflated from
 * one layout into an MWPAdvertisementSmithereenHolder. Binding hands that holder the row position,
 * the whole list and the listener from setAdd_cover_adapterListener, so the holder does the
 * per-row work. The list reference belongs to whoever passed it in, and setImgs swaps it and
 * redraws every row. The remaining fields are separate values, each set only by its own method.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPCountryfolkSuppressListener;
import com.obsavex.app.view.adapter.adapterclass.MWPAdvertisementSmithereenHolder;

import java.util.List;

public class MWPSuburbanisePhilologicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list read by getItemCount and by every bind; it must not be null, since size() is
     * called on it directly.
     */
    private List<String> imgs;
    /**
     * Stays null until the setter runs. Its current value is passed to each holder at bind time,
     * so rows bound before a change keep the earlier listener.
     */
    MWPCountryfolkSuppressListener add_cover_adapterListener;

    public MWPSuburbanisePhilologicAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        // Full refresh: without it RecyclerView keeps the old item count and keeps drawing rows
        // from the old list.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder holder = null;
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params resolve against it.
        holder = new MWPAdvertisementSmithereenHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mwp_signorino_dewater_discalced_adapter, viewGroup, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((MWPAdvertisementSmithereenHolder) viewHolder).showAdd_Cover_AdapterHolder(i, imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(MWPCountryfolkSuppressListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    private String spermoblast_unmalicious_mismanage;
    public String get_the_spermoblast_unmalicious_mismanage(){
        return spermoblast_unmalicious_mismanage;
    }
    public void former_spermoblast_unmalicious_mismanage(){
        // Stores a fixed literal; the matching getter returns null until this method has run.
        spermoblast_unmalicious_mismanage = "蓝蓝的天空,高高的雪山,那是我当兵守卫的地方,碧绿的湖水,洁白的羊群,还有我最爱最爱的乡亲,天上雄鹰飞,地上铁骑追,高原缺氧绝不缺我们的精神,海拔虽然高,追求也更高,我们的信仰在旗帜上高高飘扬,我最亲爱的阿妈请不要担心我,我在为你守卫圣吉的雪莲花,我最亲爱的阿妈请不要太牵挂,祖国的大地哪里都是我的家,我最深爱的祖国请你放心我,这里永远盛开美丽的格桑花,我最深爱的祖国一定会记得我,一个高原战士忠诚的报答";
    }

    private boolean aquicultural_spanaemia_deregister;
    public boolean get_the_aquicultural_spanaemia_deregister(){
        return aquicultural_spanaemia_deregister;
    }
    public void creator_aquicultural_spanaemia_deregister(){
        aquicultural_spanaemia_deregister = true;
    }

    private String canalize_necropolis_unsicker;
    public String get_the_canalize_necropolis_unsicker(){
        return canalize_necropolis_unsicker;
    }
    public void rebuild_canalize_necropolis_unsicker(){
        canalize_necropolis_unsicker = "啊哈,染绿了茫茫的戈壁滩,这条小河就像一抹七彩的祥云,引来了无数鸟儿盘旋,啊哈,我多想献一条哈达把她礼赞,真想捧一碗奶酒把心灌满,我心爱的人啊,我的家园,啊哈,这首歌曲就像妈妈在远方呼唤,仿佛草原景色重现游子眼帘,梦中的姑娘在守望南飞的鸿雁,朝霞染红的天边换来繁星点点,啊哈,我多想献一条哈达把她礼赞,真想捧一碗奶酒把心灌满,我心爱的人啊,我的家园,我多想献一条哈达把她礼赞,真想捧一碗奶酒把心灌满,我心爱的人啊,我的家园,我心爱的人啊,我的家园,草原,end";
    }

    private String emit_pipsqueak_embolismic;
    public String get_the_emit_pipsqueak_embolismic(){
        return emit_pipsqueak_embolismic;
    }
    public void renovated_emit_pipsqueak_embolismic(){
        emit_pipsqueak_embolismic = "指出众，超出同辈而居首席。同褎然举首”。";
    }
}
