/*
 * Shows a skill's forms with their gifts and lets one form's gifts be set on the server. load()
 * fetches the skill, fills the title and the forms, and seeds rowsBeanbl and gitlist with one
 * entry per form, by index; only after that does the adapter get the forms. commit() takes the
 * first checked form and opens the send-gift popup with just that form. The popup's send posts the
 * form and gift ids along with the skill, then load() runs again.
 */
package com.obsavex.app.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPEntomostracanSquireenEpitomizeBean;
import com.obsavex.app.bean.usercenter.MWPStuntEndodermisBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.common.utils.MWPDialogHelper;
import com.obsavex.app.manager.MWPSafeLinearLayoutManager;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.adapter.MWPGiftFormAdapter;
import com.obsavex.app.view.popwindows.MWPSendGiftPopupWindow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A skill's qualification form (extra "skill_id"): one row per form with its gifts. One row is
 * checked at a time, with one gift: rowsBeanbl and gitlist, indexed like the forms, start from
 * the gift each form has set (my_gift_id). Commit opens the send-gift popup for the checked form,
 * whose pay sets that form's gifts on the server.
 */
public class MWPReeReforestationHeliacalActivity extends AppCompatActivity {
    /**
     * True where a form is checked; commit() uses the first true entry.
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    /**
     * The checked gift's index within each form's gifts, or -1 where none is checked.
     */
    public static List<Integer> gitlist = new ArrayList<>();
    private List<MWPEntomostracanSquireenEpitomizeBean> forms = new ArrayList<>();
    MWPGiftFormAdapter adapter;
    TextView skill_name_tv;
    View root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwp_ree_reforestation_activity);
        root = findViewById(R.id.root_layout);
        skill_name_tv = findViewById(R.id.skill_name_tv);
        RecyclerView form_rv = findViewById(R.id.form_rv);
        form_rv.setLayoutManager(new MWPSafeLinearLayoutManager(this));
        adapter = new MWPGiftFormAdapter();
        form_rv.setAdapter(adapter);
        findViewById(R.id.commit_tv).setOnClickListener(v -> commit());
        load();
    }

    private HttpParams skillParams() {
        HttpParams httpParams = new HttpParams();
        String skillId = getIntent().getStringExtra("skill_id");
        // without a skill the server answers the first one
        httpParams.put("skill_id", skillId == null ? "" : skillId);
        return httpParams;
    }

    private void load() {
        ScreenCall.<MWPStuntEndodermisBean>post(this, MWPApi.QUALIFICATION, skillParams(),
                new TypeToken<MWPResponseBean<MWPStuntEndodermisBean>>() {
                }.getType(), bean -> {
                    skill_name_tv.setText(bean.getData().getSkill().getSkill_name());
                    forms = bean.getData().getSkill().getForms();
                    // Fresh lists on every load, so a reload after setting gifts drops any checks
                    // made by hand and starts again from the server's my_gift_id.
                    rowsBeanbl = new ArrayList<>(Collections.nCopies(forms.size(), false));
                    gitlist = new ArrayList<>(Collections.nCopies(forms.size(), -1));
                    for (int i = 0; i < forms.size(); i++) {
                        // Only the first comma-separated id counts: "7,9" looks for the gift whose
                        // id is 7. A form with no match stays unchecked, at -1.
                        String first = String.valueOf(forms.get(i).getMy_gift_id()).split(",")[0];
                        for (int g = 0; g < forms.get(i).getGifts().size(); g++) {
                            // Ids are compared as text; if several gifts matched, the last one's
                            // index would be kept.
                            if (first.equals(forms.get(i).getGifts().get(g).getGift_id() + "")) {
                                rowsBeanbl.set(i, true);
                                gitlist.set(i, g);
                            }
                        }
                    }
                    adapter.setData(forms);
                });
    }

    private void commit() {
        // When several forms were seeded as checked, only the first is used.
        int row = rowsBeanbl.indexOf(true);
        if (row < 0) {
            MWPDialogHelper.ToastMessage(getString(R.string.mwp_screens_pick_form));
            return;
        }
        // The popup receives a one-item list holding only the checked form.
        MWPSendGiftPopupWindow popwindows = new MWPSendGiftPopupWindow(this, root, Collections.singletonList(forms.get(row)));
        popwindows.setSendGiftListener((form_id, ids, position) -> {
            // The same skill_id as load() sends, taken from the intent again.
            HttpParams httpParams = skillParams();
            httpParams.put("form_id", form_id);
            httpParams.put("gift_id", ids);
            ScreenCall.<Object>post(this, MWPApi.SETGIFT, httpParams,
                    new TypeToken<MWPResponseBean<Object>>() {
                    }.getType(), bean -> {
                        MWPDialogHelper.ToastMessage(bean.getMsg());
                        // Reloading reseeds the checks from the gifts the server now holds.
                        load();
                    });
        });
    }
}
