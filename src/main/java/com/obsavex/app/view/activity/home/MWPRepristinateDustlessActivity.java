package com.obsavex.app.view.activity.home;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPShutCommutablePsammiteBean;
import com.obsavex.app.bean.childbean.MWPDetainRhopalicPosts;
import com.obsavex.app.common.api.MWPTinwhiteAmyotoniaDefoliateLs;
import com.obsavex.app.common.base.MWPWarwornHomonymRevalidateBean;
import com.obsavex.app.utils.MWPDepersonaliseEpidermisNondestructiveUtil;
import com.obsavex.app.utils.MWPImpertinentAbrogateTools;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.adapter.MWPNyctanthousErgIndicateAdapter;

import java.util.List;

/**
 * Another user's profile, for the user of the extra "user_id": avatar, nickname, age and tagline
 * from the server, and the user's posts.
 */
public class MWPRepristinateDustlessActivity extends AppCompatActivity {
    ImageView head_iv;
    TextView name_tv, age_tv, tagline_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwp_repristinate_dustless_activity);
        head_iv = findViewById(R.id.head_iv);
        name_tv = findViewById(R.id.name_tv);
        age_tv = findViewById(R.id.age_tv);
        tagline_tv = findViewById(R.id.tagline_tv);
        HttpParams httpParams = new HttpParams();
        httpParams.put("user_id", getIntent().getStringExtra("user_id"));
        ScreenCall.<MWPShutCommutablePsammiteBean>post(this, MWPTinwhiteAmyotoniaDefoliateLs.USERINFO, httpParams,
                new TypeToken<MWPWarwornHomonymRevalidateBean<MWPShutCommutablePsammiteBean>>() {
                }.getType(), bean -> {
                    MWPShutCommutablePsammiteBean user = bean.getData();
                    MWPDepersonaliseEpidermisNondestructiveUtil.getInstance().loadCircleImage(this, user.getHeader_img(), head_iv);
                    name_tv.setText(user.getNick_name());
                    age_tv.setText(getString(R.string.mwp_screens_age, user.getAge()));
                    tagline_tv.setText(user.getTagline());
                    posts(user);
                });
    }

    /** The user's posts under the profile; a tap on a like count likes or unlikes the post. */
    private void posts(MWPShutCommutablePsammiteBean user) {
        MWPNyctanthousErgIndicateAdapter adapter = new MWPNyctanthousErgIndicateAdapter(this);
        RecyclerView posts_rv = findViewById(R.id.posts_rv);
        posts_rv.setLayoutManager(new LinearLayoutManager(this));
        posts_rv.setAdapter(adapter);
        HttpParams httpParams = new HttpParams();
        httpParams.put("user_id", user.getUser_id());
        ScreenCall.<List<MWPDetainRhopalicPosts>>post(this, MWPTinwhiteAmyotoniaDefoliateLs.USERPOSTS, httpParams,
                new TypeToken<MWPWarwornHomonymRevalidateBean<List<MWPDetainRhopalicPosts>>>() {
                }.getType(), bean -> {
                    List<MWPDetainRhopalicPosts> posts = bean.getData();
                    // The viewer is the first 8 characters of the token, as in the feed.
                    String token = MWPImpertinentAbrogateTools.getSharedPreferencesValues(this, "token");
                    adapter.setData(posts, token.substring(0, Math.min(8, token.length())), user);
                    adapter.setDzListener((position, layer) -> {
                        if (layer == 2) {
                            HttpParams likeParams = new HttpParams();
                            likeParams.put("id", posts.get(position).getId());
                            ScreenCall.<Object>post(this, MWPTinwhiteAmyotoniaDefoliateLs.MOMENTLIKE, likeParams,
                                    new TypeToken<MWPWarwornHomonymRevalidateBean<Object>>() {
                                    }.getType(), liked -> posts(user));
                        }
                    });
                    adapter.notifyDataSetChanged();
                });
    }
}
