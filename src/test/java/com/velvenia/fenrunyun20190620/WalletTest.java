/*
 * Drives the wallet screens under Robolectric against the in-process gateway from GatewayTestBase,
 * covering wallet records, withdrawals, transfers, coin and points exchange and the settlement
 * card. Each test logs in as a fixture account, starts a screen, types and clicks, and then checks
 * the latest toast, the next started intent or the records kept in gateway.store(). The store
 * holds amounts in hundredths of what the screens show, so a balance of 1250000 is shown as
 * 12500.00. Tests that move money change the shared store, and MyJiFenListActivity.month is a
 * static that the points test sets back to null before and after it runs.
 */
package com.velvenia.fenrunyun20190620;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.view.BasePickerView;
import com.google.gson.JsonObject;
import com.velvenia.fenrunyun20190620.view.activity.ActivityCoinDui;
import com.velvenia.fenrunyun20190620.view.activity.ActivityCoinList;
import com.velvenia.fenrunyun20190620.view.activity.ActivityJifenList;
import com.velvenia.fenrunyun20190620.view.activity.ActivityZhuanOne;
import com.velvenia.fenrunyun20190620.view.activity.ActivityZhuanTwo;
import com.velvenia.fenrunyun20190620.view.activity.AreaSelectActivity;
import com.velvenia.fenrunyun20190620.view.activity.ChangeFenrunInfoActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWalletExpendActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWalletIncomeActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWithDrawActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWithDrawRecordActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWithDrawResultActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWithDrawSearchActivity;
import com.velvenia.fenrunyun20190620.view.activity.MoneyTransferActivity;
import com.velvenia.fenrunyun20190620.view.activity.MoneyTransferPayActivity;
import com.velvenia.fenrunyun20190620.view.activity.MoneyTransferSearchActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyJiFenListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Wallet records, withdrawal, transfers, coins and points, the settlement card. */
public class WalletTest extends GatewayTestBase {

    // ---- helpers ----

    private void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /**
     * Any click that causes a toast, a dialog or a gateway call is followed by settle(), so the
     * assertions that come next see the result.
     */
    private void click(View v) {
        v.performClick();
        settle();
    }

    /**
     * String.valueOf turns a null toast text (no toast shown yet) into "null", so callers can call
     * contains on it without a null check.
     */
    private String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    private void waitToast(String text) {
        // The failure message puts in the latest toast so a timeout shows what actually appeared.
        waitFor("toast '" + text + "', last: " + toast(), () -> toast().contains(text));
    }

    /** Types the pay password into the password dialog the screen has just opened. */
    private void payPassword(String pw) {
        // It uses the dialog shown most recently, so it must be called right after the click that
        // opens the password dialog; a loading dialog opened later would be picked instead.
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_payment_withdraw)).setText(pw);
        settle();
    }

    private JsonObject acct(String mobile) {
        return gateway.store().agentByMobile(mobile);
    }

    /**
     * Reads a numeric field of the account with this mobile; it fails with a NullPointerException
     * if the account or the key is missing.
     */
    private long field(String mobile, String key) {
        return acct(mobile).get(key).getAsLong();
    }

    private int count(String list, String key, String value) {
        return gateway.store().where(list, key, value).size();
    }

    /** The text of every row of a list, laid out or not. */
    private static String rows(ListView lv) {
        // Each getView call with a null convertView inflates a new row, so this builds every row
        // through the adapter instead of reading laid-out children.
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < lv.getAdapter().getCount(); k++) {
            // Row texts are joined with no separator, so contains checks can match across the end
            // of one row and the start of the next.
            sb.append(visibleText(lv.getAdapter().getView(k, null, lv)));
        }
        return sb.toString();
    }

    /** The shown dialog holding a view with this tag (a loading dialog may be shown over it). */
    private static Dialog dialogWith(Object tag) {
        // Dialogs that were shown and later dismissed stay in this list, so isShowing drops them;
        // the first shown dialog whose decor view holds the tag wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow().getDecorView().findViewWithTag(tag) != null) {
                return d;
            }
        }
        throw new AssertionError("no dialog with " + tag);
    }

    private Intent next(Activity a) {
        // getNextStartedActivity removes the intent it returns, so a second call gives the screen
        // started after it, or null.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("no screen started", i);
        return i;
    }

    // ---- wallet ----

    @Test
    public void incomeAndExpenseRecords() {
        login(AGENT);
        MineWalletIncomeActivity in = start(MineWalletIncomeActivity.class);
        String shown = waitForText(in, "激活返现");
        assertTrue(shown, shown.contains("交易分润") && shown.contains("+100.00"));
        MineWalletExpendActivity out = start(MineWalletExpendActivity.class);
        shown = waitForText(out, "商城购物");
        assertTrue(shown, shown.contains("提现") && shown.contains("转账"));
    }

    private MineWithDrawActivity openWithdraw() {
        // The extras pass a draw count of 1 and a set pay password into the screen, as a caller
        // screen would.
        MineWithDrawActivity a = start(MineWithDrawActivity.class, new Intent(context(), MineWithDrawActivity.class)
                .putExtra("DrawCount", 1).putExtra("has_pay_pwd", 1));
        // The minimum-amount line appears only once the screen has its data, so tests can use the
        // form after this wait.
        waitForText(a, "最低提现金额10.00元");
        return a;
    }

    @Test
    public void withdrawToCardWithPayPassword() {
        login(AGENT);
        MineWithDrawActivity a = openWithdraw();
        // The linked card's bank name from the seeded account has to be shown before the form is
        // used.
        assertTrue(visibleText(a.getWindow().getDecorView()).contains("中国工商银行"));
        type(a, R.id.et_minewithdraw_money, "100");
        ((CheckBox) a.findViewById(R.id.checkBox)).setChecked(true);
        // A valid amount under the balance, with the agreement box ticked, passes the client-side
        // checks and opens the pay password dialog.
        click(a.findViewById(R.id.bt_minewithdraw));
        payPassword("123456");
        waitToast("提现成功");
        assertTrue(a.isFinishing());
        // 100 typed is 10000 in store units, taken off the seeded balance of 1250000.
        assertEquals(1250000 - 10000, field(AGENT, "balance"));
        // Three withdrawals are seeded for agent 1001 (see withdrawRefusesBadInput), so a fourth
        // means exactly one was added.
        assertEquals(4, count("withdrawals", "agent_id", "1001"));
        // get(3) reads the fourth match, which is expected to be the record just added.
        JsonObject w = gateway.store().where("withdrawals", "agent_id", "1001").get(3);
        assertEquals(10000, w.get("amount").getAsLong());
        // The fee is asserted as a fixed 300 plus 60 for this 10000 withdrawal.
        assertEquals(300 + 60, w.get("fee").getAsLong());
        // the record screen lists it
        MineWithDrawRecordActivity rec = start(MineWithDrawRecordActivity.class, openWithdrawRecords());
        ListView lv = rec.findViewById(R.id.rlv_minewithdrawrecord);
        waitFor("new record listed", () -> rows(lv).contains("100.00"));
    }

    @Test
    public void withdrawAllFillsTheWalletBalance() {
        login(AGENT);
        MineWithDrawActivity a = openWithdraw();
        // The all-money link copies the whole balance, 1250000 store units shown as 12500.00, into
        // the amount field.
        click(a.findViewById(R.id.tv_minewithdraw_allmoney));
        assertEquals("12500.00", ((EditText) a.findViewById(R.id.et_minewithdraw_money)).getText().toString());
    }

    @Test
    public void withdrawRefusesBadInput() {
        login(AGENT);
        MineWithDrawActivity a = openWithdraw();
        // The checks are tried in order of the screen's validation: empty amount, amount over the
        // balance, agreement not ticked, wrong pay password, amount under the minimum.
        click(a.findViewById(R.id.bt_minewithdraw));
        // The expected text starts with a space, and assertEquals needs it exactly.
        assertEquals(" 请输入提现的金额", toast());
        // 20000 is more than the 12500.00 balance, so it is refused before any gateway call.
        type(a, R.id.et_minewithdraw_money, "20000");
        click(a.findViewById(R.id.bt_minewithdraw));
        assertEquals("您提现金额超过当前可用的余额了", toast());
        type(a, R.id.et_minewithdraw_money, "100");
        click(a.findViewById(R.id.bt_minewithdraw));
        assertEquals("请先阅读协议", toast());
        ((CheckBox) a.findViewById(R.id.checkBox)).setChecked(true);
        click(a.findViewById(R.id.bt_minewithdraw));
        payPassword("654321");
        waitToast("支付密码错误");
        // 5 is below the 10.00 minimum shown on the screen; this check comes back from the gateway
        // only after the correct pay password.
        type(a, R.id.et_minewithdraw_money, "5");
        click(a.findViewById(R.id.bt_minewithdraw));
        payPassword("123456");
        waitToast("提现金额不能低于");
        // No failed attempt may close the screen, change the balance or add a withdrawal record.
        assertFalse(a.isFinishing());
        assertEquals(1250000, field(AGENT, "balance"));
        assertEquals(3, count("withdrawals", "agent_id", "1001"));
    }

    @Test
    public void withdrawRecordsFilterAndDetail() {
        login(AGENT);
        // An ActivityController is used instead of start so the test can pause, stop, restart and
        // resume the screen around the search result.
        org.robolectric.android.controller.ActivityController<MineWithDrawRecordActivity> c = org.robolectric.Robolectric
                .buildActivity(MineWithDrawRecordActivity.class, openWithdrawRecords()).setup();
        MineWithDrawRecordActivity a = c.get();
        ListView lv = a.findViewById(R.id.rlv_minewithdrawrecord);
        // Waiting for a failed-payment row means the list has loaded before its contents are
        // checked.
        waitFor("records listed", () -> rows(lv).contains("打款失败"));
        String shown = rows(lv);
        assertTrue(shown, shown.contains("打款失败") && shown.contains("已打款") && shown.contains("处理中")
                && shown.contains("500.00"));

        // Row 1 is expected to be the 500.00 record that the detail screen shows next with the
        // seeded card number.
        View row = lv.getAdapter().getView(1, null, lv);
        click(row.findViewById(R.id.rl_minewithdrawrecord_details));
        Intent detail = next(a);
        MineWithDrawResultActivity r = start(MineWithDrawResultActivity.class, detail);
        shown = visibleText(r.getWindow().getDecorView());
        assertTrue(shown, shown.contains("500.00") && shown.contains("6222020200001234567"));

        // the search screen picks a status; coming back, the list keeps only those records
        click(a.findViewById(R.id.iv_minewithdrawrecord_search));
        Intent search = next(a);
        assertEquals(MineWithDrawSearchActivity.class.getName(), search.getComponent().getClassName());
        MineWithDrawSearchActivity s = start(MineWithDrawSearchActivity.class, search);
        ((RadioButton) s.findViewById(R.id.rb_withdrawsearch_paid)).setChecked(true);
        click(s.findViewById(R.id.bt_fenrunsearch_affire));
        assertTrue(s.isFinishing());
        // Stopping before receiveResult and restarting after it is the order Android uses when a
        // screen returns to the one that started it for a result.
        c.pause().stop();
        // The search screen's result code and intent are handed to the record screen as its
        // onActivityResult input.
        shadowOf(a).receiveResult(search, shadowOf(s).getResultCode(), shadowOf(s).getResultIntent());
        c.restart().resume();
        // The filter reloads the list, so the test waits until the in-progress rows are gone
        // before checking that only paid ones are left.
        waitFor("filtered", () -> !rows(lv).contains("处理中"));
        shown = rows(lv);
        assertTrue(shown, shown.contains("已打款") && !shown.contains("打款失败"));
    }

    /** The record screen as the withdrawal screen opens it (its 提现记录 link, with the agent id). */
    private Intent openWithdrawRecords() {
        // Going through the withdrawal screen's link produces the same intent, with the agent id
        // extra, that the app itself builds.
        MineWithDrawActivity w = openWithdraw();
        click(w.findViewById(R.id.tv_navigation_right));
        Intent i = next(w);
        assertEquals(MineWithDrawRecordActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("1001", i.getStringExtra("id"));
        return i;
    }

    @Test
    public void changeSettlementCard() {
        login(AGENT);
        ChangeFenrunInfoActivity a = start(ChangeFenrunInfoActivity.class);
        // province and city: the first region, Beijing
        click(a.findViewById(R.id.rl_changefeneuninfo_city));
        // The region picker is the newest dialog; confirming it without turning any wheel keeps
        // the first province and city.
        Dialog region = ShadowDialog.getLatestDialog();
        click(findText(region.getWindow().getDecorView(), "确定"));
        assertTrue(((TextView) a.findViewById(R.id.tv_changefeneuninfo_city)).getText().toString().startsWith("北京市"));
        // bank: 中国工商银行 is the first of bank.list
        click(a.findViewById(R.id.rl_changefeneuninfo_bank));
        // The bank picker is found by its submit tag and not as the latest dialog, because a
        // loading dialog may be shown over it.
        click(dialogWith(BasePickerView.TAG_SUBMIT).getWindow().getDecorView().findViewWithTag(BasePickerView.TAG_SUBMIT));
        assertEquals("中国工商银行", ((TextView) a.findViewById(R.id.tv_changefenruninfo_bank)).getText().toString());
        settle();
        // branch: the second Beijing branch of that bank
        click(a.findViewById(R.id.rl_changefeneuninfo_bankopen));
        Dialog branch = dialogWith(OptionsPickerView.TAG_OPTIONS1);
        WheelView wheel = branch.getWindow().getDecorView().findViewWithTag(OptionsPickerView.TAG_OPTIONS1);
        // The branches are loaded from the gateway after the picker opens, so the wheel must have
        // both entries before item 1 is chosen.
        waitFor("branches listed", () -> wheel.getItemsCount() == 2);
        wheel.setCurrentItem(1);
        click(branch.findViewById(R.id.tv_finish));
        assertEquals("工商银行北京海淀支行", ((TextView) a.findViewById(R.id.tv_agentrealy_bankopen)).getText().toString());

        type(a, R.id.et_agentrealyname_settlementcode, "6222020200009999888");
        click(a.findViewById(R.id.tv_changefenruninfo_auth));
        waitFor("sms code sent", () -> gateway.store().smsCode(AGENT) != null);
        // The typed code is picked so it always differs from the code in the store: 111111 if the
        // store holds 000000, else 000000.
        type(a, R.id.et_changefenruninfo_auth, "000000".equals(gateway.store().smsCode(AGENT)) ? "111111" : "000000");
        click(a.findViewById(R.id.bt_changefenruninfo_finsh));
        waitToast("验证码错误");
        // A wrong code must leave the account's card number as seeded.
        assertEquals("6222020200001234567", acct(AGENT).get("account_numb").getAsString());

        type(a, R.id.et_changefenruninfo_auth, gateway.store().smsCode(AGENT));
        click(a.findViewById(R.id.bt_changefenruninfo_finsh));
        waitFor("screen closed", a::isFinishing);
        JsonObject me = acct(AGENT);
        // A correct code saves the new card, the chosen bank's code and the chosen branch's code
        // and name on the account.
        assertEquals("6222020200009999888", me.get("account_numb").getAsString());
        assertEquals("ICBC", me.get("bank_code").getAsString());
        assertEquals("102100000102", me.get("sub_bank_code").getAsString());
        assertEquals("工商银行北京海淀支行", me.get("sub_bank_name").getAsString());
    }

    @Test
    public void changeCardRefusesEmptyFields() {
        login(AGENT);
        ChangeFenrunInfoActivity a = start(ChangeFenrunInfoActivity.class);
        // The screen checks the card number before the branch, so each click shows the next
        // missing field.
        click(a.findViewById(R.id.bt_changefenruninfo_finsh));
        assertEquals("结算卡号不能为空", toast());
        type(a, R.id.et_agentrealyname_settlementcode, "6222020200009999888");
        click(a.findViewById(R.id.bt_changefenruninfo_finsh));
        assertEquals("请选开户支行", toast());
        // The branch picker will not open before a bank and a city are chosen, and says so in a
        // toast.
        click(a.findViewById(R.id.rl_changefeneuninfo_bankopen));
        assertEquals("请选择开户行或银行所属省市", toast());
    }

    @Test
    public void areaSelectListsChildrenOfParent() {
        login(AGENT);
        AreaSelectActivity a = start(AreaSelectActivity.class,
                new Intent(context(), AreaSelectActivity.class).putExtra("parentid", "440000"));
        ListView lv = a.findViewById(R.id.list);
        waitFor("cities listed", () -> rows(lv).contains("深圳市"));
        assertTrue(rows(lv).contains("广州市") && !rows(lv).contains("北京市"));
        // Picking row 1 should set RESULT_OK and close the screen.
        lv.performItemClick(null, 1, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    @Test
    public void transferToSubAgentFromList() {
        login(AGENT);
        MoneyTransferActivity a = start(MoneyTransferActivity.class);
        String shown = waitForText(a, "王芳");
        assertTrue(shown, shown.contains("赵强"));
        // Confirming before choosing a receiver only shows a toast and starts nothing.
        click(a.findViewById(R.id.tv_navigation_right));
        assertEquals("请选择所要转账的用户", toast());
        ListView lv = a.findViewById(R.id.rlv_machinestransfer);
        lv.performItemClick(null, 0, 0);
        click(a.findViewById(R.id.tv_navigation_right));
        Intent pay = next(a);
        // Row 0 is the sub-agent 1002, whose id the pay screen gets as an extra.
        assertEquals("1002", pay.getStringExtra("id"));

        MoneyTransferPayActivity p = start(MoneyTransferPayActivity.class, pay);
        waitForText(p, "12500.00");
        click(p.findViewById(R.id.tv_confirm));
        assertEquals("请输入转账金额", toast());
        type(p, R.id.et_money, "100");
        click(p.findViewById(R.id.tv_confirm));
        payPassword("123456");
        waitToast("转账成功");
        // With the default choice the transfer moves cash_back, not balance: 10000 store units
        // leave the sender and reach the receiver.
        assertEquals(380000 - 10000, field(AGENT, "cash_back"));
        assertEquals(50000 + 10000, field(SUB, "cash_back"));
        // Exactly one wallet log with the receiver-side name proves the transfer was logged once.
        assertEquals(1, count("wallet_logs", "name", "来自张明的转账"));
        // the receiver's income records and the sender's expense records list it
        waitForText(start(MineWalletExpendActivity.class), "转账给王芳");
        // Switching the login to the receiver lets the income screen show that account's records.
        login(SUB);
        waitForText(start(MineWalletIncomeActivity.class), "来自张明的转账");
    }

    @Test
    public void transferFoundByMobile() {
        login(AGENT);
        MoneyTransferSearchActivity s = start(MoneyTransferSearchActivity.class);
        click(s.findViewById(R.id.tv_search));
        assertEquals("请输入手机号", toast());
        // the user has typed into the input, so it has the focus
        shadowOf(s).setCurrentFocus(s.findViewById(R.id.et_machinesmanagement_input));
        type(s, R.id.et_machinesmanagement_input, "13700000000");
        click(s.findViewById(R.id.tv_search));
        // An unregistered number is rejected by the gateway with a toast, not by the screen.
        waitToast("该手机号未注册");
        type(s, R.id.et_machinesmanagement_input, "13800000003");
        click(s.findViewById(R.id.tv_search));
        waitForText(s, "赵强");
        ((ListView) s.findViewById(R.id.rlv_machinestransfer)).performItemClick(null, 0, 0);
        click(s.findViewById(R.id.tv_navigation_right));
        MoneyTransferPayActivity p = start(MoneyTransferPayActivity.class, next(s));
        waitForText(p, "13800000003");
        // points, with a wrong password first
        ((RadioButton) p.findViewById(R.id.rd_payinfo_jifen)).setChecked(true);
        type(p, R.id.et_money, "30");
        click(p.findViewById(R.id.tv_confirm));
        payPassword("111111");
        waitToast("支付密码错误");
        // A wrong pay password must leave the sender's points unchanged.
        assertEquals(1200, field(AGENT, "points"));
        // Confirming again opens a new password dialog, which payPassword then finds as the latest
        // one.
        click(p.findViewById(R.id.tv_confirm));
        payPassword("123456");
        waitToast("转账成功");
        assertEquals(1200 - 30, field(AGENT, "points"));
        assertEquals(50 + 30, field("13800000003", "points"));
    }

    @Test
    public void transferByMobileFromHome() {
        login(AGENT);
        ActivityZhuanOne one = start(ActivityZhuanOne.class);
        click(one.findViewById(R.id.bt_minewithdraw));
        assertEquals("请输入对方的手机号", toast());
        type(one, R.id.et_minewithdraw_money, SUB);
        click(one.findViewById(R.id.bt_minewithdraw));
        // The next screen starts only after the gateway looks up the mobile;
        // peekNextStartedActivity leaves the intent in place so next(one) can still take it.
        waitFor("next screen", () -> shadowOf(one).peekNextStartedActivity() != null);
        ActivityZhuanTwo two = start(ActivityZhuanTwo.class, next(one));
        String shown = waitForText(two, "默认钱包(剩余￥12500.00元)");
        assertTrue(shown, shown.contains("王芳") && shown.contains(SUB));
        // The first option is the default wallet, whose balance is 12500.00, so 20000 is refused
        // on the screen.
        click(two.findViewById(R.id.rl_type1));
        type(two, R.id.et_minewithdraw_money, "20000");
        click(two.findViewById(R.id.bt_minewithdraw));
        assertEquals("默认钱包小于当前转账金额", toast());
        type(two, R.id.et_minewithdraw_money, "50");
        click(two.findViewById(R.id.bt_minewithdraw));
        payPassword("123456");
        waitToast("转账成功");
        // 50 typed is 5000 store units moved from the sender's balance to the receiver's.
        assertEquals(1250000 - 5000, field(AGENT, "balance"));
        assertEquals(300000 + 5000, field(SUB, "balance"));
    }

    @Test
    public void exchangeCoins() {
        login(AGENT);
        ActivityCoinDui a = start(ActivityCoinDui.class);
        click(a.findViewById(R.id.bt_minewithdraw));
        assertEquals("请先填写金豆数量", toast());
        // The first option turns coins into points one for one: 100 coins take the seeded 500 down
        // to 400 and the seeded 1200 points up to 1300.
        type(a, R.id.et_minewithdraw_money, "100");
        click(a.findViewById(R.id.bt_minewithdraw));
        waitToast("金豆兑换成功");
        assertEquals(400, field(AGENT, "coin"));
        assertEquals(1300, field(AGENT, "points"));
        // The second option turns coins into balance; 1000 is more than the 400 coins left, so the
        // gateway refuses it.
        click(a.findViewById(R.id.rl_type2));
        type(a, R.id.et_minewithdraw_money, "1000");
        click(a.findViewById(R.id.bt_minewithdraw));
        waitToast("金豆不足");
        type(a, R.id.et_minewithdraw_money, "50");
        click(a.findViewById(R.id.bt_minewithdraw));
        // 50 coins add 5000 store units (50.00) to the balance; the test waits on the store, not
        // on a toast.
        waitFor("balance credited", () -> field(AGENT, "balance") == 1250000 + 5000);
        assertEquals(350, field(AGENT, "coin"));
    }

    @Test
    public void coinAndPointsRecords() {
        login(AGENT);
        ActivityCoinList coins = start(ActivityCoinList.class);
        // The header showing the coin total of 500 comes before the records, so the list is
        // awaited separately.
        waitForText(coins, "500");
        ListView lv = coins.findViewById(R.id.rlv_homepageplan);
        waitFor("coin records", () -> rows(lv).contains("SN:INVITE"));
        String shown = rows(lv);
        assertTrue(shown, shown.contains("SN:SIGN") && shown.contains("-50") && shown.contains("已释放"));
        ActivityJifenList points = start(ActivityJifenList.class);
        waitForText(points, "1200");
        ListView lp = points.findViewById(R.id.rlv_homepageplan);
        waitFor("points records", () -> rows(lp).contains("购买等级赠送"));
        shown = rows(lp);
        assertTrue(shown, shown.contains("激活奖励") && shown.contains("+1000"));
    }

    @Test
    public void merchantPointsByMonth() {
        login(MERCHANT);
        // month is a static kept between tests, so it is cleared before the screen starts and
        // again at the end.
        MyJiFenListActivity.month = null;
        MyJiFenListActivity a = start(MyJiFenListActivity.class);
        String shown = waitForText(a, "积分余额：860");
        shown = waitForText(a, "交易积分");
        assertTrue(shown, shown.contains("积分+600"));
        TabLayout tab = a.findViewById(R.id.tab);
        // Tab 1 lists spending, where the seeded points exchange of 40 shows.
        tab.getTabAt(1).select();
        settle();
        shown = waitForText(a, "积分兑换");
        assertTrue(shown, shown.contains("积分-40"));
        // this month only: the spending of 40 days ago goes
        click(a.findViewById(R.id.tv_navigation_right));
        DialogFragment d = (DialogFragment) ((AppCompatActivity) a).getSupportFragmentManager()
                .findFragmentByTag("DialogSelectDateFragment");
        // Confirming the date dialog without changes picks the current month and stores it as
        // yyyyMM in the static field.
        click(d.getView().findViewById(R.id.tv_queren));
        assertEquals(new SimpleDateFormat("yyyyMM").format(new Date()), MyJiFenListActivity.month);
        // The spending was made 40 days ago, which always falls in an earlier month, so it must
        // leave the reloaded list.
        waitFor("list reloaded", () -> !visibleText(a.getWindow().getDecorView()).contains("积分兑换"));
        MyJiFenListActivity.month = null;
    }
}
