/*
 * Robolectric tests that drive the merchant screens through real taps and typing, then check both
 * the rendered text and the rows the test gateway keeps in its store. Each test logs in as the
 * agent, starts a screen, and follows the intents it fires into the next screen, so one test
 * covers a whole flow. The private helpers wrap the repeated steps: a click that settles pending
 * work, typing into a field, taking the next started intent, and finding rows in lists. The store
 * read through merchant and merchantByMobile is shared by the gateway and the app, so an assertion
 * there proves a request actually reached it. Screens are tested against the data the gateway
 * already holds, so counts and names in the assertions depend on that shared fixture.
 */
package com.velvenia.fenrunyun20190620;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.view.BasePickerView;
import com.google.gson.JsonObject;
import com.kevin.crop.UCrop;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.modle.response.LocationBean;
import com.velvenia.fenrunyun20190620.view.activity.ActivateDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.ActivateInfoActivity;
import com.velvenia.fenrunyun20190620.view.activity.ActivateListActivity;
import com.velvenia.fenrunyun20190620.view.activity.ActivateRuleActivity;
import com.velvenia.fenrunyun20190620.view.activity.AddBankActivity;
import com.velvenia.fenrunyun20190620.view.activity.CropActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomeInfoChangeActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomeInfoRateChangeMerchantListActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomeInfochageBankdetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomeInfochangeBankNewActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomePagePlanActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomePagePlanDetalicActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomeRateDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.IntoMposActivity;
import com.velvenia.fenrunyun20190620.view.activity.MainHomeJuHeActivity;
import com.velvenia.fenrunyun20190620.view.activity.MerchantTransferActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWalletBdsalesActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyKeHuListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyMerchantActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyMerchantListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyMerchantListActivity1;
import com.velvenia.fenrunyun20190620.view.activity.MyStageBackActivity;
import com.velvenia.fenrunyun20190620.view.activity.ProductAcquisitionActivity;
import com.velvenia.fenrunyun20190620.view.activity.ShangDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.SigningMerchntsActivity;
import com.velvenia.fenrunyun20190620.view.activity.TraditionBigActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Merchant counts, lists, detail, card/rate/name changes, transfer, onboarding, crop, activations. */
public class MerchantsTest extends GatewayTestBase {

    /**
     * Reads the gateway's current row for a merchant id, so a check made after a screen action
     * sees what the request wrote, not a cached copy.
     */
    private JsonObject merchant(String id) {
        return gateway.store().find("merchants", "id", id);
    }

    /**
     * Finds a merchant by its mobile number; newly created merchants are looked up this way
     * because the test does not know the id the gateway assigned.
     */
    private JsonObject merchantByMobile(String mobile) {
        return gateway.store().find("merchants", "mobile", mobile);
    }

    /**
     * Asserting on performClick's result fails the test when the view has no click listener,
     * instead of silently doing nothing; settle then lets the request and UI updates the click
     * started finish before the caller checks anything.
     */
    private void click(View v) {
        assertTrue(v.performClick());
        settle();
    }

    private void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /**
     * Focus is requested before the text is set, as a user tap would do, so the field is in the
     * same state when its watchers react to the new text.
     */
    private void type(View root, int id, String text) {
        EditText e = root.findViewById(id);
        e.requestFocus();
        e.setText(text);
    }

    private void type(Activity a, int id, String text) {
        type(a.getWindow().getDecorView(), id, text);
    }

    /**
     * Takes the next started intent off the activity's queue, so two calls in a row see two
     * different starts; it fails with the activity's name when nothing was started, and compares
     * class names because the component is all the test needs to match.
     */
    private Intent next(Activity a, Class<?> expected) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started from " + a.getClass().getSimpleName(), i);
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    /**
     * Depth-first search that tests the root itself before its children and returns the first
     * match in child order, or null when no view in the tree is of that class.
     */
    private static <T extends View> T find(View v, Class<T> cls) {
        if (cls.isInstance(v)) {
            return cls.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                T t = find(((ViewGroup) v).getChildAt(k), cls);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Makes a list tall enough to lay out all its rows (the layouts give lists a fixed small height). */
    private void tall(Activity a, int listId) {
        View l = a.findViewById(listId);
        l.getLayoutParams().height = 4000;
        l.requestLayout();
        settle();
    }

    /** The row of a list whose text contains the string. */
    private View row(Activity a, int listId, String text) {
        return row((ListView) a.findViewById(listId), text);
    }

    /**
     * Only the rows currently laid out as children are searched, so rows below the list's height
     * are missed unless tall has been applied first; the failure message includes the list's
     * visible text to show what was there.
     */
    private View row(ListView l, String text) {
        for (int k = 0; k < l.getChildCount(); k++) {
            if (visibleText(l.getChildAt(k)).contains(text)) {
                return l.getChildAt(k);
            }
        }
        throw new AssertionError("no row with " + text + " in " + visibleText(l));
    }

    @Test
    public void merchantCountsAndMenu() {
        // Nothing is rendered until the counts request returns, hence the settle right after
        // starting the screen.
        login(AGENT);
        MyMerchantActivity a = start(MyMerchantActivity.class);
        settle();
        // 1001 has 3001..3003, 3001 and 3002 active, 3003 without trade
        assertEquals("3", ((TextView) a.findViewById(R.id.all_count)).getText().toString());
        assertEquals("2", ((TextView) a.findViewById(R.id.all_count3)).getText().toString());

        HomeInfoChangeActivity m = start(HomeInfoChangeActivity.class);
        // Each tile starts a screen; next consumes the first intent, so the second tile's check
        // sees only its own start.
        click(m, R.id.sc_homeinfochange_rate);
        assertEquals("total", next(m, HomeInfoRateChangeMerchantListActivity.class).getStringExtra("type"));
        click(m, R.id.sc_homeinfochange_info);
        next(m, HomePagePlanActivity.class);
    }

    /** Taps a photo slot and hands back what the picker returns. */
    private void pickPhoto(Activity a, int id) {
        click(a, id);
        // The photo slot starts the picker for a result, so the request is read from the
        // for-result queue, not the plain one.
        ShadowActivity.IntentForResult req = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(ImageGridActivity.class.getName(), req.intent.getComponent().getClassName());
        // The grid activity is only created from the request intent, and its result code and
        // result intent are read as they stand, so no picking is simulated; the result is handed
        // back under the original request intent so the screen's result handler matches it.
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, req.intent).create().get();
        shadowOf(a).receiveResult(req.intent, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());
        settle();
    }

    @Test
    public void merchantCountsInTheAggregateHome() {
        login(AGENT);
        MainHomeJuHeActivity m = start(MainHomeJuHeActivity.class);
        // Checking the radio button is what swaps in the merchant fragment; the fragment is then
        // found by its tag to read its views.
        m.<RadioGroup>findViewById(R.id.rg_main_fragment).check(R.id.rb_main_3);
        settle();
        View f = m.getSupportFragmentManager().findFragmentByTag("MyMerchantFragment").getView();
        // total 3001..3003, quality 3001 and 3002 (30-day trade), active 3001 and 3002, asleep 3003
        String[] counts = {"3", "2", "2", "1"};
        // The ids line up with the counts array by index: total, quality, active and asleep.
        int[] ids = {R.id.all_count, R.id.all_count2, R.id.all_count3, R.id.all_count4};
        for (int k = 0; k < ids.length; k++) {
            assertEquals(counts[k], ((TextView) f.findViewById(ids[k])).getText().toString());
        }
        // The asleep tile must pass the list type "sleep" so the list screen loads only those
        // merchants.
        click(f.findViewById(R.id.rl_sleep));
        assertEquals("sleep", next(m, MyMerchantListActivity.class).getStringExtra("type"));
    }

    /** Opens "my merchants" from its tile, as MyMerchantActivity does. */
    private MyMerchantListActivity openMerchantList() {
        MyMerchantActivity h = start(MyMerchantActivity.class);
        click(h, R.id.rl_all);
        // The list is started with the exact intent the tile fired, so it receives the same extras
        // as in the app.
        MyMerchantListActivity a = start(MyMerchantListActivity.class, next(h, MyMerchantListActivity.class));
        tall(a, R.id.rlv_homepageplan);
        // Waiting for a known merchant name makes sure the first page has loaded before any caller
        // inspects rows.
        waitForText(a, "李华便利店");
        return a;
    }

    /** Picks the entry with this text in the newest popup list. */
    private void pickInPopup(String text) {
        // The newest popup window is the dropdown just opened; its first ListView holds the
        // choices.
        ListView l = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView(), ListView.class);
        for (int k = 0; k < l.getAdapter().getCount(); k++) {
            // Entries match only when their string form equals the text exactly; the click passes
            // a null view with position and id both set to the index.
            if (text.equals(String.valueOf(l.getAdapter().getItem(k)))) {
                l.performItemClick(null, k, k);
                settle();
                return;
            }
        }
        // Reaching here means the text was not among the adapter's items, so the test fails rather
        // than leaving the filter unchanged.
        throw new AssertionError("no " + text + " in the popup");
    }

    private String firstRow(Activity a) {
        // The first laid-out row shows which merchant the current sort puts on top.
        return visibleText(((ListView) a.findViewById(R.id.rlv_homepageplan)).getChildAt(0));
    }

    @Test
    public void browseMerchantsAndChangeAMobile() {
        login(AGENT);
        MyMerchantListActivity a = openMerchantList();
        String text = visibleText(a.getWindow().getDecorView());
        assertTrue(text, text.contains("陈记面馆") && text.contains("刘家水果") && text.contains("共3户"));
        // The list is limited to the agent's own merchants even though the store also holds the
        // sub-agent's.
        assertFalse(text, text.contains("吴氏五金")); // a sub-agent's merchant
        // month trade ascending first (刘家水果 has none), then descending
        assertTrue(firstRow(a).contains("刘家水果"));
        // Tapping the trade header flips the sort, so the merchant with no trade moves off the
        // top.
        click(a, R.id.ll_jye);
        assertFalse(firstRow(a).contains("刘家水果"));
        // filter by product type (pos.types), then by status
        click(a, R.id.db_type);
        pickInPopup("星付电签");
        text = waitForText(a, "共1户");
        assertTrue(text, text.contains("陈记面馆") && !text.contains("李华便利店"));
        // The type dropdown is opened again and its title entry chosen before the status filter is
        // applied; the status check then expects one merchant.
        click(a, R.id.db_type);
        pickInPopup("商户类型");
        click(a, R.id.tv_allianceaddress_default_sort2);
        pickInPopup("未激活");
        text = waitForText(a, "共1户");
        assertTrue(text, text.contains("刘家水果") && !text.contains("陈记面馆"));

        // There is no save button here: the edit in the row's phone field is sent on its own, and
        // the settle lets the request reach the store.
        type(row(a, R.id.rlv_homepageplan, "刘家水果"), R.id.et_phone, "13911112222");
        settle();
        assertEquals("13911112222", merchant("3003").get("mobile").getAsString());
    }

    @Test
    public void merchantDetailRenameAndCard() {
        login(AGENT);
        MyMerchantListActivity l = openMerchantList();
        click(row(l, R.id.rlv_homepageplan, "李华便利店").findViewById(R.id.rl_content));
        // The detail is started for a result, which is what lets the list later receive the
        // renamed merchant back.
        ShadowActivity.IntentForResult req = shadowOf(l).getNextStartedActivityForResult();
        assertEquals(ShangDetailActivity.class.getName(), req.intent.getComponent().getClassName());
        ShangDetailActivity a = start(ShangDetailActivity.class, req.intent);
        waitForText(a, "李华便利店");
        // totals and trends from the merchant's transactions
        long total = 0;
        // Amounts in the store are summed as integers, and the screen shows the total divided by
        // 100 in Java's double form, e.g. amounts summing to 15000 show as "150.0".
        for (JsonObject t : gateway.store().where("transactions", "merchant_id", "3001")) {
            total += t.get("amount").getAsLong();
        }
        assertEquals("" + total / 100.0, ((TextView) a.findViewById(R.id.ljjiao_tv)).getText().toString());
        com.github.mikephil.charting.charts.BarChart months = a.findViewById(R.id.chart2);
        // The month chart has six entries and the other chart seven, and a positive maximum proves
        // real transaction amounts were plotted, not only zeros.
        assertEquals(6, months.getData().getEntryCount());
        assertEquals(7, ((com.github.mikephil.charting.charts.BarChart) a.findViewById(R.id.chart3)).getData().getEntryCount());
        assertTrue(months.getData().getYMax() > 0);
        // call (after a confirmation) and SMS
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(a, R.id.iv_phone);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.bt_affirm_yes));
        // The call intent is read from the application's queue, unlike the SMS one, which the
        // detail activity starts itself.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:13900000001", call.getDataString());
        click(a, R.id.tv_wei);
        assertEquals("smsto:13900000001", shadowOf(a).getNextStartedActivity().getDataString());

        click(a, R.id.iv_name_edit);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // The rename dialog has no id for its field, so the first EditText in its window is
        // filled.
        find(d.getWindow().getDecorView(), EditText.class).setText("李华超市");
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("李华超市", merchant("3001").get("name").getAsString());
        // the list shows the new name when the detail hands it back
        shadowOf(l).receiveResult(req.intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
        settle();
        row(l, R.id.rlv_homepageplan, "李华超市");

        click(a, R.id.iv_add);
        AddBankActivity b = start(AddBankActivity.class, next(a, AddBankActivity.class));
        type(b, R.id.et_name, "李华");
        type(b, R.id.et_card, "1234"); // too short: refused
        type(b, R.id.et_money, "110101199001011234");
        click(b, R.id.btn_confirm);
        // The short card number was refused, so the stored account is still the one the merchant
        // had before.
        assertEquals("6222020200001234567", merchant("3001").get("account_numb").getAsString());
        type(b, R.id.et_card, "6217000011112222333");
        click(b, R.id.btn_confirm);
        assertEquals("6217000011112222333", merchant("3001").get("account_numb").getAsString());
        // The absence of the network-error toast shows the gateway's reply was handled by the
        // screen rather than failing on the way.
        assertFalse(ShadowToast.showedToast("网络异常，请稍后重试")); // the reply reached the screen
    }

    @Test
    public void cardUpdateReportsOnlyItsOutcome() {
        login(AGENT);
        // A one-element array lets the lambda read a new card number on every call while staying
        // effectively final; changing the element changes the next request.
        final String[] cardNo = {"1234"}; // too short: refused
        java.util.List<String> calls = new java.util.ArrayList<>();
        // The body is built on each request, including a fresh timestamp, so both calls send the
        // same method with only the card number differing.
        com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody body = () -> {
            com.velvenia.fenrunyun20190620.modle.params.UpdateCardParams p =
                    new com.velvenia.fenrunyun20190620.modle.params.UpdateCardParams();
            p.setId("3001");
            p.setAccount_name("李华");
            p.setAccount_numb(cardNo[0]);
            p.setId_numb("110101199001011234");
            com.velvenia.fenrunyun20190620.modle.params.UpdateRequest r =
                    new com.velvenia.fenrunyun20190620.modle.params.UpdateRequest();
            r.setMethod("merchant.update_card");
            r.setVersion("1.0");
            r.setTimestamp(com.velvenia.fenrunyun20190620.utils.DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            r.setBiz_content(p);
            return com.velvenia.fenrunyun20190620.base.BaseRequestBody.RequestBodys(r.toJson());
        };
        com.velvenia.fenrunyun20190620.presenter.UndateCardPresenter presenter =
                new com.velvenia.fenrunyun20190620.presenter.UndateCardPresenter(context(), body,
                        new com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.UpdateCardInterface() {
                            public void mySucceed(String s) { calls.add("succeed"); }
                            public void myFail(String s) { calls.add("fail"); }
                            public String token() { return com.velvenia.fenrunyun20190620.base.BaseToken.getToken(); }
                            public void BaseSuccess(String s) { }
                            public void BaseFaice(String s) { }
                            public void showLoading() { }
                            public void dissmessLoading() { }
                        });
        presenter.undateCard();
        waitFor("the refused update's reply", () -> !calls.isEmpty());
        // After the first reply arrives, settling gives any second callback time to land, so the
        // single-entry assertion catches a request reported as both failed and succeeded.
        settle();
        assertEquals(java.util.Arrays.asList("fail"), calls);

        calls.clear();
        cardNo[0] = "6217000011112222333";
        presenter.undateCard();
        waitFor("the update's reply", () -> !calls.isEmpty());
        settle();
        assertEquals(java.util.Arrays.asList("succeed"), calls);
        assertEquals("6217000011112222333", merchant("3001").get("account_numb").getAsString());
    }

    @Test
    public void changeASettlementCardWithPhotosAndBranch() {
        login(AGENT);
        // The location set here is the region the branch picker uses to look up branches.
        MyApplication.setmAddress(new LocationBean("上海市", "上海市", "浦东新区", ""));
        // Both storage permissions are granted so the photo slots open the picker instead of
        // asking for access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        HomeInfochangeBankNewActivity a = start(HomeInfochangeBankNewActivity.class);
        ViewPager vp = a.findViewById(R.id.vp_homeinfochangebanknew_scrollable);
        // The first pager page holds the corporate accounts list, read from the fragment the
        // adapter returns.
        ListView corporate = ((FragmentPagerAdapter) vp.getAdapter()).getItem(0).getView()
                .findViewById(R.id.rlv_homeinfochange_account);
        waitForText(a, "139****0002");
        assertFalse(visibleText(corporate).contains("139****0001")); // 3001 has a private account
        // load-more asks for page 2, which is empty: the first page's row is not added again
        click(((ViewGroup) corporate.getAdapter().getView(corporate.getCount() - 1, null, corporate)).getChildAt(0));
        // Footers are excluded from the count, so one means the empty second page added no
        // duplicate rows.
        assertEquals(1, corporate.getCount() - corporate.getFooterViewsCount());
        click(row(corporate, "139****0002").findViewById(R.id.tv_homeinfochangenew_change));
        HomeInfochageBankdetailActivity d = start(HomeInfochageBankdetailActivity.class,
                next(a, HomeInfochageBankdetailActivity.class));
        // Opening the detail finishes the list screen.
        assertTrue(a.isFinishing());
        waitForText(d, "陈记面馆");

        click(d, R.id.bt_agentrealyname);
        // Submitting with nothing filled stops at the name check first.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(d, R.id.et_agentrealyname_account_name, "陈记");
        type(d, R.id.et_agentrealyname_settlementcode, "6217000011116666");
        click(d, R.id.rl_agentrealy_bankopen);
        // The bank picker is confirmed with its default choice through the submit button's tag.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(BasePickerView.TAG_SUBMIT));
        click(d, R.id.rl_agentrealy_bankbranch);
        Dialog p = ShadowDialog.getLatestDialog();
        // the branches of the chosen bank in the chosen region
        ((WheelView) p.getWindow().getDecorView().findViewWithTag("options1")).setCurrentItem(0);
        click(p.findViewById(R.id.tv_finish));
        assertEquals("工商银行上海浦东支行", ((TextView) d.findViewById(R.id.tv_agentrealy_bankbranch)).getText().toString());
        for (int id : new int[]{R.id.iv_agentrealy_idfront, R.id.iv_agentrealy_idback, R.id.iv_agentrealy_bankfront,
                R.id.iv_agentrealy_bankback, R.id.iv_agentrealy_idfronthand}) {
            pickPhoto(d, id);
        }
        click(d, R.id.bt_agentrealyname);
        // Photo uploads and the final submit take several rounds of requests, so settling repeats
        // until the screen finishes, with 20 rounds as the limit before the assertion fails.
        for (int k = 0; k < 20 && !d.isFinishing(); k++) {
            settle();
        }
        assertTrue(d.isFinishing());
        JsonObject m = merchant("3002");
        assertEquals("6217000011116666", m.get("account_numb").getAsString());
        assertEquals("中国工商银行", m.get("bank_name").getAsString());
        assertEquals("工商银行上海浦东支行", m.get("sub_bank_name").getAsString());
        assertEquals("上海市", m.get("sub_bank_province").getAsString());
        assertEquals(2, m.get("account_type").getAsInt());
        // A non-empty hand-held photo field shows the fifth upload was stored with the change.
        assertFalse(m.get("id_in_hand").getAsString().isEmpty());
    }

    @Test
    public void changeARateFromTheProductList() {
        login(AGENT);
        // the menu, then the merchant list (merchant.my), then merchant.get gives the product
        HomeInfoChangeActivity menu = start(HomeInfoChangeActivity.class);
        click(menu, R.id.sc_homeinfochange_rate);
        HomeInfoRateChangeMerchantListActivity l = start(HomeInfoRateChangeMerchantListActivity.class,
                next(menu, HomeInfoRateChangeMerchantListActivity.class));
        tall(l, R.id.rlv_list);
        // Waiting for the merchant name confirms the merchant list request returned before rows
        // are searched.
        String text = waitForText(l, MERCHANT);
        assertTrue(text, text.contains("13900000002") && text.contains("13900000003"));
        click(row(l, R.id.rlv_list, MERCHANT).findViewById(R.id.tv_homeinfochangenew_change));
        Intent i = next(l, HomeRateDetailActivity.class);
        // The product and company come from merchant.get and must travel in the intent, since the
        // rate screen shows the old rates for that product.
        assertEquals("P01", i.getStringExtra("product"));
        assertEquals("C01", i.getStringExtra("company"));

        HomeRateDetailActivity r = start(HomeRateDetailActivity.class, i);
        assertEquals("原借记卡封顶值(元): 20", ((TextView) r.findViewById(R.id.tv_reate_oldfee_top)).getText().toString());
        assertTrue(((TextView) r.findViewById(R.id.tv_reate_oldcredit_fee_rate)).getText().toString().startsWith("原贷记卡费率(%): 0.6"));
        // A rate with three decimals is cut to two by the field itself, so "0.605" becomes "0.60".
        type(r, R.id.et_rate_credit_fee_rate, "0.605");
        // a rate takes two decimals at most
        assertEquals("0.60", ((EditText) r.findViewById(R.id.et_rate_credit_fee_rate)).getText().toString());
        click(r, R.id.bt_rate_submit);
        // With the debit rate and cap still empty, submitting is refused with the
        // incomplete-information toast.
        assertEquals("请完善信息", ShadowToast.getTextOfLatestToast());
        type(r, R.id.et_rate_debit_fee_rate, "0.5");
        type(r, R.id.et_rate_fee_top, "25");
        click(r, R.id.bt_rate_submit);
        assertEquals("费率变更成功", ShadowToast.getTextOfLatestToast());
        assertTrue(r.isFinishing());
        JsonObject m = merchant("3001");
        // The store keeps a rate as the typed percentage times 10000, so 0.60 becomes 6000 while
        // the cap of 25 is stored as typed.
        assertEquals(6000, m.get("credit_fee_rate").getAsInt());
        assertEquals(25, m.get("fee_top").getAsInt());
        // One record in the change log shows the rate change was filed as a single request.
        assertEquals(1, gateway.store().list("merchant_changes").size());
    }

    @Test
    public void rateTypedIsTheRateStored() {
        login(AGENT);
        com.velvenia.fenrunyun20190620.modle.response.MachinesListBean.RspContentBean.ItemsBean item =
                new com.velvenia.fenrunyun20190620.modle.response.MachinesListBean.RspContentBean.ItemsBean();
        item.setId("3001");
        // The screen is opened directly with an item holding only the id, skipping the list and
        // its merchant.get call.
        HomeRateDetailActivity r = start(HomeRateDetailActivity.class, new Intent(context(), HomeRateDetailActivity.class)
                .putExtra("company", "C01").putExtra("product", "P01").putExtra("FEERATE", item));
        type(r, R.id.et_rate_credit_fee_rate, "0.57");
        type(r, R.id.et_rate_debit_fee_rate, "0.5");
        type(r, R.id.et_rate_fee_top, "25");
        click(r, R.id.bt_rate_submit);
        assertEquals("费率变更成功", ShadowToast.getTextOfLatestToast());
        // With 0.57, the stored integer must be exactly 5700, so a conversion that drifts off the
        // typed value would fail here.
        assertEquals(5700, merchant("3001").get("credit_fee_rate").getAsInt());
    }

    @Test
    public void transferMerchantsToASubAgent() {
        login(AGENT);
        MyMerchantListActivity l = openMerchantList();
        // Transferring with no merchant ticked is refused with a toast before any screen starts.
        click(l.findViewById(R.id.tv_navigation_right));
        assertEquals("请选择商户", ShadowToast.getTextOfLatestToast());
        for (String name : new String[]{"李华便利店", "陈记面馆"}) {
            ((android.widget.CheckBox) row(l, R.id.rlv_homepageplan, name).findViewById(R.id.cb_machineslist_check)).setChecked(true);
        }
        click(l.findViewById(R.id.tv_navigation_right));
        MerchantTransferActivity a = start(MerchantTransferActivity.class, next(l, MerchantTransferActivity.class));
        // The transfer confirm is in the title bar, and without a chosen partner it only shows a
        // toast.
        click(a.findViewById(R.id.tnb_machinestransfer).findViewById(R.id.tv_navigation_right));
        assertEquals("请选择所要划拨的伙伴", ShadowToast.getTextOfLatestToast());

        ListView lv = a.findViewById(R.id.rlv_machinestransfer);
        lv.performItemClick(null, 0, 0); // the first sub-agent, 1002
        click(a.findViewById(R.id.tnb_machinestransfer).findViewById(R.id.tv_navigation_right));
        // The transfer runs only after the confirmation dialog's yes button.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.bt_affirm_yes));
        assertEquals("1002", merchant("3001").get("agent_id").getAsString());
        assertEquals("1002", merchant("3002").get("agent_id").getAsString());
        // The unticked merchant keeps its agent, so only the selected ones moved.
        assertEquals("1001", merchant("3003").get("agent_id").getAsString());
    }

    @Test
    public void createAMerchantThenSeeItUnsigned() {
        login(AGENT);
        MineWalletBdsalesActivity a = start(MineWalletBdsalesActivity.class);
        type(a, R.id.et_minewalletbdsales_phone, "13955556666");
        click(a, R.id.bt_minewalletBdsales);
        // With only the phone filled, the name is the first missing field reported.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_minewalletbdsales_name, "赵六");
        type(a, R.id.et_minewalletbdsales_number, "SN0001000002");
        click(a, R.id.bt_minewalletBdsales);
        assertTrue(a.isFinishing());
        JsonObject m = merchantByMobile("13955556666");
        assertEquals("赵六", m.get("name").getAsString());
        // The new merchant is tied to the agent who is logged in.
        assertEquals("1001", m.get("agent_id").getAsString());

        SigningMerchntsActivity s = start(SigningMerchntsActivity.class);
        String text = waitForText(s, "赵六");
        // The signing list shows unsigned merchants, including the one just created, and leaves
        // out a signed one.
        assertTrue(text, text.contains("刘家水果") && !text.contains("李华便利店"));
        // sharing the signing link needs the WeChat client, which this host lacks: the screen says so
        ListView sl = find(s.getWindow().getDecorView(), ListView.class);
        // The row is built straight from the adapter rather than read from layout, which is enough
        // to click its link view.
        click(sl.getAdapter().getView(0, null, sl).findViewById(R.id.tv_siginingmerchant_url));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("未安装微信"));
    }

    @Test
    public void onboardThroughProductTypeAndSteps() {
        login(AGENT);
        // the product type from pos.types, picked in the dialog
        ProductAcquisitionActivity p = start(ProductAcquisitionActivity.class);
        click(p, R.id.ll_productacquisition_type);
        View types = ShadowDialog.getLatestDialog().findViewById(R.id.lv_productacquision_show);
        ListView tl = (ListView) types;
        View entry = null;
        // Each dialog row is built from the adapter and searched for the entry's text, because the
        // list in the dialog may not have laid out its rows.
        for (int k = 0; k < tl.getAdapter().getCount() && entry == null; k++) {
            View r = tl.getAdapter().getView(k, null, tl);
            String rt = visibleText(r);
            if (rt.contains("星付传统POS进件")) {
                entry = findText(r, "星付传统POS进件");
            }
        }
        assertNotNull(entry);
        // The click listener sits on the parent of the text view, so the parent is clicked.
        click((View) entry.getParent());
        // The onboarding screen is started through the application, so the intent is read from its
        // queue.
        Intent ti = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("P01", ti.getStringExtra("product"));
        TraditionBigActivity a = start(TraditionBigActivity.class, ti);
        type(a, R.id.et_tradbigpersoninfo_name, "孙七");
        click(a, R.id.bt_traditionbigpersoninfo);
        // With only the name filled, the person step is refused.
        assertEquals("请完善信息", ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_tradbigpersoninfo_mobile, "13977778888");
        type(a, R.id.et_tradbigpersoninfo_idnumb, "110101199001011234");
        type(a, R.id.et_tradbigpersoninfo_cardno, "6217000011118888");
        click(a, R.id.bt_traditionbigpersoninfo);
        // A completed person step moves the radio group on to the business info step.
        assertTrue(a.mRadioGroup.getCheckedRadioButtonId() == R.id.rb_traditionbig_tenantinfo);

        // An empty location is set so the business step can read an address without a real
        // location fix.
        MyApplication.setmAddress(new LocationBean());
        type(a, R.id.et_tradbigtenaninfo_rate, "0.6");
        type(a, R.id.et_tradbigtenaninfo_debitrate, "0.5");
        type(a, R.id.et_tradbigtenaninfo_top, "20");
        type(a, R.id.et_tradbigtenaninfo_detailaddress, "人民路8号");
        click(a, R.id.bt_traditionbigtenaninfo);
        settle();
        // After the business step the radio group moves to the finished step.
        assertEquals(R.id.rb_traditionbig_applyfinish, a.mRadioGroup.getCheckedRadioButtonId());
        JsonObject m = merchantByMobile("13977778888");
        assertEquals("孙七", m.get("name").getAsString());
        assertEquals("P01", m.get("product").getAsString());
        assertEquals(6000, m.get("credit_fee_rate").getAsInt());

        // The "total" list is opened directly to show the new merchant now belongs to the agent.
        MyMerchantListActivity l = start(MyMerchantListActivity.class,
                new Intent(context(), MyMerchantListActivity.class).putExtra("type", "total"));
        tall(l, R.id.rlv_homepageplan);
        waitForText(l, "孙七");
    }

    @Test
    public void traditionalOnboardingAsksForRatesAndSendsThemAsTyped() {
        login(AGENT);
        TraditionBigActivity a = start(TraditionBigActivity.class, new Intent(context(), TraditionBigActivity.class)
                .putExtra("company", "C01").putExtra("product", "P01").putExtra("product_name", "星付传统POS"));
        type(a, R.id.et_tradbigpersoninfo_name, "孙八");
        type(a, R.id.et_tradbigpersoninfo_mobile, "13977779999");
        type(a, R.id.et_tradbigpersoninfo_idnumb, "110101199001011234");
        type(a, R.id.et_tradbigpersoninfo_cardno, "6217000011118888");
        click(a, R.id.bt_traditionbigpersoninfo);
        MyApplication.setmAddress(new LocationBean());
        type(a, R.id.et_tradbigtenaninfo_top, "20");
        type(a, R.id.et_tradbigtenaninfo_detailaddress, "人民路9号");
        click(a, R.id.bt_traditionbigtenaninfo);
        // Leaving both rate fields empty is refused with the invalid-rate toast, even with the cap
        // and address filled.
        assertEquals("请输入正确的费率", ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_tradbigtenaninfo_rate, "0.57");
        type(a, R.id.et_tradbigtenaninfo_debitrate, "0.69");
        click(a, R.id.bt_traditionbigtenaninfo);
        JsonObject m = merchantByMobile("13977779999");
        assertEquals(5700, m.get("credit_fee_rate").getAsInt());
        // The debit rate is stored like the credit rate, e.g. 0.69 becomes 6900.
        assertEquals(6900, m.get("debit_fee_rate").getAsInt());
    }

    @Test
    public void onboardAMobilePosInFourSteps() {
        login(AGENT);
        IntoMposActivity a = start(IntoMposActivity.class);
        // The machine serial typed in the first step is the one that the gateway later links to
        // the new merchant.
        type(a, R.id.et_intompostype_typeid, "SN0002000002");
        // Checking the tab directly jumps to the business step, with the serial still held from
        // the first step.
        a.<android.widget.RadioGroup>findViewById(R.id.rg_intompos_fragment).check(R.id.rb_intompos_tenantinfo);
        settle();
        click(a, R.id.bt_intompostenantinfo);
        assertEquals("请完善信息", ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_intompostenantinfo_name, "周记茶铺");
        type(a, R.id.et_intompostenantinfo_address, "河西路5号");
        click(a, R.id.bt_intompostenantinfo);
        type(a, R.id.et_intompospersoninfo_name, "周八");
        type(a, R.id.et_intompospersoninfo_mobile, "13966667777");
        type(a, R.id.et_intompospersoninfo_idnumb, "11010119900101123X");
        // The short card passes the screen's own checks and is refused only by the gateway, whose
        // message is shown in the toast.
        type(a, R.id.et_intompospersoninfo_cardno, "12"); // refused by the gateway
        click(a, R.id.bt_intompospersoninfo);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("银行卡号不正确"));
        type(a, R.id.et_intompospersoninfo_cardno, "6217000011117777");
        click(a, R.id.bt_intompospersoninfo);
        waitForText(a, "申请已提交");
        JsonObject m = merchantByMobile("13966667777");
        assertEquals("河西路5号", m.get("address").getAsString());
        assertEquals("P02", m.get("product").getAsString());
        // The machine with the typed serial now points at the merchant created by this flow.
        assertEquals(m.get("id").getAsString(), gateway.store().find("machines", "sn", "SN0002000002").get("merchant_id").getAsString());
        click(a, R.id.bt_intomposfinish);
        assertTrue(a.isFinishing());
    }

    @Test
    public void registrationRecordOfAMerchant() {
        login(AGENT);
        HomePagePlanActivity a = start(HomePagePlanActivity.class);
        tall(a, R.id.rlv_homepageplan);
        String text = waitForText(a, "李华便利店");
        assertTrue(text, text.contains("吴氏五金")); // the team's merchants too
        // The row for an approved registration shows its approved status text.
        assertTrue(visibleText(row(a, R.id.rlv_homepageplan, "李华便利店")).contains("已通过"));
        click(row(a, R.id.rlv_homepageplan, "李华便利店").findViewById(R.id.rl_homepageplan_picture));
        HomePagePlanDetalicActivity d = start(HomePagePlanDetalicActivity.class, next(a, HomePagePlanDetalicActivity.class));
        text = visibleText(d.getWindow().getDecorView());
        assertTrue(text, text.contains("M88000001") && text.contains("SN0001000001") && text.contains("6222020200001234567"));
        // The detail shows both rates as percentages and the cap in yuan, with the cap in Java's
        // double form as "20.0".
        assertTrue(text, text.contains("0.5%") && text.contains("20.0元") && text.contains("0.6%"));
    }

    @Test
    public void cropAPhoto() throws Exception {
        // The crop needs no login or gateway: it only reads a source image from the cache and
        // writes the result there.
        File src = new File(context().getCacheDir(), "src.jpg");
        File out = new File(context().getCacheDir(), "out.jpg");
        // A 200 by 100 bitmap is written as the source so a 1:1 aspect ratio has to crop it.
        Bitmap b = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        try (FileOutputStream o = new FileOutputStream(src)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        Intent i = UCrop.of(Uri.fromFile(src), Uri.fromFile(out)).withAspectRatio(1, 1).withMaxResultSize(512, 512)
                .withTargetActivity(CropActivity.class).getIntent(context());
        CropActivity a = start(CropActivity.class, i);
        click(a, R.id.crop_act_save_fab);
        // A successful save returns RESULT_OK with the destination URI as the output, and the file
        // has been written.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(Uri.fromFile(out), UCrop.getOutput(shadowOf(a).getResultIntent()));
        assertTrue(out.length() > 0);
    }

    @Test
    public void activationsAndTheirMachines() {
        login(AGENT);
        ActivateListActivity a = start(ActivateListActivity.class);
        waitForText(a, "云闪");
        android.widget.ExpandableListView e = a.findViewById(R.id.elv_activatelist);
        // Every group is expanded before the list is made tall, so the child rows exist to be laid
        // out and read.
        for (int g = 0; g < e.getExpandableListAdapter().getGroupCount(); g++) {
            e.expandGroup(g);
        }
        tall(a, R.id.elv_activatelist);
        String text = waitForText(a, "星付传统POS");
        assertTrue(text, text.contains("星付电签"));
        click(a, R.id.tv_activate_detail);
        ActivateDetailActivity d = start(ActivateDetailActivity.class, next(a, ActivateDetailActivity.class));
        tall(d, R.id.rlv_activatedetail);
        text = waitForText(d, "SN0001000001");
        // The detail lists the activated machines and leaves out one that is not activated.
        assertTrue(text, text.contains("SN0002000001") && !text.contains("SN0001000002"));
        click(row(d, R.id.rlv_activatedetail, "SN0002000001").findViewById(R.id.ll_minerepertotylist));
        ActivateInfoActivity info = start(ActivateInfoActivity.class, next(d, ActivateInfoActivity.class));
        text = visibleText(info.getWindow().getDecorView());
        assertTrue(text, text.contains("SN0002000001") && text.contains("星付电签"));
        // The list activity is still running, so its right button can be tapped after the detail
        // and info screens were opened.
        click(a, R.id.tv_activatelist_right);
        ActivateRuleActivity rule = start(ActivateRuleActivity.class, next(a, ActivateRuleActivity.class));
        waitForText(rule, "激活规则");
    }

    @Test
    public void customersAndStageBack() {
        login(AGENT);
        MyKeHuListActivity k = start(MyKeHuListActivity.class);
        tall(k, R.id.lv_list);
        String text = waitForText(k, "李华便利店");
        // Customer rows show the address as well as the name.
        assertTrue(text, text.contains("陈记面馆") && text.contains("建国路1号"));

        // the home page's "not active" merchants; a row opens its stage cash-back
        MyMerchantListActivity1 l = start(MyMerchantListActivity1.class,
                new Intent(context(), MyMerchantListActivity1.class).putExtra("type", "has_trans_not_active"));
        tall(l, R.id.rlv_homepageplan);
        text = waitForText(l, "刘家水果");
        // Fails if the active merchant is listed or the inactive merchant's machine serial is
        // missing.
        assertFalse(text, text.contains("李华便利店") || !text.contains("SN:SN0003000001"));
        click(find(l.getWindow().getDecorView(), ListView.class).getChildAt(0).findViewById(R.id.rl_content));
        // The row starts the cash-back screen through the application, passing the merchant id as
        // the "id" extra.
        Intent si = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("3003", si.getStringExtra("id"));
        MyStageBackActivity s = start(MyStageBackActivity.class, si);
        tall(s, R.id.lv_list);
        text = waitForText(s, "SN0003000001");
        // The cash-back list shows its numbered stages and one still in progress.
        assertTrue(text, text.contains("第1次") && text.contains("第3次") && text.contains("进行中"));
    }
}
