/*
 * One SQLite table of chat-list rows is written through insert, where a row whose id already
 * exists is replaced rather than duplicated.
 */
package com.ylx.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ylx.a.library.ui.ent.ChatMessageInfo;

/**
 * Stand-in for the ylx library's chat-list store (a private library no registry serves): one SQLite
 * table of chat-list entries, written with bound values.
 */
public class MsgListDbController extends SQLiteOpenHelper {
    private static MsgListDbController instance;

    private MsgListDbController(Context context) {
        super(context, "ylx_msg_list.db", null, 1);
    }

    public static synchronized MsgListDbController getInstance(Context context) {
        if (instance == null) instance = new MsgListDbController(context.getApplicationContext());
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE msg_list (id INTEGER PRIMARY KEY, is_me INTEGER, add_time INTEGER, to_user_phone TEXT,"
                + " to_user_head TEXT, to_user_nickname TEXT, msg TEXT, phone TEXT, head TEXT, nickname TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long insert(ChatMessageInfo info) {
        ContentValues values = new ContentValues();
        values.put("id", info.getId());
        values.put("is_me", info.getIsMe());
        values.put("add_time", info.getAdd_time());
        values.put("to_user_phone", info.getTo_user_phone());
        values.put("to_user_head", info.getTo_user_head());
        values.put("to_user_nickname", info.getTo_user_nickname());
        values.put("msg", info.getMsg());
        values.put("phone", info.getPhone());
        values.put("head", info.getHead());
        values.put("nickname", info.getNickname());
        return getWritableDatabase().insertWithOnConflict("msg_list", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
