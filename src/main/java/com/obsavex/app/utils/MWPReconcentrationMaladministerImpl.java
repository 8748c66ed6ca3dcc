/*
 * Sends the user to this app's system details screen to grant the floating-window permission by
 * hand, hooking into a floating-permission compat library through its support check and apply
 * step. The class also holds one int and three string fields; each is set to a fixed value only by
 * its own method and read back by a getter.
 */
package com.obsavex.app.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class MWPReconcentrationMaladministerImpl extends BelowApi23CompatImpl {

    private int diffidation_spurn_booted;

    private String omnipotent_sundog_abash;

    private String checkrail_enflower_tempting;

    private String destabilize_lexemic_capstan;

    /**
     * Always reports support, so the compat layer can choose this implementation on any device.
     */
    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Shows a short toast asking the user to enable the floating-window permission, then opens the
     * details screen. Returning true means the screen was launched, not that the permission was
     * granted.
     */
    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // The given Context may not be an Activity, and starting an activity from such a context
        // without this flag can throw.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI carrying this app's package name selects which app's details screen
        // opens.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
        return true;
    }

    /**
     * Returns 0 until init_diffidation_spurn_booted runs.
     */
    public int get_the_diffidation_spurn_booted() {
        return diffidation_spurn_booted;
    }
    public void init_diffidation_spurn_booted() {
        diffidation_spurn_booted = 45946;
    }
    /**
     * Returns null until its matching setter method runs; the other two string getters behave the
     * same way.
     */
    public String get_the_omnipotent_sundog_abash() {
        return omnipotent_sundog_abash;
    }
    public void update_omnipotent_sundog_abash() {
        omnipotent_sundog_abash = "(女)人潮里跌荡 末抽空细看 这个梦可会仍未变样,(男)人潮中飘泊 纵使历尽沧桑 可畏惧浮沉 风与浪,(女)曾和你靠着梦想中茁壮 天意弄人 磨灭渴望,(合)人潮滔滔过 仍然在找答案 一生有几个梦与盼望,(女)长流爱与恨 怒海的晦暗 奔波中跟你 仍是靠近,(男)无穷的真爱 永久不息的真 苦与乐 印在纯真的心,(女)仍和你盼望 幸福的脚印 烽烟中给你 无尽慰问,(合)人潮滔滔的过 仍然用心爱着你 不必计 苦与乐,爱与恨,(合)人潮滔滔的过 仍然用心爱着你 不必计 苦与乐,爱与恨";
    }
    public String get_the_checkrail_enflower_tempting() {
        return checkrail_enflower_tempting;
    }
    public void renewal_checkrail_enflower_tempting() {
        checkrail_enflower_tempting = "보아(BoA),‘Hurricane Venus’ BoA 6th Album,입술에 핀 미소로 날 어지럽힌,니 맘하나를 갖지 못해 한 맺힌,니 생각으로 머리속이 막힌,취한 것처럼 널 보면 머리가 또 핑,쉬고 있던 심장이 pumping,니 목소리만 귓가에서 윙윙,닮은 어떤 비슷했던 일도 없던 그런 나야,몰랐던 내게 없던 신선한 일인거야,가슴에 뛰는 리듬 타고서 흘러,라라라라라 I love it 라라라라라 I love it,라라라라라 I love it 라라라라라 I love it,내가 이리도 안달난게 대단해,보고 또 봐도 끌리는게 대단해,이제야 나의 온 몸에 흐르는,난 생각해 이걸 즐길래,난 기특해 이러는 니가,누구를 만나도 이런적 없어,닮은 어떤 비슷했던 일도 없던 그런 나야,몰랐던 내게 없던 신선한 일인거야,가슴에 뛰는 리듬 타고서 흘러,라라라라라 I love it 라라라라라 I love it,라라라라라 I love it 라라라라라 I love it,거기까지만 다가와줘 내가 할테니 다 내버려둬,서둘지 말고 더 애태워줘 그렇게 날 계속 맴돌아줘,헤어나고 싶지 않은 중독같은 그런 너야,손에 쥔 내 모든걸 다 놓고 싶은 너야,가슴에 뛰는 리듬 타고서 흐르는,라라라라라 I love it 라라라라라 I love it,라라라라라 I love it 라라라라라 I love it,거기까지만 다가와줘 내가 할테니 다 내버려둬,서둘지 말고 더 애태워줘 그렇게 날 계속 맴돌아줘";
    }
    public String get_the_destabilize_lexemic_capstan() {
        return destabilize_lexemic_capstan;
    }
    public void generic_destabilize_lexemic_capstan() {
        destabilize_lexemic_capstan = "比喻勤于经营，防患未然。";
    }

}
