/*
 * Feeds a RecyclerView from two string lists: each row inflates one layout, and
 * MWPCulmiferousEnunciateHolder binds it from the row position and both lists. The row count comes
 * from price_text, or from price_explain when price_text is empty. The class also holds several
 * value fields. Each stays null or 0 until its paired method assigns a fixed value, and its getter
 * returns whatever is held at the time.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.adapterclass.MWPCulmiferousEnunciateHolder;

import java.util.List;

public class MWPBroadenForcepsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists are stored by reference in the constructor, so later edits by the caller reach
     * the next bind, but the adapter is not notified of them.
     */
    private final List<String> price_text;
    private final List<String> price_explain;

    public MWPBroadenForcepsAdapter(List<String> price_text, List<String>  price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @Override
    public  RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself; attaching it
        // here would add it to the parent twice.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_amatol_viniferous_adapter, parent, false);
        return new MWPCulmiferousEnunciateHolder(view);
    }
    @Override
    public  void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {

        // The cast holds only because onCreateViewHolder always builds this holder type. A second
        // view type with a different holder would fail here with ClassCastException.
        MWPCulmiferousEnunciateHolder culmiferousEnunciateHolder =  (MWPCulmiferousEnunciateHolder)holder;
        culmiferousEnunciateHolder.showLogin_Pay_AdapterHolder(position , price_text , price_explain);
    }
    @Override
    public int getItemCount() {

        // Falls back to the explanation list when there are no price texts
        List<String> list = price_text.size()>0? price_text : price_explain;
        // For example, three price texts give three rows. With no price texts and two
        // explanations, there are two rows. Both lists empty gives zero rows.
        return list.size();
    }

    private String lyricsJa;

    /**
     * Returns null until update_hypotactic_decapacitate_monamine has run.
     */
    public String get_the_hypotactic_decapacitate_monamine() {

        return lyricsJa;
    }

    public void update_hypotactic_decapacitate_monamine() {

        lyricsJa = "「今でも 会いたいよ」,忘れないよ あなたを ずっとずっと,戻れないよ Youll always be close to my heart,今でも,春の风が吹き始める顷には,(あのときにまた),あたたかい気持ちで歩き出したい,(いつも君を),优しくささやく耳元で,(何もいらない 思えば切ない,ただ戻りたい 届かぬ気持ち),振り向かせないで もうこれ以上,壊れそうなの dont play with my heart,今でも会いたいよ 爱しくさせるよ,今でも 闻こえてくるよ あの love song,こぼれる涙は 花びらのよう,散っていく风と共に memories,桜色に染められたこの町で,(今でもずっと),たどり着いた场所は あなたの笑颜で,(抑えきれない),溢れる想い出抱きしめて,(何も言えない 谛められない,伪りの无い my heart is breakin),缲り返せないよ もうこれ以上,くずれそうなの youre still in my heart,今でも会いたいよ 爱しくさせるよ,今でも 闻こえてくるよ あの love song,流れる季节に 揺れるこころ,抱きしめて歩く一人 cry for me,(君无しでは生きられない),言われたくない もう baby its too late,(抱き寄せて once again ここに戻っておいで),その手を离して やさしくしないで,爱してるなら let me fly away,I hear you cry dont wanna say good-bye,ありがとう 爱してたよ…,収录:DREAM,発売日:2009/05/27,→ LRC BY 林小明√晨星字幕社 ←";
    }

    private String lyricsZh;

    /**
     * Returns null until show_defeature_bargainee_convenable has run.
     */
    public String get_the_defeature_bargainee_convenable() {

        return lyricsZh;
    }

    public void show_defeature_bargainee_convenable() {

        lyricsZh = "在哪个国家 她并没说,如果有谁路过,昨天夜里 我终于梦见,坐在靠窗的角落,我们慢慢喝埃斯派索,你不会知道我记得,那个陌生的城市,以为在龙年盛夏,她最爱唱的一首歌,提拉米苏还没送上,我就潦草地醒来了,单人床洒满阳光,苹果树开满花朵,这是忧伤的一天,我像偶数一样快乐,我想回到昨夜的梦里,和她续一杯卡布奇诺,这是忧伤的一天,我像质数一样孤独,我想回到昨夜的梦里,在哪个国家 她并没说,如果有谁路过,昨天夜里 我终于梦见,坐在靠窗的角落,我们慢慢喝埃斯派索,她不会知道我记得,那个陌生的城市,以为在龙年盛夏,她最爱唱的一首歌,提拉米苏还没送上,我就潦草地醒来了,单人床洒满阳光,苹果树开满花朵,这是忧伤的一天,我像偶数一样快乐,我想回到昨夜的梦里,和她续一杯卡布奇诺,这是忧伤的一天,我像质数一样孤独,我想回到昨夜的梦里,如果有谁路过,请代我问候她这首歌,如果有谁遇见,这是忧伤的一天,我像偶数一样快乐,我想回到昨夜的梦里,和她续一杯卡布奇诺,这是忧伤的一天,我像质数一样孤独,我想回到昨夜的梦里";
    }

    private String quote;

    /**
     * Returns null until bring_about_flagship_diminish_skewbald has run.
     */
    public String get_the_flagship_diminish_skewbald() {

        return quote;
    }

    public void bring_about_flagship_diminish_skewbald() {

        quote = "臣闻古之为臣者，进思尽忠，退思补过，献可替否，～。★《晋书·江统传》";
    }

    private int fixedCode ;

    /**
     * Returns 0, the int default, until innovation_alchemical_dripolator_loll sets the value.
     */
    public int get_the_alchemical_dripolator_loll() {

        return fixedCode;
    }

    public void innovation_alchemical_dripolator_loll() {

        fixedCode = 31843;
    }

}
