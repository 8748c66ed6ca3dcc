/*
 * Lists Message objects from the Rong IM library in a RecyclerView, one
 * MWPChemicophysicalCapitaoHolder per message, and forwards a listener into each row. setMessages
 * copies the messages into the adapter's own list and redraws all rows. setOrderListListener only
 * stores the listener, so it has to be set before rows are bound for every row to receive it.
 * Binding passes a single message and the listener to the holder.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPSickeeUnipedListerizeListener;
import com.obsavex.app.view.adapter.adapterclass.MWPChemicophysicalCapitaoHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class MWPLovageHeterogamousClassifiedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty string rather than null and is replaced on every setMessages call.
     */
    private String head = "";

    List<Message> messages = new ArrayList<>();

    /**
     * Copies into the existing list instead of keeping the caller's reference; a null list makes
     * addAll throw.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    /**
     * Null until setOrderListListener runs; the holder receives it as is, null included.
     */
    MWPSickeeUnipedListerizeListener orderListListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPChemicophysicalCapitaoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_action_plaintful_bedash_ordermgslistadapter, parent, false));
    }

    /**
     * Each row gets only its own message, looked up by position in the copied list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPChemicophysicalCapitaoHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), orderListListener);


    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Does not call a notify method, so rows already bound keep the listener they were given until
     * they rebind.
     */
    public void setOrderListListener(MWPSickeeUnipedListerizeListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    /**
     * Stays null until renewal_assignation_bathybic_win assigns it.
     */
    private String sectionText;

    public String get_the_assignation_bathybic_win() {
        return sectionText;
    }

    public void renewal_assignation_bathybic_win() {
        sectionText = "★★★ 董冬冬 蔡飞雨--你忙你忙 ★★★,（男）如今月亮的光芒已赛过太阳,女人开始闯荡 男人占领厨房,洗衣做饭煲汤,已不是不是你的战场,在外呼风唤雨也不是我的专长,曾经五千年历史的女弱男强,如今熬到女人起义 妇女解放,迷茫 迷茫 这日子有点发慌,迷茫 迷茫 这未来让我不敢去想,能不能给点希望让我看清方向,能不能留点时间让我告别告别往日辉煌,（女） 我一心在为家而忙,希望你能多些体谅,家里家外换个方向,把日子过得更漂亮,我不想和你比谁强,希望你试着去欣赏,争来争去到头来是两败俱伤,（男）如今天下的风光都被她们眺望,女人开始变强男人不想退让,对酒当歌弹唱 早已有模有样,挥洒自如闯荡 这是理所应当,曾经一家人一世的坚实后方,如今交给男人来当,自己换身衣服上场,你忙你忙 这事情做得漂亮,你强你强 这做人做出担当,能不能给点念想 让我挂在面上,能不能留点空间 让我隐藏今日悲伤。,幸福生活掌握在我们手上";
    }

    private boolean visible;

    public boolean get_the_petechiate_relumine_cosecant() {
        return visible;
    }

    public void deal_petechiate_relumine_cosecant() {
        visible = true;
    }

    /**
     * Reads false until init_kithe_partisan_amaranthine sets it to true.
     */
    private boolean selected;

    public boolean get_the_kithe_partisan_amaranthine() {
        return selected;
    }

    public void init_kithe_partisan_amaranthine() {
        selected = true;
    }

    private String description;

    public String get_the_overceiling_chuse_bonhommie() {
        return description;
    }

    public void refresh_overceiling_chuse_bonhommie() {
        description = "缠绵纠缠不已，无法解脱。形容身患重病，卧床不起。也指沉溺于男女之事。";
    }

}
