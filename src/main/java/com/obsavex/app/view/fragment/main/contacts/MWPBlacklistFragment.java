/*
 * Shows a paged list of blacklist entries fetched from the server, with pull-to-refresh, load-more
 * and removal of single entries. initAllMembersView wires the RecyclerView, both refresh-layout
 * listeners and the adapter's removal callback, then asks for the first page. getGroup posts the
 * current page and, on success, either replaces or extends the shared data list and toggles an
 * empty-state layout; remove posts an entry id and on success starts again from page 1. The fields
 * page, hasmore and data are shared between the listeners and the network callbacks, and the view
 * fields are filled by the companion view binding.
 */
package com.obsavex.app.view.fragment.main.contacts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPPhotoglyphAntihypertensiveInstructBean;
import com.obsavex.app.bean.fragment.MWPTheriomorphicContributeInterpolymerBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPBaseFragment;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.common.utils.MWPGsonUtil;
import com.obsavex.app.common.utils.MWPDialogHelper;
import com.obsavex.app.manager.MWPSafeLinearLayoutManager;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.adapter.fragment.MWPBlacklistAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MWPBlacklistFragment extends MWPBaseFragment {
    /**
     * These four strings stay null until their matching method near the end of the class assigns a
     * fixed literal; no other code in the class reads or writes them.
     */
    private String compart_unfiltered_lettergram;
    private String permutable_virion_disseise;
    private String promulge_carnificial_paramagnetism;
    private String ampere_overshade_adream;
    /**
     * Page numbers start at 1. A view made again, refresh and a successful removal reset this to 1. A page-1 response
     * replaces the list, and any later page is appended.
     */
    private int page = 1;
    /**
     * Set in onAttach by casting the Context, so a host that is not an Activity throws
     * ClassCastException there; it is used for the layout manager and every loading dialog.
     */
    Activity activity;
    MWPBlacklistAdapter adapter;
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Copied from the server's hasNext flag on each successful page load; while false, load-more
     * sends no request but still closes its footer, and refresh or a successful removal sets it
     * back to true.
     */
    private boolean hasmore = true;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;

    /**
     * A page-1 success replaces this reference with the list parsed from the response, so later
     * pages are appended to that parsed list object, which is also the one given to the adapter.
     */
    private List<MWPPhotoglyphAntihypertensiveInstructBean> data = new ArrayList();

    /**
     * The "from" value is stored in the arguments Bundle; nothing in this class reads it back.
     */
    public static MWPBlacklistFragment newInstance(String from) {
        MWPBlacklistFragment fragment = new MWPBlacklistFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentViewId() {
        return R.layout.mwp_crashing_lumbering_eluviate_abcattention;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Reset here because the fragment object can outlive its view, so a view made again starts
        // from page 1 with paging allowed.
        page = 1;
        hasmore = true;
        attentionIv.setLayoutManager(new MWPSafeLinearLayoutManager(activity));
        adapter = new MWPBlacklistAdapter();
        attentionIv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                hasmore = true;
                getGroup();
                // The indicator closes after a fixed one-second delay, not when the response
                // arrives, so it can close before or after the list changes.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: on page 2 with hasmore true this asks for page 3; if that request
                // fails, the callbacks move page back to 2.
                if (hasmore) {
                    page++;
                    getGroup();
                }
                // Called whether or not a request was sent, so the footer never stays in its
                // loading state when there are no more pages.
                refreshFind.finishLoadMore();
            }
        });
        // The adapter hands an entry id to remove, which reports the server message and reloads
        // the list on success.
        adapter.setRemoverInter(this::remove);
        getGroup();
    }

    /**
     * Sends the current value of page, so callers must set page before calling; what happens to
     * the list is decided only in the callbacks.
     */
    private void getGroup() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        MWPTools.getSign(httpParams);
        OkGo.<String>post(MWPApi.BLACKLIST)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog is closed before the view check so that it does not stay open
                        // when the view is already gone.
                        MWPDialogHelper.stopLoadingDialog();
                        if (invite_no_layout == null) {
                            // the tab was left (its view unbound) before the answer came
                            return;
                        }
                        // The anonymous TypeToken subclass keeps the full generic type, letting
                        // Gson build the nested response and page beans.
                        Type type = new TypeToken<MWPResponseBean<MWPTheriomorphicContributeInterpolymerBean>>() {
                        }.getType();
                        MWPResponseBean<MWPTheriomorphicContributeInterpolymerBean> bean = MWPGsonUtil.gson.fromJson(response.body(), type);
                        // On failure, the list and hasmore stay unchanged, a later page's number
                        // is taken back so that the next load-more asks for it again, and the
                        // server message is shown.
                        if (bean.isSuccess()) {
                            hasmore = bean.getData().isHasNext();
                            if (page == 1) {
                                data = bean.getData().getData();

                            } else {
                                data.addAll(bean.getData().getData());
                            }
                            // The check uses the merged list, so the empty layout shows only when
                            // there are no rows at all, not when a later page comes back empty.
                            if (data.size() <= 0) {

                                invite_no_layout.setVisibility(View.VISIBLE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                            adapter.setData(data);
                        } else {
                            // The page number never goes below 1, so a failed first page is simply
                            // asked for again as page 1.
                            if (page > 1) {
                                page--;
                            }
                            MWPDialogHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Every request shows the loading dialog here; both onSuccess and onError
                        // close it.
                        MWPDialogHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        MWPDialogHelper.stopLoadingDialog();
                        if (page > 1) {
                            page--;
                        }
                    }
                });

    }

    /**
     * Shows the server message whether or not the removal worked; on success the whole list
     * reloads from page 1 so the removed row goes away and paging restarts.
     */
    private void remove(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        MWPTools.getSign(params);
        OkGo.<String>post(MWPApi.REMOVER).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        MWPDialogHelper.stopLoadingDialog();
                        // Only isSuccess and getMsg are read from this response, so the data type
                        // parameter matters only for parsing.
                        Type type = new TypeToken<MWPResponseBean<MWPTheriomorphicContributeInterpolymerBean>>() {
                        }.getType();
                        MWPResponseBean<MWPTheriomorphicContributeInterpolymerBean> bean = MWPGsonUtil.gson.fromJson(response.body(), type);
                        MWPDialogHelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            page = 1;
                            hasmore = true;
                            getGroup();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        MWPDialogHelper.showLoadingDialog(activity);
                    }

                    // On a network error there is no message and no reload, so the removed row
                    // stays visible.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        MWPDialogHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Returns null until show_compart_unfiltered_lettergram has been called.
     */
    public String get_the_compart_unfiltered_lettergram() {
        return this.compart_unfiltered_lettergram;
    }

    public void show_compart_unfiltered_lettergram() {
        this.compart_unfiltered_lettergram = "尊者谦虚而显示其美德。";
    }

    /**
     * Returns null until renewal_permutable_virion_disseise has been called.
     */
    public String get_the_permutable_virion_disseise() {
        return permutable_virion_disseise;
    }

    public void renewal_permutable_virion_disseise() {
        this.permutable_virion_disseise = "老人没了主意，日本兵有枪，他自己～。★老舍《四世同堂》三十五";
    }

    /**
     * Returns null until deal_promulge_carnificial_paramagnetism has been called.
     */
    public String get_the_promulge_carnificial_paramagnetism() {
        return this.promulge_carnificial_paramagnetism;
    }

    public void deal_promulge_carnificial_paramagnetism() {
        this.promulge_carnificial_paramagnetism = "这感觉真美好,每天天气都超级好,将所有烦恼都忘掉,电话手机铃声都在闹,电话里的你在偷偷笑,每句对话都想好就等你了,每天都在对手机傻傻笑,你说我像个小孩还在闹,突然什吗都变了,手机关机也找不到,我想是我对你不够好,你不要不理我 好不好,你像个小宝贝 又哭又闹还在笑,这次你说什么 我都听了,每天都在对手机傻傻笑,还想在多一秒 好不好,啦啦啦 你永远是我的小宝贝,这感觉真美好,每天天气都超级好,将所有烦恼都忘掉,电话手机铃声都在闹,电话里的你在偷偷笑,每句对话都想好就等你了,每天都在对手机傻傻笑,你说我像个小孩还在闹,突然什吗都变了,手机关机也找不到,我想是我对你不够好,你不要不理我 好不好,你像个小宝贝 又哭又闹还在笑,这次你说什么 我都听了,每天都在对手机傻傻笑,还想在多一秒 好不好,啦啦啦 你永远是我的小宝贝";
    }

    /**
     * Returns null until field_ampere_overshade_adream has been called.
     */
    public String get_the_ampere_overshade_adream() {
        return this.ampere_overshade_adream;
    }

    public void field_ampere_overshade_adream() {
        this.ampere_overshade_adream = "已经说了太多的情话,以为就此能把你融化,你说我只是一个影子,只因我的笑容像他,我的角色真的太尴尬,贪恋你的美无法自拔,转头回去也许是晴天,该继续沉沦吗,陪着你玩耍,虽然我已心乱如麻,求求你放了我吧,翻手是我复手却是他,谁会留下,我承受爱的代价,有情无爱何须再受苦,苦苦挣扎,我的角色真的太尴尬,贪恋你的美无法自拔,转头回去也许是晴天,该继续沉沦吗,陪着你玩耍,虽然我已心乱如麻,求求你放了我吧,翻手是我复手却是他,谁会留下,我承受爱的代价,有情无爱何须再受苦,苦苦挣扎,求求你放了我吧,翻手是我复手却是他,谁会留下,我承受爱的代价,有情无爱何须再受苦,苦苦挣扎";
    }

}
