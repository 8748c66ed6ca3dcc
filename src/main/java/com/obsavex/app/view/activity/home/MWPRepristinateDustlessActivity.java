package com.obsavex.app.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.MWPCockLupousUnderlayBean;
import com.obsavex.app.chatroom.MWPChatRoomActivity;
import com.obsavex.app.bean.MWPGoateeCollateBean2;
import com.obsavex.app.bean.activity.MWPShikariInconsiderableBean;
import com.obsavex.app.bean.activity.MWPShutCommutablePsammiteBean;
import com.obsavex.app.bean.childbean.MWPPatronizingTranspierceCoexecutrixBean;
import com.obsavex.app.bean.childbean.MWPSemicolonySuckUncommonBean;
import com.obsavex.app.bean.login.MWPColluvialAgendumBean;
import com.obsavex.app.bean.login.UserInfoBean;
import com.obsavex.app.bean.childbean.MWPDetainRhopalicPosts;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.common.utils.MWPDialogHelper;
import com.obsavex.app.listener.MWPAmphistylarSpiritualisePropyleneClick;
import com.obsavex.app.textpic.MWPPictureFolderActivity;
import com.obsavex.app.utils.MWPGlideUtil;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.activity.ScreenSections;
import com.obsavex.app.view.adapter.MWPChaseableProletarianizeShopperAdapter1;
import com.obsavex.app.view.adapter.MWPUserPostsAdapter;
import com.obsavex.app.view.adapter.MWPNeweyDisedgeDermoidalAdapter;
import com.obsavex.app.view.adapter.MWPSuburbanisePhilologicAdapter;
import com.obsavex.app.view.adapter.MWPTagLevelAdapter;
import com.obsavex.app.view.adapter.activity.MWPMythogenicRetortAdapter;
import com.obsavex.app.view.adapter.activity.MWPWishAdapter;
import com.obsavex.app.view.adapter.activity.MWPRevokeFishermanAdapter;
import com.obsavex.app.view.adapter.activity.MWPGiftWallAdapter;
import com.obsavex.app.view.adapter.activity.MWPProfileTagAdapter;
import com.obsavex.app.view.adapter.activity.MWPProfileSkillAdapter;
import com.obsavex.app.view.popwindows.MWPBullwhipConciliatePopwindows;
import com.obsavex.app.view.popwindows.MWPJobPickerPopupWindow;
import com.obsavex.app.view.popwindows.MWPColourizeUnsureWindows;
import com.obsavex.app.view.popwindows.MWPMemberPopupWindow;
import com.obsavex.app.view.popwindows.MWPImageViewerPopupWindow;
import com.obsavex.app.view.popwindows.MWPLabelPopupWindow;
import com.obsavex.app.view.popwindows.MWPLatenObliquitousWindows;
import com.obsavex.app.view.popwindows.MWPPreliminaryGelatinizeFinneskoWiondow;
import com.obsavex.app.view.popwindows.MWPPuritanWriteTympanicWindows;
import com.obsavex.app.view.popwindows.MWPPhotoSourcePopupWindow;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * A user's profile, for the user of the extra "user_id": avatar, nickname, age and tagline
 * from the server; under them the user's skills, gift wall, tags and labels, photos, covers
 * and the user's posts. Another's profile offers chat (behind the membership prompt), the user's
 * room and report; one's own offers the edits: sex, job (the profession picker), labels, avatar,
 * photos, covers and video.
 */
public class MWPRepristinateDustlessActivity extends AppCompatActivity {
    /** What a picture or video is picked for: a photo, the avatar, the video, a cover. */
    private static final int PHOTO = 1, HEAD = 2, VIDEO = 3, COVER = 4;
    ImageView head_iv;
    TextView name_tv, age_tv, tagline_tv, job_tv;
    LinearLayout parts;
    String userId;
    /** Whether the profile is the signed-in user's own. */
    boolean mine;
    /** The profile's user, once loaded. */
    MWPShutCommutablePsammiteBean user;
    UserInfoBean info;
    /** Reloads the photos, the covers. */
    Runnable loadPhotos, loadCovers;
    List<MWPColluvialAgendumBean> shownPhotos = new ArrayList<>();
    /** The user's wishes. */
    MWPWishAdapter labels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwp_repristinate_dustless_activity);
        head_iv = findViewById(R.id.head_iv);
        name_tv = findViewById(R.id.name_tv);
        age_tv = findViewById(R.id.age_tv);
        tagline_tv = findViewById(R.id.tagline_tv);
        job_tv = findViewById(R.id.job_tv);
        parts = findViewById(R.id.parts_layout);
        userId = getIntent().getStringExtra("user_id");
        mine = me().equals(userId);
        loadUser();
        head_iv.setOnClickListener(v -> {
            if (user == null) {
                return;
            }
            MWPImageViewerPopupWindow avatar = new MWPImageViewerPopupWindow(this, v, user.getHeader_img());
            avatar.setChangeHeadOnclick(() -> {
                avatar.dismiss();
                pickPhoto(v, "", HEAD);
            });
            if (!mine) {
                avatar.getContentView().findViewById(R.id.activity_title_include_right_iv).setVisibility(View.GONE);
            }
        });
        showActions();
        showParts();
    }

    /** The user's avatar, nickname, age, tagline, job, wishes and posts. */
    private void loadUser() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("user_id", userId);
        ScreenCall.<MWPShutCommutablePsammiteBean>post(this, MWPApi.USERINFO, httpParams,
                new TypeToken<MWPResponseBean<MWPShutCommutablePsammiteBean>>() {
                }.getType(), bean -> {
                    user = bean.getData();
                    MWPGlideUtil.getInstance().loadCircleImage(this, user.getHeader_img(), head_iv);
                    name_tv.setText(user.getNick_name());
                    age_tv.setText(getString(R.string.mwp_screens_age, user.getAge()));
                    tagline_tv.setText(user.getTagline());
                    job_tv.setText(user.getJob());
                    showLabels(user.getWish_object());
                    posts(user);
                });
    }

    /** The user's posts under the profile; a tap on a like count likes or unlikes the post, 删除 deletes one's own. */
    private void posts(MWPShutCommutablePsammiteBean user) {
        MWPUserPostsAdapter adapter = new MWPUserPostsAdapter(this);
        RecyclerView posts_rv = findViewById(R.id.posts_rv);
        posts_rv.setLayoutManager(new LinearLayoutManager(this));
        posts_rv.setAdapter(adapter);
        HttpParams httpParams = new HttpParams();
        httpParams.put("user_id", user.getUser_id());
        ScreenCall.<List<MWPDetainRhopalicPosts>>post(this, MWPApi.USERPOSTS, httpParams,
                new TypeToken<MWPResponseBean<List<MWPDetainRhopalicPosts>>>() {
                }.getType(), bean -> {
                    List<MWPDetainRhopalicPosts> posts = bean.getData();
                    adapter.setData(posts, me(), user);
                    adapter.setDzListener((position, layer) -> {
                        HttpParams postParams = new HttpParams();
                        postParams.put("id", posts.get(position).getId());
                        if (layer == 2) {
                            ScreenCall.<Object>post(this, MWPApi.MOMENTLIKE, postParams,
                                    new TypeToken<MWPResponseBean<Object>>() {
                                    }.getType(), liked -> posts(user));
                        } else if (layer == 4) {
                            ScreenCall.act(this, MWPApi.DELETEMOMENT, postParams, deleted -> posts(user));
                        }
                    });
                    adapter.notifyDataSetChanged();
                });
    }

    /** The viewer: the first 8 characters of the token, as in the feed. */
    private String me() {
        String token = MWPTools.getSharedPreferencesValues(this, "token");
        return token.substring(0, Math.min(8, token.length()));
    }

    /**
     * A chat is for members: a member's opens at once; else the membership prompt shows at v, and
     * a paid membership is kept as the "is_member" preference and opens the chat.
     */
    public static void asMember(Activity activity, View v, Runnable chat) {
        if ("1".equals(MWPTools.getSharedPreferencesValues(activity, "is_member"))) {
            chat.run();
            return;
        }
        new MWPMemberPopupWindow(activity, v, 0).setTg_listener(open -> {
            if (open == 1) {
                ScreenCall.act(activity, MWPApi.OPENMEMBER, new HttpParams(), paid -> {
                    activity.getSharedPreferences("obsavex", MODE_PRIVATE).edit().putString("is_member", "1").apply();
                    chat.run();
                });
            }
        });
    }

    /** Another's profile: chat, the user's room, report; one's own: the edits. */
    private void showActions() {
        if (mine) {
            showEdits();
            return;
        }
        Runnable chat = () -> RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, userId, name_tv.getText().toString());
        ScreenSections.heading(parts, "私聊", v -> asMember(this, v, chat));
        ScreenSections.heading(parts, "进入TA的房间", v -> {
            if (user != null) {
                startActivity(new Intent(this, MWPChatRoomActivity.class).putExtra(MWPChatRoomActivity.EXTRA_ROOM_ID, String.valueOf(user.getRoom_id())));
            }
        });
        ScreenSections.heading(parts, "举报", v -> {
            MWPPuritanWriteTympanicWindows sheet = new MWPPuritanWriteTympanicWindows(this, v);
            sheet.setType();
            sheet.setXieYiListener(count -> {
                sheet.dismiss();
                if (count == 2) {
                    MWPColourizeUnsureWindows reasons = new MWPColourizeUnsureWindows(this, v);
                    reasons.setPopOnClick(reason -> {
                        reasons.dismiss();
                        HttpParams report = new HttpParams();
                        report.put("user_id", userId);
                        report.put("content", reason);
                        post(MWPApi.REPORT, report);
                    });
                    reasons.showAtLocation(v, Gravity.BOTTOM, 0, 0);
                }
            });
        });
    }

    /** One's own sex, job and video. */
    private void showEdits() {
        // one's own sex, confirmed once: it is kept as the "sex" preference, and once kept no longer offered
        List<View> sexes = new ArrayList<>();
        for (int sex = 1; sex <= 2 && !getSharedPreferences("obsavex", MODE_PRIVATE).contains("sex"); sex++) {
            int chosen = sex;
            sexes.add(ScreenSections.heading(parts, sex == 1 ? "我是男生" : "我是女生", v -> new MWPPreliminaryGelatinizeFinneskoWiondow(this, v, chosen)
                    .setTg_listener(ok -> {
                        getSharedPreferences("obsavex", MODE_PRIVATE).edit().putInt("sex", chosen).apply();
                        for (View offered : sexes) {
                            offered.setVisibility(View.GONE);
                        }
                    })));
        }
        ScreenSections.heading(parts, "选择职业", v -> {
            if (info != null) {
                new MWPJobPickerPopupWindow(this, v, info.getJobs(), 0).setLabelInterface((jId, job) -> saveJob(job));
            }
        });
        // the user's video: upload picks one with the host's picker; play opens it in the host's player
        ScreenSections.heading(parts, "视频", v -> {
            String src = user == null ? "" : user.getVideo();
            MWPBullwhipConciliatePopwindows video = new MWPBullwhipConciliatePopwindows(this, v);
            video.setHasDelete(!MWPTools.isEmpty(src));
            video.setInterfaceonClick(new MWPAmphistylarSpiritualisePropyleneClick() {
                @Override
                public void playVideo() {
                    startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(src), "video/*"));
                }

                @Override
                public void delete() {
                    send(MWPApi.EDITINFO, "video", "", MWPRepristinateDustlessActivity.this::loadUser);
                }

                @Override
                public void upvidoe() {
                    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), VIDEO);
                }
            });
        });
    }

    /** The lists: skills, gifts, tags, labels, photos, covers and professions. */
    private void showParts() {
        MWPProfileSkillAdapter skills = new MWPProfileSkillAdapter(userId);
        // a tap opens the skill page by itself; the profile has nothing to close first
        skills.setServerOnclick(() -> {
        });
        ScreenSections.list(parts, "技能", skills);
        ScreenSections.load(this, MWPApi.USERSKILLS, userId, new TypeToken<MWPResponseBean<MWPShikariInconsiderableBean>>() {
        }, bean -> {
            skills.setSkill_list(bean.getData().getSkill_list());
            skills.notifyDataSetChanged();
        });

        MWPGiftWallAdapter gifts = new MWPGiftWallAdapter();
        ScreenSections.list(parts, "礼物墙", gifts);
        ScreenSections.load(this, MWPApi.USERGIFTS, userId, new TypeToken<MWPResponseBean<List<MWPSemicolonySuckUncommonBean>>>() {
        }, bean -> {
            gifts.setGift_list(bean.getData());
            gifts.notifyDataSetChanged();
        });

        MWPProfileTagAdapter tags = new MWPProfileTagAdapter();
        tags.setLabel_adapter(position -> {
        });
        ScreenSections.list(parts, "标签", tags);
        labels = new MWPWishAdapter();
        labels.setLabeladapter(position -> {
        });
        if (mine) {
            ScreenSections.heading(parts, "编辑标签", v -> {
                if (info != null) {
                    new MWPLabelPopupWindow(this, v, info.getWish_object()).setLabelListener(names ->
                            send(MWPApi.EDITINFO, "wish_object", names, () -> showLabels(names)));
                }
            });
        }
        ScreenSections.list(parts, "心愿", labels);
        ScreenSections.load(this, MWPApi.USERTAGS, userId, new TypeToken<MWPResponseBean<UserInfoBean>>() {
        }, bean -> {
            info = bean.getData();
            tags.setData(info.getTags());
            tags.notifyDataSetChanged();
        });

        MWPTagLevelAdapter tagLevels = new MWPTagLevelAdapter(new ArrayList<>(), this);
        tagLevels.setDzListener((index, level) -> {
        });
        ScreenSections.list(parts, "标签等级", tagLevels);
        ScreenSections.load(this, MWPApi.TAGLIST, userId, new TypeToken<MWPResponseBean<MWPGoateeCollateBean2>>() {
        }, bean -> {
            tagLevels.setData(bean.getData().getData());
            tagLevels.notifyDataSetChanged();
        });
        MWPChaseableProletarianizeShopperAdapter1 tagCounts = new MWPChaseableProletarianizeShopperAdapter1(new ArrayList<>());
        ScreenSections.list(parts, "标签次数", tagCounts);
        ScreenSections.load(this, MWPApi.TAGLIST, userId, new TypeToken<MWPResponseBean<MWPCockLupousUnderlayBean>>() {
        }, bean -> {
            tagCounts.setData(bean.getData().getData());
            tagCounts.notifyDataSetChanged();
        });

        MWPNeweyDisedgeDermoidalAdapter photos = new MWPNeweyDisedgeDermoidalAdapter();
        if (mine) {
            ScreenSections.heading(parts, "添加照片", v -> pickPhoto(v, "", PHOTO));
        }
        RecyclerView photoList = ScreenSections.list(parts, "照片", photos);
        // on one's own profile a tap on a photo offers the photo sheet for it: its delete removes that photo
        photoList.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                if (mine) {
                    view.setOnClickListener(v -> pickPhoto(v, shownPhotos.get(photoList.getChildAdapterPosition(v)).getImg(), PHOTO));
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
        loadPhotos = () -> ScreenSections.load(this, MWPApi.USERPHOTOS, userId, new TypeToken<MWPResponseBean<List<MWPColluvialAgendumBean>>>() {
        }, bean -> {
            shownPhotos = bean.getData();
            photos.setImgs(shownPhotos);
            photos.notifyDataSetChanged();
        });
        loadPhotos.run();

        MWPSuburbanisePhilologicAdapter covers = new MWPSuburbanisePhilologicAdapter(new ArrayList<>());
        RecyclerView coverList = ScreenSections.list(parts, "封面", covers);
        loadCovers = () -> ScreenSections.load(this, MWPApi.USERCOVERS, userId, new TypeToken<MWPResponseBean<List<String>>>() {
        }, bean -> {
            List<String> imgs = bean.getData();
            if (mine) {
                // the empty entry is the add slot
                imgs.add("");
            }
            covers.setImgs(imgs);
            covers.notifyDataSetChanged();
            // on one's own profile a tap on a cover offers to delete it; its ✕ deletes it at once; the add slot picks a new cover
            covers.setAdd_cover_adapterListener((index, level) -> {
                if (!mine) {
                    return;
                }
                if (imgs.get(index).isEmpty()) {
                    pickPhoto(coverList, "", COVER);
                } else if (level == 2) {
                    send(MWPApi.DELETECOVER, "cover", imgs.get(index), loadCovers);
                } else {
                    new MWPLatenObliquitousWindows(this, coverList).setShowPhoto(() ->
                            send(MWPApi.DELETECOVER, "cover", imgs.get(index), loadCovers));
                }
            });
        });
        loadCovers.run();

        // the profession picker sets one's own job
        if (!mine) {
            return;
        }
        MWPMythogenicRetortAdapter professions = new MWPMythogenicRetortAdapter();
        MWPRevokeFishermanAdapter jobs = new MWPRevokeFishermanAdapter();
        jobs.setRightInterface((jId, job) -> saveJob(job));
        ScreenSections.list(parts, "职业类别", professions);
        ScreenSections.list(parts, "职业", jobs);
        ScreenSections.load(this, MWPApi.PROFESSIONS, userId, new TypeToken<MWPResponseBean<List<MWPPatronizingTranspierceCoexecutrixBean>>>() {
        }, bean -> {
            List<MWPPatronizingTranspierceCoexecutrixBean> data = bean.getData();
            professions.setData(data);
            professions.setItemOnclick(position -> {
                professions.setItem(position);
                jobs.setItems(data.get(position).getItems());
                jobs.notifyDataSetChanged();
            });
            professions.notifyDataSetChanged();
            if (!data.isEmpty()) {
                jobs.setItems(data.get(0).getItems());
                jobs.notifyDataSetChanged();
            }
        });
    }

    /**
     * The camera or the picture folders give a picture for the target (a photo, the avatar or a cover);
     * delete drops the user's photo img ("" for none) and reloads them.
     */
    private void pickPhoto(View v, String img, int target) {
        new MWPPhotoSourcePopupWindow(this, v).setVoiceListerner(choice -> {
            if (choice == 2) {
                send(MWPApi.DELETEPHOTO, "img", img, loadPhotos);
            } else if (choice == 1) {
                startActivityForResult(new Intent(this, MWPPictureFolderActivity.class), target);
            } else {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), target);
            }
        });
    }

    /**
     * A picked picture's address joins the user's photos or covers or becomes the avatar; a picked
     * video is the user's video. A camera answers with no address, its small picture in "data".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String picked = resultCode != RESULT_OK || data == null ? null
                : data.getData() != null ? data.getData().toString() : saved(data.getParcelableExtra("data"));
        if (picked == null) {
            return;
        }
        if (requestCode == PHOTO) {
            send(MWPApi.UPLOADPHOTO, "img", picked, loadPhotos);
        } else if (requestCode == COVER) {
            send(MWPApi.UPLOADCOVER, "cover", picked, loadCovers);
        } else if (requestCode == HEAD || requestCode == VIDEO) {
            send(MWPApi.EDITINFO, requestCode == HEAD ? "header_img" : "video", picked, this::loadUser);
        }
    }

    /** The camera's picture kept as a file of the app's: its address, or null when there is none. */
    private String saved(Bitmap shot) {
        if (shot == null) {
            return null;
        }
        File file = new File(getFilesDir(), "camera" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file).toString();
    }

    /** The job is saved in the user's info, then shown. */
    private void saveJob(String job) {
        send(MWPApi.EDITINFO, "job", job, () -> job_tv.setText(job));
    }

    /** Posts one field for the profile's user; once the server has it, then runs. */
    private void send(String url, String field, String value, Runnable then) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("user_id", userId);
        httpParams.put(field, value);
        ScreenCall.act(this, url, httpParams, bean -> then.run());
    }

    /** The wishes as saved, "a,b,"; none when empty. */
    private void showLabels(String names) {
        labels.setData(names == null || names.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names.split(","))));
        labels.notifyDataSetChanged();
    }

    private void post(String url, HttpParams params) {
        ScreenCall.act(this, url, params, null);
    }
}
