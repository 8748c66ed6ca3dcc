/*
 * Builds a full-screen filter popup and reports what the user picks to a
 * MWPDisruptImmesurablePopwindows callback. The constructor runs init, which inflates the layout,
 * plays the enter animation, finds the views and wires every click handler, but it does not show
 * the window, so the caller must show it. Sex taps report a code through showSex, style and time
 * taps call startStyle and show, and call_tv calls startNewActivity. Grade and tag taps only move
 * the highlight inside their grids, and a grade tap also records the chosen grade for
 * getCheckedGrade. setShowPopwindows and setGrade must be called before the user taps, because the
 * handlers read the callback and the grade list.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSemifascistFisherUncageBean;
import com.obsavex.app.listener.MWPDisruptImmesurablePopwindows;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.fragment.MWPSeaworthyTeeterAdapter;
import com.obsavex.app.view.adapter.popwindows.MWPOverwindPalmatineAgressireAdapter;

import java.util.List;

public class MWPFilterPopupWindow extends PopupWindow {
    /**
     * Grade grid and tag grid; init gives both a three-column GridLayoutManager, and setGrade and
     * setTags attach their adapters.
     */
    RecyclerView lightining_rv,lightining_lable_rv;
    /**
     * Set only through setShowPopwindows and read inside each click handler, so it has to be
     * assigned before any sex, style, time or call tap.
     */
    MWPDisruptImmesurablePopwindows showPopwindows;
    MWPSeaworthyTeeterAdapter adapter;
    List<MWPSemifascistFisherUncageBean> tags;
    ImageView close_iv;
    TextView time_tv,class_tv,style_tv;
    RelativeLayout time_layout,style_layout,server_layout;
    TextView all_sex_tv,man_tv,woman_tv;
    TextView call_tv;
    private String classname="";
    /**
     * Sex code sent to showSex: "0" from the all button, "1" from man_tv, "2" from woman_tv.
     */
    private String sex ="0";
    TextView class_name_tv;
    private List<String> grade;
    private String content;
    private String description;
    MWPOverwindPalmatineAgressireAdapter labadapter;
    private String timetext="";
    /**
     * Filled from grade at the tapped position; setGrade does not clear it, so an earlier pick
     * survives a new grade list.
     */
    private String checkedGrade="";
    private int sequenceNumber;
    private int surdNumber;

    public MWPFilterPopupWindow(Context mContext, View rootView) {
        super(mContext);
        init(mContext,rootView);
    }

    /**
     * Needs class_tv, which the constructor's call to init has already found.
     */
    public void setClassname(String classname) {
        this.classname = classname;
       class_tv.setText(this.classname);
    }

    public void setTimetext(String timetext) {
        this.timetext = timetext;
        time_tv.setText(this.timetext);
    }

    /**
     * Hands the list to the label adapter and attaches it again, so the tag grid is rebuilt from
     * the new list.
     */
    public void setTags(List<MWPSemifascistFisherUncageBean> tags) {
        this.tags = tags;
        labadapter.setTags(this.tags);
        lightining_lable_rv.setAdapter(labadapter);
    }

    /**
     * grade must not be null, since size() is called on it. An empty list hides class_name_tv, and
     * nothing in this class makes it visible again. The same list object is kept in this.grade
     * because the item-click handler indexes it by position.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
        adapter.setGrade(this.grade);
        if(grade.size()<=0){
            class_name_tv.setVisibility(View.GONE);
        }

        lightining_rv.setAdapter(adapter);
    }

    public void setShowPopwindows(MWPDisruptImmesurablePopwindows showPopwindows) {
        this.showPopwindows = showPopwindows;
    }

    /**
     * Order matters: setContentView must come before the findViewById calls that follow.
     */
    void init(Context mContext, View rootView){
        View customView = View.inflate(mContext, R.layout.mwp_ought_inhibiting_hypnology_lightning,null);
        ButterKnife.bind(this,customView);
        Animation loadAnimation = AnimationUtils.loadAnimation(mContext, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        customView.startAnimation(loadAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty, non-null background lets outside touches, which setOutsideTouchable enables,
        // close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(customView);

        close_iv = customView.findViewById(R.id.close_iv);
        time_tv = customView.findViewById(R.id.time_tv);
        class_tv =customView.findViewById(R.id.class_tv);
        lightining_rv = customView.findViewById(R.id.lightining_rv);
        lightining_lable_rv = customView.findViewById(R.id.lightining_lable_rv);
        time_layout = customView.findViewById(R.id.time_layout);
        server_layout = customView.findViewById(R.id.server_layout);
        call_tv = customView.findViewById(R.id.call_tv);
        all_sex_tv = customView.findViewById(R.id.all_sex_tv);
        man_tv = customView.findViewById(R.id.man_tv);
        woman_tv = customView.findViewById(R.id.woman_tv);
        style_layout = customView.findViewById(R.id.style_layout);
        class_name_tv = customView.findViewById(R.id.class_name_tv);
        style_tv = customView.findViewById(R.id.style_tv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // An empty listener still makes server_layout clickable, so taps on it are consumed and do
        // nothing.
        server_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Each sex button draws itself with shovelundercapitalize and the other two with
        // civilizedindemnity, so only one looks selected. It then sends the new code to the
        // callback.
        all_sex_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "0";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.shovelundercapitalize));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.civilizedindemnity));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.civilizedindemnity));
                showPopwindows.showSex(sex);

            }
        });
        man_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "1";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.civilizedindemnity));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.shovelundercapitalize));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.civilizedindemnity));
                showPopwindows.showSex(sex);

            }
        });
        woman_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex ="2";
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.shovelundercapitalize));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.civilizedindemnity));
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.civilizedindemnity));
                showPopwindows.showSex(sex);

            }
        });
        style_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopwindows.startStyle();
            }
        });
        // Style and time taps only notify the callback; the shown text changes only when the
        // caller calls setStyle or setTimetext.
        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopwindows.show();
            }
        });
        lightining_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
         adapter = new MWPSeaworthyTeeterAdapter();
        // The position from the adapter indexes grade directly; for example, a tap at position 2
        // with grade ["A","B","C"] highlights item 2 and stores "C".
        adapter.setOnclickItem(new MWPItemClickListener() {
            @Override
            public void Onclick(int position) {
                adapter.setItem(position);
                checkedGrade = grade.get(position);
            }
        });

        labadapter = new MWPOverwindPalmatineAgressireAdapter();
        // Tag taps only move the highlight; the chosen tag is not stored or reported by this
        // class.
        labadapter.setLightningLableListener(new MWPItemClickListener() {
            @Override
            public void Onclick(int position) {
                labadapter.setItem(position);
            }
        });
        call_tv.setOnClickListener(v -> showPopwindows.startNewActivity());
    }

    /**
     * The grade last tapped in the grade grid, or "" while none is.
     */
    public String getCheckedGrade() {
        return checkedGrade;
    }

    /**
     * Concatenating with "" turns a null style into the text "null" instead of throwing.
     */
    public void setStyle(String style) {
        this.style_tv.setText(""+style);
    }

    /**
     * description, content, sequenceNumber and surdNumber keep their defaults (null or 0) until
     * the matching method below assigns a fixed value; no other code in this class reads them.
     */
    public String get_the_halogenate_unwhipped_clocker() {
        return description;
    }

    public void generic_halogenate_unwhipped_clocker() {
        this.description = "表示吃惊的声音。形容不合常理，难以理解的怪事。同咄咄怪事”。";
    }

    public int get_the_chimaeric_proffer_histosol() {
        return sequenceNumber;
    }

    /**
     * Assigns a fixed constant, so repeated calls leave the same value.
     */
    public void show_chimaeric_proffer_histosol() {
        this.sequenceNumber = 13746;
    }

    public String get_the_vernalize_redingote_quinquefoliolate() {
        return content;
    }

    public void update_vernalize_redingote_quinquefoliolate() {
        this.content = "承认我 承认我 神经很错乱,跟你好 跟你好 就似拥有过贝聿铭的出版,抱拥温莎堡一般灿烂 是谁亦都恋栈,登发现号一般惊叹 要离别会是多么惨,如何面对再去力挽,抛不开偏见傲慢,可惜怎么会转淡 淡到没时间 共吃二人餐,决不可以停下这样到站,脑海里面就似 但丁诗篇荒诞,有古怪念头迅速泛滥,你知每个夜晚 变得多么心淡,有千个别人也不会拣 (想爱亦难),一刻激烈 一刻火速转谈 夜晚感观异常未惯,心肌分裂 跳动也极蹒跚 随便调乱快慢 (能用尽力去争)";
    }

    public int get_the_ekka_monetize_surd() {
        return surdNumber;
    }

    public void rebuild_ekka_monetize_surd() {
        this.surdNumber = 23634;
    }
}
