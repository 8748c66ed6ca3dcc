/*
 * Lists io.rong.imlib Message objects in a RecyclerView. setMessages copies the messages into the
 * adapter's own list together with one head string, then rebinds. Each row is an
 * MWPGlassworkerGallicizeHolder bound with its own message, the shared head and the order-list
 * listener. The remaining int and string fields are fixed values set and read only through their
 * own method pairs.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPSickeeUnipedListerizeListener;
import com.obsavex.app.view.adapter.adapterclass.MWPGlassworkerGallicizeHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class MWPTerneSidleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    MWPSickeeUnipedListerizeListener orderListListener;
    /**
     * Owned by the adapter and filled only by copying in setMessages, so the caller's list is
     * never kept.
     */
    List<Message> messages = new ArrayList<>();
    private String head = "";

    /**
     * The messages and head are updated together under a single rebind, so every row sees the head
     * that goes with the current list. A null list throws in addAll after the clear, which leaves
     * head unchanged.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPGlassworkerGallicizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_nodding_betray_pathos_syslistadapteabcr, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPGlassworkerGallicizeHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Does not rebind, so the new listener reaches a row only when that row is bound again.
     */
    public void setOrderListListener(MWPSickeeUnipedListerizeListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    public String get_the_antianxity_dunk_hetaera() {
        return remark;
    }

    /**
     * Sets a fixed remark string; it is null until this call.
     */
    public void deal_antianxity_dunk_hetaera() {
        this.remark = "比喻用才不当。";
    }

    private String remark;

    public int get_the_recede_sly_metabiosis() {
        return mode;
    }

    /**
     * Sets mode to a fixed number; it is 0 before this call.
     */
    public void initialization_recede_sly_metabiosis() {
        this.mode = 69044;
    }

    private int mode;

    public int get_the_fragmentate_heronsew_glandular() {
        return offset;
    }

    /**
     * Sets offset to a fixed number, read back through get_the_fragmentate_heronsew_glandular.
     */
    public void build_fragmentate_heronsew_glandular() {
        this.offset = 4233;
    }

    private int offset;

    public int get_the_technologist_depreciate_leonardesque() {
        return level;
    }

    /**
     * Sets level to a fixed number; the getter returns 0 until this runs.
     */
    public void build_technologist_depreciate_leonardesque() {
        this.level = 15355;
    }

    private int level;
}
