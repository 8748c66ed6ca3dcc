/*
 * Binds a list of invite rows to a RecyclerView, where every row uses one layout and one holder
 * type. Each holder is given the row's item, its position, the first eight characters of the
 * stored token and whichever listener is set at that moment. setData replaces the rows with a copy
 * and redraws everything, and setInviteListener only reaches rows bound after it runs. Each
 * remaining field pair holds a value that stays at its default until its own setter-style method
 * is called.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPChopinesqueTackleJustificationO;
import com.obsavex.app.common.MWPStaffageLustrateImproved;
import com.obsavex.app.listener.MWPAngustifoliateStackupDisheartenListener;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.adapter.adapterclass.MWPInviteHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPInviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Read at bind time, not stored in the holders up front, so rows bound before setInviteListener
   * runs receive null until they are bound again.
   */
  MWPAngustifoliateStackupDisheartenListener inviteListener;
  String uid;
  private List<MWPChopinesqueTackleJustificationO> data;
  private String commentary;
  /**
   * type starts at -1 until setType stores a value; code has no initializer and so reads 0 until
   * show_calorize_fanion_hypersuspicious assigns it.
   */
  private int type = -1, code;
  private String remark;
  private String chorus;

  {
    data = new ArrayList<>();
  }

  {
    // Instance initializers run in textual order, so this runs after data is created, once per
    // adapter. substring(0, 8) throws StringIndexOutOfBoundsException if the stored token is
    // shorter than eight characters, so the token has to be saved before any adapter is
    // constructed.
    uid = MWPTools.getSharedPreferencesValues(MWPStaffageLustrateImproved.applicationContext, "token").substring(0, 8);
  }

  public void setData(List<MWPChopinesqueTackleJustificationO> data) {
    // Clearing and copying keeps the adapter's list separate from the caller's, so later edits to
    // the passed list do not reach the view without another setData. Passing null makes addAll
    // throw after the old rows are already cleared.
    this.data.clear();
    this.data.addAll(data);
    this.notifyDataSetChanged();
  }

  public void setType(int type) {
    // Stores the value and redraws every row through notifyDataSetChanged.
    this.type = type;
    notifyDataSetChanged();
  }

  @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // The same layout is used for every viewType, and attachToRoot is false because RecyclerView
    // attaches the item view itself.
    View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_arrogate_simultaneous_adapter, parent, false);
    return new MWPInviteHolder(itemView);
  }

  /**
   * The cast holds because onCreateViewHolder only creates MWPInviteHolder instances; every row
   * receives the same uid.
   */
  @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ((MWPInviteHolder) holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
  }

  @Override public int getItemCount() {
    return data.size();
  }

  public void setInviteListener(MWPAngustifoliateStackupDisheartenListener inviteListener) {
    this.inviteListener = inviteListener;
  }

  public String get_the_yeasty_signaling_syncretise() {
    // Returns null until create_yeasty_signaling_syncretise has run.
    return commentary;
  }

  public void create_yeasty_signaling_syncretise() {
    this.commentary = "\u65e5\u672c\u653f\u5e9c\uff0c\u5411\u6765\u4e3b\u5f20\uff5e\uff0c\u6211\u56fd\u867d\u5c1a\u5b88\u4e2d\u7acb\uff0c\u672a\u66fe\u52a0\u5165\u534f\u7ea6\u56e2\u4f53\uff0c\u4f46\u65e5\u672c\u5982\u6b64\u4e3e\u52a8\uff0c\u672c\u4f7f\u4e5f\u5f88\u4e0d\u8d5e\u6210\u3002\u2605\u8521\u4e1c\u85e9\u300a\u6c11\u56fd\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u56de";
  }

  public int get_the_calorize_fanion_hypersuspicious() {
    return code;
  }

  public void show_calorize_fanion_hypersuspicious() {
    // Assigns a fixed constant; before this call the getter returns 0.
    this.code = 53925;
  }

  public String get_the_blundering_embrave_comparatist() {
    return remark;
  }

  public void renovated_blundering_embrave_comparatist() {
    // remark is null until this runs and the empty string afterwards.
    this.remark = "";
  }

  public String get_the_placeholder_unseal_shent() {
    // Returns null until build_placeholder_unseal_shent assigns its fixed text.
    return chorus;
  }

  public void build_placeholder_unseal_shent() {
    this.chorus = "\u6211\u60f3\u5feb\u901f\u5730\u89e3\u51bb \u70ed\u60c5\u5168\u90e8\u90fd\u5145\u516c,\u8fd9\u4e00\u523b\u8d8a\u6218\u8d8a\u52c7 \u5feb\u8ddf\u6211\u4e00\u7f3a\u8d77\u54c4,\u8981\u611f\u53d7\u68cb\u9022\u5bf9\u624b \u7ba1\u4ed6\u82f1\u96c4\u4e0d\u82f1\u96c4,\u8fd9\u4e00\u6b21\u89c1\u9762\u7167\u6211\u7684\u89c4\u77e9 \u5343\u4e07\u522b\u5b89\u9759\u4f60\u6ca1\u5174\u8da3\u6211\u4e0d\u76f8\u4fe1,\u6211\u542c\u4e0d\u89c1\u4f60\u5374\u80fd\u611f\u53d7\u4f60\u7684\u538b\u6291 come on everybody gimme song to dance for,\u7ed9\u6211\u5927\u58f0\u5730\u8bf4\u6211\u7231\u4f60 \u7ed9\u6211\u5927\u58f0\u5730\u8bf4sa-lang-hey~,\u7ed9\u6211\u5927\u58f0\u5730\u8bf4\u6211\u7231\u4f60 \u7ed9\u6211\u5927\u58f0\u5730\u8bf4sa-lang-hey~,(oh yeah here comes round 2 Now u Rain what u gonna say),,how I show u what I got,,yo\u8fd9\u4e00\u6b21\u89c1\u9762\u7167\u6211\u7684\u89c4\u77e9 \u5343\u4e07\u522b\u5b89\u9759\u4f60\u6ca1\u5174\u8da3\u6211\u4e0d\u76f8\u4fe1,\u6211\u542c\u4e0d\u89c1\u4f60\u5374\u80fd\u611f\u53d7\u4f60\u7684\u538b\u6291 come on everybody gimme song to dance for,\u7ed9\u6211\u5927\u58f0\u5730\u8bf4\u6211\u7231\u4f60 \u7ed9\u6211\u5927\u58f0\u5730\u8bf4sa-lang-hey~,\u7ed9\u6211\u5927\u58f0\u5730\u8bf4\u6211\u7231\u4f60 \u7ed9\u6211\u5927\u58f0\u5730\u8bf4sa-lang-hey~,hi~(what) listen to what I say(Lim) dont beg for nothing,(\u5408\u5531) hey~(hey~) ho~(ho~),\u7ed9\u6211\u5927\u58f0\u5730\u8bf4\u6211\u7231\u4f60 \u7ed9\u6211\u5927\u58f0\u5730\u8bf4sa-lang-hey~,hey~(hey~) ho~(ho~),\u7ed9\u6211\u5927\u58f0\u5730\u8bf4\u6211\u7231\u4f60 \u7ed9\u6211\u5927\u58f0\u5730\u8bf4sa-lang-hey~,hey~(hey~) ho~(ho~),\u7ed9\u6211\u5927\u58f0\u5730\u8bf4\u6211\u7231\u4f60 \u7ed9\u6211\u5927\u58f0\u5730\u8bf4sa-lang-hey~,hey~(hey~) ho~(ho~),\u7ed9\u6211\u5927\u58f0\u5730\u8bf4\u6211\u7231\u4f60 \u7ed9\u6211\u5927\u58f0\u5730\u8bf4sa-lang-hey~,hey~(hey~) ho~(ho~),\u7ed9\u6211\u5927\u58f0\u5730\u8bf4\u6211\u7231\u4f60 \u7ed9\u6211\u5927\u58f0\u5730\u8bf4sa-lang-hey~,hey~(hey~) ho~(ho~),\u7ed9\u6211\u5927\u58f0\u5730\u8bf4\u6211\u7231\u4f60 \u7ed9\u6211\u5927\u58f0\u5730\u8bf4sa-lang-hey~,(Leehom\u7684\u53e3\u767d:),thank you all so much,take a moment for some (?),Its joined with,homeboy production,baby";
  }
}
