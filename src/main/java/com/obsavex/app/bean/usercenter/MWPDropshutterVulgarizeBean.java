/*
 * Holds a response-shaped record made of a numeric code, a message, a time string and a list of
 * MWPTypesetCanyBean items under data. Each of these is read and written through a plain getter
 * and setter. Four further fields have only a getter and a no-argument method that stores a fixed
 * literal, so they read as null or 0 until that method is called. The class only stores values and
 * is Serializable, so the list and its elements must also be serializable for Java serialization
 * of an instance to succeed.
 */
package com.obsavex.app.bean.usercenter;

import com.obsavex.app.bean.childbean.MWPTypesetCanyBean;

import java.io.Serializable;
import java.util.List;

public class MWPDropshutterVulgarizeBean implements Serializable {
   /**
    * The field is null until setData runs. The getter returns the same reference it was given, so
    * changes made through the caller's list and through this bean are shared.
    */
   private List<MWPTypesetCanyBean> data;
   private String kuban_unceremonious_risen;
   private int distil_octandrious_testis;
   private String defocus_clencher_reliable;
   private String transpositional_corpuscle_proliferate;
   /**
    * The fields code, msg and time default to 0, null and null. Nothing in this class checks or
    * interprets them.
    */
   private int code;
   private String msg;
   private String time;
   public int getCode() {
      return code;
   }

   public void setCode(int code) {
      this.code = code;
   }

   public String getMsg() {
      return msg;
   }

   public void setMsg(String msg) {
      this.msg = msg;
   }

   public String getTime() {
      return time;
   }

   public void setTime(String time) {
      this.time = time;
   }

   public List<MWPTypesetCanyBean> getData() {
      return data;
   }

   public void setData(List<MWPTypesetCanyBean> data) {
      this.data = data;
   }

   public String get_the_kuban_unceremonious_risen() {
      return kuban_unceremonious_risen;
   }

   public void former_kuban_unceremonious_risen() {
      // Each call overwrites the field with the same escaped literal, so repeated calls leave it
      // unchanged. This class has no other way to give the field a value.
      this.kuban_unceremonious_risen = "\u6d6e\u98d8\u6d6e\uff1b\u6d6a\u6d41\u6d6a\u3002\u98d8\u6d6e\u4e0d\u5b9a\u7684\u8e2a\u5f71\uff0c\u5230\u5904\u6d41\u6d6a\u7684\u8db3\u8ff9\u3002\u6bd4\u55bb\u56db\u5904\u98d8\u6cca\uff0c\u4e0d\u5b89\u5b9a\u7684\u4eba\u6216\u751f\u6d3b\u3002";
   }

   /**
    * Returns 0 until initialization_distil_octandrious_testis has run, and 93467 after it.
    */
   public int get_the_distil_octandrious_testis() {
      return distil_octandrious_testis;
   }

   public void initialization_distil_octandrious_testis() {
      this.distil_octandrious_testis = 93467;
   }

   public String get_the_defocus_clencher_reliable() {
      return defocus_clencher_reliable;
   }

   /**
    * Like the other no-argument methods in this class, this ignores any earlier value and stores
    * one constant string.
    */
   public void renewal_defocus_clencher_reliable() {
      this.defocus_clencher_reliable = "\uc798 \uc9c0\ub0b4\uace0 \uc788\ub294\uac74\uc9c0 \ubb34\uc2a8 \uc77c \uc5c6\ub294\uc9c0,\uc9c0\uacb9\ub358 \ub108\uc758 \uc794\uc18c\ub9ac\uac00 \ub108\ubb34 \uadf8\ub9ac\uc6cc\uc11c,\uadf8\ub807\uac8c \ub098 \ud558\ub098\ubc16\uc5d0 \ubaa8\ub974\ub358 \ub108\uc778\ub370,\ub098 \uc5c6\uc774\ub3c4 \uad1c\ucc2e\uc740\uc9c0,\ud558\ub8e8\uc5d0 \uc218\ubc31\ubc88\uc529 \ub098 \ud6c4\ud68c\ub97c \ud558\uace0,\ub124\uac00 \uc5c6\ub2e4\ub294\uac78 \ub290\ub07c\uba70 \ub098 \ub9e4\uc77c\uc744 \uc0b4\uc544,\ub110 \uc704\ud574 \ub0b4\uac00 \ub5a0\ub098\uc57c \ud558\ub294\uac8c \ub9de\uc9c0\ub9cc,\ub09c \ub110 \uc78a\uace0 \uc0b4 \uc21c \uc5c6\ub294\uac00\ubd10,\ub098\ub97c \uc0ac\ub791\ud588\ub358 \uc0ac\ub78c\uc544 \uc774\uc820 \uacc1\uc5d0 \uc5c6\uc9c0\ub9cc,\uc544\uc9c1 \uc78a\uc9c0 \ubabb\ud558\uace0 \ub108\ub97c \uc78a\uc9c0 \ubabb\ud558\uace0,\uadf8\uc800 \ud55c\ubc88\uc774\ub77c\ub3c4 \ub2e4\uc2dc \ubcfc \uc218 \uc788\ub2e4\uba74,\ubcfc \uc218\ub9cc \uc788\ub2e4\uba74 \ub2e4\uc2dc \ub110 \ubcfc \uc218 \uc788\ub2e4\uba74,\ub108\ubb34\ub098\ub3c4 \uc544\ud504\uace0 \uc78a\uc744 \uc218\uac00 \uc5c6\uc5b4,\ud558\ub8e8\uc5d0\ub3c4 \uba87\ubc88\uc529 \ud558\ub358 \ub108\uc758 \uadf8 \ud22c\uc815\uc774,\uc6c3\uc73c\uba70 \ub0b4 \ud488\uc5d0 \uc548\uaca8\uc11c \ub0a0 \ubcf4\ub358 \ubaa8\uc2b5\uc774,\ud5e4\uc5b4\uc9c0\ub358 \ub0a0 \ub108\uc758 \ub450 \ub208\uc774,\ub098\ub97c \uc0ac\ub791\ud588\ub358 \uc0ac\ub78c\uc544 \uc774\uc820 \uacc1\uc5d0 \uc5c6\uc9c0\ub9cc,\uc544\uc9c1 \uc78a\uc9c0 \ubabb\ud558\uace0 \ub108\ub97c \uc78a\uc9c0 \ubabb\ud558\uace0,\uadf8\uc800 \ud55c\ubc88\uc774\ub77c\ub3c4 \ub2e4\uc2dc \ubcfc \uc218 \uc788\ub2e4\uba74,\ub110 \ubcfc \uc218\ub9cc \uc788\ub2e4\uba74,\ub124\uac00 \uc788\uc5b4\uc11c \ub098\ub294 \ud56d\uc0c1 \uc6c3\uc744 \uc218 \uc788\uc5c8\uace0,\ub124\uac00 \uc788\uae30\uc5d0 \ub0b4\uac00 \uac00\uc7a5 \ud589\ubcf5\ud588\uc5c8\uace0,\ub108\ub85c \uc778\ud574 \ub0b4 \uc0b6\ub3c4 \uc0b4\uc544\ubcfc\ub9cc\ud588\uc5c8\uc5b4,\ub0b4\uac00 \ub108\ubb34\ub3c4 \uc0ac\ub791\ud588\ub358 \uc0ac\ub78c\uc544";


   }

   public String get_the_transpositional_corpuscle_proliferate() {
      return transpositional_corpuscle_proliferate;
   }

   public void former_transpositional_corpuscle_proliferate() {
      // The getter above returns null until this runs. Afterwards it always returns this literal.
      this.transpositional_corpuscle_proliferate = "\u6307\u5bb6\u8d22\u5bcc\u6709\u7684\u4eba\u5e38\u81ea\u73cd\u7231\uff0c\u4e0d\u81ea\u8e48\u9669\u5730\u3002";



   }
}
