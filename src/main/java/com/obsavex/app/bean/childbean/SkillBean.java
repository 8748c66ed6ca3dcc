/*
 * Serializable description of one skill entry. It holds an apply id, a name, an image, a numeric
 * skill id, a type, an int is_use, a count, an explanation, and the list tag_num of
 * MWPDullardSaturateVolcanotectonicDnum, each with a get/set pair. slogan, songText, rank and
 * summary have no setters. No-argument methods fill them with constants, so until those run they
 * read null or 0.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillBean implements Serializable {
    /**
     * apply_id is a String while skill_id is an int, so the two ids cannot be compared directly
     * without conversion.
     */
    private String apply_id;
    private String skill_name;
    private String img;
    private int skill_id;
    private int type;
    /**
     * is_use is stored as a raw int, not a boolean, and the getter returns it unchanged, so any
     * value, not just 0 or 1, is kept as given.
     */
    private int is_use;
    private int num;
    private String explain;
    /**
     * The list is held by reference; null is stored as-is, and an empty list stays empty.
     */
    private List<MWPDullardSaturateVolcanotectonicDnum> tag_num;
    private String slogan;
    private String songText;
    private int rank;
    private String summary;

    /**
     * Returns the stored instance itself, so adding to or removing from the result changes this
     * bean's tag list.
     */
    public List<MWPDullardSaturateVolcanotectonicDnum> getTag_num() {
        return tag_num;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list show up
     * through getTag_num.
     */
    public void setTag_num(List<MWPDullardSaturateVolcanotectonicDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        // Assigns a fixed string; getSlogan returns null until then.
        this.slogan = "不过是要小翁～，我们自然协力同心。★《续孽海花》第四十五回";
    }

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        // Every call stores the same long literal, so calling it again changes nothing.
        this.songText = "ft Juanes,Ive been high Ive been low,Ive been fast Ive been slow,Ive had nowhere to go,Missed the bus missed the show,Ive been down on my luck,Ive felt like giving up,My life locked in a trunk,When it hurt way too much,I needed a reason to live,Some love inside me to give,I couldnt rest I had to keep on searching,Te busque de bajo de las piedras y no te-encontre,En la manana fria y en la noche te-busque,Hasta enloquecer,Pero tu llegaste a mi vida como una luz,Sanando las heridas de mi corazon,Haciendo me-sentir vivo otra vez,Ive been too sad to speak and too tired to eat,Been too lonely to sing the devil cut off my wings,Ive been hurt by my past but I feel the future,In my dreams and it lasts I wake up Im not sure,I wanted to find the light,something just didnt feel right,I needed an answer to end all my searching,Te busque de bajo de las piedras y no te-encontre,En la manana fria y en la noche te-busque,Hasta enloquecer,Pero tu llegaste a mi vida como una luz,Sanando las heridas de mi corazon,Haciendo me-sentir vivo otra vez,I look in the mirror the pictures getting clearer,I wanna be myself but does the world really need her,I ache for this earth,I stopped going to church,See God in the trees makes me fall to my knees,My depression keeps building like a cup overfilling,My heart so rigid I keep it in the fridge,It hurts so bad that I cant dry my eyes,Cuz they keep on refillin with the tears that I cry,Te busque de bajo de las piedras y no te-encontre,En la manana fria y en la noche te-busque,Hasta enloquecer,Pero tu llegaste a mi vida como una luz,Sanando las heridas de mi corazon,Haciendo me-sentir vivo otra vez,Te busque de bajo de las piedras y no te-encontre,En la manana fria y en la noche te-busque,Hasta enloquecer,Pero tu llegaste a mi vida como una luz,Sanando las heridas de mi corazon,Haciendo me-sentir vivo otra vez,Te busque de bajo de las piedras y no te-encontre,En la manana fria y en la noche te-busque,Hasta enloquecer,Pero tu llegaste a mi vida como una luz,Sanando las heridas de mi corazon,Haciendo me-sentir vivo otra vez";
    }

    public int getRank() {
        return rank;
    }

    public void resetRank() {
        // Sets rank to the constant 33048 whatever it held; before the first call getRank returns
        // 0.
        this.rank = 33048;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        // Stores a constant; getSummary stays null until this runs.
        this.summary = "推崇古代，苛责现今。";
    }
}
