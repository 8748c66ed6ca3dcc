package com.obsavex.app.view.activity.home;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPEquilibrizeMaccoboyEntity;
import com.obsavex.app.common.api.MWPTinwhiteAmyotoniaDefoliateLs;
import com.obsavex.app.common.base.MWPWarwornHomonymRevalidateBean;
import com.obsavex.app.common.utils.MWPFordoDaffyContractIhelper;
import com.obsavex.app.utils.MWPDepersonaliseEpidermisNondestructiveUtil;
import com.obsavex.app.view.activity.ScreenCall;

/**
 * A skill's detail and order page, for the extras "user_id" (who offers it) and "skill_id". The
 * order button places the order with the server and shows its answer.
 */
public class MWPAcquaintFederalAcetamideActivity extends AppCompatActivity {
    ImageView skill_iv;
    TextView skill_name_tv, name_tv, price_tv, explain_tv, order_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwp_acquaint_federal_activity);
        skill_iv = findViewById(R.id.skill_iv);
        skill_name_tv = findViewById(R.id.skill_name_tv);
        name_tv = findViewById(R.id.name_tv);
        price_tv = findViewById(R.id.price_tv);
        explain_tv = findViewById(R.id.explain_tv);
        order_tv = findViewById(R.id.order_tv);
        ScreenCall.<MWPEquilibrizeMaccoboyEntity>post(this, MWPTinwhiteAmyotoniaDefoliateLs.SKILLDETAIL, skillParams(),
                new TypeToken<MWPWarwornHomonymRevalidateBean<MWPEquilibrizeMaccoboyEntity>>() {
                }.getType(), bean -> {
                    MWPEquilibrizeMaccoboyEntity skill = bean.getData();
                    MWPDepersonaliseEpidermisNondestructiveUtil.getInstance().loadRoundImage(this, skill.getSkill_img(), skill_iv, 8);
                    skill_name_tv.setText(skill.getSkill_name());
                    name_tv.setText(skill.getNick_name());
                    price_tv.setText(getString(R.string.mwp_screens_price, skill.getPrice(), skill.getSpec()));
                    explain_tv.setText(skill.getExplain());
                });
        order_tv.setOnClickListener(v -> ScreenCall.<Object>post(this, MWPTinwhiteAmyotoniaDefoliateLs.SKILLORDER, skillParams(),
                new TypeToken<MWPWarwornHomonymRevalidateBean<Object>>() {
                }.getType(), bean -> MWPFordoDaffyContractIhelper.ToastMessage(bean.getMsg())));
    }

    private HttpParams skillParams() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("user_id", getIntent().getStringExtra("user_id"));
        httpParams.put("skill_id", getIntent().getStringExtra("skill_id"));
        return httpParams;
    }
}
