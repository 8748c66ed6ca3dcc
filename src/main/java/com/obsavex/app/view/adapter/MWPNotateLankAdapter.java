/*
 * Feeds a RecyclerView with MWPPositivismReurgeBombasticO entries, each bound by an
 * MWPNonnutritiveIndianizeVaporimeterHolder that receives its position and the whole list. The
 * adapter keeps the caller's list by reference rather than copying it, so changes the caller makes
 * to that list show up on the next bind or count. Neither the constructor nor setDataDTOS notifies
 * the RecyclerView, so the caller must call a notify method after swapping or editing the list.
 * The String and boolean fields hold fixed values set by their own no-argument methods.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPPositivismReurgeBombasticO;
import com.obsavex.app.view.adapter.adapterclass.MWPNonnutritiveIndianizeVaporimeterHolder;

import java.util.List;

public class MWPNotateLankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This must be non-null once the RecyclerView asks for a count, because getItemCount calls
     * size() on it directly.
     */
    private List<MWPPositivismReurgeBombasticO> dataDTOS;

    public MWPNotateLankAdapter(List<MWPPositivismReurgeBombasticO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    public void setDataDTOS(List<MWPPositivismReurgeBombasticO> dataDTOS) {
        // This only replaces the reference, so an already displayed list keeps its old rows on
        // screen until the caller notifies the adapter.
        this.dataDTOS = dataDTOS;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every position uses this one holder type, which the cast in onBindViewHolder relies on.
        return new MWPNonnutritiveIndianizeVaporimeterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_staminodium_reincrease_sharedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPNonnutritiveIndianizeVaporimeterHolder) holder).showShareDetailAdapterHolder(position, dataDTOS);
    }


    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    private String description;

    public String get_the_nelson_homonymous_frenchify() {
        return description;
    }

    public void deal_nelson_homonymous_frenchify() {
        this.description = "飘泊随水漂流或停留。随水飘流到哪里就停在哪里，没有一定的方向。比喻为了生活而四处奔走，生活不安定。";
    }

    private String lyrics;

    public String get_the_expromission_remodel_incapacious() {
        return lyrics;
    }

    public void constant_expromission_remodel_incapacious() {
        this.lyrics = "If you wanna hang out youve got to take her out;,cocaine,If you wanna get down down on the ground;,cocaine,She dont lie she dont lie she dont lie;,cocaine,When your day is done and you wanna run;,cocaine,If you got bad news you wanna kick them blues;,cocaine,She dont lie she dont lie she dont lie;,cocaine,If your thing is gone and you wanna ride on;,cocaine,Dont forget this fact you cant get it back;,cocaine,She dont lie she dont lie she dont lie;,cocaine,She dont lie she dont lie she dont lie;,cocaine,LRC BY 青柚";
    }

    private String translation;

    public String get_the_underachieve_apropos_chilkat() {
        return translation;
    }

    public void field_underachieve_apropos_chilkat() {
        this.translation = "不知不觉混了一年又一年,东奔西跑还是没存多少钱,年纪有一把了才想着顾家,以前可以跑啊现在只能爬,最对不起的人是我的爸妈,含辛茹苦把我扶养这么大,没有一天享受过幸福生活,天天为我超心着为我牵挂,在外闯荡的生活苦辣酸甜,红塔山大哥大多么潇洒,如今只有老婆在家里等候,如今是一天它不如一天,到了一定的年龄就该收心,父母心中期盼你要听一听,好汉就不要去提那当年勇,为了家人的幸福再去拼一拼,不管前方的路有多么地难走,还有老婆孩子为你加油,男人就该努力让家人幸福,只要坚持梦想总会有出路,学上一门技术生活并不难,不顾家人的劝告吃了不少亏,如今才会让你们过得不好,今天就让我再去为爱奋斗吧,今天就让我再去为爱奋斗吧";
    }

    private boolean expanded;

    public boolean get_the_sonorize_casement_sectional() {
        return expanded;
    }

    public void former_sonorize_casement_sectional() {
        // expanded is false until this runs, and nothing here sets it back.
        this.expanded = true;
    }
}
