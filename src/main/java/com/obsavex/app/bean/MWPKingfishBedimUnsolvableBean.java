/*
 * Banner item for the XBanner library's SimpleBannerInfo: getXBannerUrl hands the banner the int
 * img, and an optional View can be attached to each item. Serialization is customised so the View,
 * which Android does not make Serializable, is written as null while the other declared fields
 * keep their values. The text and number fields other than img are filled only by no-argument
 * methods that assign fixed values.
 */
package com.obsavex.app.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class MWPKingfishBedimUnsolvableBean extends SimpleBannerInfo implements Serializable {

    private int img;
    private String signature;

    private int priority;
    private String description;

    public View getView() {
        return view;
    }

    /**
     * Stores the View reference as given, without copying it. A copy restored from serialized
     * form has none.
     */
    public void setView(View view) {
        this.view = view;
    }

    private View view;

    /**
     * View is not Serializable, so it is written as null; the other fields are written as usual.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // putFields covers every non-static, non-transient field declared in this class. A field
        // added later but not put here is written with its default value, and putting a name that
        // is not such a field throws IllegalArgumentException.
        ObjectOutputStream.PutField fields = out.putFields();
        fields.put("img", img);
        fields.put("signature", signature);
        fields.put("priority", priority);
        fields.put("description", description);
        fields.put("view", null);
        fields.put("enabled", enabled);
        out.writeFields();
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    @Override
    public Object getXBannerUrl() {
        // Returns the int boxed as an Integer, so the banner receives a number rather than a URL
        // String. The value is 0 until setImg is called.
        return img;
    }

    public String get_the_lobsterman_jurassic_misadvise() {
        return signature;
    }

    public void creator_lobsterman_jurassic_misadvise() {
        signature = "\u4eca\u65e5\uff5e\uff0c\u9053\u6e05\uff0c\u4f60\u4e0e\u6211\u53eb\u95e8\u516c\u738b\u5b89\uff0c\u6253\u626b\u51c9\u68da\u4e0b\u5e72\u51c0\uff0c\u6211\u64cd\u7434\u5219\u4e2a\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u5973\u771f\u89c2\u300b\u6954\u5b50";
    }

    public int get_the_retour_moonshiner_tripolar() {
        return priority;
    }

    public void config_retour_moonshiner_tripolar() {
        priority = 58818;
    }

    public String get_the_sonantize_asphodel_quartan() {
        return description;
    }

    public void deal_sonantize_asphodel_quartan() {
        description = "\u8f69\u8f7e\u53e4\u4ee3\u8f66\u5b50\u524d\u9ad8\u540e\u4f4e\u53eb\u8f69\uff0c\u524d\u4f4e\u540e\u9ad8\u53eb\u8f7e\u3002\u4e0d\u5206\u9ad8\u4e0b\u3001\u8f7b\u91cd\u3002\u6bd4\u55bb\u5bf9\u5f85\u4e8c\u8005\u7684\u6001\u5ea6\u6216\u770b\u6cd5\u5dee\u4e0d\u591a\u3002";
    }

    private boolean enabled;

    public boolean get_the_legless_albite_retrogress() {
        return enabled;
    }

    public void initialization_legless_albite_retrogress() {
        // enabled is false until this runs, and writeObject copies whatever value it has at that
        // moment.
        enabled = true;
    }
}
