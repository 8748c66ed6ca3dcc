/*
 * Unlike the SDK, nothing here reaches a server or outlives the process: init ignores the app key,
 * and one static instance holds the messages of every user who signs in on it.
 */
package io.rong.imlib;

import android.content.Context;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the RongCloud IMLib 2.x client (the SDK and its servers can't be had here). It works
 * in-process: the token names the user (its first 8 characters), rooms and private conversations
 * keep their persisted messages, joining a room replays its newest ones, and every message is
 * encoded through its content's encode() and delivered as a new Message rebuilt through the content
 * class's byte[] constructor. A message's extra is kept with it per user. Callbacks run at once on
 * the calling thread.
 */
public class RongIMClient {
    public enum ErrorCode {
        NOT_CONNECTED(30001, "not connected"),
        NOT_IN_CHATROOM(23406, "not in chat room"),
        UNKNOWN_TYPE(30002, "message type not registered"),
        PARAMETER_ERROR(33003, "parameter error");

        private final int value;
        private final String message;

        ErrorCode(int value, String message) {
            this.value = value;
            this.message = message;
        }

        public int getValue() {
            return value;
        }

        public String getMessage() {
            return message;
        }
    }

    public abstract static class ConnectCallback {
        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    /** One stored message: what the wire carries. */
    private static class Record {
        int id;
        Conversation.ConversationType type;
        String sender;
        String to;
        String objectName;
        byte[] data;
        UserInfo userInfo;
        long sentTime;
        boolean read;
        /** The extra each user keeps locally with the message (their own device's store). */
        final Map<String, String> extras = new HashMap<>();
    }

    private static final RongIMClient instance = new RongIMClient();
    private static final Map<String, Class<? extends MessageContent>> types = new HashMap<>();
    private static final List<OnReceiveMessageListener> kitListeners = new ArrayList<>();
    private static OnReceiveMessageListener receiveListener;
    private static Context context;

    private final List<Record> records = new ArrayList<>();
    private final Set<String> rooms = new HashSet<>();
    private String userId;
    private int lastId;

    public static void init(Context ctx, String appKey) {
        context = ctx.getApplicationContext();
        registerMessageType(io.rong.message.TextMessage.class);
    }

    public static Context getContext() {
        return context;
    }

    public static RongIMClient getInstance() {
        return instance;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) throw new IllegalArgumentException(type + " has no @MessageTag");
        types.put(tag.value(), type);
    }

    /** The app's listener: every message delivered to the signed-in user. */
    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    /** Listeners of the kit's own screens, told after the app's listener. */
    public static void addOnReceiveMessageListener(OnReceiveMessageListener listener) {
        kitListeners.add(listener);
    }

    public static void removeOnReceiveMessageListener(OnReceiveMessageListener listener) {
        kitListeners.remove(listener);
    }

    public static void connect(String token, ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            callback.onTokenIncorrect();
            return;
        }
        // Any non-empty token succeeds here; the SDK checks the token with its server, takes the
        // user id from that server, and calls onTokenIncorrect for a token it rejects.
        instance.userId = token.length() > 8 ? token.substring(0, 8) : token;
        callback.onSuccess(instance.userId);
    }

    public String getCurrentUserId() {
        return userId;
    }

    public void logout() {
        userId = null;
        rooms.clear();
    }

    public void joinChatRoom(String roomId, int defMessageCount, OperationCallback callback) {
        if (userId == null) {
            callback.onError(ErrorCode.NOT_CONNECTED);
            return;
        }
        rooms.add(roomId);
        List<Record> history = new ArrayList<>();
        for (Record r : records) {
            if (r.type == Conversation.ConversationType.CHATROOM && r.to.equals(roomId)) history.add(r);
        }
        // In the SDK a count of 0 pulls a default number of messages and at most 50 are pulled;
        // here 0 replays nothing and there is no cap.
        List<Record> newest = history.subList(Math.max(0, history.size() - defMessageCount), history.size());
        for (int i = 0; i < newest.size(); i++) {
            deliver(newest.get(i), newest.size() - 1 - i);
        }
        // after the replay, so what the joiner sends on success is not replayed to them again
        callback.onSuccess();
    }

    public void quitChatRoom(String roomId, OperationCallback callback) {
        if (rooms.remove(roomId)) {
            callback.onSuccess();
        } else {
            callback.onError(ErrorCode.NOT_IN_CHATROOM);
        }
    }

    /**
     * pushContent and pushData are ignored here; the SDK uses them for the push notification an
     * offline recipient is shown.
     */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        MessageContent content = message.getContent();
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        message.setSenderUserId(userId);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentTime(System.currentTimeMillis());
        if (callback != null) callback.onAttached(message);
        ErrorCode error = null;
        if (userId == null) {
            error = ErrorCode.NOT_CONNECTED;
        } else if (tag == null || !types.containsKey(tag.value())) {
            error = ErrorCode.UNKNOWN_TYPE;
        } else if (message.getTargetId() == null) {
            error = ErrorCode.PARAMETER_ERROR;
        } else if (message.getConversationType() == Conversation.ConversationType.CHATROOM
                && !rooms.contains(message.getTargetId())) {
            error = ErrorCode.NOT_IN_CHATROOM;
        }
        if (error != null) {
            message.setSentStatus(Message.SentStatus.FAILED);
            if (callback != null) callback.onError(message, error);
            return;
        }
        Record r = new Record();
        r.id = ++lastId;
        r.type = message.getConversationType();
        r.sender = userId;
        r.to = message.getTargetId();
        r.objectName = tag.value();
        r.data = content.encode();
        r.userInfo = content.getUserInfo();
        r.sentTime = message.getSentTime();
        if ((tag.flag() & MessageTag.ISPERSISTED) != 0) records.add(r);
        message.setMessageId(r.id);
        message.setObjectName(r.objectName);
        message.setSentStatus(Message.SentStatus.SENT);
        if (callback != null) callback.onSuccess(message);
        // The SDK does not hand a sender's own message back to that device's receive listener;
        // here a chat-room message reaches its sender too, and so does a private one sent to the
        // sender's own id.
        boolean forMe = r.type == Conversation.ConversationType.CHATROOM ? rooms.contains(r.to) : r.to.equals(userId);
        if (forMe) deliver(r, 0);
    }

    /** Keeps a value with a stored message of the signed-in user, for them alone, as the SDK does locally. */
    public void setMessageExtra(int messageId, String value, ResultCallback<Boolean> callback) {
        for (Record r : records) {
            if (r.id == messageId && peer(r) != null) {
                r.extras.put(userId, value);
                if (callback != null) callback.onSuccess(true);
                return;
            }
        }
        if (callback != null) callback.onError(ErrorCode.PARAMETER_ERROR);
    }

    /** Messages of one conversation of the signed-in user, oldest first. */
    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = new ArrayList<>();
        for (Record r : records) {
            if (r.type == type && targetId.equals(peer(r))) list.add(rebuild(r));
        }
        return list;
    }

    /** The signed-in user's private conversations, newest first. */
    public List<Conversation> getConversationList() {
        LinkedHashMap<String, Message> latest = new LinkedHashMap<>();
        for (int i = records.size() - 1; i >= 0; i--) {
            Record r = records.get(i);
            String peer = peer(r);
            if (r.type != Conversation.ConversationType.CHATROOM && peer != null && !latest.containsKey(peer)) {
                latest.put(peer, rebuild(r));
            }
        }
        List<Conversation> list = new ArrayList<>();
        for (Map.Entry<String, Message> e : latest.entrySet()) {
            list.add(new Conversation(e.getValue().getConversationType(), e.getKey(), e.getValue()));
        }
        return list;
    }

    /** The signed-in user has opened the conversation: the peer's messages to them are read. */
    public void markRead(Conversation.ConversationType type, String targetId) {
        for (Record r : records) {
            if (r.type == type && targetId.equals(r.sender) && r.to.equals(userId)) r.read = true;
        }
    }

    public boolean removeConversations(Conversation.ConversationType type, String targetId) {
        boolean removed = false;
        for (Iterator<Record> it = records.iterator(); it.hasNext(); ) {
            Record r = it.next();
            if (r.type == type && peer(r) != null && (targetId == null || targetId.equals(peer(r)))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    /** recordTime is taken as the moment of the call: everything before it goes. */
    public void cleanRemoteHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime, OperationCallback callback) {
        if (userId == null) {
            callback.onError(ErrorCode.NOT_CONNECTED);
            return;
        }
        removeConversations(type, targetId);
        callback.onSuccess();
    }

    /** The conversation partner of a record as the signed-in user sees it, null if not theirs. */
    private String peer(Record r) {
        if (r.type == Conversation.ConversationType.CHATROOM) return r.to;
        if (r.sender.equals(userId)) return r.to;
        if (r.to.equals(userId)) return r.sender;
        return null;
    }

    private Message rebuild(Record r) {
        Class<? extends MessageContent> type = types.get(r.objectName);
        MessageContent content;
        try {
            content = type.getConstructor(byte[].class).newInstance((Object) r.data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + r.objectName, e);
        }
        content.setUserInfo(r.userInfo);
        Message m = Message.obtain(peer(r), r.type, content);
        m.setMessageId(r.id);
        m.setObjectName(r.objectName);
        m.setSenderUserId(r.sender);
        m.setSentTime(r.sentTime);
        m.setReceivedTime(System.currentTimeMillis());
        m.setExtra(r.extras.get(userId));
        boolean mine = r.sender.equals(userId);
        m.setMessageDirection(mine ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE);
        m.setSentStatus(mine ? (r.read ? Message.SentStatus.READ : Message.SentStatus.SENT) : Message.SentStatus.RECEIVED);
        return m;
    }

    private void deliver(Record r, int left) {
        if (!types.containsKey(r.objectName)) return;
        Message m = rebuild(r);
        if (receiveListener != null) receiveListener.onReceived(m, left);
        for (OnReceiveMessageListener l : new ArrayList<>(kitListeners)) l.onReceived(m, left);
    }
}
