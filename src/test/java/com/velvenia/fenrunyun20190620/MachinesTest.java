/*
 * Drives the machine screens through Robolectric against the local gateway the base class starts,
 * logging in as the agent, merchant or sub-agent account before each flow. Each test starts a
 * screen with start(), takes the intent it queued with next(), starts the following screen from
 * that intent, and checks both the visible text and the gateway store records that the flow should
 * have changed, such as a machine's agent_id, merchant_id, status or sim_mobile. The small helpers
 * for clicks, item clicks, typing and dialog confirmation each end with settle(), so gateway
 * replies reach the main looper before any assertion.
 */
package com.velvenia.fenrunyun20190620;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velvenia.fenrunyun20190620.view.activity.MachinesFragment;
import com.velvenia.fenrunyun20190620.view.activity.AutoIdActivity;
import com.velvenia.fenrunyun20190620.view.activity.MachinesActivity;
import com.velvenia.fenrunyun20190620.view.activity.MachinesListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MachinesManagementActivity;
import com.velvenia.fenrunyun20190620.view.activity.MachinesPosBingActivity;
import com.velvenia.fenrunyun20190620.view.activity.MachinesTransferActivity;
import com.velvenia.fenrunyun20190620.view.activity.MachinesTransferSearchActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineRepertoryActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineRepertoryDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineRepertoryListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineRepertorySearchActivity;
import com.velvenia.fenrunyun20190620.view.activity.MobileBindActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyDevicesDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyDevicesListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyMobileCustomersListActivity;
import com.velvenia.fenrunyun20190620.view.activity.VentilatorActivity;
import com.velvenia.fenrunyun20190620.view.activity.VentilatorDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.VentilatorNewActivity;
import com.velvenia.fenrunyun20190620.view.activity.VentilatorResultActivity;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.WheelView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Machines held, listed, transferred, bound and unbound; merchant devices; SIM packages. */
@Config(qualifiers = "w400dp-h1600dp") // tall enough that every row of these lists is laid out
public class MachinesTest extends GatewayTestBase {

    /**
     * Reads the live store record by its id field, so assertions see what the gateway changed
     * during the test.
     */
    private JsonObject machine(String id) {
        return gateway.store().find("machines", "id", id);
    }

    /**
     * Fails if the view had no click listener, since performClick returns false then. It then lets
     * any gateway call the click started finish.
     */
    private void click(View v) {
        assertTrue(v.performClick());
        settle();
    }

    /**
     * The item click goes through the AdapterView's listener with a null row view and uses the
     * position as the id too, so a listener reading the clicked view gets null.
     */
    private void clickItem(Activity a, int listId, int position) {
        AdapterView<?> list = a.findViewById(listId);
        list.performItemClick(null, position, position);
        settle();
    }

    private void type(Activity a, int id, String text) {
        EditText e = a.findViewById(id);
        // Focus goes to the field before its text is set, both on the view and in the shadow, so
        // code that finds the field through the current focus sees this one.
        e.requestFocus();
        shadowOf(a).setCurrentFocus(e); // what Robolectric's getCurrentFocus reports
        e.setText(text);
    }

    private Intent next(Activity a, Class<?> expected) {
        // getNextStartedActivity removes the intent from the shadow's queue, so successive calls
        // return successive starts. A null means the screen started nothing since the last call.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started from " + a.getClass().getSimpleName(), i);
        // Comparing class names makes a failure show which screen was opened instead.
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    /** Confirms the latest Dialog2AffirmCancel / DialogAffirmCancel. */
    private void confirm() {
        // Only the most recently shown dialog is used, and its yes button must exist and accept
        // the click.
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull(d);
        click(d.findViewById(R.id.bt_affirm_yes));
    }

    @Test
    public void machinesHeldByProductOnAllThreeScreens() {
        // The three screens read the same holdings: the activity, the repertory screen and the
        // fragment shown on its own must all list the agent's products.
        login(AGENT);
        MachinesActivity a = start(MachinesActivity.class);
        String text = waitForText(a, "星付传统POS");
        // 1001 holds 5001..5003 of P01, two of them unbound
        assertTrue(text, text.contains("拿货总数:3") && text.contains("未绑定总数:2"));
        assertTrue(text, text.contains("云闪"));

        // Waiting for a second product's name shows that this screen lists more than the first
        // grid entry.
        MineRepertoryActivity m = start(MineRepertoryActivity.class);
        waitForText(m, "星付电签");

        // The fragment is tested outside its tab host: host() adds it to a bare FragmentActivity
        // and settles.
        FragmentActivity host = host(new MachinesFragment());
        waitForText(host, "云闪MPOS");
    }

    @Test
    public void browseMachinesOfAProductAndFilterBySnRange() {
        login(AGENT);
        MachinesActivity a = start(MachinesActivity.class);
        waitForText(a, "星付传统POS");
        // Position 0 of the product grid is the P01 entry, so the list screen receives product
        // P01.
        clickItem(a, R.id.gv_minerepertorylist_show, 0);
        Intent i = next(a, MachinesListActivity.class);
        assertEquals("P01", i.getStringExtra("product"));

        // Starting from the captured intent gives the list exactly the extras the grid passed.
        MachinesListActivity l = start(MachinesListActivity.class, i);
        String text = waitForText(l, "机具号: SN0001000002");
        assertTrue(text, text.contains("机具号: SN0001000003") && text.contains("机具号: SN0001000001"));
        assertFalse(text, text.contains("SN0002000002")); // another product

        // The SN range ...0003 to ...0009 keeps only ...0003 of P01's three machines, so ...0002
        // must disappear from the list.
        type(l, R.id.et_machinesmanagement_input, "SN0001000003");
        type(l, R.id.et_machinesmanagement_input2, "SN0001000009");
        click(l.findViewById(R.id.bt_search));
        // The extra settle gives the search call another round before waitForText starts polling.
        settle();
        text = waitForText(l, "机具号: SN0001000003");
        assertFalse(text, text.contains("SN0001000002"));

        // the search screen: an SN and an end date (today, from the date picker)
        click(l.findViewById(R.id.ll_machineslist_search));
        // The search screen is started for a result. The request intent is kept so that the result
        // can be handed back with receiveResult.
        org.robolectric.shadows.ShadowActivity.IntentForResult req = shadowOf(l).getNextStartedActivityForResult();
        assertEquals(MineRepertorySearchActivity.class.getName(), req.intent.getComponent().getClassName());
        MineRepertorySearchActivity s = start(MineRepertorySearchActivity.class, req.intent);
        type(s, R.id.et_minerepertorysearch_number, "SN0001000002");
        // Opening the end-date picker and pressing its submit view, found by the picker library's
        // tag, takes the picker's current date. The assertion below expects that date to be today.
        click(s.findViewById(R.id.tv_minerepertorysearch_timeend));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewWithTag(com.bigkoo.pickerview.view.BasePickerView.TAG_SUBMIT));
        click(s.findViewById(R.id.bt_minerepertorysearch_affire));
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()),
                shadowOf(s).getResultIntent().getStringExtra("to_date"));
        // Robolectric does not route results on its own. This passes the search screen's result
        // code and intent to the list screen's onActivityResult.
        shadowOf(l).receiveResult(req.intent, shadowOf(s).getResultCode(), shadowOf(s).getResultIntent());
        text = waitForText(l, "机具号: SN0001000002");
        // With SN ...0002 and the date filter, only that one machine may remain.
        assertFalse(text, text.contains("机具号: SN0001000003") || text.contains("机具号: SN0001000001"));
    }

    @Test
    public void repertoryTabsShowInAndOutOfNetworkAndOpenDetail() {
        login(AGENT);
        MineRepertoryActivity m = start(MineRepertoryActivity.class);
        waitForText(m, "星付传统POS");
        // Tapping the first grid entry opens the in-network and out-of-network list for P01.
        clickItem(m, R.id.gv_minerepertorylist_show, 0);
        Intent i = next(m, MineRepertoryListActivity.class);
        MineRepertoryListActivity l = start(MineRepertoryListActivity.class, i);
        String text = waitForText(l, "SN0001000002");
        // Both network states appear in one view, so the fixture holds at least one machine of
        // each.
        assertTrue(text, text.contains("SN0001000001") && text.contains("已入网") && text.contains("未入网"));

        // This only checks that the search icon opens the search screen; that screen is not
        // started.
        click(l.findViewById(R.id.iv_minerepertory_search));
        next(l, MineRepertorySearchActivity.class);

        // findViewById returns the first row with this id, and the detail screen it opens must
        // show SN0001000001.
        View row = l.findViewById(R.id.ll_minerepertotylist);
        click(row);
        Intent d = next(l, MineRepertoryDetailActivity.class);
        MineRepertoryDetailActivity detail = start(MineRepertoryDetailActivity.class, d);
        waitForText(detail, "SN0001000001");
    }

    /** The product's machine list, opened from the machines held, as a user gets there. */
    private MachinesListActivity openMachineList() {
        MachinesActivity a = start(MachinesActivity.class);
        waitForText(a, "星付传统POS");
        clickItem(a, R.id.gv_minerepertorylist_show, 0);
        MachinesListActivity l = start(MachinesListActivity.class, next(a, MachinesListActivity.class));
        // Waiting for an SN makes sure the list and its tabs have loaded before callers use them.
        waitForText(l, "SN0001000002");
        return l;
    }

    /** The tab of unbound (bind false) or bound machines. */
    private View tab(MachinesListActivity l, boolean bound) {
        // The tabs are told apart by their boolean bind argument. A fragment without arguments is
        // skipped, and the first match wins.
        for (android.support.v4.app.Fragment f : l.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getBoolean("bind") == bound) {
                // getView returns null if the fragment has not created its view yet.
                return f.getView();
            }
        }
        throw new AssertionError("no tab");
    }

    @Test
    public void transferSelectedMachinesToSubAgent() {
        login(AGENT);
        MachinesListActivity l = openMachineList();
        View unbound = tab(l, false);
        // Pressing transfer with nothing checked must only show a toast and start nothing.
        click(unbound.findViewById(R.id.bt_huabo));
        assertEquals("请选择对应的机具", ShadowToast.getTextOfLatestToast());
        ((android.widget.CheckBox) unbound.findViewById(R.id.cb_all)).setChecked(true); // 5002, 5003
        click(unbound.findViewById(R.id.bt_huabo));
        Intent i = next(l, MachinesTransferActivity.class);
        // The selected machine ids reach the transfer screen joined by commas, in list order.
        assertEquals("5002,5003", i.getStringExtra("agentlist"));
        MachinesTransferActivity t = start(MachinesTransferActivity.class, i);
        String text = waitForText(t, "王芳");
        // The list of candidate agents must leave out the merchant's masked mobile.
        assertTrue(text, text.contains("赵强") && !text.contains("1390***0001")); // not the merchant account

        // nothing picked yet
        click(t.findViewById(R.id.tv_navigation_right));
        assertEquals("请选择所要划拨的机具", ShadowToast.getTextOfLatestToast());

        clickItem(t, R.id.rlv_machinestransfer, 0); // 王芳, 1002
        click(t.findViewById(R.id.tv_navigation_right));
        // The transfer happens only after the yes button of the confirm dialog; both machines'
        // agent_id then points at the picked agent, 1002.
        confirm();
        assertEquals("1002", machine("5002").get("agent_id").getAsString());
        assertEquals("1002", machine("5003").get("agent_id").getAsString());

        // the receiving agent now lists them
        login(SUB);
        MachinesActivity held = start(MachinesActivity.class);
        // The two moved machines now count in the receiving agent's holdings.
        waitForText(held, "拿货总数:4");
    }

    @Test
    public void transferRefusesBoundMachines() {
        login(AGENT);
        // The intent is built by hand with bind true for machine 5001, which is bound. The gateway
        // refuses, the toast names the bound state and the owner stays 1001.
        Intent i = new Intent(context(), MachinesTransferActivity.class).putExtra("agentlist", "5001").putExtra("bind", true);
        MachinesTransferActivity t = start(MachinesTransferActivity.class, i);
        waitForText(t, "王芳");
        clickItem(t, R.id.rlv_machinestransfer, 0);
        click(t.findViewById(R.id.tv_navigation_right));
        confirm();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("已绑定"));
        assertEquals("1001", machine("5001").get("agent_id").getAsString());
    }

    @Test
    public void transferToAgentFoundByMobile() {
        login(AGENT);
        // the transfer screen as the machine list opens it for 5005, then its search box
        MachinesTransferActivity t = start(MachinesTransferActivity.class, new Intent(context(), MachinesTransferActivity.class)
                .putExtra("agentlist", "5005").putExtra("bind", false));
        // The search screen is opened from the transfer screen's search row and started from the
        // intent that row queued.
        click(t.findViewById(R.id.ll_machinestransfer_search));
        MachinesTransferSearchActivity s = start(MachinesTransferSearchActivity.class, next(t, MachinesTransferSearchActivity.class));
        // An empty search field is caught on the screen itself, with a toast, before any gateway
        // call.
        click(s.findViewById(R.id.tv_search));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        // A mobile that matches no agent must leave the result list without any 手机号 row.
        type(s, R.id.et_machinesmanagement_input, "13811112222");
        click(s.findViewById(R.id.tv_search));
        settle();
        assertFalse(visibleText(s.findViewById(R.id.rlv_machinestransfer)).contains("手机号"));

        type(s, R.id.et_machinesmanagement_input, "13800000003");
        click(s.findViewById(R.id.tv_search));
        waitForText(s, "赵强");
        clickItem(s, R.id.rlv_machinestransfer, 0);
        // After the confirm, the screen shows the success toast and finishes itself, and machine
        // 5005 belongs to agent 1003, the one found by mobile.
        click(s.findViewById(R.id.tv_navigation_right));
        confirm();
        settle();
        assertEquals("划拨成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1003", machine("5005").get("agent_id").getAsString());
        assertTrue(s.isFinishing());
    }

    @Test
    public void newSearchDropsTheEarlierPick() {
        login(AGENT);
        MachinesTransferSearchActivity s = start(MachinesTransferSearchActivity.class,
                new Intent(context(), MachinesTransferSearchActivity.class).putExtra("id", "5005").putExtra("bind", false));
        type(s, R.id.et_machinesmanagement_input, SUB);
        click(s.findViewById(R.id.tv_search));
        waitForText(s, "王芳");
        // Picks the first result of the first search, which the next search has to clear.
        clickItem(s, R.id.rlv_machinestransfer, 0);
        // another agent found: nothing is picked, so nothing goes to the first one
        type(s, R.id.et_machinesmanagement_input, "13800000003");
        click(s.findViewById(R.id.tv_search));
        waitForText(s, "赵强");
        // With nothing picked, submitting shows the nothing-chosen toast instead of transferring
        // to the first agent.
        click(s.findViewById(R.id.tv_navigation_right));
        assertEquals("请选择所要划拨的机具", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void findMachineBySnOrScanAndConfirmBinding() {
        login(AGENT);
        MachinesManagementActivity m = start(MachinesManagementActivity.class);
        // Submitting with an empty SN field only shows a toast.
        click(m.findViewById(R.id.bt_machinesmanagement));
        assertEquals("请识别SN", ShadowToast.getTextOfLatestToast());

        // the scan: the camera stand-in hands the code in
        click(m.findViewById(R.id.tv_machinesmanagement_heading));
        Intent scanIntent = next(m, AutoIdActivity.class);
        AutoIdActivity scan = start(AutoIdActivity.class, scanIntent);
        ZBarView z = scan.findViewById(R.id.zbarview);
        // handInScanResult feeds a decoded code to the scanner view as if the camera had read it.
        // The scan screen then finishes with result code 110 and the code in its result intent.
        assertTrue(z.handInScanResult("SN0002000002"));
        assertEquals(110, shadowOf(scan).getResultCode());
        // Delivers the scan result by hand; the management screen copies the code into its SN
        // field.
        shadowOf(m).receiveResult(scanIntent, 110, shadowOf(scan).getResultIntent());
        assertEquals("SN0002000002", ((EditText) m.findViewById(R.id.et_machinesmanagement_input)).getText().toString());

        click(m.findViewById(R.id.bt_machinesmanagement));
        settle();
        // The scanned SN belongs to product P02, which the bind screen shows.
        Intent b = next(m, MachinesPosBingActivity.class);
        MachinesPosBingActivity bind = start(MachinesPosBingActivity.class, b);
        waitForText(bind, "产品型号:   P02");
        // Tapping the first row opens a confirm dialog, and confirming binds the machine and
        // finishes the bind screen.
        clickItem(bind, R.id.lv_machinesposbind, 0);
        confirm();
        assertTrue(bind.isFinishing());
    }

    @Test
    public void unbindAMachineAndSeeTheResult() {
        login(AGENT);
        VentilatorActivity v = start(VentilatorActivity.class);
        String text = waitForText(v, "已激活");
        assertTrue(text, text.contains("未绑定"));
        // The right action of the navigation bar opens the new list of machines.
        click(v.findViewById(R.id.tv_navigation_right));
        VentilatorNewActivity n = start(VentilatorNewActivity.class, next(v, VentilatorNewActivity.class));
        waitForText(n, "张明");

        // first row: 5001, bound to 李华便利店
        ListView list = n.findViewById(R.id.rlv_homeinfochagenew);
        // getChildAt only reaches rows that are laid out, which depends on the tall screen
        // qualifier on the class.
        click(list.getChildAt(0).findViewById(R.id.tv_homeinfochangenew_change));
        Intent d = next(n, VentilatorDetailActivity.class);
        VentilatorDetailActivity detail = start(VentilatorDetailActivity.class, d);
        waitForText(detail, "SN0001000001");
        // Unbinding sets merchant_id to an empty string and status to 10 in the store.
        click(detail.findViewById(R.id.tv_ventilatordetail_stop));
        settle();
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", machine("5001").get("merchant_id").getAsString());
        assertEquals(10, machine("5001").get("status").getAsInt());

        // a second unbind of the same machine is refused
        VentilatorDetailActivity again = start(VentilatorDetailActivity.class, d);
        // The same detail intent is reused and the button is pressed without waiting for a load.
        // The gateway now refuses, because the machine is already unbound.
        click(again.findViewById(R.id.tv_ventilatordetail_stop));
        settle();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("未绑定"));

        // the result page of a machine still bound (5004)
        VentilatorActivity v2 = start(VentilatorActivity.class);
        waitForText(v2, "陈记面馆");
        ListView rows = v2.findViewById(R.id.rlv_ventialor);
        // Scans every laid-out row and keeps the last one whose text names the merchant. If no row
        // does, bound stays null and click() throws.
        View bound = null;
        for (int k = 0; k < rows.getChildCount(); k++) {
            if (visibleText(rows.getChildAt(k)).contains("陈记面馆")) {
                bound = rows.getChildAt(k).findViewById(R.id.rl_ventilator);
            }
        }
        click(bound);
        VentilatorResultActivity r = start(VentilatorResultActivity.class, next(v2, VentilatorResultActivity.class));
        waitForText(r, "陈记面馆");
    }

    @Test
    public void merchantSeesDevicesAndDepositProgress() {
        login(MERCHANT);
        MyDevicesListActivity l = start(MyDevicesListActivity.class);
        String text = waitForText(l, "SN0001000001");
        // The merchant's list also shows a P03 device and must leave out SN0002000001.
        assertTrue(text, text.contains("SN0003000003") && !text.contains("SN0002000001"));
        clickItem(l, R.id.lv_list, 0);
        MyDevicesDetailActivity d = start(MyDevicesDetailActivity.class, next(l, MyDevicesDetailActivity.class));
        text = waitForText(d, "M88000001");
        // The detail screen shows the product name and the amount 99.00 for the first device.
        assertTrue(text, text.contains("星付传统POS") && text.contains("99.00"));
    }

    @Test
    public void bindSimPackageToCustomerTerminal() {
        login(AGENT);
        MobileBindActivity b = start(MobileBindActivity.class);
        // Validation runs in field order, name first and then package type, so each empty field
        // shows its toast before the next check.
        click(b.findViewById(R.id.bt_1));
        assertEquals("请输入客户姓名", ShadowToast.getTextOfLatestToast());
        type(b, R.id.et_1, "陈师傅");
        type(b, R.id.et_2, "13900000002");
        click(b.findViewById(R.id.bt_1));
        assertEquals("请选择套餐类型", ShadowToast.getTextOfLatestToast());

        click(b.findViewById(R.id.et_4)); // pos.mobile_types, then the picker
        DialogFragment picker = (DialogFragment) b.getSupportFragmentManager().findFragmentByTag("dialogSelectCarTypeFragment");
        assertNotNull(picker);
        ((WheelView) picker.getView().findViewById(R.id.wheel_month)).setCurrentItem(1); // 星付电签
        // Confirming the picker writes the chosen type's name into the et_4 field.
        click(picker.getView().findViewById(R.id.tv_queren));
        assertEquals("星付电签", ((TextView) b.findViewById(R.id.et_4)).getText().toString());

        // Binding stores the customer mobile as sim_mobile on machine 5004.
        click(b.findViewById(R.id.bt_1));
        settle();
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13900000002", machine("5004").get("sim_mobile").getAsString());

        // binding it again is refused, and so is a mobile that is no customer's
        click(b.findViewById(R.id.bt_1));
        settle();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("已绑定SIM"));
        // A mobile that belongs to no customer is refused with a toast that names that mobile.
        type(b, R.id.et_2, "13911112222");
        click(b.findViewById(R.id.bt_1));
        settle();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("13911112222"));
    }

    @Test
    public void mobileCustomersListedByPayStatus() {
        login(AGENT);
        MyMobileCustomersListActivity a = start(MyMobileCustomersListActivity.class);
        // The tab titles carry counts: two customers in all, one in each pay status, and both
        // terminals' SNs are listed.
        String text = waitForText(a, "全部(2)");
        assertTrue(text, text.contains("正常缴费(1)") && text.contains("欠费停机(1)"));
        assertTrue(text, text.contains("SN0001000001") && text.contains("SN0001000004"));
    }
}
