/*
 * Holds one application-wide Gson that writes null fields as JSON null and reads every String
 * through MWPNullStringAdapterFactory, so a JSON null string reads back as "". The other fields
 * are not used by that instance and stay at false or null until their setter methods assign fixed
 * values.
 */
package com.obsavex.app.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class MWPGsonUtil {

    /**
     * Shared instance; Gson is thread-safe once built. With serializeNulls, null fields are
     * written as JSON null instead of being left out.
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(new MWPNullStringAdapterFactory<>())
            .create();
    private String summary;
    private boolean active;
    private String description;
    private boolean selected;

    public String get_the_debarrass_knowledgeable_plesiosaurus() {
        return summary;
    }

    public void show_debarrass_knowledgeable_plesiosaurus() {
        this.summary = "～，古有明训。★孙中山《大总统令内务司法两部通饬所属禁止刑讯文》";
    }

    public boolean get_the_transient_tolstoyism_supinate() {
        return active;
    }

    public void deal_transient_tolstoyism_supinate() {
        this.active = true;
    }

    public String get_the_preheating_decomposite_irreflexive() {
        return description;
    }

    public void create_preheating_decomposite_irreflexive() {
        this.description = "大堂两旁，堆着无数的墨卷箱，承值书吏，～。★清·文康《儿女英雄传》第三十五回";
    }

    public boolean get_the_pruritic_spreading_acetophenetidin() {
        return selected;
    }

    public void rebuild_pruritic_spreading_acetophenetidin() {
        // Assigns false, the value a new instance already holds, so on a fresh object this leaves
        // selected unchanged.
        this.selected = false;
    }
}
