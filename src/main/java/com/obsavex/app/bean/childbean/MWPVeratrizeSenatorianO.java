/*
 * Carries a job identifier and job name plus four text fields as a serializable bean. j_id and job
 * are set and read through ordinary accessors. chorus, verse, lyrics and note have getters but no
 * setters. Each gets its value only when its paired no-argument method assigns a fixed string, so
 * that method must run before the getter returns anything but null.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPVeratrizeSenatorianO implements Serializable {
    /**
     * verse, lyrics, chorus and note stay null on a new instance; each is written by exactly one
     * method in this class.
     */
    private String verse;
    private String lyrics;
    private String chorus;
    /**
     * Held as a String rather than a number, so setJ_id stores whatever text it is given, null
     * included, without checking its form.
     */
    private String j_id;
    private String job;
    private String note;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns null until innovation_meccan_gymnosophist_hypnotise runs on this object.
     */
    public String get_the_meccan_gymnosophist_hypnotise() {return chorus;}

    /**
     * Calls after the first leave chorus unchanged, since the same constant is written each time.
     */
    public void innovation_meccan_gymnosophist_hypnotise() {
        this.chorus = "\u8c01\u80fd\u5766\u767d\u7684\u544a\u8bc9\u6211,\u50cf\u9762\u5bf9\u955c\u5b50\u7684\u8d64\u88f8,\u8c01\u80fd\u771f\u8bda\u7684\u50cf\u56e2\u706b,\u71c3\u70e7 \u8d77\u821e \u95ea\u70c1,\u8c01\u80fd\u5766\u767d\u7684\u544a\u8bc9\u6211,\u50cf\u9762\u5bf9\u955c\u5b50\u7684\u8d64\u88f8,\u8c01\u80fd\u771f\u8bda\u7684\u50cf\u56e2\u706b,\u71c3\u70e7 \u8d77\u821e \u95ea\u70c1,\u4e00\u9897\u5fc3\u6709\u4e00\u9897\u661f\u5149,\u53ea\u6709\u98ce\u624d\u80fd\u628a\u4ed6\u70b9\u4eae,\u54e6 \u590d\u6d3b\u7684\u5927\u706b,\u8c01\u80fd\u6c89\u9ed8\u7684\u5fae\u7b11\u7740,\u50cf\u9762\u5bf9\u7075\u9b42\u7684\u81ea\u6211,\u8c01\u80fd\u52c7\u6562\u7684\u50cf\u98de\u86fe,\u65e0\u7f81 \u65e0\u6094 \u5feb\u4e50,\u4e00\u9897\u5fc3\u6709\u4e00\u9897\u661f\u5149,\u53ea\u6709\u98ce\u624d\u80fd\u628a\u4ed6\u70b9\u4eae,\u54e6 \u590d\u6d3b\u7684\u5927\u706b,\u4e00\u9897\u5fc3\u6709\u4e00\u9897\u661f\u5149,\u53ea\u6709\u98ce\u624d\u80fd\u628a\u4ed6\u70b9\u4eae,\u54e6 \u590d\u6d3b\u7684\u5927\u706b,\u5531\u6b4c";
    }

    /**
     * Paired with renewal_bepaint_lyssic_cementite below; reading before that call gives null.
     */
    public String get_the_bepaint_lyssic_cementite() {return verse;}

    public void renewal_bepaint_lyssic_cementite() {
        this.verse = "Sayonara Japanese goodbye Whisper sayonara (\u838e\u54df\u5a1c\u5566 \u65e5\u672c\u4eba \u518d\u89c1\u4e86 \u8f7b\u58f0\u8bf4\u7740 \u838e\u54df\u5a1c\u5566 ),But you mustnt cry (\u4f46\u4f60\u4e0d\u8bb8\u54ed),No more we stop to see pretty cherry blossoms ( \u6211\u4eec\u518d\u4e5f\u4e0d\u80fd\u9a7b\u8db3\u6b23\u8d4f\u7f8e\u4e3d\u7684\u6a31\u82b1\u76db\u5f00),No more we neath the tree looking at the sky (\u518d\u4e5f\u4e0d\u80fd\u7ad9\u5728\u6811\u4e0b\u4ef0\u671b\u84dd\u5929 ),Sayonara sayonara goodbye (\u838e\u54df\u5a1c\u5566\uff01\u838e\u54df\u5a1c\u5566 \u518d\u89c1\u4e86),Sayonara if it must be so Whisper sayonara (\u838e\u54df\u5a1c\u5566 \u5982\u679c\u975e\u5f97\u5982\u6b64\u4e0d\u53ef \u8f7b\u58f0\u8bf4\u7740 \u838e\u54df\u5a1c\u5566 ),Smiling as we go ( \u5f53\u6211\u4eec\u79bb\u53bb\u65f6 \u8bf7\u4f60\u5fae\u7b11 ),No more we stop to see pretty cherry blossoms(\u6211\u4eec\u518d\u4e5f\u4e0d\u80fd\u9a7b\u8db3\u6b23\u8d4f\u7f8e\u4e3d\u7684\u6a31\u82b1\u76db\u5f00 ),No more we neath the tree looking at the sky (\u518d\u4e5f\u4e0d\u80fd\u7ad9\u5728\u6811\u4e0b\u4ef0\u671b\u84dd\u5929 ),Sayonara sayonara goodbye (\u838e\u54df\u5a1c\u5566 \u838e\u54df\u5a1c\u5566\uff01\u518d\u89c1\u4e86 )";
    }

    /**
     * Paired with renovated_londonize_aplite_carbonylic below; reading before that call gives
     * null.
     */
    public String get_the_londonize_aplite_carbonylic() {return lyrics;}

    /**
     * Assigns a fixed string literal; the field is replaced, not appended to, on each call.
     */
    public void renovated_londonize_aplite_carbonylic() {
        this.lyrics = "Im gonna bring a bottle of wine,Wont change the truth,Just to fit our time,Disappointed it was a man,Hidden in the woods,Of my dreamland,I wanted you to desire me,I could have,Gone with the madness,Gone with the madness,I dont regret you,Or that i met you,But i was too honest where games,Must take their place,Its such a crime,But i was swept off my feet for,The first time,For the first time,I dont need my pride,To you it was crazy,But im still excited inside,But i wanted you,To desire me,I could have,Gone with the madness,Gone with the madness,Everythings,Gone with the madness,Gone with the madness";
    }

    /**
     * Returns null until innovation_mure_flyman_fortyish assigns the note.
     */
    public String get_the_mure_flyman_fortyish() {return note;}

    /**
     * Like the other no-argument methods here, this takes no input and always writes the same
     * value, so the only thing that matters is whether it has run.
     */
    public void innovation_mure_flyman_fortyish() {
        this.note = "\u505a\u4e86\u8bb8\u591a\u574f\u4e8b\u3002\u6307\u7f6a\u6076\u7d2f\u7d2f\u3002";
    }

}
