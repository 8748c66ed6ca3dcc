package com.ylx.a.library.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ylx.a.library.YlxLibrary;
import com.ylx.a.library.ui.face.ISkill;

/**
 * Stand-in for the ylx library's sign-in screen (sign-in services are not rebuilt here): app icon,
 * phone field and get-code button (through the app's ISkill), code field and sign-in button, the
 * agreement and privacy pages and the customer-service entry. Signing in stores "token" (the
 * 8-character user id, the phone's last 8 digits, first), "phone" and "nickname" in the "obsavex"
 * preferences and opens the app's launcher screen. No code check can be had: any code entered after
 * a code was requested is taken.
 */
public class YlxLoginActivity extends Activity {
    private EditText phone;
    private EditText code;
    private boolean codeRequested;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ISkill skill = YlxLibrary.getSkill();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView icon = new ImageView(this);
        icon.setImageResource(skill.getAppIcon());
        root.addView(icon);
        phone = new EditText(this);
        phone.setHint("请输入手机号");
        phone.setInputType(InputType.TYPE_CLASS_PHONE);
        root.addView(phone);
        code = new EditText(this);
        code.setHint("请输入验证码");
        code.setInputType(InputType.TYPE_CLASS_NUMBER);
        root.addView(code);
        root.addView(button("获取验证码", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p = phone.getText().toString().trim();
                if (p.length() != 11) {
                    Toast.makeText(YlxLoginActivity.this, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                skill.getPhoneCode(p);
                codeRequested = true;
            }
        }));
        root.addView(button("登录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signIn();
            }
        }));
        root.addView(link("《用户协议》", skill.getUserAgreement_URL()));
        root.addView(link("《隐私政策》", skill.getPrivacyPolicy_URL()));
        root.addView(button("联系客服", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skill.goToCustomerService(YlxLoginActivity.this);
            }
        }));
        setContentView(root);
    }

    private Button button(String text, View.OnClickListener listener) {
        Button b = new Button(this);
        b.setText(text);
        b.setOnClickListener(listener);
        return b;
    }

    private TextView link(String text, final String url) {
        TextView t = new TextView(this);
        t.setText(text);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YlxLoginActivity.this, YlxWebActivity.class).putExtra("url", url));
            }
        });
        return t;
    }

    private void signIn() {
        String p = phone.getText().toString().trim();
        if (!codeRequested || p.length() != 11 || code.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, "请先获取并输入验证码", Toast.LENGTH_SHORT).show();
            return;
        }
        String userId = p.substring(p.length() - 8);
        getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit()
                .putString("token", userId + Long.toHexString(System.currentTimeMillis()))
                .putString("phone", p)
                .putString("nickname", "用户" + p.substring(p.length() - 4))
                .apply();
        Intent main = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (main != null) startActivity(main);
        finish();
    }
}
