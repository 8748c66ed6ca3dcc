/*
 * Shows MWPStrongerHomilyForthcomeAline items in a RecyclerView, with each row bound by
 * MWPYouthifyPanicmongerHolder. Unlike the two user-list adapters, it owns its list. setData
 * copies the incoming elements into that list and then redraws every row. Each holder receives
 * position, warmListener and the full list. Further string fields hold fixed text set by their
 * paired methods and returned by getters, which give null until those methods run.
 */
package com.obsavex.app.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPYouthifyPanicmongerHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPPlayAppointmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned here; it is never replaced, only cleared and refilled. Later changes to the
     * caller's list do not show up.
     */
    private final List<MWPStrongerHomilyForthcomeAline> data = new ArrayList<>();
    /**
     * Starts as "1"; setType replaces it without asking the RecyclerView to redraw.
     */
    private String type = "1";
    /**
     * Holds the Fragment given to the constructor; package-private, so classes in this package can
     * reach it.
     */
    Fragment activity;

    public MWPPlayAppointmentAdapter(Fragment activity) {
        this.activity = activity;
    }


    public void setType(String type) {
        this.type = type;
    }

    /**
     * Clears first, then copies, then redraws all rows, and duplicates are kept. If the argument
     * is null, addAll throws after clear has run, so the list is left empty and no notify happens.
     */
    public void setData(List<MWPStrongerHomilyForthcomeAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    private String intro;
    private String quote;

    /**
     * Package-private and null until setWarmListener runs; holders get the value current at bind
     * time.
     */
    MWPItemClickListener warmListener;

    public void setWarmListener(MWPItemClickListener warmListener) {
        this.warmListener = warmListener;
    }

    private String lyrics;
    private String proverb;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself; viewType is
        // ignored.
        return new MWPYouthifyPanicmongerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_synapse_disillude_palmiped_item, parent, false));
    }

    /**
     * The cast holds because only this holder type is created. Note the argument order here is
     * position, listener, list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPYouthifyPanicmongerHolder) holder).showFragement_About_AdapterHolder(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        // Count of the owned list; it is 0 until setData copies elements in.
        return data.size();
    }

    public String get_the_accommodating_turncap_reload() {
        return lyrics;
    }

    public void produce_accommodating_turncap_reload() {
        this.lyrics = "\u4f55\u51e6\u3078\u5411\u304b\u3046?,\u8bda\u306e\u821f,\u307e\u3060\u89c1\u306c\u591c\u660e\u3051\u6c42\u3081,\u68a6\u3092\u306a\u3073\u304b\u305b\u60b2\u58ee(\u304b\u306a\u3057\u307f)\u4e57\u305b\u3066,\u70ed\u304d\u5fd7 \u63b2\u3052\u3066,Lrc by Kazetori,\u70c8\u3057\u3044\u6d41\u308c\u306e\u6cb3\u306b\u9006\u3089\u3046\u3084\u3046\u306b,\u8d35\u65b9\u304c\u3072\u305f\u3076\u308b\u305f\u3060\u8fdb\u3080\u306e\u306a\u3089,\u3064\u3044\u3066\u3086\u304d\u305f\u3072 \u5148\u304c\u89c1\u3048\u305a\u3068\u3082,\u9065\u304b\u6fc0\u6d41\u306e\u679c\u3066\u3092\u4fe1\u3058\u306a\u304c\u3089,\u65e0\u660e\u306e\u95c7\u306e\u4e2d\u3067,\u5f77\u5fa8\u3046\u591c\u306b\u306f,\u5e7d(\u304b\u3059)\u304b\u306a\u706f(\u3072)\u3092\u70b9\u3057\u305f\u3072,\u5c0f\u3055\u304d\u3053\u306e\u624b\u3067,\u4f55\u51e6\u3078\u5411\u304b\u3046?,\u82cd\u304d\u821f\u3088,\u89c1\u3078\u306a\u3044\u660e\u65e5\u3078\u5411\u304b\u3072,\u5168\u3066\u3092\u60ac\u3051\u3066\u547d\u3092\u60ac\u3051\u3066,\u8fdc\u304d\u307e\u307b\u308d\u3070\u3092 \u635c\u3057\u3066,\u3082\u3057\u3082\u3042\u306a\u305f\u306e\u751f\u304d\u308b\u5176\u306e\u610f\u5473\u304c,\u547d\u3088\u308a\u91cd\u3044\u305d\u3046\u8bda\u306a\u3089\u3070,\u304d\u3063\u3068\u79c1\u304c\u6b64\u51e6\u306b\u751f\u304d\u308b\u306e\u306f,\u8d35\u65b9\u306e\u5f80\u304f\u9053 \u7167\u3089\u3059\u305f\u3081\u3060\u304b\u3089,\u8d35\u65b9\u306e\u76ee\u6307\u3059\u573a\u6240\u3092,\u4fe1\u3058\u3066\u884c\u304d\u307e\u3059,\u5929\u3064\u5c9a \u88ad\u3075\u3068\u3082,\u5149\u3092\u89c1\u3064\u3081\u3066,\u6d41\u308c\u6d41\u308b,\u65f6\u4ee3(\u3068\u304d)\u306e\u821f\u3088,\u6c34\u9762(\u307f\u306a\u3082)\u306b\u6cea \u6d41\u3057,\u5fc3\u306e\u82b1\u3068\u613f\u3044\u3092\u4e57\u305b\u3066,\u70ed\u304d\u5fd7 \u63b2\u3052\u3066,\u305f\u3060\u8d35\u65b9\u306e\u77b3\u306b\u71c3\u3048\u7acb\u3061\u306c,\u7ea2\u304d\u7114(\u307b\u3080\u3089)\u3092\u5fd8\u308c\u306a\u3072,\u3055\u3046\u8a00\u53f6\u306b,\u51fa\u305b\u306c\u8a00\u306e\u53f6\u3092\u62b1\u304d\u3057\u3081,\u4f55\u51e6\u3078\u5411\u304b\u3046?,\u82cd\u304d\u821f\u3088,\u65b0\u305f\u306a\u671d\u3092\u76ee\u6307\u3057,\u5168\u3066\u3092\u60ac\u3051\u3066\u547d\u3092\u60ac\u3051\u3066,\u8fdc\u304d\u307e\u307b\u308d\u3070\u3092 \u635c\u3057\u3066,\u4f55\u51e6\u3078\u5411\u304b\u3046?,\u8bda\u306e\u821f,\u307e\u3060\u89c1\u306c\u591c\u660e\u3051\u6c42\u3081,\u68a6\u3092\u306a\u3073\u304b\u305b\u60b2\u58ee(\u304b\u306a\u3057\u307f)\u4e57\u305b\u3066,\u70ed\u304d\u5fd7 \u63b2\u3052\u3066,Lrc By Kaze\u2605Hells Gate LRC Team,\uff5eEND\uff5e";
    }

    public String get_the_clannish_boo_maid() {
        return intro;
    }

    public void constant_clannish_boo_maid() {
        this.intro = "却说夏侯渊一军抄过山后，见重雾垂空，又闻～，恐有伏兵，急催人马行动。★明·罗贯中《三国演义》第六十七回";
    }

    public String get_the_glucoprotein_supraorbital_pix() {
        return quote;
    }

    public void bring_about_glucoprotein_supraorbital_pix() {
        this.quote = "称了薪柴才去生火煮饭。比喻斤斤于细节而不识大体。同称薪而爨”。";
    }

    public String get_the_polytechnic_wristwork_absterge() {
        return proverb;
    }

    public void constant_polytechnic_wristwork_absterge() {
        this.proverb = "像劈竹子那样容易。形容办事顺利，毫无阻碍。";
    }
}
