/*
 * Wraps the Rong IM client for chat rooms. init starts the client, registers custom message
 * content classes with RongIM, pairs most of them with a room view class in a static map, and then
 * installs the receive listener. joinChatRoom records the room id and join time, and sendMessage
 * and quitChatRoom later use that id, so a room must be joined before sending. Arriving chat-room
 * messages, send results and send errors are passed as android.os.Message objects to every Handler
 * in one shared static list. Handlers are added by callers and removed newest-first when a room is
 * quit.
 */
package com.obsavex.app.chatroom;

import android.content.Context;
import android.os.Handler;

import com.obsavex.app.chatroom.message.MWPAdminAddMessage;
import com.obsavex.app.chatroom.message.MWPAdsMessage;
import com.obsavex.app.chatroom.message.MWPFollowMessage;
import com.obsavex.app.chatroom.message.MWPBarrageMessage;
import com.obsavex.app.chatroom.message.MWPStartMessage;
import com.obsavex.app.chatroom.message.MWPQuitMessage;
import com.obsavex.app.chatroom.message.MWPBanMessage;
import com.obsavex.app.chatroom.message.MWPKickMessage;
import com.obsavex.app.chatroom.message.MWPEndMessage;
import com.obsavex.app.chatroom.message.MWPAdminRemoveMessage;
import com.obsavex.app.chatroom.message.MWPBlockMessage;
import com.obsavex.app.chatroom.message.MWPBanLiftMessage;
import com.obsavex.app.chatroom.message.MWPTimeMessage;
import com.obsavex.app.chatroom.message.MWPGiftMessage;
import com.obsavex.app.chatroom.message.MWPWelcomeMessage;
import com.obsavex.app.chatroom.message.MWPExpressionMessage;
import com.obsavex.app.chatroom.messageview.MWPAdminAddMessageView;
import com.obsavex.app.chatroom.messageview.MWPAdsMessageView;
import com.obsavex.app.chatroom.messageview.MWPWelcomeMessageView;
import com.obsavex.app.chatroom.messageview.MWPBlockMessageView;
import com.obsavex.app.chatroom.messageview.MWPBanLiftMessageView;
import com.obsavex.app.chatroom.messageview.MWPFollowMessageView;
import com.obsavex.app.chatroom.messageview.MWPKickMessageView;
import com.obsavex.app.chatroom.messageview.MWPStartMessageView;
import com.obsavex.app.chatroom.messageview.MWPExpressionMessageView;
import com.obsavex.app.chatroom.messageview.MWPGiftMessageView;
import com.obsavex.app.chatroom.messageview.MWPEndMessageView;
import com.obsavex.app.chatroom.messageview.MWPTextMessageView;
import com.obsavex.app.chatroom.messageview.MWPQuitMessageView;
import com.obsavex.app.chatroom.messageview.MWPBaseRoomMessageView;
import com.obsavex.app.chatroom.messageview.MWPAdminRemoveMessageView;
import com.obsavex.app.chatroom.messageview.MWPBanMessageView;
import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;
import com.obsavex.app.chatroom.model.MWPUntreadClunchView;
import com.obsavex.app.chatroom.panel.MWPParishSerpentineEndowManager;
import com.obsavex.app.common.utils.MWPCommonUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 房间 Kit
 * 1、封装初始化事件
 * 2、封装加入房间操作
 * 3、封装退出房间操作
 * 4、封装发消息操作
 * 5、注册消息样式
 * 6、注册event Handler
 */
public class MWPChatRoomKit {
    /**
     * Each content class maps to one view class, so registering the same class again replaces its
     * view. Classes given a type but no view, such as MWPBarrageMessage and
     * MWPTimeMessage, have no entry here.
     */
    private static HashMap<Class<? extends MessageContent>, Class<? extends MWPBaseRoomMessageView>> msgViewMap;

    static {
        // A plain assignment to eventHandlerList before its declaration is legal here, and because
        // that declaration has no initializer, the list created in this block is kept.
        msgViewMap = new HashMap<>();
        eventHandlerList = new ArrayList<>();
    }

    /**
     * These are the Handler message what codes. For arrived and sent events, obj holds the Rong
     * Message. For a send error, arg1 holds the Rong error value, arg2 is 0 and obj holds the
     * failed Message.
     */
    public static final int MESSAGE_ARRIVED = 0;
    public static final int MESSAGE_SENT = 1;
    public static final int MESSAGE_SEND_ERROR = -1;

    /**
     * Set only by joinChatRoom and read by sendMessage and quitChatRoom. It is null until the
     * first join, and it keeps the old id after a quit.
     */
    private static String currentRoomId;
    private static UserInfo userInfo;
    private static ArrayList<Handler> eventHandlerList;
    /**
     * Holds the join moment from MWPCommonUtil.dateToTimeStamp. It is public and static, so any
     * class can read or overwrite it.
     */
    public static long JOIN_ROOM_TIME;

    /**
     * Order matters: the client is initialised before any type is registered, and the receive
     * listener is installed last. Each content class gets a type registration, a view
     * registration, or both.
     */
    public static void init(Context context, String appKey) {
        RongIMClient.init(context, appKey);
        MWPParishSerpentineEndowManager.init(context);
        // 注册自定义消息
        MWPChatRoomKit.registerMessageType(MWPWelcomeMessage.class);
        MWPChatRoomKit.registerMessageView(MWPWelcomeMessage.class, MWPWelcomeMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPFollowMessage.class);
        MWPChatRoomKit.registerMessageView(MWPFollowMessage.class, MWPFollowMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPBarrageMessage.class);
        MWPChatRoomKit.registerMessageType(MWPGiftMessage.class);
        MWPChatRoomKit.registerMessageView(MWPGiftMessage.class, MWPGiftMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPAdsMessage.class);
        MWPChatRoomKit.registerMessageView(MWPAdsMessage.class, MWPAdsMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPTimeMessage.class);
        MWPChatRoomKit.registerMessageType(MWPExpressionMessage.class);
        MWPChatRoomKit.registerMessageView(MWPExpressionMessage.class, MWPExpressionMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPQuitMessage.class);
        MWPChatRoomKit.registerMessageView(MWPQuitMessage.class, MWPQuitMessageView.class);
        // TextMessage is Rong's own built-in content type, so it only gets a view here and no type
        // registration.
        MWPChatRoomKit.registerMessageView(TextMessage.class, MWPTextMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPStartMessage.class);
        MWPChatRoomKit.registerMessageView(MWPStartMessage.class, MWPStartMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPAdminAddMessage.class);
        MWPChatRoomKit.registerMessageView(MWPAdminAddMessage.class, MWPAdminAddMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPAdminRemoveMessage.class);
        MWPChatRoomKit.registerMessageView(MWPAdminRemoveMessage.class, MWPAdminRemoveMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPBanMessage.class);
        MWPChatRoomKit.registerMessageView(MWPBanMessage.class, MWPBanMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPBanLiftMessage.class);
        MWPChatRoomKit.registerMessageView(MWPBanLiftMessage.class, MWPBanLiftMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPKickMessage.class);
        MWPChatRoomKit.registerMessageView(MWPKickMessage.class, MWPKickMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPBlockMessage.class);
        MWPChatRoomKit.registerMessageView(MWPBlockMessage.class, MWPBlockMessageView.class);
        MWPChatRoomKit.registerMessageType(MWPEndMessage.class);
        MWPChatRoomKit.registerMessageView(MWPEndMessage.class, MWPEndMessageView.class);

        MWPChatRoomKit.registerMessageType(MWPOrdineeTractarianMessage.class);
        MWPChatRoomKit.registerMessageView(MWPOrdineeTractarianMessage.class, MWPUntreadClunchView.class);
        // setOnReceiveMessageListener holds a single listener, so this replaces any receive
        // listener set earlier on RongIMClient.
        setListener();
    }

    public static String getCurrentRoomId() {
        return currentRoomId;
    }

    /**
     * Any exception from RongIM is printed and swallowed, so init goes on to register the
     * remaining classes.
     */
    public static void registerMessageType(Class<? extends MessageContent> msgCls) {
        try {
            RongIM.registerMessageType(msgCls);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void registerMessageView(Class<? extends MessageContent> clazz, Class<? extends MWPBaseRoomMessageView> view) {
        msgViewMap.put(clazz, view);
    }

    /**
     * Looks up the exact class key, so a subclass of a mapped class does not match. Returns null
     * for any class with no view registered.
     */
    public static Class<? extends MWPBaseRoomMessageView> getRegisterMessageView(Class<? extends MessageContent> clazz) {
        return msgViewMap.get(clazz);
    }

    /**
     * Passes straight through to RongIMClient. Success or failure is reported only through the
     * callback.
     */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    public static void logout() {
        RongIMClient.getInstance().logout();
    }

    /**
     * 加入聊天室
     *
     * @param roomId
     * @param messageCount 未使用，固定拉取 20 条消息
     * @param callback
     */
    public static void joinChatRoom(final String roomId, int messageCount, final RongIMClient.OperationCallback callback) {
        // Both the timestamp and currentRoomId are set before the join request. They therefore
        // name the new room even if the join later fails in the callback.
        JOIN_ROOM_TIME = MWPCommonUtil.dateToTimeStamp(MWPCommonUtil.getCurrentSystemTime());
        currentRoomId = roomId;
        RongIMClient.getInstance().joinChatRoom(currentRoomId, 20, callback);
    }

    /**
     * 退出聊天室，并移除最后一个 event Handler
     *
     * @param callback
     */
    public static void quitChatRoom(RongIMClient.OperationCallback callback) {
        // The handler is removed right away, without waiting for the quit callback. The removed
        // handler is whichever was added last, not necessarily the caller's own.
        RongIMClient.getInstance().quitChatRoom(currentRoomId, callback);

        removeEventHandler();
    }

    public static void setUserInfo(UserInfo user) {
        // Attached to every outgoing message in sendMessage. It stays null until setUserInfo is
        // called.
        userInfo = user;
    }

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Hands every arriving room message to the event handlers as MESSAGE_ARRIVED.
     */
    public static void setListener() {
        RongIMClient.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageListener() {
            @Override
            public boolean onReceived(Message message, int left) {
                // Filters only by conversation type, not by currentRoomId, so a message from any
                // chat room reaches the handlers.
                if (message.getConversationType() == Conversation.ConversationType.CHATROOM) {
                    handleEvent(MESSAGE_ARRIVED, message);
                }
                return false;
            }
        });
    }

    public static void sendMessage(MessageContent msgContent) {
        // Targets the room last passed to joinChatRoom.
        Message message = Message.obtain(currentRoomId, Conversation.ConversationType.CHATROOM, msgContent);
        // Sets the sender's UserInfo on the content itself, so it travels with the message to
        // receivers.
        message.getContent().setUserInfo(userInfo);
        RongIMClient.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {
                // With an empty list the loop in handleEvent would post nothing anyway. This check
                // only skips taking the class lock.
                if (eventHandlerList.size() > 0) {
                    handleEvent(MESSAGE_SENT, message);
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode e) {
                // The error value goes into arg1 and arg2 is fixed at 0, which matches how
                // Handlers unpack MESSAGE_SEND_ERROR.
                handleEvent(MESSAGE_SEND_ERROR, e.getValue(), 0, message);
            }
        });
    }

    /**
     * Synchronized on the class, like removal and dispatch, so the list is never changed while an
     * event is being handed out. A handler that is already present is not added twice.
     */
    public static synchronized void addEventHandler(Handler handler) {
        if (!eventHandlerList.contains(handler)) {
            eventHandlerList.add(handler);
        }
    }

    public static synchronized void removeEventHandler() {
        if (eventHandlerList.size() > 0) {
            // Always drops the newest entry, so handlers come off in reverse order of addition.
            eventHandlerList.remove(eventHandlerList.size() - 1);
        }
    }

    /**
     * Posts a message carrying only the event code in what, with no obj or args.
     */
    private static synchronized void handleEvent(int eventType) {
        Handler handler;
        for (Iterator<Handler> it = eventHandlerList.iterator(); it.hasNext(); ) {
            handler = it.next();
            android.os.Message handlerMsg = android.os.Message.obtain();
            handlerMsg.what = eventType;
            handler.sendMessage(handlerMsg);
        }
    }

    /**
     * Each Handler gets its own pooled android.os.Message, because one Message cannot be queued on
     * two Handlers. The obj reference is shared among them. sendMessage only enqueues, so each
     * Handler processes the event later on its own looper thread.
     */
    public static synchronized void handleEvent(int eventType, Object obj) {
        Handler handler;
        for (Iterator<Handler> it = eventHandlerList.iterator(); it.hasNext(); ) {
            handler = it.next();
            android.os.Message handlerMsg = android.os.Message.obtain();
            handlerMsg.what = eventType;
            handlerMsg.obj = obj;
            handler.sendMessage(handlerMsg);
        }
    }

    /**
     * Same fan-out as the two-argument form, with arg1 and arg2 added. For example, a send error
     * with value 23408 reaches each Handler as what=-1, arg1=23408, arg2=0.
     */
    private static synchronized void handleEvent(int event, int code, int num, Object attachData) {
        Handler handler;
        for (Iterator<Handler> it = eventHandlerList.iterator(); it.hasNext(); ) {
            handler = it.next();
            android.os.Message handlerMsg = android.os.Message.obtain();
            handlerMsg.what = event;
            handlerMsg.arg1 = code;
            handlerMsg.arg2 = num;
            handlerMsg.obj = attachData;
            handler.sendMessage(handlerMsg);
        }
    }

    /**
     * Each remaining instance field is assigned a fixed value by its paired method and returned by
     * its getter. It stays null or 0 until that method runs.
     */
    private String firstQuote;

    public String get_the_can_outright_devolution() {
        return this.firstQuote;
    }

    public void bring_about_can_outright_devolution() {
        this.firstQuote = "旦夕比喻短时间内。危危险。形容危险逼近。";
    }

    private String secondQuote;

    public String get_the_quaich_apodal_cadge() {
        return this.secondQuote;
    }

    public void constant_quaich_apodal_cadge() {
        this.secondQuote = "他身上的缺点虽然不少，但却不是～，不可救药。";
    }

    private String thirdQuote;

    public String get_the_parataxis_revolve_ceroplastic() {
        return this.thirdQuote;
    }

    public void bring_about_parataxis_revolve_ceroplastic() {
        this.thirdQuote = "固宜～之伦，生死沐浴于覆焘之下，未有能喧者也。★清·王夫之《绎思》";
    }

    private int cachedCode;

    public int get_the_isotron_ashy_reconfigure() {
        return this.cachedCode;
    }

    public void config_isotron_ashy_reconfigure() {
        this.cachedCode = 21738;
    }
}
