package com.velvenia.fenrunyun20190620;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.velvenia.fenrunyun20190620.view.activity.ActivityVipPay;
import com.velvenia.fenrunyun20190620.view.activity.BaskFenrunActivity;
import com.velvenia.fenrunyun20190620.view.activity.ChangeMyCardActivity;
import com.velvenia.fenrunyun20190620.view.activity.CheckInActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyCardActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyCardShareActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyRuiShengDaStarListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyTrainCampDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyTrainCampListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyTrainCampMemberDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyTrainCampRankListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyTrainCampRecordActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyWebAcitvity;
import com.velvenia.fenrunyun20190620.view.activity.PaiWeiSaiActivity;
import com.velvenia.fenrunyun20190620.view.activity.PosterDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.PosterListActivity;
import com.velvenia.fenrunyun20190620.view.activity.RedPacketActivity;
import com.velvenia.fenrunyun20190620.view.activity.ScanQRCodeActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrainCampCreateActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrainCampJiangliActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrainCampMemberActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrainCampPlanActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrainCampReportActivity;
import com.velvenia.fenrunyun20190620.view.activity.VipKeActivity;
import com.velvenia.fenrunyun20190620.view.activity.WenAnKuListActivity;

import gateway.Store;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Area A8: check-in, lucky wheel, posters, business cards, copywriting, showcase, VIP, training camps, star ranking. */
public class A8PromotionTest extends GatewayTestBase {

    private void click(View v) {
        v.performClick();
        settle();
    }

    private void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    private void type(View root, int id, String text) {
        EditText e = root.findViewById(id);
        e.setText(text);
    }

    private Intent next(Activity a, Class<?> expected) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started from " + a.getClass().getSimpleName(), i);
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    /** Opens the screen an intent names, with its extras. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(Intent i) {
        try {
            return start((Class<T>) Class.forName(i.getComponent().getClassName()), i);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** The text of the dialogs shown. */
    private String dialogText() {
        StringBuilder sb = new StringBuilder();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                sb.append(visibleText(d.getWindow().getDecorView()));
            }
        }
        return sb.toString();
    }

    /** The root of the shown dialog holding a view id. */
    private View dialogWith(int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow().getDecorView().findViewById(id) != null) {
                return d.getWindow().getDecorView();
            }
        }
        throw new AssertionError("no dialog with the view; dialogs show " + dialogText());
    }

    private String text(Activity a) {
        return visibleText(a.getWindow().getDecorView());
    }

    /** Makes every list of the screen tall enough to lay out all its rows. */
    private void tall(View v) {
        if (v instanceof ListView) {
            v.getLayoutParams().height = 4000;
            v.requestLayout();
        }
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                tall(((ViewGroup) v).getChildAt(k));
            }
        }
    }

    private void tall(Activity a) {
        tall(a.getWindow().getDecorView());
        settle();
    }

    private JsonObject me() {
        return gateway.store().agentByMobile(AGENT);
    }

    private File picture() throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");
        Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /** Picks a picture the way the image picker hands it back, after a tap on the view. */
    private void pickPicture(Activity a, View target) throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(target);
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        ImageItem item = new ImageItem();
        item.path = picture().getAbsolutePath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        shadowOf(a).receiveResult(pick, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        settle();
    }

    // ---- check-in ----

    @Test
    public void checkInOncePerDayWithMaterials() {
        login(AGENT);
        CheckInActivity a = start(CheckInActivity.class);
        settle();
        // opening the screen checks in: three earlier days plus today
        String shown = dialogText();
        assertTrue(shown, shown.contains("您已签到打卡4天"));
        assertEquals(4, gateway.store().where("check_ins", "agent_id", "1001").size());
        // the text button lists the sentences to pick from
        click(a, R.id.rl_tui);
        assertTrue(dialogText(), dialogText().contains("早起的人，运气都不会太差"));
        click(dialogWith(R.id.tv_next).findViewById(R.id.tv_next));
        assertTrue(dialogText().contains("每一天都是新的开始"));
        // a second visit the same day is refused and says so
        start(CheckInActivity.class);
        settle();
        assertTrue(dialogText().contains("您今天已经打卡了"));
        assertEquals(4, gateway.store().where("check_ins", "agent_id", "1001").size());
    }

    // ---- lucky wheel ----

    @Test
    public void luckyWheelDrawsAndPays() {
        login(AGENT);
        long balance = me().get("balance").getAsLong();
        RedPacketActivity a = start(RedPacketActivity.class);
        click(a, R.id.fl_5);
        settle();
        assertEquals(2, gateway.store().where("luck_draws", "agent_id", "1001").size());
        JsonObject draw = gateway.store().where("luck_draws", "agent_id", "1001").get(1);
        assertEquals(1100, me().get("points").getAsInt());
        assertEquals(balance + draw.get("amount").getAsLong(), me().get("balance").getAsLong());
    }

    @Test
    public void luckyWheelRefusesWithoutPointsAndAsksToShareAfterFreeDraws() {
        login(AGENT);
        me().addProperty("points", 50);
        RedPacketActivity a = start(RedPacketActivity.class);
        click(a, R.id.fl_5);
        assertEquals(50, me().get("points").getAsInt());
        assertEquals(1, gateway.store().where("luck_draws", "agent_id", "1001").size());
        // past the free draws of the day, the wheel asks to share its link first
        me().addProperty("points", 1000);
        for (int k = 0; k < 3; k++) {
            gateway.store().list("luck_draws").add(new com.google.gson.JsonParser().parse(
                    "{\"agent_id\":\"1001\",\"time\":\"" + Store.now() + "\",\"amount\":88}"));
        }
        me().addProperty("points", 1000);
        int before = gateway.store().where("luck_draws", "agent_id", "1001").size();
        click(a, R.id.fl_5);
        dialogWith(R.id.bt_affirm_yes);
        assertEquals(before, gateway.store().where("luck_draws", "agent_id", "1001").size());
    }

    // ---- posters ----

    @Test
    public void postersByTypeOpenWithInviteCode() {
        login(AGENT);
        PosterListActivity a = start(PosterListActivity.class);
        settle();
        tall(a);
        String shown = text(a);
        assertTrue(shown, shown.contains("招商海报") && shown.contains("加入我们") && shown.contains("创业好项目"));
        click(a.getWindow().getDecorView().findViewById(R.id.ll_materialsmall_details));
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PosterDetailActivity.class.getName(), i.getComponent().getClassName());
        PosterDetailActivity d = open(i);
        waitForText(d, "张明");
        assertTrue(text(d).contains("13800000001"));
    }

    // ---- business cards ----

    @Test
    public void myCardViewersLikeAndEdit() throws Exception {
        login(AGENT);
        MyCardActivity a = start(MyCardActivity.class);
        String shown = waitForText(a, "张明");
        assertTrue(shown, shown.contains("区域经理") && shown.contains("北京市北京市朝阳区建国路1号") && shown.contains("+1"));
        click(a, R.id.ll_zan);
        assertEquals(2, gateway.store().where("name_card_likes", "card_id", "8501").size());
        click(a, R.id.ll_share);
        MyCardShareActivity share = open(next(a, MyCardShareActivity.class));
        assertTrue(text(share).contains("区域经理"));

        click(a, R.id.edit_my_card);
        ChangeMyCardActivity c = open(next(a, ChangeMyCardActivity.class));
        type(c.getWindow().getDecorView(), R.id.et_agentrealyname_nmae, "");
        click(c, R.id.bt_agentrealyname_submit);
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        type(c.getWindow().getDecorView(), R.id.et_agentrealyname_nmae, "张明明");
        type(c.getWindow().getDecorView(), R.id.et_zhi, "总监");
        pickPicture(c, c.findViewById(R.id.civ_minefragment_head));
        click(c, R.id.bt_agentrealyname_submit);
        settle();
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        JsonObject card = gateway.store().find("name_cards", "id", "8501");
        assertEquals("张明明", card.get("real_name").getAsString());
        assertEquals("总监", card.get("position").getAsString());
        assertTrue(card.get("avatar").getAsString().contains("/c/file/"));
    }

    @Test
    public void superiorsCardCountsMyView() {
        login("13800000002");
        VipKeActivity a = start(VipKeActivity.class);
        waitForText(a, "张明");
        assertTrue(text(a).contains("zhangming_wx"));
        // a view of today is counted once
        long today = gateway.store().where("name_card_views", "card_id", "8501").stream()
                .filter(v -> v.get("time").getAsString().startsWith(Store.now().substring(0, 10))).count();
        assertEquals(1, today);
        // a second like of the same card is refused
        click(a, R.id.ll_zan);
        click(a, R.id.ll_zan);
        assertEquals(2, gateway.store().where("name_card_likes", "card_id", "8501").size());
    }

    // ---- copywriting, showcase ----

    @Test
    public void copywritingLibraryByType() {
        login(AGENT);
        WenAnKuListActivity a = start(WenAnKuListActivity.class);
        settle();
        tall(a);
        String shown = text(a);
        assertTrue(shown, shown.contains("招商文案") && shown.contains("零门槛创业，轻松开启副业收入")
                && shown.contains("团队扶持，一对一带教"));
    }

    @Test
    public void showcaseAsksForContactAndKeepsIt() {
        login(AGENT);
        BaskFenrunActivity a = start(BaskFenrunActivity.class);
        settle();
        View d = dialogWith(R.id.bt_attract);
        type(d, R.id.tv_attract_name, "李经理");
        type(d, R.id.tv_attract_phone, "1380000");
        type(d, R.id.tv_attract_emial, "li@example.com");
        click(d.findViewById(R.id.bt_attract));
        assertEquals("手机格式有误", ShadowToast.getTextOfLatestToast());
        type(d, R.id.tv_attract_phone, "13811112222");
        click(d.findViewById(R.id.bt_attract));
        assertEquals("李经理", me().get("show_name").getAsString());
        assertTrue(text(a).contains("联系电话:13811112222"));
        // the next visit shows the contact without asking
        BaskFenrunActivity b = start(BaskFenrunActivity.class);
        assertTrue(text(b).contains("招商经理:李经理"));
    }

    // ---- VIP ----

    @Test
    public void buyVipLevelWithAlipayStaysUnpaid() {
        login("13800000002");
        MyWebAcitvity w = start(MyWebAcitvity.class);
        WebView web = w.findViewById(R.id.web_view);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.baidu.com/vip");
        settle();
        ActivityVipPay pay = open(next(w, ActivityVipPay.class));
        assertTrue(text(pay).contains("lv5"));
        click(pay, R.id.ll_lv3);
        click(pay, R.id.bt_payinfolist_affire);
        settle();
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        JsonObject order = gateway.store().where("vip_orders", "agent_id", "1002").get(0);
        assertEquals("UNPAID", order.get("status").getAsString());
        assertEquals(49900, order.get("amount").getAsInt());
        assertEquals(2, gateway.store().agentByMobile("13800000002").get("lv").getAsInt());
        // a level already reached is refused
        login(AGENT);
        click(pay, R.id.ll_lv1);
        click(pay, R.id.bt_payinfolist_affire);
        assertEquals(1, gateway.store().list("vip_orders").size());
    }

    // ---- training camps ----

    @Test
    public void createCampWithLogoAndRules() throws Exception {
        login(AGENT);
        TrainCampPlanActivity plan = start(TrainCampPlanActivity.class);
        click(plan, R.id.ll_1);
        MyTrainCampRankListActivity list = open(next(plan, MyTrainCampRankListActivity.class));
        click(list, R.id.tv_create);
        TrainCampCreateActivity a = open(next(list, TrainCampCreateActivity.class));
        click(a, R.id.bt_create);
        assertEquals("请输入训练营名称", ShadowToast.getTextOfLatestToast());
        type(a.getWindow().getDecorView(), R.id.et_1, "夏季冲刺营");
        type(a.getWindow().getDecorView(), R.id.et_2, "团队一起冲");
        pickPicture(a, a.findViewById(R.id.fl_select_logo));
        click(a, R.id.ll_4);
        click(dialogWith(R.id.tv_queren).findViewById(R.id.tv_queren));
        click(a, R.id.ll5);
        click(dialogWith(R.id.tv_queren).findViewById(R.id.tv_queren));
        assertTrue(text(a).contains("激活冲刺周期45天"));
        click(a, R.id.bt_create);
        settle();
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        JsonObject camp = gateway.store().find("train_camps", "name", "夏季冲刺营");
        assertNotNull(camp);
        assertEquals("8301", camp.get("rule_id").getAsString());
        assertTrue(camp.get("logo").getAsString().contains("/c/file/"));
        assertEquals(1, gateway.store().where("train_camp_members", "camp_id", camp.get("id").getAsString()).size());
        // the ranking lists it among the running camps
        MyTrainCampRankListActivity again = start(MyTrainCampRankListActivity.class);
        tall(again);
        assertTrue(text(again).contains("夏季冲刺营"));
    }

    @Test
    public void joinCampByScanningItsCode() {
        login(AGENT);
        MyTrainCampRankListActivity a = start(MyTrainCampRankListActivity.class);
        tall(a);
        String shown = text(a);
        assertTrue(shown, shown.contains("春季冲刺营") && shown.contains("王芳的训练营"));
        click(a, R.id.tv_join);
        Intent scanIntent = shadowOf(a).getNextStartedActivityForResult().intent;
        ScanQRCodeActivity scan = start(ScanQRCodeActivity.class, scanIntent);
        QRCodeView qr = scan.findViewById(R.id.zbarview);
        assertTrue(qr.handInScanResult("8203"));
        settle();
        assertEquals(110, shadowOf(scan).getResultCode());
        shadowOf(a).receiveResult(scanIntent, 110, shadowOf(scan).getResultIntent());
        settle();
        assertEquals("加入训练营成功", ShadowToast.getTextOfLatestToast());
        assertEquals(3, gateway.store().where("train_camp_members", "camp_id", "8203").size());
        // joining again, or a code of no camp, is refused
        shadowOf(a).receiveResult(scanIntent, 110, new Intent().putExtra("result", "8203"));
        settle();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("您已加入该训练营"));
        shadowOf(a).receiveResult(scanIntent, 110, new Intent().putExtra("result", "nonsense"));
        settle();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("不存在"));
    }

    /** Taps the row of a list of the screen whose text contains the string. */
    private void clickRow(Activity a, String text) {
        ListView l = findList(a.getWindow().getDecorView(), text);
        assertNotNull("no row with " + text + " in " + text(a), l);
        for (int k = 0; k < l.getChildCount(); k++) {
            View row = l.getChildAt(k);
            if (visibleText(row).contains(text)) {
                int pos = l.getPositionForView(row);
                l.performItemClick(row, pos, l.getItemIdAtPosition(pos));
                settle();
                return;
            }
        }
    }

    private static ListView findList(View v, String text) {
        if (v instanceof ListView && visibleText(v).contains(text)) {
            return (ListView) v;
        }
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                ListView l = findList(((ViewGroup) v).getChildAt(k), text);
                if (l != null) {
                    return l;
                }
            }
        }
        return null;
    }

    @Test
    public void myCampsRecordsMembersAndDetail() {
        login(AGENT);
        MyTrainCampRankListActivity list = start(MyTrainCampRankListActivity.class);
        click(list, R.id.tv_my);
        MyTrainCampListActivity a = open(next(list, MyTrainCampListActivity.class));
        tall(a);
        assertTrue(text(a).contains("春季冲刺营"));
        // a running camp opens its detail with the join code and the reward steps
        clickRow(a, "春季冲刺营");
        MyTrainCampDetailActivity detail = open(next(a, MyTrainCampDetailActivity.class));
        tall(detail);
        String shown = text(detail);
        assertTrue(shown, shown.contains("一起冲刺激活") && shown.contains("(激活冲刺)"));
        // a finished camp opens its record
        click(a, R.id.rb_finish);
        tall(a);
        clickRow(a, "冬季训练营");
        MyTrainCampRecordActivity r = open(next(a, MyTrainCampRecordActivity.class));
        tall(r);
        shown = text(r);
        assertTrue(shown, shown.contains("云闪MPOS"));
        click(r, R.id.rb_member);
        tall(r);
        shown = text(r);
        assertTrue(shown, shown.contains("张明") && shown.contains("王芳"));
        Intent d = new Intent(context(), MyTrainCampMemberDetailActivity.class).putExtra("campId", "8201")
                .putExtra("agentId", "1002").putExtra("agentName", "王芳");
        MyTrainCampMemberDetailActivity md = start(MyTrainCampMemberDetailActivity.class, d);
        tall(md);
        assertTrue(text(md).contains("星付传统POS"));
    }

    @Test
    public void campReportRewardsAndStars() {
        login(AGENT);
        TrainCampReportActivity r = start(TrainCampReportActivity.class);
        tall(r);
        String shown = text(r);
        assertTrue(shown, shown.contains("SN0002000001") && shown.contains("SN0001000004"));
        TrainCampJiangliActivity j = start(TrainCampJiangliActivity.class,
                new Intent(context(), TrainCampJiangliActivity.class).putExtra("campId", "8201"));
        tall(j);
        shown = text(j);
        assertTrue(shown, shown.contains("王芳") && shown.contains("当前达标:1台"));
        TrainCampPlanActivity plan = start(TrainCampPlanActivity.class);
        click(plan, R.id.ll_2);
        MyRuiShengDaStarListActivity s = open(next(plan, MyRuiShengDaStarListActivity.class));
        tall(s);
        assertTrue(text(s).contains("张明"));
        TrainCampMemberActivity m = start(TrainCampMemberActivity.class);
        tall(m);
        assertTrue(text(m).contains("台"));
        start(PaiWeiSaiActivity.class);
    }
}
