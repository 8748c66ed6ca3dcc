/*
 * Holds three amounts as text (money, cash and total) behind plain get/set pairs, and implements
 * Serializable so an instance can go through standard Java object serialization. The four other
 * fields have no setters. Each is filled only by its own no-argument method with a fixed value and
 * read through a matching get_the_ getter, so a string getter returns null until its method has
 * run.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPLunilogicalHollanderRelendBean implements Serializable {

  /**
   * Amounts are kept as strings, so this class does no parsing, rounding or checking. A caller
   * that adds or compares them must convert them first, and any value, including null or
   * non-numeric text, is stored as given.
   */
  private String money;
  private String cash;
  private String total;
  /**
   * A boolean field starts as false, so its getter returns false on a new instance whether or not
   * the method below has been called.
   */
  private boolean vaunt_atmosphere_ceremonious;
  private String elicit_piddling_exultance;
  private boolean shrew_subduplicate_scavenge;
  private String cerebritis_glisten_magnetotactic;

  public String getMoney() {
    return money;
  }

  public void setMoney(String money) {
    this.money = money;
  }

  public String getCash() {
    return cash;
  }

  public void setCash(String cash) {
    this.cash = cash;
  }

  public String getTotal() {
    return total;
  }

  public void setTotal(String total) {
    this.total = total;
  }

  public boolean get_the_vaunt_atmosphere_ceremonious() {
    return vaunt_atmosphere_ceremonious;
  }

  public void initialize_vaunt_atmosphere_ceremonious() {
    vaunt_atmosphere_ceremonious = false;
  }

  public String get_the_elicit_piddling_exultance() {
    return elicit_piddling_exultance;
  }

  /**
   * Overwrites the field with one fixed text built by joining two literals with +, which Java
   * folds into a single constant, so calling it again yields the same string.
   */
  public void initialization_elicit_piddling_exultance() {
    elicit_piddling_exultance = "［让我占有你的耳朵］,Na Bing Bong Bong Bong Bong,Bing Bong Bong Bing Bong,Bing Bong Bong Bong Bong Yeah!,让你无法逃避看我的眼睛,Na Bing Bong Bong Bong Bong,Bing Bong Bong Bing Bong,Bing Bong Bong Bong Bong!," +
            "朋友你别叹气，不要浪费生命中每一口呼吸,只要不放弃，鼓起勇气希望就在手心,装，装，爱装B,毕竟偶然也会沈不住气,但一定要相信，所有机会都取决于自己,多不现实多不可能不用去理会 WHATEVER THEY SAY［不管他们说甚么］!,难道做个无名小卒埋没在人堆去过 EVERYDAY［每一天］?,不会因为一点挫折小小的失败就让希望破碎,有一天会让你了解我的成就是绝对！,［让我占有你的耳朵］,Na Bing Bong Bong Bong Bong,Bing Bong Bong Bing Bong,Bing Bong Bong Bong Bong Yeah!,让你无法逃避看我的眼睛,Na Bing Bong Bong Bong Bong,Bing Bong Bong Bing Bong,Bing Bong Bong Bong Bong!,欢迎各位观众来到为你们打造的天空,快点跟我们的步调摆动双手情绪失控,怎么怎么不爽了吗？,有甚么甚么不高兴吗？,有哪个lover hater快点站出来对我说话！,因为我不会怕，你却害怕！,站上舞台称霸，唱自己的Hip Hop!,多少的冷嘲热讽我都作罢,当你摆出我们的POSE［姿势］搞怪我就 HA HA HA!,要知道这里不是好玩的SIN CITY［罪恶都市］,这里只是COWBOYS［牛仔］放牛的CALGARY［卡加利］!,唱片不一定要大卖才算出人头地,玩出自己的STYLE［风格］我比你屌，是不是不服气？,如果你不服气，够胆就拼一拼,寻找自己的舞台我一定会支持你,不管POP ROCK RAP 还是 RNB,想玩就玩我一定会陪你玩到底 COME ON!,Na Bing Bong Bong Bong Bong,Bing Bong Bong Bing Bong,Bing Bong Bong Bong Bong Yeah!,让你无法逃避看我的眼睛,Na Bing Bong Bong Bong Bong,Bing Bong Bong Bing Bong,Bing Bong Bong Bong Bong!,BAM!,Its gonna take more to bring me down［你需要更努力才能打败我］,Gravity aint got nothing on me now ［地心引力已对我全无作用］,Thats why im so fly ［所以我会飞］,Levitation illusion so my rockets sky high haha ［腾空飞起像火箭一样冲向天空］,I cant hear you from space ［我在宇宙中听不到你］,Im the one with the cape ［但我是身披披风的超人］,Im gonna save this place ［我会拯救这里］,Paint it music touch it up wit bass ［用音乐粉刷，用贝斯修饰］,No one ever told me dream is just a dream ［谁说“梦只是梦”］,I reached for it now musics in my genes ［我现在做到了，音乐存在于我的基因］,Nu Era Freshtee seems to be the theme ［带动着新时代最新鲜的主题］,My words like my nature dominant ［我说的话像我的性格一样具有压倒性］,My presence like my qualities prominent ［我的样子像我的品格一样的不可忽视］,Dont pay no mind to the haters below me ［别去理会在我下面嫉妒我的那些人］,Cuz its good as it gets when im with my homes ［当我和我的伙伴在一起就会无敌］,Jay Bong Bong Bong Bong Bong,Givin punchlines until they gone ［一直唱到所有反对的人都屈服为止］,Throw that hook back on［把副歌丢回来吧］,（让我占有你的耳朵）,Na Bing Bong Bong Bong Bong,Bing Bong Bong Bing Bong,Bing Bong Bong Bong Bong Yeah!,让你无法逃避看我的眼睛,Na Bing Bong Bong Bong Bong,Bing Bong Bong Bing Bong,Bing Bong Bong Bong Bong!";
  }

  public boolean get_the_shrew_subduplicate_scavenge() {
    return shrew_subduplicate_scavenge;
  }

  /**
   * Assigns false, the value the field already holds by default, so the getter's result is false
   * both before and after this call.
   */
  public void rebuild_shrew_subduplicate_scavenge() {
    shrew_subduplicate_scavenge = false;
  }

  public String get_the_cerebritis_glisten_magnetotactic() {
    return cerebritis_glisten_magnetotactic;
  }

  /**
   * Sets a fixed text, and until this runs the matching getter returns null.
   */
  public void show_cerebritis_glisten_magnetotactic() {
    cerebritis_glisten_magnetotactic = "然～，曷若伏而俟命。★《新五代史·唐臣传·任圜》";
  }
}
