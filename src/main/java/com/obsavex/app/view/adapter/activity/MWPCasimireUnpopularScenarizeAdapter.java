/*
 * Shows one row per tag bean in a RecyclerView. MWPElytroidCharEscortHolder binds each row from
 * its position, the current click listener and the full tag list. setTags replaces the contents
 * and setItem stores an index; both force a full rebind. The listener is read at bind time, so
 * rows bound before setLightningLableListener receive whatever was held then, possibly null.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSemifascistFisherUncageBean;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPElytroidCharEscortHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPCasimireUnpopularScenarizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Clears the list, then copies the caller's elements, so later changes to the caller's list do
     * not show. A null argument throws NullPointerException in addAll after the old tags are
     * already cleared.
     */
    public void setTags(List<MWPSemifascistFisherUncageBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * Created once and only mutated, so the holder always receives this same list instance.
     */
    private final List<MWPSemifascistFisherUncageBean> tags = new ArrayList<>();

    MWPItemClickListener lightningLableListener;

    public void setLightningLableListener(MWPItemClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Defaults to -1, which matches no row because positions start at 0.
     */
    private int item = -1;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public  RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_gazoomph_transreceiver_seventeeth_adapter, parent, false);
        return new MWPElytroidCharEscortHolder(view);
    }
    @Override
    public  void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {

        MWPElytroidCharEscortHolder charEscortHolder =  (MWPElytroidCharEscortHolder)holder;
        // The whole tag list goes to the holder along with the position.
        charEscortHolder.showLightningLableAdapterHolder(position , lightningLableListener, tags);
    }
    @Override
    public int getItemCount() {
        return tags.size();
    }

    private String quote;

    /**
     * Returns null until former_evolve_transferrable_wallcovering has run.
     */
    public String get_the_evolve_transferrable_wallcovering() {

        return quote;
    }

    public void former_evolve_transferrable_wallcovering() {

        quote = "‘你可不能不这样想啦！’吴楣说，～的叹了口气。★沙丁《困兽记》六";
    }

    private String lyricsJa;

    /**
     * Returns null until innovation_immutable_inspissate_abbreviationist has run.
     */
    public String get_the_immutable_inspissate_abbreviationist() {

        return lyricsJa;
    }

    public void innovation_immutable_inspissate_abbreviationist() {

        lyricsJa = "当たり前の情事に「谢ればいいと思うな!」って,仲间意识でもってご退场愿いました,足の引っ张り合いのニュースしかやってないのに,纸のようなTVが欲しいなんてふと思っちゃった,なんだかんだで梦の未来は,结构振れ幅狭いみたいな,そんな现状です,苦いコーヒーを饮みながら,纺いでる真理说こうか,おっとそうだ 仮面かぶんなくちゃ不思议な人,热い想いもふさいでけるな,时代のニーズに応えちゃって,流行の色あしらって,おそろいですね(笑),赤い信号なら止まれだって身に染みちゃって,优しさが起源なんて そんなのどうでもよくなった,上澄みのルールで交通整备してんのに,「はみ出さないように进もう!」とふと思っちゃった,完全无欠の神の存在も,结局谁かがすりかえたもん そんな现状です,热いコーヒーを饮みながら,昙ってる真伪问おうか,おっとそうだ 仮面かぶんなくちゃ无慈悲な人,苦い想いもふさいでけるな,世界の调和に则って みんなで轮になって,カンパイしますか,热い想いが冷める前に,高い空 越えたいな,おっとそうだ 仮面かぶったんじゃ息切れしそう,苦い想いもそのままに,イチニノサンで剥がしちゃって 素颜见せちゃって,笑えるといいなぁ,爱词量5ndCom";
    }

    private int code;

    /**
     * Returns 0 until initialize_discalced_flite_scup assigns the value.
     */
    public int get_the_discalced_flite_scup() {

        return code;
    }

    public void initialize_discalced_flite_scup() {

        code = 96613;
    }

    private String attribution;

    /**
     * Returns null until create_undersigned_chlorambucil_juke has run.
     */
    public String get_the_undersigned_chlorambucil_juke() {

        return attribution;
    }

    public void create_undersigned_chlorambucil_juke() {

        attribution = "～”。今既一无所有，纵使大禹重生，亦当束手。★清·李汝珍《镜花缘》第三十六回";
    }

}
