/*
 * Shows a list of chat Message objects in a RecyclerView, one row per message. setMessageList
 * replaces the adapter's own copy of the list and refreshes every row, and each row is an
 * MWPRestockUnivalentHolder inflated from one layout and bound with the single message at its
 * position. The remaining fields are filled only by their own set-up methods and read only through
 * their getters, and the list code never touches them.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.adapterclass.MWPRestockUnivalentHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class MWPBrewhouseOccludeCoverallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int bibliotheca_glut_vinaceous;
    private String blow_urbanize_erythrogenic;
    private String avert_intentioned_parent;
    private int inveiglement_oversimplify_nuclear;

    /**
     * Package-private, so code in the same package can change it directly; such changes skip the
     * notify in setMessageList, and the RecyclerView shows them only after some later notify call.
     */
    List<Message> messageList = new ArrayList<>();

    /**
     * Clears and then copies, so the adapter keeps its own list and later edits to the caller's
     * list do not reach the rows. A null argument throws from addAll after the list is already
     * cleared. notifyDataSetChanged redraws all rows because no per-item changes are worked out.
     */
    public void setMessageList(List<Message> messageList) {
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }

    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row shares this holder type and the cast in
        // onBindViewHolder always holds.
        return new MWPRestockUnivalentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_dabble_silly_adapter, parent, false));
    }

    /**
     * Passes only the message at this position; RecyclerView asks for positions 0 to
     * getItemCount()-1, which match messageList indices.
     */
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPRestockUnivalentHolder) holder).showSys_Help_AdapterHolder(this.messageList.get(position));
    }

    public int getItemCount() {
        return this.messageList.size();
    }

    /**
     * Returns null until former_blow_urbanize_erythrogenic has run, then that method's fixed
     * string.
     */
    public String get_the_blow_urbanize_erythrogenic() {
        return this.blow_urbanize_erythrogenic;
    }

    /**
     * Assigns the same literal on each call, so repeat calls leave the value unchanged.
     */
    public void former_blow_urbanize_erythrogenic() {
        this.blow_urbanize_erythrogenic = "\u2605 william\u738b\u5b50,\u9a6c\u8e44\u8e0f\u8fc7\u77f3\u677f\u8857\u9053,\u7a84\u5df7\u6df1\u5904\u6709\u4eba\u7977\u544a,\u96e8\u540e\u6c34\u6d3c\u6559\u5802\u503e\u5012,\u610f\u8bc6\u6d41\u7684\u56db\u5341\u5ea6\u89d2,\u56fe\u4e66\u9986\u524d\u7ad9\u7740\u534a\u5ea7\u77f3\u96d5,\u516d\u4e2a\u4fbf\u58eb\u5e26\u8d70\u4e00\u526f\u7d20\u63cf,\u58c1\u7089\u7ec8\u65e5\u5b64\u72ec\u5410\u7740\u706b\u82d7,\u7164\u6cb9\u706f\u4e0b\u5c81\u6708\u4e0d\u88ab\u60ca\u6270,\u4f60\u5728\u5251\u6865\u4e00\u8eab\u5bc2\u5bde\u7a7f\u9ed1\u8272\u5b66\u888d,\u4f60\u7528\u8bd7\u53e5\u6b4c\u5531\u7231\u60c5\u62bc\u7f8e\u4e3d\u97f5\u811a,\u4e00\u8239\u661f\u8f89\u89c1\u8bc1\u90a3\u4e2a\u53e4\u5178\u7684\u62e5\u62b1,\u90a3\u7247\u6c34\u8349\u8fd8\u5728\u6000\u5ff5\u4f60\u6491\u7684\u957f\u84bf,\u4f60\u5728\u5251\u6865\u534a\u751f\u5bc2\u5bde\u7a7f\u4e2d\u56fd\u957f\u888d,\u4f60\u7528\u8bd7\u53e5\u544a\u522b\u7231\u60c5\u62bc\u7edd\u671b\u97f5\u811a,\u8c01\u7684\u8863\u8896\u5e26\u8d70\u90a3\u7247\u4e91\u5f69\u7684\u6765\u5230,\u79bb\u522b\u7b19\u8427\u90a3\u6837\u6c89\u9ed8\u50cf\u4e00\u79cd\u51ed\u540a,\u7ea2\u7816\u5899\u58c1\u7d2b\u85e4\u7f20\u7ed5,\u5782\u67f3\u6447\u9192\u4e24\u5cb8\u62c2\u6653,\u6000\u65e7\u98ce\u7434\u5931\u4f20\u6c11\u8c23,\u4e2d\u4e16\u7eaa\u5c31\u5f00\u59cb\u82cd\u8001,\u5e7f\u573a\u9e3d\u5b50\u4ef0\u671b\u5929\u7a7a\u601d\u8003,\u6b4c\u7279\u5c16\u5854\u52fe\u52d2\u672b\u4e16\u7ebf\u6761,\u6545\u4e8b\u6d41\u8fc7\u843d\u65e5\u7684\u53f9\u606f\u6865,\u8bd7\u4eba\u7684\u7231\u8fd8\u5728\u5531\u548f\u53f9\u8c03,\u4f60\u5728\u5251\u6865\u4e00\u8eab\u5bc2\u5bde\u7a7f\u9ed1\u8272\u5b66\u888d,\u4f60\u7528\u8bd7\u53e5\u6b4c\u5531\u7231\u60c5\u62bc\u7f8e\u4e3d\u97f5\u811a,\u4e00\u8239\u661f\u8f89\u89c1\u8bc1\u90a3\u4e2a\u53e4\u5178\u7684\u62e5\u62b1,\u90a3\u7247\u6c34\u8349\u8fd8\u5728\u6000\u5ff5\u4f60\u6491\u7684\u957f\u84bf,\u4f60\u5728\u5251\u6865,\u534a\u751f\u5bc2\u5bde\u7a7f\u4e2d\u56fd\u957f\u888d,\u4f60\u7528\u8bd7\u53e5\u544a\u522b\u7231\u60c5,\u62bc\u7edd\u671b\u97f5\u811a,\u8c01\u7684\u8863\u8896\u5e26\u8d70,\u90a3\u7247\u4e91\u5f69\u7684\u6765\u5230,\u79bb\u522b\u7b19\u8427\u90a3\u6837\u6c89\u9ed8,\u50cf\u4e00\u79cd\u51ed\u540a,\u4f60\u5728\u5251\u6865\u4e00\u8eab\u5bc2\u5bde,\u7a7f\u9ed1\u8272\u5b66\u888d,\u4f60\u7528\u8bd7\u53e5\u6b4c\u5531,\u7231\u60c5\u62bc\u7f8e\u4e3d\u97f5\u811a,\u4e00\u8239\u661f\u8f89\u89c1\u8bc1,\u90a3\u4e2a\u53e4\u5178\u7684\u62e5\u62b1,\u90a3\u7247\u6c34\u8349,\u8fd8\u5728\u6000\u5ff5\u4f60\u6491\u7684\u957f\u84bf,\u4f60\u5728\u5251\u6865\u534a\u751f\u5bc2\u5bde,\u7a7f\u4e2d\u56fd\u957f\u888d,\u4f60\u7528\u8bd7\u53e5\u544a\u522b\u7231\u60c5,\u62bc\u7edd\u671b\u97f5\u811a,\u8c01\u7684\u8863\u8896,\u5e26\u8d70\u90a3\u7247\u4e91\u5f69\u7684\u6765\u5230,\u79bb\u522b\u7b19\u8427,\u90a3\u6837\u6c89\u9ed8\u50cf\u4e00\u79cd\u51ed\u540a";
    }

    /**
     * Returns null until initialize_avert_intentioned_parent has run.
     */
    public String get_the_avert_intentioned_parent() {
        return this.avert_intentioned_parent;
    }

    public void initialize_avert_intentioned_parent() {
        this.avert_intentioned_parent = "\uff5e\uff0c\u5510\u4ee3\u4e4b\u51a0\u88f3\u83ab\u95ee\u3002\u2605\u67f3\u4e9a\u5b50\u300a\u4e8c\u5341\u4e16\u7eaa\u5927\u821e\u53f0\u53d1\u520a\u8bcd\u300b";
    }

    /**
     * Returns 0 until produce_inveiglement_oversimplify_nuclear stores its constant; calling that
     * method again changes nothing.
     */
    public int get_the_inveiglement_oversimplify_nuclear() {
        return this.inveiglement_oversimplify_nuclear;
    }

    public void produce_inveiglement_oversimplify_nuclear() {
        this.inveiglement_oversimplify_nuclear = 48593;
    }

    /**
     * Returns 0 until show_bibliotheca_glut_vinaceous runs; that method displays nothing and only
     * assigns the field.
     */
    public int get_the_bibliotheca_glut_vinaceous() {
        return this.bibliotheca_glut_vinaceous;
    }

    public void show_bibliotheca_glut_vinaceous() {
        this.bibliotheca_glut_vinaceous = 67111;
    }
}
