/*
 * Binds one RecyclerView row that shows an item's circular icon, name and brief text. The
 * constructor looks up the three views once, so binding can reuse them each time the row is
 * recycled. showLogin_Pay_TopAdapterHoder then reads the entry at the given position from the
 * supplied list and fills those views. The class also holds three private fields, each paired with
 * a getter and a method that assigns a fixed value. Each getter returns the field's default (null,
 * 0 or false) until its matching method has run.
 */
package com.obsavex.app.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPClackNaomiUnlock;
import com.obsavex.app.utils.MWPGlideUtil;

import java.util.List;

public class MWPObtrudeVotingHoder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView title_tv;
    ImageView top_iv;

    /**
     * itemView must contain views with the ids content_tv, title_tv and top_iv. Otherwise
     * findViewById returns null, and the later setText calls throw NullPointerException.
     */
    public MWPObtrudeVotingHoder(View itemView) {
        super(itemView);
        content_tv=itemView.findViewById(R.id.content_tv);
        title_tv=itemView.findViewById(R.id.title_tv);
        top_iv=itemView.findViewById(R.id.top_iv);
    }

    /**
     * position must be a valid index into list; for example, position 3 on a three-element list
     * makes list.get throw IndexOutOfBoundsException. list.get(position) is called again for each
     * field, and the icon is passed to loadCircleImage together with the row's context.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<MWPClackNaomiUnlock> list) {

        MWPGlideUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getIcon(),top_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
    }

    /**
     * 覆倾覆；鉴镜子。把翻车作为镜子。比喻先前的失败，可以作为以后的教训。
     */

    private String indrawal_overknee_insectivize;

    /**
     * Returns null until rebuild_indrawal_overknee_insectivize has been called.
     */
    public String get_the_indrawal_overknee_insectivize() { return indrawal_overknee_insectivize; }

    public void rebuild_indrawal_overknee_insectivize() { indrawal_overknee_insectivize = "覆倾覆；鉴镜子。把翻车作为镜子。比喻先前的失败，可以作为以后的教训。"; }


    private int youngberry_foist_arthurian;

    /**
     * Returns 0 until init_youngberry_foist_arthurian sets it to 1507.
     */
    public int get_the_youngberry_foist_arthurian() { return youngberry_foist_arthurian; }

    public void init_youngberry_foist_arthurian() { youngberry_foist_arthurian = 1507; }


    private boolean secretory_azotize_suicidology;

    /**
     * Returns false both before and after bring_about_secretory_azotize_suicidology, because that
     * method assigns false, which is already the field's default.
     */
    public boolean get_the_secretory_azotize_suicidology() { return secretory_azotize_suicidology; }

    public void bring_about_secretory_azotize_suicidology() { secretory_azotize_suicidology = false; }


    private String antienzymatic_overcolour_isogenesis;

    /**
     * Returns null until deal_antienzymatic_overcolour_isogenesis stores its text.
     */
    public String get_the_antienzymatic_overcolour_isogenesis() { return antienzymatic_overcolour_isogenesis; }

    public void deal_antienzymatic_overcolour_isogenesis() { antienzymatic_overcolour_isogenesis = "Weining say goodbye,我的爱,威尼斯的海 你不在,Weining say goodbye,我的爱,威尼斯的海 你不在,我想回到那个纯情年代,想听一遍你的深情告白,一起走过地方留过自拍,它有个好听名字 叫做谈情说爱,记得那时我们 变着法搞怪,Weining say goodbye,我的爱,威尼斯的海 你不在,Weining say goodbye,我的爱,威尼斯的海 你不在,记得我们回忆有过好与坏,一起承诺约定憧憬的未来,我听着最流行的歌谣,想起你最伤人的玩笑,分别时第几分第几秒,眼泪在肆无忌惮叫嚣,我望着你无所谓微笑,学不了你虚伪的客套,我躲在阴暗的墙角,还是被回忆强行拐跑,Weining say goodbye,我的爱,威尼斯的海 你不在,Weining say goodbye,我的爱,威尼斯的海 你不在,动了爱 没有什么该不该,受了伤害 没有什么怪不怪,青春不等待 你已在人海,最后的分开 少不了感慨,动了心 没有该不该,受了伤害 没有什么怪不怪,逝去的青春 不存在也存在,一觉醒来 我不再是小孩,Weining say goodbye,我的爱,威尼斯的海 你不在,Weining say goodbye,我的爱,威尼斯的海 你不在"; }

}
