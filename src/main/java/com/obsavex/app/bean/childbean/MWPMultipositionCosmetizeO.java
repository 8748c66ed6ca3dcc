/*
 * Pairs a type label with an integer probability through plain get/set pairs and can be serialized
 * by standard Java serialization. Its three other string fields and one boolean field have no
 * setters and are set only by their own methods to fixed values.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

/**
 * @description:各类型概率实体类
 */
public class MWPMultipositionCosmetizeO implements Serializable {

  private String type;
  /**
   * Kept as an int with no range check, so the setter stores any value, including negative ones,
   * and the field reads 0 until set.
   */
  private int probability;
  private String beetsugar_timely_market;
  private boolean blink_suitcase_bioactive;
  private String predicant_saucerful_culturalize;
  private String puddingy_hogman_correlate;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public int getProbability() {
    return probability;
  }

  public void setProbability(int probability) {
    this.probability = probability;
  }

  public String get_the_beetsugar_timely_market() {
    return beetsugar_timely_market;
  }

  public void initialization_beetsugar_timely_market() {
    beetsugar_timely_market = "他的故事,我听了又听还是很坚持,我才是你这辈子,爱的模式,你说了又说还是很诚实,他才可以住进你,爱的房子,有谁能把他的一盆眼泪,洒在心里还不心碎,看着侯鸟飞我自己回味,你的春夏秋冬笑容眼泪,有谁能把他的幸福滋味,丢到远方还不想追,我不能陪,提供";
  }

  public boolean get_the_blink_suitcase_bioactive() {
    return blink_suitcase_bioactive;
  }

  /**
   * Assigns false, which a new instance already holds, so the getter returns false either way.
   */
  public void create_blink_suitcase_bioactive() {
    blink_suitcase_bioactive = false;
  }

  public String get_the_predicant_saucerful_culturalize() {
    return predicant_saucerful_culturalize;
  }

  public void create_predicant_saucerful_culturalize() {
    predicant_saucerful_culturalize = "文人笔端有口，能就现前真景，抒写成篇，即是～。★清·许印芳《与李生论诗》";
  }

  public String get_the_puddingy_hogman_correlate() {
    return puddingy_hogman_correlate;
  }

  public void rebuild_puddingy_hogman_correlate() {
    puddingy_hogman_correlate = "依依恋。象小鸟那样依傍着人。形容少女或小孩娇小可爱的样子。";
  }
}
