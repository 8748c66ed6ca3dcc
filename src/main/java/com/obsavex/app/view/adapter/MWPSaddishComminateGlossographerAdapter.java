/*
 * Feeds a RecyclerView from a list of strings: each row is inflated from one layout into an
 * MWPDiplocardiacUnhardenHolder, and at bind time the holder receives the row position together
 * with the whole list, so the holder picks its own entry. Three text fields sit beside the list
 * and play no part in binding. Each text field stays null until its own set-up method assigns
 * fixed text, and its getter returns whatever was last assigned.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.adapterclass.MWPDiplocardiacUnhardenHolder;

import java.util.List;

public class MWPSaddishComminateGlossographerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //介绍
    private String introText;
    //歌词1
    private String songLyrics;
    //歌词2
    private String sadLyrics;
    //歌词3
    private String anotherLyrics;

    /**
     * Kept by reference from the constructor and read on every count and bind, so a null list
     * fails in getItemCount and later edits to it show once the RecyclerView is notified.
     */
    List<String> list;

    public MWPSaddishComminateGlossographerAdapter(List<String> list){
        this.list = list;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same layout and holder; attachToRoot false leaves adding the
        // row view to RecyclerView itself.
        return new MWPDiplocardiacUnhardenHolder(LayoutInflater.from
                (parent.getContext()).inflate(R.layout.
                mwp_dozy_deschool_groupbureauchildadapter, parent, false));
    }

    /**
     * The cast holds only because onCreateViewHolder builds no other holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPDiplocardiacUnhardenHolder)holder).showGroupBureauChildAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String get_the_metazoic_missionize_kistna() {
        return introText;
    }

    /**
     * Before this runs, get_the_metazoic_missionize_kistna returns null; calling it again just
     * reassigns the same text.
     */
    public void build_metazoic_missionize_kistna() {
        introText = "这是一首～音乐，你想听吗？";
    }

    public String get_the_nitrous_outbid_beautification() {
        return songLyrics;
    }

    /**
     * Same pattern: songLyrics is null until this assigns it.
     */
    public void innovation_nitrous_outbid_beautification() {
        songLyrics = "缠绕我的思念,幸福的味道,像心跳在蔓延,为你许下的心愿,珍藏你爱的花园,爱情的引力难以抗拒,不在遥远,空气都那么甜,习惯你的身影陪在我身边,你记得初次见面 那片晴朗的天,我记得那个路口和你邂逅擦肩,男:曾说过来到你身边就不会走远,让爱到一万年都不会敷衍,等老去那一天 在吻着你的脸,相依相偎 牵手漫步在街边,女:曾爱许下的誓言 彼此留在心间,男:不要总是问我会陪你走多远,走到海角天边 走到地球另一面,合:走到白天黑夜全都 会为你改变,空气都那么甜,习惯你的身影陪在我身边,你记得初次见面 那片晴朗的天,我记得那个路口和你邂逅擦肩,男:曾说过来到你身边就不会走远,让爱到一万年都不会敷衍,等老去那一天 在吻着你的脸,相依相偎 牵手漫步在街边,女:曾爱许下的誓言 彼此留在心间,男:不要总是问我会陪你走多远,走到海角天边 走到地球另一面,合:走到白天黑夜全都 会为你改变,男:曾说过来到你身边就不会走远,让爱到一万年都不会敷衍,女:等老去那一天 在吻着你的脸,相依相偎 牵手漫步在街边,合:曾爱许下的誓言 彼此留在心间,不要总是问我会陪你走多远,走到海角天边 走到地球另一面,走到白天黑夜全都 会为你改变,空气都那么甜，甜甜的声音，优美的旋律，,仿佛充满了整个季节，你会感觉到爱真的不在遥远。";
    }

    public String get_the_acetometer_dehort_covert() {
        return sadLyrics;
    }

    /**
     * Same pattern: sadLyrics is null until this assigns it.
     */
    public void former_acetometer_dehort_covert() {
        sadLyrics = "孤独的夜无法入眠,真心换来你无情的背叛,曾经你对我许下的海枯石烂,抵不过一句好聚好散,伤透的心还在纠缠,付出换来你谎言的欺骗,以往的画面只能在梦里浮现,修来世 途中与你相见,苦苦哀求得不到完美,失败滋味好苦好累,心痛无力把你挽回,你的心到底装着谁,付出一却全都化成灰,爱得好累心已破碎,你还是头也不回?远走高飞,间奏,伤透的心还在纠缠,付出换来你谎言的欺骗,以往的画面只能在梦里浮现,修来世 途中与你相见,苦苦哀求得不到完美,失败滋味好苦好累,心痛无力把你挽回,你的心到底装着谁,付出一却全都化成灰,爱得好累心已破碎,你还是头也不回?远走高飞,苦苦哀求得不到完美,失败滋味好苦好累,心痛无力把你挽回,你的心到底装着谁,付出一却全都化成灰,爱得好累心已破碎,你还是头也不回?远走高飞";
    }

    public String get_the_zoometric_bedeck_lobbyman() {
        return anotherLyrics;
    }

    /**
     * Same pattern: anotherLyrics is null until this assigns it.
     */
    public void create_zoometric_bedeck_lobbyman() {
        anotherLyrics = "从来没单一事件 可将意志血气中断,曾自信 撑得住 刑场过了会有花园,五官即使全部不变 悲喜已落至太凌乱,四肢张开全部不见 泪眼模模糊糊太倦,谁人谋害我 我却不知不觉,不信 世界那么丑恶,直到 我满足了甚么苛索,空着两袋发现到万事万物歧视我,青春可以怎么挥霍 花半生讨不回快乐,并未获得甚么 便在掏空甚么,若长眠谁来道晚安,谁人被杀很明显 凶手却要对我手软,留住我 这身段 巡游世界叫痛苦缩不短,他将我捧上天 他迫我转个圈,花巧到争抢了万众的焦点,他将我推向边 在末路上显露每个每个黑暗面,不信 世界那么丑恶,直到 我满足了甚么苛索,空着两袋发现到万事万物歧视我,青春可以怎么挥霍 花半生讨不回快乐,并未获得甚么 便在掏空甚么,若长眠谁来道晚安 我这一具躯壳,不信 世界那么丑恶,直到 我满足了甚么苛索,空着两袋发现到万事万物凌辱我,身份可以怎么赌博 输了一生光明磊落,并未赚取甚么 便在流干甚么,若长眠谁来道晚安 我这一具躯壳";
    }
}
