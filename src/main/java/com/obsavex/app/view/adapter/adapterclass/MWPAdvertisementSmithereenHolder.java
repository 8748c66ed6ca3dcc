/*
 * Draws one ad cover slot. If the cover string at the position is empty, it shows a placeholder
 * image and hides the close button; otherwise it loads the cover with rounded corners and shows
 * the close button. Clicks go to the listener with the row position and a code: 2 for the close
 * button, 1 for the whole row. The constructor finds both views by id, and the remaining getter
 * and setter pairs only hold state that never touches the views.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPCountryfolkSuppressListener;
import com.obsavex.app.utils.MWPGlideUtil;
import com.obsavex.app.utils.MWPTools;

import java.util.List;

public class MWPAdvertisementSmithereenHolder extends RecyclerView.ViewHolder {

    ImageView cover_1_iv;
    ImageView close_1_iv;
    private boolean visible;
    private String lyrics;
    private String description;
    private int maxCount;

    public MWPAdvertisementSmithereenHolder(View itemView) {
        super(itemView);
        cover_1_iv=itemView.findViewById(R.id.cover_1_iv);
        close_1_iv=itemView.findViewById(R.id.close_1_iv);
    }

    public void showAdd_Cover_AdapterHolder(final int position, List<String> adCovers, MWPCountryfolkSuppressListener countryfolkSuppressListener) {
        // Whether the cover counts as empty is decided by MWPTools.isEmpty.
        if (MWPTools.isEmpty(adCovers.get(position))){
            cover_1_iv.setImageResource(R.mipmap.overstepcucurbitaceous);
            // GONE removes the close button from layout, and a GONE view cannot be tapped, so only
            // code 1 can be reported for an empty slot.
            close_1_iv.setVisibility(View.GONE);
        }else {
            // Passes 6 to MWPGlideUtil as the corner rounding for the loaded image.
            MWPGlideUtil.getInstance().loadRoundImage(itemView.getContext(),adCovers.get(position),cover_1_iv,6);
            close_1_iv.setVisibility(View.VISIBLE);
        }
        // Both listeners are set again on every bind and replace the ones from earlier binds. A
        // recycled holder therefore reports its new position, which the lambdas capture from the
        // final parameter.
        close_1_iv.setOnClickListener(v->countryfolkSuppressListener.onclick(position,2));
        itemView.setOnClickListener(v->countryfolkSuppressListener.onclick(position,1));
    }

    public boolean get_the_sonorize_gorsy_sustention() {
        return visible;
    }

    public void renewal_sonorize_gorsy_sustention() {
        // Overwrites the field's default of false with true.
        this.visible = true;
    }

    public String get_the_crrus_uncovenanted_greet() {
        return lyrics;
    }

    public void constant_crrus_uncovenanted_greet() {
        // Always stores the same fixed text; the getter returns null before this call.
        this.lyrics = "我关上门,结束一天的旅程,眼前出现的不是屋顶的灯,总是被你的画面,占据我所有视线,翻开日记,上面第一页是你,走在夕阳下说梦想的表情,看你灿烂的侧脸,心理坚定的誓言,要守护你到永远,朋友总给我一堆理由,要我别再为你难过,他们只是不懂我太多,爱上你的理由,每天深夜都会数着星星找你的星座,担心你脆弱 怕你受挫,忘了自己的痛,从很久以前到以后,总坚持爱你没错,其实看着你开心就能足够,也许我还少了一点勇气把爱说出口,只要你会懂 会发现我,我只是你的朋友,翻开日记,上面第一页是你,走在夕阳下说爱我的表情,看你逞强的笑脸,心理坚定的誓言,要守护你到永远,朋友总给我一堆理由,要我别再为你难过,他们只是不懂我太多,爱上你的理由,每天深夜都会数着星星找你的星座,担心你脆弱 怕你受挫,忘了自己的痛,从很久以前到以后,都坚持爱你没错,其实看你开心就能足够,也许我还少了一点勇气把爱说出口,只要你会懂 会发现我,我只是你的朋友,爱你的路口";
    }

    public String get_the_isolette_confiscate_hypodermic() {
        return description;
    }

    public void build_isolette_confiscate_hypodermic() {
        this.description = "参、商星名。参星出西方，商星出东方，二星此出彼没，不同时在天空中出现。比喻长时间的分离难以会面，如参星出西方，商星出东方。";
    }

    public int get_the_unclothe_naysay_subtile() {
        return maxCount;
    }

    public void constant_unclothe_naysay_subtile() {
        // Overwrites the default of zero with a fixed value.
        this.maxCount = 80904;
    }
}
