/*
 * Loads the quick-match labels, then the skill, and sends a match request built from the filter
 * popup's choices. onCreate asks for the labels first and only in that answer asks for the skill,
 * so skill stays null until both calls have returned. The popup is built on its first open and
 * reused after that. Its callbacks write time, sex and style into this activity's fields, and
 * call() reads those fields when the popup starts the request. Style comes back from the category
 * screen through onActivityResult.
 */
package com.obsavex.app.view.activity.home;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.CheckBean;
import com.obsavex.app.bean.childbean.MWPCiceroDeformEverlastingBean;
import com.obsavex.app.bean.childbean.MWPSemifascistFisherUncageBean;
import com.obsavex.app.bean.usercenter.MWPStuntEndodermisBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.common.utils.MWPDialogHelper;
import com.obsavex.app.listener.MWPDisruptImmesurablePopwindows;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.adapter.activity.MWPCasimireUnpopularScenarizeAdapter;
import com.obsavex.app.view.popwindows.MWPFilterPopupWindow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The lightning (quick match) set-up for a skill (extra "skill_id", else the server's first): the
 * server's labels, of which at most three may be checked, and the filter popup with the skill's
 * name and grades, a time, sex, style and the call. The checked state of each label lives in
 * lightingLableBeans, indexed like the labels, and is filled before a label grid binds.
 */
public class MWPHemachromePerivisceralActivity extends AppCompatActivity {
    /**
     * Replaced, not cleared, each time labels arrive: it gets one unchecked entry per label, so
     * its size matches tags and call() can read both by the same index.
     */
    public static List<CheckBean> lightingLableBeans = new ArrayList<>();
    private static final int STYLE = 1;
    private List<MWPSemifascistFisherUncageBean> tags = new ArrayList<>();
    private MWPCiceroDeformEverlastingBean skill;
    /**
     * Sent as "0" unless the popup's showSex callback has set another value.
     */
    private String sex = "0";
    /**
     * Style and time stay empty strings until the category screen or the time picker sets them,
     * and are sent empty if never chosen.
     */
    private String style = "";
    private String time = "";
    MWPCasimireUnpopularScenarizeAdapter adapter;
    MWPFilterPopupWindow windows;
    View root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwp_hemachrome_lightning_activity);
        root = findViewById(R.id.root_layout);
        RecyclerView lable_rv = findViewById(R.id.lable_rv);
        // Three labels per row.
        lable_rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new MWPCasimireUnpopularScenarizeAdapter();
        // A label tap hands its position to the adapter's setItem.
        adapter.setLightningLableListener(position -> adapter.setItem(position));
        lable_rv.setAdapter(adapter);
        TextView filter_tv = findViewById(R.id.filter_tv);
        filter_tv.setOnClickListener(v -> showFilter());
        ScreenCall.<List<MWPSemifascistFisherUncageBean>>post(this, MWPApi.LIGHTNING, new HttpParams(),
                new TypeToken<MWPResponseBean<List<MWPSemifascistFisherUncageBean>>>() {
                }.getType(), bean -> {
                    tags = bean.getData();
                    lightingLableBeans = new ArrayList<>();
                    for (int i = 0; i < tags.size(); i++) {
                        lightingLableBeans.add(new CheckBean());
                    }
                    adapter.setTags(tags);
                    // The skill is asked for only once the labels have arrived, so tags is filled
                    // before skill can be set.
                    getSkill();
                });
    }

    private void getSkill() {
        String skillId = getIntent().getStringExtra("skill_id");
        HttpParams httpParams = new HttpParams();
        // A missing extra is sent as "".
        httpParams.put("skill_id", skillId == null ? "" : skillId);
        ScreenCall.<MWPStuntEndodermisBean>post(this, MWPApi.QUALIFICATION, httpParams,
                new TypeToken<MWPResponseBean<MWPStuntEndodermisBean>>() {
                }.getType(), bean -> skill = bean.getData().getSkill());
    }

    private void showFilter() {
        // one filter for the screen: opened again, it shows the choices that are kept and sent
        if (windows == null) {
            newFilter();
        }
        // Until the skill answer arrives, skill is null and the popup opens without a name or
        // grade being set.
        if (skill != null) {
            windows.setClassname(skill.getSkill_name());
            windows.setGrade(skill.getGrade());
        }
        // Tags and style are applied again on every open, so a style chosen since the last open
        // shows.
        windows.setTags(tags);
        windows.setStyle(style);
        windows.showAtLocation(root, Gravity.BOTTOM, 0, 0);
    }

    private void newFilter() {
        windows = new MWPFilterPopupWindow(this, root);
        windows.setShowPopwindows(new MWPDisruptImmesurablePopwindows() {
            @Override
            public void show() {
                // The picker starts at the current time in 24-hour mode, because the last argument
                // is true.
                Calendar now = Calendar.getInstance();
                new TimePickerDialog(MWPHemachromePerivisceralActivity.this, (view, hour, minute) -> {
                    // Zero-padded 24-hour text: hour 9 and minute 5 give "09:05". Locale.ROOT
                    // keeps the digits ASCII whatever the device locale.
                    time = String.format(Locale.ROOT, "%02d:%02d", hour, minute);
                    windows.setTimetext(time);
                }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
            }

            @Override
            public void startNewActivity() {
                call();
            }

            @Override
            public void showSex(String s) {
                sex = s;
            }

            @Override
            public void startStyle() {
                // Its answer is handled in onActivityResult under request code STYLE.
                startActivityForResult(new Intent(MWPHemachromePerivisceralActivity.this, MWPPolytonalityFootlooseDictateActivity.class), STYLE);
            }
        });
        // the labels checked in the popup show on this screen's grid too
        windows.setOnDismissListener(() -> adapter.notifyDataSetChanged());
    }

    /** Asks the server for a match for the skill, with the grade, time, checked labels, sex and style. */
    private void call() {
        // Each checked label's tag followed by a comma. With tags "a","b","c" and labels 0 and 2
        // checked this gives "a,c,"; with none checked it gives "".
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < tags.size(); i++) {
            if (lightingLableBeans.get(i).isCheck()) {
                ids.append(tags.get(i).getTag()).append(",");
            }
        }
        HttpParams httpParams = new HttpParams();
        // Before the skill has loaded, an empty id is sent.
        httpParams.put("skill_id", skill == null ? "" : String.valueOf(skill.getSkill_id()));
        httpParams.put("grade", windows.getCheckedGrade());
        httpParams.put("time", time);
        httpParams.put("tags", ids.toString());
        httpParams.put("sex", sex);
        httpParams.put("style", style);
        ScreenCall.<Object>post(this, MWPApi.LIGHTNINGCALL, httpParams,
                new TypeToken<MWPResponseBean<Object>>() {
                }.getType(), bean -> {
                    MWPDialogHelper.ToastMessage(bean.getMsg());
                    // Dismissing fires the dismiss listener set in newFilter, which redraws the
                    // label grid.
                    windows.dismiss();
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves style as it was. windows is set here,
        // because STYLE is only started from the popup's own callback.
        if (requestCode == STYLE && resultCode == RESULT_OK) {
            style = data.getStringExtra("style");
            windows.setStyle(style);
        }
    }
}
