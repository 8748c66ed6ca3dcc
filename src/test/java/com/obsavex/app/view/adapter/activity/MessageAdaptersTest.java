/*
 * Robolectric tests for adapters that list io.rong Message objects. They check the shown text and
 * formatted sent time, and that a row tap hands back the exact Message instance bound to that row.
 */
package com.obsavex.app.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

@RunWith(RobolectricTestRunner.class)
public class MessageAdaptersTest {

    /**
     * Builds a private-conversation TextMessage for a fixed target id; the adapters are only
     * checked on its text and sent time.
     */
    private static Message message(String text, long time) {
        Message message = Message.obtain("10000001", Conversation.ConversationType.PRIVATE, TextMessage.obtain(text));
        message.setSentTime(time);
        return message;
    }

    @Test
    public void systemMessagesShowTextAndTime() {
        MWPBrewhouseOccludeCoverallAdapter adapter = new MWPBrewhouseOccludeCoverallAdapter();
        adapter.setMessageList(Collections.singletonList(message("实名认证已通过", 1714530000000L)));
        RecyclerView list = Rows.show(adapter);
        assertEquals("实名认证已通过", Rows.text(list, 0, R.id.content_tv));
        // The expected time uses the default locale and time zone, so the check holds on any
        // machine without hard-coding a local clock time.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(1714530000000L)),
                Rows.text(list, 0, R.id.time_tv));
    }

    @Test
    public void orderMessagesHandTheTappedMessageOn() {
        List<Message> messages = Arrays.asList(message("订单已接单", 1L), message("订单已完成", 2L));
        // Slot 0 records the first adapter's tap and slot 1 the second's, so assertSame can check
        // that each adapter hands on the very Message it was given.
        Message[] tapped = new Message[2];
        MWPLovageHeterogamousClassifiedAdapter orders = new MWPLovageHeterogamousClassifiedAdapter();
        orders.setOrderListListener(message -> tapped[0] = message);
        // Both adapters get the same list and a head image string; the image is never asserted.
        orders.setMessages(messages, "http://127.0.0.1/head.png");
        MWPTerneSidleAdapter withHead = new MWPTerneSidleAdapter();
        withHead.setOrderListListener(message -> tapped[1] = message);
        withHead.setMessages(messages, "http://127.0.0.1/head.png");
        RecyclerView list = Rows.show(orders);
        assertEquals("订单已完成", Rows.text(list, 1, R.id.content_tv));
        Rows.row(list, 1).performClick();
        Rows.row(Rows.show(withHead), 0).performClick();
        assertSame(messages.get(1), tapped[0]);
        assertSame(messages.get(0), tapped[1]);
    }
}
