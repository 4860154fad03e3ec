/*
 * Static helpers that start the app's network requests. Each wrapper takes an Observer plus
 * request arguments, gets the matching Observable from AppRetrofit.getRetrofit(), and hands both
 * to AppSubscribe. AppSubscribe sets the threading for every request: the call and its disposal
 * run on the RxJava IO scheduler, and results are delivered on the Android main thread, so
 * observers can update views directly. Most wrappers pass a token string and a prebuilt
 * RequestBody straight through. Login and the WeChat token exchange take no token, and the ID
 * upload sends multipart parts. The class has no fields, so no state carries over between calls,
 * and each call asks AppRetrofit for the service again.
 */
package com.velvenia.fenrunyun20190620.config;

import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.ActivateListBean;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.AlipayOrderBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;
import com.velvenia.fenrunyun20190620.modle.response.AreaListBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleListBean;
import com.velvenia.fenrunyun20190620.modle.response.AttorneyEntity;
import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.modle.response.CardViewerBean;
import com.velvenia.fenrunyun20190620.modle.response.ChecInTodayBean;
import com.velvenia.fenrunyun20190620.modle.response.CheckInBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysInComeBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysTranBean;
import com.velvenia.fenrunyun20190620.modle.response.DepositBankBean;
import com.velvenia.fenrunyun20190620.modle.response.FenrunDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;
import com.velvenia.fenrunyun20190620.modle.response.FenrunmanageBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendsBean;
import com.velvenia.fenrunyun20190620.modle.response.HomePageBean;
import com.velvenia.fenrunyun20190620.modle.response.IncomeTrendMonthBean;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.modle.response.MengBean;
import com.velvenia.fenrunyun20190620.modle.response.MerchantCreateBean;
import com.velvenia.fenrunyun20190620.modle.response.MerchantInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.MineBean;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.modle.response.MoneyTransferBean;
import com.velvenia.fenrunyun20190620.modle.response.MyCountBean;
import com.velvenia.fenrunyun20190620.modle.response.MyDevicesBean;
import com.velvenia.fenrunyun20190620.modle.response.MyHomeBean;
import com.velvenia.fenrunyun20190620.modle.response.MyPaiWeiBean;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.modle.response.OtherBean;
import com.velvenia.fenrunyun20190620.modle.response.PosterBean;
import com.velvenia.fenrunyun20190620.modle.response.PosterTypeBean;
import com.velvenia.fenrunyun20190620.modle.response.RankDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.RecordBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangCount;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangNewBean;
import com.velvenia.fenrunyun20190620.modle.response.ShopOrderBean;
import com.velvenia.fenrunyun20190620.modle.response.Top2Bean;
import com.velvenia.fenrunyun20190620.modle.response.TopBean;
import com.velvenia.fenrunyun20190620.modle.response.TotalAssetsBean;
import com.velvenia.fenrunyun20190620.modle.response.TypeBean;
import com.velvenia.fenrunyun20190620.modle.response.UnionBean;
import com.velvenia.fenrunyun20190620.modle.response.UpLoadPictureBean;
import com.velvenia.fenrunyun20190620.modle.response.UpdateNameBean;
import com.velvenia.fenrunyun20190620.modle.response.UploadTokenBean;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.VipBean;
import com.velvenia.fenrunyun20190620.modle.response.WeiXinBean;
import com.velvenia.fenrunyun20190620.modle.response.ZhituiBean;
import com.velvenia.fenrunyun20190620.nanchen.protocol.WithdrawInfoBean;
import com.velvenia.fenrunyun20190620.push.JPushResult;
import com.velvenia.fenrunyun20190620.utils.share.ShareUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 解耦简单网络请求
 */
public class AppMethods {

    /**
     * Shared threading policy for every request in this class. Both parameters are raw types, so
     * the compiler does not check that the observer's element type matches the observable's. The
     * typed wrappers below are what keep each response bean paired with the right service call, so
     * a new endpoint should get its own typed wrapper rather than call this with mismatched types.
     */
    public static void AppSubscribe(Observable observable, Observer observer) {
        // subscribeOn moves the upstream work, the network call, onto the IO scheduler so it never
        // blocks the UI thread. unsubscribeOn sends disposal to the IO scheduler as well, so
        // cancelling an in-flight request from the UI does not run teardown on the main thread.
        // observeOn must come before subscribe so that onNext, onError and onComplete arrive on
        // the main thread; without it, callbacks would fire on an IO thread and any view updates
        // in them would fail.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * This call and getWxAccessToken are the only ones here with no token argument. The
     * RequestBody alone carries what the server needs, which fits a request made before the user
     * has a session.
     */
    public static void getLoginRegister(Observer<LoginRegisterBean> observer, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getLoginRegister(body), observer);
    }

    /**
     * Sends the user's token, unlike login, but the reply is parsed into the same
     * LoginRegisterBean, so both observers read the same response shape.
     */
    public static void getAmend(Observer<LoginRegisterBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getAmend(token, body), observer);
    }

    /**
     * Fenrun summary. The detail call below takes the same token and body arguments but parses its
     * reply into FenrunDetailBean.
     */
    public static void getFenrun(Observer<FenrunmanageBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getFenrun(token, body), observer);
    }

    public static void getFenrunDetail(Observer<FenrunDetailBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getFenrunDetail(token, body), observer);
    }

    /**
     * The service method is named getHomepage, with a lowercase p, which matters when searching
     * AppRetrofit's interface.
     */
    public static void getHomePage(Observer<HomePageBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getHomepage(token, body), observer);
    }

    /**
     * The service methods behind this call and articleDetail are spelled articelList and
     * articelDetail.
     */
    public static void articleList(Observer<ArticleListBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().articelList(token, body), observer);
    }

    public static void articleDetail(Observer<ArticleDetailBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().articelDetail(token, body), observer);
    }

    public static void getMine(Observer<MineBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getMine(token, body), observer);
    }

    public static void getAlliance(Observer<AllianceBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getAlliance(token, body), observer);
    }

    /**
     * Machine summary comes back as MachinesBean, while the list call below uses MachinesListBean,
     * so each needs its own observer type.
     */
    public static void getMachine(Observer<MachinesBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getMachines(token, body), observer);
    }

    public static void getMachineList(Observer<MachinesListBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getMachinesList(token, body), observer);
    }

    public static void getAgentList(Observer<LowerAgentBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getAgentList(token, body), observer);
    }

    public static void getMachinesType(Observer<MachinesTypeBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getMachinesType(token, body), observer);
    }

    public static void getMyHomeData(Observer<MyHomeBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getMyHomeData(token, body), observer);
    }

    public static void getMyPaiWeiData(Observer<MyPaiWeiBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getMyPaiWeiData(token, body), observer);
    }

    /**
     * This call and myDevicesDetailData both parse their replies into MyDevicesBean, so one
     * observer implementation can serve either endpoint.
     */
    public static void myDevicesData(Observer<MyDevicesBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().myDevicesData(token, body), observer);
    }

    public static void myDevicesDetailData(Observer<MyDevicesBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().myDevicesDetailData(token, body), observer);
    }

    public static void getDepositBank(Observer<DepositBankBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getDepositBank(token, body), observer);
    }

    public static void getMerchantCreate(Observer<MerchantCreateBean> observer, String token, RequestBody body) {
        // The service method is named getMerchaneCreat.
        AppSubscribe(AppRetrofit.getRetrofit().getMerchaneCreat(token, body), observer);
    }

    public static void getMerchantInfo(Observer<MerchantInfoBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getMerchantInfo(token, body), observer);
    }

    public static void getAgentInfo(Observer<AgentInfoBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getAgentInfo(token, body), observer);
    }

    /**
     * Unlike the other uploads, this one is multipart. The map holds named text parts, and the
     * list holds the file parts, such as images, sent in the same request. Both are passed to the
     * service unchanged.
     */
    public static void getUploadIDcard(Observer<UpLoadPictureBean> observer, String token, Map<String, RequestBody> body, List<MultipartBody.Part> face) {
        AppSubscribe(AppRetrofit.getRetrofit().getUploadIDcard(token, body, face), observer);

    }

    /**
     * Fetches an upload token using the user's token and a body, and returns it as
     * UploadTokenBean. Any later upload that needs this value has to wait for this observer's
     * onNext.
     */
    public static void getUploadToken(Observer<UploadTokenBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getUploadToken(token, body), observer);

    }

    /**
     * Original invite call, parsed into AllianceInvieBean.
     */
    public static void getAllianceInvite(Observer<AllianceInvieBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getAllianceInvite(token, body), observer);
    }
    /**
     * Hits a separate service method from getAllianceInvite, and its reply is typed as
     * AttorneyEntity rather than AllianceInvieBean, so observers written for one cannot be reused
     * for the other.
     */
    public static void getAllianceInviteNew(Observer<AttorneyEntity> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getAllianceInviteNew(token, body), observer);
    }

    /**
     * The service method is spelled getAllianceAddrtess.
     */
    public static void getAllianceAddress(Observer<AllianceAddressListBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getAllianceAddrtess(token, body), observer);
    }

    /**
     * The wrapper name drops the "list" suffix, but the service method called is
     * getAllianceRanklist.
     */
    public static void getAllianceRank(Observer<AllianceRankListBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getAllianceRanklist(token, body), observer);
    }


    public static void getNoticeList(Observer<NoticeAarticlelistBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getNoticeList(token, body), observer);
    }

    public static void getAllianceMerdime(Observer<AllianceMerdimeBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getAllianceMerdime(token, body), observer);
    }

    public static void getMineWallet(Observer<MineWalletBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getMineWallet(token, body), observer);
    }


    /**
     * Like every wrapper here, this only forwards the body. Any amount or account fields have to
     * be encoded into the RequestBody by the caller before this is invoked.
     */
    public static void moneyTransfer(Observer<MoneyTransferBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().moneyTransfer(token, body), observer);
    }


    /**
     * The wrapper is spelled getToatalAssets while the service method is getTotalAssets, so a
     * search for either name finds only one of them.
     */
    public static void getToatalAssets(Observer<TotalAssetsBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getTotalAssets(token, body), observer);
    }


    public static void getIncomeTrendMonthBean(Observer<IncomeTrendMonthBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getIncomeTrendMonthBean(token, body), observer);
    }


    public static void getFenrunPolicy(Observer<FenrunPolicyBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getFenrunPolicy(token, body), observer);
    }


    public static void getUserInfo(Observer<UserInfoBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getUserInfo(token, body), observer);
    }

    public static void getShopOrder(Observer<ShopOrderBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getShopOrder(token, body), observer);
    }

    public static void getActivateList(Observer<ActivateListBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getActivateList(token, body), observer);
    }

    /**
     * The service method behind the area list is getArea_id.
     */
    public static void getAreaList(Observer<AreaListBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getArea_id(token, body), observer);
    }


    /**
     * Same token-plus-body pattern, with the push registration reply parsed into JPushResult from
     * the push package.
     */
    public static void requestJPush(Observer<JPushResult> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().requestJPush(token,body),observer);
    }

    /**
     * The response type WithdrawInfoBean comes from the nanchen.protocol package rather than
     * modle.response, unlike every other bean in this class.
     */
    public static void getWithdrawInfo(Observer<WithdrawInfoBean> observer, String token, RequestBody body) {
        AppSubscribe(AppRetrofit.getRetrofit().getWithdrawInfo(token, body), observer);
    }

    public static void getPosterType(Observer<PosterTypeBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().getPosterType(token,body),observer);
    }

    public static void getPosterList(Observer<PosterBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().getPosterList(token,body),observer);
    }

    public static void getCheckInList(Observer<CheckInBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().getCheckInList(token,body),observer);
    }

    /**
     * getCheckInGet and checkIn both deliver ChecInTodayBean, so the same observer logic can read
     * today's check-in state whether it was fetched or just created. The service call behind
     * checkIn is the capitalised CheckIn.
     */
    public static void getCheckInGet(Observer<ChecInTodayBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().getCheckInGet(token,body),observer);
    }

    public static void checkIn(Observer<ChecInTodayBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().CheckIn(token,body),observer);
    }

    /**
     * The wrapper is myCard, but the service method is getMyCard.
     */
    public static void myCard(Observer<CardBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().getMyCard(token,body),observer);
    }
    public static void getViewer(Observer<CardViewerBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().getViewer(token,body),observer);
    }

    public static void toplist(Observer<TopBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().toplist(token,body),observer);
    }
    /**
     * Separate endpoint from toplist, with its reply parsed into Top2Bean rather than TopBean.
     */
    public static void top2list(Observer<Top2Bean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().top2list(token,body),observer);
    }

    public static void union(Observer<UnionBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().union(token,body),observer);
    }



    /**
     * This is the only wrapper whose observer receives a plain String instead of a response bean,
     * so the caller has to parse the reply text itself.
     */
    public static void updateCard(Observer<String> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().updateCard(token,body),observer);
    }

    public static void getType(Observer<TypeBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().getType(token,body),observer);
    }

    /**
     * This wrapper and shangCount call service methods with a get prefix, getMyCount and
     * getShangCount. The shangCount reply type is ShangCount, without the Bean suffix.
     */
    public static void myCount(Observer<MyCountBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().getMyCount(token,body),observer);
    }

    public static void shangCount(Observer<ShangCount> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().getShangCount(token,body),observer);
    }

    public static void friends(Observer<FriendsBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().friends(token,body),observer);
    }
    public static void zhitui(Observer<ZhituiBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().zhitui(token,body),observer);
    }
    /**
     * The wrapper is lowercase friendsdetail, but the service method is friendsDetail. The same
     * holds for shangdetail and shangDetail.
     */
    public static void friendsdetail(Observer<FriendDetailBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().friendsDetail(token,body),observer);
    }
    public static void shangdetail(Observer<ShangDetailBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().shangDetail(token,body),observer);
    }

    public static void rankDetail(Observer<RankDetailBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().rankDetail(token,body),observer);
    }

    public static void updateMerchantName(Observer<UpdateNameBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().updateMerchantName(token,body),observer);
    }

    /**
     * days, daysIncome and daysTrans each hit their own endpoint and parse into DaysBean,
     * DaysInComeBean and DaysTranBean respectively, even though they share the same argument
     * shape.
     */
    public static void days(Observer<DaysBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().days(token,body),observer);
    }

    public static void daysIncome(Observer<DaysInComeBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().daysIncome(token,body),observer);
    }

    public static void daysTrans(Observer<DaysTranBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().daysTrans(token,body),observer);
    }

    public static void addmeng(Observer<MengBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().addmeng(token,body),observer);
    }
    public static void addshang(Observer<ShangNewBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().addshang(token,body),observer);
    }

    public static void jiRecordList(Observer<RecordBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().jiRecordList(token,body),observer);
    }
    public static void vipInfo(Observer<VipBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().vipInfo(token,body),observer);
    }

    /**
     * The name oenvip matches the service method exactly, and its reply is parsed into
     * AlipayOrderBean rather than a VIP bean.
     */
    public static void oenvip(Observer<AlipayOrderBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().oenvip(token,body),observer);
    }
    public static void otherAgentInfoBean(Observer<OtherBean> observer,String token,RequestBody body){
        AppSubscribe(AppRetrofit.getRetrofit().otherAgentInfoBean(token,body),observer);
    }

    /**
     * Trades a WeChat login code for the access token and openid at WeChat's OAuth server: the
     * system property "wechat.url" when set (the local stand-in), else Appconfig.WX_BASE_URL.
     */
    public static void getWxAccessToken(Observer<WeiXinBean> observer, String code) {
        // The path is appended directly to the base with no separator, so the base must end in a
        // slash. For example, a base "X/" yields "X/sns/oauth2/access_token", while a base "X"
        // would yield "Xsns/oauth2/access_token". The system property is read on every call, so
        // changing it affects the next request without a restart.
        String url = System.getProperty("wechat.url", Appconfig.WX_BASE_URL) + "sns/oauth2/access_token";
        // The full URL is passed per request rather than coming from the Retrofit base URL. The
        // app id and app secret come from ShareUtils, the code is the one the caller received from
        // the WeChat login, and the grant type is the fixed string "authorization_code". No user
        // token is sent because the user has no session yet at this point.
        AppSubscribe(AppRetrofit.getRetrofit().getWxAccessToken(url, ShareUtils.WX_APP_ID, ShareUtils.WX_APP_SECRET,
                code, "authorization_code"), observer);
    }
}
