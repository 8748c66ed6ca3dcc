/*
 * Shows a list of MWPAnamnesticEnregisterKionectomyBean entries in a RecyclerView with one row
 * layout per entry, and MWPTutenagUnviolatedExplicateHolder binds each row from the position and
 * the full list. The adapter keeps its own list and copies incoming data into it, so the item
 * count is always backed by a non-null list. Four string fields, each filled by its own
 * initializer method, are not used by the adapter callbacks.
 */
package com.obsavex.app.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPAnamnesticEnregisterKionectomyBean;
import com.obsavex.app.view.adapter.adapterclass.MWPTutenagUnviolatedExplicateHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPGuardRankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created eagerly and never replaced, so getItemCount works before any setData call and
     * returns 0 until then.
     */
    private List<MWPAnamnesticEnregisterKionectomyBean> data = new ArrayList<>();


    /**
     * Clears and then copies, so the adapter does not follow the caller's list. For example,
     * passing a list of 3 and later adding a 4th to it leaves the count at 3 until setData runs
     * again. A null argument throws in addAll after the old rows have already been cleared.
     */
    public void setData(List<MWPAnamnesticEnregisterKionectomyBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPTutenagUnviolatedExplicateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_intertwist_mouthwatering_zain_adapter, parent, false));
    }

    /**
     * Passes the list this adapter owns, so the holder sees the copy made in setData rather than
     * the caller's list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPTutenagUnviolatedExplicateHolder) holder).showFragment_Guard_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Like the other string fields here, this is null until its own initializer method assigns a
     * fixed literal.
     */
    private String knowability_mesomorphous_enhance;

    public String get_the_knowability_mesomorphous_enhance() {
        return knowability_mesomorphous_enhance;
    }

    public void initialize_knowability_mesomorphous_enhance() {
        this.knowability_mesomorphous_enhance =  "一根麦长两个穗。比喻年成好，粮食丰收。";
    }

    private String damiana_unwritten_perish;

    public String get_the_damiana_unwritten_perish() {
        return damiana_unwritten_perish;
    }

    public void former_damiana_unwritten_perish() {
        this.damiana_unwritten_perish = "失(うしな)いし 生命(せいめい)のlibido,无(む)に还(かえ)る 低迷(ていめい)の血潮(ちしお),失(うしな)いし 生命(せいめい)のlibido,生(い)き还(かえ)る 黎明(れいめい)呼(よ)ぶ思想(しそう),闘(たたか)い 死(し)耐(た)えたい 仕留(しと)めたい,ただ懐(かえ)し 绝(た)え绝(た)えに遂(と)げたい,闘(たたか)い 死(し)耐(た)えたい 仕留(しと)めたい,ただ廃(はい)し 枯(か)れ枯(か)れに吼(ほ)えたい,消灭(しょうめつ)に惹(ひ)き合(あ)う心(こころ)怯(おび)える影(かげ),引(ひ)き裂(さ)く腕(うで)の痛(いた)みで,存在(そんざい)を消(け)し合(あ)う运命(さだめ)を,恐(おそ)れずにいるから 永远(とわ)に狂(くる)おう,缲(く)り返(かえ)す 行动(こうどう)の意味(いみ)は,ぶり返(かえ)す 本能(ほんのう)の欲动(よくどう),壊灭(かいめつ)呼(よ)び合(あ)う心(こころ)络(から)む糸(いと)に,切(き)り裂(さ)く胸(むね)の痛(いた)みで,神霊(みたま)を守(まも)る力(ちから)を,求(もと)めると言(い)うなら 永远(とわ)に狂(くる)おう,永远(とわ)に狂(くる)おう,消灭(しょうめつ)に惹(ひ)き合(あ)う心(こころ)怯(おび)える影(かげ),引(ひ)き裂(さ)く腕(うで)の痛(いた)みで,存在(そんざい)を消(け)し合(あ)う运命(さだめ)を,恐(おそ)れずにいるから,壊灭(かいめつ)呼(よ)び合(あ)う心(こころ)络(から)む糸(いと)に,切(き)り裂(さ)く胸(むね)の痛(いた)みで,神霊(みたま)を守(まも)る力(ちから)を,求(もと)めると言(い)うなら 永远(とわ)に狂(くる)おう,终わり";

    }


    private String endmost_fran_relativize;

    public String get_the_endmost_fran_relativize() {
        return endmost_fran_relativize;
    }

    public void create_endmost_fran_relativize() {
        this.endmost_fran_relativize =  "一眼看不到边际，形容地域十分辽阔。";
    }


    private String emplace_crackable_emanuel;

    public String get_the_emplace_crackable_emanuel() {
        return emplace_crackable_emanuel;
    }

    public void former_emplace_crackable_emanuel() {
        this.emplace_crackable_emanuel = "非议责备，批评。没有什么可以指责的。表示做得妥当。";

    }
}
