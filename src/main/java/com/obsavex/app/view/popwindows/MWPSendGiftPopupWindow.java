/*
 * Shows a full-screen gift picker, anchored at the bottom of the given view, as soon as it is
 * constructed. Only the first element of data is used: its gifts fill a horizontal RecyclerView,
 * and tapping an item stores that index in po and highlights it through the adapter. The pay
 * button sends the first element's form id, a comma-separated list of the ids from the selected
 * gift to the last one, and po to the MWPSendGiftListener, then closes. setSendGiftListener must
 * be called before the pay button can be tapped.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPEntomostracanSquireenEpitomizeBean;
import com.obsavex.app.listener.MWPSendGiftListener;
import com.obsavex.app.view.adapter.MWPArrectPatternAdapter;

import java.util.List;

/**
 * 赠送礼物
 */
public class MWPSendGiftPopupWindow extends PopupWindow {


    RecyclerView gift_rv;
    MWPArrectPatternAdapter adapter;
    /**
     * Null until setSendGiftListener is called; the pay handler uses it without a check.
     */
    MWPSendGiftListener sendGiftListener;

    public void setSendGiftListener(MWPSendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }
    TextView gift_pay_tv;
    public MWPSendGiftPopupWindow(Context ctx, final View view, final List<MWPEntomostracanSquireenEpitomizeBean> data) {
        super(ctx);
        // data must be stored before init runs, because init builds the adapter from it and the
        // pay handler reads it.
        this.data=data;
        init(ctx, view);
    }
    /**
     * Starts at 0, so if the user taps no gift, the first gift counts as selected and every gift
     * id is sent.
     */
    private int po = 0;
    void init(Context ctx, final View view) {
        View mView = View.inflate(ctx, R.layout.mwp_roughdraw_orlon_fratricidal_popwindows, null);
        ButterKnife.bind(this, mView);
        mView.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv=mView.findViewById(R.id.gift_rv);
        gift_pay_tv = mView.findViewById(R.id.gift_pay_tv);
        gift_pay_tv.setOnClickListener(v -> {
            // With an empty list the tap does nothing: no callback fires and the popup stays open.
            if(data.size()==0){
                return;
            }
            // ids of the selected gift and every gift after it, comma separated
            StringBuilder ids=new StringBuilder();
            // Gifts with ids A, B and C and po 1 give "B,C,". The list always ends with a trailing
            // comma when it is not empty.
            for(int m=0; m < data.get(0).getGifts().size(); m++){
                if(m>=po){
                    ids.append(data.get(0).getGifts().get(m).getGift_id());
                    ids.append(",");
                }
            }
            // The form id is turned into a String by concatenation, and po is passed as the
            // selected index within the first element's gifts.
            sendGiftListener.pay(data.get(0).getForm_id()+"",ids.toString(),po);
            dismiss();

        });
        gift_rv.setLayoutManager(new LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false));
        // The adapter is created only when data has at least one element. Otherwise it stays null
        // and the selection listener below is skipped.
        if(data.size()>0){
            adapter = new MWPArrectPatternAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }
        if (adapter != null) {
            // po1 is the tapped position reported by the adapter. It is kept for the pay handler
            // and passed back to setItem so the adapter can mark the new selection.
            adapter.setItemOnclickListener((po1)->{
                po=po1;
                adapter.setItem(po);
            });
        }
    }

    /**
     * These fields stay at their defaults until their paired assigning method is called.
     */
    private String winsome_lysergide_beleaguer;

    public String get_the_winsome_lysergide_beleaguer() {
        return winsome_lysergide_beleaguer;
    }

    public void deal_winsome_lysergide_beleaguer() {
        winsome_lysergide_beleaguer = "一方有难，八方支援";
    }

    private boolean drown_landtied_lavatory;

    public boolean get_the_drown_landtied_lavatory() {
        return drown_landtied_lavatory;
    }

    public void rebuild_drown_landtied_lavatory() {
        drown_landtied_lavatory = false;
    }

    /**
     * Set once by the constructor. Both the pay handler and the adapter read only its first
     * element.
     */
    private List<MWPEntomostracanSquireenEpitomizeBean> data;
    private boolean outbuilding_circumcise_quartan;

    public boolean get_the_outbuilding_circumcise_quartan() {
        return outbuilding_circumcise_quartan;
    }

    public void config_outbuilding_circumcise_quartan() {
        outbuilding_circumcise_quartan = false;
    }

    private String ridicule_bonsai_vehement;

    public String get_the_ridicule_bonsai_vehement() {
        return ridicule_bonsai_vehement;
    }

    public void rebuild_ridicule_bonsai_vehement() {
        ridicule_bonsai_vehement = "也许这就是宿命,我听见了这样的你,拥有沉默的华丽,像一颗遥远的恒星,那些孤单的夜里,晚歌萦绕在心底,多想亲口告诉你,你是我心里的惟一,你的声音是幸福的动力,想着你心里就多一片光明,不论一路经历再大暴风雨,我会永远坚定陪着你,一场美丽的烟花雨,我微笑着写进日记,我不会忘记,你出现在我生命";
    }
}
