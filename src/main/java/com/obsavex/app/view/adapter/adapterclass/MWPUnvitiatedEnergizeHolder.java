/*
 * Binds one tile of a fixed set of seven whose content depends only on its position. Each tile
 * gets an image loaded through MWPGlideUtil's loadCircleImage and a hard-coded Chinese activity
 * label. No data object is passed in, so the caller drives the tile by position alone. The class
 * also carries independent getter and setter pairs over two fixed English texts, a numeric code
 * and a flag.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.utils.MWPGlideUtil;

public class MWPUnvitiatedEnergizeHolder extends RecyclerView.ViewHolder {
    TextView about_play_tv;
    TextView num_tv;
    ImageView about_play_image;

    /**
     * The three views are looked up once per holder, so repeated binds of a recycled holder reuse
     * them instead of searching the layout again.
     */
    public MWPUnvitiatedEnergizeHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    public void showNewFragment_Warm_AdapterHolder(int position) {
        // Each case pairs one mipmap drawable with one label, so adding an entry means adding a
        // case that sets both. Positions below 0 or above 6 match no case. The image and text then
        // keep whatever a previous bind put there, because the holder is recycled.
        switch (position) {
            case 0:
                // The context, the drawable resource id and the target view are all handed to the
                // helper, which decides how the image is loaded and shaped.
                MWPGlideUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.translateendogenetic, about_play_image);
                about_play_tv.setText("看电影");
                break;
            case 1:
                MWPGlideUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.merchantlikegunning, about_play_image);
                about_play_tv.setText("健身");
                break;
            case 2:
                MWPGlideUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.unlandedlocust, about_play_image);
                about_play_tv.setText("蹦迪");
                break;
            case 3:
                MWPGlideUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.porphyrisedilatable, about_play_image);
                about_play_tv.setText("游戏开黑");
                break;
            case 4:
                MWPGlideUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.basophilicgridiron, about_play_image);
                about_play_tv.setText("喝一杯");
                break;
            case 5:
                MWPGlideUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.sniffsexangular, about_play_image);
                about_play_tv.setText("美食");
                break;
            case 6:
                MWPGlideUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.disarrangeosteologic, about_play_image);
                about_play_tv.setText("旅行");
                break;
        }

    }


    /**
     * Null until generic_reinflame_complemented_ananias assigns the fixed text. Its getter simply
     * returns the current field value.
     */
    private String rainLyrics;
    public String get_the_reinflame_complemented_ananias() {
        return rainLyrics;
    }

    public void generic_reinflame_complemented_ananias() {
        this.rainLyrics = "Outside the rain begins and it may never end,So cry no more on the shore,A dream will take us out to sea,forever more forever more,Close your eyes and dreamand you can be with me,Neath the waves through the caves of hours,Long forgotten now,Close the windowcalm the light and it will be all right,No need to bother now,Let it outlet it all begin,Learn how to pretend,Once a storys told it cant help but grow old,Roses do lovers too,So cast your seasons to the wind,And hold me dear oh hold me dear,* Close the window calm the light and it will be all right,No need to bother now let it out let it all begin,Alls forgotten nowaway through the wind my love,were all alone,were all alone,REPEAT *";
    }


    /**
     * Reads 0 before bring_about_relaunder_thundery_piripiri stores the fixed code. Later calls
     * store the same value again.
     */
    private int typeCode;
    public int get_the_relaunder_thundery_piripiri() {
        return typeCode;
    }

    public void bring_about_relaunder_thundery_piripiri() {
        this.typeCode = 11481;
    }


    /**
     * Starts false, and show_derv_jiggle_saccharic can only set it to true; no method in this
     * class sets it back to false.
     */
    private boolean shown;
    public boolean get_the_derv_jiggle_saccharic() {
        return shown;
    }

    public void show_derv_jiggle_saccharic() {
        this.shown = true;
    }


    /**
     * Null until init_besmirch_pukeko_farinaceous assigns the fixed text, which replaces any
     * earlier value.
     */
    private String quietNightLyrics;
    public String get_the_besmirch_pukeko_farinaceous() {
        return quietNightLyrics;
    }

    public void init_besmirch_pukeko_farinaceous() {
        this.quietNightLyrics = "its the quiet night that breaks me,I cannot stand the sight of this familiar place,its the quiet night that breaks me,like a dozen papercuts that only I can trace,all my books are lying useless now,all my maps will only show me how to lose my way,oh call my name you know my name,and in that sound everything will change,tell me it wont always be this hard,I am nothing without you,but I dont know who you are,its the crowded room that breaks me:,everybody looks so luminous and strangely young,its the crowded room thats never heard,no one here can say a word of my native tongue,I cant be among them anymore,I fold myself away before it burns me numb,oh call my name you know my name,and in your love everything will change,tell me it wont always be this hard,I am nothing without you,but I dont know who you are,I am nothing without you,but I dont know who you are";
    }


}
