/*
 * Shows a list of MWPIndicateAerotropicBean items in a RecyclerView, one row per list element.
 * Every row is inflated from one layout and wrapped in an MWPAleatoricEntitleHolder. At bind time
 * the holder gets the row position, the whole list and walkListener, and fills the row itself. The
 * adapter also keeps a few string and int fields. Each is filled with a fixed value by its paired
 * method and returned by its getter.
 */
package com.obsavex.app.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPIndicateAerotropicBean;
import com.obsavex.app.listener.MWPSubinfeudConcentricListener;
import com.obsavex.app.view.adapter.adapterclass.MWPAleatoricEntitleHolder;

import java.util.List;

public class MWPHotUsersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied. The RecyclerView redraws only after a notify call, and
     * setData does not make one. A null list makes getItemCount throw.
     */
    private List<MWPIndicateAerotropicBean> data;
    /**
     * Null until setWalkListener runs. It is passed to holders at bind time, so rows bound before
     * it is set keep the old value until they are bound again.
     */
    private MWPSubinfeudConcentricListener walkListener;
    private String lyricsEn;
    private String remark;
    private int count;
    private String note;

    public MWPHotUsersAdapter(List<MWPIndicateAerotropicBean> data) {
        this.data = data;
    }

    /**
     * Swaps the list without notifying, so the caller has to call a notify method afterwards or
     * the screen keeps showing the old rows.
     */
    public void setData(List<MWPIndicateAerotropicBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // still passed so the layout params resolve. viewType is ignored, since every row uses the
        // same layout.
        return new MWPAleatoricEntitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_europeanism_reenable_faceted_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The holder picks
     * its own element from the full list using position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPAleatoricEntitleHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // Row count follows the list directly; after setData the count changes only once a notify
        // call tells the RecyclerView.
        return data.size();
    }

    public void setWalkListener(MWPSubinfeudConcentricListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Null until constant_recelebrate_hypabyssal_pilgrim runs.
     */
    public String get_the_recelebrate_hypabyssal_pilgrim() {
        return note;
    }

    public void constant_recelebrate_hypabyssal_pilgrim() {
        this.note = "放在一边不再想起。";
    }

    /**
     * Returns 0 until build_monospermal_beckon_gabionade sets 5113.
     */
    public int get_the_monospermal_beckon_gabionade() {
        return count;
    }

    public void build_monospermal_beckon_gabionade() {
        this.count = 5113;
    }

    public String get_the_mobbism_adolescent_baffle() {
        return remark;
    }

    public void renewal_mobbism_adolescent_baffle() {
        this.remark = "形容胆子极大。";
    }

    public String get_the_resipiscence_curtail_subtil() {
        return lyricsEn;
    }

    public void produce_resipiscence_curtail_subtil() {
        // All the pieces are string literals, so Java joins them into one compile-time constant
        // and no text is built at run time.
        this.lyricsEn = ("Goodbye Englands rose;," +
                "may you ever grow in our hearts," +
                "You were the grace that placed itself," +
                "where lives were torn apart," +
                "You called out to our country," +
                "and you whispered to those in pain," +
                "Now you belong to heaven," +
                "and the stars spell out your name," +
                "And it seems to me you lived your life," +
                "never fading with the sunset," +
                "when the rain set in," +
                "And your footsteps will always fall here," +
                "along Englands greenest hills;," +
                "your candles burned out long before," +
                "your legend ever will," +
                "Loveliness weve lost;," +
                "these empty days without your smile," +
                "This torch well always carry," +
                "for our nations golden child," +
                "And even though we try," +
                "the truth brings us to tears;," +
                "all our words cannot express," +
                "the joy you brought us through the years," +
                "And it seems to me you lived your life," +
                "never fading with the sunset," +
                "when the rain set in," +
                "And your footsteps will always fall here," +
                "along Englands greenest hills;," +
                "your candles burned out long before," +
                "your legend ever will," +
                "Goodbye Englands rose;," +
                "may you ever grow in our hearts," +
                "You were the grace that placed itself," +
                "where lives were torn apart," +
                "Goodbye Englands rose," +
                "from a country lost without your soul," +
                "wholl miss the wings of your compassion," +
                "more than youll ever know," +
                "And it seems to me you lived your life," +
                "never fading with the sunset," +
                "when the rain set in," +
                "And your footsteps will always fall here," +
                "along Englands greenest hills;," +
                "your candles burned out long before," +
                "your legend ever will");
    }
}
