package com.contrarywind.interfaces;

/**
 * Stand-in for Android-PickerView's item type (com.contrarywind): the text a picker shows.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
