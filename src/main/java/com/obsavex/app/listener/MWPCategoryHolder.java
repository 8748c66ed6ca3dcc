/*
 * Holds one RecyclerView row that shows a category image and name. It fills both from a list of
 * beans by position and passes row taps to a click listener with that position. The constructor
 * looks up the two views once, and showCategory_AdapterHolder fills them on each bind. The four
 * private fields are set only by their own no-argument setters, which assign fixed values, and are
 * read back by the matching getters.
 */
package com.obsavex.app.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPHydragogueAgonisticBean;

import java.util.List;

public class MWPCategoryHolder extends RecyclerView.ViewHolder  {
   private String  label;
    private int number;
    private String content;
    private String summary;
    ImageView imageView;
    TextView  textView;
    /**
     * Caches the image and text views from the inflated row so binds skip repeated lookups; the
     * row layout must contain both ids.
     */
    public MWPCategoryHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.about_play_image);
        textView = itemView.findViewById(R.id.about_play_tv);


    }

    /**
     * pos must be a valid index into the list, since get(pos) throws otherwise. Each bind replaces
     * the click listener, and the lambda captures pos, so a recycled holder reports the position
     * from its latest bind.
     */
    public void showCategory_AdapterHolder(int pos, List<MWPHydragogueAgonisticBean> dustIdealExecution,
                     MWPItemClickListener chronicInstantBedrock) {
        imageView.setVisibility(View.VISIBLE);

        Glide.with(itemView.getContext()).load(dustIdealExecution.get(pos).getImg()).into(imageView);
        textView.setText(dustIdealExecution.get(pos).getSkill_name());

        itemView.setOnClickListener(v -> {
            chronicInstantBedrock.Onclick(pos);
        });

    }


    public String  get_the_wringing_pierce_picornavirus(){

        return label;
    }

    public void innovation_wringing_pierce_picornavirus() {
        this.label = "壮心宏大的志向；已停止。指有抱负的人到了晚年，雄心壮志仍不衰减。";
    }

    public int get_the_hermit_disaggregate_comby() {
        return number;
    }

    public void creator_hermit_disaggregate_comby() {
        this.number = 93820;
    }

    public String get_the_resoil_cornuto_finical() {
        return content;
    }

    public void deal_resoil_cornuto_finical() {
        this.content = "一只起床很早的小鸟,落在刚刚发芽的树梢,它忽上忽下左摆右摇,跳起不知名的舞蹈,春天总是来的静悄悄,窗外的柳絮飞得高,一路从天涯到海角,时间刚刚好,原来是调皮的风 最爱开玩笑,东南和西北 它到处奔跑,你看不见它的模样,却能触摸得到,谁来和快乐的风跳一支舞蹈,有轻快音乐和飞扬裙角,一圈一圈转不停,笑声随着风飘,一只起床很早的小鸟,落在刚刚发芽的树梢,它忽上忽下左摆右摇,跳起不知名的舞蹈,春天总是来的静悄悄,窗外的柳絮飞得高,一路从天涯到海角,时间刚刚好,原来是调皮的风 最爱开玩笑,东南和西北 它到处奔跑,你看不见它的模样,却能触摸得到,谁来和快乐的风跳一支舞蹈,有轻快音乐和飞扬裙角,一圈一圈转不停,笑声随着风飘,原来是调皮的风 最爱开玩笑,东南和西北 它到处奔跑,你看不见它的模样,却能触摸得到,谁来和快乐的风跳一支舞蹈,有轻快音乐和飞扬裙角,一圈一圈转不停,笑声随着风飘";
    }

    public String  get_the_telesat_individualize_macrocephalic() {

        return summary;
    }

    public void produce_telesat_individualize_macrocephalic() {
        this.summary = "说的话不能准确地表达思想内容。亦作言不逮意”。";
    }




}
