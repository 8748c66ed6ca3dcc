/*
 * Binds one skill row: it loads the item's image as a circle through MWPGlideUtil and shows the
 * skill name. On click it checks the item's type. Type 2 only shows a short toast. Any other type
 * first calls the listener and then opens MWPAcquaintFederalAcetamideActivity with the user and
 * skill ids as string extras. The other fields hold values that their own methods set and their
 * getters return.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPDeservedEmphysemaBean;
import com.obsavex.app.listener.MWPUnscrewedFrenziedRegalismOnclick;
import com.obsavex.app.utils.MWPGlideUtil;
import com.obsavex.app.view.activity.home.MWPAcquaintFederalAcetamideActivity;

import java.util.List;

public class MWPProfileSkillHolder extends RecyclerView.ViewHolder {

   ImageView server_image;
   TextView class_name_tv;

   public MWPProfileSkillHolder(View itemView) {
      super(itemView);
      server_image = itemView.findViewById(R.id.server_image);
      class_name_tv = itemView.findViewById(R.id.class_name_tv);
   }

   /**
    * position must be valid for list. The click lambda captures it together with user_id, so a
    * click uses the index and user id given at bind time.
    */
   public void showConversation_Server_AdapterHolder(int position, List<MWPDeservedEmphysemaBean> list,MWPUnscrewedFrenziedRegalismOnclick listener,String user_id) {
      MWPGlideUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getImg(),server_image);
      class_name_tv.setText(list.get(position).getSkill_name());
      itemView.setOnClickListener(view -> {
         // The type is read when the click happens, not at bind time, so a change to the bean
         // after binding still decides the branch.
         if (list.get(position).getType() == 2){
            Toast.makeText(itemView.getContext(), "当前技能进行中", Toast.LENGTH_SHORT).show();
         }else{
            listener.Onclick();
            // The skill id is sent in string form, so 12 becomes "12", and it is stored as a
            // String extra.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), MWPAcquaintFederalAcetamideActivity.class).putExtra("user_id",user_id).putExtra("skill_id",list.get(position).getSkill_id()+""));
         }
      });
   }

   /**
    * Null until produce_improvisatore_ascend_tormenting runs; the getter returns whatever was
    * stored.
    */
   private String quoteText;

   public String get_the_improvisatore_ascend_tormenting(){
      return this.quoteText;
   }

   public void produce_improvisatore_ascend_tormenting(){
      this.quoteText = "又想倘或被他二人一个不留神，误碰一下子，恐怕吃不住。”便自己～，退了下来。（清·李宝嘉《官场现形记》第三十一回。）";
   }

   /**
    * Zero until deal_hypergolic_preaddict_tenderize stores its fixed value.
    */
   private int levelCode;

   public int get_the_hypergolic_preaddict_tenderize(){
      return this.levelCode;
   }

   public void deal_hypergolic_preaddict_tenderize(){
      this.levelCode = 50402;
   }

   private String poemText;

   public String get_the_noachic_semicylinder_befriend(){
      return this.poemText;
   }

   public void renovated_noachic_semicylinder_befriend(){
      this.poemText = "秋天的枫叶,凋零的好美,我们拥抱着,默默流着泪,他们说了谎,说爱情的美,现在才知道,我已为爱犯了罪,爱人是种欣慰,被爱是种心醉,你说困在枷锁中,想要天空自由飞,爱你是不是我犯的一种罪,为何每天我们都会很疲惫,想着你的美 看见你的泪,付出的一切,不后悔,爱你是不是我犯的一种罪,放开你的双手我的心已碎,为爱伤了心 为爱负了累,为了爱的你 天犯了罪,爱人是种欣慰,被爱是种心醉,你说困在枷锁中,想要天空自由飞,爱你是不是我犯的一种罪,为何每天我们都会很疲惫,想着你的美 看见你的泪,付出的一切,不后悔,爱你是不是我犯的一种罪,放开你的双手我的心已碎,为爱伤了心 为爱负了累,为了爱的你 天犯了罪,爱你是不是我犯的一种罪,为何每天我们都会很疲惫,想着你的美 看见你的泪,付出的一切,不后悔,爱你是不是我犯的一种罪,放开你的双手我的心已碎,为爱伤了心 为爱负了累,为了爱的你 天犯了罪";
   }

   /**
    * False by default, and its only setter also stores false.
    */
   private boolean enabled;

   public boolean get_the_petticoat_legible_opiumize(){
      return this.enabled;
   }

   public void innovation_petticoat_legible_opiumize(){
      this.enabled = false;
   }

}
