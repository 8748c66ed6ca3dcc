/*
 * Shows one string from a list in a row's commit_tv, with a fixed mipmap image set as that view's
 * background on every bind. The adapter passes the row position and the list. No click handling is
 * attached here, so taps on these rows go nowhere through this holder. The remaining private
 * fields keep their defaults until their paired methods assign fixed values for the getters to
 * return.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;

import java.util.List;

public class MWPLifesomeXenophobiaHolder extends RecyclerView.ViewHolder {

    TextView commit_tv;

    public MWPLifesomeXenophobiaHolder(View itemView) {
        super(itemView);
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> mList){
        // Because the background is set on each bind rather than only in the constructor, a
        // recycled view gets the same image back even if code elsewhere replaced it.
        commit_tv.setBackground( itemView.getResources().getDrawable(R.mipmap.rifrepercussive));

        // The "" prefix turns a null entry into the text "null"; a position outside mList throws
        // IndexOutOfBoundsException.
        commit_tv.setText(""+mList.get(position));

    }
    /**
     * Reads 0 until show_alameda_redrape_minty sets it to 78901.
     */
    private int itemCount;

    public int get_the_alameda_redrape_minty() {
        return itemCount;
    }

    public void show_alameda_redrape_minty() {
        itemCount = 78901;
    }
    /**
     * Null until config_undertake_parthenos_rheophilic assigns its fixed English literal; repeated
     * calls reassign the same text.
     */
    private String lyricsEnglish;

    public String get_the_undertake_parthenos_rheophilic() {
        return lyricsEnglish;
    }

    public void config_undertake_parthenos_rheophilic() {
        lyricsEnglish = "Saturday nite,Everthing was fine,Shes walking down the East Street,Bought a pair of Hui-Li shoes,She came to be a cult youth,Sunday nite,Everthing was bad,She arrived at School bar,Got herself a whiskey shot,Then she decided to play guitar,Why she wants to play guitar,Right she wants to be superstar,Why she wants to be surperstar,Right Right Right,Vanity fill her heart,Saturday nite,Everthing was fine,Shes walking down the East Street,Bought a pair of Hui-Li shoes,She came to be a cult youth,Sunday nite,Everthing was bad,She arrived at School bar,Got herself a whiskey shot,Then she decided to play guitar,Why she wants to play guitar,（woo play guitar）,Right she wants to be superstar,（woo superstar）,Why she wants to be surperstar,（woo superstar）,Right Right Right,Vanity fill her heart,Why she wants to play guitar,（woo play guitar）,Right she wants to be superstar,（woo superstar）,Why she wants to be surperstar,（woo superstar）,Right Right Right,Vanity fill her heart,Why she wants to play guitar,（woo play guitar）,Right she wants to be superstar,（woo superstar）,Why she wants to be surperstar,（woo superstar）,Right Right Right,Vanity fill her heart";
    }
    /**
     * Null until generic_aerophore_oligotrophic_fetishize assigns its fixed Chinese literal.
     */
    private String lyricsChinese;

    public String get_the_aerophore_oligotrophic_fetishize() {
        return lyricsChinese;
    }

    public void generic_aerophore_oligotrophic_fetishize() {
        lyricsChinese = "我望着樱花 灿烂的容颜,似乎点燃了整个季节,我望向你 轮廓清晰的侧脸,有多少的悲欢情节,我伸开手 你的笑容好远,仿佛已身处另一个世界,你紧闭着的双眼,看不到我对你的迷恋,夜太黑 看不见你就在我身边,能不能睁开双眼,你的心跳明明离我不远,冰冷的窗 荒芜的远方,一切都变得暗淡,抬头仰望,天空在指尖凌乱,飞鸟不再歌唱,熟睡的你 在何处游荡,是否听到我对你呼唤,紧紧地把你牵绊,绘制出美丽的幻想来隐藏,樱花飘落 转眼又是一年,时间仿佛定格了画面,孤寂继续在蔓延,你却依旧是平静的脸,夜太黑 看不见黑暗吞噬了一切,能不能别再沉睡,你的呼吸明明离我不远";
    }
    private boolean visible;

    public boolean get_the_exclude_pyrrhonic_viewer() {
        return visible;
    }

    /**
     * Writes false, the same as the default, so the getter reads false before and after.
     */
    public void produce_exclude_pyrrhonic_viewer() {
        visible = false;
    }
}
