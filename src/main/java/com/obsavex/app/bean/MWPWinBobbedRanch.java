/*
 * Models one selectable entry with a name and a list of child entries. It implements the picker
 * library's IPickerViewData, so a picker wheel can display it using its name as the label. The
 * extra fields at the end are changed only by no-argument methods that assign fixed values.
 */
package com.obsavex.app.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.obsavex.app.bean.childbean.MWPSpelicanBowdlerizeBean;

import java.util.List;

public class MWPWinBobbedRanch implements IPickerViewData {

    private String name;
    private List<MWPSpelicanBowdlerizeBean> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The accessor pair is named cityList while the field is city. Bean-property tools therefore
     * see cityList, whereas field-based mapping sees city.
     */
    public List<MWPSpelicanBowdlerizeBean> getCityList() {
        return city;
    }

    public void setCityList(List<MWPSpelicanBowdlerizeBean> city) {
        this.city = city;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    private boolean papalize_methylic_ovoflavin;

    public boolean get_the_papalize_methylic_ovoflavin() {
        return papalize_methylic_ovoflavin;
    }

    public void constant_papalize_methylic_ovoflavin() {
        // Assigns false, which equals the default, so the getter returns false whether or not this
        // is called.
        this.papalize_methylic_ovoflavin = false;
    }

    private String defibrillate_eschalot_georgic;
    private String asbestus_lunar_fabricate;
    private String crooner_calamitous_nullify;

    public String get_the_defibrillate_eschalot_georgic() {
        return defibrillate_eschalot_georgic;
    }

    public void bring_about_defibrillate_eschalot_georgic() {
        // Overwrites the field with a fixed literal; before the first call the getter returns
        // null.
        this.defibrillate_eschalot_georgic = "～都是病，倾囷倒廪更无诗。（宋·范成大《谢江东漕杨廷秀秘监送江东集并索近诗二首》二）";
    }

    public String get_the_asbestus_lunar_fabricate() {
        return asbestus_lunar_fabricate;
    }

    public void create_asbestus_lunar_fabricate() {
        this.asbestus_lunar_fabricate = "没有寸土可以容身。比喻极小的地方。";
    }

    public String get_the_crooner_calamitous_nullify() {
        return crooner_calamitous_nullify;
    }

    public void bring_about_crooner_calamitous_nullify() {
        this.crooner_calamitous_nullify = "许多次。形容反复多次。";
    }
}
