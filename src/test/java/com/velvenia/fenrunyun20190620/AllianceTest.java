/*
 * Robolectric tests that drive the alliance screens against an in-process gateway whose store the
 * tests seed and read back: dashboard counts, staff invites, partner and address lists with
 * filters, sorts, searches and period picks, referral paging, per-day and per-month partner
 * figures, rankings, permission changes and agent rights. Each test logs in as a fixture account,
 * starts an activity or hosts a fragment, waits for fixture text to appear, then taps views and
 * checks shown text, started intents, toasts or the store. Seeding helpers must run before login
 * and start so that the first load already sees the added rows. The tall 1600dp screen qualifier
 * gives lists room for more laid-out rows, which the child-scanning helpers depend on.
 */
package com.velvenia.fenrunyun20190620;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velvenia.fenrunyun20190620.view.activity.AddAccountActivity;
import com.velvenia.fenrunyun20190620.view.activity.AllianceAddressListActivity;
import com.velvenia.fenrunyun20190620.view.activity.AllianceRankListActivity;
import com.velvenia.fenrunyun20190620.view.activity.AuthoritiesActivity;
import com.velvenia.fenrunyun20190620.view.activity.AuthoritiesChageActivity;
import com.velvenia.fenrunyun20190620.view.activity.AuthoritiesCloseActivity;
import com.velvenia.fenrunyun20190620.view.activity.FriendsDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineAllianceActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineAllianceMoreActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineRelevanceActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyAgentRightActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyFriendListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyFriendListActivity2;
import com.velvenia.fenrunyun20190620.view.activity.MyPaiWeiActivity;
import com.velvenia.fenrunyun20190620.view.activity.Top2Activity;
import com.velvenia.fenrunyun20190620.view.activity.TopActivity;
import com.velvenia.fenrunyun20190620.view.activity.UnionActivity;
import com.velvenia.fenrunyun20190620.view.activity.ZhituiActivity;
import com.velvenia.fenrunyun20190620.view.fragment.MengYouFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Alliance dashboard, staff invite, partners, referrals, per-day figures, rankings, permissions, rights. */
@Config(qualifiers = "w400dp-h1600dp")
public class AllianceTest extends GatewayTestBase {

    private void click(View v) {
        // performClick returns true only when a click listener ran, so a view left without a
        // handler fails here instead of silently doing nothing; settle() then follows each click,
        // so later assertions see the screen after its reaction.
        assertTrue(v.performClick());
        settle();
    }

    private String text(Activity a, int id) {
        // Casts to TextView, so an id that names another kind of view throws rather than returning
        // text.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private Intent next(Activity a, Class<?> expected) {
        // getNextStartedActivity removes the intent it returns, so consecutive calls check
        // consecutive launches in order, and a launch already taken by one call is not seen again.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started from " + a.getClass().getSimpleName(), i);
        // Compares class names as strings because the intent's component carries only the name.
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    /** The row of a list whose text contains a string. */
    private View row(ViewGroup list, String text) {
        // Scans only the children currently attached, so in a ListView only laid-out rows are
        // searched; the lowest index wins when two rows contain the text.
        for (int k = 0; k < list.getChildCount(); k++) {
            if (visibleText(list.getChildAt(k)).contains(text)) {
                return list.getChildAt(k);
            }
        }
        // Puts the whole list's text in the failure message, to show what was there instead.
        throw new AssertionError("no row with '" + text + "' in " + visibleText(list));
    }

    private PopupWindow popup() {
        // Returns whichever popup was shown last in the application, so it is called straight
        // after the tap that opens the wanted popup.
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(p);
        return p;
    }

    /** A permission of an agent as the store keeps it; none kept yet means it was never changed (open). */
    private JsonObject auth(String agentId, String type) {
        JsonObject a = gateway.store().agent(agentId);
        if (!a.has("auth")) {
            JsonObject open = new JsonObject();
            open.addProperty("status", 20);
            return open;
        }
        // Returns the first entry whose "type" matches; an array that exists but lacks the type
        // fails the test instead of defaulting to open.
        for (JsonElement e : a.getAsJsonArray("auth")) {
            if (type.equals(e.getAsJsonObject().get("type").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no permission " + type);
    }

    @Test
    public void dashboardFilteredByProduct() {
        login(AGENT);
        UnionActivity a = start(UnionActivity.class);
        waitForText(a, "全部");
        // direct: 1002, 1003, 1004 (the merchant account 2001 is no partner); 1005 under 1002
        assertEquals("3", text(a, R.id.tv_zhijie));
        assertEquals("1", text(a, R.id.tv_jianjie));
        assertEquals("2", text(a, R.id.tv_zhiying2)); // 3001 and 3002 active
        click(a.findViewById(R.id.tv_quanbu));
        // In this popup the content view's second child is the product type list; its first child
        // is the entry that clears the filter, used again further down.
        ListView types = (ListView) ((ViewGroup) popup().getContentView()).getChildAt(1);
        assertEquals(2, types.getCount());
        // performItemClick with a null view and position 1 picks the second product type; only the
        // active-merchant count is checked after it.
        types.performItemClick(null, 1, 1); // 云闪: only 3003, not active
        settle();
        assertEquals("0", text(a, R.id.tv_zhiying2));
        click(a.findViewById(R.id.tv_quanbu));
        // Picking the clearing entry brings the active count back to 2, so the filter is lifted,
        // not stacked.
        click(((ViewGroup) popup().getContentView()).getChildAt(0)); // 全部 again
        assertEquals("2", text(a, R.id.tv_zhiying2));
    }

    @Test
    public void unionTypeFilterTappedBeforeTypesArrive() {
        login(AGENT);
        // tapped as soon as the screen is made, before the type list has come
        ActivityController<UnionActivity> c = Robolectric.buildActivity(UnionActivity.class).create();
        c.get().findViewById(R.id.tv_quanbu).performClick();
        UnionActivity a = c.start().resume().visible().get();
        settle();
        // A second tap after everything has loaded must still open a popup listing both product
        // types.
        click(a.findViewById(R.id.tv_quanbu));
        assertEquals(2, ((ListView) ((ViewGroup) popup().getContentView()).getChildAt(1)).getCount());
    }

    @Test
    public void staffInviteLinkMadeAndShared_unverifiedAgentRefused() {
        login(AGENT);
        AddAccountActivity a = start(AddAccountActivity.class);
        // Opening the screen alone writes one invite for agent 1001, the logged-in agent; no tap
        // is needed.
        assertEquals(1, gateway.store().list("staff_invites").size());
        JsonObject inv = gateway.store().list("staff_invites").get(0).getAsJsonObject();
        assertEquals("1001", inv.get("agent_id").getAsString());
        click(a.findViewById(R.id.ll_addaccount_agent));
        // no WeChat on the device: the share tells why
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("失败"));

        login("13800000004"); // real_check 0
        start(AddAccountActivity.class);
        // The second account has real_check 0, so opening the screen gives a toast about real-name
        // checking and the invite count stays at 1.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("实名"));
        assertEquals(1, gateway.store().list("staff_invites").size());
    }

    /** 赵强 (1003) gets a merchant with 9000 元 of trade on the 15th of last month; 王芳's team trades this month. */
    private void tradeLastMonthFor1003() {
        // The day is set to 15 before stepping back a month, so the date sits mid-month and cannot
        // fall on a month end; for example a run on 31 March yields 15 February.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 15);
        c.add(Calendar.MONTH, -1);
        JsonObject m = new JsonObject();
        m.addProperty("id", "3099");
        m.addProperty("name", "赵家小店");
        m.addProperty("agent_id", "1003");
        // A fixed past create_time and an empty active_time leave this merchant with trade but no
        // activation time.
        m.addProperty("create_time", "2020-01-01 10:00:00");
        m.addProperty("active_time", "");
        gateway.store().list("merchants").add(m);
        JsonObject t = new JsonObject();
        t.addProperty("id", "7099");
        t.addProperty("merchant_id", "3099");
        // The amount is in fen: 900000 appears on screen as 9000.0元 once the last-month or
        // cumulative period is picked.
        t.addProperty("amount", 900000);
        // Only the date part comes from the calendar; the time is fixed at noon.
        t.addProperty("order_time", new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()) + " 12:00:00");
        gateway.store().list("transactions").add(t);
    }

    /** Picks an entry of a screen's period dropdown (db_type). */
    private void pickPeriod(Activity a, int position) {
        click(a.findViewById(R.id.db_type));
        ((ListView) popup().getContentView()).performItemClick(null, position, position);
        settle();
    }

    @Test
    public void addressBookListsFiltersAndSearches() {
        login(AGENT);
        AllianceAddressListActivity a = start(AllianceAddressListActivity.class);
        String t = waitForText(a, "王芳");
        assertTrue(t, t.contains("赵强") && t.contains("孙丽") && t.contains("平台客服"));
        // The total line counts four partners and one activated merchant from the fixtures.
        assertEquals("合伙人人数共4人，累计激活商户1", text(a, R.id.tv_allianceaddress_total));
        // status 未实名 and a name, sent with the next search
        ViewGroup flow = a.getDefaultAll().findViewById(R.id.fl_allianceess_all);
        ((CheckBox) flow.getChildAt(2)).setChecked(true);
        // Checking the third checkbox of the status flow changes the sort label at once, before
        // any search is sent.
        assertEquals("未实名", text(a, R.id.tv_allianceaddress_all_sort));
        android.widget.SearchView search = a.findViewById(R.id.sv_allianceaddresslist_searchview);
        ListView list = a.findViewById(R.id.rlv_allianceaddresslist);
        // setQuery with submit true sends the search, which carries the status picked above
        // together with the name.
        search.setQuery("王", true);
        settle();
        // Agent 1002 is verified, so the unverified-only search for 王 returns nothing for that
        // name.
        assertFalse(visibleText(list).contains("王芳")); // 王芳 is verified
        search.setQuery("孙", true);
        settle();
        t = visibleText(list);
        assertTrue(t, t.contains("孙丽") && !t.contains("赵强"));
        ((CheckBox) ((ViewGroup) a.getDefaultAll().findViewById(R.id.fl_allianceess_all)).getChildAt(0)).setChecked(true);
        // Checking the first checkbox drops the status filter, so this search matches on the name
        // alone and 1002 shows again.
        search.setQuery("王", true);
        settle();
        t = visibleText(list);
        assertTrue(t, t.contains("王芳") && !t.contains("孙丽"));

        login(AGENT);
        // The second address-book screen must list the same partners.
        MyFriendListActivity2 b = start(MyFriendListActivity2.class);
        t = waitForText(b, "王芳");
        assertTrue(t, t.contains("赵强"));
    }

    @Test
    public void addressBookOrderedByTapsInThePickedPeriod() {
        // Seeding comes first so the screen's first load already includes last month's trade for
        // 1003.
        tradeLastMonthFor1003();
        login(AGENT);
        MyFriendListActivity2 b = start(MyFriendListActivity2.class);
        ListView list = b.findViewById(R.id.rlv_homepageplan);
        String t = waitForText(b, "王芳");
        // this month's trade ascending at first: 王芳's team is the only one that traded this month
        assertTrue(t, t.indexOf("赵强") < t.indexOf("王芳"));
        // Tapping the trade header flips the order to largest first, which puts 1002 before 1003.
        click(b.findViewById(R.id.ll_jye)); // 交易额, most first
        t = visibleText(list);
        assertTrue(t, t.indexOf("王芳") >= 0 && t.indexOf("王芳") < t.indexOf("赵强"));
        pickPeriod(b, 1); // 上月: 赵强 traded last month
        t = visibleText(list);
        // After picking last month, the 9000 元 seeded for 1003 puts it ahead of 1002.
        assertTrue(t, t.indexOf("赵强") >= 0 && t.indexOf("赵强") < t.indexOf("王芳"));
        // a pick in the sort popup still decides after the taps: largest team (王芳 has 周杰) first
        ((ListView) b.getDefaultSort().findViewById(R.id.lv_default_sort)).performItemClick(null, 1, 1);
        // A later pick in the sort popup overrides the header taps; by team size 1002 leads
        // because it has an agent below it.
        settle();
        t = visibleText(list);
        assertTrue(t, t.indexOf("王芳") >= 0 && t.indexOf("王芳") < t.indexOf("赵强"));
    }

    @Test
    public void partnersSortedSearchedAndOpened() {
        login(AGENT);
        MyFriendListActivity a = start(MyFriendListActivity.class);
        // The header counts three direct partners, matching the three names checked next.
        String t = waitForText(a, "伙伴人数共3人");
        assertTrue(t, t.contains("王芳") && t.contains("赵强") && t.contains("孙丽"));
        // 未实名 keeps only 孙丽
        ViewGroup flow = a.getDefaultAll().findViewById(R.id.fl_allianceess_all);
        ((CheckBox) flow.getChildAt(2)).setChecked(true);
        // The third status checkbox keeps only unverified partners, so 1002 drops out of the list.
        settle();
        t = visibleText(a.findViewById(R.id.rlv_homepageplan));
        assertTrue(t, t.contains("孙丽") && !t.contains("王芳"));
        ((CheckBox) ((ViewGroup) a.getDefaultAll().findViewById(R.id.fl_allianceess_all)).getChildAt(0)).setChecked(true);
        // Checking the first checkbox resets the status filter before the sort tests run.
        settle();
        // today's trade, most first: only 王芳's team (3004) traded today
        ListView sorts = a.getDefaultSort().findViewById(R.id.lv_default_sort);
        // Sort entry 4 is today's trade, most first; only 1002's team traded today, so it comes
        // first.
        sorts.performItemClick(null, 4, 4);
        settle();
        t = visibleText(a.findViewById(R.id.rlv_homepageplan));
        assertTrue(t, t.indexOf("王芳") >= 0 && t.indexOf("王芳") < t.indexOf("赵强"));
        sorts = a.getDefaultSort().findViewById(R.id.lv_default_sort);
        // Entry 3 reverses that order, putting 1003 ahead of 1002.
        sorts.performItemClick(null, 3, 3);
        settle();
        t = visibleText(a.findViewById(R.id.rlv_homepageplan));
        assertTrue(t, t.indexOf("赵强") < t.indexOf("王芳"));
        ((EditText) a.findViewById(R.id.et_search_text)).setText("王");
        // The search runs on the icon tap, with the text typed into the field beforehand.
        click(a.findViewById(R.id.iv_search));
        ListView list = a.findViewById(R.id.rlv_homepageplan);
        t = visibleText(list);
        assertTrue(t, t.contains("王芳") && !t.contains("赵强"));
        // Tapping the row's tv_cat view opens the detail screen with the agent id as the "id"
        // extra.
        click(row(list, "王芳").findViewById(R.id.tv_cat));
        Intent i = next(a, FriendsDetailActivity.class);
        assertEquals("1002", i.getStringExtra("id"));

        FriendsDetailActivity d = start(FriendsDetailActivity.class, i);
        // The detail screen has loaded once the referral code line appears.
        waitForText(d, "推荐码:A1002");
        assertEquals("王芳", text(d, R.id.tv_name));
        assertEquals("Lv2", text(d, R.id.tv_lv));
        assertEquals("1", text(d, R.id.ljshhu_tv)); // 3004
        String year = new SimpleDateFormat("yyyy").format(new Date());
        // The expected activation figure is recomputed from the store: machines owned by 1002 or
        // 1005, the agent below it, whose active_time starts with the current year, so the check
        // holds in any year.
        int active = 0;
        for (JsonElement e : gateway.store().list("machines")) {
            JsonObject m = e.getAsJsonObject();
            String owner = m.get("agent_id").getAsString();
            if (("1002".equals(owner) || "1005".equals(owner)) && m.get("active_time").getAsString().startsWith(year)) {
                active++;
            }
        }
        assertEquals(String.valueOf(active), text(d, R.id.jihuo_num5));

        // An id missing from the store makes the detail screen toast that the agent does not
        // exist.
        Intent unknown = new Intent(context(), FriendsDetailActivity.class).putExtra("id", "9999");
        start(FriendsDetailActivity.class, unknown);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("不存在"));
    }

    @Test
    public void partnersOfThePickedMonth() {
        tradeLastMonthFor1003();
        login(AGENT);
        MyFriendListActivity a = start(MyFriendListActivity.class);
        waitForText(a, "伙伴人数共3人");
        ((ListView) a.getDefaultSort().findViewById(R.id.lv_default_sort)).performItemClick(null, 4, 4); // trade, most first
        settle();
        pickPeriod(a, 1); // 上月: only 赵强 traded last month
        String t = visibleText(a.findViewById(R.id.rlv_homepageplan));
        assertTrue(t, t.indexOf("赵强") >= 0 && t.indexOf("赵强") < t.indexOf("王芳"));
    }

    @Test
    public void directReferralsAndLowerAgents() {
        login(AGENT);
        ZhituiActivity z = start(ZhituiActivity.class);
        waitForText(z, "王芳");
        View r = row((ViewGroup) z.findViewById(R.id.rlv_zhitui), "王芳");
        // The row shows 2 merchants with 50% active, which means 1 of the 2 is activated.
        assertEquals("2（50%激活）", ((TextView) r.findViewById(R.id.tv_jjzs_num)).getText().toString());
        // One partner sits below 1002: agent 1005, per the dashboard fixture.
        assertEquals("1", ((TextView) r.findViewById(R.id.tv_tghb_num)).getText().toString());
        assertTrue(visibleText(z.findViewById(R.id.rlv_zhitui)).contains("赵强"));

        MineRelevanceActivity m = start(MineRelevanceActivity.class);
        String t = waitForText(m, "赵强");
        assertTrue(t, t.contains("王芳") && t.contains("孙丽"));
    }

    @Test
    public void directReferralsFilteredToVerified() {
        login(AGENT);
        ZhituiActivity z = start(ZhituiActivity.class);
        waitForText(z, "孙丽");
        ((CheckBox) ((ViewGroup) z.getDefaultAll().findViewById(R.id.fl_allianceess_all)).getChildAt(1)).setChecked(true);
        settle();
        String t = visibleText(z.findViewById(R.id.rlv_zhitui));
        assertTrue(t, t.contains("王芳") && !t.contains("孙丽")); // 孙丽 is not verified
    }

    @Test
    public void directReferralsOfThePickedPeriod() {
        tradeLastMonthFor1003();
        login(AGENT);
        ZhituiActivity z = start(ZhituiActivity.class);
        waitForText(z, "赵强");
        ViewGroup list = z.findViewById(R.id.rlv_zhitui);
        // This month 1003 has no trade, shown as 0元 with no decimal, while non-zero amounts carry
        // one, as in 9000.0元.
        assertEquals("0元", ((TextView) row(list, "赵强").findViewById(R.id.tv_tdls_num)).getText().toString());
        pickPeriod(z, 1); // 上月
        assertEquals("9000.0元", ((TextView) row(list, "赵强").findViewById(R.id.tv_tdls_num)).getText().toString());
        // The cumulative period includes last month, so it shows the same 9000.0元.
        pickPeriod(z, 2); // 累计
        assertEquals("9000.0元", ((TextView) row(list, "赵强").findViewById(R.id.tv_tdls_num)).getText().toString());
        // Returning to this month shows 0元 again, so each pick recomputes rather than keeping the
        // previous figure.
        pickPeriod(z, 0); // 本月
        assertEquals("0元", ((TextView) row(list, "赵强").findViewById(R.id.tv_tdls_num)).getText().toString());
    }

    @Test
    public void directReferralsLoadMoreAndRefresh() {
        // Adds 20 verified direct partners of 1001 with ids 1910 to 1929, giving 23 in total: one
        // full page and three more.
        for (int k = 0; k < 20; k++) { // 3 partners in the data + 20: a page of 20 and 3 more
            JsonObject a = new JsonObject();
            a.addProperty("id", "19" + (10 + k));
            a.addProperty("name", "伙伴" + k);
            a.addProperty("mobile", "139000000" + (10 + k));
            a.addProperty("parent_id", "1001");
            a.addProperty("merchant_account", 0);
            a.addProperty("real_check", 2);
            gateway.store().list("agents").add(a);
        }
        login(AGENT);
        ZhituiActivity z = start(ZhituiActivity.class);
        waitForText(z, "伙伴");
        ListView list = z.findViewById(R.id.rlv_zhitui);
        // The page size is read from the activity, so the test follows whatever size the screen
        // uses.
        int size = z.page_size();
        // Footer views are subtracted because the ListView counts them among its items.
        assertEquals(size, list.getCount() - list.getFooterViewsCount());
        // the user taps the footer
        View footer = list.getAdapter().getView(list.getCount() - 1, null, list);
        TextView more = (TextView) ((ViewGroup) footer).getChildAt(0);
        assertEquals("点击加载更多", more.getText().toString());
        click(more);
        // After one load-more tap all 23 partners are listed, and the footer keeps its prompt
        // text.
        assertEquals(23, list.getCount() - list.getFooterViewsCount());
        assertEquals("点击加载更多", more.getText().toString());
        pullDown(list);
        // A pull-down refresh drops back to a single page of page_size rows.
        assertEquals(size, list.getCount() - list.getFooterViewsCount());
    }

    @Test
    public void partnersAddedPerDayAndMonth() {
        login(AGENT);
        MineAllianceActivity a = start(MineAllianceActivity.class);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String t = waitForText(a, today);
        // Agent 1002 joined today, so today's row shows 1人.
        assertTrue(t, t.contains("1人")); // 1002 joined today
        click(a.findViewById(R.id.tv_minealliance_more));
        Intent i = next(a, MineAllianceMoreActivity.class);
        // The more screen opened from the day page receives dimension 0.
        assertEquals(0, i.getIntExtra("dimension", -1));
        MineAllianceMoreActivity d = start(MineAllianceMoreActivity.class, i);
        // Characters 8 onward of yyyy-MM-dd are the two-digit day, so day 7 is looked for as 07日.
        t = waitForText(d, today.substring(8) + "日");
        assertTrue(t, t.contains("人"));

        ((android.support.v4.view.ViewPager) a.findViewById(R.id.vp_minealliance)).setCurrentItem(1);
        settle();
        // the month page: one tab per month, this month's figures first
        for (android.support.v4.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.velvenia.fenrunyun20190620.view.fragment.MineAllianceMonthFragmnet) {
                t = visibleText(f.getView());
                assertTrue(t, t.contains(today.substring(0, 7)) && t.contains(lastMonth()) && t.contains("人"));
            }
        }
        click(a.findViewById(R.id.tv_minealliance_more));
        i = next(a, MineAllianceMoreActivity.class);
        // From the month page, the more screen receives dimension 1.
        assertEquals(1, i.getIntExtra("dimension", -1));
        MineAllianceMoreActivity mo = start(MineAllianceMoreActivity.class, i);
        // The month view shows the month as MM月 and the year as yyyy年.
        waitForText(mo, today.substring(5, 7) + "月");
        waitForText(mo, today.substring(0, 4) + "年");
    }

    private static String lastMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Calendar.add rolls the year, so in January this gives December of the previous year.
        c.add(java.util.Calendar.MONTH, -1);
        return new SimpleDateFormat("yyyy-MM").format(c.getTime());
    }

    @Test
    public void partnersPerDayRetriesAFailedPage() {
        // login returns the session token, which the retry helper needs.
        String token = login(AGENT);
        MineAllianceMoreActivity more = start(MineAllianceMoreActivity.class);
        ListView list = more.findViewById(R.id.rlv_minemorealliace);
        // The per-day list covers 30 days.
        loadMoreRetriesARefusedPage(token, list, 30); // 30 days
        // Item 20 must hold the day 20 days back, so after the retry the days stay in order with
        // none skipped or repeated up to that point.
        assertEquals(daysAgo(20), ((com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean.RspContentBean.ItemsBean) list.getAdapter().getItem(20)).getDay());
    }

    @Test
    public void rankings() {
        login(AGENT);
        TopActivity top = start(TopActivity.class);
        String t = waitForText(top, "王芳");
        assertTrue(t, t.contains("周杰"));
        assertEquals("1", text(top, R.id.tv_my_rank));
        // The money is the sum 90+53+192+100+126+100+20 = 681 fen, shown as 6.81.
        assertEquals("6.81", text(top, R.id.tv_my_money)); // 90+53+192+100+126+100+20 fen
        click(top.findViewById(R.id.tv_tuandui_paihang));
        // Top2Activity is started with the intent recorded by the tap, so any extras it carries
        // are passed on.
        Top2Activity t2 = start(Top2Activity.class, next(top, Top2Activity.class));
        t = waitForText(t2, "王芳");
        assertEquals("1", text(t2, R.id.tv_my_rank));

        // the home screens keep the avatar from agent.my
        com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils.setString(context(), "AVATAR",
                gateway.store().agentByMobile(AGENT).get("avatar").getAsString());
        // The ranking screen reads the avatar from preferences, so it is stored before the screen
        // starts.
        AllianceRankListActivity r = start(AllianceRankListActivity.class);
        t = waitForText(r, "周杰");
        assertTrue(t, t.contains("王芳") && t.contains("赵强"));
        click(r.findViewById(R.id.iv_allianceranklist_share));
        // The share icon meets the same missing messaging app as the invite share, and the full
        // toast text is checked.
        assertEquals("失败您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        login(MERCHANT);
        // The merchant account has its own ranking screen with rounds and a position.
        MyPaiWeiActivity p = start(MyPaiWeiActivity.class);
        t = waitForText(p, "第一轮");
        assertTrue(t, t.contains("第二轮") && t.contains("第3位"));
        assertEquals("860", text(p, R.id.tv_8));
    }

    /** 16: on the alliance tab the 排行榜 entry opens the alliance ranking and 同盟动态 the ranking of TopActivity. */
    @Test
    public void allianceTabOpensRankListAndAllianceNews() {
        login(AGENT);
        FragmentActivity a = host(new com.velvenia.fenrunyun20190620.view.fragment.AllianceFragment());
        // Both entries are found by their label text anywhere in the hosted tab's window.
        click(findText(a.getWindow().getDecorView(), "排行榜"));
        next(a, AllianceRankListActivity.class);
        click(findText(a.getWindow().getDecorView(), "同盟动态"));
        // next() takes the launches in order: the rank list first, then TopActivity.
        next(a, TopActivity.class);
    }

    @Test
    public void allianceRankingOpensForAgentWithoutAvatar() {
        login("13800000004");
        // the home screens keep the avatar from agent.my: none for this agent
        com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils.setString(context(), "AVATAR", "");
        // An empty avatar preference must not stop the ranking from loading the list.
        AllianceRankListActivity r = start(AllianceRankListActivity.class);
        waitForText(r, "孙丽");
    }

    @Test
    public void permissionClosedWithReasonThenOpened() {
        login(AGENT);
        AuthoritiesActivity a = start(AuthoritiesActivity.class);
        waitForText(a, "王芳");
        // The permission list is nested inside the scrollable pager and is found through it.
        ListView list = (ListView) a.findViewById(R.id.vp_authorities_scrollable).findViewById(R.id.authorities_rlv);
        click(row(list, "王芳").findViewById(R.id.tv_authorities_change));
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AuthoritiesChageActivity.class.getName(), i.getComponent().getClassName());
        // The change screen receives the agent id under the "agentid" extra.
        assertEquals("1002", i.getStringExtra("agentid"));

        AuthoritiesChageActivity c = start(AuthoritiesChageActivity.class, i);
        String t = waitForText(c, "提现");
        assertTrue(t, t.contains("已开启"));
        ((ListView) c.findViewById(R.id.lv_authorities)).performItemClick(null, 1, 1);
        settle();
        Intent ci = next(c, AuthoritiesCloseActivity.class);
        AuthoritiesCloseActivity close = start(AuthoritiesCloseActivity.class, ci);
        assertEquals("关闭申请", text(close, R.id.tv_navigatio_title));
        // Without a reason, closing is refused with a toast, the screen stays open and the store
        // keeps status 20.
        click(close.findViewById(R.id.bt_authoritiesclase)); // no reason
        assertTrue(ShadowToast.getTextOfLatestToast().contains("关闭原因"));
        assertFalse(close.isFinishing());
        assertEquals(20, auth("1002", "WITHDRAW").get("status").getAsInt());
        ((EditText) close.findViewById(R.id.et_authoritiesclose_cause)).setText("暂停提现核查");
        click(close.findViewById(R.id.bt_authoritiesclase));
        assertTrue(close.isFinishing());
        JsonObject w = auth("1002", "WITHDRAW");
        // A close with a reason writes status 40 and stores the reason text on the withdrawal
        // entry.
        assertEquals(40, w.get("status").getAsInt());
        assertEquals("暂停提现核查", w.get("reason").getAsString());

        // the list shows it closed; opening it again needs no reason
        AuthoritiesActivity again = start(AuthoritiesActivity.class);
        waitForText(again, "王芳");
        list = (ListView) again.findViewById(R.id.vp_authorities_scrollable).findViewById(R.id.authorities_rlv);
        click(row(list, "王芳").findViewById(R.id.tv_authorities_change));
        c = start(AuthoritiesChageActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        waitForText(c, "已关闭");
        ((ListView) c.findViewById(R.id.lv_authorities)).performItemClick(null, 1, 1);
        settle();
        close = start(AuthoritiesCloseActivity.class, next(c, AuthoritiesCloseActivity.class));
        // With the permission closed, the same screen now shows the title for opening.
        assertEquals("打开申请", text(close, R.id.tv_navigatio_title));
        // Opening needs no reason: one tap finishes the screen and sets status 20 again.
        click(close.findViewById(R.id.bt_authoritiesclase));
        assertTrue(close.isFinishing());
        assertEquals(20, auth("1002", "WITHDRAW").get("status").getAsInt());
    }

    @Test
    public void permissionOfAnAgentOutsideMyTeamRefused() {
        login(SUB); // 1002: only 1005 is below
        // The close screen is started directly with extras naming 1003, which is outside the team
        // of 1002, the logged-in SUB account.
        Intent i = new Intent(context(), AuthoritiesCloseActivity.class).putExtra("agent_id", "1003")
                .putExtra("type", "WITHDRAW").putExtra("status", 20).putExtra("type_name", "提现");
        AuthoritiesCloseActivity close = start(AuthoritiesCloseActivity.class, i);
        ((EditText) close.findViewById(R.id.et_authoritiesclose_cause)).setText("测试");
        click(close.findViewById(R.id.bt_authoritiesclase));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("下级"));
        assertFalse(close.isFinishing());
        // The refusal leaves 1003 with no "auth" array at all, so nothing was written.
        assertFalse(gateway.store().agent("1003").has("auth"));
    }

    @Test
    public void partnersSearchAndRefreshFailureCloseLoading() {
        login(AGENT);
        FragmentActivity host = host(new MengYouFragment());
        waitForText(host, "王芳");
        // The gateway goes down only after the first load, so the failure comes from the search.
        gatewayDown();
        click(host.findViewById(R.id.iv_search));
        // Passes once the network-error toast is shown and the latest dialog exists but no longer
        // shows, so the loading dialog was closed on failure.
        waitFor("loading dialog closed", () -> "网络异常，请稍后重试".equals(ShadowToast.getTextOfLatestToast())
                && org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        com.velvenia.fenrunyun20190620.view.widget.RefreshListView list = host.findViewById(R.id.lv_list);
        // Resetting the toasts stops the next wait from passing on the search's earlier toast.
        ShadowToast.reset();
        pullDown(list);
        // The refresh failure must give the same toast and end the list's refreshing state.
        waitFor("refresh ended", () -> "网络异常，请稍后重试".equals(ShadowToast.getTextOfLatestToast()) && !list.isRefreshing());
    }

    /** TopPresenter.allianceRankList2 asks for the second list and hands it to its ITop2Interface. */
    @Test
    public void secondRankingThroughTopPresenter() {
        login(AGENT);
        Top2Activity t2 = start(Top2Activity.class);
        waitForText(t2, "王芳");
        ((TextView) t2.findViewById(R.id.tv_my_rank)).setText("");
        // The presenter is created with the screen in three of its four arguments and null in the
        // other, then asked directly for the second list.
        new com.velvenia.fenrunyun20190620.presenter.TopPresenter(t2, t2, null, t2).allianceRankList2();
        waitFor("second list shown", () -> "1".equals(text(t2, R.id.tv_my_rank))
                && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void agentRightsGradesAndRules_andTeamOfPartners() {
        login(AGENT);
        MyAgentRightActivity a = start(MyAgentRightActivity.class);
        String t = waitForText(a, "产品名称：星付传统POS");
        // The grade table must show the tier and grade rows plus the agent's name.
        assertTrue(t, t.contains("0 - 9台") && t.contains("50台") && t.contains("LV5") && t.contains("张明"));
        assertFalse(t, t.contains("null")); // a product's title row shows no grade
        // 4 machines in stock: the 0 - 9 tier's settlement days
        assertEquals("4台", text(a, R.id.tv_4));
        assertEquals("30天", text(a, R.id.tv_5));

        FragmentActivity host = host(new MengYouFragment());
        // The hosted fragment's header counts two teams, those of 1002 and 1003.
        t = waitForText(host, "团队总数2个");
        assertTrue(t, t.contains("王芳") && t.contains("赵强"));
    }
}
