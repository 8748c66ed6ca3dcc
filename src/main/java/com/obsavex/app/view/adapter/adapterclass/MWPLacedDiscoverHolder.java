/*
 * Binds one RecyclerView row to an MWPVeratrizeSenatorianO item. The constructor looks up the
 * label view once. The adapter then calls showJobAdapterHolder on each bind with the row position
 * and the backing list; it writes that item's job text into the label and sends taps on the whole
 * row to the listener with that position. The private fields below keep their Java defaults (0 or
 * null) until their paired no-argument methods assign fixed values, and their getters just return
 * whatever is current.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPVeratrizeSenatorianO;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

public class MWPLacedDiscoverHolder extends RecyclerView.ViewHolder {

    /**
     * Looked up once in the constructor so that each bind reuses the reference instead of
     * searching the view tree again; it is null if the inflated layout has no R.id.label_tv, and
     * the first bind would then throw.
     */
    TextView label_tv;

    public MWPLacedDiscoverHolder(View itemView) {
        super(itemView);

        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showJobAdapterHolder( int position,List<MWPVeratrizeSenatorianO> data,MWPItemClickListener mwpPresenteeBisexualDeviseListener){
        // Concatenating with "" turns whatever getJob returns into a String, so a null job is
        // shown as the text "null"; a position outside the list throws IndexOutOfBoundsException.
        label_tv.setText(data.get(position).getJob()+"");
        // Each bind replaces the row's click listener, so a recycled view reports the position
        // from its latest bind. That position is captured when the row is bound, so it can point
        // at the wrong item if the list changes and the row is not rebound. A null listener makes
        // the tap throw NullPointerException.
        itemView.setOnClickListener(v->{
            mwpPresenteeBisexualDeviseListener.Onclick(position);
        });
    }
    /**
     * Reads 0 until rebuild_romano_monochroic_cacophonize runs, then 67569; calling that method
     * again writes the same value.
     */
    private int viewType;

    public int get_the_romano_monochroic_cacophonize() {
        return viewType;
    }

    public void rebuild_romano_monochroic_cacophonize() {
        viewType = 67569;
    }
    /**
     * Reads 0 until renovated_graphomotor_parasitize_sharrie sets it to 41090; no other code in
     * this class writes it.
     */
    private int itemHeight;

    public int get_the_graphomotor_parasitize_sharrie() {
        return itemHeight;
    }

    public void renovated_graphomotor_parasitize_sharrie() {
        itemHeight = 41090;
    }
    /**
     * Reads 0 until former_asclepiadean_arch_overplease sets it to 21963; the getter does not
     * trigger that assignment.
     */
    private int maxCount;

    public int get_the_asclepiadean_arch_overplease() {
        return maxCount;
    }

    public void former_asclepiadean_arch_overplease() {
        maxCount = 21963;
    }
    /**
     * Null until deal_goatish_glenn_retrocede assigns its fixed escaped string literal; each call
     * reassigns the same literal.
     */
    private String lyrics;

    public String get_the_goatish_glenn_retrocede() {
        return lyrics;
    }

    public void deal_goatish_glenn_retrocede() {
        lyrics = "\u6094\u3084\u3093\u3060\u3063\u3066\u540e\u306e\u796d\u308a,\u3082\u3046\u6628\u65e5\u306b\u624b\u3092\u632f\u308d\u3046,\u3055\u3041 \u65c5\u7acb\u3061\u306e\u3068\u304d\u306f\u4eca,\u91cd\u305f\u304f\u6c88\u3093\u3060\u7887\u3092\u4e0a\u3052,congratulations! \u4eca\u80f8\u306b\u9ad8\u9e23\u308b\u30d5\u30a1\u30f3\u30d5\u30a1\u30fc\u30ec\uff01,\u3082\u3046\u8272\u5f69\u9636\u8c03(gradation)\u306f \u65e0\u9650\u3067\u8133\u306b\u7eb8\u5439\u96ea\u3088\u821e\u3048\uff01,\u899a\u609f\u306a\u304d\u8005\u306f\u53bb\u308c \u3042\u3066\u3069\u306a\u3044\u6d41\u6d6a\u306e\u65c5,Nobody knows \u822a\u6d77\u306e\u672b\u8def,\u4f8b\u3048\u3066\u8a00\u3046\u3068\u3059\u308c\u3070 \u4ec6\u3082\u30d1\u30f3\u30c8\u30de\u30a4\u30e0\u30c0\u30f3\u30b5\u30fc\u3067\u3059,\u89c1\u3048\u3082\u3057\u306d\u3048\u3082\u3093\u3092\u63b4\u3093\u3067 \u5929\u306b\u3082\u6607\u3063\u305f\u6c17\u306b\u306a\u3063\u3066,\u3084\u304c\u3066\u98ce\u8239\u304c\u5272\u308c \u72ec\u308a\u60b2\u3057\u3044\u76ee\u899a\u3081,\u305d\u3093\u306a\u65e5\u3067\u3082\u60e9\u308a\u305a\u306b\u300c\u30e8\u30a6\u30bd\u30ed\u300d\u3092\u3002\u3002\u3002,\u3061\u3087\u3063\u3068\u5f85\u3063\u3066\u3068\u8a00\u308f\u308c\u305f\u3063\u3066 \u3069\u3063\u3061\u884c\u304f\u3093\u3060\u3068\u95ee\u308f\u308c\u305f\u3063\u3066,\u300c\u7b54\u3048\u306f\u3044\u3064\u3082\u98ce\u306e\u4e2d\u300d\u306b\u3042\u308b\u3093\u3067\u3059\u3063\u3066,\u3044\u3064\u306e\u95f4\u306b\u304b\u5927\u4eba\u306b\u306a\u3063\u3066 \u3046\u3063\u304b\u308a\u3057\u3066\u771f\u9762(\u307e\u3068\u3082)\u306b\u306a\u3063\u3066,\u5931\u3063\u305f\u5b9d\u7269\u3092\u63a2\u3057\u306b\u884c\u3053\u3046\uff01,\u5439\u304d\u8352\u308c\u308b\u3088 \u4eca\u65e5\u3082\u89c1\u901a\u3057\u306e\u60aa\u3044\u6d77\u539f\u3067,\u307f\u3093\u306a\u60aa\u6226\u82e6\u95d8\u3057\u3066\u308b\u3093\u3060 \u72ec\u308a\u3058\u3083\u306a\u3044\u305e \u987d\u5f20\u308c\uff01,\u6b53\u559c\u306e\u91cc\u4fa7\u3067\u8c01\u304b\u304c\u6ce3\u304f\u8fd0\u547d \u305d\u308c\u304c\u4ec6\u3067\u3082 \u540e\u6094\u306f\u3057\u306a\u3044\u3088,\u300c\u4ec6\u306f\u30dc\u30af\u3055\u300d\u3068\u4e3b\u5f20\u3092\u3057\u305f\u3063\u3066 \u4ec6\u3082\u30dc\u30af\u3092\u3088\u304f\u77e5\u3089\u306a\u304f\u3066,\u3050\u308b\u3050\u308b\u81ea\u5206\u306e\u3057\u3063\u307d\u3092 \u8ffd\u3044\u304b\u3051\u56de\u3057\u3066,\u3072\u3087\u3063\u3068\u3057\u305f\u3089\u3042\u306a\u305f\u306e\u77b3\u306b \u3044\u3064\u304b\u51fa\u4f1a\u3063\u305f\u672c\u5f53\u306e\u4ec6\u304c,\u8ff7\u3044\u8fbc\u3093\u3067\u3084\u3057\u306a\u3044\u304b\u306a\u3041\uff1f \u3063\u3066\u63a2\u3057\u3066\u307f\u308b,\u4f5c\u8bcd\uff0f\u4f5c\u66f2:\u685c\u4e95\u548c\u5bff\uff0f\u7f16\u66f2:\u5c0f\u6797\u6b66\u53f2\uff0fMrChildren,\u307e\u308b\u3067\u888b\u306e\u30cd\u30ba\u30df \u81ea\u5206\u3067\u81ea\u5206\u3092\u8ffd\u3044\u8fbc\u3093\u3067\u305f,\u3055\u3041 \u65c5\u7acb\u3061\u306e\u3068\u304d\u306f\u4eca \u91cd\u305f\u304f\u6c88\u3093\u3060\u7887\u3092\u4e0a\u3052,\u6094\u3084\u3093\u3060\u3063\u3066\u540e\u306e\u796d\u308a \u3082\u3046\u6628\u65e5\u306b\u624b\u3092\u632f\u308d\u3046,\u3055\u3041 \u65c5\u7acb\u3061\u306e\u3068\u304d\u306f\u4eca \u98ce\u3092\u3088\u3093\u3067\u30c7\u30ab\u3044\u5e06\u3092\u306f\u308c\uff01,\u3061\u3087\u3063\u3068\u5f85\u3063\u3066\u3068\u8a00\u308f\u308c\u305f\u3063\u3066 \u3069\u3063\u3061\u884c\u304f\u3093\u3060\u3068\u95ee\u308f\u308c\u305f\u3063\u3066,\u300c\u7b54\u3048\u306f\u3044\u3064\u3082\u98ce\u306e\u4e2d\u300d\u306b\u3042\u308b\u3093\u3067\u3057\u305f\u3063\u3051!?,\u304d\u3063\u3068\u4eca\u65e5\u3082\u3042\u306a\u305f\u306e\u77b3\u3067,\u4ec6\u3082\u77e5\u3089\u306a\u3044\u65b0\u3057\u3044\u4ec6\u306f,\u3050\u308b\u3050\u308b\u65c5\u3092\u3057\u3066\u308b,\u3044\u3064\u304b\u8c01\u3082\u304c\u5927\u4eba\u306b\u306a\u3063\u3066 \u3061\u3083\u3063\u304b\u308a\u3057\u305f\u5927\u4eba\u306b\u306a\u3063\u3066,\u5931\u3063\u305f\u5b9d\u7269\u3092\u63a2\u3057\u306b\u884c\u3053\u3046\uff01,\u4e1c\u6620\u7cfb\u6620\u753b\u300eONE PIECE FILM STRONG WORLD\u300f\u4e3b\u9898\u6b4c,\u2192Lrc By lyricfan \u5350 \u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4\u2190";
    }

}
