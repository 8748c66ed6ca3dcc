/*
 * An adapter that always reports zero items, so a RecyclerView using it shows an empty list. With
 * a count of zero RecyclerView has no position to create or bind. That is why onCreateViewHolder
 * can return null and onBindViewHolder can be empty. The flags and strings below are set only by
 * their own methods.
 */
package com.obsavex.app.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MWPTransliterationSouthwideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder holder = null;

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    }

    @Override
    public int getItemCount() {
        // Constant zero. Returning more would make RecyclerView call onCreateViewHolder and
        // receive a null holder.
        return 0;
    }

    private boolean khadi_preposterous_lay;
    public boolean get_the_khadi_preposterous_lay(){
        return khadi_preposterous_lay;
    }
    public void renewal_khadi_preposterous_lay(){
        // Both boolean setters assign false, which is also the field default, so the getters
        // return false whether or not the setters were called.
        khadi_preposterous_lay = false;
    }

    private String engirdle_transferrable_insult;
    public String get_the_engirdle_transferrable_insult(){
        return engirdle_transferrable_insult;
    }
    public void renewal_engirdle_transferrable_insult(){
        engirdle_transferrable_insult = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }

    private boolean modularization_monostrophic_tellurize;
    public boolean get_the_modularization_monostrophic_tellurize(){
        return modularization_monostrophic_tellurize;
    }
    public void field_modularization_monostrophic_tellurize(){
        modularization_monostrophic_tellurize = false;
    }

    private String czar_adore_ulnar;
    public String get_the_czar_adore_ulnar(){
        return czar_adore_ulnar;
    }
    public void rebuild_czar_adore_ulnar(){
        czar_adore_ulnar = "娄樗道‘我爹叫我买两件农器儿，还买一盘弹花的弓弦。’孝移道‘此～意也。’★《歧路灯》第三回";
    }
}
