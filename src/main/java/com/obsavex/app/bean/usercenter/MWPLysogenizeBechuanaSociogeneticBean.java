/*
 * Carries an int apply_id, several string identifiers, spec, skill_name, an int mini_price and two
 * nested lists: MWPAddictiveOutsoarPracticianBean items under form and
 * MWPCherimoyaFaucalDecolorizeBean items under gift. All of these pass through getter and setter
 * pairs with no validation, so ids and prices may be negative, zero, null or duplicated. Apart
 * from apply_id, the identifiers are Strings, so comparisons between them must use equals rather
 * than ==. The remaining four fields take values only from no-argument methods that assign
 * constants.
 */
package com.obsavex.app.bean.usercenter;

import com.obsavex.app.bean.childbean.MWPAddictiveOutsoarPracticianBean;
import com.obsavex.app.bean.childbean.MWPCherimoyaFaucalDecolorizeBean;

import java.io.Serializable;
import java.util.List;

public class MWPLysogenizeBechuanaSociogeneticBean implements Serializable {

       /**
        * apply_id is an int while form_id, gift_id and my_gift_id are Strings, so code matching
        * them across these types must convert explicitly.
        */
       private int apply_id;
       private int casino_maidless_desulfurate;
       private String form_id;
       private int familiarize_superphysical_pebbleware;
       private List<MWPCherimoyaFaucalDecolorizeBean> gift;
       private String rumpelstiltskin_postconsonantal_regrate;
       private String spec;
       private String prelimit_cyclogram_appointed;
       /**
        * Stored as a plain int with no range check. Because 0 is also the value before any set
        * call, a 0 here cannot tell an unset price from an explicit zero.
        */
       private int mini_price;
       /**
        * form holds a list of beans, whereas my_form is a single String. They are separate fields,
        * and setting one does not touch the other.
        */
       private List<MWPAddictiveOutsoarPracticianBean> form;
       private String my_gift_id;
       private String gift_id;
       private String my_form;
       private String skill_name;

       public String getSkill_name() {
              return skill_name;
       }

       public void setSkill_name(String skill_name) {
              this.skill_name = skill_name;
       }

       public int getApply_id() {
              return apply_id;
       }

       public void setApply_id(int apply_id) {
              this.apply_id = apply_id;
       }

       public String getMy_form() {
              return my_form;
       }

       public void setMy_form(String my_form) {
              this.my_form = my_form;
       }

       public String getMy_gift_id() {
              return my_gift_id;
       }

       public void setMy_gift_id(String my_gift_id) {
              this.my_gift_id = my_gift_id;
       }

       public String getForm_id() {
              return form_id;
       }

       public void setForm_id(String form_id) {
              this.form_id = form_id;
       }

       public String getGift_id() {
              return gift_id;
       }

       public void setGift_id(String gift_id) {
              this.gift_id = gift_id;
       }

       public int getMini_price() {
              return mini_price;
       }

       public void setMini_price(int mini_price) {
              this.mini_price = mini_price;
       }

       public String getSpec() {
              return spec;
       }

       public void setSpec(String spec) {
              this.spec = spec;
       }

       /**
        * Returns the held list directly, so a list never set stays null and edits to the result
        * affect this bean.
        */
       public List<MWPAddictiveOutsoarPracticianBean> getForm() {
              return form;
       }

       public void setForm(List<MWPAddictiveOutsoarPracticianBean> form) {
              this.form = form;
       }

       public List<MWPCherimoyaFaucalDecolorizeBean> getGift() {
              return gift;
       }

       public void setGift(List<MWPCherimoyaFaucalDecolorizeBean> gift) {
              this.gift = gift;
       }

       /**
        * Returns 0 until init_familiarize_superphysical_pebbleware sets it to 65821.
        */
       public int get_the_familiarize_superphysical_pebbleware() {
              return familiarize_superphysical_pebbleware;
       }

       public void init_familiarize_superphysical_pebbleware() {
              this.familiarize_superphysical_pebbleware = 65821;
       }

       /**
        * Returns 0 until create_casino_maidless_desulfurate sets it to 7524.
        */
       public int get_the_casino_maidless_desulfurate() {
              return casino_maidless_desulfurate;
       }

       public void create_casino_maidless_desulfurate() {
              this.casino_maidless_desulfurate = 7524;
       }

       public String get_the_rumpelstiltskin_postconsonantal_regrate() {
              return rumpelstiltskin_postconsonantal_regrate;
       }

       /**
        * Assigns one fixed literal and discards any earlier value. Before the first call, the
        * getter above returns null.
        */
       public void create_rumpelstiltskin_postconsonantal_regrate() {
              this.rumpelstiltskin_postconsonantal_regrate = "\u6307\u4efb\u4eba\u552f\u8d24\uff0c\u4eba\u5c3d\u5176\u624d\u3002\u540c\u91ce\u65e0\u9057\u8d24\u201d\u3002";


       }

       public String get_the_prelimit_cyclogram_appointed() {
              return prelimit_cyclogram_appointed;
       }

       /**
        * Each call overwrites the field with the same literal. No method in this class accepts a
        * caller-supplied value for it.
        */
       public void show_prelimit_cyclogram_appointed() {
              this.prelimit_cyclogram_appointed = "\u624b \u73b0\u5728\u5c31\u653e\u5f00,\u522b\u8bf4\u8fc7\u591a\u65e0\u5948,\u7231\u5206\u660e\u4f7f\u574f,\u6211\u4e0d\u60f3\u518d\u53bb\u731c,\u7ed3\u679c\u65e9\u5df2\u88ab\u4f60\u7be1\u6539,\u8c01\u4f1a\u5728\u4e4e\u8c01\u7684\u4e16\u754c\u8ff7\u5931\u540e\u518d\u91cd\u6765,\u8fd9\u4e2a\u57ce\u5e02\u591c\u665a\u592a\u602a,\u706f\u5149\u7184\u706d\u53ea\u662f\u610f\u5916,\u4e0d\u51c6\u79bb\u5f00\u4e4b\u540e\u8fd8\u6709\u8d23\u602a,\u6211\u81ea\u7531WE CAN GO WE CAN GO,\u7d2f\u4e86\u5c31\u8be5\u653e\u624b,,\u8ba9\u4f60\u8d70,\u7b49\u5f85\u6062\u590d\u4e4b\u540e,\u4e0d\u518d\u6e29\u67d4,\u6ca1\u6709\u51fa\u53e3,\u8c01 \u5df2\u88ab\u4f60\u4f24\u5bb3,\u7231\u96be\u4ee5\u518d\u91cd\u6765,\u6211\u65e0\u6cd5\u91ca\u6000,\u6211\u4e0d\u60f3\u518d\u53bb\u731c,\u7ed3\u679c\u65e9\u5df2\u88ab\u4f60\u7be1\u6539,\u8c01\u4f1a\u5728\u4e4e\u8c01\u7684\u4e16\u754c\u8ff7\u5931\u540e\u518d\u91cd\u6765,\u8fd9\u4e2a\u57ce\u5e02\u591c\u665a\u592a\u602a,\u706f\u5149\u7184\u706d\u53ea\u662f\u610f\u5916,\u4e0d\u51c6\u79bb\u5f00\u4e4b\u540e\u8fd8\u6709\u8d23\u602a,\u6211\u81ea\u7531WE CAN GO WE CAN GO,\u7d2f\u4e86\u5c31\u8be5\u653e\u624b,,\u8ba9\u4f60\u8d70,\u7b49\u5f85\u6062\u590d\u4e4b\u540e,\u4e0d\u518d\u6e29\u67d4,\u6ca1\u6709\u51fa\u53e3,\u6211\u81ea\u7531WE CAN GO WE CAN GO,\u7d2f\u4e86\u5c31\u8be5\u653e\u624b,,\u8ba9\u4f60\u8d70,\u7b49\u5f85\u6062\u590d\u4e4b\u540e,\u4e0d\u518d\u6e29\u67d4,\u6211\u81ea\u7531WE CAN GO WE CAN GO,\u7d2f\u4e86\u5c31\u8be5\u653e\u624b,,\u8ba9\u4f60\u8d70,\u7b49\u5f85\u6062\u590d\u4e4b\u540e,\u4e0d\u518d\u6e29\u67d4,\u6ca1\u6709\u51fa\u53e3";



       }
}
