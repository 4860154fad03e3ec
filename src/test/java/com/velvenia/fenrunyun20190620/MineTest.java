/*
 * Robolectric tests for the "mine" area: profile data and editing, feedback with a screenshot,
 * message and notice lists, the about, help and authorization pages. They run against the fake
 * gateway from GatewayTestBase. Each test logs in, starts an activity and drives its views through
 * the click, type and pickPhoto helpers. It then checks three things: the latest toast, the
 * intents the activity started, and the records left in gateway.store(). Every click goes through
 * click(View), which calls settle() afterwards, so assertions read state only after that step.
 */
package com.velvenia.fenrunyun20190620;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.velvenia.fenrunyun20190620.modle.response.WanXinMsgBean;
import com.velvenia.fenrunyun20190620.view.activity.AboutUsActivity;
import com.velvenia.fenrunyun20190620.view.activity.AccreditActivity;
import com.velvenia.fenrunyun20190620.view.activity.ActivitySuggest;
import com.velvenia.fenrunyun20190620.view.activity.ChangeInformationActivity;
import com.velvenia.fenrunyun20190620.view.activity.HelpFeelbackActivity;
import com.velvenia.fenrunyun20190620.view.activity.MainActivity;
import com.velvenia.fenrunyun20190620.view.activity.MessageCenterActivity;
import com.velvenia.fenrunyun20190620.view.activity.MessageDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.MessageListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineDataActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyWanxinMsgActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyWebAcitvity;
import com.velvenia.fenrunyun20190620.view.activity.WanxinMessageDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.WanxinMessageListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My data, profile, feedback, messages and notices, about / help / authorization pages. */
public class MineTest extends GatewayTestBase {

    // ---- helpers ----

    private void click(View v) {
        // Every click path funnels here so performClick is always paired with settle(); the tests
        // read toasts, intents and the store right after calling it.
        v.performClick();
        settle();
    }

    private void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /**
     * Sets the text directly, with no click and no settle; setText still fires any TextWatcher
     * synchronously, which is why the character counter can be checked straight after typing.
     */
    private void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private String toast() {
        // String.valueOf turns a missing toast (null) into the string "null", so assertEquals and
        // contains never throw when no toast has appeared yet.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    private JsonObject notice(String id) {
        // Looks a notice up by id in the store's "notices" table; a null result is what the
        // deletion check relies on.
        return gateway.store().find("notices", "id", id);
    }

    private ListView list(Activity a, int id) {
        ListView lv = a.findViewById(id);
        // Waits for more than one item because these lists end with a footer item, so a count
        // above one means at least one real row has arrived.
        waitFor("list filled", () -> lv.getAdapter() != null && lv.getAdapter().getCount() > 1);
        return lv;
    }

    private View row(ListView lv, int position) {
        // Passes a null convertView so a fresh row is inflated from the adapter's current data; a
        // later call therefore shows changes such as the read marker disappearing.
        return lv.getAdapter().getView(position, null, lv);
    }

    /** Taps a photo slot and hands back what the picker returns. */
    private void pickPhoto(Activity a, View slot) {
        // Storage permissions are granted first; the next assertion expects the click to open the
        // image picker directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        click(slot);
        ShadowActivity.IntentForResult req = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(ImageGridActivity.class.getName(), req.intent.getComponent().getClassName());
        // The picker is only created, not resumed; whatever result code and intent it holds after
        // create() are passed back to the caller through receiveResult.
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, req.intent).create().get();
        shadowOf(a).receiveResult(req.intent, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());
        settle();
    }

    private String loadedUrl(Activity a, int id) {
        // Returns the last URL loaded into that WebView, or null when none was loaded.
        return shadowOf((WebView) a.findViewById(id)).getLastLoadedUrl();
    }

    private MainActivity mineTab() {
        MainActivity m = start(MainActivity.class);
        // Switches to the mine tab by checking the radio button directly rather than clicking it.
        m.mRadioGroup.check(R.id.rb_main_mine);
        settle();
        return m;
    }

    // ---- mine ----

    @Test
    public void myDataShowsBasicAccountAndCooperationInfo() {
        login(AGENT);
        JsonObject me = gateway.store().agentByMobile(AGENT);
        MineDataActivity a = start(MineDataActivity.class);
        // The real name anchors the wait; the other fields are then checked against the same
        // rendered text.
        String shown = waitForText(a, me.get("real_name").getAsString());
        assertTrue(shown, shown.contains(me.get("id_numb").getAsString()));
        assertTrue(shown, shown.contains(me.get("account_numb").getAsString()));
        assertTrue(shown, shown.contains(me.get("from_date").getAsString()));
        assertTrue(shown, shown.contains("合作伙伴"));
    }

    @Test
    public void mineTabSharesItsPictureToWeChat() {
        login(AGENT);
        // Same MainActivity class as the import, written out in full.
        com.velvenia.fenrunyun20190620.view.activity.MainActivity m =
                start(com.velvenia.fenrunyun20190620.view.activity.MainActivity.class);
        click(m, R.id.rb_main_mine);
        waitForText(m, AGENT);
        click(m, R.id.iv_mine_share);
        // The share button produces a failure toast saying the WeChat client is not installed.
        assertEquals("失败您还未安装微信客户端", toast());
    }

    @Test
    public void editProfileNicknameAndAvatar() {
        login(AGENT);
        ChangeInformationActivity a = start(ChangeInformationActivity.class);
        waitFor("name shown", () -> "张明".equals(((TextView) a.findViewById(R.id.et_agentrealyname_nmae)).getText().toString()));
        // A single space must count as empty: the submit is refused with the "nickname cannot be
        // empty" toast and the screen stays open.
        type(a, R.id.et_agentrealyname_nmae, " ");
        click(a, R.id.bt_agentrealyname_submit);
        assertEquals("昵称不能为空", toast());
        assertFalse(a.isFinishing());

        // The picked photo becomes the avatar and is uploaded; the saved avatar path below must
        // contain "c/file/".
        pickPhoto(a, a.findViewById(R.id.civ_minefragment_head));
        type(a, R.id.et_agentrealyname_nmae, "明哥哥");
        click(a, R.id.bt_agentrealyname_submit);
        waitFor("finished", a::isFinishing);
        JsonObject me = gateway.store().agentByMobile(AGENT);
        assertEquals("明哥哥", me.get("nickname").getAsString());
        assertTrue(me.get("avatar").getAsString(), me.get("avatar").getAsString().contains("c/file/"));
        // A fresh instance must load the saved nickname, and the mine tab must show it as well.
        ChangeInformationActivity again = start(ChangeInformationActivity.class);
        waitFor("new name shown", () -> "明哥哥".equals(((TextView) again.findViewById(R.id.et_agentrealyname_nmae)).getText().toString()));
        waitForText(mineTab(), "明哥哥");
    }

    @Test
    public void mineTabOfAgentWithoutAvatar() {
        // Agent 13800000004 is the fixture's account without an avatar; the mine tab still shows
        // the name and mobile number.
        login("13800000004");
        String shown = waitForText(mineTab(), "孙丽");
        assertTrue(shown, shown.contains("13800000004"));
    }

    @Test
    public void sendFeedbackWithScreenshot() {
        login(AGENT);
        ActivitySuggest a = start(ActivitySuggest.class);
        // Submitting with no description is refused with a toast, and no feedback record may reach
        // the store.
        click(a, R.id.bt_minewithdraw);
        assertEquals("您的描述不能为空", toast());
        assertTrue(gateway.store().all("feedbacks").isEmpty());

        pickPhoto(a, a.findViewById(R.id.to_photo));
        // Picking a screenshot makes the first thumbnail slot visible.
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_yi1).getVisibility());
        // rl_type2 selects the category stored as "体验问题".
        click(a, R.id.rl_type2);
        type(a, R.id.et_remark, "提现到账太慢");
        // The counter shows typed length over the limit: the six-character remark gives "6/200".
        assertEquals("6/200", ((TextView) a.findViewById(R.id.tv_count)).getText().toString());
        click(a, R.id.bt_minewithdraw);
        waitFor("finished", a::isFinishing);
        assertEquals("操作成功", toast());
        // The store was empty before, so index 0 is the record just submitted.
        JsonObject fb = gateway.store().all("feedbacks").get(0);
        assertEquals("体验问题", fb.get("feedback_type").getAsString());
        assertEquals("提现到账太慢", fb.get("content").getAsString());
        JsonArray files = fb.getAsJsonArray("files");
        assertEquals(1, files.size());
        assertTrue(files.get(0).getAsString().contains("c/file/"));
    }

    @Test
    public void messagesListReadAllDeleteOneAndOpen() throws Exception {
        login(AGENT);
        MessageListActivity a = start(MessageListActivity.class,
                new Intent(context(), MessageListActivity.class).putExtra("notice.list", "TYPE0"));
        ListView lv = list(a, R.id.rlv_newbulletin_listview);
        // Subtracting one drops the footer, leaving two notices.
        assertEquals(2, lv.getAdapter().getCount() - 1); // footer
        String shown = visibleText(row(lv, 0)) + visibleText(row(lv, 1));
        assertTrue(shown, shown.contains("您有一笔分润到账") && shown.contains("提现成功"));
        assertFalse(shown.contains("激活返现活动开始"));
        // ivRead visible marks an unread row.
        assertEquals(View.VISIBLE, row(lv, 0).findViewById(R.id.ivRead).getVisibility());

        // open one
        click(row(lv, 0).findViewById(R.id.rl_newbulletinadapter_slide));
        // Tapping a row starts the detail screen with a URL extra; starting that intent loads the
        // page showing the 3.35 amount.
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.hasExtra("notice.list.url"));
        MessageDetailActivity d = start(MessageDetailActivity.class, open);
        assertTrue(pageAt(loadedUrl(d, R.id.wv_messagedetail_load)).contains("分润 3.35 元已到账"));

        // mark all read through the title bar menu
        click(a.findViewById(R.id.tv_navigation_right));
        // The title-bar button shows a popup menu; the latest popup window is that menu.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(pop.getContentView().findViewById(R.id.bt_messagebatch_read));
        // Mark-all-read touches only this list's category: 4101 becomes read while 4103 stays at
        // 0.
        waitFor("read", () -> notice("4101").get("isReaded").getAsInt() == 1);
        assertEquals(0, notice("4103").get("isReaded").getAsInt()); // another category, untouched
        assertEquals(View.GONE, row(lv, 0).findViewById(R.id.ivRead).getVisibility());

        // delete one by long press
        row(lv, 1).findViewById(R.id.rl_newbulletinadapter_slide).performLongClick();
        // A long press on the second row opens the delete popup for that notice.
        settle();
        pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(pop.getContentView().findViewById(R.id.bt_messagebatch_claer));
        // Notice 4102 leaves the store while 4101 remains, and the list shrinks to one row plus
        // footer.
        waitFor("deleted", () -> notice("4102") == null);
        assertNotNull(notice("4101"));
        assertEquals(1, lv.getAdapter().getCount() - 1);
    }

    @Test
    public void messageCenterListsCategoriesAndOpensOne() {
        login(AGENT);
        MessageCenterActivity a = start(MessageCenterActivity.class);
        ListView lv = list(a, R.id.lv_messagecencenter);
        String shown = visibleText(row(lv, 0)) + visibleText(row(lv, 1));
        assertTrue(shown, shown.contains("系统消息") && shown.contains("活动消息") && shown.contains("您有一笔分润到账"));
        // Position 1 is the activity category, whose list shows the cash-back notice.
        lv.performItemClick(null, 1, 1);
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(MessageListActivity.class.getName(), open.getComponent().getClassName());
        MessageListActivity l = start(MessageListActivity.class, open);
        String rows = visibleText(row(list(l, R.id.rlv_newbulletin_listview), 0));
        assertTrue(rows, rows.contains("激活返现活动开始"));
    }

    @Test
    public void noticesByCategoryOpenReadAndSwitchOff() {
        login(AGENT);
        // the message centre the merchant's mine tab opens hosts the category fragment
        WanxinMessageListActivity host = start(WanxinMessageListActivity.class);
        // The category fragment is hosted by WanxinMessageListActivity and uses lv_list.
        ListView cats = list(host, R.id.lv_list);
        String shown = visibleText(row(cats, 0)) + visibleText(row(cats, 1));
        assertTrue(shown, shown.contains("系统消息") && shown.contains("活动消息"));
        // Clicking position 1 must pass the TYPE1 item bean as the "MsgBean" extra.
        cats.performItemClick(null, 1, 1);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(MyWanxinMsgActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("TYPE1", ((WanXinMsgBean.RspContentDTO.ItemsDTO) open.getSerializableExtra("MsgBean")).getType());

        MyWanxinMsgActivity m = start(MyWanxinMsgActivity.class, open);
        ListView lv = list(m, R.id.lv_list);
        // TYPE1 holds two notices plus the footer.
        assertEquals(2, lv.getAdapter().getCount() - 1);
        View first = row(lv, 0);
        assertTrue(visibleText(first), visibleText(first).contains("激活返现活动开始"));
        assertEquals(View.VISIBLE, first.findViewById(R.id.v_unread).getVisibility());
        // tv_more opens the detail screen with the notice id as a string extra.
        click(first.findViewById(R.id.tv_more));
        Intent detail = shadowOf(m).getNextStartedActivity();
        assertEquals(WanxinMessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("4103", detail.getStringExtra("id"));
        start(WanxinMessageDetailActivity.class, detail);
        // Opening the detail marks 4103 read on the gateway; 4104 in the same category stays
        // unread.
        waitFor("read", () -> notice("4103").get("isReaded").getAsInt() == 1);
        assertEquals(0, notice("4104").get("isReaded").getAsInt());

        // the list shows it read when reloaded
        org.robolectric.android.controller.ActivityController<MyWanxinMsgActivity> c =
                Robolectric.buildActivity(MyWanxinMsgActivity.class, open).setup();
        // A second instance built from the same intent fetches the list again, so the new read
        // state shows up.
        settle();
        ListView again = list(c.get(), R.id.lv_list);
        // A read row hides its marker as INVISIBLE, not GONE, while the unread second row keeps it
        // visible.
        assertEquals(View.INVISIBLE, row(again, 0).findViewById(R.id.v_unread).getVisibility());
        assertEquals(View.VISIBLE, row(again, 1).findViewById(R.id.v_unread).getVisibility());

        // switch notifications off, then on again
        click(m.findViewById(R.id.tnb_create).findViewById(R.id.tv_navigation_right));
        // The title-bar button opens the notification-switch popup.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        // Toggling writes switch=false for agent 1001 and must close the popup.
        click(pop.getContentView().findViewById(R.id.iv_btn));
        waitFor("switched off", () -> {
            JsonObject sw = gateway.store().find("notice_switches", "agent_id", "1001");
            return sw != null && !sw.get("switch").getAsBoolean();
        });
        assertFalse(pop.isShowing());
        // A second open and toggle must set the same record back to true.
        click(m.findViewById(R.id.tnb_create).findViewById(R.id.tv_navigation_right));
        pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(pop.getContentView().findViewById(R.id.iv_btn));
        waitFor("switched on", () -> gateway.store().find("notice_switches", "agent_id", "1001").get("switch").getAsBoolean());

        // the agent's message tab page (WanXinMsgFragment) lists the same categories and opens one
        android.support.v4.app.FragmentActivity tabHost = Robolectric.buildActivity(
                android.support.v4.app.FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously so its views exist before list() searches
        // the activity.
        tabHost.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new com.velvenia.fenrunyun20190620.view.fragment.WanXinMsgFragment()).commitNow();
        ListView tabCats = list(tabHost, R.id.lv_list);
        shown = visibleText(row(tabCats, 0)) + visibleText(row(tabCats, 1));
        assertTrue(shown, shown.contains("系统消息") && shown.contains("活动消息"));
        // Position 0 here maps to TYPE0, the system category.
        tabCats.performItemClick(null, 0, 0);
        Intent fromTab = shadowOf(tabHost).getNextStartedActivity();
        assertEquals(MyWanxinMsgActivity.class.getName(), fromTab.getComponent().getClassName());
        assertEquals("TYPE0", ((WanXinMsgBean.RspContentDTO.ItemsDTO) fromTab.getSerializableExtra("MsgBean")).getType());
    }

    @Test
    public void aboutUsVersionPagesAndPhone() {
        login(AGENT);
        // The "mobile" extra supplies the support number used by the phone dialog.
        AboutUsActivity a = start(AboutUsActivity.class,
                new Intent(context(), AboutUsActivity.class).putExtra("mobile", "4006001234"));
        assertTrue(visibleText(a.getWindow().getDecorView()).contains("当前版本 V"));
        // The check-update row starts nothing when the update service reports no newer version.
        click(a, R.id.rl_about_check); // the update service has no newer version: stays here
        assertNull(shadowOf(a).getNextStartedActivity());

        click(a, R.id.rl_yinsi);
        // The privacy and registration rows open the same web activity; only the "url" extra
        // differs.
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(MyWebAcitvity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").endsWith("yinsi.html"));
        click(a, R.id.rl_zhuce);
        assertTrue(shadowOf(a).getNextStartedActivity().getStringExtra("url").endsWith("zhuce.html"));

        click(a, R.id.tv_abouth_phone);
        // Tapping the phone shows a confirm dialog with the number; confirming starts ACTION_DIAL
        // with a tel: URI.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(visibleText(d.getWindow().getDecorView()).contains("4006001234"));
        click(d.findViewById(R.id.bt_affirm_yes));
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4006001234", dial.getDataString());

        // the merchant's mine tab passes no phone
        AboutUsActivity m = start(AboutUsActivity.class);
        // Without the "mobile" extra, tapping the phone only shows the no-number toast.
        click(m, R.id.tv_abouth_phone);
        assertEquals("暂无客服电话", toast());
    }

    @Test
    public void helpAndAuthorizationPages() throws Exception {
        login(AGENT);
        HelpFeelbackActivity h = start(HelpFeelbackActivity.class);
        // The help page is loaded as soon as the activity starts.
        assertTrue(loadedUrl(h, R.id.wv_helpfeelback_load).startsWith("https://"));

        AccreditActivity a = start(AccreditActivity.class);
        // The certificate URL arrives asynchronously, so the test waits until the WebView has
        // loaded something.
        waitFor("certificate loaded", () -> loadedUrl(a, R.id.wv_accredit) != null);
        assertTrue(loadedUrl(a, R.id.wv_accredit), pageAt(loadedUrl(a, R.id.wv_accredit)).contains("张明"));

        // an account without a passed real-name check has no certificate
        login("13800000004");
        // After logging in as the account without a passed real-name check, a toast mentioning
        // real-name refuses the certificate and the WebView loads nothing.
        AccreditActivity n = start(AccreditActivity.class);
        waitFor("refused", () -> toast().contains("实名"));
        assertNull(loadedUrl(n, R.id.wv_accredit));
    }
}
