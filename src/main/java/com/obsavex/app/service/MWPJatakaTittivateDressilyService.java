/*
 * Receives push data messages by extending the push library's compatible data-message callback
 * service, and passes each message on to the base class unchanged. It also holds four unrelated
 * fields: an int and three strings. Each field stays at its Java default (0 or null) until its
 * matching no-argument method stores a fixed literal in it. The matching getter returns whatever
 * is there at that moment. Message handling never reads or writes these fields.
 */
package com.obsavex.app.service;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

public class MWPJatakaTittivateDressilyService extends CompatibleDataMessageCallbackService {

    private int retryCount;
    private String motto;
    private String poem;
    private String lyrics;

    @Override
    public void processMessage(Context context, DataMessage dataMessage) {
        // The application context lives as long as the process, so the base class never keeps a
        // reference to the context passed in for this call.
        super.processMessage(context.getApplicationContext(), dataMessage);
        //获取 Message 内容
        dataMessage.getContent();
    }

    public int get_the_houselights_autocorrect_addictive() {
        return retryCount;
    }

    /**
     * The value is the same fixed number on every call, so calling this again changes nothing. The
     * getter reports 0 until the first call.
     */
    public void update_houselights_autocorrect_addictive() {
        this.retryCount = 30692;
    }

    public String get_the_hypokinetic_deviate_cookery() {
        return motto;
    }

    /**
     * The getter returns null until this has run at least once.
     */
    public void renovated_hypokinetic_deviate_cookery() {
        this.motto = "杏花杨柳年年好，～人自老。★宋·王安石《送吴显道》";
    }

    public String get_the_mentalistic_sauropod_export() {
        return poem;
    }

    public void renewal_mentalistic_sauropod_export() {
        this.poem = "传说杜鹃昼夜悲鸣，啼至血出乃止。常用以形容哀痛之极。";
    }

    public String get_the_prominent_africanize_pruritus() {
        return lyrics;
    }

    public void creator_prominent_africanize_pruritus() {
        // The pieces are joined at compile time into one string. The commas sit inside the
        // literals, so nothing is added between pieces and the text ends without a trailing comma.
        this.lyrics = "Wake up make up… Make up wake up…," +
                "真っ白に輝く光の中で," +
                "真っ赤に実りだした甘いハート," +
                "たまにちょっと忘れちゃうピュアな魔法," +
                "瞳に映し出してmore colorful things," +
                "食べたいでしょ、ね？でもまだおあずけだよっ！," +
                "めちゃ甘そうなスタイルで," +
                "中身はまさかのシュガーレス," +
                "见た目じゃわからない奥の奥," +
                "そうだまずは キモチ・デコレーション," +
                "本当は何よりもかわいくありたい," +
                "一番になれなくちゃ意味がないの," +
                "见た目も大事だけどそれだけじゃない," +
                "足りないトッピングならmany heartful things," +
                "わかるでしょ、ね？もう少しだけ待って," +
                "めちゃオシャレモードキメて," +
                "LOVEとかいつもの5倍増し," +
                "言叶にしなくっちゃわからない？感じてよねっ," +
                "乙女・センセーション," +
                "作词:milfy," +
                "作曲:若井望," +
                "Wake up make up… Make up wake up…," +
                "めちゃ甘そうなスタイルで," +
                "中身はまさかのシュガーレス," +
                "见た目じゃわからない ココロ・デコレーション," +
                "ねぇ、15时のシンデレラ," +
                "あなたのお口に合うかしら？," +
                "振り向かせたいから この想いパワーにして," +
                "アタシ・デコレーション," +
                "终わり," +
                "♂Lrc By 增城OTAKU 卍 地狱门歌词组♀";
    }
}
