/*
 * Shows a full-screen result popup after a red packet has been grabbed. It fills in the sender's
 * avatar, nickname, age, job and place, the amount won and a congratulation line from the message
 * and bean it is given. It also runs a countdown from the bean's ttl, ticking once a second. The
 * countdown is a loop between runnable and mHander: runnable sends the current count and lowers
 * it, and the handler shows the formatted value and reposts runnable until a tick carries 0, when
 * it shows 00:00 and stops. Tapping lt_tv opens a private RongIM conversation with the sender, and
 * close_iv only dismisses.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.bean.MWPBaymanReillusionBean;
import com.obsavex.app.bean.message.MWPSmallpoxVerbalizableO;
import com.obsavex.app.utils.MWPGlideUtil;
import com.obsavex.app.utils.MWPTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class MWPRedPacketResultPopupWindow extends PopupWindow {
    RelativeLayout pop_layout, red_layout;
    ImageView head_iv, close_iv;
    LinearLayout name_layout, price_layout;
    TextView lt_tv, name_Tv, time_tv, price_tv, luck_tv, age_tv, city_tv;

    private String description;
    private String motto;
    private int tag;
    private String content;
    /**
     * Seconds left on the countdown. init writes it once from the ttl, and after that only
     * runnable changes it, lowering it by one on each tick.
     */
    private int count = 0;

    /**
     * 创建Popupwindow
     *
     * @param context
     */
    public MWPRedPacketResultPopupWindow(Context context, View v, MWPSmallpoxVerbalizableO message, MWPBaymanReillusionBean notation) {
        super(context);
        init(context, v, message, notation);
    }

    /**
     * 初始化显示
     *
     * @param context
     */
    void init(Context context, View v, MWPSmallpoxVerbalizableO message, MWPBaymanReillusionBean notation) {
        View view = View.inflate(context, R.layout.mwp_backpaddle_magazine_getredpopwiondow, null);
        Animation mAnimation = AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        view.startAnimation(mAnimation);

        //设置视图
        setWidth(RelativeLayout.LayoutParams.FILL_PARENT);
        setHeight(RelativeLayout.LayoutParams.FILL_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        //设置焦点，相应返回键
        setFocusable(true);
        setOutsideTouchable(true);
        //设置视图
        setContentView(view);
        //在控件底部显示
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        close_iv = view.findViewById(R.id.close_iv);
        red_layout = view.findViewById(R.id.red_layout);
        lt_tv = view.findViewById(R.id.lt_tv);
        time_tv = view.findViewById(R.id.time_tv);
        price_layout = view.findViewById(R.id.price_layout);
        price_tv = view.findViewById(R.id.price_tv);
        luck_tv = view.findViewById(R.id.luck_tv);
        city_tv = view.findViewById(R.id.city_tv);

        name_layout = view.findViewById(R.id.name_layout);
        age_tv = view.findViewById(R.id.age_tv);
        name_Tv = view.findViewById(R.id.name_Tv);
        head_iv = view.findViewById(R.id.head_iv);

        // Every sender detail below is read from message.getUserInfo(), so the message must carry
        // user info.
        MWPGlideUtil.getInstance().loadCircleImage(context, message.getUserInfo().getHeader_img(), head_iv);

        name_Tv.setText(message.getUserInfo().getNick_name());
        age_tv.setText(message.getUserInfo().getAge());

        // With no job, only the place is shown; with job "A" and place "B", the text becomes
        // "A·B".
        if (MWPTools.isEmpty(message.getUserInfo().getJob())) {
            city_tv.setText(message.getUserInfo().getPlace());
        } else {
            city_tv.setText(message.getUserInfo().getJob() + "·" + message.getUserInfo().getPlace());
        }

        luck_tv.setText("恭喜您！抢到了" + message.getUserInfo().getNick_name() + "的红包");
        price_tv.setText(notation.getAmount());

        // The first tick fires one second later, after init has returned, so count already holds
        // the ttl from the next line when runnable reads it. For example, ttl 65 shows 01:05 after
        // one second, then 01:04, and so on down to 00:00.
        mHander.postDelayed(runnable, 1000);
        count = Integer.valueOf(notation.getTtl());


        lt_tv.setOnClickListener(v1 -> {
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, message.getUserInfo().getUser_id(), message.getUserInfo().getNick_name());
            dismiss();
        });

        close_iv.setOnClickListener(v12 -> dismiss());
    }

    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // Each tick builds a new Message; what = 0 is the only case the handler acts on.
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement puts the current value into the bundle and then lowers the field, so
            // the values shown run ttl, ttl-1 and so on down to 0.
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };



    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the popup, and handleMessage runs on that thread, where the TextView can be updated.
     */
    private Handler mHander = new Handler() {
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 0:
                    int num = msg.getData().getInt("count");
                    // Only a tick carrying exactly 0 ends the loop. A ttl of 0 shows 00:00 on the
                    // first tick and never schedules another. Otherwise the next tick is queued
                    // through time_tv.postDelayed.
                    if (num != 0) {
                        time_tv.setText("" + formatDateTime(num));
                        time_tv.postDelayed(runnable, 1000);
                    } else {
                        time_tv.setText("00:00");
                    }
                    break;
            }
        }
    };

    /**
     * The argument is a number of seconds, split into days, hours, minutes and seconds using
     * 86400, 3600 and 60. For example, 90061 gives 1 day, 1 hour, 1 minute and 1 second in the
     * long form with unit labels, 65 gives "01:05", and 9 gives "00:09".
     */
    public static String formatDateTime(long mss) {
        long days = mss / (3600 * 24);
        long hours = mss % (3600 * 24) / 3600;
        long minutes = mss % 3600 / 60;
        long seconds = mss % 60;
        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (hours > 0) {
            return hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (minutes > 0) {
            // Below one hour the result is mm:ss with both fields padded to two digits. Seconds
            // are padded by choosing ":" or ":0", and minutes by adding a "0" prefix when they are
            // below 10.
            if (seconds > 9) {
                return (minutes > 9 ? "" : "0") + minutes + ":" + seconds;
            } else {
                return (minutes > 9 ? "" : "0") + minutes + ":0" + seconds;
            }
        } else {
            if (seconds > 9) {
                return "00:" + seconds;
            } else {
                return "00:0" + seconds;
            }
        }
    }


    public String get_the_frey_trifilar_gesticulate() {
        return description;
    }

    /**
     * description stays null until this stores its fixed text.
     */
    public void config_frey_trifilar_gesticulate() {
        description = "他们不过是～，想求个活命罢了。★陈立德《前驱》三十八";
    }

    public String get_the_fortissimo_disentitle_androphile() {
        return motto;
    }

    public void former_fortissimo_disentitle_androphile() {
        motto = "出入于安危之中。";
    }

    public int get_the_poohed_stickybeak_bleach() {
        return tag;
    }

    public void produce_poohed_stickybeak_bleach() {
        // tag stays 0 until this assigns its fixed value.
        tag = 0xad97;
    }

    public String get_the_spartanize_subregion_shaggy() {
        return content;
    }

    public void former_spartanize_subregion_shaggy() {
        content = "누가 봐도 아닌 여자친구,내 눈에는 예쁘게 보여,왜 반대할까,나 분한 맘에 더 사랑하게 돼,다 자기 기준으로,날 평가하며,왈가왈부 말도 많지만,이 세상에는 늘 예외란 게 나 있다고 했지,너 없는 하늘 없다고,너 없는 기쁨은 없다고,널 사랑하게 그냥 두라고,난 니가 행복하기를,널 영원히 지켜줄꺼야,너라서 이 사랑 좋은 걸,난 니가 행복하기를,널 영원히 지켜줄꺼야,너라서 이 사랑 좋은걸,살면서 처음으로,무언가가 되고 싶어진 날 아는지,너에게는 나 자랑스런 내가 되고파,누가 봐도 아닌 여자친구,내 눈에는 예쁘게 보여,왜 반대할까,나 분한 맘에 더 사랑하게 돼,이 세상에서 단 한 사람만,선택하라면 흔들림 없이,나의 대답은 너야,Love you";
    }
}
