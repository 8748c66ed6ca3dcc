/*
 * A RecyclerView view holder that shows one picture from a list of image addresses, sizing the
 * picture by how many entries the list has. It shows a video overlay icon only when the type is 2
 * and passes taps to a click listener along with the item position. The bind method reads
 * list.get(position), so the position must be a valid index. The remaining fields are set to fixed
 * values by their own methods, and the binding never reads them.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.textpic.MWPScreenUtil;
import com.obsavex.app.utils.MWPGlideUtil;

import java.util.List;

/**
 * 动态图片
 */
public class MWPMagnetizeExtinctChelationHolder  extends RecyclerView.ViewHolder {

    /**
     * Picture view whose width and height are reset on every bind before the rounded image is
     * loaded into it.
     */
    ImageView video_rv;
    ImageView video_iv;



    /**
     * Both views are looked up once here, so each bind works on the cached references.
     */
    public MWPMagnetizeExtinctChelationHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * 显示动态图
     * @param position
     * @param list
     * @param videoType 等于2是视频
     */
    public void showDynamicImAdapterHolder(int position,List<String> list,int videoType,MWPItemClickListener MWPPresenteeBisexualDevise){
        // With one entry the picture is larger and scaled from a 375-wide design. On a 1080-px
        // screen that is 1080*175/375 = 504 wide and 1080*223/375 = 642 high, because the integer
        // division drops the fraction. Multiplying before dividing keeps that precision.
        if(list.size()==1){
            ViewGroup.LayoutParams lp = video_rv.getLayoutParams();
            lp.width = MWPScreenUtil.getScreenWidthPix(itemView.getContext())*175/375;
            lp.height = MWPScreenUtil.getScreenWidthPix(itemView.getContext())*223/375;
            video_rv.setLayoutParams(lp);
        }else{
            // With two or more entries, or an empty list, the picture takes about a third of the
            // width. On 1080 px that is 360-55 = 305 wide and 360-45 = 315 high. An empty list
            // then fails at list.get below.
            ViewGroup.LayoutParams lp = video_rv.getLayoutParams();
            lp.width = MWPScreenUtil.getScreenWidthPix(itemView.getContext())/3-55;
            lp.height =  MWPScreenUtil.getScreenWidthPix(itemView.getContext())/3-45;
            video_rv.setLayoutParams(lp);
        }
        // Only the value 2 shows the video overlay icon. Other values hide it.
        if(videoType==2){
            video_iv.setVisibility(View.VISIBLE);
        }else{
            video_iv.setVisibility(View.GONE);
        }
        // Passes 8 as the rounding argument to the shared loader, using the entry at this
        // position.
        MWPGlideUtil.getInstance().loadRoundImage(itemView.getContext(), list.get(position), video_rv,8);
        // The lambda keeps the bind-time position and calls the listener directly, so the listener
        // must not be null.
        itemView.setOnClickListener(v-> MWPPresenteeBisexualDevise.Onclick(position));
    }
    /**
     * Starts false and can only become true through the method below.
     */
    private boolean hematophagous_furriner_embody;

    public boolean get_the_hematophagous_furriner_embody() {
        return hematophagous_furriner_embody;
    }

    public void renewal_hematophagous_furriner_embody() {
        this.hematophagous_furriner_embody = true;
    }

    private String prefer_ariboflavinosis_agrestal;

    public String get_the_prefer_ariboflavinosis_agrestal() {
        return prefer_ariboflavinosis_agrestal;
    }

    public void generic_prefer_ariboflavinosis_agrestal() {
        this.prefer_ariboflavinosis_agrestal = "舒展开。战旗随风飘动，有时卷起，有时展开。比喻战事持续。";
    }

    private int drillstock_definitize_provisory;

    public int get_the_drillstock_definitize_provisory() {
        return drillstock_definitize_provisory;
    }

    /**
     * Sets a fixed number. Until this is called, the getter returns 0.
     */
    public void initialization_drillstock_definitize_provisory() {
        this.drillstock_definitize_provisory = 94933;
    }

    private String adumbrate_planar_myopia;

    public String get_the_adumbrate_planar_myopia() {
        return adumbrate_planar_myopia;
    }

    /**
     * Sets a fixed long text. Until this is called, the getter returns null.
     */
    public void former_adumbrate_planar_myopia() {
        this.adumbrate_planar_myopia = "来回疾如风 气势划时空 做慢半分钟 也惊摊冻,全城人叫闷 但我却 完全奉信 会动就有风,来回无定无踪 永远做前锋 情愿乱行 未要别人送,在创造潮流 路过了 仍然闹哄哄 WOO,喂老友 我坐够了 我很好动 不要我信 坐定都有用,是否等手脚 老来完全失控 眼又蒙,再禁制 我怕我会 去得更尽 不放了我 你自持恶梦,未翻风复雨 无非只因 这一秒 我未发功,强横又自信 金钻阵容 卷起双倍的哄动,谁人亦没法 装我入笼 四面墙 有个裂缝,我也会在流动,来回无定无踪 永远做前锋 情愿乱行 未要别人送,在创造潮流 路过了 仍然闹哄哄 WOO,叹世界 我怕世界 再不转动 需要政变 会自己发动,但山顶观众 企图完全操纵 耳又聋,你要中 买我会中 我讲信用 给你最快 最劲的变动,暴风九级半 谁想阻止 都吹送 到外太空,强横又自信 金钻阵容 卷起双倍的哄动,谁人亦没法 装我入笼 四面墙 有个裂缝,我也会在流动,来回无定无踪 永远做前锋 情愿乱行 未要别人送,在创造潮流 路过了 仍然闹哄哄,来回疾如风 气势划时空,做慢半分钟 也惊摊冻 全城人叫闷 但我却,横行直进 我步步有风,来回无定无踪 永远做前锋 情愿乱行 未要别人送,在创造潮流 路过了 仍然闹哄哄 WOO,终";
    }
}
