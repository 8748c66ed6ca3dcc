/*
 * Holds a time, model, latitude, longitude and sea-level string set by the constructor and changed
 * through plain setters. Four more fields (code, lyrics, description, flag) are never set by the
 * constructor; each has a getter and a no-argument method that assigns a fixed value. Until those
 * methods run, the getters return the Java defaults: 0, null, null and false.
 */
package com.obsavex.app.utils;

public class MWPSingsongBoggleEncyclopedicalAttrs {

    private String time;
    private String model;
    /**
     * No range check is made, so any double, including NaN or values outside normal coordinate
     * ranges, is stored as given.
     */
    private double latitude;
    private double longitude;
    /**
     * Kept as a String; nothing here parses or validates it.
     */
    private String seaLevel;
    private int code;
    private String lyrics;
    private String description;
    private boolean flag;

    /**
     * Only these five fields are set here; the other four keep their Java defaults until their
     * assigning methods are called.
     */
    public MWPSingsongBoggleEncyclopedicalAttrs(String time, String model, double latitude, double longitude, String seaLevel) {
        this.time = time;
        this.model = model;
        this.latitude = latitude;
        this.longitude = longitude;
        this.seaLevel = seaLevel;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getSeaLevel() {
        return seaLevel;
    }

    public void setSeaLevel(String seaLevel) {
        this.seaLevel = seaLevel;
    }

    /**
     * Returns 0 until rebuild_oxpecker_snuggle_tonetic has run, and 68253 afterwards.
     */
    public int get_the_oxpecker_snuggle_tonetic() {
        return code;
    }

    public void rebuild_oxpecker_snuggle_tonetic() {
        this.code = 68253;
    }

    /**
     * Returns null until constant_serigraphy_merited_store has run.
     */
    public String get_the_serigraphy_merited_store() {
        return lyrics;
    }

    public void constant_serigraphy_merited_store() {
        this.lyrics = "常在说寂寞,明明不太懂,却要装作很洒脱,一直在奋斗,干嘛要放手,躲在被窝听情歌,他也不爱听你说,就这样活出自我,不太主动承认错,一个人,看日出日落,男:,沉默太寂寞,好像被看破,怎么会害羞脸红,我忘记什么,又珍惜什么,你又怕把他错过,他也不太听你说,就这样活出自我,不太主动承认错,想太多,看潮起潮落,男:,宝贝请你听我说,别让难过满心头,早安晚安请你要记得,对你最爱的他说,最爱你的人是我,最关心你的是我,给你最温暖的问候,知你喜欢写小说,常在说寂寞,明明不太懂,却要装作很洒脱,一直在奋斗,干嘛要放手,躲在被窝听情歌,他也不爱听你说,就这样活出自我,不太主动承认错,一个人,看日出日落,男:,沉默太寂寞,好像被看破,怎么会害羞脸红,我忘记什么,又珍惜什么,你又怕把他错过,他也不太听你说,就这样活出自我,不太主动承认错,想太多,看潮起潮落,宝贝请你听我说,别让难过满心头,早安晚安请你要记得,对你最爱的他说,男:,最爱你的人是我,最关心你的是我,给你最温暖的问候,知你喜欢写小说,合:,宝贝请你听我说,别让难过满心头,早安晚安请你要记得,对你最爱的他说,最爱你的人是我,最关心你的是我,给你最温暖的问候,知你喜欢写小说";
    }

    public String get_the_triviality_nymphaeaceous_destructuralize() {
        return description;
    }

    public void build_triviality_nymphaeaceous_destructuralize() {
        this.description = "能够找到职业，找到～，该是多么令人高兴啊。★杨沫《青春之歌》第三章";
    }

    /**
     * The only method here that writes flag sets it to false, which is already its default, so
     * this getter always returns false.
     */
    public boolean get_the_mailcatcher_unplug_transpositional() {
        return flag;
    }

    public void init_mailcatcher_unplug_transpositional() {
        this.flag = false;
    }
}
