/*
 * Drives the app's start, sign-in, home shells, content screens, wallets, alliance hub and
 * settings under Robolectric against the gateway of GatewayTestBase. Each test checks which
 * activity an action starts, what text or toast appears, and what ends up in shared preferences or
 * the gateway store. Started activities are popped from the shadow's queue by next(), so
 * successive calls check successive starts in order. Most tests begin with login(AGENT) or
 * login(MERCHANT). WeChat replies are replayed through WXEntryActivity by weChatAnswers.
 * dropOldSubscribers clears the process-wide EventBus before each test.
 */
package com.velvenia.fenrunyun20190620;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.view.activity.AllianceHotActivity;
import com.velvenia.fenrunyun20190620.view.activity.AllianceHotDetailsActivity;
import com.velvenia.fenrunyun20190620.view.activity.AllianceInviteActivity;
import com.velvenia.fenrunyun20190620.view.activity.ClassRoomActivity;
import com.velvenia.fenrunyun20190620.view.activity.GuideActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomePageDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.LoginActivity;
import com.velvenia.fenrunyun20190620.view.activity.MainActivity;
import com.velvenia.fenrunyun20190620.view.activity.MainHomeActivity;
import com.velvenia.fenrunyun20190620.view.activity.MainHomeJuHeActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWalletActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWalletActivity1;
import com.velvenia.fenrunyun20190620.view.activity.MineWalletEarningsActivity;
import com.velvenia.fenrunyun20190620.view.activity.SettingActivity;
import com.velvenia.fenrunyun20190620.view.activity.SplashActivity;
import com.velvenia.fenrunyun20190620.wxapi.WXEntryActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import cn.jpush.android.api.JPushInterface;
import gateway.Common;
import gateway.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start and the homes: splash, guide, login and routing, the three home shells and their tabs, the content
 * pages they open, wallets, the alliance hub, the profile tabs and settings.
 */
public class StartTest extends GatewayTestBase {

    // ---- helpers ----

    /** EventBus is static: screens of earlier tests must not take this test's WeChat results. */
    @Before
    public void dropOldSubscribers() throws Exception {
        // EventBus has no public way to list its subscribers, so its private map is read by
        // reflection and every key is unregistered.
        java.lang.reflect.Field f = EventBus.class.getDeclaredField("typesBySubscriber");
        f.setAccessible(true);
        java.util.Map<?, ?> subscribers = (java.util.Map<?, ?>) f.get(EventBus.getDefault());
        // The keys are copied first because unregister removes entries from the same map;
        // iterating it live would risk a ConcurrentModificationException.
        for (Object o : new java.util.ArrayList<Object>(subscribers.keySet())) {
            EventBus.getDefault().unregister(o);
        }
    }

    /** Marks the privacy popup as accepted and the guide as seen, as after a first run. */
    private void pastFirstRun() {
        // The boolean key is the flag the guide's enter button sets, as
        // firstRun_privacyPopup_policyPage_guide_thenLogin asserts at its end.
        SharedPreferencesUtils.setLicenseAgreed(context());
        SharedPreferencesUtils.setBoolean(context(), "com.goldunion.fenrunyun", true);
    }

    /** Lets the splash's 1 s routing delay pass. */
    private void passSplashDelay() {
        settle();
        // 1100 ms gives a margin over the 1 s delay. The settle before it lets the splash post its
        // delayed routing, and the one after runs what that routing started.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        settle();
    }

    private Intent next(Activity a) {
        // Pops the intent from the queue, so a second call returns the next start and not this one
        // again.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing was started from " + a.getClass().getSimpleName(), i);
        return i;
    }

    private Intent next(Activity a, Class<?> expected) {
        return next(a, expected.getName());
    }

    private Intent next(Activity a, String expectedClass) {
        Intent i = next(a);
        // An implicit intent such as a phone call has no component, so its toString is used for
        // the message. endsWith accepts either a full class name or a bare simple name, as with
        // "MyWebAcitvity", which is referenced only by string.
        String target = i.getComponent() == null ? String.valueOf(i) : i.getComponent().getClassName();
        assertTrue("started " + target + " instead of " + expectedClass, target.endsWith(expectedClass));
        return i;
    }

    /** The next started activity, waiting for it while the gateway answers. */
    private Intent waitForStart(Activity a, Class<?> expected) {
        // Polls for up to 40 settle rounds. peek does not consume, so next() can then pop the
        // intent and check its class. On a timeout the latest toast is reported, since a refused
        // gateway call tends to show up as one.
        for (int k = 0; k < 40; k++) {
            Intent i = shadowOf(a).peekNextStartedActivity();
            if (i != null) {
                return next(a, expected);
            }
            settle();
        }
        throw new AssertionError(expected.getSimpleName() + " not started; toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** Waits until the latest toast contains the text; returns it. */
    private String waitForToast(String text) {
        // Same 40-round polling as waitForStart. It only matches a toast that contains the text,
        // so an earlier, unrelated toast does not end the wait.
        for (int k = 0; k < 40; k++) {
            String t = ShadowToast.getTextOfLatestToast();
            if (t != null && t.contains(text)) {
                return t;
            }
            settle();
        }
        throw new AssertionError("no toast with '" + text + "'; latest: " + ShadowToast.getTextOfLatestToast());
    }

    private Fragment tab(Activity a, Class<?> cls) {
        // Finds the shell's fragments under a tag equal to their simple class name; null means
        // that tab was never added.
        return ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(cls.getSimpleName());
    }

    /** Checks a tab of a shell (its own mRadioGroup: a tab's layout may hold a view of the same id). */
    private void checkTab(Activity a, int radioId) {
        RadioGroup g;
        try {
            // getField sees only public fields, so each shell must expose mRadioGroup publicly;
            // otherwise the lookup fails as an AssertionError.
            g = (RadioGroup) a.getClass().getField("mRadioGroup").get(a);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        g.check(radioId);
        settle();
    }

    /** Plays WeChat: answers the app's WeChat login with the code, as WeChat calls back its entry activity. */
    private void weChatAnswers(String code) {
        // A successful SendAuth response carrying only the code. Which account the code maps to is
        // decided by the gateway, as the codes used in the WeChat login test show.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        start(WXEntryActivity.class).onResp(resp);
        settle();
    }

    private LoginActivity typeLogin(String mobile, String password, boolean agree) {
        LoginActivity a = start(LoginActivity.class);
        ((EditText) a.findViewById(R.id.et_login_phone)).setText(mobile);
        ((EditText) a.findViewById(R.id.et_login_password)).setText(password);
        ((CheckBox) a.findViewById(R.id.check_box)).setChecked(agree);
        // Settles once so that local validation toasts are already shown when the caller checks
        // them; gateway answers may still need waitForStart or waitForToast.
        a.findViewById(R.id.bt_login_login).performClick();
        settle();
        return a;
    }

    // ---- start, guide, login ----

    @Test
    public void firstRun_privacyPopup_policyPage_guide_thenLogin() {
        // Advancing the main looper 600 ms brings up the delayed privacy popup before it is read
        // from the application shadow.
        SplashActivity s = start(SplashActivity.class);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("privacy popup not shown", pop);
        assertTrue(pop.isShowing());
        TextView content = pop.getContentView().findViewById(R.id.tv_content);
        assertTrue(content.getText().toString().contains("《隐私协议》"));
        // The popup text holds two clickable spans: the first opens the privacy policy page, the
        // second a page whose URL ends in zhuce.html.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(content);
        Intent policy = next(s, "MyWebAcitvity");
        assertEquals("http://policy-host.example/c/static/yinsi.html", policy.getStringExtra("url"));
        // the web-view page loads it
        Activity page = start(com.velvenia.fenrunyun20190620.view.activity.MyWebAcitvity.class, policy);
        assertEquals(policy.getStringExtra("url"),
                shadowOf((android.webkit.WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        links[1].onClick(content);
        assertTrue(next(s, "MyWebAcitvity").getStringExtra("url").endsWith("zhuce.html"));

        // Confirming stores the agreement. Because the guide flag is still unset, the splash then
        // routes to GuideActivity after its delay.
        pop.getContentView().findViewById(R.id.tv_confirm).performClick();
        assertTrue(SharedPreferencesUtils.isAgreeLicense(context()));
        passSplashDelay();
        Intent guide = next(s, GuideActivity.class);

        GuideActivity g = start(GuideActivity.class, guide);
        View enter = g.findViewById(R.id.bt_guideactivity_enert);
        // The enter button stays invisible until the pager shows index 1, the second page.
        assertEquals(View.INVISIBLE, enter.getVisibility());
        ((android.support.v4.view.ViewPager) g.findViewById(R.id.vp_guideactivity_slide)).setCurrentItem(1);
        settle();
        assertEquals(View.VISIBLE, enter.getVisibility());
        enter.performClick();
        next(g, LoginActivity.class);
        assertTrue(SharedPreferencesUtils.getBoolean(context(), "com.goldunion.fenrunyun", false));
    }

    @Test
    public void splash_refusedPolicy_closes() {
        // Cancelling finishes the splash and leaves the agreement flag false, so the popup would
        // show again next time.
        SplashActivity s = start(SplashActivity.class);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.tv_cancel).performClick();
        assertTrue(s.isFinishing());
        assertFalse(SharedPreferencesUtils.isAgreeLicense(context()));
    }

    @Test
    public void splash_routes_agentMerchantAndLoggedOut() {
        // With no login, the splash routes to LoginActivity.
        pastFirstRun();
        SplashActivity s = start(SplashActivity.class);
        passSplashDelay();
        next(s, LoginActivity.class);

        login(AGENT);
        // Both keys are preset to "x", so the assertions below prove that the splash overwrote
        // them with the agent's values, "2" and "1".
        SharedPreferencesUtils.setString(context(), "real_check", "x");
        SharedPreferencesUtils.setString(context(), "set_pay_info", "x");
        s = start(SplashActivity.class);
        passSplashDelay();
        next(s, MainActivity.class);
        assertEquals("2", SharedPreferencesUtils.getString(context(), "real_check", ""));   // from agent.info
        assertEquals("1", SharedPreferencesUtils.getString(context(), "set_pay_info", ""));

        // A merchant login routes to MainHomeActivity, while an agent login routes to
        // MainActivity.
        login(MERCHANT);
        s = start(SplashActivity.class);
        passSplashDelay();
        next(s, MainHomeActivity.class);
    }

    @Test
    public void login_agentAndMerchant_registersPush() {
        pastFirstRun();
        LoginActivity a = typeLogin(AGENT, PASSWORD, true);
        waitForStart(a, MainActivity.class);
        // A successful agent login stores a non-empty token and writes agent ID 1001 to both
        // preference stores. merchant_account is "0" for an agent and "1" for a merchant.
        String token = SharedPreferencesUtils.getString(context(), "token", "");
        assertFalse(token.isEmpty());
        assertEquals("1001", SharedPreferencesUtils.getString(context(), "AGENTID", ""));
        assertEquals("1001", com.blankj.utilcode.util.SPUtils.getInstance().getString("agentId"));
        assertEquals("0", SharedPreferencesUtils.getString(context(), "merchant_account", ""));
        // Login also saves a push account in the gateway store under agent_id, and its value must
        // equal JPush's registration ID.
        JsonObject push = gateway.store().find("push_accounts", "agent_id", "1001");
        assertNotNull("agent.push_account_save not received", push);
        assertEquals(JPushInterface.getRegistrationID(context()), push.get("pushOnlyIdValue").getAsString());

        a = typeLogin(MERCHANT, PASSWORD, true);
        waitForStart(a, MainHomeActivity.class);
        assertEquals("1", SharedPreferencesUtils.getString(context(), "merchant_account", ""));
        assertNotNull(gateway.store().find("push_accounts", "agent_id", "2001"));
    }

    @Test
    public void login_refusesBadNumberWrongPasswordAndUnreadAgreement() {
        pastFirstRun();
        // A number this short is refused locally: the toast is already there after one settle, and
        // nothing is started.
        LoginActivity a = typeLogin("1380000", PASSWORD, true);
        assertEquals(a.getString(R.string.app_input_phone), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());

        // Cleared so that the toast waited for below can only come from this attempt.
        ShadowToast.reset();
        a = typeLogin(AGENT, "abc999", true);
        waitForToast("密码错误");
        assertNull(shadowOf(a).getNextStartedActivity());
        // A failed login must leave the stored token empty.
        assertTrue(SharedPreferencesUtils.getString(context(), "token", "").isEmpty());

        // With the agreement box unchecked, the login is refused before any request, with a toast
        // that asks the user to read and accept the agreements.
        a = typeLogin(AGENT, PASSWORD, false);
        assertEquals("请先阅读并同意相关协议", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void login_weChat_notInstalled_thenCallbackLogsIn() {
        pastFirstRun();
        LoginActivity a = start(LoginActivity.class);
        // Under Robolectric WeChat is not installed, so the button only shows the not-installed
        // toast.
        a.findViewById(R.id.wx_login).performClick();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        weChatAnswers("wxcode9001");   // the WeChat user bound to no account
        // The gateway's answer for an unbound WeChat user shows a toast containing the text for
        // "not bound", and no home screen is opened.
        waitForToast("未绑定");
        assertNull(shadowOf(a).getNextStartedActivity());

        weChatAnswers("wxcode1001");   // the one bound to the agent
        waitForStart(a, MainActivity.class);
        assertEquals("1001", SharedPreferencesUtils.getString(context(), "AGENTID", ""));
    }

    // ---- homes and tabs ----

    @Test
    public void agentHome_dashboard_andTabs() {
        login(AGENT);
        MainActivity m = start(MainActivity.class);
        // The dashboard is loaded once the agent's ID label "ID:A1001" is visible.
        waitForText(m, "ID:A1001");
        assertTrue(visibleText(m.getWindow().getDecorView()).contains("张明"));

        // "check profit share" selects the third tab
        m.findViewById(R.id.tv_homepagefragment_check).performClick();
        settle();
        // Child index 2 of the radio group is the third tab; the profit-share link must both check
        // it and add FenrunFragment.
        assertEquals(m.mRadioGroup.getChildAt(2).getId(), m.mRadioGroup.getCheckedRadioButtonId());
        assertNotNull(tab(m, com.velvenia.fenrunyun20190620.view.fragment.FenrunFragment.class));

        // Each tab is checked through the shell's own group. The fragment must then exist under
        // its tag, and its loaded content is awaited.
        checkTab(m, R.id.rb_main_3);
        assertNotNull(tab(m, com.velvenia.fenrunyun20190620.view.fragment.AllianceFragment.class));
        waitForText(m, "小队");
        checkTab(m, R.id.rb_main_mine);
        assertNotNull(tab(m, com.velvenia.fenrunyun20190620.view.fragment.MineFragment.class));
        waitForText(m, AGENT);
        checkTab(m, R.id.rb_main_1);
        assertNotNull(tab(m, com.velvenia.fenrunyun20190620.view.fragment.ZhanyeFragment.class));
        m.findViewById(R.id.zc_zhanye_record).performClick();
        next(m, "TrandQueryActivity");
        checkTab(m, R.id.rb_main_home);
        // isAdded confirms that the home fragment, added first, is still attached after the other
        // tabs were shown.
        assertTrue(tab(m, com.velvenia.fenrunyun20190620.view.fragment.HomepageFragment2.class).isAdded());
    }

    @Test
    public void merchantHome_andTabs() {
        login(MERCHANT);
        MainHomeActivity m = start(MainHomeActivity.class);
        // A "%" sign appears once the merchant home has its figures.
        waitForText(m, "%");
        assertNotNull(tab(m, com.velvenia.fenrunyun20190620.view.fragment.MyHomeFragment.class));
        checkTab(m, R.id.rb_main_mine);
        assertNotNull(tab(m, com.velvenia.fenrunyun20190620.view.fragment.MineShangHuFragment.class));
        waitForText(m, "李华便利店");
        m.findViewById(R.id.iv_mine_share).performClick();
        waitForToast("您还未安装微信客户端");
        checkTab(m, R.id.rb_main_daili);
        assertNotNull(tab(m, com.velvenia.fenrunyun20190620.view.fragment.MatreialsMallFragment.class));
        // waitForText returns the visible text, which must also include the materials pack entry.
        String mall = waitForText(m, "星付传统POS");
        assertTrue(mall, mall.contains("宣传物料包"));
    }

    @Test
    public void merchantHome_showsAYearAmountBeyondIntRange() {
        login(MERCHANT);
        // Adds a merchant-3001 transaction of 3,000,000,000, above Integer.MAX_VALUE
        // (2,147,483,647), dated now, so the yearly total only comes out right if it is summed in
        // a long.
        JsonObject big = new JsonObject();
        big.addProperty("id", gateway.store().newId());
        big.addProperty("merchant_id", "3001");
        big.addProperty("product", "P01");
        big.addProperty("amount", 3000000000L);
        big.addProperty("order_time", Store.now());
        gateway.store().list("transactions").add(big);
        // The expected total sums, as a long, the amounts of merchant 3001's transactions whose
        // order_time starts with the current year's first four characters.
        long total = 0;
        for (JsonObject t : gateway.store().where("transactions", "merchant_id", "3001")) {
            if (t.get("order_time").getAsString().startsWith(Store.now().substring(0, 4))) {
                total += t.get("amount").getAsLong();
            }
        }
        MainHomeActivity m = start(MainHomeActivity.class);
        waitForText(m, "%");
        // Amounts are scaled by 0.01 before formatting, so the added 3,000,000,000 alone
        // contributes 30,000,000.0 to the shown sum.
        assertEquals(com.velvenia.fenrunyun20190620.utils.AmountUtils.formatTosepara(total * 0.01),
                ((TextView) m.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void aggregateHome_figures_andTabs() {
        login(AGENT);
        MainHomeJuHeActivity m = start(MainHomeJuHeActivity.class);
        assertNotNull(tab(m, com.velvenia.fenrunyun20190620.view.fragment.HomepageJuheFragment.class));
        waitForText(m, "月可计奖交易额");
        // trade growth on last month, in percent
        long now = 0;
        long before = 0;
        // Month keys in yyyyMM form, for this month and, via the calendar, the previous one;
        // Common.in matches each transaction's order_time against them.
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyyMM");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String month = f.format(c.getTime());
        c.add(java.util.Calendar.MONTH, -1);
        String prev = f.format(c.getTime());
        for (JsonObject t : gateway.store().all("transactions")) {
            now += Common.in(t, "order_time", month) ? Common.l(t, "amount") : 0;
            before += Common.in(t, "order_time", prev) ? Common.l(t, "amount") : 0;
        }
        // Expected growth in percent, to two decimals. When before is 0 it is 0.0 if now is also
        // 0, otherwise 100.0. Example: now 150 and before 100 give 50 * 10000.0 / 100 = 5000,
        // which rounds to 5000 and divides to 50.0, shown as "50.0".
        assertEquals(String.valueOf(before == 0 ? (now == 0 ? 0.0 : 100.0) : Math.round((now - before) * 10000.0 / before) / 100.0),
                ((TextView) m.findViewById(R.id.tv_money_1)).getText().toString());
        checkTab(m, R.id.rb_main_1);
        assertNotNull(tab(m, com.velvenia.fenrunyun20190620.view.activity.MachinesFragment.class));
        checkTab(m, R.id.rb_main_2);
        assertNotNull(tab(m, com.velvenia.fenrunyun20190620.view.fragment.MH1LianMengFragment.class));
        checkTab(m, R.id.rb_main_3);
        assertNotNull(tab(m, com.velvenia.fenrunyun20190620.view.fragment.MyMerchantFragment.class));
        checkTab(m, R.id.rb_main_mine);
        assertNotNull(tab(m, com.velvenia.fenrunyun20190620.view.fragment.MineFragment.class));
    }

    // ---- content ----

    @Test
    public void readHeadline_hotNews_andCourses() {
        login(AGENT);
        MainActivity m = start(MainActivity.class);
        waitForText(m, "ID:A1001");
        // The scrolling headline opens a detail page whose URL ends in article 4004, 4005 or 4006;
        // any of the three passes.
        m.findViewById(R.id.stv_homepagefragment_scroll).performClick();
        Intent detail = next(m, HomePageDetailActivity.class);
        assertTrue(detail.getStringExtra("url"), detail.getStringExtra("url").matches(".*/c/article/400[456]"));
        HomePageDetailActivity d = start(HomePageDetailActivity.class, detail);
        android.webkit.WebView wv = d.findViewById(R.id.wv_helpfeelback_load);
        assertEquals(detail.getStringExtra("url"), shadowOf(wv).getLastLoadedUrl());

        AllianceHotActivity hot = start(AllianceHotActivity.class);
        String news = waitForText(hot, "支付行业月报");
        assertTrue(news, news.contains("如何拓展商户") && news.contains("电签使用指南"));
        ListView list = hot.findViewById(R.id.rlv_alliancehot);
        AdapterView.OnItemClickListener l = list.getOnItemClickListener();
        // The listener is called directly with a null row view and must still start the detail
        // page with a "hot" extra ending in article 4007.
        l.onItemClick(list, null, 0, 0);
        Intent hi = next(hot, AllianceHotDetailsActivity.class);
        assertTrue(hi.getStringExtra("hot").endsWith("/c/article/4007"));
        start(AllianceHotDetailsActivity.class, hi);

        ClassRoomActivity c = start(ClassRoomActivity.class);
        android.view.ViewGroup fl = c.findViewById(R.id.fl);
        // The course web view is added to fl only after the gateway answers, so the loop waits up
        // to 20 settle rounds for the first child.
        for (int k = 0; k < 20 && fl.getChildCount() == 0; k++) {
            settle();
        }
        android.webkit.WebView course = (android.webkit.WebView) fl.getChildAt(0);
        assertEquals(gateway.baseUrl() + "c/course/index.html", shadowOf(course).getLastLoadedUrl());
    }

    @Test
    public void webTool_andMiniProgram() {
        login(AGENT);
        MainActivity m = start(MainActivity.class);
        waitForText(m, "ID:A1001");
        // The credit-card entry opens the web activity with a fixed URL, not one from the gateway.
        m.findViewById(R.id.tvCreditCard).performClick();
        assertEquals("https://app.example/page/banka/", next(m, "MyWebAcitvity").getStringExtra("url"));
        // the mini-program goes to WeChat, which is not installed here: nothing opens in the app
        m.findViewById(R.id.ll_jinjian).performClick();
        settle();
        // The mini-program entry starts nothing, and the home must not finish as a result.
        assertNull(shadowOf(m).getNextStartedActivity());
        assertFalse(m.isFinishing());
    }

    /** Opens the agent home's customer service and taps its phone line: the dialog that asks before the call. */
    private Dialog serviceCallDialog(MainActivity m) {
        // The service button opens a popup; its phone row then opens the confirmation dialog that
        // this method returns.
        m.findViewById(R.id.cb_homepage_service).performClick();
        settle();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.tv_homepageservice_phone).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void customerService_callsTheTelephone() {
        login(AGENT);
        // The permission is granted before the activity starts, so confirming places the call at
        // once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        MainActivity m = start(MainActivity.class);
        waitForText(m, "ID:A1001");
        Dialog dialog = serviceCallDialog(m);
        assertTrue(visibleText(dialog.getWindow().getDecorView()).contains(AGENT));
        // The button with id bt_affirm_no is the one that places the call.
        dialog.findViewById(R.id.bt_affirm_no).performClick();
        Intent call = next(m);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13800000001", call.getDataString());
    }

    @Test
    public void customerService_callsOnceThePermissionIsGranted() {
        login(AGENT);
        MainActivity m = start(MainActivity.class);
        waitForText(m, "ID:A1001");
        serviceCallDialog(m).findViewById(R.id.bt_affirm_no).performClick();
        // the user allows phone calls in the prompt
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(m).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        m.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        assertEquals("tel:13800000001", next(m).getDataString());
    }

    @Test
    public void customerService_callsFromTheMh1HomeTab() {
        login(AGENT);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The fragment is hosted on its own. Its right-hand icon opens the confirmation dialog
        // directly and dials the same number.
        FragmentActivity host = host(new com.velvenia.fenrunyun20190620.view.fragment.Mh1HomeFragment());
        host.findViewById(R.id.iv_right_1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_affirm_no).performClick();
        assertEquals("tel:13800000001", next(host).getDataString());
    }

    // ---- wallets, alliance ----

    @Test
    public void wallets_showBalances() {
        login(AGENT);
        MineWalletActivity w = start(MineWalletActivity.class);
        waitForText(w, "12500.00");
        // the level row opens the level screen with the wallet's figures
        ListView lv = w.findViewById(R.id.lv_mine_wallet);
        // getView builds a fresh, detached row, so the row's click listener must be set inside
        // getView for this to work.
        lv.getAdapter().getView(0, null, lv).findViewById(R.id.ll_zhanyefragment_earning).performClick();
        // The level screen gets its figures from the wallet's intent and shows level 3 with its
        // amount in ten-thousands.
        waitForText(start(MineWalletEarningsActivity.class, next(w, MineWalletEarningsActivity.class)), "Lv.3(50.00)万元");
        // Logging in again as the merchant switches the account before the merchant wallet is
        // opened.
        login(MERCHANT);
        MineWalletActivity1 w1 = start(MineWalletActivity1.class);
        waitForText(w1, "660.00");
    }

    /** 22: the 展业 tab asks for the agent's level and shows it in a row that opens the level screen. */
    @Test
    public void zhanyeTab_showsTheLevel() {
        login(AGENT);
        FragmentActivity host = host(new com.velvenia.fenrunyun20190620.view.fragment.ZhanyeFragment());
        ListView lv = host.findViewById(R.id.lv_zhanye_list);
        // The list must end with exactly one row, the level row, before it is clicked.
        waitFor("level row", () -> lv.getAdapter() != null && lv.getAdapter().getCount() == 1);
        lv.getAdapter().getView(0, null, lv).findViewById(R.id.ll_zhanyefragment_earning).performClick();
        waitForText(start(MineWalletEarningsActivity.class, next(host, MineWalletEarningsActivity.class)), "当前等级3级");
    }

    @Test
    public void allianceHub_invite_andLevel() {
        login(AGENT);
        MainActivity m = start(MainActivity.class);
        checkTab(m, R.id.rb_main_3);
        waitForText(m, "小队");
        m.findViewById(R.id.iv_alliance_share).performClick();
        waitForToast("您还未安装微信客户端");
        ListView lv = m.findViewById(R.id.lv_zhanye_list);
        // The alliance list fills after the gateway answers; up to 20 settle rounds are allowed
        // for its first row.
        for (int k = 0; k < 20 && (lv.getAdapter() == null || lv.getAdapter().getCount() == 0); k++) {
            settle();
        }
        View row = lv.getAdapter().getView(0, null, lv);
        row.findViewById(R.id.ll_zhanyefragment_earning).performClick();
        Intent earn = next(m, MineWalletEarningsActivity.class);
        MineWalletEarningsActivity e = start(MineWalletEarningsActivity.class, earn);
        waitForText(e, "当前等级3级");

        m.findViewById(R.id.tv_alliancefragment_inviteAlliance).performClick();
        AllianceInviteActivity inv = start(AllianceInviteActivity.class, next(m, AllianceInviteActivity.class));
        waitForText(inv, "A1001");
        // the QR image holds the invite link
        Bitmap qr = ((BitmapDrawable) ((ImageView) inv.findViewById(R.id.iv_allianceinvate_qrcode)).getDrawable()).getBitmap();
        int[] px = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        try {
            // the bitmap is the generated code itself, so it is read as a pure barcode: the finder
            // search for photos misses it under the logo for some ports in the link
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px))),
                    Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
            // The decoded text must equal the gateway base URL plus the registration path with
            // invite_code A1001.
            assertEquals(gateway.baseUrl() + "c/reg?invite_code=A1001", text);
        } catch (Exception notFound) {
            throw new AssertionError("the invite QR does not decode", notFound);
        }
        // sharing it needs WeChat, which is not installed here: the screen says so
        inv.findViewById(R.id.iv_allianceinvite_share).performClick();
        settle();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("微信"));
    }

    // ---- profile, settings, logout ----

    @Test
    public void settings_bindUnbindWeChat() {
        login(AGENT);
        // The store's bind flag is reset and the intent passes bind 0, so the screen starts in the
        // unbound state.
        gateway.store().agentByMobile(AGENT).addProperty("bind_3account", 0);
        SettingActivity s = start(SettingActivity.class, new Intent(context(), SettingActivity.class).putExtra("bind", 0));
        assertEquals("未绑定", ((TextView) s.findViewById(R.id.tv_setting_weixin)).getText().toString());
        // Answering with the unbound user's code binds that WeChat user to the logged-in agent.
        // The loop waits for the label to read "bound", and the store must then hold that user's
        // wx_uid.
        weChatAnswers("wxcode9001");
        for (int k = 0; k < 20 && !"已绑定".contentEquals(((TextView) s.findViewById(R.id.tv_setting_weixin)).getText()); k++) {
            settle();
        }
        assertEquals("已绑定", ((TextView) s.findViewById(R.id.tv_setting_weixin)).getText().toString());
        assertEquals("wxuid9001", gateway.store().agentByMobile(AGENT).get("wx_uid").getAsString());

        // Tapping the row while bound unbinds it; the loop waits for the label to go back to "not
        // bound".
        s.findViewById(R.id.rl_setting_weixin).performClick();
        for (int k = 0; k < 20 && !"未绑定".contentEquals(((TextView) s.findViewById(R.id.tv_setting_weixin)).getText()); k++) {
            settle();
        }
        assertEquals("未绑定", ((TextView) s.findViewById(R.id.tv_setting_weixin)).getText().toString());

        // the push switch is kept; clearing the cache empties it
        com.velvenia.fenrunyun20190620.view.widget.SlideSwitchButton push = s.findViewById(R.id.sb_settting_switch);
        boolean wasOpen = push.isOpen();
        push.performClick();
        // The switch stores "service" as "2" when it was on before the tap and "1" when it was
        // off.
        assertEquals(wasOpen ? "2" : "1", SharedPreferencesUtils.getString(context(), "service", ""));
        s.findViewById(R.id.rl_setting_cache).performClick();
        // The id bt_affirm_yes confirms the clear-cache dialog here, after which the size label
        // reads "0.0".
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_affirm_yes).performClick();
        assertEquals("0.0", ((TextView) s.findViewById(R.id.tv_setting_cache)).getText().toString());
    }

    @Test
    public void logout_nextStartLandsOnLogin() {
        pastFirstRun();
        String token = login(AGENT);
        SettingActivity s = start(SettingActivity.class, new Intent(context(), SettingActivity.class).putExtra("bind", 0));
        s.findViewById(R.id.bt_setting_outlogin).performClick();
        Intent li = waitForStart(s, LoginActivity.class);
        // Logout starts LoginActivity with user.login set to 110 and clears the local token.
        assertEquals(110, li.getIntExtra("user.login", 0));
        assertTrue(SharedPreferencesUtils.getString(context(), "token", "").isEmpty());
        // The gateway must also stop accepting the old token.
        assertNull("token still valid on the gateway", gateway.store().agentByToken(token));

        // With the token gone, the next start routes to LoginActivity again.
        SplashActivity sp = start(SplashActivity.class);
        passSplashDelay();
        next(sp, LoginActivity.class);
    }
}
