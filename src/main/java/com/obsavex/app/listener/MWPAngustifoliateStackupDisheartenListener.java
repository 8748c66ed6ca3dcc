package com.obsavex.app.listener;

/**
 * Tap on a user of my invite list: hands on my own id and the invited user's id.
 */
public interface MWPAngustifoliateStackupDisheartenListener {
    void Onclick(String uid, String user_id);
}
