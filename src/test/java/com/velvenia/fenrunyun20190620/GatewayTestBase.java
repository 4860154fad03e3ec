package com.velvenia.fenrunyun20190620;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import gateway.GatewayServer;

/**
 * Starts the gateway stand-in for each test and points the app at it (also for WeChat's OAuth call); logs an
 * account in the way LoginActivity leaves it; lets the IO threads and the main looper run until the screen has
 * what it waits for.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class GatewayTestBase {

    public static final String AGENT = "13800000001";
    public static final String MERCHANT = "13900000001";
    public static final String SUB = "13800000002";
    public static final String PASSWORD = "abc123";

    protected GatewayServer gateway;

    @Before
    public void startGateway() {
        gateway = GatewayServer.start(0);
        gateway.setLog(false);
        System.setProperty("gateway.url", gateway.baseUrl());
        System.setProperty("wechat.url", gateway.baseUrl());
    }

    @After
    public void stopGateway() {
        gateway.stop();
        System.clearProperty("gateway.url");
        System.clearProperty("wechat.url");
        // utilcode keeps its preferences object across tests
        com.blankj.utilcode.util.SPUtils.getInstance().clear();
    }

    protected Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores what a successful user.login stores, for the account with this mobile. */
    protected String login(String mobile) {
        String token = gateway.store().login(mobile);
        com.google.gson.JsonObject a = gateway.store().agentByMobile(mobile);
        Context c = context();
        SharedPreferencesUtils.setString(c, "mobile", mobile);
        SharedPreferencesUtils.setToken(c, "token", token);
        SharedPreferencesUtils.setString(c, "real_check", a.has("real_check") ? a.get("real_check").getAsString() : "1");
        SharedPreferencesUtils.setString(c, "merchant_account", a.has("merchant_account") ? a.get("merchant_account").getAsString() : "0");
        SharedPreferencesUtils.setString(c, "AGENTID", a.get("id").getAsString());
        com.blankj.utilcode.util.SPUtils.getInstance().put("agentId", a.get("id").getAsString());
        SharedPreferencesUtils.setString(c, "set_pay_info", "1");
        return token;
    }

    protected <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(context(), cls));
    }

    protected <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        settle();
        return c.get();
    }

    /** Shows the fragment alone in a plain activity, as a tab's host would. */
    protected android.support.v4.app.FragmentActivity host(android.support.v4.app.Fragment f) {
        android.support.v4.app.FragmentActivity a = Robolectric.buildActivity(android.support.v4.app.FragmentActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        settle();
        return a;
    }

    /** Lets the gateway calls finish and the main looper deliver their results. */
    protected void settle() {
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** Lets the screen settle until the condition holds, or fails with what was awaited. */
    protected void waitFor(String what, BooleanSupplier cond) {
        for (int i = 0; i < 60 && !cond.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(what, cond.getAsBoolean());
    }

    /** After a first page of 20, load-more once with the next page refused (a stale token), then again: the list grows to all rows. */
    protected void loadMoreRetriesARefusedPage(String token, android.widget.ListView list, int all) {
        waitFor("the first page", () -> list.getCount() - list.getFooterViewsCount() == 20);
        TextView footer = (TextView) ((ViewGroup) list.getAdapter().getView(list.getCount() - 1, null, list)).getChildAt(0);
        SharedPreferencesUtils.setToken(context(), "token", "stale"); // the gateway refuses the next page
        assertTrue(footer.performClick());
        settle();
        org.junit.Assert.assertEquals("加载失败，点击重试", footer.getText().toString());
        SharedPreferencesUtils.setToken(context(), "token", token);
        assertTrue(footer.performClick());
        settle();
        waitFor("the next page", () -> list.getCount() - list.getFooterViewsCount() == all);
    }

    /** The day n days back, as the lists show it (yyyy-MM-dd). */
    protected static String daysAgo(int n) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.add(java.util.Calendar.DAY_OF_MONTH, -n);
        return new java.text.SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
    }

    /** Requests from here on go to a closed port and fail; the next test's setup points them at the gateway again. */
    protected static void gatewayDown() {
        System.setProperty("gateway.url", "http://127.0.0.1:1/");
    }

    /** The pull-to-refresh gesture on a list. */
    protected void pullDown(View list) {
        long t = android.os.SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{android.view.MotionEvent.ACTION_DOWN, 0}, {android.view.MotionEvent.ACTION_MOVE, 1500},
                {android.view.MotionEvent.ACTION_UP, 1500}}) {
            android.view.MotionEvent ev = android.view.MotionEvent.obtain(t, t, e[0], 10, e[1], 0);
            list.onTouchEvent(ev);
            ev.recycle();
        }
        settle();
    }

    /** Waits until the activity's visible text contains the string, or fails. */
    protected String waitForText(Activity a, String text) {
        String all = "";
        for (int i = 0; i < 60; i++) {
            all = visibleText(a.getWindow().getDecorView());
            if (all.contains(text)) {
                return all;
            }
            settle();
        }
        throw new AssertionError("'" + text + "' not shown; screen shows: " + all);
    }

    /** The page a web view would show at the url: fetched from the stand-in. */
    protected static String pageAt(String url) throws java.io.IOException {
        try (java.util.Scanner in = new java.util.Scanner(new java.net.URL(url).openStream(), "UTF-8")) {
            return in.useDelimiter("\\A").next();
        }
    }

    /** The first TextView under the view that shows exactly the text, or null. */
    protected static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** All the text of the visible TextViews under the view, one per line. */
    public static String visibleText(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                sb.append(t).append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }
}
