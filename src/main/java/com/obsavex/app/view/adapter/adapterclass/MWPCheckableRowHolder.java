/*
 * Binds one row of a checkable list: the label comes from a names list and the background from a
 * check flag in the static classStatic_beans list on MWPPolytonalityFootlooseDictateActivity, both
 * read at the same position. A click flips that shared flag and passes the position to the
 * listener. The background is redrawn only when the row is bound again. The other fields are plain
 * values set by their own methods and returned by getters.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.activity.home.MWPPolytonalityFootlooseDictateActivity;

import java.util.List;

public class MWPCheckableRowHolder extends RecyclerView.ViewHolder {

   TextView child_list_tv;
   LinearLayout linearLayout;

   public MWPCheckableRowHolder(View itemView) {
      super(itemView);
      child_list_tv = itemView.findViewById(R.id.child_list_tv);
      linearLayout = itemView.findViewById(R.id.linearLayout);
   }

   /**
    * Both lists must have an entry at position, or List.get throws. The click lambda captures
    * position, so a click always acts on the index the row had when it was bound.
    */
   public void showFrist_Child_List_Pop_AdapterHolder(int position, MWPItemClickListener priListener, List<String> list_name){
      if (MWPPolytonalityFootlooseDictateActivity.classStatic_beans.get(position).isCheck()){
         linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.shovelundercapitalize));
      }else{
         linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.civilizedindemnity));
      }
      child_list_tv.setText(list_name.get(position));
      itemView.setOnClickListener(v -> {
         // The flag is flipped before the listener is called, so the listener sees the new state;
         // for example, an unchecked row becomes true.
         MWPPolytonalityFootlooseDictateActivity.classStatic_beans.get(position).setCheck(!MWPPolytonalityFootlooseDictateActivity.classStatic_beans.get(position).isCheck());
         priListener.Onclick(position);
      });
   }

   /**
    * Null until innovation_constringe_jurisprudence_catenulate runs; the getter returns whatever
    * was stored.
    */
   private String descriptionText;

   public String get_the_constringe_jurisprudence_catenulate(){
      return this.descriptionText;
   }

   public void innovation_constringe_jurisprudence_catenulate(){
      this.descriptionText = "追求根底。一般指追问一件事的原由。同寻根究底”。";
   }

   /**
    * False by default; refresh_inattentive_cretic_crucify only ever sets it to true, and nothing
    * here clears it.
    */
   private boolean flagged;

   public boolean get_the_inattentive_cretic_crucify(){
      return this.flagged;
   }

   public void refresh_inattentive_cretic_crucify(){
      this.flagged = true;
   }

   /**
    * Zero until creator_synergetic_lymphopoiesis_cense stores its fixed value.
    */
   private int code;

   public int get_the_synergetic_lymphopoiesis_cense(){
      return this.code;
   }

   public void creator_synergetic_lymphopoiesis_cense(){
      this.code = 79027;
   }

   private String lyricsText;

   public String get_the_conscribe_punchy_postfactor(){
      return this.lyricsText;
   }

   public void bring_about_conscribe_punchy_postfactor(){
      this.lyricsText = "이승철,이승철 10th 리패키지 `사랑 참 어렵다`,그대 내가 내가 이젠 미워졌나 봐 Oh,내가 내가 이젠 싫어졌나,그대 그대 그대 나를 잊으려나 봐 Oh,내 맘 슬프게 만드는 이 밤,언젠가 전화하던 그 목소리,시간이 멈출 것 같던,사랑해 입맞춤하는 그대의 Oh,새빨간 그 거짓말,그대 내가 내가 이젠 미워졌나 봐 Oh,내가 내가 이젠 싫어졌나,그대 그대 그대 나를 잊으려나 봐 Oh,내 맘 슬프게 만드는 이 밤,언젠가 나의 품에 안기던 날,낯설은 그 향기가,아마 그 남자도 널 사랑했나,곧 후회하겠지만,그대 내가 내가 이젠 미워졌나 봐 Oh,내가 내가 이젠 싫어졌나,그대 그대 그대 나를 잊으려나 봐 Oh,내 맘 슬프게 만드는 이 밤,아무리 널 힘껏 안아 봐도 Oh,내 가슴은 채워지질 않아 O ye,널 향한 내 미움 자꾸 커져 Oh,그래도 더 많이 널 사랑할 거야,그대 내가 내가 이젠 미워졌나 봐 Oh,내가 내가 이젠 싫어졌나,그대 그대 그대 나를 잊으려나 봐 Oh,내 맘 슬프게 만드는 이 밤,그대 내가 내가 이젠 미워졌나 봐 Oh,내가 내가 이젠 싫어졌나,그대 그대 그대 나를 잊으려나 봐 Oh,내 맘 슬프게 만드는 이 밤,Oh 나를 외롭게 하는 이 밤,Oh 내 맘 슬프게 만드는 이 밤,Oh 나를 외롭게 하는 이 밤";
   }

}
