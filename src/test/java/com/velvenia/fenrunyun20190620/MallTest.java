/*
 * Runs the mall's purchase flow end to end through Robolectric: the product list and detail, the
 * cart, checkout into an order, the payment screens, delivery of machines against an order, and
 * address management. Tests read and write the gateway's store directly through record() and
 * orderStatus(), both to check what a screen sent and to set up state such as a lower balance or
 * extra orders. Helpers find views by id or by exact shown text in the live view tree, tap buttons
 * inside the list row that shows a given text, and press dialog buttons by their label, settling
 * after each tap so gateway replies arrive. PayTask.resultStatus is a static value that sets the
 * Alipay answer the payment screen receives, so one test changes it and the @After resets it.
 */
package com.velvenia.fenrunyun20190620;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.modle.response.ShopOrderBean;
import com.velvenia.fenrunyun20190620.view.activity.AddressCreateActivity;
import com.velvenia.fenrunyun20190620.view.activity.AddressEditorActivity;
import com.velvenia.fenrunyun20190620.view.activity.AddressManageActivity;
import com.velvenia.fenrunyun20190620.view.activity.BuyGoodsActivity;
import com.velvenia.fenrunyun20190620.view.activity.MachinesListUnbindActivity;
import com.velvenia.fenrunyun20190620.view.activity.MaterialsMallDetailsActivity;
import com.velvenia.fenrunyun20190620.view.activity.MatreialsMallActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineOrderActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineOrderCheckActivity;
import com.velvenia.fenrunyun20190620.view.activity.PayInfoActivity;
import com.velvenia.fenrunyun20190620.view.activity.PayInfosActivity;
import com.velvenia.fenrunyun20190620.view.activity.ShoppingCartActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The materials mall, the cart, checkout, payment (pay password, Alipay, bank card), delivery of
 * machines against a paid order, the order list and the delivery addresses, against the gateway stand-in.
 */
@Config(qualifiers = "w400dp-h1600dp")
public class MallTest extends GatewayTestBase {

    @After
    public void unpaid() {
        // Resets the static Alipay answer after every test, so a test that set 9000 (paid) leaves
        // 6001 for the next one.
        PayTask.resultStatus = "6001";
    }

    // ---- helpers ----

    private JsonObject record(String list, String id) {
        // A linear search of the store list by its id field. It returns null when no record
        // matches, which the delete tests assert.
        for (JsonElement e : gateway.store().list(list)) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private int orderStatus(String id) {
        // Throws a NullPointerException when the order has been deleted, because record() returns
        // null then.
        return record("orders", id).get("status").getAsInt();
    }

    /**
     * Walks depth-first, each parent before its children, so matches come out in tree order;
     * hidden views are included.
     */
    private static void collect(View v, int id, List<View> out) {
        if (v.getId() == id) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), id, out);
            }
        }
    }

    /** The views with an id under a root (list rows in order). */
    private static List<View> all(View root, int id) {
        List<View> out = new ArrayList<>();
        collect(root, id, out);
        return out;
    }

    private static View withText(View v, String text) {
        // Unlike findText in the base class, this also requires isShown(), so a label in a hidden
        // part of a dialog is skipped.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = withText(g.getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Taps the view with buttonId in the row under root whose rowTextId view contains the text. */
    private void tapInRow(View root, int rowTextId, String text, int buttonId) {
        // Only shown row labels count. For a match, the walk goes up through the parents, and the
        // nearest ancestor that holds buttonId supplies the button.
        for (View t : all(root, rowTextId)) {
            if (t.isShown() && ((TextView) t).getText().toString().contains(text)) {
                for (View p = t; p != null; p = (View) p.getParent()) {
                    View b = p.findViewById(buttonId);
                    if (b != null) {
                        // The first matching row is tapped and the method returns, so any later
                        // matches are ignored.
                        assertTrue(b.performClick());
                        settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no row with " + text + " in " + visibleText(root));
    }

    /** Clicks the button of the latest dialog that shows the text. */
    private void clickInDialog(String text) {
        // Only the latest dialog is searched, and the button must be shown with text exactly equal
        // to the label.
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        View b = withText(d.getWindow().getDecorView(), text);
        assertNotNull("no '" + text + "' in the dialog: " + visibleText(d.getWindow().getDecorView()), b);
        b.performClick();
        settle();
    }

    private void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private void click(Activity a, int id) {
        a.findViewById(id).performClick();
        settle();
    }

    /**
     * May return null; tests assert null where a screen must start nothing.
     */
    private Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    private static AllianceMerdimeBean.RspContentBean.ItemsBean item(String id, String name, int amount, String product,
                                                                    int count, int min, int step) {
        // shop_id gets the same value as id. The amount pairs with the mall's display, where 19900
        // shows as 199.00.
        AllianceMerdimeBean.RspContentBean.ItemsBean b = new AllianceMerdimeBean.RspContentBean.ItemsBean();
        b.setId(id);
        b.setShop_id(id);
        b.setName(name);
        b.setAmount(amount);
        b.setProduct(product);
        b.setCount(count);
        b.setMin_count(min);
        b.setStep_count(step);
        return b;
    }

    /**
     * Builds the extras the payment screen reads: money, in the same units as order amounts (39800
     * for 398.0), and order_no. When a product is given, it also adds a one-line S03 item list,
     * the product and sn_auto.
     */
    private Intent payIntent(Class<?> cls, String orderNo, double money, String product, int snAuto, int count) {
        Bundle b = new Bundle();
        b.putDouble("money", money);
        b.putString("order_no", orderNo);
        if (product != null) {
            ArrayList<AllianceMerdimeBean.RspContentBean.ItemsBean> items = new ArrayList<>();
            items.add(item("S03", "云闪MPOS", 5900, product, count, 1, 1));
            b.putSerializable("itemsBean", items);
            b.putString("product", product);
            b.putInt("sn_auto", snAuto);
        }
        return new Intent(context(), cls).putExtras(b);
    }

    // ---- browse, product, cart ----

    @Test
    public void browseMallByCategory() {
        login(AGENT);
        MatreialsMallActivity a = start(MatreialsMallActivity.class);
        TabLayout tabs = a.findViewById(R.id.tl_materialsmall_title);
        assertEquals(4, tabs.getTabCount());
        assertEquals("全部", tabs.getTabAt(0).getText().toString());
        assertEquals("物料", tabs.getTabAt(2).getText().toString());
        // The 全部 tab shows every category, including the 199.00 price of the P01 machine.
        String all = waitForText(a, "星付传统POS");
        assertTrue(all, all.contains("宣传物料包") && all.contains("开业礼包") && all.contains("199.00"));
        // the 物料 tab lists only its category
        tabs.getTabAt(2).select();
        settle();
        // The 物料 page is found by its fragment argument company.pos.types = 2.
        String materials = visibleText(page(a, "company.pos.types", "2"));
        assertTrue(materials, materials.contains("宣传物料包") && !materials.contains("星付传统POS"));
    }

    /** The view of the pager fragment whose argument key has the value. */
    private static View page(Activity a, String key, String value) {
        // Compares the argument's string form, so an int argument and a string argument both
        // match. Pages whose view is not created yet are skipped.
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && value.equals(String.valueOf(f.getArguments().get(key))) && f.getView() != null) {
                return f.getView();
            }
        }
        throw new AssertionError("no page with " + key + "=" + value);
    }

    /** The view with buttonId in the list row whose rowTextId view shows the text. */
    private static View inRow(View list, int rowTextId, String text, int buttonId) {
        // Scans only rows that are laid out. The first row whose label contains the text supplies
        // the button, which may be null if that row has none.
        ViewGroup g = (ViewGroup) list;
        for (int i = 0; i < g.getChildCount(); i++) {
            View row = g.getChildAt(i);
            TextView t = row.findViewById(rowTextId);
            if (t != null && t.getText().toString().contains(text)) {
                return row.findViewById(buttonId);
            }
        }
        throw new AssertionError("no row with " + text + " in " + visibleText(list));
    }

    @Test
    public void productDetailAddsToCartAndBuys() throws Exception {
        login(AGENT);
        MatreialsMallActivity mall = start(MatreialsMallActivity.class);
        waitForText(mall, "星付电签");
        // The details area of the 星付电签 row opens the product detail screen.
        tapInRow(mall.getWindow().getDecorView(), R.id.tv_materialsmall_name, "星付电签", R.id.ll_materialsmall_details);
        MaterialsMallDetailsActivity a = start(MaterialsMallDetailsActivity.class, next(mall));
        waitForText(a, "星付电签");
        // The URL the web view last loaded is fetched from the gateway with pageAt, and the page
        // must contain the product's detail field from the store.
        String url = shadowOf((android.webkit.WebView) a.findViewById(R.id.wv_materialsmalldetails_details)).getLastLoadedUrl();
        assertTrue(url, pageAt(url).contains(record("shop_items", "S02").get("detail").getAsString()));
        TextView number = a.findViewById(R.id.tv_materialmalldetails_number);
        // The quantity starts at the product's minimum, 5.
        assertEquals("5", number.getText().toString());
        // Going below the minimum is refused with a toast that names 5.
        click(a, R.id.tv_materialmalldetails_remove);
        assertEquals("当前购买最少的数量是5", ShadowToast.getTextOfLatestToast());
        // Adding steps by 5, so 5 becomes 10.
        click(a, R.id.tv_materialmalldetails_add);
        assertEquals("10", number.getText().toString());
        click(a, R.id.tv_materialsmalldetails_shoppingcart);
        assertEquals(ShoppingCartActivity.class.getName(), next(a).getComponent().getClassName());
        // the cart already held 5 of this product
        assertEquals(15, record("carts", "9202").get("count").getAsInt());

        // Buy now passes shoptype 1, against 2 from the cart, together with the product code. The
        // checkout then shows 10 × 99.00 = 990.00.
        click(a, R.id.tv_materialsmalldetails_buygoods);
        Intent buy = next(a);
        assertEquals(BuyGoodsActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals(1, buy.getIntExtra("shoptype", 0));
        assertEquals("P02", buy.getStringExtra("product"));
        String shown = waitForText(start(BuyGoodsActivity.class, buy), "990.00");
        assertTrue(shown, shown.contains("星付电签"));
    }

    @Test
    public void buyingNeedsRealNameCheck() {
        // The real_check that login() stored for the 13800000004 account makes the buy button show
        // the real-name dialog instead of starting checkout.
        login("13800000004");
        Bundle b = new Bundle();
        // The detail screen gets its product from the shop.detail extra here instead of through
        // the mall list.
        b.putSerializable("shop.detail", item("S01", "星付传统POS", 19900, "P01", 0, 1, 1));
        MaterialsMallDetailsActivity a = start(MaterialsMallDetailsActivity.class,
                new Intent(context(), MaterialsMallDetailsActivity.class).putExtras(b));
        click(a, R.id.tv_materialsmalldetails_buygoods);
        assertTrue(visibleText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您需要实名认证才可以继续操作"));
        assertNull(next(a));
    }

    @Test
    public void cartListsDeletesAndSettles() {
        login(AGENT);
        ShoppingCartActivity a = start(ShoppingCartActivity.class);
        String shown = waitForText(a, "宣传物料包");
        assertTrue(shown, shown.contains("星付传统POS") && shown.contains("星付电签"));

        // Settling and deleting both show a toast while no line is checked.
        click(a, R.id.tv_shoppingcart_close);
        assertEquals("请选择购买的商品", ShadowToast.getTextOfLatestToast());
        click(a, R.id.iv_addressmanager_remove);
        assertEquals("请选择删除的商品", ShadowToast.getTextOfLatestToast());

        // delete the third line (宣传物料包)
        List<View> boxes = all(a.findViewById(R.id.rlv_shopping_cart), R.id.cb_shoppingcart_select);
        assertEquals(3, boxes.size());
        ((CheckBox) boxes.get(2)).setChecked(true);
        settle();
        click(a, R.id.iv_addressmanager_remove);
        clickInDialog("确定");
        assertNull(record("carts", "9203"));
        assertFalse(visibleText(a.getWindow().getDecorView()).contains("宣传物料包"));

        // settle the first line: two 199.00 machines
        boxes = all(a.findViewById(R.id.rlv_shopping_cart), R.id.cb_shoppingcart_select);
        ((CheckBox) boxes.get(0)).setChecked(true);
        settle();
        View bar = a.findViewById(R.id.rlv_shopping_settle);
        // 2 × 199.00 = 398.00, shown with two decimals.
        assertEquals("398.00", ((TextView) bar.findViewById(R.id.tv_shoppingcart_money)).getText().toString());
        click(a, R.id.tv_shoppingcart_close);
        Intent buy = next(a);
        assertEquals(BuyGoodsActivity.class.getName(), buy.getComponent().getClassName());
        // From the cart, checkout gets shoptype 2 and only the checked lines in itemsBean.
        assertEquals(2, buy.getIntExtra("shoptype", 0));
        List<?> lines = (List<?>) buy.getSerializableExtra("itemsBean");
        assertEquals(1, lines.size());
    }

    // ---- checkout ----

    @Test
    public void checkoutCreatesOrderToDefaultAddress() {
        login(AGENT);
        // two lines of the cart: 2 × 星付传统POS and 1 × 宣传物料包
        ShoppingCartActivity cart = start(ShoppingCartActivity.class);
        waitForText(cart, "宣传物料包");
        List<View> boxes = all(cart.findViewById(R.id.rlv_shopping_cart), R.id.cb_shoppingcart_select);
        ((CheckBox) boxes.get(0)).setChecked(true);
        ((CheckBox) boxes.get(2)).setChecked(true);
        settle();
        click(cart, R.id.tv_shoppingcart_close);
        BuyGoodsActivity a = start(BuyGoodsActivity.class, next(cart));
        // Checkout loads the default address and masks the middle digits of the mobile.
        String shown = waitForText(a, "收货人:张明");
        assertTrue(shown, shown.contains("收货地址:建国路1号") && shown.contains("138****0001") && shown.contains("418.00"));
        // The store appends new orders, so the order created by the click is read at the old
        // size's index.
        int before = gateway.store().list("orders").size();
        click(a, R.id.tv_shoppingcart_close);
        assertEquals(before + 1, gateway.store().list("orders").size());
        JsonObject o = gateway.store().list("orders").get(before).getAsJsonObject();
        // The amount is 41800 for the 418.00 total. Status 10 is the state the unpaid tab
        // (shop.order 10) lists.
        assertEquals(41800, o.get("amount").getAsLong());
        assertEquals(10, o.get("status").getAsInt());
        assertEquals("建国路1号", o.getAsJsonObject("address").get("address").getAsString());
        Intent pay = next(a);
        assertEquals(PayInfoActivity.class.getName(), pay.getComponent().getClassName());
        // The payment screen gets the new order's id as order_no and money 41800.0, which it shows
        // as 418.0元, that is money / 100.
        assertEquals(o.get("id").getAsString(), pay.getStringExtra("order_no"));
        assertEquals(41800.0, pay.getDoubleExtra("money", 0), 0.001);
        waitForText(start(PayInfoActivity.class, pay), "418.0元");
    }

    @Test
    public void checkoutWithoutAddressAsksToAddOne() {
        login("13800000004");
        ArrayList<AllianceMerdimeBean.RspContentBean.ItemsBean> items = new ArrayList<>();
        items.add(item("S01", "星付传统POS", 19900, "P01", 1, 1, 1));
        Bundle b = new Bundle();
        b.putSerializable("itemsBean", items);
        b.putInt("shoptype", 1);
        BuyGoodsActivity a = start(BuyGoodsActivity.class, new Intent(context(), BuyGoodsActivity.class).putExtras(b));
        // With no address on this account, checkout shows a toast on start, submitting creates no
        // order, and the dialog's 去添加 opens address management.
        assertEquals("您目前的收货地址为空", ShadowToast.getTextOfLatestToast());
        int before = gateway.store().list("orders").size();
        click(a, R.id.tv_shoppingcart_close);
        assertEquals(before, gateway.store().list("orders").size());
        clickInDialog("去添加");
        assertEquals(AddressManageActivity.class.getName(), next(a).getComponent().getClassName());
    }

    // ---- payment ----

    private void payWithPassword(PayInfoActivity a, int radio, String password) {
        ((RadioButton) a.findViewById(radio)).setChecked(true);
        // Confirming with a balance option opens the pay-password dialog. No button is pressed
        // after the password, so the test relies on entering the text to start payment.
        click(a, R.id.bt_payinfolist_affire);
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_payment_withdraw)).setText(password);
        // Lets the payment call's reply arrive.
        settle();
    }

    @Test
    public void payByPointsNeedsPayPasswordAndTakesPoints() {
        login(AGENT);
        MineOrderActivity orders = start(MineOrderActivity.class);
        waitForText(orders, "订单号:O20240001");
        // The pay action in order O20240001's row opens payment for order 9301, 398.0元.
        tapInRow(orders.getWindow().getDecorView(), R.id.tv_mineorderaapter_id, "O20240001", R.id.tv_mineorderadapter_payinfo);
        PayInfoActivity a = start(PayInfoActivity.class, next(orders));
        waitForText(a, "398.0元");
        // A wrong password leaves order 9301 at status 10 and the points at 1200.
        payWithPassword(a, R.id.rd_payinfo_jifen, "111111");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("支付密码错误"));
        assertEquals(10, orderStatus("9301"));
        assertEquals(1200, gateway.store().agentByMobile(AGENT).get("points").getAsInt());

        payWithPassword(a, R.id.rd_payinfo_jifen, "123456");
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(20, orderStatus("9301"));
        // The right password pays: 1200 − 398 = 802 points remain, the status becomes 20 and the
        // screen finishes.
        assertEquals(802, gateway.store().agentByMobile(AGENT).get("points").getAsInt());
        assertTrue(a.isFinishing());
    }

    @Test
    public void offlineThenPointsCanStillPay() {
        login(AGENT);
        // Without a product, payIntent carries only money 39800 and order_no 9301.
        PayInfoActivity a = start(PayInfoActivity.class, payIntent(PayInfoActivity.class, "9301", 39800, null, 0, 0));
        ((RadioButton) a.findViewById(R.id.rd_payinfo_xianxia)).setChecked(true);
        ((RadioButton) a.findViewById(R.id.rd_payinfo_jifen)).setChecked(true);
        // Switching from the offline option to points must leave the confirm button enabled, with
        // its pay label.
        TextView affirm = a.findViewById(R.id.bt_payinfolist_affire);
        assertTrue(affirm.isEnabled());
        assertEquals("确认支付", affirm.getText().toString());
    }

    @Test
    public void bankCardOptionConfirmOpensCardPayment() {
        login(AGENT);
        PayInfoActivity a = start(PayInfoActivity.class, payIntent(PayInfoActivity.class, "9301", 39800, null, 0, 0));
        ((RadioButton) a.findViewById(R.id.rd_payinfo_yinlian)).setChecked(true);
        // Confirming with the bank card option opens card payment with the same order_no and
        // money. If nothing started, the assertion message shows the latest toast instead.
        click(a, R.id.bt_payinfolist_affire);
        Intent card = next(a);
        assertNotNull(ShadowToast.getTextOfLatestToast(), card);
        assertEquals(PayInfosActivity.class.getName(), card.getComponent().getClassName());
        assertEquals("9301", card.getStringExtra("order_no"));
        assertEquals(39800.0, card.getDoubleExtra("money", 0), 0.001);
    }

    @Test
    public void payByCoinRefusedWhenNotEnough() {
        login(AGENT);
        // The store's coin balance is lowered to 100 before the screen loads it, so the balance
        // check fails.
        gateway.store().agentByMobile(AGENT).addProperty("coin", 100);
        PayInfoActivity a = start(PayInfoActivity.class, payIntent(PayInfoActivity.class, "9301", 39800, null, 0, 0));
        payWithPassword(a, R.id.rd_payinfo_fenrun, "123456");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("不足"));
        assertEquals(10, orderStatus("9301"));
        // The refused payment leaves both the order status and the 100 coins unchanged.
        assertEquals(100, gateway.store().agentByMobile(AGENT).get("coin").getAsInt());
    }

    @Test
    public void alipayAnswersUnpaidThenPaidOrderGoesToDelivery() {
        login(AGENT);
        // one 云闪MPOS (S03: sn_auto 1, product P03) bought from the mall: an unpaid order
        MatreialsMallActivity mall = start(MatreialsMallActivity.class);
        waitForText(mall, "云闪MPOS");
        tapInRow(mall.getWindow().getDecorView(), R.id.tv_materialsmall_name, "云闪MPOS", R.id.ll_materialsmall_details);
        MaterialsMallDetailsActivity detail = start(MaterialsMallDetailsActivity.class, next(mall));
        waitForText(detail, "云闪MPOS");
        click(detail, R.id.tv_materialsmalldetails_buygoods);
        BuyGoodsActivity buy = start(BuyGoodsActivity.class, next(detail));
        waitForText(buy, "收货人:张明");
        // The index of the order the buy click will append.
        int count = gateway.store().list("orders").size();
        click(buy, R.id.tv_shoppingcart_close);
        JsonObject o = gateway.store().list("orders").get(count).getAsJsonObject();
        String id = o.get("id").getAsString();
        PayInfoActivity a = start(PayInfoActivity.class, next(buy));
        // With resultStatus not yet 9000, the Alipay step reports the order unpaid, nothing is
        // started, and the order stays at 10.
        click(a, R.id.bt_payinfolist_affire);
        waitForToast("订单未支付");
        assertEquals(10, orderStatus(id));
        assertNull(next(a));

        // the user pays in Alipay: the SDK answers paid, and Alipay tells the gateway once it has issued
        // the order string (before the screen asks for the result)
        PayTask.resultStatus = "9000";
        // The store is shared with the gateway's server threads, so every access to the order
        // object locks the store. Removing credential_time first means issued() only sees a
        // credential issued by this second attempt.
        synchronized (gateway.store()) {
            o.remove("credential_time");
        }
        // performClick runs without settle, and the main looper is then stepped one task at a
        // time. The loop stops as soon as the gateway has recorded credential_time, before the
        // screen asks for the result.
        a.findViewById(R.id.bt_payinfolist_affire).performClick();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Runs at most 500 rounds. While the looper is idle, the gateway thread is still busy, so
        // the loop sleeps 10 ms instead.
        for (int i = 0; i < 500 && !issued(o); i++) {
            if (!main.isIdle()) {
                main.runOneTask();
            } else {
                sleep(10);
            }
        }
        synchronized (gateway.store()) {
            assertTrue(o.has("credential_time"));
            // Marking the order paid (status 20) between the issue and the query is what the
            // screen's payment query then sees.
            o.addProperty("status", 20);
        }
        // Settles up to 40 times until a start is queued; peek leaves the intent in the queue for
        // next().
        for (int i = 0; i < 40 && shadowOf(a).peekNextStartedActivity() == null; i++) {
            settle();
        }
        Intent deliver = next(a);
        assertNotNull(deliver);
        assertEquals(MachinesListUnbindActivity.class.getName(), deliver.getComponent().getClassName());
        // Delivery opens with the order's company C02, its id, and a page size equal to the one
        // machine bought.
        assertEquals("C02", deliver.getStringExtra("company"));
        assertEquals(id, deliver.getStringExtra("orderId"));
        assertEquals(1, deliver.getIntExtra("pageSize", 0));
        MachinesListUnbindActivity d = start(MachinesListUnbindActivity.class, deliver);
        waitForText(d, "SN0003000101");
        ((CheckBox) d.findViewById(R.id.cb_all)).setChecked(false);
        ((CheckBox) d.findViewById(R.id.cb_all)).setChecked(true);
        settle();
        click(d, R.id.bt_huabo);
        // Delivery gives machine 5012 to the buyer, 1001, and moves the order to status 21.
        assertEquals(ShadowToast.getTextOfLatestToast(), "1001", record("machines", "5012").get("agent_id").getAsString());
        assertEquals(21, orderStatus(id));
    }

    private boolean issued(JsonObject o) {
        // Reads under the store lock, because the gateway threads may write the same object.
        synchronized (gateway.store()) {
            return o.has("credential_time");
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Polls for up to 40 settle rounds until the latest toast contains the text. A null text
     * accepts any toast.
     */
    private void waitForToast(String text) {
        for (int i = 0; i < 40; i++) {
            String t = ShadowToast.getTextOfLatestToast();
            if (t != null && (text == null || t.contains(text))) {
                return;
            }
            settle();
        }
        throw new AssertionError("no toast '" + text + "', latest: " + ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payByBankCardWithSmsCode() {
        login(AGENT);
        PayInfoActivity p = start(PayInfoActivity.class, payIntent(PayInfoActivity.class, "9301", 39800, null, 0, 0));
        // Tapping the bank card row itself, not the confirm button, also opens card payment.
        click(p, R.id.rl_payinfo_yinlian);
        Intent card = next(p);
        assertEquals(PayInfosActivity.class.getName(), card.getComponent().getClassName());
        PayInfosActivity a = start(PayInfosActivity.class, card);
        waitForText(a, "398.00");
        // An 11-digit card number is refused with a toast before any SMS is requested.
        type(a, R.id.et_payinfos_bankcard, "62220212345");
        click(a, R.id.tv_payinfos_auth);
        assertEquals("银行卡输入有误", ShadowToast.getTextOfLatestToast());
        ((RadioButton) a.findViewById(R.id.rd_payinfo_wexcheat)).setChecked(true);
        type(a, R.id.et_payinfos_bankcard, "6222021234567890123");
        type(a, R.id.et_payinfos_openname, "张明");
        type(a, R.id.et_payinfos_idnumb, "110101199001011234");
        type(a, R.id.et_payinfos_phone, "13800000009");
        click(a, R.id.tv_payinfos_auth);
        // The code the gateway stored for this phone. A null means the SMS request never reached
        // it, and the assertion message then shows the latest toast.
        String code = gateway.store().smsCode("13800000009");
        assertNotNull(ShadowToast.getTextOfLatestToast(), code);

        // Picks a code that must differ from the real one: 000001 if the real code is 000000,
        // otherwise 000000.
        type(a, R.id.et_payinfos_auth, code.equals("000000") ? "000001" : "000000");
        click(a, R.id.bt_payinfos_affirre);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("验证码错误"));
        assertEquals(10, orderStatus("9301"));

        type(a, R.id.et_payinfos_auth, code);
        click(a, R.id.bt_payinfos_affirre);
        // The right code pays order 9301, setting status 20, and opens the order list.
        assertEquals(20, orderStatus("9301"));
        assertEquals(MineOrderActivity.class.getName(), next(a).getComponent().getClassName());
    }

    // ---- delivery ----

    @Test
    public void deliverMachinesAgainstPaidOrder() {
        login(AGENT);
        // Delivery for order 9302 lists only C01's P02 machines, so the P03 SN must be absent.
        Intent i = new Intent(context(), MachinesListUnbindActivity.class).putExtra("company", "C01")
                .putExtra("product", "P02").putExtra("orderId", "9302").putExtra("pageSize", 5);
        MachinesListUnbindActivity a = start(MachinesListUnbindActivity.class, i);
        String shown = waitForText(a, "SN0002000101");
        assertTrue(shown, shown.contains("SN0002000102") && !shown.contains("SN0003000101"));
        CheckBox allBox = a.findViewById(R.id.cb_all);
        // With select-all cleared, the deliver button only shows a toast.
        allBox.setChecked(false);
        settle();
        click(a, R.id.bt_huabo);
        assertEquals("请选择对应的机具", ShadowToast.getTextOfLatestToast());

        allBox.setChecked(true);
        settle();
        click(a, R.id.bt_huabo);
        assertEquals("1001", record("machines", "5010").get("agent_id").getAsString());
        assertEquals("1001", record("machines", "5011").get("agent_id").getAsString());
        // Both machines go to agent 1001, order 9302 moves to status 21, and the order list opens.
        assertEquals(21, orderStatus("9302"));
        assertEquals(MineOrderActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void deliveryRefusedForUnpaidOrder() {
        login(AGENT);
        Intent i = new Intent(context(), MachinesListUnbindActivity.class).putExtra("company", "C02")
                .putExtra("product", "P03").putExtra("orderId", "9301").putExtra("pageSize", 2);
        MachinesListUnbindActivity a = start(MachinesListUnbindActivity.class, i);
        assertTrue(waitForText(a, "SN0003000102").contains("SN0003000101"));
        // Order 9301 is still at status 10, so delivery is refused and machine 5012 keeps its PLAT
        // owner.
        click(a, R.id.bt_huabo);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("不能发货"));
        assertEquals("PLAT", record("machines", "5012").get("agent_id").getAsString());
        assertNull(next(a));
    }

    // ---- orders ----

    @Test
    public void ordersByStatusCancelAndDelete() {
        login(AGENT);
        MineOrderActivity a = start(MineOrderActivity.class);
        TabLayout tabs = a.findViewById(R.id.tl_mineoredractivity_title);
        // Pages are told apart by their shop.order argument: 0 for the first tab, 10 for 待付款, 40
        // for 已失效.
        assertEquals(5, tabs.getTabCount());
        String shown = waitForText(a, "订单号:O20240001");
        assertTrue(shown, shown.contains("订单号:O20240002") && shown.contains("订单号:O20240003"));

        // cancel the unpaid one in the 待付款 tab
        tabs.getTabAt(1).select();
        settle();
        // The 待付款 page must not list O20240002.
        View unpaid = page(a, "shop.order", "10").findViewById(R.id.rlv_mineorderfragment);
        assertFalse(visibleText(unpaid).contains("O20240002"));
        View cancel = inRow(unpaid, R.id.tv_mineorderaapter_id, "O20240001", R.id.tv_mineorderadapter_cancel);
        assertTrue(cancel.isShown());
        // Cancelling sets order 9301 to status 40 and drops it from this page.
        cancel.performClick();
        settle();
        assertEquals(40, orderStatus("9301"));
        assertFalse(visibleText(unpaid).contains("O20240001"));

        // a paid order offers no delete; a void one is deleted in the 已失效 tab
        tabs.getTabAt(4).select();
        settle();
        // The 已失效 page holds order 9304, O20240004.
        View voided = page(a, "shop.order", "40").findViewById(R.id.rlv_mineorderfragment);
        View delete = inRow(voided, R.id.tv_mineorderaapter_id, "O20240004", R.id.tv_mineorderadapter_delect);
        assertTrue(delete.isShown());
        delete.performClick();
        settle();
        assertNull(record("orders", "9304"));
        assertFalse(visibleText(voided).contains("O20240004"));
        // Deleting 9304 leaves order 9302 in the store.
        assertNotNull(record("orders", "9302"));
    }

    @Test
    public void orderTabsAwayAndBackStillList() {
        login(AGENT);
        MineOrderActivity a = start(MineOrderActivity.class);
        TabLayout tabs = a.findViewById(R.id.tl_mineoredractivity_title);
        waitForText(a, "订单号:O20240001");
        // Goes through every tab and back to the first; the first page must still list its orders
        // after being paged away.
        for (int t : new int[]{1, 2, 3, 4, 3, 2, 1, 0}) {
            tabs.getTabAt(t).select();
            settle();
        }
        assertTrue(visibleText(page(a, "shop.order", "0")).contains("订单号:O20240002"));
    }

    @Test
    public void orderLoadMoreAfterLeavingAndReturningExtendsTheList() {
        login(AGENT);
        for (int k = 5; k <= 8; k++) { // 8 orders: 5 on the first page, 3 on the second
            // Copies of 9302 with new ids and order numbers are appended straight into the store's
            // list.
            JsonObject o = record("orders", "9302").deepCopy();
            o.addProperty("id", "930" + k);
            o.addProperty("order_no", "O2024000" + k);
            gateway.store().list("orders").add(o);
        }
        // The controller is built directly instead of through start(), so its lifecycle can be
        // driven later; no settle runs before the first waitFor.
        org.robolectric.android.controller.ActivityController<MineOrderActivity> c =
                org.robolectric.Robolectric.buildActivity(MineOrderActivity.class).setup();
        ListView list = page(c.get(), "shop.order", "0").findViewById(R.id.rlv_mineorderfragment);
        waitFor("the first page", () -> list.getCount() - list.getFooterViewsCount() == 5);
        c.pause().stop(); // the user leaves the order list and comes back
        c.restart().resume();
        settle();
        ((ViewGroup) list.getAdapter().getView(list.getCount() - 1, null, list)).getChildAt(0).performClick();
        waitFor("the second page after the first", () -> list.getCount() - list.getFooterViewsCount() == 8);
    }

    @Test
    public void orderCheckShowsAddressAndDeletesVoidOrder() {
        login(AGENT);
        MineOrderActivity orders = start(MineOrderActivity.class);
        waitForText(orders, "订单号:O20240004");
        // The check action in the void order's row opens its detail.
        tapInRow(orders.getWindow().getDecorView(), R.id.tv_mineorderaapter_id, "O20240004", R.id.tv_mineorderadapter_check);
        MineOrderCheckActivity a = start(MineOrderCheckActivity.class, next(orders));
        String shown = waitForText(a, "收货人:张明");
        assertTrue(shown, shown.contains("该订单已失效") && shown.contains("O20240004") && shown.contains("138****0001"));
        // Deleting from the detail screen removes 9304 from the store.
        click(a, R.id.tv_mineordercheck_delect);
        assertNull(record("orders", "9304"));
    }

    // ---- addresses ----

    @Test
    public void addressesListSetDefaultAndDelete() {
        login(AGENT);
        AddressManageActivity a = start(AddressManageActivity.class);
        String shown = waitForText(a, "世纪大道100号");
        assertTrue(shown, shown.contains("建国路1号") && shown.contains("科技园路8号"));
        ListView list = a.findViewById(R.id.rlv_addressmanage);
        // Clicking the second row (9402) asks whether to make it the default. Confirming sets
        // 9402's status to 1 and the earlier default, 9401, to 0.
        list.performItemClick(list.getChildAt(1), 1, 1);
        clickInDialog("确认");
        assertEquals(1, record("addresses", "9402").get("status").getAsInt());
        assertEquals(0, record("addresses", "9401").get("status").getAsInt());

        // The third row's remove icon deletes 9403 once the 删除 dialog is confirmed.
        all(list, R.id.iv_addressmanager_remove).get(2).performClick();
        clickInDialog("删除");
        assertNull(record("addresses", "9403"));
        assertFalse(visibleText(list).contains("科技园路8号"));
    }

    @Test
    public void addressCreateChecksFieldsAndAdds() {
        login(AGENT);
        AddressCreateActivity a = start(AddressCreateActivity.class);
        // Checks run in field order: the empty name shows its toast first, then the 7-digit phone
        // shows the app_input_phone string.
        click(a, R.id.bt_addresscreate);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_addresscreate_name, "刘洋");
        type(a, R.id.et_addresscreate_phone, "1380000");
        click(a, R.id.bt_addresscreate);
        assertEquals(a.getString(R.string.app_input_phone), ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_addresscreate_phone, "13800000011");
        // Confirming the city picker unchanged fills the city field, and the store then records
        // 北京市, the picker's default, as province.
        click(a, R.id.rl_addresscreate_city);
        clickInDialog("确定");
        assertFalse(((TextView) a.findViewById(R.id.et_addresscreate_city)).getText().toString().isEmpty());
        type(a, R.id.et_addresscreate_details, "人民路9号");
        int before = gateway.store().list("addresses").size();
        click(a, R.id.bt_addresscreate);
        // The new address is appended to the store list, so it is read at the old size's index.
        assertEquals(before + 1, gateway.store().list("addresses").size());
        JsonObject x = gateway.store().list("addresses").get(before).getAsJsonObject();
        assertEquals("刘洋", x.get("name").getAsString());
        assertEquals("北京市", x.get("province").getAsString());
        assertTrue(a.isFinishing());
    }

    @Test
    public void addressEditorChangesAddress() {
        login(AGENT);
        AddressManageActivity list = start(AddressManageActivity.class);
        waitForText(list, "世纪大道100号");
        tapInRow(list.findViewById(R.id.rlv_addressmanage), R.id.tv_addressmanage, "世纪大道100号", R.id.iv_addressmanager_editor);
        Intent edit = next(list);
        assertEquals("9402", edit.getStringExtra("address.update"));
        AddressEditorActivity a = start(AddressEditorActivity.class, edit);
        // The editor loads province, city and area and shows them joined without separators.
        assertEquals("上海市上海市浦东新区", ((TextView) a.findViewById(R.id.et_addresseditor_city)).getText().toString());
        // An emptied detail field is refused with a toast before any request.
        type(a, R.id.et_addresseditor_details, "");
        click(a, R.id.bt_addresseditor);
        assertEquals("请输入详细位置", ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_addresseditor_details, "世纪大道200号");
        click(a, R.id.bt_addresseditor);
        assertEquals("世纪大道200号", record("addresses", "9402").get("address").getAsString());
        // Saving changes the street but leaves the area 浦东新区 unchanged.
        assertEquals("浦东新区", record("addresses", "9402").get("area").getAsString());
        assertTrue(a.isFinishing());
    }
}
