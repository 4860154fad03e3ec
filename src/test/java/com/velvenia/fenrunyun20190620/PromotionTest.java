/*
 * Drives the promotion screens end to end under Robolectric against the gateway's store. Each test
 * logs in an agent, starts a screen, taps views or hands back results, then checks both what the
 * screen shows and what the store recorded. The private helpers wrap the shadows: a tap is
 * followed by a settle, the next started intent is taken and opened with its extras, and dialogs,
 * popups and list rows are found by the text they show. Started intents form a queue, so each call
 * to next consumes one and the order of taps matters.
 */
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

import gateway.Common;
import gateway.Store;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Check-in, lucky wheel, posters, business cards, copywriting, showcase, VIP, training camps, star ranking. */
public class PromotionTest extends GatewayTestBase {

    /**
     * Taps and then settles, so the assertions that follow see the effects of any work the click
     * posted.
     */
    private void click(View v) {
        v.performClick();
        settle();
    }

    /**
     * Looks the view up by id on the activity; an id absent from the screen yields null and fails
     * inside performClick with a NullPointerException.
     */
    private void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /**
     * Sets the text without settling; the tap that follows does the settling. The view under the
     * id must be an EditText or the assignment throws ClassCastException.
     */
    private void type(View root, int id, String text) {
        EditText e = root.findViewById(id);
        e.setText(text);
    }

    /**
     * Takes the next intent the activity started, so two calls return two different starts, and it
     * fails when none is left. A null expected class skips the component check, which is how an
     * intent read only by its data, such as the dial intent, is taken.
     */
    private Intent next(Activity a, Class<?> expected) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started from " + a.getClass().getSimpleName(), i);
        if (expected != null) {
            assertEquals(expected.getName(), i.getComponent().getClassName());
        }
        return i;
    }

    /** Opens the screen an intent names, with its extras. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(Intent i) {
        // The class is loaded from the intent's component name, so the opened screen gets exactly
        // the extras the app put on the intent; a name that does not load surfaces as an unchecked
        // exception.
        try {
            return start((Class<T>) Class.forName(i.getComponent().getClassName()), i);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** The text of the dialogs shown. */
    private String dialogText() {
        // Joins the visible text of every dialog still showing, in the order the shadow lists
        // them. The shadow's list can hold dialogs already dismissed, hence the isShowing filter.
        // The result is empty when nothing shows.
        StringBuilder sb = new StringBuilder();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                sb.append(visibleText(d.getWindow().getDecorView()));
            }
        }
        return sb.toString();
    }

    /** Lets the draw's reply arrive and the wheel's 5 s spin end, until the result dialog shows. */
    private void spinToEnd() {
        // Each round advances the main looper six seconds, longer than the five-second spin, then
        // settles; at most 20 rounds, so up to 120 s of looper time. It stops once a showing
        // dialog's text holds 元, and returns quietly if none ever does, leaving the failure to the
        // dialog lookup that follows.
        for (int k = 0; k < 20 && !dialogText().contains("元"); k++) {
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            settle();
        }
    }

    /** The root of the shown dialog holding a view id. */
    private View dialogWith(int id) {
        // Returns the decor view of the first showing dialog that contains the id, so the caller
        // can reach that dialog's other views. The error message carries all shown dialog text.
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
        // A ListView creates child views only for rows that fit its height, so rows below it
        // cannot be read or tapped; a fixed 4000 px height gives room for the rows these tests
        // look for.
        if (v instanceof ListView) {
            v.getLayoutParams().height = 4000;
            v.requestLayout();
        }
        // Recurses into every ViewGroup, the list itself included, so nested lists are stretched
        // too; the activity overload settles afterwards so the requested layout can run.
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

    /**
     * Reads the logged-in agent's row from the store by the AGENT mobile, so points and balance
     * checks see the store's value rather than the screen's.
     */
    private JsonObject me() {
        return gateway.store().agentByMobile(AGENT);
    }

    /**
     * Writes a 40x40 PNG into the app's cache dir, overwriting the same logo.png on each call, so
     * the screen receives a real, decodable image file.
     */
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
        // Storage permissions are granted before the tap, so the tap is not held up by a
        // permission request.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(target);
        // The picker must have been started for a result; if the tap started nothing, the shadow
        // returns null and this line throws NullPointerException.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        ImageItem item = new ImageItem();
        item.path = picture().getAbsolutePath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // Replays the picker's reply: its own result code with a one-item list under its result
        // key, which is how the screen receives the chosen image.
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
        // The store agrees with the dialog's count: four rows for agent 1001 after this visit.
        assertEquals(4, gateway.store().where("check_ins", "agent_id", "1001").size());
        // the text button lists the sentences to pick from
        click(a, R.id.rl_tui);
        assertTrue(dialogText(), dialogText().contains("早起的人，运气都不会太差"));
        // The next button lives in the open dialog, not the activity, so it is reached through
        // dialogWith.
        click(dialogWith(R.id.tv_next).findViewById(R.id.tv_next));
        assertTrue(dialogText().contains("每一天都是新的开始"));
        // a long press on the material poster saves the image; the share needs WeChat, absent here
        ViewGroup pager = a.findViewById(R.id.vp_homepagefragment_slide);
        // More than one child means the slide pager has built its pages, so child 0 holds a poster
        // image to long-press.
        assertTrue(pager.getChildCount() > 1);
        pager.getChildAt(0).findViewById(R.id.iv_homepageadapter_map).performLongClick();
        settle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        click(a, R.id.tv_navigation_right);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("失败"));
        // a second visit the same day is refused and says so
        start(CheckInActivity.class);
        settle();
        assertTrue(dialogText().contains("您今天已经打卡了"));
        // Still four rows: the refused second visit writes no check-in.
        assertEquals(4, gateway.store().where("check_ins", "agent_id", "1001").size());
    }

    // ---- lucky wheel ----

    @Test
    public void luckyWheelDrawsAndPays() {
        login(AGENT);
        // Balance before the draw; the drawn amount is credited on top of it.
        long balance = me().get("balance").getAsLong();
        RedPacketActivity a = start(RedPacketActivity.class);
        click(a, R.id.fl_5);
        settle();
        // Two rows after one tap means the store starts with one draw for agent 1001, as the
        // refusal test also shows when a refused tap leaves the count at 1.
        assertEquals(2, gateway.store().where("luck_draws", "agent_id", "1001").size());
        JsonObject draw = gateway.store().where("luck_draws", "agent_id", "1001").get(1);
        assertEquals(1100, me().get("points").getAsInt());
        // The balance rises by exactly the drawn amount, in hundredths of a yuan.
        assertEquals(balance + draw.get("amount").getAsLong(), me().get("balance").getAsLong());
        // the wheel spins 5 s, then the result dialog shows the amount
        spinToEnd();
        String won = ((android.widget.TextView) dialogWith(R.id.tv_money).findViewById(R.id.tv_money)).getText().toString();
        // The amount is divided by 100 and given two decimals: 88 formats as 0.88元.
        assertEquals(String.format("%.2f元", draw.get("amount").getAsLong() / 100.0), won);
        // the spin stops on the drawn cell, counted clockwise from the top left
        int[] ring = {R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_6, R.id.tv_9, R.id.tv_8, R.id.tv_7, R.id.tv_4};
        // The ring lists eight cells by id, tv_5 absent, and grid_index picks one: index 3, for
        // example, maps to tv_6. The cell text has no 元 suffix, so the suffix is stripped from the
        // dialog's amount before comparing.
        assertEquals(won.replace("元", ""), ((android.widget.TextView) a.findViewById(ring[draw.get("grid_index").getAsInt()])).getText().toString());
    }

    @Test
    public void luckyWheelTappedAgainWhileSpinningDrawsOnce() {
        login(AGENT);
        // frames follow the looper's clock, so the 5 s spin is still on at the second tap
        ShadowChoreographer.setPaused(true);
        RedPacketActivity a = start(RedPacketActivity.class);
        click(a, R.id.fl_5);
        // Waits on the store rather than the screen, so the second tap lands after the first draw
        // is recorded while the paused frames keep the spin running.
        waitFor("the first draw", () -> me().get("points").getAsInt() == 1100);
        settle();
        click(a, R.id.fl_5);
        // Still two rows and 1100 points: the tap during the spin neither draws nor charges.
        assertEquals(2, gateway.store().where("luck_draws", "agent_id", "1001").size());
        assertEquals(1100, me().get("points").getAsInt());
    }

    @Test
    public void luckyWheelStopsOnTheFirstCell() {
        login(AGENT);
        // a wheel of one amount: every draw lands on the first cell
        gateway.store().root().getAsJsonObject("luck_config").add("grid_amounts", new com.google.gson.JsonParser().parse("[88]"));
        RedPacketActivity a = start(RedPacketActivity.class);
        click(a, R.id.fl_5);
        spinToEnd();
        // A single amount of 88 shows as 0.88 in tv_1, the first cell of the ring.
        assertEquals("0.88", ((android.widget.TextView) a.findViewById(R.id.tv_1)).getText().toString());
    }

    @Test
    public void luckyWheelRefusesWithoutPointsAndAsksToShareAfterFreeDraws() {
        login(AGENT);
        // 50 points is too few for a draw: points stay at 50 and the row count stays at the one
        // row already stored.
        me().addProperty("points", 50);
        RedPacketActivity a = start(RedPacketActivity.class);
        click(a, R.id.fl_5);
        assertEquals(50, me().get("points").getAsInt());
        assertEquals(1, gateway.store().where("luck_draws", "agent_id", "1001").size());
        // past the free draws of the day, the wheel asks to share its link first
        me().addProperty("points", 1000);
        for (int k = 0; k < 3; k++) {
            // Three draws stamped with Store.now() count as today's, using up the free draws so
            // the next tap must go through sharing.
            gateway.store().list("luck_draws").add(new com.google.gson.JsonParser().parse(
                    "{\"agent_id\":\"1001\",\"time\":\"" + Store.now() + "\",\"amount\":88}"));
        }
        me().addProperty("points", 1000);
        // Baseline taken after the inserts, so the check below counts only the draw made by the
        // tap.
        int before = gateway.store().where("luck_draws", "agent_id", "1001").size();
        click(a, R.id.fl_5);
        assertEquals(before, gateway.store().where("luck_draws", "agent_id", "1001").size());
        // the share dialog fetches the wheel's link; a Moments share unlocks the next draw
        click(dialogWith(R.id.tv_1).findViewById(R.id.tv_1));
        click(dialogWith(R.id.ll_pyq).findViewById(R.id.ll_pyq));
        click(a, R.id.fl_5);
        assertEquals(before + 1, gateway.store().where("luck_draws", "agent_id", "1001").size());
    }

    // ---- posters ----

    @Test
    public void postersByTypeOpenWithInviteCode() {
        login(AGENT);
        PosterListActivity a = start(PosterListActivity.class);
        settle();
        // The lists are stretched first, since rows past the list's height would be missing from
        // the text.
        tall(a);
        String shown = text(a);
        assertTrue(shown, shown.contains("招商海报") && shown.contains("加入我们") && shown.contains("创业好项目"));
        click(a.getWindow().getDecorView().findViewById(R.id.ll_materialsmall_details));
        // The detail start is read from the application's shadow rather than the list activity's.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PosterDetailActivity.class.getName(), i.getComponent().getClassName());
        PosterDetailActivity d = open(i);
        // The detail fills in later, so the test waits for the agent's name before checking that
        // the AGENT mobile is shown as the invite code.
        waitForText(d, "张明");
        assertTrue(text(d).contains(AGENT));
        click(d, R.id.rl_message);
        // The save dialog may only appear after several settles; up to 20 are tried, and a dialog
        // that never shows makes dialogWith fail.
        for (int k = 0; k < 20 && ShadowDialog.getLatestDialog() == null; k++) {
            settle();
        }
        click(dialogWith(R.id.ll_savefile).findViewById(R.id.ll_savefile));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // the agent's poster tab pages (PosterFragment, PosterFragment1) list the same types
        for (android.support.v4.app.Fragment f : new android.support.v4.app.Fragment[]{
                new com.velvenia.fenrunyun20190620.view.fragment.PosterFragment(),
                new com.velvenia.fenrunyun20190620.view.fragment.PosterFragment1()}) {
            // A bare support FragmentActivity hosts each fragment, added to the content root with
            // commitNow so its view exists before the text is read.
            android.support.v4.app.FragmentActivity host = org.robolectric.Robolectric
                    .buildActivity(android.support.v4.app.FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
            settle();
            tall(host.getWindow().getDecorView());
            settle();
            shown = visibleText(f.getView());
            assertTrue(shown, shown.contains("招商海报") && shown.contains("加入我们"));
        }
    }

    // ---- business cards ----

    @Test
    public void myCardViewersLikeAndEdit() throws Exception {
        login(AGENT);
        MyCardActivity a = start(MyCardActivity.class);
        // Waits until the card has loaded; the returned text is the screen's visible text, reused
        // for the field checks.
        String shown = waitForText(a, "张明");
        assertTrue(shown, shown.contains("区域经理") && shown.contains("北京市北京市朝阳区建国路1号") && shown.contains("+1"));
        // the two earlier viewers' avatars
        assertEquals(View.VISIBLE, a.findViewById(R.id.show_iv2).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.show_iv3).getVisibility());
        click(a, R.id.ll_zan);
        // One tap brings the card's likes to 2, so one like was stored before.
        assertEquals(2, gateway.store().where("name_card_likes", "card_id", "8501").size());
        click(a, R.id.ll_share);
        // Share opens the share screen with the card's extras; it must show the same position.
        MyCardShareActivity share = open(next(a, MyCardShareActivity.class));
        assertTrue(text(share).contains("区域经理"));

        click(a, R.id.edit_my_card);
        ChangeMyCardActivity c = open(next(a, ChangeMyCardActivity.class));
        // Clearing the name must be refused by toast.
        type(c.getWindow().getDecorView(), R.id.et_agentrealyname_nmae, "");
        click(c, R.id.bt_agentrealyname_submit);
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        type(c.getWindow().getDecorView(), R.id.et_agentrealyname_nmae, "张明明");
        type(c.getWindow().getDecorView(), R.id.et_zhi, "总监");
        pickPicture(c, c.findViewById(R.id.civ_minefragment_head));
        // the area is picked from the city's areas
        click(c, R.id.rl_area);
        // The area screen is started for a result and is opened with that same intent, so it gets
        // the extras the card screen put on it.
        Intent pickArea = shadowOf(c).getNextStartedActivityForResult().intent;
        com.velvenia.fenrunyun20190620.view.activity.AreaSelectActivity area = start(
                com.velvenia.fenrunyun20190620.view.activity.AreaSelectActivity.class, pickArea);
        ListView areas = area.findViewById(R.id.list);
        // The city has two areas; position 1 picks the second.
        assertEquals(2, areas.getAdapter().getCount());
        areas.performItemClick(null, 1, 1);
        assertTrue(visibleText(areas).contains("海淀区"));
        // Hands the area screen's result back to the card screen as if the user had returned from
        // it.
        shadowOf(c).receiveResult(pickArea, Activity.RESULT_OK, shadowOf(area).getResultIntent());
        click(c, R.id.bt_agentrealyname_submit);
        settle();
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        JsonObject card = gateway.store().find("name_cards", "id", "8501");
        assertEquals("张明明", card.get("real_name").getAsString());
        assertEquals("总监", card.get("position").getAsString());
        // The uploaded avatar is stored as a gateway file path containing /c/file/.
        assertTrue(card.get("avatar").getAsString().contains("/c/file/"));
        assertEquals("海淀区", card.get("area_name").getAsString());
    }

    @Test
    public void superiorsCardCountsMyView() {
        // SUB opens the card of the agent above it, card 8501.
        login(SUB);
        VipKeActivity a = start(VipKeActivity.class);
        waitForText(a, "张明");
        assertTrue(text(a).contains("zhangming_wx"));
        // a view of today is counted once
        long today = gateway.store().where("name_card_views", "card_id", "8501").stream()
                .filter(v -> v.get("time").getAsString().startsWith(Store.now().substring(0, 10))).count();
        // Only views whose time begins with the same first ten characters as Store.now() are
        // counted, so older stored views are left out.
        assertEquals(1, today);
        // a second like of the same card is refused
        click(a, R.id.ll_zan);
        // Two taps leave two likes: the first adds SUB's like to the one stored, the second is
        // refused.
        click(a, R.id.ll_zan);
        assertEquals(2, gateway.store().where("name_card_likes", "card_id", "8501").size());
        // call, copy the WeChat id, share the card
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(a, R.id.tv_alliancefragment_day_mer);
        click(dialogWith(R.id.bt_affirm_yes).findViewById(R.id.bt_affirm_yes));
        // The dial intent is checked by its data only, hence no expected class.
        assertEquals("tel:13800000001", next(a, null).getDataString());
        click(a, R.id.ll_weixin);
        assertEquals("zhangming_wx", clip());
        click(a, R.id.ll_share);
        MyCardShareActivity share = open(next(a, MyCardShareActivity.class));
        assertTrue(text(share).contains("张明"));
    }

    private String clip() {
        // Reads the first item of the primary clip; it throws if nothing was ever copied.
        android.content.ClipboardManager cm = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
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
        // Finds the list holding the sentence, then taps tv_4 on each row that shows it, which
        // must copy that row's text.
        ListView l = findList(a.getWindow().getDecorView(), "零门槛创业，轻松开启副业收入");
        for (int k = 0; k < l.getChildCount(); k++) {
            if (visibleText(l.getChildAt(k)).contains("零门槛创业，轻松开启副业收入")) {
                click(l.getChildAt(k).findViewById(R.id.tv_4));
            }
        }
        assertTrue(clip(), clip().contains("零门槛创业，轻松开启副业收入"));
    }

    @Test
    public void showcaseAsksForContactAndKeepsIt() {
        login(AGENT);
        BaskFenrunActivity a = start(BaskFenrunActivity.class);
        settle();
        // The contact dialog shows on the first visit, when the agent has no contact stored.
        View d = dialogWith(R.id.bt_attract);
        type(d, R.id.tv_attract_name, "李经理");
        // A seven-digit phone is refused with the format toast; the other fields keep their text
        // for the retry.
        type(d, R.id.tv_attract_phone, "1380000");
        type(d, R.id.tv_attract_emial, "li@example.com");
        click(d.findViewById(R.id.bt_attract));
        assertEquals("手机格式有误", ShadowToast.getTextOfLatestToast());
        type(d, R.id.tv_attract_phone, "13811112222");
        click(d.findViewById(R.id.bt_attract));
        // The dialog's name is stored on the agent as show_name, and the page shows the phone at
        // once.
        assertEquals("李经理", me().get("show_name").getAsString());
        assertTrue(text(a).contains("联系电话:13811112222"));
        // the next visit shows the contact without asking
        BaskFenrunActivity b = start(BaskFenrunActivity.class);
        assertTrue(text(b).contains("招商经理:李经理"));
        // the first visit showed the figures in yuan
        long fen = 0;
        // Total profit in hundredths of a yuan is the sum of my_profit and sub_profit over agent
        // 1001's profit rows.
        for (JsonObject p : gateway.store().where("profits", "agent_id", "1001")) {
            fen += Common.l(p, "my_profit") + Common.l(p, "sub_profit");
        }
        // The pattern groups thousands and keeps two decimals: 123456 formats as 1,234.56, and a
        // total under one yuan loses its leading zero, so 50 gives .50.
        assertEquals(new java.text.DecimalFormat("#,###.00").format(fen / 100.0),
                ((android.widget.TextView) a.findViewById(R.id.tv_baskfenrun_total_profit)).getText().toString());
        // and so does the next visit, where the contact is already stored
        assertEquals(new java.text.DecimalFormat("#,###.00").format(fen / 100.0),
                ((android.widget.TextView) b.findViewById(R.id.tv_baskfenrun_total_profit)).getText().toString());
    }

    // ---- VIP ----

    /** Opens the VIP purchase the way the agent home's activity banner does. */
    private ActivityVipPay openVipPay() {
        // The web screen is opened on an article url under the extra the screen reads.
        MyWebAcitvity w = start(MyWebAcitvity.class, new Intent(context(), MyWebAcitvity.class)
                .putExtra("url", "http://portal.example/c/article/2c928082835384b2018359be7884000c"));
        WebView web = w.findViewById(R.id.web_view);
        // Feeds a vip url to the screen's WebViewClient as if the page navigated there; the screen
        // answers by starting ActivityVipPay, which next then checks.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.baidu.com/vip");
        settle();
        return open(next(w, ActivityVipPay.class));
    }

    @Test
    public void buyVipLevelWithAlipayStaysUnpaid() {
        login(SUB);
        ActivityVipPay pay = openVipPay();
        // The level list has loaded, lv5 among the levels.
        assertTrue(text(pay).contains("lv5"));
        click(pay, R.id.ll_lv3);
        // The pay step fails, as the toast shows, yet an order row is written and left unpaid.
        click(pay, R.id.bt_payinfolist_affire);
        settle();
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        JsonObject order = gateway.store().where("vip_orders", "agent_id", "1002").get(0);
        assertEquals("UNPAID", order.get("status").getAsString());
        // Amounts are in hundredths: 49900 is 499.00 for lv3.
        assertEquals(49900, order.get("amount").getAsInt());
        // SUB stays at level 2 because nothing was paid.
        assertEquals(2, gateway.store().agentByMobile(SUB).get("lv").getAsInt());
        // a level already reached is refused
        login(AGENT);
        click(pay, R.id.ll_lv1);
        click(pay, R.id.bt_payinfolist_affire);
        assertEquals(1, gateway.store().list("vip_orders").size());
    }

    @Test
    public void vipTierPickedAfterTypingPointsBuysTheTier() {
        login(SUB);
        ActivityVipPay pay = openVipPay();
        // Points typed before picking a tier must not change the tier's price: the order is still
        // 49900.
        type(pay.getWindow().getDecorView(), R.id.et_minewithdraw_money, "300");
        click(pay, R.id.ll_lv3);
        click(pay, R.id.bt_payinfolist_affire);
        settle();
        JsonObject order = gateway.store().where("vip_orders", "agent_id", "1002").get(0);
        assertEquals(49900, order.get("amount").getAsInt());
    }

    // ---- training camps ----

    @Test
    public void createCampWithLogoAndRules() throws Exception {
        login(AGENT);
        TrainCampPlanActivity plan = start(TrainCampPlanActivity.class);
        // The plan page leads to the ranking list, which leads to the create form; each hop takes
        // the next start.
        click(plan, R.id.ll_1);
        MyTrainCampRankListActivity list = open(next(plan, MyTrainCampRankListActivity.class));
        click(list, R.id.tv_create);
        TrainCampCreateActivity a = open(next(list, TrainCampCreateActivity.class));
        // An empty form is refused with the name prompt.
        click(a, R.id.bt_create);
        assertEquals("请输入训练营名称", ShadowToast.getTextOfLatestToast());
        type(a.getWindow().getDecorView(), R.id.et_1, "夏季冲刺营");
        type(a.getWindow().getDecorView(), R.id.et_2, "团队一起冲");
        pickPicture(a, a.findViewById(R.id.fl_select_logo));
        // ll_4 and ll5 each open a picker dialog; confirming takes its choice, which sets the rule
        // and the 45-day cycle the page then shows.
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
        // The confirmed choices resolve to rule 8301, and the creator becomes the camp's only
        // member.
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
        // Join starts the scanner for a result; it is opened with that same intent so its result
        // can be handed back to this screen.
        click(a, R.id.tv_join);
        Intent scanIntent = shadowOf(a).getNextStartedActivityForResult().intent;
        ScanQRCodeActivity scan = start(ScanQRCodeActivity.class, scanIntent);
        QRCodeView qr = scan.findViewById(R.id.zbarview);
        // Gives the scanner a decoded code directly; the screen finishes with result code 110
        // carrying it.
        assertTrue(qr.handInScanResult("8203"));
        settle();
        assertEquals(110, shadowOf(scan).getResultCode());
        // The scanner's result is forwarded by hand; the camp goes from two members to three.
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
        // Rows must already be laid out, so callers stretch lists with tall first; if no child row
        // shows the text, nothing is tapped.
        ListView l = findList(a.getWindow().getDecorView(), text);
        assertNotNull("no row with " + text + " in " + text(a), l);
        for (int k = 0; k < l.getChildCount(); k++) {
            View row = l.getChildAt(k);
            if (visibleText(row).contains(text)) {
                // Converts the child to its adapter position, since child index and position
                // differ once a list scrolls or has headers.
                int pos = l.getPositionForView(row);
                l.performItemClick(row, pos, l.getItemIdAtPosition(pos));
                settle();
                return;
            }
        }
    }

    private static ListView findList(View v, String text) {
        // Depth-first: an outer list whose text contains the string wins over lists nested in it,
        // and null means none matched.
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
        // tv_my opens the agent's own camps list.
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
        // its join code image is saved to the device's storage
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        click(detail, R.id.tv_save_qr);
        // The file is named after the camp id from the ruleData extra, inside a fixed folder under
        // external storage.
        assertTrue(new File(android.os.Environment.getExternalStorageDirectory(),
                "com.fenxiaoyun.xindingyunshang/" + ((com.velvenia.fenrunyun20190620.modle.response.TrainCampRankListBean.RspContentDTO.ItemsDTO)
                        detail.getIntent().getSerializableExtra("ruleData")).getId() + ".png").isFile());
        // a finished camp opens its record
        click(a, R.id.rb_finish);
        tall(a);
        // After rb_finish switches the list to finished camps, it is stretched again because new
        // rows were bound.
        clickRow(a, "冬季训练营");
        MyTrainCampRecordActivity r = open(next(a, MyTrainCampRecordActivity.class));
        tall(r);
        shown = text(r);
        assertTrue(shown, shown.contains("云闪MPOS"));
        // rb_member swaps to the members tab, whose rows each carry a tv_6 that opens that
        // member's detail.
        click(r, R.id.rb_member);
        tall(r);
        shown = text(r);
        assertTrue(shown, shown.contains("张明") && shown.contains("王芳"));
        ListView members = findList(r.getWindow().getDecorView(), "王芳");
        for (int k = 0; k < members.getChildCount(); k++) {
            if (visibleText(members.getChildAt(k)).contains("王芳")) {
                click(members.getChildAt(k).findViewById(R.id.tv_6));
            }
        }
        Intent d = next(r, MyTrainCampMemberDetailActivity.class);
        // The tapped row belongs to agent 1002.
        assertEquals("1002", d.getStringExtra("agentId"));
        MyTrainCampMemberDetailActivity md = start(MyTrainCampMemberDetailActivity.class, d);
        tall(md);
        assertTrue(text(md).contains("星付传统POS"));
        // the agents tab loads when pulled down: the camp's members and entered machines
        click(r, R.id.rb_finish);
        // Here rb_finish selects the agents tab, whose list is filled by the pull-down refresh.
        View agents = r.findViewById(R.id.fl_main_content);
        pullDown(agents.findViewById(R.id.lv_list));
        // the header's member count (the list rows have views of the same ids)
        ViewGroup header = (ViewGroup) ((ViewGroup) agents).getChildAt(0);
        String memberCount = null;
        // Only the header's direct children are scanned, so a row's tv_2 is never picked; if
        // several match, the last one wins.
        for (int k = 0; k < header.getChildCount(); k++) {
            if (header.getChildAt(k).getId() == R.id.tv_2) {
                memberCount = ((android.widget.TextView) header.getChildAt(k)).getText().toString();
            }
        }
        // The shown count must equal the member rows stored for the intent's campId.
        assertEquals(String.valueOf(gateway.store().where("train_camp_members", "camp_id", d.getStringExtra("campId")).size()), memberCount);
    }

    @Test
    public void campAgentsTabLoadsOnOpening() {
        login(AGENT);
        MyTrainCampListActivity a = start(MyTrainCampListActivity.class);
        click(a, R.id.rb_finish);
        tall(a);
        clickRow(a, "冬季训练营");
        MyTrainCampRecordActivity r = open(next(a, MyTrainCampRecordActivity.class));
        // Opening the agents tab with no pull must already load the count.
        click(r, R.id.rb_finish);
        // no pull: the header's member count shows at once
        String campId = ((com.velvenia.fenrunyun20190620.modle.response.TrainCampRankListBean.RspContentDTO.ItemsDTO)
                r.getIntent().getSerializableExtra("ruleData")).getId();
        // Expected count, from the member rows stored for the camp id in the ruleData extra.
        String members = String.valueOf(gateway.store().where("train_camp_members", "camp_id", campId).size());
        ViewGroup agents = (ViewGroup) ((ViewGroup) r.findViewById(R.id.fl_main_content)).getChildAt(0);
        android.widget.TextView count = null;
        for (int k = 0; k < agents.getChildCount(); k++) {
            if (agents.getChildAt(k).getId() == R.id.tv_2) {
                count = (android.widget.TextView) agents.getChildAt(k);
            }
        }
        // count is reassigned in the loop, so the lambda cannot capture it; this effectively final
        // copy can. If no tv_2 was found it is null and the wait fails.
        android.widget.TextView shown = count;
        waitFor("member count " + members, () -> members.equals(shown.getText().toString()));
    }

    @Test
    public void campReportRewardsAndStars() {
        login(AGENT);
        // the report opens from the camp list's report icon
        MyTrainCampListActivity camps = start(MyTrainCampListActivity.class);
        // The report icon opens the machine report, which lists machines by serial number.
        click(camps, R.id.iv_baobiao);
        TrainCampReportActivity r = open(next(camps, TrainCampReportActivity.class));
        tall(r);
        String shown = text(r);
        assertTrue(shown, shown.contains("SN0002000001") && shown.contains("SN0001000004"));
        // filtered by product (the first one offered)
        click(r, R.id.tv_product);
        // Confirming straight away takes the first product offered, so only that product's
        // machines remain.
        click(dialogWith(R.id.tv_queren).findViewById(R.id.tv_queren));
        tall(r);
        shown = visibleText(r.findViewById(R.id.lv_list));
        assertEquals("星付传统POS", ((android.widget.TextView) r.findViewById(R.id.tv_product)).getText().toString());
        assertTrue(shown, shown.contains("SN0001000004") && !shown.contains("SN0002000001"));
        // and by a trade range no machine reaches
        click(r, R.id.tv_jiaoyi);
        // The trade filter is a popup window, so its content view comes from the application
        // shadow's latest popup.
        View range = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Four range fields are typed; a range from 100000 to 200000 is one no machine reaches, so
        // the machine left by the product filter drops out.
        type(range, R.id.et_money1, "100000");
        type(range, R.id.et_money2, "200000");
        type(range, R.id.et_money3, "0");
        type(range, R.id.et_money4, "100000");
        click(range.findViewById(R.id.tv_ok));
        tall(r);
        assertTrue(shown, !visibleText(r.findViewById(R.id.lv_list)).contains("SN0001000004"));

        // The plan page's three entries lead to the ranking list, the stars list and the rewards
        // list.
        TrainCampPlanActivity plan = start(TrainCampPlanActivity.class);
        click(plan, R.id.ll_3);
        TrainCampJiangliActivity j = open(next(plan, TrainCampJiangliActivity.class));
        tall(j);
        shown = text(j);
        // The rewards list shows a member with one qualifying machine.
        assertTrue(shown, shown.contains("王芳") && shown.contains("当前达标:1台"));
        // The plan screen is still live, so a second entry can be tapped on it after the rewards
        // screen opened.
        click(plan, R.id.ll_2);
        MyRuiShengDaStarListActivity s = open(next(plan, MyRuiShengDaStarListActivity.class));
        tall(s);
        assertTrue(text(s).contains("张明"));
        click(s, R.id.ll_wode);
        TrainCampMemberActivity m = open(next(s, TrainCampMemberActivity.class));
        tall(m);
        ListView months = m.findViewById(R.id.lv_list);
        // More than one row: the member figures cover several months.
        assertTrue(months.getAdapter().getCount() > 1);
        assertTrue(text(m).contains("台"));
        // PaiWeiSaiActivity is only started; the test asserts nothing on it beyond opening without
        // throwing.
        start(PaiWeiSaiActivity.class);
    }
}
