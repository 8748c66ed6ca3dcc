/*
 * Holds process-wide chat-room state as static boolean flags, each read and written through a
 * plain static getter and setter pair, so every part of the app sees the latest value set
 * anywhere. getGiftList builds a fixed catalogue of five gifts by pairing a name array with an
 * image-resource array. Below the static members sit four instance fields, each left at its
 * default until its own method assigns a fixed value.
 */
package com.obsavex.app.chatroom.utils;

import com.obsavex.app.R;
import com.obsavex.app.chatroom.model.MWPHanseaticTryparsamideFeezeGift;

import java.util.ArrayList;

public class MWPThermophilicHeliumParenthesizeInterface {
    /**
     * Add and openGift start as true, and every other flag starts false. Add is also public, so
     * code can change it directly as well as through setAdd.
     */
    public static boolean Add = true;
    public static String appKey = "YOUR_APP_KEY";
    private static boolean Accept;
    private static boolean Order;
    private static boolean chatSratis;
    private static boolean banStatus;//禁言状态
    private static boolean chatisFree;
    private static boolean loginStatus;
    private static boolean openGift=true;
    private static boolean is_Finally;
    private static boolean is_LINE;
    private static boolean is_close;

    public static boolean isLoginStatus() {
        return loginStatus;
    }

    public static void setLoginStatus(boolean loginStatus) {
        MWPThermophilicHeliumParenthesizeInterface.loginStatus = loginStatus;
    }

    public static boolean isAdd() {
        return Add;
    }

    public static void setAdd(boolean add) {
        Add = add;
    }

    public static boolean isOpenGift() {
        return openGift;
    }

    public static void setOpenGift(boolean openGift) {
        MWPThermophilicHeliumParenthesizeInterface.openGift = openGift;
    }

    public static boolean isAccept() {
        return Accept;
    }

    public static void setAccept(boolean accept) {
        Accept = accept;
    }

    public static boolean isIs_Finally() {
        return is_Finally;
    }

    public static void setIs_Finally(boolean is_Finally) {
        MWPThermophilicHeliumParenthesizeInterface.is_Finally = is_Finally;
    }

    public static boolean isOrder() {
        return Order;
    }

    public static void setOrder(boolean order) {
        Order = order;
    }

    public static boolean isIs_close() {
        return is_close;
    }

    public static boolean isIs_LINE() {
        return is_LINE;
    }

    public static void setIs_LINE(boolean is_LINE) {
        MWPThermophilicHeliumParenthesizeInterface.is_LINE = is_LINE;
    }

    public static void setIs_close(boolean is_close) {
        MWPThermophilicHeliumParenthesizeInterface.is_close = is_close;
    }


    public static boolean isChatisFree() {
        return chatisFree;
    }

    public static void setChatisFree(boolean chatFree) {
        chatisFree = chatFree;
    }

    public static void setChatSratis(boolean Chatperson){
        chatSratis=Chatperson;
    }

    public static boolean isChatSratis(){
        return chatSratis;
    }

    public static boolean isBanStatus() {
        return banStatus;
    }

    public static void setBanStatus(boolean banStatus) {
        MWPThermophilicHeliumParenthesizeInterface.banStatus = banStatus;
    }

    /**
     * Builds a new list on every call, so a caller can change the returned list without affecting
     * later results. Entry i gets the id GiftId_(i+1), the i-th name and the i-th image; for
     * example, the third entry is GiftId_3 named 花儿.
     */
    public static ArrayList<MWPHanseaticTryparsamideFeezeGift> getGiftList(){
        ArrayList<MWPHanseaticTryparsamideFeezeGift> Mwpgiftes=new ArrayList<>();
        String[] MwpgiftName={"蛋糕","气球","花儿","项链","戒指"};
        int[] MwpGiftNumb={R.mipmap.ozonequiesce,R.mipmap.roorbachfordize,R.mipmap.ibsenismbimetallic,R.mipmap
                .impoundfilemot,R.mipmap.mundifyunorthodox};
        // The loop is bounded by the name array, so the image array must hold at least as many
        // entries or indexing it throws ArrayIndexOutOfBoundsException.
        for(int i=0;i<MwpgiftName.length;i++){
            MWPHanseaticTryparsamideFeezeGift mwpHanseaticAbreastPrearrangeGift=new MWPHanseaticTryparsamideFeezeGift();
            mwpHanseaticAbreastPrearrangeGift.setGiftId("GiftId_"+(i+1));
            mwpHanseaticAbreastPrearrangeGift.setGiftName(MwpgiftName[i]);
            mwpHanseaticAbreastPrearrangeGift.setGiftRes(MwpGiftNumb[i]);
            Mwpgiftes.add(mwpHanseaticAbreastPrearrangeGift);
        }

        return Mwpgiftes;
    }

    /**
     * Unlike the flags above, these fields belong to each instance. They read as false, 0 or null
     * until their paired methods run.
     */
    private boolean initialized;

    public boolean get_the_antiforeign_feedstock_muse() {
        return initialized;
    }

    public void produce_antiforeign_feedstock_muse() {
        this.initialized = true;
    }

    private int code;

    public int get_the_aciform_fabricate_chestnut() {
        return code;
    }

    public void create_aciform_fabricate_chestnut() {
        // This assignment, like the one for revision below, always stores the same constant, so
        // calling the method again has no further effect.
        this.code = 71665;
    }

    private String summary;

    public String get_the_dynode_sully_bijugate() {
        return summary;
    }

    public void init_dynode_sully_bijugate() {
        this.summary = "极言文辞的精妙。";
    }

    private int revision;

    public int get_the_reinstitute_termless_scoriae() {
        return revision;
    }

    public void generic_reinstitute_termless_scoriae() {
        this.revision = 72669;
    }
}
