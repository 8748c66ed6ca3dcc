/*
 * Wraps an Android Dialog that inflates a loading layout under a resource style and cannot be
 * dismissed by the user, so callers open and close it only through showDialog and hideDialog. It
 * also holds four string fields that stay null until their matching no-argument method assigns a
 * fixed literal. Each getter returns null if read before its assigning method runs.
 */
package com.obsavex.app.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.obsavex.app.R;

public class MWPLoadingDialog extends Dialog {

    /**
     * Assigned only in the constructor; hideDialog checks it for null before dismissing.
     */
    private Context mContext = null;

    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;

    public MWPLoadingDialog(Context context) {
        // The theme id passed to super styles the dialog window.
        super(context, R.style.transit_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwp_geometrical_diapason_transit);
        // Dialog runs onCreate before the dialog is first displayed, so the cancel flags are in
        // place before the user can interact with it.
        initView();
    }

    private void initView() {
        // With both flags off, neither the back key nor a touch outside closes the dialog, so code
        // must call hideDialog or dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showDialog() {
        show();

    }

    public void hideDialog() {
        // The field holds the constructor argument, so this returns early only when that argument
        // was null.
        if (mContext == null) {
            return;
        }
        dismiss();
    }

    /**
     * Returns null until bring_about_soliloquise_tabouret_monotone has run.
     */
    public String get_the_soliloquise_tabouret_monotone() {
        return firstText;
    }

    public void bring_about_soliloquise_tabouret_monotone() {
        // Repeated calls assign the same literal, so calling this more than once changes nothing.
        this.firstText = "虽然人证物证俱在，他还是～。";
    }

    public String get_the_blind_flabbergast_rheotrope() {
        return secondText;
    }

    public void config_blind_flabbergast_rheotrope() {
        this.secondText = "后来列国纷纷称王，国王更不算回事，他们至多能和宋、鲁等小国君主～罢了。★朱自清《经典常谈·战国策八》";
    }

    public String get_the_tabid_combust_galvanotropism() {
        return thirdText;
    }

    public void generic_tabid_combust_galvanotropism() {
        this.thirdText = "董郎 你我夫妻回家去吧,这个故事流传了不知多少年,传说中的仙女何时来相见,台上台下人前人后到处都在演,大千世界美好姻缘全靠一线牵,这个故事流传了不知多少年,传说中的仙女何时来相见,花开花谢潮起潮落时代在变迁,祝福人间相亲相爱快活赛神仙,天上人间是谁把那天仙配,一轮弯月挂在天边洒满相思泪,今夜又迎来雁儿声声脆,何时才能感天动地再也不心碎,董郎七姐只想双双把家回,冬去春来两情相悦真心来面对,触犯了天规从来不后悔,梦中相守千古佳话世人都赞美,你耕田来我织布,我挑水来你浇园,多么真诚的誓言,打开彼此的心扉,酷暑严寒再苦再累无所谓,多么贴心的话语,换成你也会迷醉,前无古人后无来者好韵味,这个故事流传了不知多少年,传说中的仙女何时来相见,台上台下人前人后到处都在演,大千世界美好姻缘全靠一线牵,这个故事流传了不知多少年,传说中的仙女何时来相见,花开花谢潮起潮落时代在变迁,祝福人间相亲相爱快活赛神仙,董郎七姐只想双双把家回,冬去春来两情相悦真心来面对,触犯了天规从来不后悔,梦中相守千古佳话世人都赞美,寒窑虽破能避风雨,夫妻恩爱苦也甜,多么真诚的誓言,打开彼此的心扉,酷暑严寒再苦再累无所谓,多么贴心的话语,换成你也会迷醉,前无古人后无来者好韵味,寒窑虽破能避风雨,夫妻恩爱苦也甜,多么真诚的誓言,打开彼此的心扉,酷暑严寒再苦再累无所谓,多么贴心的话语,换成你也会迷醉,前无古人后无来者好韵味,前无古人后无来者好韵味,前无古人后无来者好韵味";
    }

    public String get_the_depersonalize_influent_hyperkinesia() {
        return fourthText;
    }

    public void initialize_depersonalize_influent_hyperkinesia() {
        this.fourthText = "一山高高耸云端 一江悠悠自潺潺,一桥飞度百年梦儿圆 一人青天美名传,一壶祁红心儿暖 一杯徽酒情万千,一曲黄梅情深意委婉 一梦还乡醉心田,一首歌儿唱不完 一个梦儿剪不断,一种一往情深 一指思乡心弦,一生一世永远不改变,一句话儿说不完 一方浓情热土紧依恋,一缕袅袅炊烟 一场梦归徽皖,一夜盼得 窗外月儿圆,music~,一壶祁红心儿暖 一杯徽酒情万千,一曲黄梅情深意委婉 一梦还乡醉心田,一首歌儿唱不完 一个梦儿剪不断,一种一往情深 一指思乡心弦,一生一世永远不改变,一句话儿说不完 一方浓情热土紧依恋,一缕袅袅炊烟 一场梦归徽皖,一夜盼得 窗外月儿圆,一句话儿说不完 一方浓情热土紧依恋,一缕袅袅炊烟 一场梦归徽皖,一夜盼得 窗外月儿圆,一缕袅袅炊烟 一场梦归徽皖,一夜盼得 心中月儿圆";
    }
}
