/*
 * Declares the app's HTTP API for Retrofit, which generates the implementation. Each method builds
 * one request from its arguments and returns an RxJava Observable of the converted reply. Almost
 * every method POSTs to gateway.do with the caller's token in the Authorization header and a
 * caller-built RequestBody. The body is therefore what tells operations apart, while the return
 * type only chooses the bean the reply becomes. A multipart upload, a streaming download and the
 * WeChat token query differ in target or encoding. Nothing is sent until the returned Observable
 * is subscribed.
 */
package com.velvenia.fenrunyun20190620.config;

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
import com.velvenia.fenrunyun20190620.modle.response.MH1UnionBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.modle.response.MengBean;
import com.velvenia.fenrunyun20190620.modle.response.MerchantCreateBean;
import com.velvenia.fenrunyun20190620.modle.response.MerchantInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.MineBean;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.modle.response.MobileCustomersBean;
import com.velvenia.fenrunyun20190620.modle.response.MobileStatisticsBean;
import com.velvenia.fenrunyun20190620.modle.response.MobileTypesBean;
import com.velvenia.fenrunyun20190620.modle.response.MoneyTransferBean;
import com.velvenia.fenrunyun20190620.modle.response.MyAgentRightBean;
import com.velvenia.fenrunyun20190620.modle.response.MyCountBean;
import com.velvenia.fenrunyun20190620.modle.response.MyDevicesBean;
import com.velvenia.fenrunyun20190620.modle.response.MyHomeBean;
import com.velvenia.fenrunyun20190620.modle.response.MyJiFenBean;
import com.velvenia.fenrunyun20190620.modle.response.MyKeHuBean;
import com.velvenia.fenrunyun20190620.modle.response.MyPaiWeiBean;
import com.velvenia.fenrunyun20190620.modle.response.MyStageBackBean;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.modle.response.OtherBean;
import com.velvenia.fenrunyun20190620.modle.response.PosterBean;
import com.velvenia.fenrunyun20190620.modle.response.PosterTypeBean;
import com.velvenia.fenrunyun20190620.modle.response.RankDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.RecordBean;
import com.velvenia.fenrunyun20190620.modle.response.RedPacketRandomBean;
import com.velvenia.fenrunyun20190620.modle.response.RulesBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangCount;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangNewBean;
import com.velvenia.fenrunyun20190620.modle.response.ShopOrderBean;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMerBean;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMonthTransBean;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMonthTransListBean;
import com.velvenia.fenrunyun20190620.modle.response.Top2Bean;
import com.velvenia.fenrunyun20190620.modle.response.TopBean;
import com.velvenia.fenrunyun20190620.modle.response.TotalAssetsBean;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampActiveTopBean;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampJiangliBean;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRankListBean;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRecordListBean;
import com.velvenia.fenrunyun20190620.modle.response.TypeBean;
import com.velvenia.fenrunyun20190620.modle.response.UnionBean;
import com.velvenia.fenrunyun20190620.modle.response.UpLoadPictureBean;
import com.velvenia.fenrunyun20190620.modle.response.UpdateNameBean;
import com.velvenia.fenrunyun20190620.modle.response.UploadTokenBean;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.VipBean;
import com.velvenia.fenrunyun20190620.modle.response.WanXinMsgBean;
import com.velvenia.fenrunyun20190620.modle.response.WeiXinBean;
import com.velvenia.fenrunyun20190620.modle.response.WenAnKuBean;
import com.velvenia.fenrunyun20190620.modle.response.YzyBaseBean;
import com.velvenia.fenrunyun20190620.modle.response.ZhituiBean;
import com.velvenia.fenrunyun20190620.nanchen.protocol.WithdrawInfoBean;
import com.velvenia.fenrunyun20190620.push.JPushResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

//功能描述:总接口
public interface AppNetConfig {
    /**
     * gateway.do has no leading slash, so Retrofit resolves it under the base URL's path rather
     * than at the host root, and the base URL must end in a slash. The header parameter is named
     * token here, but it fills the same Authorization header as every other call.
     */
    @POST("gateway.do")
    Observable<JPushResult> requestJPush(@Header("Authorization")String token, @Body RequestBody body);//推送

    /**
     * The only gateway call without an Authorization parameter, so it can run before any token is
     * held. Its reply type is shared with getAmend, so any change to LoginRegisterBean's fields
     * changes how both replies are read.
     */
    @POST("gateway.do")
    Observable<LoginRegisterBean> getLoginRegister(@Body RequestBody body);//获取登录注册

    @POST("gateway.do")
    Observable<LoginRegisterBean> getAmend(@Header("Authorization") String Authorization, @Body RequestBody body);

    /**
     * The returned Observable is cold, so each subscription runs the POST anew. A retry() or a
     * second subscribe sends the payment request again rather than replaying the first reply, so a
     * flow that must send it once subscribes once.
     */
    @POST("gateway.do")
    Observable<AlipayOrderBean> oenvip(@Header("Authorization") String Authorization, @Body RequestBody body);//获取阿里支付


    ///============================模块:验证码获取登录注册
    @POST("gateway.do")
    Observable<VipBean> vipInfo(@Header("Authorization") String Authorization, @Body RequestBody body);//获取会员

    /**
     * A non-2xx status arrives through onError as a retrofit2 HttpException, not as a bean. The
     * Observable emits at most one item before completing, so subscribers need an error path and
     * should expect no further emissions.
     */
    @POST("gateway.do")
    Observable<UploadTokenBean> getUploadToken(@Header("Authorization") String Authorization, @Body RequestBody body);//获取七牛token

    ///============================模块:分润管理

    @POST("gateway.do")
    Observable<FenrunmanageBean> getFenrun(@Header("Authorization") String Authorization, @Body RequestBody body);

    /**
     * The three fenrun calls differ only in the reply bean, and their URL, header and body type
     * are identical. A body built for one and sent through another still goes out, and the mistake
     * surfaces only when the reply is converted.
     */
    @POST("gateway.do")
    Observable<FenrunDetailBean> getFenrunDetail(@Header("Authorization") String Authorization, @Body RequestBody body);

    /**
     * Passing null as the body makes Retrofit fail the call with an IllegalArgumentException
     * instead of posting an empty request. The failure is raised when the Observable is
     * subscribed, so it reaches the subscriber's onError rather than the code calling this method.
     */
    @POST("gateway.do")
    Observable<FenrunPolicyBean> getFenrunPolicy(@Header("Authorization") String Authorization, @Body RequestBody body);

    /**
     * A RequestBody parameter is handed to OkHttp unchanged, with no converter, so the media type
     * and encoding set when the caller built it are exactly what the gateway receives.
     */
    @POST("gateway.do")
    Observable<FriendsBean> friends(@Header("Authorization") String Authorization, @Body RequestBody body);//获取下级代理

    @POST("gateway.do")
    Observable<FriendDetailBean> friendsDetail(@Header("Authorization") String Authorization, @Body RequestBody body);//获取下级代理次级页面

    @POST("gateway.do")
    Observable<ActivateListBean> getActivateList(@Header("Authorization") String Authorization, @Body RequestBody body);//获取激活列表

    @POST("gateway.do")
    Observable<LowerAgentBean> getAgentList(@Header("Authorization") String Authorization, @Body RequestBody body);//获取下代理列表

    /**
     * Disposing the subscription cancels the underlying OkHttp call. A screen that disposes on
     * exit stops an in-flight request like this one, rather than letting its reply arrive later.
     */
    @POST("gateway.do")
    Observable<AgentInfoBean> getAgentInfo(@Header("Authorization") String Authorization, @Body RequestBody body);//获取代理商信息

    @POST("gateway.do")
    Observable<OtherBean> otherAgentInfoBean(@Header("Authorization") String Authorization, @Body RequestBody body);//获取查看他人代理信息统计

    @POST("gateway.do")
    Observable<TypeBean> getType(@Header("Authorization") String Authorization, @Body RequestBody body);//获取消息类型接口

    ///============================模块:收益统计

    @POST("gateway.do")
    Observable<TotalAssetsBean> getTotalAssets(@Header("Authorization") String Authorization, @Body RequestBody body);//获取总资产

    /**
     * IncomeTrendMonthBean and TotalAssetsBean come from two independent requests. When both are
     * subscribed together, their replies may complete in either order.
     */
    @POST("gateway.do")
    Observable<IncomeTrendMonthBean> getIncomeTrendMonthBean(@Header("Authorization") String Authorization, @Body RequestBody body);//获取每月收益趋势

    /**
     * days, daysTrans and daysIncome post the same kind of request, and each reply has its own
     * bean. Each call needs its own subscriber, and nothing here combines their results, so
     * zipping them is left to the caller.
     */
    @POST("gateway.do")
    Observable<DaysBean> days(@Header("Authorization") String Authorization, @Body RequestBody body);

    @POST("gateway.do")
    Observable<DaysTranBean> daysTrans(@Header("Authorization") String Authorization, @Body RequestBody body);

    @POST("gateway.do")
    Observable<DaysInComeBean> daysIncome(@Header("Authorization") String Authorization, @Body RequestBody body);

    ///============================模块:分润组排位

    @POST("gateway.do")
    Observable<MyPaiWeiBean> getMyPaiWeiData(@Header("Authorization") String Authorization, @Body RequestBody body);

    @POST("gateway.do")
    Observable<MyDevicesBean> myDevicesData(@Header("Authorization") String Authorization, @Body RequestBody body);//获取设备列表

    /**
     * myDevicesData and myDevicesDetailData both convert into MyDevicesBean, so the list reply and
     * the detail reply share one field layout. A field added for the detail view also appears,
     * left at its default, on list replies.
     */
    @POST("gateway.do")
    Observable<MyDevicesBean> myDevicesDetailData(@Header("Authorization") String Authorization, @Body RequestBody body);//获取设备详情

    ///============================模块:首页

    @POST("gateway.do")
    Observable<HomePageBean> getHomepage(@Header("Authorization") String Authorization, @Body RequestBody body);//获取首页

    /**
     * Differs from getHomepage only in its reply bean. Both go to gateway.do, so which page's data
     * comes back is fixed by the body.
     */
    @POST("gateway.do")
    Observable<MyHomeBean> getMyHomeData(@Header("Authorization") String Authorization, @Body RequestBody body);//获取主页

    ///============================模块:设备统计
    @POST("gateway.do")
    Observable<MobileStatisticsBean> mobileStatistics(@Header("Authorization") String Authorization, @Body RequestBody body);//获取设备统计

    @POST("gateway.do")
    Observable<MobileCustomersBean> mobileCustomers(@Header("Authorization") String Authorization, @Body RequestBody body);//获取设备用户信息金额等

    @POST("gateway.do")
    Observable<MobileTypesBean> mobileTypes(@Header("Authorization") String Authorization, @Body RequestBody body);//获取设备统计机型

    /**
     * Shares YzyBaseBean with read, trainCampCreate and trainCampJoin, so any change to that bean
     * changes how all four replies are read.
     */
    @POST("gateway.do")
    Observable<YzyBaseBean> mobileBind(@Header("Authorization") String Authorization, @Body RequestBody body);//页面绑定,解绑号码

    ///============================模块:客户管理

    @Multipart
    @POST("c/file_upload")
    Observable<UpLoadPictureBean> getUploadIDcard(@Header("Authorization") String Authorization, @PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> files);//上传图片

    /**
     * Retrofit converts the reply whenever the HTTP status is 2xx. A gateway-level refusal
     * returned with a 200 therefore reaches onNext as a MerchantCreateBean and has to be
     * recognised from its fields.
     */
    @POST("gateway.do")
    Observable<MerchantCreateBean> getMerchaneCreat(@Header("Authorization") String Authorization, @Body RequestBody body);//创建商户

    @POST("gateway.do")
    Observable<MerchantInfoBean> getMerchantInfo(@Header("Authorization") String Authorization, @Body RequestBody body);//商户信息

    @POST("gateway.do")
    Observable<UpdateNameBean> updateMerchantName(@Header("Authorization") String Authorization, @Body RequestBody body);//商户重命名

    @POST("gateway.do")
    Observable<ShopOrderBean> getShopOrder(@Header("Authorization") String Authorization, @Body RequestBody body);//获取商户订单列表

    @POST("gateway.do")
    Observable<YzyBaseBean> read(@Header("Authorization") String Authorization, @Body RequestBody body);//读取数据
    ///============================模块:商户

    @POST("gateway.do")
    Observable<ArticleListBean> articelList(@Header("Authorization") String Authorization, @Body RequestBody body);//获取文章列表

    @POST("gateway.do")
    Observable<ArticleDetailBean> articelDetail(@Header("Authorization") String Authorization, @Body RequestBody body);//获取文章详情

    /**
     * CheckIn and getCheckInGet both convert into ChecInTodayBean, so the two replies are read
     * through the same fields.
     */
    @POST("gateway.do")
    Observable<ChecInTodayBean> CheckIn(@Header("Authorization") String Authorization, @Body RequestBody body); //签到

    @POST("gateway.do")
    Observable<CheckInBean> getCheckInList(@Header("Authorization") String Authorization, @Body RequestBody body); //获取签到列表

    @POST("gateway.do")
    Observable<ChecInTodayBean> getCheckInGet(@Header("Authorization") String Authorization, @Body RequestBody body); //获取转盘次数
    ///============================模块:转盘抽奖

    @POST("gateway.do")
    Observable<RedPacketRandomBean> luckDrawRandom(@Header("Authorization") String Authorization, @Body RequestBody body);

    /**
     * Shares RedPacketRandomBean with luckDrawRandom, and the two requests differ only in their
     * body. A body meant for one, posted through the other, is not rejected before it reaches the
     * gateway.
     */
    @POST("gateway.do")
    Observable<RedPacketRandomBean> luckDrawPoints(@Header("Authorization") String Authorization, @Body RequestBody body);

    @POST("gateway.do")
    Observable<ZhituiBean> zhitui(@Header("Authorization") String Authorization, @Body RequestBody body); //转盘推荐
    ///============================模块:我的钱包

    @POST("gateway.do")
    Observable<MineBean> getMine(@Header("Authorization") String Authorization, @Body RequestBody body); //获取我的

    @POST("gateway.do")
    Observable<MineWalletBean> getMineWallet(@Header("Authorization") String Authorization, @Body RequestBody body); //获取钱包

    /**
     * Each subscription sends a separate POST, so repeat(), retry() or a second subscriber each
     * issue another transfer request. Sharing one reply among several consumers needs share() or
     * caching on the caller's side.
     */
    @POST("gateway.do")
    Observable<MoneyTransferBean> moneyTransfer(@Header("Authorization") String Authorization, @Body RequestBody body); //钱包划转

    @POST("gateway.do")
    Observable<MyCountBean> getMyCount(@Header("Authorization") String Authorization, @Body RequestBody body); //获取提现账号

    @POST("gateway.do")
    Observable<DepositBankBean> getDepositBank(@Header("Authorization") String Authorization, @Body RequestBody body); //获取银行卡

    @POST("gateway.do")
    Observable<AreaListBean> getArea_id(@Header("Authorization") String Authorization, @Body RequestBody body); //获取城市

    @POST("gateway.do")
    Observable<ShangCount> getShangCount(@Header("Authorization") String Authorization, @Body RequestBody body);

    @POST("gateway.do")
    Observable<RecordBean> jiRecordList(@Header("Authorization") String Authorization, @Body RequestBody body); //获取提现记录列表

    ///============================模块:我的-----第一个里列表---开始
    @POST("gateway.do")
    Observable<NoticeAarticlelistBean> getNoticeList(@Header("Authorization") String Authorization, @Body RequestBody body);

    /**
     * getNoticeList, getPosterType and getPosterList run as independent requests. When several are
     * subscribed at once, their replies can arrive in any order.
     */
    @POST("gateway.do")
    Observable<PosterTypeBean> getPosterType(@Header("Authorization") String Authorization, @Body RequestBody body);

    @POST("gateway.do")
    Observable<PosterBean> getPosterList(@Header("Authorization") String Authorization, @Body RequestBody body);

    ///============================模块:机具库---开始
    @POST("gateway.do")
    Observable<MachinesBean> getMachines(@Header("Authorization") String Authorization, @Body RequestBody body);

    @POST("gateway.do")
    Observable<WanXinMsgBean> wanXinMsg(@Header("Authorization") String Authorization, @Body RequestBody body);

    @POST("gateway.do")
    Observable<MachinesTypeBean> getMachinesType(@Header("Authorization") String Authorization, @Body RequestBody body);

    @POST("gateway.do")
    Observable<MachinesListBean> getMachinesList(@Header("Authorization") String Authorization, @Body RequestBody body);

    ///============================模块:机具库---结束
    @POST("gateway.do")
    Observable<UnionBean> union(@Header("Authorization") String Authorization, @Body RequestBody body);


    @GET
    @Streaming
    Observable<ResponseBody> download(@Url String url);

    /** WeChat's OAuth server, not the gateway: trades a login code for the access token and openid. */
    @GET
    Observable<WeiXinBean> getWxAccessToken(@Url String url, @Query("appid") String appid, @Query("secret") String secret,
                                            @Query("code") String code, @Query("grant_type") String grant_type);

    @POST("gateway.do")
    Observable<UserInfoBean> getUserInfo(@Header("Authorization") String Authorization, @Body RequestBody body);

    /**
     * Unlike the other calls, the reply is a String rather than a bean: the scalars converter,
     * registered ahead of Gson, hands over the reply's text.
     */
    @POST("gateway.do")
    Observable<String> updateCard(@Header("Authorization") String Authorization, @Body RequestBody body);//银行卡信息修改

    /**
     * getAllianceInviteNew converts into AttorneyEntity, while getAllianceInvite further down
     * converts into AllianceInvieBean. The two invite calls are therefore not interchangeable.
     */
    @POST("gateway.do")
    Observable<AllianceBean> getAlliance(@Header("Authorization") String Authorization, @Body RequestBody body);//获取合作详情
    @POST("gateway.do")
    Observable<AttorneyEntity> getAllianceInviteNew(@Header("Authorization") String Authorization, @Body RequestBody body);//获取合作邀请


    @POST("gateway.do")
    Observable<CardBean> getMyCard(@Header("Authorization") String Authorization, @Body RequestBody body);//获取名片列表

    @POST("gateway.do")
    Observable<CardViewerBean> getViewer(@Header("Authorization") String Authorization, @Body RequestBody body);//获取名片收藏列表/查看列表

    @POST("gateway.do")
    Observable<AllianceMerdimeBean> getAllianceMerdime(@Header("Authorization") String Authorization, @Body RequestBody body);//获取合作商进件或商品

    @POST("gateway.do")
    Observable<RulesBean> trainCampRules(@Header("Authorization") String Authorization, @Body RequestBody body);//规则

    @POST("gateway.do")
    Observable<TrainCampRecordListBean> trainCampRecord(@Header("Authorization") String Authorization, @Body RequestBody body);//今日播报

    @POST("gateway.do")
    Observable<TrainCampRankListBean> trainCampRanking(@Header("Authorization") String Authorization, @Body RequestBody body);//总排行榜

    /**
     * trainCampRanking, trainCampMy and trainCampReport all convert into TrainCampRankListBean, so
     * one list bean serves three rankings, and code written for one reply can take the others'.
     */
    @POST("gateway.do")
    Observable<TrainCampRankListBean> trainCampMy(@Header("Authorization") String Authorization, @Body RequestBody body);//我的排名

    @POST("gateway.do")
    Observable<TrainCampRankListBean> trainCampReport(@Header("Authorization") String Authorization, @Body RequestBody body);//战报排行

    @POST("gateway.do")
    Observable<TrainCampJiangliBean> trainCampJiangli(@Header("Authorization") String Authorization, @Body RequestBody body);//奖励

    @POST("gateway.do")
    Observable<TrainCampActiveTopBean> trainCampActiveTop(@Header("Authorization") String Authorization, @Body RequestBody body);//活动状况vip


    @POST("gateway.do")
    Observable<YzyBaseBean> trainCampCreate(@Header("Authorization") String Authorization, @Body RequestBody body);//创建room

    @POST("gateway.do")
    Observable<YzyBaseBean> trainCampJoin(@Header("Authorization") String Authorization, @Body RequestBody body);//加入room


    /**
     * WithdrawInfoBean is imported from nanchen.protocol rather than modle.response, so its layout
     * lives outside the other reply beans.
     */
    @POST("gateway.do")
    Observable<WithdrawInfoBean> getWithdrawInfo(@Header("Authorization") String Authorization, @Body RequestBody body);

    @POST("gateway.do")
    Observable<AllianceAddressListBean> getAllianceAddrtess(@Header("Authorization") String Authorization, @Body RequestBody body);//获取合作地址列表

    @POST("gateway.do")
    Observable<AllianceInvieBean> getAllianceInvite(@Header("Authorization") String Authorization, @Body RequestBody body);//获取合作邀请

    @POST("gateway.do")
    Observable<AllianceRankListBean> getAllianceRanklist(@Header("Authorization") String Authorization, @Body RequestBody body);//获取合作排行

    @POST("gateway.do")
    Observable<MyAgentRightBean> myAgentRightBean(@Header("Authorization") String Authorization, @Body RequestBody body);//代理权益

    @POST("gateway.do")
    Observable<MH1UnionBean> statisticsUnion(@Header("Authorization") String Authorization, @Body RequestBody body);//盟合分润的收益1
    @POST("gateway.do")
    Observable<StatisticsMerBean> statistics2(@Header("Authorization") String Authorization, @Body RequestBody body);//盟合分润的收益2
    @POST("gateway.do")
    Observable<StatisticsMonthTransListBean> unionQueryCall(@Header("Authorization") String Authorization, @Body RequestBody body);//历史记录列表（合作分润（金）
    /**
     * One gateway call covers both a month query and a custom date range. The mode wanted has to
     * be encoded in the body, and the reply is a StatisticsMonthTransBean either way.
     */
    @POST("gateway.do")
    Observable<StatisticsMonthTransBean> statistics_month_or_day_trans(@Header("Authorization") String Authorization, @Body RequestBody body);//月度查询/自定义时间内交易量

    @POST("gateway.do")
    Observable<RankDetailBean> rankDetail(@Header("Authorization") String Authorization, @Body RequestBody body);//排行详情

    @POST("gateway.do")
    Observable<MyKeHuBean> myKeHuBean(@Header("Authorization") String Authorization, @Body RequestBody body);//我的客户

    @POST("gateway.do")
    Observable<ShangNewBean> addshang(@Header("Authorization") String Authorization, @Body RequestBody body);//上升列表创建

    @POST("gateway.do")
    Observable<MengBean> addmeng(@Header("Authorization") String Authorization, @Body RequestBody body);

    /**
     * toplist and top2list convert into separate beans, TopBean and Top2Bean, so their replies
     * cannot be handed to the same code unchanged.
     */
    @POST("gateway.do")
    Observable<TopBean> toplist(@Header("Authorization") String Authorization, @Body RequestBody body);

    @POST("gateway.do")
    Observable<Top2Bean> top2list(@Header("Authorization") String Authorization, @Body RequestBody body);//TOP10

    @POST("gateway.do")
    Observable<ShangDetailBean> shangDetail(@Header("Authorization") String Authorization, @Body RequestBody body);//上升详情

    @POST("gateway.do")
    Observable<MyJiFenBean> myJiFenBean(@Header("Authorization") String Authorization, @Body RequestBody body);//我的积分

    @POST("gateway.do")
    Observable<MyStageBackBean> myStageBackBean(@Header("Authorization") String Authorization, @Body RequestBody body);//我的阶段回馈

    /**
     * Like every gateway call here, it sends nothing until subscribed, then delivers one
     * WenAnKuBean or an error.
     */
    @POST("gateway.do")
    Observable<WenAnKuBean> wenAnKuBean(@Header("Authorization") String Authorization, @Body RequestBody body);//文案库
}
