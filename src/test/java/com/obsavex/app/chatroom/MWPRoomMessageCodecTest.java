/*
 * Robolectric runs this because it needs a working android.os.Parcel. Each message is filled with
 * sample fields and encoded to JSON bytes. It is then rebuilt two ways: through the class's public
 * byte[] constructor, found by reflection, and through its public static CREATOR after a parcel
 * write. Comparing the JSON strings rather than single fields checks every encoded field at once.
 * It also relies on encode writing keys in a stable order.
 */
package com.obsavex.app.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.message.*;
import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/** Every room message type survives encode / byte[] decode and parcel / CREATOR, and has its own tag. */
@RunWith(RobolectricTestRunner.class)
public class MWPRoomMessageCodecTest {

    /**
     * Sets the fields shared by the subclasses of MWPOrdineeTractarianMessage and returns the same
     * object, so it can be used inline in the array below.
     */
    private static MWPOrdineeTractarianMessage event(MWPOrdineeTractarianMessage m) {
        m.setId("10000002");
        m.setDuration(60);
        m.setExtra("x");
        return m;
    }

    @Test
    public void everyRoomTypeRoundTrips() throws Exception {
        MWPBarrageMessage barrage = new MWPBarrageMessage();
        barrage.setContent("飞");
        barrage.setType(2);
        MWPGiftMessage gift = new MWPGiftMessage();
        gift.setGiftId("GiftId_1");
        gift.setGiftName("蛋糕");
        gift.setNumber(5);
        MWPAdsMessage ads = new MWPAdsMessage();
        ads.setContent("公告");
        ads.setUrl("http://127.0.0.1/a");
        MWPTimeMessage time = new MWPTimeMessage();
        time.setTime(4102444800L);
        MWPExpressionMessage expression = new MWPExpressionMessage();
        expression.setExpressionname("smile");
        expression.setExpression(3);
        // There are seventeen messages, one per class, and the base MWPOrdineeTractarianMessage
        // itself is included, so it needs a tag of its own too.
        MessageContent[] all = {barrage, gift, ads, time, expression,
                event(new MWPWelcomeMessage()), event(new MWPFollowMessage()),
                event(new MWPQuitMessage()), event(new MWPStartMessage()),
                event(new MWPEndMessage()), event(new MWPAdminAddMessage()),
                event(new MWPAdminRemoveMessage()), event(new MWPBanMessage()),
                event(new MWPBanLiftMessage()), event(new MWPKickMessage()),
                event(new MWPBlockMessage()), event(new MWPOrdineeTractarianMessage())};
        Set<String> tags = new HashSet<>();
        for (MessageContent m : all) {
            Class<? extends MessageContent> type = m.getClass();
            // Set.add returns false for a tag already seen, so two classes sharing a MessageTag
            // value fail here, named in the message. A class without the annotation throws a
            // NullPointerException instead.
            assertTrue(type + " tag", tags.add(type.getAnnotation(MessageTag.class).value()));
            String json = new String(m.encode(), StandardCharsets.UTF_8);
            // getConstructor throws NoSuchMethodException when a class has no public byte[]
            // constructor, which fails the test.
            MessageContent decoded = type.getConstructor(byte[].class).newInstance((Object) m.encode());
            assertEquals(type.getSimpleName(), json, new String(decoded.encode(), StandardCharsets.UTF_8));

            Parcel parcel = Parcel.obtain();
            m.writeToParcel(parcel, 0);
            // Writing leaves the parcel position at the end, so it is reset to 0 before reading
            // back.
            parcel.setDataPosition(0);
            // getField also finds a public CREATOR inherited from a superclass, so the class check
            // below is what shows a subclass creates its own type.
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
            MessageContent unparcelled = (MessageContent) creator.createFromParcel(parcel);
            parcel.recycle();
            assertEquals(type.getSimpleName(), type, unparcelled.getClass());
            assertEquals(type.getSimpleName(), json, new String(unparcelled.encode(), StandardCharsets.UTF_8));
        }
        // This checks that the gift's number is written as a JSON number rather than a quoted
        // string; the round trips above would pass either way.
        assertTrue(new String(gift.encode(), StandardCharsets.UTF_8).contains("\"number\":5"));
    }
}
