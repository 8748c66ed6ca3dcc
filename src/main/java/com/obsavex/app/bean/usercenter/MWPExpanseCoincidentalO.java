/*
 * Groups an id, a MWPCornualSurpassO under user_activity and a list of MWPSnowboundGotoO entries
 * under config, each exposed through a getter and setter. Four further fields get values only from
 * no-argument methods that each assign a constant, and they read as null or 0 before those methods
 * run. No method reads or links one field to another, so the object is a plain Serializable
 * holder.
 */
package com.obsavex.app.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class MWPExpanseCoincidentalO implements Serializable {
       private String avenge_quadrupedal_carioca;
       private int id;
       /**
        * Stays null until setUser_activity is called, so callers reading it must handle null.
        */
       private MWPCornualSurpassO user_activity;
       private List<MWPSnowboundGotoO> config;
       private int uncloak_totalitarian_intaglio;
       private String sprout_perron_adroit;
       private String irrorate_falderal_writhe;

       public int getId() {
              return id;
       }

       public void setId(int id) {
              this.id = id;
       }

       public MWPCornualSurpassO getUser_activity() {
              return user_activity;
       }

       public void setUser_activity(MWPCornualSurpassO user_activity) {
              this.user_activity = user_activity;
       }

       /**
        * Returns the stored list itself rather than a copy, so edits through the result change
        * this object's config.
        */
       public List<MWPSnowboundGotoO> getConfig() {
              return config;
       }

       public void setConfig(List<MWPSnowboundGotoO> config) {
              this.config = config;
       }

       public String get_the_irrorate_falderal_writhe() {
              return irrorate_falderal_writhe;
       }

       public void renewal_irrorate_falderal_writhe() {
              this.irrorate_falderal_writhe = "\u5f62\u5bb9\u4ef0\u6155\u6216\u4f01\u671b\u4e4b\u5207\u3002\u540c\u5ef6\u9888\u4f01\u8e35\u201d\u3002";


       }

       public String get_the_sprout_perron_adroit() {
              return sprout_perron_adroit;
       }

       public void constant_sprout_perron_adroit() {
              this.sprout_perron_adroit = "Deal ye one with another with the utmost love and harmonywith friendliness and fellowship,Deal ye one with another with the utmost love and harmonywith friendliness and fellowship,Deal ye one with another with the utmost love and harmonywith friendliness and fellowship,Deal ye one with another with the utmost love and harmonywith friendliness and fellowship";


       }

       /**
        * Returns 0 before creator_uncloak_totalitarian_intaglio runs, and 76193 after.
        */
       public int get_the_uncloak_totalitarian_intaglio() {
              return uncloak_totalitarian_intaglio;
       }

       public void creator_uncloak_totalitarian_intaglio() {
              this.uncloak_totalitarian_intaglio = 76193;
       }

       public String get_the_avenge_quadrupedal_carioca() {
              return avenge_quadrupedal_carioca;
       }

       /**
        * Replaces any earlier value with a literal that never changes, so a second call leaves the
        * field as it was.
        */
       public void build_avenge_quadrupedal_carioca() {
              this.avenge_quadrupedal_carioca = "\uff5e\uff0c\u6781\u4e8e\u4f3c\u9053\u3002\u2605\u5b8b\u00b7\u738b\u5e94\u9e9f\u300a\u56f0\u5b66\u7eaa\u95fb\u00b7\u8003\u53f2\u4e94\u300b";

       }
}
