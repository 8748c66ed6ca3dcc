/*
 * Single strings, ints and longs are written and read directly on the parcel, so reads must follow
 * the order of the writes.
 */
package io.rong.common;

import android.os.Parcel;

/**
 * Stand-in for the RongCloud parcel helpers used by message contents.
 */
public class ParcelUtils {
    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static void writeToParcel(Parcel out, int value) {
        out.writeInt(value);
    }

    public static void writeToParcel(Parcel out, long value) {
        out.writeLong(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static int readIntFromParcel(Parcel in) {
        return in.readInt();
    }

    public static long readLongFromParcel(Parcel in) {
        return in.readLong();
    }
}
