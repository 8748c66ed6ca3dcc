/*
 * Shows a list of skill entries in a RecyclerView, with each row inflated from one layout and
 * filled by MWPSkillLevelHolder from its bean. Most of the logic is in the row count: lists longer
 * than three collapse to their first three rows unless showAll or the package-visible showMore
 * flag is true. setShowAll redraws at once, while writes to showMore do not refresh the view on
 * their own. setSkill_list replaces the contents with a copy and refreshes all rows. The string
 * and boolean fields keep their defaults until their init methods assign fixed values, and the
 * getters return whatever is current.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPDeservedEmphysemaBean;
import com.obsavex.app.view.adapter.adapterclass.MWPSkillLevelHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPSkillLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Final and created in the constructor, so it is never null; setSkill_list changes its contents
   * instead of replacing the list.
   */
  private final List<MWPDeservedEmphysemaBean> skill_list;
  /**
   * Package-visible and written from outside. Assigning it does not call notifyDataSetChanged, so
   * the caller has to refresh the adapter before getItemCount's new result is shown.
   */
  boolean showMore = false;
  private String lyrics, poem, script;
  /**
   * enabled has no initializer and starts false; showAll starts false, so long lists begin
   * collapsed.
   */
  private boolean enabled, showAll = false;

  public MWPSkillLevelAdapter() {
    this.skill_list = new ArrayList<>();
  }

  public void setSkill_list(List<MWPDeservedEmphysemaBean> skill_list) {
    // Copying keeps later edits to the caller's list from changing the rows without another call.
    // Passing null makes addAll throw after the old entries are already cleared.
    this.skill_list.clear();
    this.skill_list.addAll(skill_list);
    notifyDataSetChanged();
  }


  @NonNull @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // The same layout is used for every viewType, and attachToRoot is false because RecyclerView
    // attaches the view itself.
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.mwp_undelighting_dilapidate_declamation_abcadapter, parent, false);
    return new MWPSkillLevelHolder(itemView);
  }

  /**
   * The cast holds because onCreateViewHolder only creates MWPSkillLevelHolder instances; position
   * stays below getItemCount, so in collapsed mode only indexes 0 to 2 are bound.
   */
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ((MWPSkillLevelHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));

  }

  public boolean isShowAll() {
    return showAll;
  }

  public void setShowAll(boolean showAll) {
    // Redraws every row so the three-row limit in getItemCount is re-evaluated immediately.
    this.showAll = showAll;
    this.notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    // With 5 entries and both flags false, the count is 3, so entries 3 and 4 stay hidden.
    // showMore true gives 5, and so does showAll true. A list of 3 or fewer reports its full size
    // whatever the flags, so 2 entries give 2.
    if (!showAll && skill_list.size() > 3) {
      if (showMore) return skill_list.size();
      else return 3;
    } else {
      return skill_list.size();
    }
  }

  public String get_the_concomitance_underdid_hexavalent() {
    // Returns null until init_concomitance_underdid_hexavalent has run.
    return lyrics;
  }

  public void init_concomitance_underdid_hexavalent() {
    // Assigns fixed text; the getter above returns null before this call.
    this.lyrics =
        "I dont claim to know it all,Ive had some wins Ive had some falls,The road is long and time is short,I dont wanna spend too much time in thought,I dont intend to play it safe,Ive gotta move to find my place,I wasnt born for small talk crowds,I know what I want and its not in this town,I dont wanna just survive,Im gonna hit the road,Im gonna drive,Ive hit the highway,And Im not comin home,Im gonna drive,Ill do it my way,Ill call you on the phone,When I arrive,Its all I got,And Im not gonna stop for no one,In my way as long as Im alive,Im gonna drive,Everything I said I meant,Nothing comes by accident,Ill change my name change my face,To want something better is no disgrace,Im just following the signs,Keep my eyes ahead,Im gonna drive,Ive hit the highway,And Im not comin home,Im gonna drive,Ill do it my way,Ill call you on the phone,When I arrive,Its all I got,And Im not gonna stop for no one,In my way as long as Im alive,Im gonna drive,Ive come a long way,I see the light of day,I think Ive found the answers,Im looking for,And there aint no reason,For turning back,Its just one life,Ill play the hand Ive got,Im gonna drive yeah,Im gonna drive ohyeah,Im gonna drive,Ive hit the highway,And Im not comin home,Im gonna drive,Ill do it my way,Ill call you on the phone,When I arrive,Its all I got,And Im not gonna stop for no one,In my way as long as Im alive,Im gonna drive,Ive hit the highway,And Im not comin home,Im gonna drive,Ill do it my way,Ill call you on the phone,When I arrive,Its all I got,And Im not gonna stop for no one,In my way as long as Im alive,Im gonna drive";
  }

  public String get_the_hover_herby_peru() {
    return poem;
  }

  public void produce_hover_herby_peru() {
    // Assigns fixed text; get_the_hover_herby_peru returns null before this call.
    this.poem = "\u5357\u4e30\u8bd7\u5c06\u9a7b\u7075\u6c5f\u3002\u4e0b\u660e\u5149\u3002\u60f9\u5929\u9999\u3002\uff5e\uff0c\u8fde\u5c81\u81f4\u4e30\u7a70\u3002\u2605\u5b8b\u00b7\u66f9\u52cb\u300a\u6c5f\u795e\u5b50/\u6c5f\u57ce\u5b50\u300b\u8bd7";
  }

  public String get_the_solemnify_zetetic_apneusis() {
    return script;
  }

  public void init_solemnify_zetetic_apneusis() {
    // Assigns fixed text; get_the_solemnify_zetetic_apneusis returns null before this call.
    this.script =
        "{\u5973)\u5929\u672a\u6e05\u6708\u62b9\u660e,\u6211\u7684\u5fc3\u62b9\u5018\u5e73\u9759,(\u7537)\u65e0\u70ed\u5ea6\u7684\u611f\u60c5,\u8981\u7ef4\u6301\u7518\u6709\u53ef\u80fd,(\u5973)\u7a97\u5916\u7684\u96e8\u62b9\u505c,\u4e00\u6bb5\u60c5\u968f\u98ce\u98d8\u96f6,(\u7537)\u7231\u6108\u6df1\u5fc3\u6108\u51dd,\u5206\u5f00\u662f\u4e00\u79cd\u9177\u5211,(\u5973)\u8d77\u8d77\u843d\u843d\u7684\u5fc3\u60c5,(\u7537)\u62e2\u4e3a\u7740\u4e00\u6bb5\u611f\u60c5,(\u5408)\u8c01\u77e5\u5bf9\u4f60\u6df1\u6df1\u7684\u611f\u60c5,\u4f1a\u8d77\u98ce\u6d8c,(\u5973)\u611f\u60c5\u82e5\u662f\u51b7\u51b7\u6e05\u6e05,\u5492\u8bc5\u5df2\u7ecf\u53d8\u5f62\u4f1a\u5e78\u798f\u662f\u65e0\u53ef\u80fd,(\u7537)\u6211\u8fd9\u6b3e\u4e2a\u6027,\u653e\u8361\u662f\u672c\u6027,\u4f46\u4e0d\u662f\u8584\u60bb,(\u5973)\u611f\u60c5\u5df2\u7ecf\u51b7\u51b7\u6e05\u6e05,\u7f8e\u68a6\u62b9\u5018\u5b8c\u6210\u4f24\u5bb3\u5df2\u7ecf,\u6765\u9020\u6210,(\u7537)\u4e0d\u77e5\u8fd9\u6bb5\u60c5,(\u5408)\u662f\u5e78\u662f\u4e0d\u5e78,\u6309\u600e\u8fd8,music,(\u5973)\u7a97\u5916\u7684\u96e8\u62b9\u505c,\u4e00\u6bb5\u60c5\u968f\u98ce\u98d8\u96f6,(\u7537)\u7231\u6108\u6df1\u5fc3\u6108\u51dd,\u5206\u5f00\u662f\u4e00\u79cd\u9177\u5211,(\u5973)\u8d77\u8d77\u843d\u843d\u7684\u5fc3\u60c5,(\u7537)\u62e2\u4e3a\u7740\u4e00\u6bb5\u611f\u60c5,(\u5408)\u8c01\u77e5\u5bf9\u4f60\u6df1\u6df1\u7684\u611f\u60c5,\u4f1a\u8d77\u98ce\u6d8c,(\u5973)\u611f\u60c5\u82e5\u662f\u51b7\u51b7\u6e05\u6e05,\u5492\u8bc5\u5df2\u7ecf\u53d8\u5f62\u4f1a\u5e78\u798f\u662f\u65e0\u53ef\u80fd,(\u7537)\u6211\u8fd9\u6b3e\u4e2a\u6027,\u653e\u8361\u662f\u672c\u6027,\u4f46\u4e0d\u662f\u8584\u60bb,(\u5973)\u611f\u60c5\u5df2\u7ecf\u51b7\u51b7\u6e05\u6e05,\u7f8e\u68a6\u62b9\u5018\u5b8c\u6210\u4f24\u5bb3\u5df2\u7ecf,\u6765\u9020\u6210,(\u7537)\u4e0d\u77e5\u8fd9\u6bb5\u60c5,(\u5408)\u662f\u5e78\u662f\u4e0d\u5e78,\u6309\u600e\u8fd8,music,(\u5973)\u611f\u60c5\u82e5\u662f\u51b7\u51b7\u6e05\u6e05,\u5492\u8bc5\u5df2\u7ecf\u53d8\u5f62\u4f1a\u5e78\u798f\u662f\u65e0\u53ef\u80fd,(\u7537)\u6211\u8fd9\u6b3e\u4e2a\u6027,\u653e\u8361\u662f\u672c\u6027,\u4f46\u4e0d\u662f\u8584\u60bb,(\u5973)\u611f\u60c5\u5df2\u7ecf\u51b7\u51b7\u6e05\u6e05,\u7f8e\u68a6\u62b9\u5018\u5b8c\u6210\u4f24\u5bb3\u5df2\u7ecf,\u6765\u9020\u6210,(\u7537)\u4e0d\u77e5\u8fd9\u6bb5\u60c5,(\u5408)\u662f\u5e78\u662f\u4e0d\u5e78,\u6309\u600e\u8fd8,end";
  }

  public boolean get_the_endow_holoparasitic_muddler() {
    // Returns false both before and after initialize_endow_holoparasitic_muddler, because the
    // field's default and the value that method assigns are both false.
    return enabled;
  }

  public void initialize_endow_holoparasitic_muddler() {
    this.enabled = false;
  }
}
