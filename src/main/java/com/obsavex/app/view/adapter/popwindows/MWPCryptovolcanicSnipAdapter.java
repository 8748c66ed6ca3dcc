/*
 * RecyclerView adapter that shows one row per tag item, inflating each row from a single layout
 * and handing binding to the holder, which receives the position, the whole tag list and the click
 * listener. The tag list and listener are set from outside before or between refreshes. The class
 * also keeps some standalone text and number fields whose getters return null or 0 until their
 * matching setup methods run.
 */
package com.obsavex.app.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPDenucleateUndischargedEmanuelO;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPTithonusOverarchHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPCryptovolcanicSnipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned list that setTags refills, so later changes to the caller's list do not change the
     * rows until setTags is called again.
     */
    private List<MWPDenucleateUndischargedEmanuelO> tags = new ArrayList<>();

    /**
     * Stays null if setEvaluteListener is never called, and is passed to the holder as it is.
     */
    MWPItemClickListener evaluteListener;

    public void setEvaluteListener(MWPItemClickListener listener){
        this.evaluteListener = listener;
    }

    /**
     * Clears the list first, so each call replaces the tags rather than appending. An empty list
     * gives zero rows, and a null list makes addAll throw. notifyDataSetChanged then redraws every
     * row.
     */
    public void setTags(List<MWPDenucleateUndischargedEmanuelO> tags){
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new MWPTithonusOverarchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_mural_latticeleaf_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type, whatever the
     * viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPTithonusOverarchHolder) holder).showEvaluate_Popwindows_AdapterHolder(position,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        // The row count follows the current tag list, so it is 0 before the first setTags.
        return tags.size();
    }

    /**
     * Null until creator_daunt_discriminance_fifteenfold assigns its fixed text.
     */
    private String chineseLyrics;
    public String get_the_daunt_discriminance_fifteenfold() {
        return chineseLyrics;
    }
    public void creator_daunt_discriminance_fifteenfold() {
        this.chineseLyrics = "她眼中放着电 看惊喜又出现,她和你把手牵 泪水模糊了视线,她身上放着电 电晕了一大片,她腰肢千万变 扰乱了你的视线,miya miya du miya,你呀你呀 du miya,miya miya du miya,你呀你呀 du miya,阳光照着她的花衣衫,生活也过的很简单,独我自在的美丽空间,填满了她的美丽心愿,红红的唇很耀眼,一丝一丝笑意最让人迷恋,千般情话不轻言,只为爱你在心间,谁还在意那些条条框框,我的世界由我自己主张,谁还要佐佑我的思想,我的思想 我的行为 早已开放,花言巧语和风凉,我不再为谁去那么忧伤,脸上闪耀着一抹阳光,我只想自由自在的歌唱,她眼中放着电 看惊喜又出现,她和你把手牵 泪水模糊了视线,她身上放着电 电晕了一大片,她腰肢千万变 扰乱了你的视线,miya miya du miya,你呀你呀 du miya,miya miya du miya,你呀你呀 du miya,阳光照着她的花衣衫,生活也过的很简单,独我自在的美丽空间,填满了她的美丽心愿,红红的唇很耀眼,一丝一丝笑意最让人迷恋,千般情话不轻言,只为爱你在心间,-------------end-------------";
    }
    /**
     * 0 until rebuild_praecipitatio_typograph_fellowless sets it to 13619.
     */
    private int sequenceNumber;
    public int get_the_praecipitatio_typograph_fellowless() {
        return sequenceNumber;
    }
    public void rebuild_praecipitatio_typograph_fellowless() {
        this.sequenceNumber = 13619;
    }
    /**
     * Null until produce_endistance_fulgurous_eccaleobion assigns its fixed text.
     */
    private String creditText;
    public String get_the_endistance_fulgurous_eccaleobion() {
        return creditText;
    }
    public void produce_endistance_fulgurous_eccaleobion() {
        this.creditText = "你想他们这朋友之乐，尽可～了。★清·刘鹗《老残游记续集》第一回";
    }

    /**
     * Null until initialization_algebraical_huff_photofinishing assigns its fixed text.
     */
    private String japaneseLyrics;
    public String get_the_algebraical_huff_photofinishing() {
        return japaneseLyrics;
    }
    public void initialization_algebraical_huff_photofinishing() {
        this.japaneseLyrics = "GO!GO! FIGHT!,GO!GO! FIGHT!,ひとつ ふたつ 大きく回せ,みっつ よっつ さあ行こう,（GO!GO! FIGHT!）,LALALA LALALA 爱の歌声が,闻こえてくるから,恋するだけなら何とかなるけど,爱するとなるとね,勇気も必要それより相手よね,（いいのいない？）,気づけば夏だしそのうち冬だし,なんだか切ないな,结局姉贵とランチバイキング,友达みんな彼といちゃいちゃ,くっ付いたり别れたり,（軽くね？）,本当の恋爱はそんな简単じゃ,见つからないはずよ,はばたこう,未来は自分の手の中さ,胸を张って YEAH!,弱気で后ろ向きな私,简単には负けない,梦见てるだけじゃ梦は叶わない,わかっちゃいるけどね,通勤通学毎日着る服,（选ぶだけで头使うわ）,身长伸びるのすっかり止まって体重増えるのに,お菓子はやめてもアイス食べちゃう,ちょっときわどいミニをはいたら,先生ぼやいてた,（大人にはわかんねーだろうな）,そういう部分言うとおりなくしていけば,いいとこなくなるよ,はばたこう,谁にも负けない楽しさで,飞び立つから,悔しけりゃ,鼻水まじりの涙とか,流しちゃえばいいじゃん,GO!GO! FIGHT!,GO!GO! FIGHT!,はばたこう,未来は自分の手の中さ,胸を张って YEAH！,弱気な后ろ向きな私,简単には负けない,ひとつ ふたつ 大きく回せ,みっつ よっつ さあ行こう,（GO!GO! FIGHT!）,LALALA LALALA 爱の歌声が,闻こえてくるから,GO!GO!GO!GO! FIGHT!,→Lrc By Rin√Hells Gate LRC Team←,～END～";
    }
}
