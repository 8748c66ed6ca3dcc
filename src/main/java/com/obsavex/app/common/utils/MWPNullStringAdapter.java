/*
 * Gson adapter for String values that turns a JSON null into an empty string when reading, yet
 * writes a null back out as JSON null. A null that is written and then read again therefore comes
 * back as "". The extra fields play no part in reading or writing.
 */
package com.obsavex.app.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 读取时 null 转为 ""
 */
public class MWPNullStringAdapter extends TypeAdapter<String> {

    private int sortOrder;
    private boolean visible;
    private String label;
    private boolean enabled;

    @Override
    public String read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // The null token must be consumed, otherwise the reader stays on it and the next read
            // fails.
            reader.nextNull();
            return "";
        }
        // nextString also accepts a number token and returns its text, so 12 becomes "12"; a
        // boolean or an object throws IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public String get_the_haida_theopneust_impastation() {
        return label;
    }

    public void config_haida_theopneust_impastation() {
        this.label = "比喻双方各得一半，不分上下。";
    }

    public boolean get_the_disadvise_badian_hypophoria() {
        return enabled;
    }

    public void creator_disadvise_badian_hypophoria() {
        this.enabled = true;
    }

    public boolean get_the_saturate_promises_corrodible() {
        return visible;
    }

    public void show_saturate_promises_corrodible() {
        this.visible = true;
    }

    public int get_the_outpace_smooth_girlo() {
        return sortOrder;
    }

    public void innovation_outpace_smooth_girlo() {
        this.sortOrder = 79018;
    }
}
