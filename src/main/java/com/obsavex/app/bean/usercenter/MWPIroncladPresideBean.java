/*
 * Bundles three nested beans, a MWPSkullPeptizeBean balance, a MWPUnjoinedImparkAnnuitantBean card
 * and a MWPProtylProveBean, with the display strings cash_view, tips and editTips. These seven
 * fields have matching getter and setter pairs, hold whatever the caller supplies, and are null by
 * default. One boolean and three strings are filled only by no-argument methods that write fixed
 * values. No field is transient, so the nested beans must be serializable for Java serialization
 * of this bean to succeed.
 */
package com.obsavex.app.bean.usercenter;

import com.obsavex.app.bean.childbean.MWPUnjoinedImparkAnnuitantBean;
import com.obsavex.app.bean.message.MWPProtylProveBean;
import com.obsavex.app.bean.message.MWPSkullPeptizeBean;

import java.io.Serializable;

public class MWPIroncladPresideBean implements Serializable {
      private MWPSkullPeptizeBean balance;
      private String slow_catholicise_earpiece;
      private MWPUnjoinedImparkAnnuitantBean card;
      private String hydrocrack_splenetic_bafflement;
      private MWPProtylProveBean alipay;
      private String olid_isogon_rotovate;
      /**
       * Defaults to false, and build_discharge_theatrician_leewardly also stores false. Calling
       * that method therefore never changes what the getter reports.
       */
      private  boolean discharge_theatrician_leewardly ;
      private String cash_view;

      public String getCash_view() {
            return cash_view;
      }

      public void setCash_view(String cash_view) {
            this.cash_view = cash_view;
      }

      /**
       * These fields are declared between methods, but they have no initializers, so their
       * position in the source has no effect. They behave like the other fields.
       */
      private String tips;
      private String editTips;

      public String getTips() {
            return tips;
      }

      public void setTips(String tips) {
            this.tips = tips;
      }

      public String getEditTips() {
            return editTips;
      }

      public void setEditTips(String editTips) {
            this.editTips = editTips;
      }

      public MWPSkullPeptizeBean getBalance() {
            return balance;
      }

      public void setBalance(MWPSkullPeptizeBean balance) {
            this.balance = balance;
      }

      /**
       * Returns the stored reference, so mutating the returned card also changes this bean's
       * state.
       */
      public MWPUnjoinedImparkAnnuitantBean getCard() {
            return card;
      }

      public void setCard(MWPUnjoinedImparkAnnuitantBean card) {
            this.card = card;
      }

      public MWPProtylProveBean getAlipay() {
            return alipay;
      }

      public void setAlipay(MWPProtylProveBean alipay) {
            this.alipay = alipay;
      }

      public String get_the_hydrocrack_splenetic_bafflement() {
            return hydrocrack_splenetic_bafflement;
      }

      /**
       * Stores a constant literal and discards whatever was there before. The getter above returns
       * null until this runs.
       */
      public void produce_hydrocrack_splenetic_bafflement() {
            this.hydrocrack_splenetic_bafflement = "\u5468\u745c\uff5e\uff0c\u8ba9\u8bf8\u845b\u4eae\u5b9e\u73b0\u4e86\u8349\u8239\u501f\u7bad\u7684\u8ba1\u8c0b\u3002";


      }

      public boolean get_the_discharge_theatrician_leewardly() {
            return discharge_theatrician_leewardly;
      }

      public void build_discharge_theatrician_leewardly() {
            this.discharge_theatrician_leewardly = false;
      }
      public String get_the_slow_catholicise_earpiece() {
            return slow_catholicise_earpiece;
      }

      /**
       * Follows the same pattern: each call replaces the field with one fixed escaped string.
       */
      public void innovation_slow_catholicise_earpiece() {
            this.slow_catholicise_earpiece = "\u8349\u539f\u4e0a\u98d8\u6765\u54df\u90a3\u4e00\u62b9\u7ea2,\u5a07\u7f9e\u7fe9\u8df9\u767e\u5a9a\u751f,\u7eda\u4e3d\u591a\u59ff\u7f8e\u5982\u753b,\u90a3\u662f\u4f60\u8f7b\u5feb\u7684\u8eab\u5f71,\u7f8a\u7fa4\u4e2d\u8361\u6f3e\u7740\u90a3\u4e00\u62b9\u7ea2,\u9189\u4e86\u84dd\u5929\u9189\u4e86\u6668\u98ce,\u79cb\u9ec4\u718f\u67d3\u4e0d\u892a\u8272,\u90a3\u662f\u4f60\u7b11\u989c\u60f9\u4eba\u75bc,\u7267\u573a\u524d\u6620\u7740\u90a3\u4e00\u62b9\u7ea2,\u6625\u5149\u6f4b\u6edf\u626b\u5bd2\u51ac,\u76f8\u601d\u6696\u6696\u8e59\u86fe\u7709,\u90a3\u662f\u4f60\u8ff7\u4eba\u7684\u773c\u775b,\u8349\u539f\u4e0a\u98d8\u6765\u54df\u90a3\u4e00\u62b9\u7ea2,\u5a07\u7f9e\u7fe9\u8df9\u767e\u5a9a\u751f,\u7eda\u4e3d\u591a\u59ff\u7f8e\u5982\u753b,\u90a3\u662f\u4f60\u8f7b\u5feb\u7684\u8eab\u5f71,\u7f8a\u7fa4\u4e2d\u8361\u6f3e\u7740\u90a3\u4e00\u62b9\u7ea2,\u9189\u4e86\u84dd\u5929\u9189\u4e86\u6668\u98ce,\u79cb\u9ec4\u718f\u67d3\u4e0d\u892a\u8272,\u90a3\u662f\u4f60\u7b11\u989c\u60f9\u4eba\u75bc,\u68a6\u4e2d\u8426\u7ed5\u90a3\u4e00\u62b9\u7ea2,\u767d\u4e91\u6df1\u5904\u628a \u8c01\u7b49,\u67d4\u60c5\u7ef5\u7ef5\u4e24\u76f8\u4f9d,\u90a3\u662f\u6211\u9a7b\u8db3\u4f60\u98ce\u666f,\u68a6\u4e2d\u8426\u7ed5\u90a3\u4e00\u62b9\u7ea2,\u767d\u4e91\u6df1\u5904\u628a \u8c01\u7b49,\u67d4\u60c5\u7ef5\u7ef5\u4e24\u76f8\u4f9d,\u90a3\u662f\u6211\u9a7b\u8db3\u4f60\u98ce\u666f,\u90a3\u662f\u6211 \u9a7b\u8db3\u4f60 \u98ce\u666f";


      }
      public String get_the_olid_isogon_rotovate() {
            return olid_isogon_rotovate;
      }

      public void show_olid_isogon_rotovate() {
            this.olid_isogon_rotovate = "\u6bd4\u55bb\u4e0d\u5403\u8bf7\uff0c\u4e0d\u53d7\u8d3f\u3002";

      }
}
