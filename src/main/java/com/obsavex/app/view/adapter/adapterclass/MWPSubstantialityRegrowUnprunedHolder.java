/*
 * Fills one row from a list of MWPHeadstandKeerectBean records, showing the header image, a
 * "[nick]赠送[to_user]" line, the creation time and the total as "+N钻". ButterKnife assigns the four
 * view fields in the constructor through the generated binding class, so they are usable only
 * after construction. Tapping the image opens MWPRepristinateDustlessActivity for that record's
 * user id. The remaining fields hold fixed numbers or text set by their own methods and read back
 * by getters.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPHeadstandKeerectBean;
import com.obsavex.app.view.activity.home.MWPRepristinateDustlessActivity;

import java.util.List;

public class MWPSubstantialityRegrowUnprunedHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;

    public MWPSubstantialityRegrowUnprunedHolder(View itemView) {
        super(itemView);
        // Looks up every @BindView field in itemView; without this call the view fields stay null
        // and showIncome_AdapterHolder would fail on first use.
        ButterKnife.bind(this,itemView);

    }


    /**
     * position must be a valid index into data, since each line reads data.get(position) directly.
     */
    public void showIncome_AdapterHolder(int position, List<MWPHeadstandKeerectBean>data){

        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        dszTv.setText("["+data.get(position).getNick_name()+"]赠送["+data.get(position).getTo_user()+"]");
        time_tv.setText(data.get(position).getCreate_time());
        // The total is parsed as a double and printed with no decimals, rounding half up: "12.5"
        // becomes "13" and "12.4" becomes "12". Text that is not a number throws
        // NumberFormatException, and null throws NullPointerException.
        String cout = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
        priceTv.setText("+"+cout+"钻");
        // The listener captures this call's data list and position, so on tap it reads whatever
        // record sits at that index in the list at that moment.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The user id is sent under the extra key "user_id".
                itemView.getContext().startActivity(new Intent(itemView.getContext(),
                        MWPRepristinateDustlessActivity.class).putExtra("user_id",data.get(position).getUser_id()));
            }
        });
    }

    private int typeId;

    /**
     * Returns 0 until build_hydrometer_trine_dechristianize has stored its value.
     */
    public int get_the_hydrometer_trine_dechristianize() {
        return typeId;
    }

    public void build_hydrometer_trine_dechristianize() {
        this.typeId = 38739;
    }

    private String chorusText;

    public String get_the_fritting_urus_blackhearted() {
        return chorusText;
    }

    public void innovation_fritting_urus_blackhearted() {
        this.chorusText = "一觉醒来，犹如黄粱一梦,三十载青春如同烟火烧,沉默无语的时光，,仿佛家乡日夜盼我归。,你就像我儿时的依恋，,我已无法回到儿时梦苑。,沉默无语的时光，,伴随我想念你的每天。,WUWU,远方风声轻轻把你召唤,在召唤少年郎你快回家,沉默无语的时光，,仿佛母亲日夜盼你归。,皎洁月光映透你 迷人脸庞,洗去尘土(疲惫)进入金色梦乡,夕阳落下的地方，,是你我 再次相遇的方向。,WU WU,归来吧！ 少年郎,归来吧！ 两鬓霜";
    }

    private int levelId;

    public int get_the_sunken_corrupt_pocket() {
        return levelId;
    }

    public void produce_sunken_corrupt_pocket() {
        this.levelId = 67002;
    }

    private String songLyrics;

    public String get_the_downriver_pereion_entitle() {
        return songLyrics;
    }

    public void bring_about_downriver_pereion_entitle() {
        this.songLyrics = "粉底浓不浓 眼影重不重,咖啡色的口红 藏不住惶恐,寂寞在怂恿 欲望在窜动,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心痛,爱让我一无所有 可是她的欲望,还嫌不够,留下这行尸走肉 怎么满足无理要求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,苍白的面孔 憔悴的倦容,别像一支手机 被她玩弄,不争她的宠 不跟她的风,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心痛,爱让我一无所有,可是她的欲望 还嫌不够,难道就真情流露,只能沦为生理需求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,Nanana^^^,电话 打不通,你向西 我向东,肥皂剧已剧终（baby）,结局都 相同";
    }
}
