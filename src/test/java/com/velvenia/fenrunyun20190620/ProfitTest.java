/*
 * Robolectric tests that log in as AGENT, open the profit-share, wallet, policy, statistics,
 * merchant-income and trade-record screens, and compare what they show with figures recomputed
 * from the gateway store collections. The helpers fall into two groups. Some compute expected
 * amounts and counts from the store (profits, trade, productTrade, created) and format them in
 * fen-to-yuan form (yuan, money). Others navigate: click clicks and settles, next reads the
 * started intent, clickInRow and clickPolicy find a target view in adapter rows, and findFirst and
 * pagers walk the view tree. State shared across steps is the store, the latest toast, the
 * RxJavaPlugins error handler that assertNoCrash swaps in, and the gateway.url system property
 * that relayDropping sets.
 */
package com.velvenia.fenrunyun20190620;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velvenia.fenrunyun20190620.view.activity.DatasActiveShangActivity;
import com.velvenia.fenrunyun20190620.view.activity.DatasDayDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.DatasActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWalletIncomeActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWithDrawRecordActivity;
import com.velvenia.fenrunyun20190620.view.activity.DatasDayInComeActivity;
import com.velvenia.fenrunyun20190620.view.activity.DatasNewMengActivity;
import com.velvenia.fenrunyun20190620.view.activity.DatasNewShangActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineCardBorrowProductActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineMerchantActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineMerchantMoreActivity;
import com.velvenia.fenrunyun20190620.view.activity.MinePosProductActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineUsernameActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyStatisticsActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrandQueryActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrandRecordActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrandDetailActivity;
import com.velvenia.fenrunyun20190620.view.fragment.ClientFragment;
import com.velvenia.fenrunyun20190620.view.fragment.DatasFragment;
import com.velvenia.fenrunyun20190620.view.fragment.MH1LianMengFragment;
import com.velvenia.fenrunyun20190620.view.fragment.JiaoyiFragment;
import com.velvenia.fenrunyun20190620.view.fragment.TeamFragment;
import com.velvenia.fenrunyun20190620.modle.MessageWrap;
import com.github.mikephil.charting.charts.BarChart;
import com.velvenia.fenrunyun20190620.view.activity.FenrunAddupActivity;
import com.velvenia.fenrunyun20190620.view.activity.FenrunDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.FenrunDetailInfoActivity;
import com.velvenia.fenrunyun20190620.view.activity.FenrunSearchActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineFenrunCardPolicyActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineFenrunPaytoPolicyActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineFenrunPolicyActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineFenrunPosPolicyActivity;
import com.velvenia.fenrunyun20190620.view.activity.PolicyAccountActivity;
import com.velvenia.fenrunyun20190620.view.activity.PolicyAllocationActivity;
import com.velvenia.fenrunyun20190620.view.activity.PolicyRelevnceActivity;
import com.velvenia.fenrunyun20190620.view.activity.TotalAssetsActivity;
import com.velvenia.fenrunyun20190620.view.activity.TotalDetailActivity;
import com.velvenia.fenrunyun20190620.view.fragment.FenrunDetailWithdrawFragment;
import com.velvenia.fenrunyun20190620.view.widget.HorizontalBarChartView;
import com.velvenia.fenrunyun20190620.view.widget.StatisticsView;
import com.velvenia.fenrunyun20190620.view.fragment.FenrunFragment;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import gateway.Common;
import gateway.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profit share, income, policies, day/month and alliance statistics, product users, trade records. */
public class ProfitTest extends GatewayTestBase {

    /**
     * Divides fen by 100.0 and formats two decimals with the default locale, with no thousands
     * grouping, unlike money; 12345 gives "123.45" and 5 gives "0.05".
     */
    private static String yuan(long fen) {
        return String.format("%.2f", fen / 100.0);
    }

    /**
     * Current month as a six-digit yyyyMM key, used as the period for the store sums and as the
     * expected "time" extra in month mode.
     */
    private static String month() {
        return new SimpleDateFormat("yyyyMM").format(new Date());
    }

    /**
     * Current day as an eight-digit yyyyMMdd key, used as the day period and as the "time" extra
     * the statistics tiles are expected to send.
     */
    private static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /** Sum of a key over the logged-in agent's profit entries of a period ("" = all time). */
    private long profits(String agentId, String period, String key) {
        // Selects the agent's rows first through the store's where, then keeps those whose
        // create_time Common.in places in the period, and adds the numeric field named by key
        // (such as my_profit or sub_profit) as a long.
        long t = 0;
        for (JsonObject p : gateway.store().where("profits", "agent_id", agentId)) {
            if (Common.in(p, "create_time", period)) {
                t += Common.l(p, key);
            }
        }
        return t;
    }

    /** Clicks the view with this id in the first row of a list that has one. */
    private void clickInRow(ListView lv, int id) {
        // Rows are built fresh with getView(k, null, lv) instead of read from the laid-out
        // children, so rows off screen are searched too; the first row holding the id wins.
        ListAdapter ad = lv.getAdapter();
        assertNotNull("list has no adapter", ad);
        for (int k = 0; k < ad.getCount(); k++) {
            View row = ad.getView(k, null, lv);
            View v = row == null ? null : row.findViewById(id);
            if (v != null) {
                click(v);
                return;
            }
        }
        // Reached only when no row had the view; it renders every row again to list its class name
        // and visible text in the failure message, one "k: ..." entry per row separated by '|'.
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < ad.getCount(); k++) {
            View row = ad.getView(k, null, lv);
            sb.append(k).append(": ").append(row == null ? "null" : row.getClass().getSimpleName() + " " + visibleText(row)).append('|');
        }
        throw new AssertionError("no row with the view; rows: " + sb);
    }

    /** Clicks the text of a product in the policy grid of the first row. */
    private void clickPolicy(Activity a, String product) {
        // Only row 0 of the first ListView in the window is used. Its GridView cells are matched
        // with contains, and the click goes to the cell's tv_text child rather than the cell
        // itself.
        ListView lv = findFirst(a.getWindow().getDecorView(), ListView.class);
        View row = lv.getAdapter().getView(0, null, lv);
        android.widget.GridView grid = findFirst(row, android.widget.GridView.class);
        ListAdapter ad = grid.getAdapter();
        for (int k = 0; k < ad.getCount(); k++) {
            View cell = ad.getView(k, null, grid);
            if (visibleText(cell).contains(product)) {
                click(cell.findViewById(R.id.tv_text));
                return;
            }
        }
        throw new AssertionError("no " + product + " in the grid");
    }

    private void click(View v) {
        // performClick returns true only when a click listener handled it, so a view with no
        // listener fails here; settle then lets the work the click posted run before the caller
        // reads state.
        assertTrue(v.performClick());
        settle();
    }

    /** The next activity the screen started (from itself or, as some adapters do, from the application). */
    private Intent next(Activity a) {
        // getNextStartedActivity takes the intent off the shadow's queue, so successive calls read
        // successive starts; the application's queue is checked only when the activity's own is
        // empty.
        Intent i = shadowOf(a).getNextStartedActivity();
        if (i == null) {
            i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("nothing started", i);
        return i;
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void monthProfitShareAndShare() {
        // The month card must show agent 1001's own plus sub-agent profit for this month as a
        // total, and the sub-agent part on its own.
        login(AGENT);
        FragmentActivity a = host(new FenrunFragment());
        String shown = waitForText(a, "星付电签");
        long total = profits("1001", month(), "my_profit") + profits("1001", month(), "sub_profit");
        assertTrue(shown, shown.contains(yuan(total)) && shown.contains(yuan(profits("1001", month(), "sub_profit"))));
        click(a.findViewById(R.id.iv_fenrun_share));
        // The share button is expected to end in a toast starting with 失败.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("失败"));
        click(a.findViewById(R.id.tv_fenrunfragment_addup));
        Intent i = next(a);
        assertEquals(FenrunAddupActivity.class.getName(), i.getComponent().getClassName());
        FenrunAddupActivity addup = start(FenrunAddupActivity.class, i);
        // The cumulative screen is checked against all-time sums, the empty period, of the same
        // two keys.
        long all = profits("1001", "", "my_profit") + profits("1001", "", "sub_profit");
        shown = waitForText(addup, yuan(all));
        assertTrue(shown, shown.contains("云闪MPOS"));
        ListView lv = a.findViewById(R.id.lv_fenrun);
        // Row 0 of lv_fenrun is expected to be the P01 product, since its details button must
        // start FenrunDetailActivity with product P01.
        click(lv.getAdapter().getView(0, null, lv).findViewById(R.id.tv_fenrun_details));
        i = next(a);
        assertEquals(FenrunDetailActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("P01", i.getStringExtra("product"));
    }

    @Test
    public void browseSearchAndOpenProfitEntries() {
        login(AGENT);
        // the withdrawal entry falls in this month whatever today is
        gateway.store().find("profits", "id", "8007").addProperty("create_time", Store.now());
        // Product and company arrive as extras. The list must hold 李华便利店's trade and withdrawal
        // entries and nothing of 陈记面馆, which falls outside this product or agent.
        Intent in = new Intent(context(), FenrunDetailActivity.class).putExtra("product", "P01").putExtra("company", "C01");
        FenrunDetailActivity d = start(FenrunDetailActivity.class, in);
        String shown = waitForText(d, "李华便利店");
        assertTrue(shown, shown.contains("交易分润") && shown.contains("提款分润") && !shown.contains("陈记面馆"));
        click(d.findViewById(R.id.iv_fenrundetail_search));
        Intent si = next(d);
        assertEquals(FenrunSearchActivity.class.getName(), si.getComponent().getClassName());
        FenrunSearchActivity search = start(FenrunSearchActivity.class, si);
        ((EditText) search.findViewById(R.id.et_fenrunsearch_tradename)).setText("李华");
        ((android.widget.RadioGroup) search.findViewById(R.id.rg_fenrunsearch_type)).getChildAt(1).performClick();
        click(search.findViewById(R.id.bt_fenrunsearch_affire));
        // Confirming sends no new screen: it sets result code 110 with the filters in the extras
        // status and src_mer_name, then finishes.
        assertEquals(110, shadowOf(search).getResultCode());
        assertEquals("消费", shadowOf(search).getResultIntent().getStringExtra("status"));
        assertEquals("李华", shadowOf(search).getResultIntent().getStringExtra("src_mer_name"));
        assertTrue(search.isFinishing());

        // This fragment takes product and company from its arguments bundle instead of intent
        // extras, so it is hosted on its own with them set.
        FenrunDetailWithdrawFragment wf = new FenrunDetailWithdrawFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("product", "P01");
        args.putString("company", "C01");
        wf.setArguments(args);
        FragmentActivity w = host(wf);
        shown = waitForText(w, "M88000001");
        ListView lv = w.findViewById(R.id.rlv_fenrunfragment_list);
        // A ListView counts header views as adapter positions, so the first data row sits at
        // getHeaderViewsCount(); that value is passed as both position and id.
        int row = lv.getHeaderViewsCount();
        lv.performItemClick(lv.getAdapter().getView(row, null, lv), row, row);
        settle();
        Intent ii = next(w);
        assertEquals(FenrunDetailInfoActivity.class.getName(), ii.getComponent().getClassName());
        FenrunDetailInfoActivity info = start(FenrunDetailInfoActivity.class, ii);
        waitForText(info, "M88000001");

        // the wallet's income kinds: 下级分润 opens its entries
        MineWalletIncomeActivity inc = start(MineWalletIncomeActivity.class);
        waitForText(inc, "下级分润");
        ListView kinds = inc.findViewById(R.id.lv_minewalletincome);
        int k = 0;
        // Rows are rendered in order until one shows 下级分润. performItemClick gets a null view, so
        // the click depends on the position alone; the chosen kind reaches the next screen as
        // extra type SUB_PROFIT.
        while (!visibleText(kinds.getAdapter().getView(k, null, kinds)).contains("下级分润")) {
            k++;
        }
        kinds.performItemClick(null, k, k);
        settle();
        Intent ti = next(inc);
        assertEquals("SUB_PROFIT", ti.getStringExtra("type"));
        TotalDetailActivity total = start(TotalDetailActivity.class, ti);
        shown = waitForText(total, "吴氏五金");
        assertTrue(shown, !shown.contains("陈记面馆"));
    }

    @Test
    public void totalIncomeAndMonthlyTrend() {
        login(AGENT);
        TotalAssetsActivity a = start(TotalAssetsActivity.class);
        // Expected income is recomputed as the sum, in fen, of agent 1001's wallet_logs entries
        // whose kind is "income".
        long income = 0;
        for (JsonObject w : gateway.store().where("wallet_logs", "agent_id", "1001")) {
            if ("income".equals(Common.s(w, "kind"))) {
                income += Common.l(w, "amount");
            }
        }
        String shown = waitForText(a, yuan(income));
        assertTrue(shown, shown.contains("激活返现") && shown.contains("下级分润"));
        HorizontalBarChartView chart = findFirst(a.getWindow().getDecorView(), HorizontalBarChartView.class);
        assertNotNull(chart);
        // a 总支出 row opens the agent's withdraw records
        clickInRow(a.findViewById(R.id.lv_total_assets), R.id.rl_minewalletincome_click);
        // clickInRow clicks the first row that has rl_minewalletincome_click, and the intent it
        // started opens the withdraw records.
        MineWithDrawRecordActivity rec = start(MineWithDrawRecordActivity.class, next(a));
        ListView records = rec.findViewById(R.id.rlv_minewithdrawrecord);
        // The records arrive after a request, so the adapter is polled until it has a row; the
        // first row must show 200.00.
        waitFor("records listed", () -> records.getAdapter().getCount() > 0);
        assertTrue(visibleText(records.getAdapter().getView(0, null, records)).contains("200.00"));
    }

    @SuppressWarnings("unchecked")
    private static <V> V findFirst(View v, Class<V> cls) {
        if (cls.isInstance(v)) {
            return (V) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int k = 0; k < g.getChildCount(); k++) {
                V f = findFirst(g.getChildAt(k), cls);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    @Test
    public void myPolicyPerProduct() {
        login(AGENT);
        // The agent's own policy list is opened; clicking the 星付传统POS cell in the grid of the
        // first row leads to the POS policy screen.
        MineFenrunPolicyActivity p = start(MineFenrunPolicyActivity.class);
        waitForText(p, "星付电签");
        clickPolicy(p, "星付传统POS");
        Intent i = next(p);
        assertEquals(MineFenrunPosPolicyActivity.class.getName(), i.getComponent().getClassName());
        MineFenrunPosPolicyActivity pos = start(MineFenrunPosPolicyActivity.class, i);
        // The POS policy must show the 0.55% rate and the amounts 80.00元 and 18.00元.
        String shown = waitForText(pos, "0.55%");
        assertTrue(shown, shown.contains("80.00元") && shown.contains("18.00元"));
        // The card and pay-to policy screens are only opened and waited on; none of their figures
        // is checked.
        waitForText(start(MineFenrunCardPolicyActivity.class), "");
        waitForText(start(MineFenrunPaytoPolicyActivity.class), "");
    }

    @Test
    public void allocatePolicyToSubAgent() {
        login(AGENT);
        PolicyAccountActivity acc = start(PolicyAccountActivity.class);
        waitForText(acc, "云闪MPOS");
        // The first account row with a handling button leads to the list of sub-agents that can
        // receive the policy.
        clickInRow((ListView) acc.findViewById(R.id.rlv_allotpolicy), R.id.tv_allotpolicy_handing);
        PolicyRelevnceActivity rel = start(PolicyRelevnceActivity.class, next(acc));
        String shown = waitForText(rel, "赵强");
        // Direct sub-agents 赵强 and 王芳 are listed; 孙丽 is not.
        assertTrue(shown, shown.contains("王芳") && !shown.contains("孙丽"));
        ListView agents = findFirst(rel.getWindow().getDecorView(), ListView.class);
        ListAdapter ad = agents.getAdapter();
        int row = -1;
        // The last row whose text contains 赵强 sets row; its handling button is clicked next.
        for (int k = 0; k < ad.getCount(); k++) {
            if (visibleText(ad.getView(k, null, agents)).contains("赵强")) {
                row = k;
            }
        }
        click(ad.getView(row, null, agents).findViewById(R.id.tv_allotpolicy_handing));
        Intent pi = next(rel);
        // 赵强's row passes agentId 1003. When the policy screen is opened for a sub-agent, the
        // product cell leads to PolicyAllocationActivity instead of the POS policy screen.
        assertEquals("1003", pi.getStringExtra("agentId"));
        MineFenrunPolicyActivity pol = start(MineFenrunPolicyActivity.class, pi);
        waitForText(pol, "星付传统POS");
        clickPolicy(pol, "星付传统POS");
        Intent ai = next(pol);
        assertEquals(PolicyAllocationActivity.class.getName(), ai.getComponent().getClassName());
        PolicyAllocationActivity alloc = start(PolicyAllocationActivity.class, ai);
        EditText credit = alloc.findViewById(R.id.et_policyallocation_credit_rate);
        // The form opens prefilled with 0.55, the same rate the allocator's own POS policy showed.
        assertEquals("0.55", credit.getText().toString());
        // below the allocator's own cost: refused, nothing kept
        credit.setText("0.50");
        click(alloc.findViewById(R.id.bt_policyallocation));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("不能低于"));
        // The refused attempt left no policy row for agent 1003.
        assertEquals(0, gateway.store().where("policies", "agent_id", "1003").size());
        credit.setText("0.60");
        ((EditText) alloc.findViewById(R.id.et_fanxian)).setText("70");
        click(alloc.findViewById(R.id.bt_policyallocation));
        assertEquals("政策设置成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> kept = gateway.store().where("policies", "agent_id", "1003");
        assertEquals(1, kept.size());
        // The values are kept scaled: the rate entered as 0.60 is stored as 600, that is times
        // 1000, and the rebate 70 is stored as 7000, times 100.
        assertEquals(600, Common.l(kept.get(0), "credit_rate"));
        assertEquals(7000, Common.l(kept.get(0), "back_amount"));
        // the allocation screen now shows what was kept
        alloc = start(PolicyAllocationActivity.class, ai);
        assertEquals("0.60", ((EditText) alloc.findViewById(R.id.et_policyallocation_credit_rate)).getText().toString());
    }

    @Test
    public void dayAndMonthStatistics() {
        login(AGENT);
        FragmentActivity a = host(new DatasFragment());
        String shown = waitForText(a, "个");
        // Five tiles are clicked in turn, and each must start a screen with today's date as
        // "time". started[k] lines up with targets[k], so index 0 is the day detail, 1 the income,
        // 2 new merchants, 3 new alliance members and 4 active merchants.
        int[] targets = {R.id.ll_total, R.id.day_income_rl, R.id.new_shang, R.id.add_meng_rl, R.id.jihuo_rl};
        Intent[] started = new Intent[targets.length];
        for (int k = 0; k < targets.length; k++) {
            click(a.findViewById(targets[k]));
            started[k] = next(a);
            assertEquals(today(), started[k].getStringExtra("time"));
        }
        // the day's trade of own merchants and of the team, by product
        DatasDayDetailActivity detail = start(DatasDayDetailActivity.class, started[0]);
        shown = waitForText(detail, "星付电签");
        DatasDayInComeActivity income = start(DatasDayInComeActivity.class, started[1]);
        waitForText(income, "星付传统POS");
        DatasNewShangActivity shang = start(DatasNewShangActivity.class, started[2]);
        waitForText(shang, "陈记面馆");
        DatasNewMengActivity meng = start(DatasNewMengActivity.class, started[3]);
        waitForText(meng, "王芳");
        DatasActiveShangActivity active = start(DatasActiveShangActivity.class, started[4]);
        shown = waitForText(active, "陈记面馆");
        // The day's active merchants include 陈记面馆 but not 李华便利店.
        assertTrue(shown, !shown.contains("李华便利店"));
        // the month picker: the week's bars become the half-year's, and the detail asks for the whole month
        com.github.mikephil.charting.charts.BarChart chart = a.findViewById(R.id.chart1);
        // The chart starts in day mode with seven bars. ll_jye opens a picker whose submit button
        // is found by the library's TAG_SUBMIT tag; submitting switches to month mode with six
        // bars.
        assertEquals(7, chart.getData().getEntryCount());
        click(a.findViewById(R.id.ll_jye));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewWithTag(com.bigkoo.pickerview.view.BasePickerView.TAG_SUBMIT));
        waitForText(a, "月交易总量");
        assertEquals(6, chart.getData().getEntryCount());
        click(a.findViewById(R.id.jihuo_rl));
        Intent month = next(a);
        // In month mode the activation tile sends type 2 and the month key as "time".
        assertEquals(2, month.getIntExtra("type", 0));
        assertEquals(month(), month.getStringExtra("time"));
        // the merchant activated 199 days ago is still not in it
        shown = waitForText(start(DatasActiveShangActivity.class, month), "陈记面馆");
        assertTrue(shown, !shown.contains("李华便利店"));

        // the same figures as a screen of its own (reached through its registration)
        DatasActivity da = start(DatasActivity.class);
        click(da.findViewById(R.id.ll_total));
        Intent di = next(da);
        assertEquals(today(), di.getStringExtra("time"));
        waitForText(start(DatasDayDetailActivity.class, di), "星付电签");
    }

    @Test
    public void dayDetailShowsTradeBelowTenThousandYuanInYuan() {
        login(AGENT);
        // Type 1 with "time" and "str" both set to today asks for the day view of the detail
        // screen.
        Intent in = new Intent(context(), DatasDayDetailActivity.class).putExtra("type", 1).putExtra("time", today())
                .putExtra("str", today());
        String shown = waitForText(start(DatasDayDetailActivity.class, in), "星付电签");
        // Expected text is the double quotient joined to 元, so it follows Double.toString: 12345
        // fen gives "123.45元" and 10000 gives "100.0元". Only P02's trade of today is summed.
        assertTrue(shown, shown.contains(productTrade("P02", today()) / 100.0 + "元"));
    }

    @Test
    public void refusedRequestsShowNothingOrSayWhy() {
        login(AGENT);
        // a malformed day: the stand-in refuses it and the detail screen lists no trade
        Intent in = new Intent(context(), DatasDayDetailActivity.class).putExtra("type", 1).putExtra("time", "2019")
                .putExtra("str", "2019");
        // The screen's text is read once, with no waiting, and must not list 星付传统POS.
        String shown = visibleText(start(DatasDayDetailActivity.class, in).getWindow().getDecorView());
        assertTrue(shown, !shown.contains("星付传统POS"));
        // the policy of an agent below a direct sub-agent is not the caller's to set
        android.os.Bundle b = new android.os.Bundle();
        // The allocation screen is opened for agent 1005 with company C01 and product P01. The
        // refusal shows as a toast, and no policy row is kept for 1005.
        b.putString("agent_id", "1005");
        b.putString("company", "C01");
        b.putString("product", "P01");
        start(PolicyAllocationActivity.class, new Intent(context(), PolicyAllocationActivity.class).putExtras(b));
        // String.valueOf turns a missing toast into "null", so the assertion fails with a message
        // instead of a NullPointerException.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()),
                String.valueOf(ShadowToast.getTextOfLatestToast()).contains("不是您的直属下级"));
        assertEquals(0, gateway.store().where("policies", "agent_id", "1005").size());
    }

    private static String money(long fen) {
        // Groups thousands with commas and keeps two decimals, using the default locale's symbols;
        // 1234567 fen gives "12,345.67" and 0 gives "0.00".
        return new java.text.DecimalFormat("#,##0.00").format(fen / 100.0);
    }

    /** Trade amount of transactions whose merchant belongs to one of the agents, in a period. */
    private long trade(String period, String... agents) {
        // Each transaction's merchant is looked up in the store. The amount counts when that
        // merchant's agent_id is one of the given agents and Common.in places order_time in the
        // period.
        java.util.List<String> ids = java.util.Arrays.asList(agents);
        long t = 0;
        for (JsonObject x : gateway.store().all("transactions")) {
            JsonObject m = gateway.store().find("merchants", "id", Common.s(x, "merchant_id"));
            if (ids.contains(Common.s(m, "agent_id")) && Common.in(x, "order_time", period)) {
                t += Common.l(x, "amount");
            }
        }
        return t;
    }

    /**
     * Counts the rows of the named collection (merchants or cardloan_users here) whose agent_id is
     * one of the agents and whose create_time falls in the period.
     */
    private int created(String list, String period, String... agents) {
        java.util.List<String> ids = java.util.Arrays.asList(agents);
        int n = 0;
        for (JsonObject x : gateway.store().all(list)) {
            if (ids.contains(Common.s(x, "agent_id")) && Common.in(x, "create_time", period)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void allianceStatistics() {
        login(AGENT);
        FragmentActivity a = host(new MH1LianMengFragment());
        // The team total covers the merchants of agents 1001 to 1005 this month, and the own
        // figure checked below covers 1001 alone.
        long team = trade(month(), "1001", "1002", "1003", "1004", "1005");
        // the trade page of 统计 opens on 团队: the sub-agents' rows
        String shown = waitForText(a, money(team));
        assertTrue(shown, shown.contains(money(trade(month(), "1001"))) && shown.contains("王芳")
                && shown.contains("统计") && shown.contains("商户"));
        // the terminal tab of 统计, then the merchant page with its counts
        java.util.List<android.support.v4.view.ViewPager> pagers = new java.util.ArrayList<>();
        // pagers lists the ViewPagers in pre-order, so index 0 is the outer page pager and index 1
        // the pager nested in 统计. Item 2 of the inner one is the terminal tab, and item 2 of the
        // outer one is the merchant page.
        pagers(a.getWindow().getDecorView(), pagers);
        pagers.get(1).setCurrentItem(2);
        settle();
        waitForText(a, "终端总数（已激活终端");
        pagers.get(0).setCurrentItem(2);
        settle();
        // Settles up to 30 times until all_count reads 3, since the count is bound only after the
        // merchant page's reply.
        for (int k = 0; k < 30 && !"3".equals(String.valueOf(((TextView) a.findViewById(R.id.all_count)).getText())); k++) {
            settle();
        }
        assertEquals("3", ((TextView) a.findViewById(R.id.all_count)).getText().toString());
    }

    /** The view pagers under the view, outer ones first. */
    private static void pagers(View v, java.util.List<android.support.v4.view.ViewPager> out) {
        // The view is added before its children are visited, so outer pagers precede nested ones;
        // pagers at every depth are collected.
        if (v instanceof android.support.v4.view.ViewPager) {
            out.add((android.support.v4.view.ViewPager) v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int k = 0; k < ((android.view.ViewGroup) v).getChildCount(); k++) {
                pagers(((android.view.ViewGroup) v).getChildAt(k), out);
            }
        }
    }

    /** 31: the trade tab of 统计 takes a reply without the current month or day summary, as bindData does. */
    @Test
    public void tradeStatisticsWithoutCurrentSummary() throws Throwable {
        login(AGENT);
        // Every reply during the fragment's life loses curr_month_trans and curr_day_trans. The
        // finally block stops the relay with no grace period even when the steps fail.
        com.sun.net.httpserver.HttpServer relay = relayDropping("curr_month_trans", "curr_day_trans");
        try {
            assertNoCrash(() -> {
                FragmentActivity a = host(new JiaoyiFragment());
                BarChart chart = a.findViewById(R.id.chart1);
                // The six-bar month trend shows the first reply was bound. Posting "day" on
                // EventBus switches the fragment to day mode, which must bring seven bars.
                waitFor("month trend", () -> chart.getData() != null && chart.getData().getEntryCount() == 6);
                EventBus.getDefault().post(MessageWrap.getInstance("day"));
                waitFor("day trend", () -> chart.getData().getEntryCount() == 7);
                settle();
            });
        } finally {
            relay.stop(0);
        }
    }

    /** 32: leaving the trade tab while its reply is on the way; the bind and the trend come after the detach. */
    @Test
    public void tradeStatisticsLeftWhileLoading() throws Throwable {
        login(AGENT);
        assertNoCrash(() -> {
            // The activity is built by hand so the test holds its controller and can drive pause,
            // stop and destroy itself. commitNow attaches the fragment at once, which starts its
            // request.
            org.robolectric.android.controller.ActivityController<FragmentActivity> c =
                    Robolectric.buildActivity(FragmentActivity.class).setup();
            c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new JiaoyiFragment()).commitNow();
            android.support.v4.widget.SwipeRefreshLayout srl = c.get().findViewById(R.id.srl_view);
            // the reply arrives (the refresh stops) but the clock stays before the delayed bind
            for (int k = 0; k < 100 && srl.isRefreshing(); k++) {
                Thread.sleep(50);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
            assertTrue("no reply", !srl.isRefreshing());
            // The fragment is torn down with the bind still queued; settle then runs the delayed
            // bind and trend against the detached fragment.
            c.pause().stop().destroy();
            settle();
        });
    }

    /** 19: the trade page's rows and product grid change on the main thread, in the step that tells their lists; not behind them while the main thread lays out or draws. */
    @Test
    public void tradeStatisticsRowsChangeOnTheMainThread() throws Exception {
        login(AGENT);
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new JiaoyiFragment()).commitNow();
        TextView total = a.findViewById(R.id.tv_1);
        // one task at a time until the reply is bound
        for (int k = 0; k < 400 && total.length() == 0; k++) {
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        }
        android.support.v7.widget.RecyclerView rows = a.findViewById(R.id.lv_list);
        android.support.v7.widget.RecyclerView grid = a.findViewById(R.id.lv_rl_view);
        // the main thread is busy elsewhere for a while
        Thread.sleep(300);
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(0, grid.getAdapter().getItemCount());
        waitFor("rows and products", () -> rows.getChildCount() > 0 && grid.getChildCount() > 0);
    }

    /** Picking 日 while the month load is on the way, then 月 while 团队's day chart call is: no reply is bound in the mode it has left. */
    @Test
    public void statisticsPagesSwitchedWhileLoading() throws Throwable {
        login(AGENT);
        assertNoCrash(() -> {
            // each page with the suffix of its day/month events
            Object[][] pages = {{new JiaoyiFragment(), ""}, {new ClientFragment(), "2"}, {new TeamFragment(), "1"}};
            for (Object[] p : pages) {
                FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
                a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, (Fragment) p[0]).commitNow();
                EventBus.getDefault().post(MessageWrap.getInstance("day" + p[1]));
                TextView total = a.findViewById(R.id.tv_1);
                // one task at a time until the day reply is bound (团队 then asks for its chart); 月 is picked before the next
                for (int k = 0; k < 400 && total.length() == 0; k++) {
                    Thread.sleep(10);
                    shadowOf(android.os.Looper.getMainLooper()).runOneTask();
                }
                EventBus.getDefault().post(MessageWrap.getInstance("month" + p[1]));
                BarChart chart = a.findViewById(R.id.chart1);
                // Each page must end in month mode with six bars, which shows the day reply bound
                // earlier did not overwrite the month mode.
                waitFor(p[0] + " month trend", () -> chart.getData() != null && chart.getData().getEntryCount() == 6);
            }
            settle();
        });
    }

    /** Runs the steps and fails on any crash in them that reached RxJava's error handler, where a crash in a reply handler goes (on a device: the app dies). */
    private void assertNoCrash(org.junit.function.ThrowingRunnable steps) throws Throwable {
        // Errors RxJava cannot deliver go to this list instead of the default handler. reset runs
        // even when the steps throw, and comparing with "[]" puts any collected errors in the
        // failure message.
        List<Throwable> crashes = new java.util.ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            steps.run();
        } finally {
            RxJavaPlugins.reset();
        }
        assertEquals("[]", crashes.toString());
    }

    /** A relay to the stand-in that drops these keys from each reply's rsp_content; the app is pointed at it. */
    private com.sun.net.httpserver.HttpServer relayDropping(String... keys) throws java.io.IOException {
        // Port 0 lets the system choose a free port, and backlog 0 takes the default queue length.
        com.sun.net.httpserver.HttpServer relay = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        relay.createContext("/", ex -> {
            // Each request is forwarded to the gateway's gateway.do with the same Authorization
            // and Content-Type headers and body. The reply is parsed, the keys are removed from
            // its rsp_content object, and it is returned with status 200; a reply whose
            // rsp_content is not an object throws here.
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(gateway.baseUrl() + "gateway.do").openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Authorization", ex.getRequestHeaders().getFirst("Authorization"));
            c.setRequestProperty("Content-Type", ex.getRequestHeaders().getFirst("Content-Type"));
            c.getOutputStream().write(ex.getRequestBody().readAllBytes());
            JsonObject reply = new com.google.gson.JsonParser().parse(new String(c.getInputStream().readAllBytes(), "UTF-8")).getAsJsonObject();
            for (String k : keys) {
                reply.getAsJsonObject("rsp_content").remove(k);
            }
            byte[] out = reply.toString().getBytes("UTF-8");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        relay.start();
        System.setProperty("gateway.url", "http://127.0.0.1:" + relay.getAddress().getPort() + "/");
        return relay;
    }

    /** The pages of 统计 open on the team rows (团队 checked); on 终端 each product row shows the terminals activated this month. */
    @Test
    public void terminalRowsShowActivations() {
        login(AGENT);
        FragmentActivity a = null;
        // For each page, toggling rb_2 and back to rb_1 must show exactly the first rows again.
        // After the loop, a is the ClientFragment host used below.
        for (Fragment f : new Fragment[]{new JiaoyiFragment(), new TeamFragment(), new ClientFragment()}) {
            a = host(f);
            android.view.ViewGroup rows = a.findViewById(R.id.lv_list);
            waitFor("rows", () -> rows.getChildCount() > 0);
            String first = visibleText(rows);
            a.findViewById(R.id.rb_2).performClick();
            a.findViewById(R.id.rb_1).performClick();
            settle();
            assertEquals(f.getClass().getSimpleName(), visibleText(rows), first);
        }
        a.findViewById(R.id.rb_2).performClick();
        int n = 0;
        // n counts agent 1001's P02 machines with an active_time this month. The expected row text
        // pairs 星付电签 with that count, so that row is the P02 product.
        for (JsonObject m : gateway.store().where("machines", "agent_id", "1001")) {
            n += "P02".equals(Common.s(m, "product")) && Common.in(m, "active_time", month()) ? 1 : 0;
        }
        String shown = waitForText(a, "我的激活");
        assertTrue(shown, shown.contains("星付电签\n我的激活" + n + "人\n"));
    }

    /** 27: a failed request (the page's, or 团队's chart call after it) stops the refresh spinner. */
    @Test
    public void statisticsPagesStopSpinningWhenTheRequestFails() {
        login(AGENT);
        // TeamFragment is attached before gatewayDown, so its first request is already out and
        // only its later chart call fails. The three pages hosted afterwards fail on their first
        // request.
        FragmentActivity t = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        t.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TeamFragment()).commitNow();
        // the page's request is out; what comes after goes to a closed port
        gatewayDown();
        for (FragmentActivity a : new FragmentActivity[]{t, host(new ClientFragment()), host(new JiaoyiFragment()), host(new TeamFragment())}) {
            android.support.v4.widget.SwipeRefreshLayout srl = a.findViewById(R.id.srl_view);
            // Each page's spinner must stop; the fragment list is included in the wait message.
            waitFor(a.getSupportFragmentManager().getFragments() + " spinner stopped", () -> !srl.isRefreshing());
        }
    }

    /** 30: leaving a page of 统计 before its reply (团队: or its chart reply) arrives. */
    @Test
    public void statisticsPagesLeftBeforeTheReplyArrives() throws Throwable {
        login(AGENT);
        assertNoCrash(() -> {
            for (Fragment f : new Fragment[]{new ClientFragment(), new JiaoyiFragment(), new TeamFragment()}) {
                org.robolectric.android.controller.ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup();
                c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
                // The activity is destroyed straight after the fragment is attached, before any
                // reply is handled.
                c.pause().stop().destroy();
                settle();
                settle(); // 团队's chart call follows its first reply
            }
        });
    }

    @Test
    public void simTerminalStatistics() {
        login(AGENT);
        MyStatisticsActivity a = start(MyStatisticsActivity.class);
        // trade on the machines of the agent, and of the whole team
        String shown = waitForText(a, money(trade("", "1001", "1002")));
        assertTrue(shown, shown.contains(money(trade("", "1001"))) && shown.contains("我的") && shown.contains("团队"));
    }

    @Test
    public void productAndCardLoanUsers() {
        login(AGENT);
        MineUsernameActivity u = start(MineUsernameActivity.class);
        click(u.findViewById(R.id.rl_mineusername_product));
        MinePosProductActivity pos = start(MinePosProductActivity.class, next(u));
        // Today's count covers merchants created today by any of agents 1001 to 1005.
        waitForText(pos, "今日展业用户" + created("merchants", today(), "1001", "1002", "1003", "1004", "1005"));
        // the day chart runs from six days ago to today
        StatisticsView chart = pos.findViewById(R.id.lgv_mineposproduct);
        // Index 6 is the last of the seven day points and must be today, labelled MM-dd, with
        // today's count as its value.
        assertEquals(new SimpleDateFormat("MM-dd").format(new Date()), chart.getBottomStr()[6]);
        assertEquals(created("merchants", today(), "1001", "1002", "1003", "1004", "1005"), chart.getValues()[6]);
        click(u.findViewById(R.id.rl_mineusernsme_cardborrow));
        MineCardBorrowProductActivity card = start(MineCardBorrowProductActivity.class, next(u));
        // The card-loan screen is checked the same way against cardloan_users created today.
        waitForText(card, "今日展业用户" + created("cardloan_users", today(), "1001", "1002", "1003", "1004", "1005"));
        assertEquals(created("cardloan_users", today(), "1001", "1002", "1003", "1004", "1005"),
                ((StatisticsView) card.findViewById(R.id.lgv_mineposproduct)).getValues()[6]);
    }

    /** Trade of one product on the agent's team's merchants (all of them here) in a period. */
    private long productTrade(String product, String period) {
        // Filters by product and order_time only, with no agent check, so every stored transaction
        // of the product counts.
        long t = 0;
        for (JsonObject x : gateway.store().where("transactions", "product", product)) {
            if (Common.in(x, "order_time", period)) {
                t += Common.l(x, "amount");
            }
        }
        return t;
    }

    @Test
    public void merchantIncomeByDayAndMonth() {
        login(AGENT);
        MineMerchantActivity m = start(MineMerchantActivity.class);
        // The main screen shows the day figure with yuan and also the month figure and a yyyy-MM
        // label. The more screen formats the same day figure with money, so grouping applies
        // there.
        String shown = waitForText(m, yuan(productTrade("P01", today())) + "元");
        assertTrue(shown, shown.contains(yuan(productTrade("P01", month())) + "元")
                && shown.contains(new SimpleDateFormat("yyyy-MM").format(new Date())));
        click(m.findViewById(R.id.rb_minemerchant_more));
        MineMerchantMoreActivity more = start(MineMerchantMoreActivity.class, next(m));
        shown = waitForText(more, money(productTrade("P01", today())) + "元");
        assertTrue(shown, shown.contains(new SimpleDateFormat("MM月").format(new Date()))
                && shown.contains(new SimpleDateFormat("dd日").format(new Date())));
    }

    @Test
    public void merchantIncomeMonthList() {
        login(AGENT);
        MineMerchantActivity m = start(MineMerchantActivity.class);
        // rb_minemerchant_onthedimension switches to month mode before the more screen opens, so
        // it lists months with yyyy年 and MM月 labels.
        m.findViewById(R.id.rb_minemerchant_onthedimension).performClick();
        click(m.findViewById(R.id.rb_minemerchant_more));
        MineMerchantMoreActivity more = start(MineMerchantMoreActivity.class, next(m));
        String shown = waitForText(more, money(productTrade("P01", month())) + "元");
        assertTrue(shown, shown.contains(new SimpleDateFormat("yyyy年").format(new Date()))
                && shown.contains(new SimpleDateFormat("MM月").format(new Date())));
    }

    @Test
    public void merchantIncomeMoreRetriesAFailedPage() {
        String token = login(AGENT);
        MineMerchantMoreActivity more = start(MineMerchantMoreActivity.class);
        ListView list = more.findViewById(R.id.rlv_minemerchantmore);
        // The token from login is handed to the shared retry check, which uses 40 here. The item
        // at position 20 must then carry the day of daysAgo(20), so the retried page lines up with
        // the days before it.
        loadMoreRetriesARefusedPage(token, list, 40);
        assertEquals(daysAgo(20), ((com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean.RspContentBean.ItemsBean) list.getAdapter().getItem(20)).getDay());
    }

    @Test
    public void tradeRecordsByProduct() {
        login(AGENT);
        TrandQueryActivity q = start(TrandQueryActivity.class);
        waitForText(q, "星付电签产品");
        ListView lv = findFirst(q.getWindow().getDecorView(), ListView.class);
        View row = lv.getAdapter().getView(0, null, lv);
        click(row.findViewById(R.id.tv_trandquery_collectionrecord));
        Intent ri = next(q);
        // The collection-record button of product row 0 sends type CONSUME and product P01.
        assertEquals("CONSUME", ri.getStringExtra("type"));
        assertEquals("P01", ri.getStringExtra("product"));
        // Built through a controller so the screen can be paused, stopped and restarted around the
        // search result.
        org.robolectric.android.controller.ActivityController<TrandRecordActivity> c =
                Robolectric.buildActivity(TrandRecordActivity.class, ri).setup();
        TrandRecordActivity rec = c.get();
        long p01 = 0;
        for (JsonObject x : gateway.store().where("transactions", "product", "P01")) {
            p01 += Common.l(x, "amount");
        }
        // Expected text is every stored P01 amount summed and multiplied by 0.01 in
        // Double.toString form; 10000 fen gives "100.0元". Only 李华便利店 appears, not 陈记面馆.
        String shown = waitForText(rec, (p01 * 0.01) + "元");
        assertTrue(shown, shown.contains("李华便利店") && !shown.contains("陈记面馆"));
        // the search screen: a merchant name and the profit-share days (today, from the date picker)
        click(rec.findViewById(R.id.iv_trandrecord_search));
        // The search is started for a result, so the request is read from the shadow's for-result
        // queue, and its intent starts FenrunSearchActivity.
        org.robolectric.shadows.ShadowActivity.IntentForResult req = shadowOf(rec).getNextStartedActivityForResult();
        c.pause().stop();
        FenrunSearchActivity search = start(FenrunSearchActivity.class, req.intent);
        ((EditText) search.findViewById(R.id.et_fenrunsearch_tradename)).setText("李华");
        // The start and end fields each open a picker that is submitted unchanged.
        for (int id : new int[]{R.id.tv_fenrunsearch_fenrunstart, R.id.tv_fenrunsearch_fenrunend}) {
            click(search.findViewById(id));
            click(ShadowDialog.getLatestDialog().getWindow().getDecorView()
                    .findViewWithTag(com.bigkoo.pickerview.view.BasePickerView.TAG_SUBMIT));
        }
        click(search.findViewById(R.id.bt_fenrunsearch_affire));
        // an app built for SDK 28 gets the result before onRestart, which refetches the list
        shadowOf(rec).receiveResult(req.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        c.restart().resume();
        // 李华便利店's P01 trade shared today (its trades of 1 and 35 days ago are shared on those days)
        long shared = Common.l(gateway.store().find("transactions", "order_no", "T20000001"), "amount");
        shown = waitForText(rec, (shared * 0.01) + "元");
        ListView records = findFirst(rec.getWindow().getDecorView(), ListView.class);
        assertEquals(1, records.getCount() - records.getHeaderViewsCount() - records.getFooterViewsCount());
        // The row's click target opens the trade detail, which must show the order number
        // T20000001.
        clickInRow(findFirst(rec.getWindow().getDecorView(), ListView.class), R.id.rlv_trandrecord_onclick);
        TrandDetailActivity detail = start(TrandDetailActivity.class, next(rec));
        waitForText(detail, "T20000001");
    }
}
