/*
 * Maps this module's layout resource ids to generated binding classes and back. A static
 * SparseIntArray turns each R.layout id into a dense internal id from 1 to 347. getDataBinder
 * divides that id by 50 to pick one of seven switch methods, and that method checks the root
 * view's tag against an expected string, then builds the matching binding or throws. getLayoutId
 * runs the reverse path, from tag string to R.layout id, through a lazily built HashMap, and
 * convertBrIdToString resolves property ids, of which only 0 exists. The constants, the lookup
 * table, the bucket methods and the tag map must agree entry for entry.
 */
package com.velvenia.fenrunyun20190620;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import com.velvenia.fenrunyun20190620.databinding.ActivityAboutUsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAccreditBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityActivateBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityActivateDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityActivateInfoBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityActivateListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityActivateRuleBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAddAccountBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAddBankBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAddressCreateBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAddressEditorBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAddressManageBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAgentRealyNameBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAllianceAddressListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAllianceHotBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAllianceHotDetailsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAllianceInviteBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAllianceRankListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAllotPolicyBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAreaSelectBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAuthoritiesBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAuthoritiesChageBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAuthoritiesCloseBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityAutoIdBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityBaskFenrunBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityBuyGoodsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityChangeFenrunInfoBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityChangeInformationBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityChangeMycardBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityChangePasswordBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityChangePayInfoBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityChangePhoneBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityCheckinBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityClassRoomBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityCoinListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityCropBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityDatasActiveShangListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityDatasDayIncomeListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityDatasDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityDatasListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityDuiPointsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityEmptyBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityFenrunAddupBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityFenrunDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityFenrunDetailInfoBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityFenrunSearchBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityForgetBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityFriendDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityGuideBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHelpFeelbackBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeContactDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfoChangeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfoChangeStateBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfoRateChangeMerchantListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfochageBankdetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfochageDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfochangeBankNewBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfochangeNewBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfochangeRateBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfochangeSearchBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomePageDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomePagePlanBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomePagePlanDetalicBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeRateDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeTorateDoDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityIntoMposBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityJifenListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityLoginBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesManagementBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesManagement2BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesPosBingBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesTransferBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesTransferSearchBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesUnbindListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMaterialsMallDetailsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMatreialsMallBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMessageCenterBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMessageDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMh1LianmengBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMh1MsgBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineAllianceBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineAllianceMoreBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineCardBorrowProductBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineDataBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineFenrunCardPolicyBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineFenrunPaytoPolicyBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineFenrunPolicyBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineFenrunPosPolicyBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineMerchantBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineMerchantMoreBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineOrderBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineOrderCheckBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMinePosProductBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineRelevanceBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineRepertoryBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineRepertoryDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineRepertoryListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineRepertorySearchBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineUsernameBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWallEarningsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWalletBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWalletBdsalesBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWalletExpendBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWalletIncomeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWithDrawBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWithDraw2BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWithDraw3BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWithDrawResultBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWithDrawSearchBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMinewithDrawRecordBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMobileBindBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMoneyTransferBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMoneyTransferSearchBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyAgentRightBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyCardBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyCardShareBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyDevicesBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyDevicesDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyFriendDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyFriendListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyFriendList2BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyJifenListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyKehuBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyMobileCustomersBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyPaiweiBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyRuishengdaStarListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyShangBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyShangDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyShangListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyShangList1BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyShangPaihangBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyShangPaihang2BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyStageBackBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyStatisticsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyTrainCampListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyTrainCampList1BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyTrainCampMemberDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyTrainCampRecordBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityNewMengListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityNewShangListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityNewsBulletinBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityPaiweisaiBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityPayInfoBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityPayInfosBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityPolicyAllocationBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityPosterBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityPosterDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityProductAcquisitionBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityRedPacketBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityRegisterBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityRegister1BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityRelevncePolicyBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityScanQrCodeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivitySetPaymentBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivitySettingBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityShareListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityShoppingCartBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivitySigningMerchntsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivitySplashBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityStatusBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivitySuggestBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTotalAssetsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTotalDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTraditionBigBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrainCampCreateBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrainCampDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrainCampJiangliBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrainCampMemberBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrainCampPlanBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrainCampReportBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrandDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrandQueryActivtiyBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrandRecordActivtiyBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityTransferPayBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityUnionBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityVentilatorBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityVentilatorDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityVentilatorNewBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityVentilatorResultBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityVipKeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityVipPayInfoBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityWanxinMessageDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityWanxinMessageListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityWanxinMsgBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityWebviewBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityWenankuListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityZhituiBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityZhuanOneBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ActivityZhuanTwoBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdaperHomepageplanBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterActivateChildBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterActivateDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterActivateGroupBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterActivatelistParentBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterActivity1BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterAddressMangerBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterAllMineorderBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterAllianceAddrtesslistBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterAllianceHotBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterAllianceRanklistBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterAllotpolicyBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterAreaBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterAuthoritiesBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterAuthoritiesChangeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterBuygoodsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterFenrunBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterFenrunpolicyBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterFenrunpolicygridleBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterHomeMaterianlsmalllistBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterHomeinfochageNewBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterHomeinfochangeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterHomepageListviewBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterInfochangerate1BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMachinesBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMachinestransferBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMaterialsmallBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMaterianlsmalllistBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMerchantmore1BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMessagecenterBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMh1JiaoyiBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMh1Jiaoyi1BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMh1TeamBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMineAlliancemoreBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMineMearchantdaychildBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMineRelevanceBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMineRepertoryListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMineorderBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMineorderCheckBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMinerepertorygridBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMinerepertorylistesBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMinewalletIncomeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMinewithdrawRecordBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyAgentRightListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyAgentRightList1BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyDevicesListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyHomeSlideBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyJifenListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyKehuListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyMh1MengyouListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyMh1MsgListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyMobileCustomersListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyPaiweiListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyRsdStarListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyStageBackListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampDetailListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampJiangliListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampListSecBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampMemberListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampRecordBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampReportListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampRmListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyWanxinMsgListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyWanxinMsgSubListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyWenankuListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterNewBulletinBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterPolicyRelevnceBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterPostSlideBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterPosterBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterPosterListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterProductacquisionTypeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterSearchMachinestransferBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterShoppingcartBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterSiginingMerchantsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterTotalassentExpendBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterTotalassentIncome1BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterTrandquery1BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterTrandrecordItem1BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterUnionBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.AdapterZhanyeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.Dialog2AffirmBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.DialogAffirmBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.DialogAffirmsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.DialogBaskfenrunBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.DialogCheckinBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.DialogMh1HomeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.DialogRedPacketResultBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.DialogRedPacketShareBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.DialogShareBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.DialogShare1BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentAllMineorderBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentAllianceBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentAlliance2BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentAuthoritiesBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentFenrunBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentFenrun2BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentFenrunDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentHomeinfochangAccountBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentHomepageBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentHomepage2BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentHomepageJuheBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentIntomposTypeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMachinesListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMaterialsmallBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMaterialsmallShangBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1ClientBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1HomeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1JiaoyiBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1MengyouBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1MineBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1ShanghuBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1ShouyiBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1TeamBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1TongjiBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMine3BindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineAccountBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineAlliancedaychildBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineBaseBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineCollaborateBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineMearchantdaychildBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineMerchantdayBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMinePosproductBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineRepertoryListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineShanghuBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineZdyBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineorderBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyHomeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyJifenListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyMobileCustomersBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyPaiweiBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyStatisticsBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyTrainCampAgentBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyTrainCampCustomersBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyTrainCampMemberBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyTrainCampMemberDetailBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyTrainCampRecordBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentTraditionbigFinishBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentTraditionbigTenaninfoBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentWanxinMsgBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentWanxinMsgInActivityBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentWenankuListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.FragmentZhanyeBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ItemOfDayincomeListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ItemOfMyFriendsListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ItemOfMyShangListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ItemOfMyShangPaihangBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ItemOfNewmengListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ItemOfNewshangListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ItemOfRecordListBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ItemOfRecordListNotitleBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.ItemZhituiBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.WanxinJiaoyiBindingImpl;
import com.velvenia.fenrunyun20190620.databinding.WanxinMsgSetBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout gets a private int constant, numbered 1 to 347 with no gaps, in the same order as
 * the static table and the switch cases. The numbering decides which internalGetViewDataBinderN
 * method handles a layout, so renumbering must keep every id inside the method whose switch holds
 * its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The first id is 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYACCREDIT = 2;
  private static final int LAYOUT_ACTIVITYACTIVATE = 3;
  private static final int LAYOUT_ACTIVITYACTIVATEDETAIL = 4;
  private static final int LAYOUT_ACTIVITYACTIVATEINFO = 5;
  private static final int LAYOUT_ACTIVITYACTIVATELIST = 6;
  private static final int LAYOUT_ACTIVITYACTIVATERULE = 7;
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 8;
  private static final int LAYOUT_ACTIVITYADDBANK = 9;
  private static final int LAYOUT_ACTIVITYADDRESSCREATE = 10;
  private static final int LAYOUT_ACTIVITYADDRESSEDITOR = 11;
  private static final int LAYOUT_ACTIVITYADDRESSMANAGE = 12;
  private static final int LAYOUT_ACTIVITYAGENTREALYNAME = 13;
  private static final int LAYOUT_ACTIVITYALLIANCEADDRESSLIST = 14;
  private static final int LAYOUT_ACTIVITYALLIANCEHOT = 15;
  private static final int LAYOUT_ACTIVITYALLIANCEHOTDETAILS = 16;
  private static final int LAYOUT_ACTIVITYALLIANCEINVITE = 17;
  private static final int LAYOUT_ACTIVITYALLIANCERANKLIST = 18;
  private static final int LAYOUT_ACTIVITYALLOTPOLICY = 19;
  private static final int LAYOUT_ACTIVITYAREASELECT = 20;
  private static final int LAYOUT_ACTIVITYAUTHORITIES = 21;
  private static final int LAYOUT_ACTIVITYAUTHORITIESCHAGE = 22;
  private static final int LAYOUT_ACTIVITYAUTHORITIESCLOSE = 23;
  private static final int LAYOUT_ACTIVITYAUTOID = 24;
  private static final int LAYOUT_ACTIVITYBASKFENRUN = 25;
  private static final int LAYOUT_ACTIVITYBUYGOODS = 26;
  private static final int LAYOUT_ACTIVITYCHANGEFENRUNINFO = 27;
  private static final int LAYOUT_ACTIVITYCHANGEINFORMATION = 28;
  private static final int LAYOUT_ACTIVITYCHANGEMYCARD = 29;
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 30;
  private static final int LAYOUT_ACTIVITYCHANGEPAYINFO = 31;
  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 32;
  private static final int LAYOUT_ACTIVITYCHECKIN = 33;
  private static final int LAYOUT_ACTIVITYCLASSROOM = 34;
  private static final int LAYOUT_ACTIVITYCOINLIST = 35;
  private static final int LAYOUT_ACTIVITYCROP = 36;
  private static final int LAYOUT_ACTIVITYDATASACTIVESHANGLIST = 37;
  private static final int LAYOUT_ACTIVITYDATASDAYINCOMELIST = 38;
  private static final int LAYOUT_ACTIVITYDATASDETAIL = 39;
  private static final int LAYOUT_ACTIVITYDATASLIST = 40;
  private static final int LAYOUT_ACTIVITYDUIPOINTS = 41;
  private static final int LAYOUT_ACTIVITYEMPTY = 42;
  private static final int LAYOUT_ACTIVITYFENRUNADDUP = 43;
  private static final int LAYOUT_ACTIVITYFENRUNDETAIL = 44;
  private static final int LAYOUT_ACTIVITYFENRUNDETAILINFO = 45;
  private static final int LAYOUT_ACTIVITYFENRUNSEARCH = 46;
  private static final int LAYOUT_ACTIVITYFORGET = 47;
  private static final int LAYOUT_ACTIVITYFRIENDDETAIL = 48;
  private static final int LAYOUT_ACTIVITYGUIDE = 49;
  /**
   * Last id of the first bucket: (50 - 1) / 50 = 0, so its case must stay in
   * internalGetViewDataBinder0.
   */
  private static final int LAYOUT_ACTIVITYHELPFEELBACK = 50;
  /**
   * First id of the second bucket: (51 - 1) / 50 = 1, which is why its case opens
   * internalGetViewDataBinder1.
   */
  private static final int LAYOUT_ACTIVITYHOMECONTACTDETAIL = 51;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGE = 52;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGESTATE = 53;
  private static final int LAYOUT_ACTIVITYHOMEINFORATECHANGEMERCHANTLIST = 54;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHAGEBANKDETAIL = 55;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHAGEDETAIL = 56;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGEBANKNEW = 57;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGENEW = 58;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGERATE = 59;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGESEARCH = 60;
  private static final int LAYOUT_ACTIVITYHOMEPAGEDETAIL = 61;
  private static final int LAYOUT_ACTIVITYHOMEPAGEPLAN = 62;
  private static final int LAYOUT_ACTIVITYHOMEPAGEPLANDETALIC = 63;
  private static final int LAYOUT_ACTIVITYHOMERATEDETAIL = 64;
  private static final int LAYOUT_ACTIVITYHOMETORATEDODETAIL = 65;
  private static final int LAYOUT_ACTIVITYINTOMPOS = 66;
  private static final int LAYOUT_ACTIVITYJIFENLIST = 67;
  private static final int LAYOUT_ACTIVITYLOGIN = 68;
  private static final int LAYOUT_ACTIVITYMACHINES = 69;
  private static final int LAYOUT_ACTIVITYMACHINESLIST = 70;
  private static final int LAYOUT_ACTIVITYMACHINESMANAGEMENT = 71;
  private static final int LAYOUT_ACTIVITYMACHINESMANAGEMENT2 = 72;
  private static final int LAYOUT_ACTIVITYMACHINESPOSBING = 73;
  private static final int LAYOUT_ACTIVITYMACHINESTRANSFER = 74;
  private static final int LAYOUT_ACTIVITYMACHINESTRANSFERSEARCH = 75;
  private static final int LAYOUT_ACTIVITYMACHINESUNBINDLIST = 76;
  private static final int LAYOUT_ACTIVITYMATERIALSMALLDETAILS = 77;
  private static final int LAYOUT_ACTIVITYMATREIALSMALL = 78;
  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 79;
  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 80;
  private static final int LAYOUT_ACTIVITYMH1LIANMENG = 81;
  private static final int LAYOUT_ACTIVITYMH1MSG = 82;
  private static final int LAYOUT_ACTIVITYMINEALLIANCE = 83;
  private static final int LAYOUT_ACTIVITYMINEALLIANCEMORE = 84;
  private static final int LAYOUT_ACTIVITYMINECARDBORROWPRODUCT = 85;
  private static final int LAYOUT_ACTIVITYMINEDATA = 86;
  private static final int LAYOUT_ACTIVITYMINEFENRUNCARDPOLICY = 87;
  private static final int LAYOUT_ACTIVITYMINEFENRUNPAYTOPOLICY = 88;
  private static final int LAYOUT_ACTIVITYMINEFENRUNPOLICY = 89;
  private static final int LAYOUT_ACTIVITYMINEFENRUNPOSPOLICY = 90;
  private static final int LAYOUT_ACTIVITYMINEMERCHANT = 91;
  private static final int LAYOUT_ACTIVITYMINEMERCHANTMORE = 92;
  private static final int LAYOUT_ACTIVITYMINEORDER = 93;
  private static final int LAYOUT_ACTIVITYMINEORDERCHECK = 94;
  private static final int LAYOUT_ACTIVITYMINEPOSPRODUCT = 95;
  private static final int LAYOUT_ACTIVITYMINERELEVANCE = 96;
  private static final int LAYOUT_ACTIVITYMINEREPERTORY = 97;
  private static final int LAYOUT_ACTIVITYMINEREPERTORYDETAIL = 98;
  private static final int LAYOUT_ACTIVITYMINEREPERTORYLIST = 99;
  /**
   * Last id of bucket 1: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYMINEREPERTORYSEARCH = 100;
  /**
   * First id of bucket 2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ACTIVITYMINEUSERNAME = 101;
  private static final int LAYOUT_ACTIVITYMINEWALLEARNINGS = 102;
  private static final int LAYOUT_ACTIVITYMINEWALLET = 103;
  private static final int LAYOUT_ACTIVITYMINEWALLETBDSALES = 104;
  private static final int LAYOUT_ACTIVITYMINEWALLETEXPEND = 105;
  private static final int LAYOUT_ACTIVITYMINEWALLETINCOME = 106;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAW = 107;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAW2 = 108;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAW3 = 109;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAWRESULT = 110;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAWSEARCH = 111;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAWRECORD = 112;
  private static final int LAYOUT_ACTIVITYMOBILEBIND = 113;
  private static final int LAYOUT_ACTIVITYMONEYTRANSFER = 114;
  private static final int LAYOUT_ACTIVITYMONEYTRANSFERSEARCH = 115;
  private static final int LAYOUT_ACTIVITYMYAGENTRIGHT = 116;
  private static final int LAYOUT_ACTIVITYMYCARD = 117;
  private static final int LAYOUT_ACTIVITYMYCARDSHARE = 118;
  private static final int LAYOUT_ACTIVITYMYDEVICES = 119;
  private static final int LAYOUT_ACTIVITYMYDEVICESDETAIL = 120;
  private static final int LAYOUT_ACTIVITYMYFRIENDDETAIL = 121;
  private static final int LAYOUT_ACTIVITYMYFRIENDLIST = 122;
  private static final int LAYOUT_ACTIVITYMYFRIENDLIST2 = 123;
  private static final int LAYOUT_ACTIVITYMYJIFENLIST = 124;
  private static final int LAYOUT_ACTIVITYMYKEHU = 125;
  private static final int LAYOUT_ACTIVITYMYMOBILECUSTOMERS = 126;
  private static final int LAYOUT_ACTIVITYMYPAIWEI = 127;
  private static final int LAYOUT_ACTIVITYMYRUISHENGDASTARLIST = 128;
  private static final int LAYOUT_ACTIVITYMYSHANG = 129;
  private static final int LAYOUT_ACTIVITYMYSHANGDETAIL = 130;
  private static final int LAYOUT_ACTIVITYMYSHANGLIST = 131;
  private static final int LAYOUT_ACTIVITYMYSHANGLIST1 = 132;
  private static final int LAYOUT_ACTIVITYMYSHANGPAIHANG = 133;
  private static final int LAYOUT_ACTIVITYMYSHANGPAIHANG2 = 134;
  private static final int LAYOUT_ACTIVITYMYSTAGEBACK = 135;
  private static final int LAYOUT_ACTIVITYMYSTATISTICS = 136;
  private static final int LAYOUT_ACTIVITYMYTRAINCAMPLIST = 137;
  private static final int LAYOUT_ACTIVITYMYTRAINCAMPLIST1 = 138;
  private static final int LAYOUT_ACTIVITYMYTRAINCAMPMEMBERDETAIL = 139;
  private static final int LAYOUT_ACTIVITYMYTRAINCAMPRECORD = 140;
  private static final int LAYOUT_ACTIVITYNEWMENGLIST = 141;
  private static final int LAYOUT_ACTIVITYNEWSHANGLIST = 142;
  private static final int LAYOUT_ACTIVITYNEWSBULLETIN = 143;
  private static final int LAYOUT_ACTIVITYPAIWEISAI = 144;
  private static final int LAYOUT_ACTIVITYPAYINFO = 145;
  private static final int LAYOUT_ACTIVITYPAYINFOS = 146;
  private static final int LAYOUT_ACTIVITYPOLICYALLOCATION = 147;
  private static final int LAYOUT_ACTIVITYPOSTER = 148;
  private static final int LAYOUT_ACTIVITYPOSTERDETAIL = 149;
  /**
   * Last id of bucket 2: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTACQUISITION = 150;
  /**
   * First id of bucket 3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ACTIVITYREDPACKET = 151;
  private static final int LAYOUT_ACTIVITYREGISTER = 152;
  private static final int LAYOUT_ACTIVITYREGISTER1 = 153;
  private static final int LAYOUT_ACTIVITYRELEVNCEPOLICY = 154;
  private static final int LAYOUT_ACTIVITYSCANQRCODE = 155;
  private static final int LAYOUT_ACTIVITYSETPAYMENT = 156;
  private static final int LAYOUT_ACTIVITYSETTING = 157;
  private static final int LAYOUT_ACTIVITYSHARELIST = 158;
  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 159;
  private static final int LAYOUT_ACTIVITYSIGNINGMERCHNTS = 160;
  private static final int LAYOUT_ACTIVITYSPLASH = 161;
  private static final int LAYOUT_ACTIVITYSTATUS = 162;
  private static final int LAYOUT_ACTIVITYSUGGEST = 163;
  private static final int LAYOUT_ACTIVITYTOTALASSETS = 164;
  private static final int LAYOUT_ACTIVITYTOTALDETAIL = 165;
  private static final int LAYOUT_ACTIVITYTRADITIONBIG = 166;
  private static final int LAYOUT_ACTIVITYTRAINCAMPCREATE = 167;
  private static final int LAYOUT_ACTIVITYTRAINCAMPDETAIL = 168;
  private static final int LAYOUT_ACTIVITYTRAINCAMPJIANGLI = 169;
  private static final int LAYOUT_ACTIVITYTRAINCAMPMEMBER = 170;
  private static final int LAYOUT_ACTIVITYTRAINCAMPPLAN = 171;
  private static final int LAYOUT_ACTIVITYTRAINCAMPREPORT = 172;
  private static final int LAYOUT_ACTIVITYTRANDDETAIL = 173;
  private static final int LAYOUT_ACTIVITYTRANDQUERYACTIVTIY = 174;
  private static final int LAYOUT_ACTIVITYTRANDRECORDACTIVTIY = 175;
  private static final int LAYOUT_ACTIVITYTRANSFERPAY = 176;
  private static final int LAYOUT_ACTIVITYUNION = 177;
  private static final int LAYOUT_ACTIVITYVENTILATOR = 178;
  private static final int LAYOUT_ACTIVITYVENTILATORDETAIL = 179;
  private static final int LAYOUT_ACTIVITYVENTILATORNEW = 180;
  private static final int LAYOUT_ACTIVITYVENTILATORRESULT = 181;
  private static final int LAYOUT_ACTIVITYVIPKE = 182;
  private static final int LAYOUT_ACTIVITYVIPPAYINFO = 183;
  private static final int LAYOUT_ACTIVITYWANXINMESSAGEDETAIL = 184;
  private static final int LAYOUT_ACTIVITYWANXINMESSAGELIST = 185;
  private static final int LAYOUT_ACTIVITYWANXINMSG = 186;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 187;
  private static final int LAYOUT_ACTIVITYWENANKULIST = 188;
  private static final int LAYOUT_ACTIVITYZHITUI = 189;
  private static final int LAYOUT_ACTIVITYZHUANONE = 190;
  private static final int LAYOUT_ACTIVITYZHUANTWO = 191;
  private static final int LAYOUT_ADAPERHOMEPAGEPLAN = 192;
  private static final int LAYOUT_ADAPTERACTIVATECHILD = 193;
  private static final int LAYOUT_ADAPTERACTIVATEDETAIL = 194;
  private static final int LAYOUT_ADAPTERACTIVATEGROUP = 195;
  private static final int LAYOUT_ADAPTERACTIVATELISTPARENT = 196;
  private static final int LAYOUT_ADAPTERACTIVITY1 = 197;
  private static final int LAYOUT_ADAPTERADDRESSMANGER = 198;
  private static final int LAYOUT_ADAPTERALLMINEORDER = 199;
  /**
   * Last id of bucket 3: (200 - 1) / 50 = 199 / 50 = 3.
   */
  private static final int LAYOUT_ADAPTERALLIANCEADDRTESSLIST = 200;
  /**
   * First id of bucket 4: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ADAPTERALLIANCEHOT = 201;
  private static final int LAYOUT_ADAPTERALLIANCERANKLIST = 202;
  private static final int LAYOUT_ADAPTERALLOTPOLICY = 203;
  private static final int LAYOUT_ADAPTERAREA = 204;
  private static final int LAYOUT_ADAPTERAUTHORITIES = 205;
  private static final int LAYOUT_ADAPTERAUTHORITIESCHANGE = 206;
  private static final int LAYOUT_ADAPTERBUYGOODS = 207;
  private static final int LAYOUT_ADAPTERFENRUN = 208;
  private static final int LAYOUT_ADAPTERFENRUNPOLICY = 209;
  private static final int LAYOUT_ADAPTERFENRUNPOLICYGRIDLE = 210;
  private static final int LAYOUT_ADAPTERHOMEMATERIANLSMALLLIST = 211;
  private static final int LAYOUT_ADAPTERHOMEINFOCHAGENEW = 212;
  private static final int LAYOUT_ADAPTERHOMEINFOCHANGE = 213;
  private static final int LAYOUT_ADAPTERHOMEPAGELISTVIEW = 214;
  private static final int LAYOUT_ADAPTERINFOCHANGERATE1 = 215;
  private static final int LAYOUT_ADAPTERMACHINES = 216;
  private static final int LAYOUT_ADAPTERMACHINESTRANSFER = 217;
  private static final int LAYOUT_ADAPTERMATERIALSMALL = 218;
  private static final int LAYOUT_ADAPTERMATERIANLSMALLLIST = 219;
  private static final int LAYOUT_ADAPTERMERCHANTMORE1 = 220;
  private static final int LAYOUT_ADAPTERMESSAGECENTER = 221;
  private static final int LAYOUT_ADAPTERMH1JIAOYI = 222;
  private static final int LAYOUT_ADAPTERMH1JIAOYI1 = 223;
  private static final int LAYOUT_ADAPTERMH1TEAM = 224;
  private static final int LAYOUT_ADAPTERMINEALLIANCEMORE = 225;
  private static final int LAYOUT_ADAPTERMINEMEARCHANTDAYCHILD = 226;
  private static final int LAYOUT_ADAPTERMINERELEVANCE = 227;
  private static final int LAYOUT_ADAPTERMINEREPERTORYLIST = 228;
  private static final int LAYOUT_ADAPTERMINEORDER = 229;
  private static final int LAYOUT_ADAPTERMINEORDERCHECK = 230;
  private static final int LAYOUT_ADAPTERMINEREPERTORYGRID = 231;
  private static final int LAYOUT_ADAPTERMINEREPERTORYLISTES = 232;
  private static final int LAYOUT_ADAPTERMINEWALLETINCOME = 233;
  private static final int LAYOUT_ADAPTERMINEWITHDRAWRECORD = 234;
  private static final int LAYOUT_ADAPTERMYAGENTRIGHTLIST = 235;
  private static final int LAYOUT_ADAPTERMYAGENTRIGHTLIST1 = 236;
  private static final int LAYOUT_ADAPTERMYDEVICESLIST = 237;
  private static final int LAYOUT_ADAPTERMYHOMESLIDE = 238;
  private static final int LAYOUT_ADAPTERMYJIFENLIST = 239;
  private static final int LAYOUT_ADAPTERMYKEHULIST = 240;
  private static final int LAYOUT_ADAPTERMYMH1MENGYOULIST = 241;
  private static final int LAYOUT_ADAPTERMYMH1MSGLIST = 242;
  private static final int LAYOUT_ADAPTERMYMOBILECUSTOMERSLIST = 243;
  private static final int LAYOUT_ADAPTERMYPAIWEILIST = 244;
  private static final int LAYOUT_ADAPTERMYRSDSTARLIST = 245;
  private static final int LAYOUT_ADAPTERMYSTAGEBACKLIST = 246;
  private static final int LAYOUT_ADAPTERMYTRAINCAMPDETAILLIST = 247;
  private static final int LAYOUT_ADAPTERMYTRAINCAMPJIANGLILIST = 248;
  private static final int LAYOUT_ADAPTERMYTRAINCAMPLIST = 249;
  /**
   * Last id of bucket 4: (250 - 1) / 50 = 249 / 50 = 4.
   */
  private static final int LAYOUT_ADAPTERMYTRAINCAMPLISTSEC = 250;
  /**
   * First id of bucket 5: (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ADAPTERMYTRAINCAMPMEMBERLIST = 251;
  private static final int LAYOUT_ADAPTERMYTRAINCAMPRECORD = 252;
  private static final int LAYOUT_ADAPTERMYTRAINCAMPREPORTLIST = 253;
  private static final int LAYOUT_ADAPTERMYTRAINCAMPRMLIST = 254;
  private static final int LAYOUT_ADAPTERMYWANXINMSGLIST = 255;
  private static final int LAYOUT_ADAPTERMYWANXINMSGSUBLIST = 256;
  private static final int LAYOUT_ADAPTERMYWENANKULIST = 257;
  private static final int LAYOUT_ADAPTERNEWBULLETIN = 258;
  private static final int LAYOUT_ADAPTERPOLICYRELEVNCE = 259;
  private static final int LAYOUT_ADAPTERPOSTSLIDE = 260;
  private static final int LAYOUT_ADAPTERPOSTER = 261;
  private static final int LAYOUT_ADAPTERPOSTERLIST = 262;
  private static final int LAYOUT_ADAPTERPRODUCTACQUISIONTYPE = 263;
  private static final int LAYOUT_ADAPTERSEARCHMACHINESTRANSFER = 264;
  private static final int LAYOUT_ADAPTERSHOPPINGCART = 265;
  private static final int LAYOUT_ADAPTERSIGININGMERCHANTS = 266;
  private static final int LAYOUT_ADAPTERTOTALASSENTEXPEND = 267;
  private static final int LAYOUT_ADAPTERTOTALASSENTINCOME1 = 268;
  private static final int LAYOUT_ADAPTERTRANDQUERY1 = 269;
  private static final int LAYOUT_ADAPTERTRANDRECORDITEM1 = 270;
  private static final int LAYOUT_ADAPTERUNION = 271;
  private static final int LAYOUT_ADAPTERZHANYE = 272;
  private static final int LAYOUT_DIALOG2AFFIRM = 273;
  private static final int LAYOUT_DIALOGAFFIRM = 274;
  private static final int LAYOUT_DIALOGAFFIRMS = 275;
  private static final int LAYOUT_DIALOGBASKFENRUN = 276;
  private static final int LAYOUT_DIALOGCHECKIN = 277;
  private static final int LAYOUT_DIALOGMH1HOME = 278;
  private static final int LAYOUT_DIALOGREDPACKETRESULT = 279;
  private static final int LAYOUT_DIALOGREDPACKETSHARE = 280;
  private static final int LAYOUT_DIALOGSHARE = 281;
  private static final int LAYOUT_DIALOGSHARE1 = 282;
  private static final int LAYOUT_FRAGMENTALLMINEORDER = 283;
  private static final int LAYOUT_FRAGMENTALLIANCE = 284;
  private static final int LAYOUT_FRAGMENTALLIANCE2 = 285;
  private static final int LAYOUT_FRAGMENTAUTHORITIES = 286;
  private static final int LAYOUT_FRAGMENTFENRUN = 287;
  private static final int LAYOUT_FRAGMENTFENRUN2 = 288;
  private static final int LAYOUT_FRAGMENTFENRUNDETAIL = 289;
  private static final int LAYOUT_FRAGMENTHOMEINFOCHANGACCOUNT = 290;
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 291;
  private static final int LAYOUT_FRAGMENTHOMEPAGE2 = 292;
  private static final int LAYOUT_FRAGMENTHOMEPAGEJUHE = 293;
  private static final int LAYOUT_FRAGMENTINTOMPOSTYPE = 294;
  private static final int LAYOUT_FRAGMENTMACHINESLIST = 295;
  private static final int LAYOUT_FRAGMENTMATERIALSMALL = 296;
  private static final int LAYOUT_FRAGMENTMATERIALSMALLSHANG = 297;
  private static final int LAYOUT_FRAGMENTMH1CLIENT = 298;
  private static final int LAYOUT_FRAGMENTMH1HOME = 299;
  /**
   * Last id of bucket 5: (300 - 1) / 50 = 299 / 50 = 5.
   */
  private static final int LAYOUT_FRAGMENTMH1JIAOYI = 300;
  /**
   * First id of bucket 6: (301 - 1) / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTMH1MENGYOU = 301;
  private static final int LAYOUT_FRAGMENTMH1MINE = 302;
  private static final int LAYOUT_FRAGMENTMH1SHANGHU = 303;
  private static final int LAYOUT_FRAGMENTMH1SHOUYI = 304;
  private static final int LAYOUT_FRAGMENTMH1TEAM = 305;
  private static final int LAYOUT_FRAGMENTMH1TONGJI = 306;
  private static final int LAYOUT_FRAGMENTMINE = 307;
  private static final int LAYOUT_FRAGMENTMINE3 = 308;
  private static final int LAYOUT_FRAGMENTMINEACCOUNT = 309;
  private static final int LAYOUT_FRAGMENTMINEALLIANCEDAYCHILD = 310;
  private static final int LAYOUT_FRAGMENTMINEBASE = 311;
  private static final int LAYOUT_FRAGMENTMINECOLLABORATE = 312;
  private static final int LAYOUT_FRAGMENTMINEMEARCHANTDAYCHILD = 313;
  private static final int LAYOUT_FRAGMENTMINEMERCHANTDAY = 314;
  private static final int LAYOUT_FRAGMENTMINEPOSPRODUCT = 315;
  private static final int LAYOUT_FRAGMENTMINEREPERTORYLIST = 316;
  private static final int LAYOUT_FRAGMENTMINESHANGHU = 317;
  private static final int LAYOUT_FRAGMENTMINEZDY = 318;
  private static final int LAYOUT_FRAGMENTMINEORDER = 319;
  private static final int LAYOUT_FRAGMENTMYHOME = 320;
  private static final int LAYOUT_FRAGMENTMYJIFENLIST = 321;
  private static final int LAYOUT_FRAGMENTMYMOBILECUSTOMERS = 322;
  private static final int LAYOUT_FRAGMENTMYPAIWEI = 323;
  private static final int LAYOUT_FRAGMENTMYSTATISTICS = 324;
  private static final int LAYOUT_FRAGMENTMYTRAINCAMPAGENT = 325;
  private static final int LAYOUT_FRAGMENTMYTRAINCAMPCUSTOMERS = 326;
  private static final int LAYOUT_FRAGMENTMYTRAINCAMPMEMBER = 327;
  private static final int LAYOUT_FRAGMENTMYTRAINCAMPMEMBERDETAIL = 328;
  private static final int LAYOUT_FRAGMENTMYTRAINCAMPRECORD = 329;
  private static final int LAYOUT_FRAGMENTTRADITIONBIGFINISH = 330;
  private static final int LAYOUT_FRAGMENTTRADITIONBIGTENANINFO = 331;
  private static final int LAYOUT_FRAGMENTWANXINMSG = 332;
  private static final int LAYOUT_FRAGMENTWANXINMSGINACTIVITY = 333;
  private static final int LAYOUT_FRAGMENTWENANKULIST = 334;
  private static final int LAYOUT_FRAGMENTZHANYE = 335;
  private static final int LAYOUT_INCLUDEWHITEGRAY = 336;
  private static final int LAYOUT_ITEMOFDAYINCOMELIST = 337;
  private static final int LAYOUT_ITEMOFMYFRIENDSLIST = 338;
  private static final int LAYOUT_ITEMOFMYSHANGLIST = 339;
  private static final int LAYOUT_ITEMOFMYSHANGPAIHANG = 340;
  private static final int LAYOUT_ITEMOFNEWMENGLIST = 341;
  private static final int LAYOUT_ITEMOFNEWSHANGLIST = 342;
  private static final int LAYOUT_ITEMOFRECORDLIST = 343;
  private static final int LAYOUT_ITEMOFRECORDLISTNOTITLE = 344;
  private static final int LAYOUT_ITEMZHITUI = 345;
  private static final int LAYOUT_WANXINJIAOYI = 346;
  /**
   * Highest id: (347 - 1) / 50 = 346 / 50 = 6, the last bucket. An id of 351 or more would give 7,
   * which has no switch case, so getDataBinder would return null.
   */
  private static final int LAYOUT_WANXINMSGSET = 347;

  /**
   * Initial capacity 347 equals the number of entries put below, so the array is sized once for
   * the whole table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(347);

  static {
    // Keys are R.layout resource ids and values are the dense internal ids. Runs once, when the
    // class is initialized, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_accredit, LAYOUT_ACTIVITYACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_activate, LAYOUT_ACTIVITYACTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_activate_detail, LAYOUT_ACTIVITYACTIVATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_activate_info, LAYOUT_ACTIVITYACTIVATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_activate_list, LAYOUT_ACTIVITYACTIVATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_activate_rule, LAYOUT_ACTIVITYACTIVATERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_address_create, LAYOUT_ACTIVITYADDRESSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_address_editor, LAYOUT_ACTIVITYADDRESSEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_address_manage, LAYOUT_ACTIVITYADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_agent_realy_name, LAYOUT_ACTIVITYAGENTREALYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_alliance_address_list, LAYOUT_ACTIVITYALLIANCEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_alliance_hot, LAYOUT_ACTIVITYALLIANCEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_alliance_hot_details, LAYOUT_ACTIVITYALLIANCEHOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_alliance_invite, LAYOUT_ACTIVITYALLIANCEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_alliance_rank_list, LAYOUT_ACTIVITYALLIANCERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_allot_policy, LAYOUT_ACTIVITYALLOTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_area_select, LAYOUT_ACTIVITYAREASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_authorities, LAYOUT_ACTIVITYAUTHORITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_authorities_chage, LAYOUT_ACTIVITYAUTHORITIESCHAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_authorities_close, LAYOUT_ACTIVITYAUTHORITIESCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_auto_id, LAYOUT_ACTIVITYAUTOID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_bask_fenrun, LAYOUT_ACTIVITYBASKFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_buy_goods, LAYOUT_ACTIVITYBUYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_change_fenrun_info, LAYOUT_ACTIVITYCHANGEFENRUNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_change_information, LAYOUT_ACTIVITYCHANGEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_change_mycard, LAYOUT_ACTIVITYCHANGEMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_change_pay_info, LAYOUT_ACTIVITYCHANGEPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_checkin, LAYOUT_ACTIVITYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_class_room, LAYOUT_ACTIVITYCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_coin_list, LAYOUT_ACTIVITYCOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_crop, LAYOUT_ACTIVITYCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_datas_active_shang_list, LAYOUT_ACTIVITYDATASACTIVESHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_datas_day_income_list, LAYOUT_ACTIVITYDATASDAYINCOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_datas_detail, LAYOUT_ACTIVITYDATASDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_datas_list, LAYOUT_ACTIVITYDATASLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_dui_points, LAYOUT_ACTIVITYDUIPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_empty, LAYOUT_ACTIVITYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_fenrun_addup, LAYOUT_ACTIVITYFENRUNADDUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_fenrun_detail, LAYOUT_ACTIVITYFENRUNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_fenrun_detail_info, LAYOUT_ACTIVITYFENRUNDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_fenrun_search, LAYOUT_ACTIVITYFENRUNSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_friend_detail, LAYOUT_ACTIVITYFRIENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_help_feelback, LAYOUT_ACTIVITYHELPFEELBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_contact_detail, LAYOUT_ACTIVITYHOMECONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_info_change, LAYOUT_ACTIVITYHOMEINFOCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_info_change_state, LAYOUT_ACTIVITYHOMEINFOCHANGESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_info_rate_change_merchant_list, LAYOUT_ACTIVITYHOMEINFORATECHANGEMERCHANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_infochage_bankdetail, LAYOUT_ACTIVITYHOMEINFOCHAGEBANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_infochage_detail, LAYOUT_ACTIVITYHOMEINFOCHAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_bank_new, LAYOUT_ACTIVITYHOMEINFOCHANGEBANKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_new, LAYOUT_ACTIVITYHOMEINFOCHANGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_rate, LAYOUT_ACTIVITYHOMEINFOCHANGERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_search, LAYOUT_ACTIVITYHOMEINFOCHANGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_page_detail, LAYOUT_ACTIVITYHOMEPAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_page_plan, LAYOUT_ACTIVITYHOMEPAGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_page_plan_detalic, LAYOUT_ACTIVITYHOMEPAGEPLANDETALIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_rate_detail, LAYOUT_ACTIVITYHOMERATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_home_torate_do_detail, LAYOUT_ACTIVITYHOMETORATEDODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_into_mpos, LAYOUT_ACTIVITYINTOMPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_jifen_list, LAYOUT_ACTIVITYJIFENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_machines, LAYOUT_ACTIVITYMACHINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_machines_list, LAYOUT_ACTIVITYMACHINESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_machines_management, LAYOUT_ACTIVITYMACHINESMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_machines_management2, LAYOUT_ACTIVITYMACHINESMANAGEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_machines_pos_bing, LAYOUT_ACTIVITYMACHINESPOSBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_machines_transfer, LAYOUT_ACTIVITYMACHINESTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_machines_transfer_search, LAYOUT_ACTIVITYMACHINESTRANSFERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_machines_unbind_list, LAYOUT_ACTIVITYMACHINESUNBINDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_materials_mall_details, LAYOUT_ACTIVITYMATERIALSMALLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_matreials_mall, LAYOUT_ACTIVITYMATREIALSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mh1_lianmeng, LAYOUT_ACTIVITYMH1LIANMENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mh1_msg, LAYOUT_ACTIVITYMH1MSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_alliance, LAYOUT_ACTIVITYMINEALLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_alliance_more, LAYOUT_ACTIVITYMINEALLIANCEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_card_borrow_product, LAYOUT_ACTIVITYMINECARDBORROWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_data, LAYOUT_ACTIVITYMINEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_fenrun_card_policy, LAYOUT_ACTIVITYMINEFENRUNCARDPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_fenrun_payto_policy, LAYOUT_ACTIVITYMINEFENRUNPAYTOPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_fenrun_policy, LAYOUT_ACTIVITYMINEFENRUNPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_fenrun_pos_policy, LAYOUT_ACTIVITYMINEFENRUNPOSPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_merchant, LAYOUT_ACTIVITYMINEMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_merchant_more, LAYOUT_ACTIVITYMINEMERCHANTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_order_check, LAYOUT_ACTIVITYMINEORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_pos_product, LAYOUT_ACTIVITYMINEPOSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_relevance, LAYOUT_ACTIVITYMINERELEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_repertory, LAYOUT_ACTIVITYMINEREPERTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_repertory_detail, LAYOUT_ACTIVITYMINEREPERTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_repertory_list, LAYOUT_ACTIVITYMINEREPERTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_repertory_search, LAYOUT_ACTIVITYMINEREPERTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_username, LAYOUT_ACTIVITYMINEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_wall_earnings, LAYOUT_ACTIVITYMINEWALLEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_wallet, LAYOUT_ACTIVITYMINEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_wallet_bdsales, LAYOUT_ACTIVITYMINEWALLETBDSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_wallet_expend, LAYOUT_ACTIVITYMINEWALLETEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_wallet_income, LAYOUT_ACTIVITYMINEWALLETINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_with_draw, LAYOUT_ACTIVITYMINEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_with_draw2, LAYOUT_ACTIVITYMINEWITHDRAW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_with_draw3, LAYOUT_ACTIVITYMINEWITHDRAW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_with_draw_result, LAYOUT_ACTIVITYMINEWITHDRAWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mine_with_draw_search, LAYOUT_ACTIVITYMINEWITHDRAWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_minewith_draw_record, LAYOUT_ACTIVITYMINEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_mobile_bind, LAYOUT_ACTIVITYMOBILEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_money_transfer, LAYOUT_ACTIVITYMONEYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_money_transfer_search, LAYOUT_ACTIVITYMONEYTRANSFERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_agent_right, LAYOUT_ACTIVITYMYAGENTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_card, LAYOUT_ACTIVITYMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_card_share, LAYOUT_ACTIVITYMYCARDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_devices, LAYOUT_ACTIVITYMYDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_devices_detail, LAYOUT_ACTIVITYMYDEVICESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_friend_detail, LAYOUT_ACTIVITYMYFRIENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_friend_list, LAYOUT_ACTIVITYMYFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_friend_list2, LAYOUT_ACTIVITYMYFRIENDLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_jifen_list, LAYOUT_ACTIVITYMYJIFENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_kehu, LAYOUT_ACTIVITYMYKEHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_mobile_customers, LAYOUT_ACTIVITYMYMOBILECUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_paiwei, LAYOUT_ACTIVITYMYPAIWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_ruishengda_star_list, LAYOUT_ACTIVITYMYRUISHENGDASTARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_shang, LAYOUT_ACTIVITYMYSHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_shang_detail, LAYOUT_ACTIVITYMYSHANGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_shang_list, LAYOUT_ACTIVITYMYSHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_shang_list1, LAYOUT_ACTIVITYMYSHANGLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_shang_paihang, LAYOUT_ACTIVITYMYSHANGPAIHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_shang_paihang2, LAYOUT_ACTIVITYMYSHANGPAIHANG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_stage_back, LAYOUT_ACTIVITYMYSTAGEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_statistics, LAYOUT_ACTIVITYMYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_train_camp_list, LAYOUT_ACTIVITYMYTRAINCAMPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_train_camp_list1, LAYOUT_ACTIVITYMYTRAINCAMPLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_train_camp_member_detail, LAYOUT_ACTIVITYMYTRAINCAMPMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_my_train_camp_record, LAYOUT_ACTIVITYMYTRAINCAMPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_new_meng_list, LAYOUT_ACTIVITYNEWMENGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_new_shang_list, LAYOUT_ACTIVITYNEWSHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_news_bulletin, LAYOUT_ACTIVITYNEWSBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_paiweisai, LAYOUT_ACTIVITYPAIWEISAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_pay_info, LAYOUT_ACTIVITYPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_pay_infos, LAYOUT_ACTIVITYPAYINFOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_policy_allocation, LAYOUT_ACTIVITYPOLICYALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_poster, LAYOUT_ACTIVITYPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_poster_detail, LAYOUT_ACTIVITYPOSTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_product_acquisition, LAYOUT_ACTIVITYPRODUCTACQUISITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_register1, LAYOUT_ACTIVITYREGISTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_relevnce_policy, LAYOUT_ACTIVITYRELEVNCEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_scan_qr_code, LAYOUT_ACTIVITYSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_set_payment, LAYOUT_ACTIVITYSETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_share_list, LAYOUT_ACTIVITYSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_signing_merchnts, LAYOUT_ACTIVITYSIGNINGMERCHNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_status, LAYOUT_ACTIVITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_suggest, LAYOUT_ACTIVITYSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_total_assets, LAYOUT_ACTIVITYTOTALASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_total_detail, LAYOUT_ACTIVITYTOTALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_tradition_big, LAYOUT_ACTIVITYTRADITIONBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_train_camp_create, LAYOUT_ACTIVITYTRAINCAMPCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_train_camp_detail, LAYOUT_ACTIVITYTRAINCAMPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_train_camp_jiangli, LAYOUT_ACTIVITYTRAINCAMPJIANGLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_train_camp_member, LAYOUT_ACTIVITYTRAINCAMPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_train_camp_plan, LAYOUT_ACTIVITYTRAINCAMPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_train_camp_report, LAYOUT_ACTIVITYTRAINCAMPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_trand_detail, LAYOUT_ACTIVITYTRANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_trand_query_activtiy, LAYOUT_ACTIVITYTRANDQUERYACTIVTIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_trand_record_activtiy, LAYOUT_ACTIVITYTRANDRECORDACTIVTIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_transfer_pay, LAYOUT_ACTIVITYTRANSFERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_union, LAYOUT_ACTIVITYUNION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_ventilator, LAYOUT_ACTIVITYVENTILATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_ventilator_detail, LAYOUT_ACTIVITYVENTILATORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_ventilator_new, LAYOUT_ACTIVITYVENTILATORNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_ventilator_result, LAYOUT_ACTIVITYVENTILATORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_vip_ke, LAYOUT_ACTIVITYVIPKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_vip_pay_info, LAYOUT_ACTIVITYVIPPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_wanxin_message_detail, LAYOUT_ACTIVITYWANXINMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_wanxin_message_list, LAYOUT_ACTIVITYWANXINMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_wanxin_msg, LAYOUT_ACTIVITYWANXINMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_wenanku_list, LAYOUT_ACTIVITYWENANKULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_zhitui, LAYOUT_ACTIVITYZHITUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_zhuan_one, LAYOUT_ACTIVITYZHUANONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.activity_zhuan_two, LAYOUT_ACTIVITYZHUANTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adaper_homepageplan, LAYOUT_ADAPERHOMEPAGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_activate_child, LAYOUT_ADAPTERACTIVATECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_activate_detail, LAYOUT_ADAPTERACTIVATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_activate_group, LAYOUT_ADAPTERACTIVATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_activatelist_parent, LAYOUT_ADAPTERACTIVATELISTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_activity1, LAYOUT_ADAPTERACTIVITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_address_manger, LAYOUT_ADAPTERADDRESSMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_all_mineorder, LAYOUT_ADAPTERALLMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_alliance_addrtesslist, LAYOUT_ADAPTERALLIANCEADDRTESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_alliance_hot, LAYOUT_ADAPTERALLIANCEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_alliance_ranklist, LAYOUT_ADAPTERALLIANCERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_allotpolicy, LAYOUT_ADAPTERALLOTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_area, LAYOUT_ADAPTERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_authorities, LAYOUT_ADAPTERAUTHORITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_authorities_change, LAYOUT_ADAPTERAUTHORITIESCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_buygoods, LAYOUT_ADAPTERBUYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_fenrun, LAYOUT_ADAPTERFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_fenrunpolicy, LAYOUT_ADAPTERFENRUNPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_fenrunpolicygridle, LAYOUT_ADAPTERFENRUNPOLICYGRIDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_home_materianlsmalllist, LAYOUT_ADAPTERHOMEMATERIANLSMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_homeinfochage_new, LAYOUT_ADAPTERHOMEINFOCHAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_homeinfochange, LAYOUT_ADAPTERHOMEINFOCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_homepage_listview, LAYOUT_ADAPTERHOMEPAGELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_infochangerate1, LAYOUT_ADAPTERINFOCHANGERATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_machines, LAYOUT_ADAPTERMACHINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_machinestransfer, LAYOUT_ADAPTERMACHINESTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_materialsmall, LAYOUT_ADAPTERMATERIALSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_materianlsmalllist, LAYOUT_ADAPTERMATERIANLSMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_merchantmore_1, LAYOUT_ADAPTERMERCHANTMORE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_messagecenter, LAYOUT_ADAPTERMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_mh1_jiaoyi, LAYOUT_ADAPTERMH1JIAOYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_mh1_jiaoyi1, LAYOUT_ADAPTERMH1JIAOYI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_mh1_team, LAYOUT_ADAPTERMH1TEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_mine_alliancemore, LAYOUT_ADAPTERMINEALLIANCEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_mine_mearchantdaychild, LAYOUT_ADAPTERMINEMEARCHANTDAYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_mine_relevance, LAYOUT_ADAPTERMINERELEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_mine_repertory_list, LAYOUT_ADAPTERMINEREPERTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_mineorder, LAYOUT_ADAPTERMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_mineorder_check, LAYOUT_ADAPTERMINEORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_minerepertorygrid, LAYOUT_ADAPTERMINEREPERTORYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_minerepertorylistes, LAYOUT_ADAPTERMINEREPERTORYLISTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_minewallet_income, LAYOUT_ADAPTERMINEWALLETINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_minewithdraw_record, LAYOUT_ADAPTERMINEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_agent_right_list, LAYOUT_ADAPTERMYAGENTRIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_agent_right_list1, LAYOUT_ADAPTERMYAGENTRIGHTLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_devices_list, LAYOUT_ADAPTERMYDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_home_slide, LAYOUT_ADAPTERMYHOMESLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_jifen_list, LAYOUT_ADAPTERMYJIFENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_kehu_list, LAYOUT_ADAPTERMYKEHULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_mh1_mengyou_list, LAYOUT_ADAPTERMYMH1MENGYOULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_mh1_msg_list, LAYOUT_ADAPTERMYMH1MSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_mobile_customers_list, LAYOUT_ADAPTERMYMOBILECUSTOMERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_paiwei_list, LAYOUT_ADAPTERMYPAIWEILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_rsd_star_list, LAYOUT_ADAPTERMYRSDSTARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_stage_back_list, LAYOUT_ADAPTERMYSTAGEBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_detail_list, LAYOUT_ADAPTERMYTRAINCAMPDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_jiangli_list, LAYOUT_ADAPTERMYTRAINCAMPJIANGLILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_list, LAYOUT_ADAPTERMYTRAINCAMPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_list_sec, LAYOUT_ADAPTERMYTRAINCAMPLISTSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_member_list, LAYOUT_ADAPTERMYTRAINCAMPMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_record, LAYOUT_ADAPTERMYTRAINCAMPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_report_list, LAYOUT_ADAPTERMYTRAINCAMPREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_rm_list, LAYOUT_ADAPTERMYTRAINCAMPRMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_wanxin_msg_list, LAYOUT_ADAPTERMYWANXINMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_wanxin_msg_sub_list, LAYOUT_ADAPTERMYWANXINMSGSUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_my_wenanku_list, LAYOUT_ADAPTERMYWENANKULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_new_bulletin, LAYOUT_ADAPTERNEWBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_policy_relevnce, LAYOUT_ADAPTERPOLICYRELEVNCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_post_slide, LAYOUT_ADAPTERPOSTSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_poster, LAYOUT_ADAPTERPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_poster_list, LAYOUT_ADAPTERPOSTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_productacquision_type, LAYOUT_ADAPTERPRODUCTACQUISIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_search_machinestransfer, LAYOUT_ADAPTERSEARCHMACHINESTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_shoppingcart, LAYOUT_ADAPTERSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_sigining_merchants, LAYOUT_ADAPTERSIGININGMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_totalassent_expend, LAYOUT_ADAPTERTOTALASSENTEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_totalassent_income1, LAYOUT_ADAPTERTOTALASSENTINCOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_trandquery1, LAYOUT_ADAPTERTRANDQUERY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_trandrecord_item1, LAYOUT_ADAPTERTRANDRECORDITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_union, LAYOUT_ADAPTERUNION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.adapter_zhanye, LAYOUT_ADAPTERZHANYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.dialog2_affirm, LAYOUT_DIALOG2AFFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.dialog_affirm, LAYOUT_DIALOGAFFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.dialog_affirms, LAYOUT_DIALOGAFFIRMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.dialog_baskfenrun, LAYOUT_DIALOGBASKFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.dialog_checkin, LAYOUT_DIALOGCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.dialog_mh1_home, LAYOUT_DIALOGMH1HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.dialog_red_packet_result, LAYOUT_DIALOGREDPACKETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.dialog_red_packet_share, LAYOUT_DIALOGREDPACKETSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.dialog_share1, LAYOUT_DIALOGSHARE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_all_mineorder, LAYOUT_FRAGMENTALLMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_alliance, LAYOUT_FRAGMENTALLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_alliance2, LAYOUT_FRAGMENTALLIANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_authorities, LAYOUT_FRAGMENTAUTHORITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_fenrun, LAYOUT_FRAGMENTFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_fenrun2, LAYOUT_FRAGMENTFENRUN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_fenrun_detail, LAYOUT_FRAGMENTFENRUNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_homeinfochang_account, LAYOUT_FRAGMENTHOMEINFOCHANGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_homepage2, LAYOUT_FRAGMENTHOMEPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_homepage_juhe, LAYOUT_FRAGMENTHOMEPAGEJUHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_intompos_type, LAYOUT_FRAGMENTINTOMPOSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_machines_list, LAYOUT_FRAGMENTMACHINESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_materialsmall, LAYOUT_FRAGMENTMATERIALSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_materialsmall_shang, LAYOUT_FRAGMENTMATERIALSMALLSHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_client, LAYOUT_FRAGMENTMH1CLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_home, LAYOUT_FRAGMENTMH1HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_jiaoyi, LAYOUT_FRAGMENTMH1JIAOYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_mengyou, LAYOUT_FRAGMENTMH1MENGYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_mine, LAYOUT_FRAGMENTMH1MINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_shanghu, LAYOUT_FRAGMENTMH1SHANGHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_shouyi, LAYOUT_FRAGMENTMH1SHOUYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_team, LAYOUT_FRAGMENTMH1TEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_tongji, LAYOUT_FRAGMENTMH1TONGJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mine3, LAYOUT_FRAGMENTMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mine_account, LAYOUT_FRAGMENTMINEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mine_alliancedaychild, LAYOUT_FRAGMENTMINEALLIANCEDAYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mine_base, LAYOUT_FRAGMENTMINEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mine_collaborate, LAYOUT_FRAGMENTMINECOLLABORATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mine_mearchantdaychild, LAYOUT_FRAGMENTMINEMEARCHANTDAYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mine_merchantday, LAYOUT_FRAGMENTMINEMERCHANTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mine_posproduct, LAYOUT_FRAGMENTMINEPOSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mine_repertory_list, LAYOUT_FRAGMENTMINEREPERTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mine_shanghu, LAYOUT_FRAGMENTMINESHANGHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mine_zdy, LAYOUT_FRAGMENTMINEZDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_mineorder, LAYOUT_FRAGMENTMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_my_home, LAYOUT_FRAGMENTMYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_my_jifen_list, LAYOUT_FRAGMENTMYJIFENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_my_mobile_customers, LAYOUT_FRAGMENTMYMOBILECUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_my_paiwei, LAYOUT_FRAGMENTMYPAIWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_my_statistics, LAYOUT_FRAGMENTMYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_my_train_camp_agent, LAYOUT_FRAGMENTMYTRAINCAMPAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_my_train_camp_customers, LAYOUT_FRAGMENTMYTRAINCAMPCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_my_train_camp_member, LAYOUT_FRAGMENTMYTRAINCAMPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_my_train_camp_member_detail, LAYOUT_FRAGMENTMYTRAINCAMPMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_my_train_camp_record, LAYOUT_FRAGMENTMYTRAINCAMPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_traditionbig_finish, LAYOUT_FRAGMENTTRADITIONBIGFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_traditionbig_tenaninfo, LAYOUT_FRAGMENTTRADITIONBIGTENANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_wanxin_msg, LAYOUT_FRAGMENTWANXINMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_wanxin_msg_in_activity, LAYOUT_FRAGMENTWANXINMSGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_wenanku_list, LAYOUT_FRAGMENTWENANKULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.fragment_zhanye, LAYOUT_FRAGMENTZHANYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.include_white_gray, LAYOUT_INCLUDEWHITEGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.item_of_dayincome_list, LAYOUT_ITEMOFDAYINCOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.item_of_my_friends_list, LAYOUT_ITEMOFMYFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.item_of_my_shang_list, LAYOUT_ITEMOFMYSHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.item_of_my_shang_paihang, LAYOUT_ITEMOFMYSHANGPAIHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.item_of_newmeng_list, LAYOUT_ITEMOFNEWMENGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.item_of_newshang_list, LAYOUT_ITEMOFNEWSHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.item_of_record_list, LAYOUT_ITEMOFRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.item_of_record_list_notitle, LAYOUT_ITEMOFRECORDLISTNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.item_zhitui, LAYOUT_ITEMZHITUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.wanxin_jiaoyi, LAYOUT_WANXINJIAOYI);
    // Last of the 347 puts. A layout left out here is looked up as 0 and gets null from
    // getDataBinder, even if it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvenia.fenrunyun20190620.R.layout.wanxin_msg_set, LAYOUT_WANXINMSGSET);
  }

  /**
   * Handles internal ids 1 through 50, the ids for which (id - 1) / 50 = 0. Each case accepts only
   * the exact tag string for its layout. Any other tag, including a non-String object, throws
   * IllegalArgumentException, so a view inflated from a different layout never gets the wrong
   * binding.
   */
  private final ViewDataBinding internalGetViewDataBinder0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 1: getDataBinder computes (1 - 1) / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // String.equals returns false for null and for any non-String object, so every mismatch
        // ends here. The message appends the received tag through string concatenation.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Id 2: getDataBinder computes (2 - 1) / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYACCREDIT: {
        if ("layout/activity_accredit_0".equals(tag)) {
          return new ActivityAccreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accredit is invalid. Received: " + tag);
      }
      // Id 3: getDataBinder computes (3 - 1) / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYACTIVATE: {
        if ("layout/activity_activate_0".equals(tag)) {
          return new ActivityActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate is invalid. Received: " + tag);
      }
      // Id 4: getDataBinder computes (4 - 1) / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYACTIVATEDETAIL: {
        if ("layout/activity_activate_detail_0".equals(tag)) {
          return new ActivityActivateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_detail is invalid. Received: " + tag);
      }
      // Id 5: getDataBinder computes (5 - 1) / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYACTIVATEINFO: {
        if ("layout/activity_activate_info_0".equals(tag)) {
          return new ActivityActivateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_info is invalid. Received: " + tag);
      }
      // Id 6: getDataBinder computes (6 - 1) / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYACTIVATELIST: {
        if ("layout/activity_activate_list_0".equals(tag)) {
          return new ActivityActivateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_list is invalid. Received: " + tag);
      }
      // Id 7: getDataBinder computes (7 - 1) / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYACTIVATERULE: {
        if ("layout/activity_activate_rule_0".equals(tag)) {
          return new ActivityActivateRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_rule is invalid. Received: " + tag);
      }
      // Id 8: getDataBinder computes (8 - 1) / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        if ("layout/activity_add_account_0".equals(tag)) {
          return new ActivityAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      // Id 9: getDataBinder computes (9 - 1) / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYADDBANK: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      // Id 10: getDataBinder computes (10 - 1) / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYADDRESSCREATE: {
        if ("layout/activity_address_create_0".equals(tag)) {
          return new ActivityAddressCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_create is invalid. Received: " + tag);
      }
      // Id 11: getDataBinder computes (11 - 1) / 50 = 10 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYADDRESSEDITOR: {
        if ("layout/activity_address_editor_0".equals(tag)) {
          return new ActivityAddressEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_editor is invalid. Received: " + tag);
      }
      // Id 12: getDataBinder computes (12 - 1) / 50 = 11 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYADDRESSMANAGE: {
        if ("layout/activity_address_manage_0".equals(tag)) {
          return new ActivityAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
      }
      // Id 13: getDataBinder computes (13 - 1) / 50 = 12 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYAGENTREALYNAME: {
        if ("layout/activity_agent_realy_name_0".equals(tag)) {
          return new ActivityAgentRealyNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_realy_name is invalid. Received: " + tag);
      }
      // Id 14: getDataBinder computes (14 - 1) / 50 = 13 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYALLIANCEADDRESSLIST: {
        if ("layout/activity_alliance_address_list_0".equals(tag)) {
          return new ActivityAllianceAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_address_list is invalid. Received: " + tag);
      }
      // Id 15: getDataBinder computes (15 - 1) / 50 = 14 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYALLIANCEHOT: {
        if ("layout/activity_alliance_hot_0".equals(tag)) {
          return new ActivityAllianceHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_hot is invalid. Received: " + tag);
      }
      // Id 16: getDataBinder computes (16 - 1) / 50 = 15 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYALLIANCEHOTDETAILS: {
        if ("layout/activity_alliance_hot_details_0".equals(tag)) {
          return new ActivityAllianceHotDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_hot_details is invalid. Received: " + tag);
      }
      // Id 17: getDataBinder computes (17 - 1) / 50 = 16 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYALLIANCEINVITE: {
        if ("layout/activity_alliance_invite_0".equals(tag)) {
          return new ActivityAllianceInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_invite is invalid. Received: " + tag);
      }
      // Id 18: getDataBinder computes (18 - 1) / 50 = 17 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYALLIANCERANKLIST: {
        if ("layout/activity_alliance_rank_list_0".equals(tag)) {
          return new ActivityAllianceRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_rank_list is invalid. Received: " + tag);
      }
      // Id 19: getDataBinder computes (19 - 1) / 50 = 18 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYALLOTPOLICY: {
        if ("layout/activity_allot_policy_0".equals(tag)) {
          return new ActivityAllotPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allot_policy is invalid. Received: " + tag);
      }
      // Id 20: getDataBinder computes (20 - 1) / 50 = 19 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYAREASELECT: {
        if ("layout/activity_area_select_0".equals(tag)) {
          return new ActivityAreaSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_select is invalid. Received: " + tag);
      }
      // Id 21: getDataBinder computes (21 - 1) / 50 = 20 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYAUTHORITIES: {
        if ("layout/activity_authorities_0".equals(tag)) {
          return new ActivityAuthoritiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorities is invalid. Received: " + tag);
      }
      // Id 22: getDataBinder computes (22 - 1) / 50 = 21 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYAUTHORITIESCHAGE: {
        if ("layout/activity_authorities_chage_0".equals(tag)) {
          return new ActivityAuthoritiesChageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorities_chage is invalid. Received: " + tag);
      }
      // Id 23: getDataBinder computes (23 - 1) / 50 = 22 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYAUTHORITIESCLOSE: {
        if ("layout/activity_authorities_close_0".equals(tag)) {
          return new ActivityAuthoritiesCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorities_close is invalid. Received: " + tag);
      }
      // Id 24: getDataBinder computes (24 - 1) / 50 = 23 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYAUTOID: {
        if ("layout/activity_auto_id_0".equals(tag)) {
          return new ActivityAutoIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_id is invalid. Received: " + tag);
      }
      // Id 25: getDataBinder computes (25 - 1) / 50 = 24 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYBASKFENRUN: {
        if ("layout/activity_bask_fenrun_0".equals(tag)) {
          return new ActivityBaskFenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bask_fenrun is invalid. Received: " + tag);
      }
      // Id 26: getDataBinder computes (26 - 1) / 50 = 25 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYBUYGOODS: {
        if ("layout/activity_buy_goods_0".equals(tag)) {
          return new ActivityBuyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_goods is invalid. Received: " + tag);
      }
      // Id 27: getDataBinder computes (27 - 1) / 50 = 26 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYCHANGEFENRUNINFO: {
        if ("layout/activity_change_fenrun_info_0".equals(tag)) {
          return new ActivityChangeFenrunInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_fenrun_info is invalid. Received: " + tag);
      }
      // Id 28: getDataBinder computes (28 - 1) / 50 = 27 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYCHANGEINFORMATION: {
        if ("layout/activity_change_information_0".equals(tag)) {
          return new ActivityChangeInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_information is invalid. Received: " + tag);
      }
      // Id 29: getDataBinder computes (29 - 1) / 50 = 28 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYCHANGEMYCARD: {
        if ("layout/activity_change_mycard_0".equals(tag)) {
          return new ActivityChangeMycardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_mycard is invalid. Received: " + tag);
      }
      // Id 30: getDataBinder computes (30 - 1) / 50 = 29 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // Id 31: getDataBinder computes (31 - 1) / 50 = 30 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYCHANGEPAYINFO: {
        if ("layout/activity_change_pay_info_0".equals(tag)) {
          return new ActivityChangePayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pay_info is invalid. Received: " + tag);
      }
      // Id 32: getDataBinder computes (32 - 1) / 50 = 31 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      // Id 33: getDataBinder computes (33 - 1) / 50 = 32 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYCHECKIN: {
        if ("layout/activity_checkin_0".equals(tag)) {
          return new ActivityCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkin is invalid. Received: " + tag);
      }
      // Id 34: getDataBinder computes (34 - 1) / 50 = 33 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYCLASSROOM: {
        if ("layout/activity_class_room_0".equals(tag)) {
          return new ActivityClassRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_room is invalid. Received: " + tag);
      }
      // Id 35: getDataBinder computes (35 - 1) / 50 = 34 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYCOINLIST: {
        if ("layout/activity_coin_list_0".equals(tag)) {
          return new ActivityCoinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_list is invalid. Received: " + tag);
      }
      // Id 36: getDataBinder computes (36 - 1) / 50 = 35 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYCROP: {
        if ("layout/activity_crop_0".equals(tag)) {
          return new ActivityCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop is invalid. Received: " + tag);
      }
      // Id 37: getDataBinder computes (37 - 1) / 50 = 36 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYDATASACTIVESHANGLIST: {
        if ("layout/activity_datas_active_shang_list_0".equals(tag)) {
          return new ActivityDatasActiveShangListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_datas_active_shang_list is invalid. Received: " + tag);
      }
      // Id 38: getDataBinder computes (38 - 1) / 50 = 37 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYDATASDAYINCOMELIST: {
        if ("layout/activity_datas_day_income_list_0".equals(tag)) {
          return new ActivityDatasDayIncomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_datas_day_income_list is invalid. Received: " + tag);
      }
      // Id 39: getDataBinder computes (39 - 1) / 50 = 38 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYDATASDETAIL: {
        if ("layout/activity_datas_detail_0".equals(tag)) {
          return new ActivityDatasDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_datas_detail is invalid. Received: " + tag);
      }
      // Id 40: getDataBinder computes (40 - 1) / 50 = 39 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYDATASLIST: {
        if ("layout/activity_datas_list_0".equals(tag)) {
          return new ActivityDatasListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_datas_list is invalid. Received: " + tag);
      }
      // Id 41: getDataBinder computes (41 - 1) / 50 = 40 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYDUIPOINTS: {
        if ("layout/activity_dui_points_0".equals(tag)) {
          return new ActivityDuiPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dui_points is invalid. Received: " + tag);
      }
      // Id 42: getDataBinder computes (42 - 1) / 50 = 41 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYEMPTY: {
        if ("layout/activity_empty_0".equals(tag)) {
          return new ActivityEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
      }
      // Id 43: getDataBinder computes (43 - 1) / 50 = 42 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYFENRUNADDUP: {
        if ("layout/activity_fenrun_addup_0".equals(tag)) {
          return new ActivityFenrunAddupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fenrun_addup is invalid. Received: " + tag);
      }
      // Id 44: getDataBinder computes (44 - 1) / 50 = 43 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYFENRUNDETAIL: {
        if ("layout/activity_fenrun_detail_0".equals(tag)) {
          return new ActivityFenrunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fenrun_detail is invalid. Received: " + tag);
      }
      // Id 45: getDataBinder computes (45 - 1) / 50 = 44 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYFENRUNDETAILINFO: {
        if ("layout/activity_fenrun_detail_info_0".equals(tag)) {
          return new ActivityFenrunDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fenrun_detail_info is invalid. Received: " + tag);
      }
      // Id 46: getDataBinder computes (46 - 1) / 50 = 45 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYFENRUNSEARCH: {
        if ("layout/activity_fenrun_search_0".equals(tag)) {
          return new ActivityFenrunSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fenrun_search is invalid. Received: " + tag);
      }
      // Id 47: getDataBinder computes (47 - 1) / 50 = 46 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYFORGET: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      // Id 48: getDataBinder computes (48 - 1) / 50 = 47 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYFRIENDDETAIL: {
        if ("layout/activity_friend_detail_0".equals(tag)) {
          return new ActivityFriendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_detail is invalid. Received: " + tag);
      }
      // Id 49: getDataBinder computes (49 - 1) / 50 = 48 / 50 = 0, which routes it to this case.
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // Id 50, the last one this method takes: (50 - 1) / 50 = 49 / 50 = 0. Id 51 already divides
      // to 1.
      case  LAYOUT_ACTIVITYHELPFEELBACK: {
        if ("layout/activity_help_feelback_0".equals(tag)) {
          return new ActivityHelpFeelbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_feelback is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of this method's cases. Because getDataBinder picks
    // the method by bucket, that happens only if a constant's value and its case end up in
    // different buckets.
    return null;
  }

  /**
   * Handles internal ids 51 through 100, where (id - 1) / 50 = 1. It uses the same tag check and
   * exception as the first bucket method.
   */
  private final ViewDataBinding internalGetViewDataBinder1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first id of this bucket: (51 - 1) / 50 = 50 / 50 = 1.
      case  LAYOUT_ACTIVITYHOMECONTACTDETAIL: {
        if ("layout/activity_home_contact_detail_0".equals(tag)) {
          return new ActivityHomeContactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_contact_detail is invalid. Received: " + tag);
      }
      // Id 52: getDataBinder computes (52 - 1) / 50 = 51 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGE: {
        if ("layout/activity_home_info_change_0".equals(tag)) {
          return new ActivityHomeInfoChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_info_change is invalid. Received: " + tag);
      }
      // Id 53: getDataBinder computes (53 - 1) / 50 = 52 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGESTATE: {
        if ("layout/activity_home_info_change_state_0".equals(tag)) {
          return new ActivityHomeInfoChangeStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_info_change_state is invalid. Received: " + tag);
      }
      // Id 54: getDataBinder computes (54 - 1) / 50 = 53 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMEINFORATECHANGEMERCHANTLIST: {
        if ("layout/activity_home_info_rate_change_merchant_list_0".equals(tag)) {
          return new ActivityHomeInfoRateChangeMerchantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_info_rate_change_merchant_list is invalid. Received: " + tag);
      }
      // Id 55: getDataBinder computes (55 - 1) / 50 = 54 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMEINFOCHAGEBANKDETAIL: {
        if ("layout/activity_home_infochage_bankdetail_0".equals(tag)) {
          return new ActivityHomeInfochageBankdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochage_bankdetail is invalid. Received: " + tag);
      }
      // Id 56: getDataBinder computes (56 - 1) / 50 = 55 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMEINFOCHAGEDETAIL: {
        if ("layout/activity_home_infochage_detail_0".equals(tag)) {
          return new ActivityHomeInfochageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochage_detail is invalid. Received: " + tag);
      }
      // Id 57: getDataBinder computes (57 - 1) / 50 = 56 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGEBANKNEW: {
        if ("layout/activity_home_infochange_bank_new_0".equals(tag)) {
          return new ActivityHomeInfochangeBankNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochange_bank_new is invalid. Received: " + tag);
      }
      // Id 58: getDataBinder computes (58 - 1) / 50 = 57 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGENEW: {
        if ("layout/activity_home_infochange_new_0".equals(tag)) {
          return new ActivityHomeInfochangeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochange_new is invalid. Received: " + tag);
      }
      // Id 59: getDataBinder computes (59 - 1) / 50 = 58 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGERATE: {
        if ("layout/activity_home_infochange_rate_0".equals(tag)) {
          return new ActivityHomeInfochangeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochange_rate is invalid. Received: " + tag);
      }
      // Id 60: getDataBinder computes (60 - 1) / 50 = 59 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGESEARCH: {
        if ("layout/activity_home_infochange_search_0".equals(tag)) {
          return new ActivityHomeInfochangeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochange_search is invalid. Received: " + tag);
      }
      // Id 61: getDataBinder computes (61 - 1) / 50 = 60 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMEPAGEDETAIL: {
        if ("layout/activity_home_page_detail_0".equals(tag)) {
          return new ActivityHomePageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page_detail is invalid. Received: " + tag);
      }
      // Id 62: getDataBinder computes (62 - 1) / 50 = 61 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMEPAGEPLAN: {
        if ("layout/activity_home_page_plan_0".equals(tag)) {
          return new ActivityHomePagePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page_plan is invalid. Received: " + tag);
      }
      // Id 63: getDataBinder computes (63 - 1) / 50 = 62 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMEPAGEPLANDETALIC: {
        if ("layout/activity_home_page_plan_detalic_0".equals(tag)) {
          return new ActivityHomePagePlanDetalicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page_plan_detalic is invalid. Received: " + tag);
      }
      // Id 64: getDataBinder computes (64 - 1) / 50 = 63 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMERATEDETAIL: {
        if ("layout/activity_home_rate_detail_0".equals(tag)) {
          return new ActivityHomeRateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_rate_detail is invalid. Received: " + tag);
      }
      // Id 65: getDataBinder computes (65 - 1) / 50 = 64 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYHOMETORATEDODETAIL: {
        if ("layout/activity_home_torate_do_detail_0".equals(tag)) {
          return new ActivityHomeTorateDoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_torate_do_detail is invalid. Received: " + tag);
      }
      // Id 66: getDataBinder computes (66 - 1) / 50 = 65 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYINTOMPOS: {
        if ("layout/activity_into_mpos_0".equals(tag)) {
          return new ActivityIntoMposBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_into_mpos is invalid. Received: " + tag);
      }
      // Id 67: getDataBinder computes (67 - 1) / 50 = 66 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYJIFENLIST: {
        if ("layout/activity_jifen_list_0".equals(tag)) {
          return new ActivityJifenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jifen_list is invalid. Received: " + tag);
      }
      // Id 68: getDataBinder computes (68 - 1) / 50 = 67 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 69: getDataBinder computes (69 - 1) / 50 = 68 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMACHINES: {
        if ("layout/activity_machines_0".equals(tag)) {
          return new ActivityMachinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines is invalid. Received: " + tag);
      }
      // Id 70: getDataBinder computes (70 - 1) / 50 = 69 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMACHINESLIST: {
        if ("layout/activity_machines_list_0".equals(tag)) {
          return new ActivityMachinesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_list is invalid. Received: " + tag);
      }
      // Id 71: getDataBinder computes (71 - 1) / 50 = 70 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMACHINESMANAGEMENT: {
        if ("layout/activity_machines_management_0".equals(tag)) {
          return new ActivityMachinesManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_management is invalid. Received: " + tag);
      }
      // Id 72: getDataBinder computes (72 - 1) / 50 = 71 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMACHINESMANAGEMENT2: {
        if ("layout/activity_machines_management2_0".equals(tag)) {
          return new ActivityMachinesManagement2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_management2 is invalid. Received: " + tag);
      }
      // Id 73: getDataBinder computes (73 - 1) / 50 = 72 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMACHINESPOSBING: {
        if ("layout/activity_machines_pos_bing_0".equals(tag)) {
          return new ActivityMachinesPosBingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_pos_bing is invalid. Received: " + tag);
      }
      // Id 74: getDataBinder computes (74 - 1) / 50 = 73 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMACHINESTRANSFER: {
        if ("layout/activity_machines_transfer_0".equals(tag)) {
          return new ActivityMachinesTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_transfer is invalid. Received: " + tag);
      }
      // Id 75: getDataBinder computes (75 - 1) / 50 = 74 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMACHINESTRANSFERSEARCH: {
        if ("layout/activity_machines_transfer_search_0".equals(tag)) {
          return new ActivityMachinesTransferSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_transfer_search is invalid. Received: " + tag);
      }
      // Id 76: getDataBinder computes (76 - 1) / 50 = 75 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMACHINESUNBINDLIST: {
        if ("layout/activity_machines_unbind_list_0".equals(tag)) {
          return new ActivityMachinesUnbindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_unbind_list is invalid. Received: " + tag);
      }
      // Id 77: getDataBinder computes (77 - 1) / 50 = 76 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMATERIALSMALLDETAILS: {
        if ("layout/activity_materials_mall_details_0".equals(tag)) {
          return new ActivityMaterialsMallDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_materials_mall_details is invalid. Received: " + tag);
      }
      // Id 78: getDataBinder computes (78 - 1) / 50 = 77 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMATREIALSMALL: {
        if ("layout/activity_matreials_mall_0".equals(tag)) {
          return new ActivityMatreialsMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matreials_mall is invalid. Received: " + tag);
      }
      // Id 79: getDataBinder computes (79 - 1) / 50 = 78 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      // Id 80: getDataBinder computes (80 - 1) / 50 = 79 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      // Id 81: getDataBinder computes (81 - 1) / 50 = 80 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMH1LIANMENG: {
        if ("layout/activity_mh1_lianmeng_0".equals(tag)) {
          return new ActivityMh1LianmengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mh1_lianmeng is invalid. Received: " + tag);
      }
      // Id 82: getDataBinder computes (82 - 1) / 50 = 81 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMH1MSG: {
        if ("layout/activity_mh1_msg_0".equals(tag)) {
          return new ActivityMh1MsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mh1_msg is invalid. Received: " + tag);
      }
      // Id 83: getDataBinder computes (83 - 1) / 50 = 82 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEALLIANCE: {
        if ("layout/activity_mine_alliance_0".equals(tag)) {
          return new ActivityMineAllianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_alliance is invalid. Received: " + tag);
      }
      // Id 84: getDataBinder computes (84 - 1) / 50 = 83 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEALLIANCEMORE: {
        if ("layout/activity_mine_alliance_more_0".equals(tag)) {
          return new ActivityMineAllianceMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_alliance_more is invalid. Received: " + tag);
      }
      // Id 85: getDataBinder computes (85 - 1) / 50 = 84 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINECARDBORROWPRODUCT: {
        if ("layout/activity_mine_card_borrow_product_0".equals(tag)) {
          return new ActivityMineCardBorrowProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_card_borrow_product is invalid. Received: " + tag);
      }
      // Id 86: getDataBinder computes (86 - 1) / 50 = 85 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEDATA: {
        if ("layout/activity_mine_data_0".equals(tag)) {
          return new ActivityMineDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_data is invalid. Received: " + tag);
      }
      // Id 87: getDataBinder computes (87 - 1) / 50 = 86 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEFENRUNCARDPOLICY: {
        if ("layout/activity_mine_fenrun_card_policy_0".equals(tag)) {
          return new ActivityMineFenrunCardPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fenrun_card_policy is invalid. Received: " + tag);
      }
      // Id 88: getDataBinder computes (88 - 1) / 50 = 87 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEFENRUNPAYTOPOLICY: {
        if ("layout/activity_mine_fenrun_payto_policy_0".equals(tag)) {
          return new ActivityMineFenrunPaytoPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fenrun_payto_policy is invalid. Received: " + tag);
      }
      // Id 89: getDataBinder computes (89 - 1) / 50 = 88 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEFENRUNPOLICY: {
        if ("layout/activity_mine_fenrun_policy_0".equals(tag)) {
          return new ActivityMineFenrunPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fenrun_policy is invalid. Received: " + tag);
      }
      // Id 90: getDataBinder computes (90 - 1) / 50 = 89 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEFENRUNPOSPOLICY: {
        if ("layout/activity_mine_fenrun_pos_policy_0".equals(tag)) {
          return new ActivityMineFenrunPosPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fenrun_pos_policy is invalid. Received: " + tag);
      }
      // Id 91: getDataBinder computes (91 - 1) / 50 = 90 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEMERCHANT: {
        if ("layout/activity_mine_merchant_0".equals(tag)) {
          return new ActivityMineMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_merchant is invalid. Received: " + tag);
      }
      // Id 92: getDataBinder computes (92 - 1) / 50 = 91 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEMERCHANTMORE: {
        if ("layout/activity_mine_merchant_more_0".equals(tag)) {
          return new ActivityMineMerchantMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_merchant_more is invalid. Received: " + tag);
      }
      // Id 93: getDataBinder computes (93 - 1) / 50 = 92 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEORDER: {
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
      // Id 94: getDataBinder computes (94 - 1) / 50 = 93 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEORDERCHECK: {
        if ("layout/activity_mine_order_check_0".equals(tag)) {
          return new ActivityMineOrderCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order_check is invalid. Received: " + tag);
      }
      // Id 95: getDataBinder computes (95 - 1) / 50 = 94 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEPOSPRODUCT: {
        if ("layout/activity_mine_pos_product_0".equals(tag)) {
          return new ActivityMinePosProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_pos_product is invalid. Received: " + tag);
      }
      // Id 96: getDataBinder computes (96 - 1) / 50 = 95 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINERELEVANCE: {
        if ("layout/activity_mine_relevance_0".equals(tag)) {
          return new ActivityMineRelevanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_relevance is invalid. Received: " + tag);
      }
      // Id 97: getDataBinder computes (97 - 1) / 50 = 96 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEREPERTORY: {
        if ("layout/activity_mine_repertory_0".equals(tag)) {
          return new ActivityMineRepertoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_repertory is invalid. Received: " + tag);
      }
      // Id 98: getDataBinder computes (98 - 1) / 50 = 97 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEREPERTORYDETAIL: {
        if ("layout/activity_mine_repertory_detail_0".equals(tag)) {
          return new ActivityMineRepertoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_repertory_detail is invalid. Received: " + tag);
      }
      // Id 99: getDataBinder computes (99 - 1) / 50 = 98 / 50 = 1, which routes it to this case.
      case  LAYOUT_ACTIVITYMINEREPERTORYLIST: {
        if ("layout/activity_mine_repertory_list_0".equals(tag)) {
          return new ActivityMineRepertoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_repertory_list is invalid. Received: " + tag);
      }
      // Id 100, the last one this method takes: (100 - 1) / 50 = 99 / 50 = 1.
      case  LAYOUT_ACTIVITYMINEREPERTORYSEARCH: {
        if ("layout/activity_mine_repertory_search_0".equals(tag)) {
          return new ActivityMineRepertorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_repertory_search is invalid. Received: " + tag);
      }
    }
    // Falls through only for an id outside 51 to 100, which the bucket arithmetic never sends here
    // while constants and cases agree.
    return null;
  }

  /**
   * Handles internal ids 101 through 150, where (id - 1) / 50 = 2.
   */
  private final ViewDataBinding internalGetViewDataBinder2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first id of this bucket: (101 - 1) / 50 = 100 / 50 = 2.
      case  LAYOUT_ACTIVITYMINEUSERNAME: {
        if ("layout/activity_mine_username_0".equals(tag)) {
          return new ActivityMineUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_username is invalid. Received: " + tag);
      }
      // Id 102: getDataBinder computes (102 - 1) / 50 = 101 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMINEWALLEARNINGS: {
        if ("layout/activity_mine_wall_earnings_0".equals(tag)) {
          return new ActivityMineWallEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wall_earnings is invalid. Received: " + tag);
      }
      // Id 103: getDataBinder computes (103 - 1) / 50 = 102 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMINEWALLET: {
        if ("layout/activity_mine_wallet_0".equals(tag)) {
          return new ActivityMineWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet is invalid. Received: " + tag);
      }
      // Id 104: getDataBinder computes (104 - 1) / 50 = 103 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMINEWALLETBDSALES: {
        if ("layout/activity_mine_wallet_bdsales_0".equals(tag)) {
          return new ActivityMineWalletBdsalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet_bdsales is invalid. Received: " + tag);
      }
      // Id 105: getDataBinder computes (105 - 1) / 50 = 104 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMINEWALLETEXPEND: {
        if ("layout/activity_mine_wallet_expend_0".equals(tag)) {
          return new ActivityMineWalletExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet_expend is invalid. Received: " + tag);
      }
      // Id 106: getDataBinder computes (106 - 1) / 50 = 105 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMINEWALLETINCOME: {
        if ("layout/activity_mine_wallet_income_0".equals(tag)) {
          return new ActivityMineWalletIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet_income is invalid. Received: " + tag);
      }
      // Id 107: getDataBinder computes (107 - 1) / 50 = 106 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMINEWITHDRAW: {
        if ("layout/activity_mine_with_draw_0".equals(tag)) {
          return new ActivityMineWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_with_draw is invalid. Received: " + tag);
      }
      // Id 108: getDataBinder computes (108 - 1) / 50 = 107 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMINEWITHDRAW2: {
        if ("layout/activity_mine_with_draw2_0".equals(tag)) {
          return new ActivityMineWithDraw2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_with_draw2 is invalid. Received: " + tag);
      }
      // Id 109: getDataBinder computes (109 - 1) / 50 = 108 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMINEWITHDRAW3: {
        if ("layout/activity_mine_with_draw3_0".equals(tag)) {
          return new ActivityMineWithDraw3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_with_draw3 is invalid. Received: " + tag);
      }
      // Id 110: getDataBinder computes (110 - 1) / 50 = 109 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMINEWITHDRAWRESULT: {
        if ("layout/activity_mine_with_draw_result_0".equals(tag)) {
          return new ActivityMineWithDrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_with_draw_result is invalid. Received: " + tag);
      }
      // Id 111: getDataBinder computes (111 - 1) / 50 = 110 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMINEWITHDRAWSEARCH: {
        if ("layout/activity_mine_with_draw_search_0".equals(tag)) {
          return new ActivityMineWithDrawSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_with_draw_search is invalid. Received: " + tag);
      }
      // Id 112: getDataBinder computes (112 - 1) / 50 = 111 / 50 = 2. The layout name here starts
      // with minewith, not mine_with like its neighbours, so the tag string differs in that spot.
      case  LAYOUT_ACTIVITYMINEWITHDRAWRECORD: {
        if ("layout/activity_minewith_draw_record_0".equals(tag)) {
          return new ActivityMinewithDrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minewith_draw_record is invalid. Received: " + tag);
      }
      // Id 113: getDataBinder computes (113 - 1) / 50 = 112 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMOBILEBIND: {
        if ("layout/activity_mobile_bind_0".equals(tag)) {
          return new ActivityMobileBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_bind is invalid. Received: " + tag);
      }
      // Id 114: getDataBinder computes (114 - 1) / 50 = 113 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMONEYTRANSFER: {
        if ("layout/activity_money_transfer_0".equals(tag)) {
          return new ActivityMoneyTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_transfer is invalid. Received: " + tag);
      }
      // Id 115: getDataBinder computes (115 - 1) / 50 = 114 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMONEYTRANSFERSEARCH: {
        if ("layout/activity_money_transfer_search_0".equals(tag)) {
          return new ActivityMoneyTransferSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_transfer_search is invalid. Received: " + tag);
      }
      // Id 116: getDataBinder computes (116 - 1) / 50 = 115 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYAGENTRIGHT: {
        if ("layout/activity_my_agent_right_0".equals(tag)) {
          return new ActivityMyAgentRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_agent_right is invalid. Received: " + tag);
      }
      // Id 117: getDataBinder computes (117 - 1) / 50 = 116 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYCARD: {
        if ("layout/activity_my_card_0".equals(tag)) {
          return new ActivityMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_card is invalid. Received: " + tag);
      }
      // Id 118: getDataBinder computes (118 - 1) / 50 = 117 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYCARDSHARE: {
        if ("layout/activity_my_card_share_0".equals(tag)) {
          return new ActivityMyCardShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_card_share is invalid. Received: " + tag);
      }
      // Id 119: getDataBinder computes (119 - 1) / 50 = 118 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYDEVICES: {
        if ("layout/activity_my_devices_0".equals(tag)) {
          return new ActivityMyDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_devices is invalid. Received: " + tag);
      }
      // Id 120: getDataBinder computes (120 - 1) / 50 = 119 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYDEVICESDETAIL: {
        if ("layout/activity_my_devices_detail_0".equals(tag)) {
          return new ActivityMyDevicesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_devices_detail is invalid. Received: " + tag);
      }
      // Id 121: getDataBinder computes (121 - 1) / 50 = 120 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYFRIENDDETAIL: {
        if ("layout/activity_my_friend_detail_0".equals(tag)) {
          return new ActivityMyFriendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_friend_detail is invalid. Received: " + tag);
      }
      // Id 122: getDataBinder computes (122 - 1) / 50 = 121 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYFRIENDLIST: {
        if ("layout/activity_my_friend_list_0".equals(tag)) {
          return new ActivityMyFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_friend_list is invalid. Received: " + tag);
      }
      // Id 123: getDataBinder computes (123 - 1) / 50 = 122 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYFRIENDLIST2: {
        if ("layout/activity_my_friend_list2_0".equals(tag)) {
          return new ActivityMyFriendList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_friend_list2 is invalid. Received: " + tag);
      }
      // Id 124: getDataBinder computes (124 - 1) / 50 = 123 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYJIFENLIST: {
        if ("layout/activity_my_jifen_list_0".equals(tag)) {
          return new ActivityMyJifenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_jifen_list is invalid. Received: " + tag);
      }
      // Id 125: getDataBinder computes (125 - 1) / 50 = 124 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYKEHU: {
        if ("layout/activity_my_kehu_0".equals(tag)) {
          return new ActivityMyKehuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_kehu is invalid. Received: " + tag);
      }
      // Id 126: getDataBinder computes (126 - 1) / 50 = 125 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYMOBILECUSTOMERS: {
        if ("layout/activity_my_mobile_customers_0".equals(tag)) {
          return new ActivityMyMobileCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_mobile_customers is invalid. Received: " + tag);
      }
      // Id 127: getDataBinder computes (127 - 1) / 50 = 126 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYPAIWEI: {
        if ("layout/activity_my_paiwei_0".equals(tag)) {
          return new ActivityMyPaiweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_paiwei is invalid. Received: " + tag);
      }
      // Id 128: getDataBinder computes (128 - 1) / 50 = 127 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYRUISHENGDASTARLIST: {
        if ("layout/activity_my_ruishengda_star_list_0".equals(tag)) {
          return new ActivityMyRuishengdaStarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_ruishengda_star_list is invalid. Received: " + tag);
      }
      // Id 129: getDataBinder computes (129 - 1) / 50 = 128 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYSHANG: {
        if ("layout/activity_my_shang_0".equals(tag)) {
          return new ActivityMyShangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shang is invalid. Received: " + tag);
      }
      // Id 130: getDataBinder computes (130 - 1) / 50 = 129 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYSHANGDETAIL: {
        if ("layout/activity_my_shang_detail_0".equals(tag)) {
          return new ActivityMyShangDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shang_detail is invalid. Received: " + tag);
      }
      // Id 131: getDataBinder computes (131 - 1) / 50 = 130 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYSHANGLIST: {
        if ("layout/activity_my_shang_list_0".equals(tag)) {
          return new ActivityMyShangListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shang_list is invalid. Received: " + tag);
      }
      // Id 132: getDataBinder computes (132 - 1) / 50 = 131 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYSHANGLIST1: {
        if ("layout/activity_my_shang_list1_0".equals(tag)) {
          return new ActivityMyShangList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shang_list1 is invalid. Received: " + tag);
      }
      // Id 133: getDataBinder computes (133 - 1) / 50 = 132 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYSHANGPAIHANG: {
        if ("layout/activity_my_shang_paihang_0".equals(tag)) {
          return new ActivityMyShangPaihangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shang_paihang is invalid. Received: " + tag);
      }
      // Id 134: getDataBinder computes (134 - 1) / 50 = 133 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYSHANGPAIHANG2: {
        if ("layout/activity_my_shang_paihang2_0".equals(tag)) {
          return new ActivityMyShangPaihang2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shang_paihang2 is invalid. Received: " + tag);
      }
      // Id 135: getDataBinder computes (135 - 1) / 50 = 134 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYSTAGEBACK: {
        if ("layout/activity_my_stage_back_0".equals(tag)) {
          return new ActivityMyStageBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_stage_back is invalid. Received: " + tag);
      }
      // Id 136: getDataBinder computes (136 - 1) / 50 = 135 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYSTATISTICS: {
        if ("layout/activity_my_statistics_0".equals(tag)) {
          return new ActivityMyStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_statistics is invalid. Received: " + tag);
      }
      // Id 137: getDataBinder computes (137 - 1) / 50 = 136 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYTRAINCAMPLIST: {
        if ("layout/activity_my_train_camp_list_0".equals(tag)) {
          return new ActivityMyTrainCampListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_train_camp_list is invalid. Received: " + tag);
      }
      // Id 138: getDataBinder computes (138 - 1) / 50 = 137 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYTRAINCAMPLIST1: {
        if ("layout/activity_my_train_camp_list1_0".equals(tag)) {
          return new ActivityMyTrainCampList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_train_camp_list1 is invalid. Received: " + tag);
      }
      // Id 139: getDataBinder computes (139 - 1) / 50 = 138 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYTRAINCAMPMEMBERDETAIL: {
        if ("layout/activity_my_train_camp_member_detail_0".equals(tag)) {
          return new ActivityMyTrainCampMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_train_camp_member_detail is invalid. Received: " + tag);
      }
      // Id 140: getDataBinder computes (140 - 1) / 50 = 139 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYMYTRAINCAMPRECORD: {
        if ("layout/activity_my_train_camp_record_0".equals(tag)) {
          return new ActivityMyTrainCampRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_train_camp_record is invalid. Received: " + tag);
      }
      // Id 141: getDataBinder computes (141 - 1) / 50 = 140 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYNEWMENGLIST: {
        if ("layout/activity_new_meng_list_0".equals(tag)) {
          return new ActivityNewMengListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_meng_list is invalid. Received: " + tag);
      }
      // Id 142: getDataBinder computes (142 - 1) / 50 = 141 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYNEWSHANGLIST: {
        if ("layout/activity_new_shang_list_0".equals(tag)) {
          return new ActivityNewShangListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_shang_list is invalid. Received: " + tag);
      }
      // Id 143: getDataBinder computes (143 - 1) / 50 = 142 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYNEWSBULLETIN: {
        if ("layout/activity_news_bulletin_0".equals(tag)) {
          return new ActivityNewsBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_bulletin is invalid. Received: " + tag);
      }
      // Id 144: getDataBinder computes (144 - 1) / 50 = 143 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYPAIWEISAI: {
        if ("layout/activity_paiweisai_0".equals(tag)) {
          return new ActivityPaiweisaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paiweisai is invalid. Received: " + tag);
      }
      // Id 145: getDataBinder computes (145 - 1) / 50 = 144 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYPAYINFO: {
        if ("layout/activity_pay_info_0".equals(tag)) {
          return new ActivityPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_info is invalid. Received: " + tag);
      }
      // Id 146: getDataBinder computes (146 - 1) / 50 = 145 / 50 = 2. The tag differs from id
      // 145's only by the s before _0, and equals tells them apart exactly.
      case  LAYOUT_ACTIVITYPAYINFOS: {
        if ("layout/activity_pay_infos_0".equals(tag)) {
          return new ActivityPayInfosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_infos is invalid. Received: " + tag);
      }
      // Id 147: getDataBinder computes (147 - 1) / 50 = 146 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYPOLICYALLOCATION: {
        if ("layout/activity_policy_allocation_0".equals(tag)) {
          return new ActivityPolicyAllocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_policy_allocation is invalid. Received: " + tag);
      }
      // Id 148: getDataBinder computes (148 - 1) / 50 = 147 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYPOSTER: {
        if ("layout/activity_poster_0".equals(tag)) {
          return new ActivityPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
      }
      // Id 149: getDataBinder computes (149 - 1) / 50 = 148 / 50 = 2, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYPOSTERDETAIL: {
        if ("layout/activity_poster_detail_0".equals(tag)) {
          return new ActivityPosterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poster_detail is invalid. Received: " + tag);
      }
      // Id 150, the last one this method takes: (150 - 1) / 50 = 149 / 50 = 2.
      case  LAYOUT_ACTIVITYPRODUCTACQUISITION: {
        if ("layout/activity_product_acquisition_0".equals(tag)) {
          return new ActivityProductAcquisitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_acquisition is invalid. Received: " + tag);
      }
    }
    // Falls through only for an id outside 101 to 150.
    return null;
  }

  /**
   * Handles internal ids 151 through 200, where (id - 1) / 50 = 3. This range spans the last
   * activity layouts and the first adapter layouts.
   */
  private final ViewDataBinding internalGetViewDataBinder3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the first id of this bucket: (151 - 1) / 50 = 150 / 50 = 3.
      case  LAYOUT_ACTIVITYREDPACKET: {
        if ("layout/activity_red_packet_0".equals(tag)) {
          return new ActivityRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
      }
      // Id 152: getDataBinder computes (152 - 1) / 50 = 151 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // Id 153: getDataBinder computes (153 - 1) / 50 = 152 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYREGISTER1: {
        if ("layout/activity_register1_0".equals(tag)) {
          return new ActivityRegister1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register1 is invalid. Received: " + tag);
      }
      // Id 154: getDataBinder computes (154 - 1) / 50 = 153 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYRELEVNCEPOLICY: {
        if ("layout/activity_relevnce_policy_0".equals(tag)) {
          return new ActivityRelevncePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relevnce_policy is invalid. Received: " + tag);
      }
      // Id 155: getDataBinder computes (155 - 1) / 50 = 154 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYSCANQRCODE: {
        if ("layout/activity_scan_qr_code_0".equals(tag)) {
          return new ActivityScanQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
      }
      // Id 156: getDataBinder computes (156 - 1) / 50 = 155 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYSETPAYMENT: {
        if ("layout/activity_set_payment_0".equals(tag)) {
          return new ActivitySetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_payment is invalid. Received: " + tag);
      }
      // Id 157: getDataBinder computes (157 - 1) / 50 = 156 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Id 158: getDataBinder computes (158 - 1) / 50 = 157 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYSHARELIST: {
        if ("layout/activity_share_list_0".equals(tag)) {
          return new ActivityShareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_list is invalid. Received: " + tag);
      }
      // Id 159: getDataBinder computes (159 - 1) / 50 = 158 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYSHOPPINGCART: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      // Id 160: getDataBinder computes (160 - 1) / 50 = 159 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYSIGNINGMERCHNTS: {
        if ("layout/activity_signing_merchnts_0".equals(tag)) {
          return new ActivitySigningMerchntsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signing_merchnts is invalid. Received: " + tag);
      }
      // Id 161: getDataBinder computes (161 - 1) / 50 = 160 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Id 162: getDataBinder computes (162 - 1) / 50 = 161 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYSTATUS: {
        if ("layout/activity_status_0".equals(tag)) {
          return new ActivityStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_status is invalid. Received: " + tag);
      }
      // Id 163: getDataBinder computes (163 - 1) / 50 = 162 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYSUGGEST: {
        if ("layout/activity_suggest_0".equals(tag)) {
          return new ActivitySuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
      }
      // Id 164: getDataBinder computes (164 - 1) / 50 = 163 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTOTALASSETS: {
        if ("layout/activity_total_assets_0".equals(tag)) {
          return new ActivityTotalAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_assets is invalid. Received: " + tag);
      }
      // Id 165: getDataBinder computes (165 - 1) / 50 = 164 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTOTALDETAIL: {
        if ("layout/activity_total_detail_0".equals(tag)) {
          return new ActivityTotalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_detail is invalid. Received: " + tag);
      }
      // Id 166: getDataBinder computes (166 - 1) / 50 = 165 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTRADITIONBIG: {
        if ("layout/activity_tradition_big_0".equals(tag)) {
          return new ActivityTraditionBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tradition_big is invalid. Received: " + tag);
      }
      // Id 167: getDataBinder computes (167 - 1) / 50 = 166 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTRAINCAMPCREATE: {
        if ("layout/activity_train_camp_create_0".equals(tag)) {
          return new ActivityTrainCampCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_camp_create is invalid. Received: " + tag);
      }
      // Id 168: getDataBinder computes (168 - 1) / 50 = 167 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTRAINCAMPDETAIL: {
        if ("layout/activity_train_camp_detail_0".equals(tag)) {
          return new ActivityTrainCampDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_camp_detail is invalid. Received: " + tag);
      }
      // Id 169: getDataBinder computes (169 - 1) / 50 = 168 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTRAINCAMPJIANGLI: {
        if ("layout/activity_train_camp_jiangli_0".equals(tag)) {
          return new ActivityTrainCampJiangliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_camp_jiangli is invalid. Received: " + tag);
      }
      // Id 170: getDataBinder computes (170 - 1) / 50 = 169 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTRAINCAMPMEMBER: {
        if ("layout/activity_train_camp_member_0".equals(tag)) {
          return new ActivityTrainCampMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_camp_member is invalid. Received: " + tag);
      }
      // Id 171: getDataBinder computes (171 - 1) / 50 = 170 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTRAINCAMPPLAN: {
        if ("layout/activity_train_camp_plan_0".equals(tag)) {
          return new ActivityTrainCampPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_camp_plan is invalid. Received: " + tag);
      }
      // Id 172: getDataBinder computes (172 - 1) / 50 = 171 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTRAINCAMPREPORT: {
        if ("layout/activity_train_camp_report_0".equals(tag)) {
          return new ActivityTrainCampReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_camp_report is invalid. Received: " + tag);
      }
      // Id 173: getDataBinder computes (173 - 1) / 50 = 172 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTRANDDETAIL: {
        if ("layout/activity_trand_detail_0".equals(tag)) {
          return new ActivityTrandDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trand_detail is invalid. Received: " + tag);
      }
      // Id 174: getDataBinder computes (174 - 1) / 50 = 173 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTRANDQUERYACTIVTIY: {
        if ("layout/activity_trand_query_activtiy_0".equals(tag)) {
          return new ActivityTrandQueryActivtiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trand_query_activtiy is invalid. Received: " + tag);
      }
      // Id 175: getDataBinder computes (175 - 1) / 50 = 174 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTRANDRECORDACTIVTIY: {
        if ("layout/activity_trand_record_activtiy_0".equals(tag)) {
          return new ActivityTrandRecordActivtiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trand_record_activtiy is invalid. Received: " + tag);
      }
      // Id 176: getDataBinder computes (176 - 1) / 50 = 175 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYTRANSFERPAY: {
        if ("layout/activity_transfer_pay_0".equals(tag)) {
          return new ActivityTransferPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_pay is invalid. Received: " + tag);
      }
      // Id 177: getDataBinder computes (177 - 1) / 50 = 176 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYUNION: {
        if ("layout/activity_union_0".equals(tag)) {
          return new ActivityUnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_union is invalid. Received: " + tag);
      }
      // Id 178: getDataBinder computes (178 - 1) / 50 = 177 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYVENTILATOR: {
        if ("layout/activity_ventilator_0".equals(tag)) {
          return new ActivityVentilatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ventilator is invalid. Received: " + tag);
      }
      // Id 179: getDataBinder computes (179 - 1) / 50 = 178 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYVENTILATORDETAIL: {
        if ("layout/activity_ventilator_detail_0".equals(tag)) {
          return new ActivityVentilatorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ventilator_detail is invalid. Received: " + tag);
      }
      // Id 180: getDataBinder computes (180 - 1) / 50 = 179 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYVENTILATORNEW: {
        if ("layout/activity_ventilator_new_0".equals(tag)) {
          return new ActivityVentilatorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ventilator_new is invalid. Received: " + tag);
      }
      // Id 181: getDataBinder computes (181 - 1) / 50 = 180 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYVENTILATORRESULT: {
        if ("layout/activity_ventilator_result_0".equals(tag)) {
          return new ActivityVentilatorResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ventilator_result is invalid. Received: " + tag);
      }
      // Id 182: getDataBinder computes (182 - 1) / 50 = 181 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYVIPKE: {
        if ("layout/activity_vip_ke_0".equals(tag)) {
          return new ActivityVipKeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_ke is invalid. Received: " + tag);
      }
      // Id 183: getDataBinder computes (183 - 1) / 50 = 182 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYVIPPAYINFO: {
        if ("layout/activity_vip_pay_info_0".equals(tag)) {
          return new ActivityVipPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_pay_info is invalid. Received: " + tag);
      }
      // Id 184: getDataBinder computes (184 - 1) / 50 = 183 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYWANXINMESSAGEDETAIL: {
        if ("layout/activity_wanxin_message_detail_0".equals(tag)) {
          return new ActivityWanxinMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wanxin_message_detail is invalid. Received: " + tag);
      }
      // Id 185: getDataBinder computes (185 - 1) / 50 = 184 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYWANXINMESSAGELIST: {
        if ("layout/activity_wanxin_message_list_0".equals(tag)) {
          return new ActivityWanxinMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wanxin_message_list is invalid. Received: " + tag);
      }
      // Id 186: getDataBinder computes (186 - 1) / 50 = 185 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYWANXINMSG: {
        if ("layout/activity_wanxin_msg_0".equals(tag)) {
          return new ActivityWanxinMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wanxin_msg is invalid. Received: " + tag);
      }
      // Id 187: getDataBinder computes (187 - 1) / 50 = 186 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Id 188: getDataBinder computes (188 - 1) / 50 = 187 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYWENANKULIST: {
        if ("layout/activity_wenanku_list_0".equals(tag)) {
          return new ActivityWenankuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wenanku_list is invalid. Received: " + tag);
      }
      // Id 189: getDataBinder computes (189 - 1) / 50 = 188 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYZHITUI: {
        if ("layout/activity_zhitui_0".equals(tag)) {
          return new ActivityZhituiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhitui is invalid. Received: " + tag);
      }
      // Id 190: getDataBinder computes (190 - 1) / 50 = 189 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ACTIVITYZHUANONE: {
        if ("layout/activity_zhuan_one_0".equals(tag)) {
          return new ActivityZhuanOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuan_one is invalid. Received: " + tag);
      }
      // Id 191, the last activity layout: (191 - 1) / 50 = 190 / 50 = 3.
      case  LAYOUT_ACTIVITYZHUANTWO: {
        if ("layout/activity_zhuan_two_0".equals(tag)) {
          return new ActivityZhuanTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuan_two is invalid. Received: " + tag);
      }
      // Id 192, the first non-activity layout: (192 - 1) / 50 = 191 / 50 = 3. Its name begins with
      // adaper, not adapter, and the tag has to match that spelling.
      case  LAYOUT_ADAPERHOMEPAGEPLAN: {
        if ("layout/adaper_homepageplan_0".equals(tag)) {
          return new AdaperHomepageplanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adaper_homepageplan is invalid. Received: " + tag);
      }
      // Id 193: getDataBinder computes (193 - 1) / 50 = 192 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ADAPTERACTIVATECHILD: {
        if ("layout/adapter_activate_child_0".equals(tag)) {
          return new AdapterActivateChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activate_child is invalid. Received: " + tag);
      }
      // Id 194: getDataBinder computes (194 - 1) / 50 = 193 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ADAPTERACTIVATEDETAIL: {
        if ("layout/adapter_activate_detail_0".equals(tag)) {
          return new AdapterActivateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activate_detail is invalid. Received: " + tag);
      }
      // Id 195: getDataBinder computes (195 - 1) / 50 = 194 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ADAPTERACTIVATEGROUP: {
        if ("layout/adapter_activate_group_0".equals(tag)) {
          return new AdapterActivateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activate_group is invalid. Received: " + tag);
      }
      // Id 196: getDataBinder computes (196 - 1) / 50 = 195 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ADAPTERACTIVATELISTPARENT: {
        if ("layout/adapter_activatelist_parent_0".equals(tag)) {
          return new AdapterActivatelistParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activatelist_parent is invalid. Received: " + tag);
      }
      // Id 197: getDataBinder computes (197 - 1) / 50 = 196 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ADAPTERACTIVITY1: {
        if ("layout/adapter_activity1_0".equals(tag)) {
          return new AdapterActivity1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activity1 is invalid. Received: " + tag);
      }
      // Id 198: getDataBinder computes (198 - 1) / 50 = 197 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ADAPTERADDRESSMANGER: {
        if ("layout/adapter_address_manger_0".equals(tag)) {
          return new AdapterAddressMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_address_manger is invalid. Received: " + tag);
      }
      // Id 199: getDataBinder computes (199 - 1) / 50 = 198 / 50 = 3, which routes it to this
      // case.
      case  LAYOUT_ADAPTERALLMINEORDER: {
        if ("layout/adapter_all_mineorder_0".equals(tag)) {
          return new AdapterAllMineorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_all_mineorder is invalid. Received: " + tag);
      }
      // Id 200, the last one this method takes: (200 - 1) / 50 = 199 / 50 = 3.
      case  LAYOUT_ADAPTERALLIANCEADDRTESSLIST: {
        if ("layout/adapter_alliance_addrtesslist_0".equals(tag)) {
          return new AdapterAllianceAddrtesslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_alliance_addrtesslist is invalid. Received: " + tag);
      }
    }
    // Falls through only for an id outside 151 to 200.
    return null;
  }

  /**
   * Handles internal ids 201 through 250, where (id - 1) / 50 = 4. All of them are adapter
   * layouts.
   */
  private final ViewDataBinding internalGetViewDataBinder4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 201, the first id of this bucket: (201 - 1) / 50 = 200 / 50 = 4.
      case  LAYOUT_ADAPTERALLIANCEHOT: {
        if ("layout/adapter_alliance_hot_0".equals(tag)) {
          return new AdapterAllianceHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_alliance_hot is invalid. Received: " + tag);
      }
      // Id 202: getDataBinder computes (202 - 1) / 50 = 201 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERALLIANCERANKLIST: {
        if ("layout/adapter_alliance_ranklist_0".equals(tag)) {
          return new AdapterAllianceRanklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_alliance_ranklist is invalid. Received: " + tag);
      }
      // Id 203: getDataBinder computes (203 - 1) / 50 = 202 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERALLOTPOLICY: {
        if ("layout/adapter_allotpolicy_0".equals(tag)) {
          return new AdapterAllotpolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_allotpolicy is invalid. Received: " + tag);
      }
      // Id 204: getDataBinder computes (204 - 1) / 50 = 203 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERAREA: {
        if ("layout/adapter_area_0".equals(tag)) {
          return new AdapterAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_area is invalid. Received: " + tag);
      }
      // Id 205: getDataBinder computes (205 - 1) / 50 = 204 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERAUTHORITIES: {
        if ("layout/adapter_authorities_0".equals(tag)) {
          return new AdapterAuthoritiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_authorities is invalid. Received: " + tag);
      }
      // Id 206: getDataBinder computes (206 - 1) / 50 = 205 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERAUTHORITIESCHANGE: {
        if ("layout/adapter_authorities_change_0".equals(tag)) {
          return new AdapterAuthoritiesChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_authorities_change is invalid. Received: " + tag);
      }
      // Id 207: getDataBinder computes (207 - 1) / 50 = 206 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERBUYGOODS: {
        if ("layout/adapter_buygoods_0".equals(tag)) {
          return new AdapterBuygoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_buygoods is invalid. Received: " + tag);
      }
      // Id 208: getDataBinder computes (208 - 1) / 50 = 207 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERFENRUN: {
        if ("layout/adapter_fenrun_0".equals(tag)) {
          return new AdapterFenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fenrun is invalid. Received: " + tag);
      }
      // Id 209: getDataBinder computes (209 - 1) / 50 = 208 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERFENRUNPOLICY: {
        if ("layout/adapter_fenrunpolicy_0".equals(tag)) {
          return new AdapterFenrunpolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fenrunpolicy is invalid. Received: " + tag);
      }
      // Id 210: getDataBinder computes (210 - 1) / 50 = 209 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERFENRUNPOLICYGRIDLE: {
        if ("layout/adapter_fenrunpolicygridle_0".equals(tag)) {
          return new AdapterFenrunpolicygridleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fenrunpolicygridle is invalid. Received: " + tag);
      }
      // Id 211: getDataBinder computes (211 - 1) / 50 = 210 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERHOMEMATERIANLSMALLLIST: {
        if ("layout/adapter_home_materianlsmalllist_0".equals(tag)) {
          return new AdapterHomeMaterianlsmalllistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_materianlsmalllist is invalid. Received: " + tag);
      }
      // Id 212: getDataBinder computes (212 - 1) / 50 = 211 / 50 = 4. The name uses infochage
      // here, while id 213 uses infochange.
      case  LAYOUT_ADAPTERHOMEINFOCHAGENEW: {
        if ("layout/adapter_homeinfochage_new_0".equals(tag)) {
          return new AdapterHomeinfochageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_homeinfochage_new is invalid. Received: " + tag);
      }
      // Id 213: getDataBinder computes (213 - 1) / 50 = 212 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERHOMEINFOCHANGE: {
        if ("layout/adapter_homeinfochange_0".equals(tag)) {
          return new AdapterHomeinfochangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_homeinfochange is invalid. Received: " + tag);
      }
      // Id 214: getDataBinder computes (214 - 1) / 50 = 213 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERHOMEPAGELISTVIEW: {
        if ("layout/adapter_homepage_listview_0".equals(tag)) {
          return new AdapterHomepageListviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_homepage_listview is invalid. Received: " + tag);
      }
      // Id 215: getDataBinder computes (215 - 1) / 50 = 214 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERINFOCHANGERATE1: {
        if ("layout/adapter_infochangerate1_0".equals(tag)) {
          return new AdapterInfochangerate1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_infochangerate1 is invalid. Received: " + tag);
      }
      // Id 216: getDataBinder computes (216 - 1) / 50 = 215 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMACHINES: {
        if ("layout/adapter_machines_0".equals(tag)) {
          return new AdapterMachinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_machines is invalid. Received: " + tag);
      }
      // Id 217: getDataBinder computes (217 - 1) / 50 = 216 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMACHINESTRANSFER: {
        if ("layout/adapter_machinestransfer_0".equals(tag)) {
          return new AdapterMachinestransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_machinestransfer is invalid. Received: " + tag);
      }
      // Id 218: getDataBinder computes (218 - 1) / 50 = 217 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMATERIALSMALL: {
        if ("layout/adapter_materialsmall_0".equals(tag)) {
          return new AdapterMaterialsmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_materialsmall is invalid. Received: " + tag);
      }
      // Id 219: getDataBinder computes (219 - 1) / 50 = 218 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMATERIANLSMALLLIST: {
        if ("layout/adapter_materianlsmalllist_0".equals(tag)) {
          return new AdapterMaterianlsmalllistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_materianlsmalllist is invalid. Received: " + tag);
      }
      // Id 220: (220 - 1) / 50 = 219 / 50 = 4. The layout name itself ends in _1, so the tag
      // carries _1 followed by the _0 suffix every tag has, giving _1_0.
      case  LAYOUT_ADAPTERMERCHANTMORE1: {
        if ("layout/adapter_merchantmore_1_0".equals(tag)) {
          return new AdapterMerchantmore1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_merchantmore_1 is invalid. Received: " + tag);
      }
      // Id 221: getDataBinder computes (221 - 1) / 50 = 220 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMESSAGECENTER: {
        if ("layout/adapter_messagecenter_0".equals(tag)) {
          return new AdapterMessagecenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_messagecenter is invalid. Received: " + tag);
      }
      // Id 222: getDataBinder computes (222 - 1) / 50 = 221 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMH1JIAOYI: {
        if ("layout/adapter_mh1_jiaoyi_0".equals(tag)) {
          return new AdapterMh1JiaoyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mh1_jiaoyi is invalid. Received: " + tag);
      }
      // Id 223: getDataBinder computes (223 - 1) / 50 = 222 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMH1JIAOYI1: {
        if ("layout/adapter_mh1_jiaoyi1_0".equals(tag)) {
          return new AdapterMh1Jiaoyi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mh1_jiaoyi1 is invalid. Received: " + tag);
      }
      // Id 224: getDataBinder computes (224 - 1) / 50 = 223 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMH1TEAM: {
        if ("layout/adapter_mh1_team_0".equals(tag)) {
          return new AdapterMh1TeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mh1_team is invalid. Received: " + tag);
      }
      // Id 225: getDataBinder computes (225 - 1) / 50 = 224 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMINEALLIANCEMORE: {
        if ("layout/adapter_mine_alliancemore_0".equals(tag)) {
          return new AdapterMineAlliancemoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_alliancemore is invalid. Received: " + tag);
      }
      // Id 226: getDataBinder computes (226 - 1) / 50 = 225 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMINEMEARCHANTDAYCHILD: {
        if ("layout/adapter_mine_mearchantdaychild_0".equals(tag)) {
          return new AdapterMineMearchantdaychildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_mearchantdaychild is invalid. Received: " + tag);
      }
      // Id 227: getDataBinder computes (227 - 1) / 50 = 226 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMINERELEVANCE: {
        if ("layout/adapter_mine_relevance_0".equals(tag)) {
          return new AdapterMineRelevanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_relevance is invalid. Received: " + tag);
      }
      // Id 228: getDataBinder computes (228 - 1) / 50 = 227 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMINEREPERTORYLIST: {
        if ("layout/adapter_mine_repertory_list_0".equals(tag)) {
          return new AdapterMineRepertoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_repertory_list is invalid. Received: " + tag);
      }
      // Id 229: getDataBinder computes (229 - 1) / 50 = 228 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMINEORDER: {
        if ("layout/adapter_mineorder_0".equals(tag)) {
          return new AdapterMineorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mineorder is invalid. Received: " + tag);
      }
      // Id 230: getDataBinder computes (230 - 1) / 50 = 229 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMINEORDERCHECK: {
        if ("layout/adapter_mineorder_check_0".equals(tag)) {
          return new AdapterMineorderCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mineorder_check is invalid. Received: " + tag);
      }
      // Id 231: getDataBinder computes (231 - 1) / 50 = 230 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMINEREPERTORYGRID: {
        if ("layout/adapter_minerepertorygrid_0".equals(tag)) {
          return new AdapterMinerepertorygridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minerepertorygrid is invalid. Received: " + tag);
      }
      // Id 232: getDataBinder computes (232 - 1) / 50 = 231 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMINEREPERTORYLISTES: {
        if ("layout/adapter_minerepertorylistes_0".equals(tag)) {
          return new AdapterMinerepertorylistesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minerepertorylistes is invalid. Received: " + tag);
      }
      // Id 233: getDataBinder computes (233 - 1) / 50 = 232 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMINEWALLETINCOME: {
        if ("layout/adapter_minewallet_income_0".equals(tag)) {
          return new AdapterMinewalletIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minewallet_income is invalid. Received: " + tag);
      }
      // Id 234: getDataBinder computes (234 - 1) / 50 = 233 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMINEWITHDRAWRECORD: {
        if ("layout/adapter_minewithdraw_record_0".equals(tag)) {
          return new AdapterMinewithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minewithdraw_record is invalid. Received: " + tag);
      }
      // Id 235: getDataBinder computes (235 - 1) / 50 = 234 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYAGENTRIGHTLIST: {
        if ("layout/adapter_my_agent_right_list_0".equals(tag)) {
          return new AdapterMyAgentRightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_agent_right_list is invalid. Received: " + tag);
      }
      // Id 236: getDataBinder computes (236 - 1) / 50 = 235 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYAGENTRIGHTLIST1: {
        if ("layout/adapter_my_agent_right_list1_0".equals(tag)) {
          return new AdapterMyAgentRightList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_agent_right_list1 is invalid. Received: " + tag);
      }
      // Id 237: getDataBinder computes (237 - 1) / 50 = 236 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYDEVICESLIST: {
        if ("layout/adapter_my_devices_list_0".equals(tag)) {
          return new AdapterMyDevicesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_devices_list is invalid. Received: " + tag);
      }
      // Id 238: getDataBinder computes (238 - 1) / 50 = 237 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYHOMESLIDE: {
        if ("layout/adapter_my_home_slide_0".equals(tag)) {
          return new AdapterMyHomeSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_home_slide is invalid. Received: " + tag);
      }
      // Id 239: getDataBinder computes (239 - 1) / 50 = 238 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYJIFENLIST: {
        if ("layout/adapter_my_jifen_list_0".equals(tag)) {
          return new AdapterMyJifenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_jifen_list is invalid. Received: " + tag);
      }
      // Id 240: getDataBinder computes (240 - 1) / 50 = 239 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYKEHULIST: {
        if ("layout/adapter_my_kehu_list_0".equals(tag)) {
          return new AdapterMyKehuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_kehu_list is invalid. Received: " + tag);
      }
      // Id 241: getDataBinder computes (241 - 1) / 50 = 240 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYMH1MENGYOULIST: {
        if ("layout/adapter_my_mh1_mengyou_list_0".equals(tag)) {
          return new AdapterMyMh1MengyouListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_mh1_mengyou_list is invalid. Received: " + tag);
      }
      // Id 242: getDataBinder computes (242 - 1) / 50 = 241 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYMH1MSGLIST: {
        if ("layout/adapter_my_mh1_msg_list_0".equals(tag)) {
          return new AdapterMyMh1MsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_mh1_msg_list is invalid. Received: " + tag);
      }
      // Id 243: getDataBinder computes (243 - 1) / 50 = 242 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYMOBILECUSTOMERSLIST: {
        if ("layout/adapter_my_mobile_customers_list_0".equals(tag)) {
          return new AdapterMyMobileCustomersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_mobile_customers_list is invalid. Received: " + tag);
      }
      // Id 244: getDataBinder computes (244 - 1) / 50 = 243 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYPAIWEILIST: {
        if ("layout/adapter_my_paiwei_list_0".equals(tag)) {
          return new AdapterMyPaiweiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_paiwei_list is invalid. Received: " + tag);
      }
      // Id 245: getDataBinder computes (245 - 1) / 50 = 244 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYRSDSTARLIST: {
        if ("layout/adapter_my_rsd_star_list_0".equals(tag)) {
          return new AdapterMyRsdStarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_rsd_star_list is invalid. Received: " + tag);
      }
      // Id 246: getDataBinder computes (246 - 1) / 50 = 245 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYSTAGEBACKLIST: {
        if ("layout/adapter_my_stage_back_list_0".equals(tag)) {
          return new AdapterMyStageBackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_stage_back_list is invalid. Received: " + tag);
      }
      // Id 247: getDataBinder computes (247 - 1) / 50 = 246 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYTRAINCAMPDETAILLIST: {
        if ("layout/adapter_my_train_camp_detail_list_0".equals(tag)) {
          return new AdapterMyTrainCampDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_train_camp_detail_list is invalid. Received: " + tag);
      }
      // Id 248: getDataBinder computes (248 - 1) / 50 = 247 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYTRAINCAMPJIANGLILIST: {
        if ("layout/adapter_my_train_camp_jiangli_list_0".equals(tag)) {
          return new AdapterMyTrainCampJiangliListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_train_camp_jiangli_list is invalid. Received: " + tag);
      }
      // Id 249: getDataBinder computes (249 - 1) / 50 = 248 / 50 = 4, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYTRAINCAMPLIST: {
        if ("layout/adapter_my_train_camp_list_0".equals(tag)) {
          return new AdapterMyTrainCampListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_train_camp_list is invalid. Received: " + tag);
      }
      // Id 250, the last one this method takes: (250 - 1) / 50 = 249 / 50 = 4.
      case  LAYOUT_ADAPTERMYTRAINCAMPLISTSEC: {
        if ("layout/adapter_my_train_camp_list_sec_0".equals(tag)) {
          return new AdapterMyTrainCampListSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_train_camp_list_sec is invalid. Received: " + tag);
      }
    }
    // Falls through only for an id outside 201 to 250.
    return null;
  }

  /**
   * Handles internal ids 251 through 300, where (id - 1) / 50 = 5. This range spans the last
   * adapter layouts, all dialog layouts and the first fragment layouts.
   */
  private final ViewDataBinding internalGetViewDataBinder5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 251, the first id of this bucket: (251 - 1) / 50 = 250 / 50 = 5.
      case  LAYOUT_ADAPTERMYTRAINCAMPMEMBERLIST: {
        if ("layout/adapter_my_train_camp_member_list_0".equals(tag)) {
          return new AdapterMyTrainCampMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_train_camp_member_list is invalid. Received: " + tag);
      }
      // Id 252: getDataBinder computes (252 - 1) / 50 = 251 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYTRAINCAMPRECORD: {
        if ("layout/adapter_my_train_camp_record_0".equals(tag)) {
          return new AdapterMyTrainCampRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_train_camp_record is invalid. Received: " + tag);
      }
      // Id 253: getDataBinder computes (253 - 1) / 50 = 252 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYTRAINCAMPREPORTLIST: {
        if ("layout/adapter_my_train_camp_report_list_0".equals(tag)) {
          return new AdapterMyTrainCampReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_train_camp_report_list is invalid. Received: " + tag);
      }
      // Id 254: getDataBinder computes (254 - 1) / 50 = 253 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYTRAINCAMPRMLIST: {
        if ("layout/adapter_my_train_camp_rm_list_0".equals(tag)) {
          return new AdapterMyTrainCampRmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_train_camp_rm_list is invalid. Received: " + tag);
      }
      // Id 255: getDataBinder computes (255 - 1) / 50 = 254 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYWANXINMSGLIST: {
        if ("layout/adapter_my_wanxin_msg_list_0".equals(tag)) {
          return new AdapterMyWanxinMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_wanxin_msg_list is invalid. Received: " + tag);
      }
      // Id 256: getDataBinder computes (256 - 1) / 50 = 255 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYWANXINMSGSUBLIST: {
        if ("layout/adapter_my_wanxin_msg_sub_list_0".equals(tag)) {
          return new AdapterMyWanxinMsgSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_wanxin_msg_sub_list is invalid. Received: " + tag);
      }
      // Id 257: getDataBinder computes (257 - 1) / 50 = 256 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERMYWENANKULIST: {
        if ("layout/adapter_my_wenanku_list_0".equals(tag)) {
          return new AdapterMyWenankuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_wenanku_list is invalid. Received: " + tag);
      }
      // Id 258: getDataBinder computes (258 - 1) / 50 = 257 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERNEWBULLETIN: {
        if ("layout/adapter_new_bulletin_0".equals(tag)) {
          return new AdapterNewBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_new_bulletin is invalid. Received: " + tag);
      }
      // Id 259: getDataBinder computes (259 - 1) / 50 = 258 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERPOLICYRELEVNCE: {
        if ("layout/adapter_policy_relevnce_0".equals(tag)) {
          return new AdapterPolicyRelevnceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_policy_relevnce is invalid. Received: " + tag);
      }
      // Id 260: getDataBinder computes (260 - 1) / 50 = 259 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERPOSTSLIDE: {
        if ("layout/adapter_post_slide_0".equals(tag)) {
          return new AdapterPostSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_post_slide is invalid. Received: " + tag);
      }
      // Id 261: getDataBinder computes (261 - 1) / 50 = 260 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERPOSTER: {
        if ("layout/adapter_poster_0".equals(tag)) {
          return new AdapterPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_poster is invalid. Received: " + tag);
      }
      // Id 262: getDataBinder computes (262 - 1) / 50 = 261 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERPOSTERLIST: {
        if ("layout/adapter_poster_list_0".equals(tag)) {
          return new AdapterPosterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_poster_list is invalid. Received: " + tag);
      }
      // Id 263: getDataBinder computes (263 - 1) / 50 = 262 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERPRODUCTACQUISIONTYPE: {
        if ("layout/adapter_productacquision_type_0".equals(tag)) {
          return new AdapterProductacquisionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_productacquision_type is invalid. Received: " + tag);
      }
      // Id 264: getDataBinder computes (264 - 1) / 50 = 263 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERSEARCHMACHINESTRANSFER: {
        if ("layout/adapter_search_machinestransfer_0".equals(tag)) {
          return new AdapterSearchMachinestransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search_machinestransfer is invalid. Received: " + tag);
      }
      // Id 265: getDataBinder computes (265 - 1) / 50 = 264 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERSHOPPINGCART: {
        if ("layout/adapter_shoppingcart_0".equals(tag)) {
          return new AdapterShoppingcartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shoppingcart is invalid. Received: " + tag);
      }
      // Id 266: getDataBinder computes (266 - 1) / 50 = 265 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERSIGININGMERCHANTS: {
        if ("layout/adapter_sigining_merchants_0".equals(tag)) {
          return new AdapterSiginingMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sigining_merchants is invalid. Received: " + tag);
      }
      // Id 267: getDataBinder computes (267 - 1) / 50 = 266 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERTOTALASSENTEXPEND: {
        if ("layout/adapter_totalassent_expend_0".equals(tag)) {
          return new AdapterTotalassentExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_totalassent_expend is invalid. Received: " + tag);
      }
      // Id 268: getDataBinder computes (268 - 1) / 50 = 267 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERTOTALASSENTINCOME1: {
        if ("layout/adapter_totalassent_income1_0".equals(tag)) {
          return new AdapterTotalassentIncome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_totalassent_income1 is invalid. Received: " + tag);
      }
      // Id 269: getDataBinder computes (269 - 1) / 50 = 268 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERTRANDQUERY1: {
        if ("layout/adapter_trandquery1_0".equals(tag)) {
          return new AdapterTrandquery1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_trandquery1 is invalid. Received: " + tag);
      }
      // Id 270: getDataBinder computes (270 - 1) / 50 = 269 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERTRANDRECORDITEM1: {
        if ("layout/adapter_trandrecord_item1_0".equals(tag)) {
          return new AdapterTrandrecordItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_trandrecord_item1 is invalid. Received: " + tag);
      }
      // Id 271: getDataBinder computes (271 - 1) / 50 = 270 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_ADAPTERUNION: {
        if ("layout/adapter_union_0".equals(tag)) {
          return new AdapterUnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_union is invalid. Received: " + tag);
      }
      // Id 272, the last adapter layout: (272 - 1) / 50 = 271 / 50 = 5.
      case  LAYOUT_ADAPTERZHANYE: {
        if ("layout/adapter_zhanye_0".equals(tag)) {
          return new AdapterZhanyeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_zhanye is invalid. Received: " + tag);
      }
      // Id 273, the first dialog layout: (273 - 1) / 50 = 272 / 50 = 5. Its name puts the digit
      // straight after dialog, so its tag is distinct from id 274's.
      case  LAYOUT_DIALOG2AFFIRM: {
        if ("layout/dialog2_affirm_0".equals(tag)) {
          return new Dialog2AffirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog2_affirm is invalid. Received: " + tag);
      }
      // Id 274: getDataBinder computes (274 - 1) / 50 = 273 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_DIALOGAFFIRM: {
        if ("layout/dialog_affirm_0".equals(tag)) {
          return new DialogAffirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affirm is invalid. Received: " + tag);
      }
      // Id 275: getDataBinder computes (275 - 1) / 50 = 274 / 50 = 5. The tag differs from id
      // 274's only by a trailing s before _0.
      case  LAYOUT_DIALOGAFFIRMS: {
        if ("layout/dialog_affirms_0".equals(tag)) {
          return new DialogAffirmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affirms is invalid. Received: " + tag);
      }
      // Id 276: getDataBinder computes (276 - 1) / 50 = 275 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_DIALOGBASKFENRUN: {
        if ("layout/dialog_baskfenrun_0".equals(tag)) {
          return new DialogBaskfenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baskfenrun is invalid. Received: " + tag);
      }
      // Id 277: getDataBinder computes (277 - 1) / 50 = 276 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_DIALOGCHECKIN: {
        if ("layout/dialog_checkin_0".equals(tag)) {
          return new DialogCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_checkin is invalid. Received: " + tag);
      }
      // Id 278: getDataBinder computes (278 - 1) / 50 = 277 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_DIALOGMH1HOME: {
        if ("layout/dialog_mh1_home_0".equals(tag)) {
          return new DialogMh1HomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mh1_home is invalid. Received: " + tag);
      }
      // Id 279: getDataBinder computes (279 - 1) / 50 = 278 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_DIALOGREDPACKETRESULT: {
        if ("layout/dialog_red_packet_result_0".equals(tag)) {
          return new DialogRedPacketResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_result is invalid. Received: " + tag);
      }
      // Id 280: getDataBinder computes (280 - 1) / 50 = 279 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_DIALOGREDPACKETSHARE: {
        if ("layout/dialog_red_packet_share_0".equals(tag)) {
          return new DialogRedPacketShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_share is invalid. Received: " + tag);
      }
      // Id 281: getDataBinder computes (281 - 1) / 50 = 280 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      // Id 282, the last dialog layout: (282 - 1) / 50 = 281 / 50 = 5.
      case  LAYOUT_DIALOGSHARE1: {
        if ("layout/dialog_share1_0".equals(tag)) {
          return new DialogShare1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share1 is invalid. Received: " + tag);
      }
      // Id 283, the first fragment layout: (283 - 1) / 50 = 282 / 50 = 5.
      case  LAYOUT_FRAGMENTALLMINEORDER: {
        if ("layout/fragment_all_mineorder_0".equals(tag)) {
          return new FragmentAllMineorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_mineorder is invalid. Received: " + tag);
      }
      // Id 284: getDataBinder computes (284 - 1) / 50 = 283 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTALLIANCE: {
        if ("layout/fragment_alliance_0".equals(tag)) {
          return new FragmentAllianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alliance is invalid. Received: " + tag);
      }
      // Id 285: getDataBinder computes (285 - 1) / 50 = 284 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTALLIANCE2: {
        if ("layout/fragment_alliance2_0".equals(tag)) {
          return new FragmentAlliance2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alliance2 is invalid. Received: " + tag);
      }
      // Id 286: getDataBinder computes (286 - 1) / 50 = 285 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTAUTHORITIES: {
        if ("layout/fragment_authorities_0".equals(tag)) {
          return new FragmentAuthoritiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorities is invalid. Received: " + tag);
      }
      // Id 287: getDataBinder computes (287 - 1) / 50 = 286 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTFENRUN: {
        if ("layout/fragment_fenrun_0".equals(tag)) {
          return new FragmentFenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fenrun is invalid. Received: " + tag);
      }
      // Id 288: getDataBinder computes (288 - 1) / 50 = 287 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTFENRUN2: {
        if ("layout/fragment_fenrun2_0".equals(tag)) {
          return new FragmentFenrun2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fenrun2 is invalid. Received: " + tag);
      }
      // Id 289: getDataBinder computes (289 - 1) / 50 = 288 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTFENRUNDETAIL: {
        if ("layout/fragment_fenrun_detail_0".equals(tag)) {
          return new FragmentFenrunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fenrun_detail is invalid. Received: " + tag);
      }
      // Id 290: getDataBinder computes (290 - 1) / 50 = 289 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTHOMEINFOCHANGACCOUNT: {
        if ("layout/fragment_homeinfochang_account_0".equals(tag)) {
          return new FragmentHomeinfochangAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homeinfochang_account is invalid. Received: " + tag);
      }
      // Id 291: getDataBinder computes (291 - 1) / 50 = 290 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_homepage_0".equals(tag)) {
          return new FragmentHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
      }
      // Id 292: getDataBinder computes (292 - 1) / 50 = 291 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTHOMEPAGE2: {
        if ("layout/fragment_homepage2_0".equals(tag)) {
          return new FragmentHomepage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homepage2 is invalid. Received: " + tag);
      }
      // Id 293: getDataBinder computes (293 - 1) / 50 = 292 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTHOMEPAGEJUHE: {
        if ("layout/fragment_homepage_juhe_0".equals(tag)) {
          return new FragmentHomepageJuheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homepage_juhe is invalid. Received: " + tag);
      }
      // Id 294: getDataBinder computes (294 - 1) / 50 = 293 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTINTOMPOSTYPE: {
        if ("layout/fragment_intompos_type_0".equals(tag)) {
          return new FragmentIntomposTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intompos_type is invalid. Received: " + tag);
      }
      // Id 295: getDataBinder computes (295 - 1) / 50 = 294 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMACHINESLIST: {
        if ("layout/fragment_machines_list_0".equals(tag)) {
          return new FragmentMachinesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_machines_list is invalid. Received: " + tag);
      }
      // Id 296: getDataBinder computes (296 - 1) / 50 = 295 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMATERIALSMALL: {
        if ("layout/fragment_materialsmall_0".equals(tag)) {
          return new FragmentMaterialsmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_materialsmall is invalid. Received: " + tag);
      }
      // Id 297: getDataBinder computes (297 - 1) / 50 = 296 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMATERIALSMALLSHANG: {
        if ("layout/fragment_materialsmall_shang_0".equals(tag)) {
          return new FragmentMaterialsmallShangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_materialsmall_shang is invalid. Received: " + tag);
      }
      // Id 298: getDataBinder computes (298 - 1) / 50 = 297 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMH1CLIENT: {
        if ("layout/fragment_mh1_client_0".equals(tag)) {
          return new FragmentMh1ClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mh1_client is invalid. Received: " + tag);
      }
      // Id 299: getDataBinder computes (299 - 1) / 50 = 298 / 50 = 5, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMH1HOME: {
        if ("layout/fragment_mh1_home_0".equals(tag)) {
          return new FragmentMh1HomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mh1_home is invalid. Received: " + tag);
      }
      // Id 300, the last one this method takes: (300 - 1) / 50 = 299 / 50 = 5.
      case  LAYOUT_FRAGMENTMH1JIAOYI: {
        if ("layout/fragment_mh1_jiaoyi_0".equals(tag)) {
          return new FragmentMh1JiaoyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mh1_jiaoyi is invalid. Received: " + tag);
      }
    }
    // Falls through only for an id outside 251 to 300.
    return null;
  }

  /**
   * Handles internal ids 301 through 347, where (id - 1) / 50 = 6. It has 47 cases rather than 50
   * because 347 layouts do not fill the seventh bucket.
   */
  private final ViewDataBinding internalGetViewDataBinder6(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 301, the first id of this bucket: (301 - 1) / 50 = 300 / 50 = 6.
      case  LAYOUT_FRAGMENTMH1MENGYOU: {
        if ("layout/fragment_mh1_mengyou_0".equals(tag)) {
          return new FragmentMh1MengyouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mh1_mengyou is invalid. Received: " + tag);
      }
      // Id 302: getDataBinder computes (302 - 1) / 50 = 301 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMH1MINE: {
        if ("layout/fragment_mh1_mine_0".equals(tag)) {
          return new FragmentMh1MineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mh1_mine is invalid. Received: " + tag);
      }
      // Id 303: getDataBinder computes (303 - 1) / 50 = 302 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMH1SHANGHU: {
        if ("layout/fragment_mh1_shanghu_0".equals(tag)) {
          return new FragmentMh1ShanghuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mh1_shanghu is invalid. Received: " + tag);
      }
      // Id 304: getDataBinder computes (304 - 1) / 50 = 303 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMH1SHOUYI: {
        if ("layout/fragment_mh1_shouyi_0".equals(tag)) {
          return new FragmentMh1ShouyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mh1_shouyi is invalid. Received: " + tag);
      }
      // Id 305: getDataBinder computes (305 - 1) / 50 = 304 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMH1TEAM: {
        if ("layout/fragment_mh1_team_0".equals(tag)) {
          return new FragmentMh1TeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mh1_team is invalid. Received: " + tag);
      }
      // Id 306: getDataBinder computes (306 - 1) / 50 = 305 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMH1TONGJI: {
        if ("layout/fragment_mh1_tongji_0".equals(tag)) {
          return new FragmentMh1TongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mh1_tongji is invalid. Received: " + tag);
      }
      // Id 307: getDataBinder computes (307 - 1) / 50 = 306 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // Id 308: getDataBinder computes (308 - 1) / 50 = 307 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINE3: {
        if ("layout/fragment_mine3_0".equals(tag)) {
          return new FragmentMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine3 is invalid. Received: " + tag);
      }
      // Id 309: getDataBinder computes (309 - 1) / 50 = 308 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINEACCOUNT: {
        if ("layout/fragment_mine_account_0".equals(tag)) {
          return new FragmentMineAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_account is invalid. Received: " + tag);
      }
      // Id 310: getDataBinder computes (310 - 1) / 50 = 309 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINEALLIANCEDAYCHILD: {
        if ("layout/fragment_mine_alliancedaychild_0".equals(tag)) {
          return new FragmentMineAlliancedaychildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_alliancedaychild is invalid. Received: " + tag);
      }
      // Id 311: getDataBinder computes (311 - 1) / 50 = 310 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINEBASE: {
        if ("layout/fragment_mine_base_0".equals(tag)) {
          return new FragmentMineBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_base is invalid. Received: " + tag);
      }
      // Id 312: getDataBinder computes (312 - 1) / 50 = 311 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINECOLLABORATE: {
        if ("layout/fragment_mine_collaborate_0".equals(tag)) {
          return new FragmentMineCollaborateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_collaborate is invalid. Received: " + tag);
      }
      // Id 313: getDataBinder computes (313 - 1) / 50 = 312 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINEMEARCHANTDAYCHILD: {
        if ("layout/fragment_mine_mearchantdaychild_0".equals(tag)) {
          return new FragmentMineMearchantdaychildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_mearchantdaychild is invalid. Received: " + tag);
      }
      // Id 314: getDataBinder computes (314 - 1) / 50 = 313 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINEMERCHANTDAY: {
        if ("layout/fragment_mine_merchantday_0".equals(tag)) {
          return new FragmentMineMerchantdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_merchantday is invalid. Received: " + tag);
      }
      // Id 315: getDataBinder computes (315 - 1) / 50 = 314 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINEPOSPRODUCT: {
        if ("layout/fragment_mine_posproduct_0".equals(tag)) {
          return new FragmentMinePosproductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_posproduct is invalid. Received: " + tag);
      }
      // Id 316: getDataBinder computes (316 - 1) / 50 = 315 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINEREPERTORYLIST: {
        if ("layout/fragment_mine_repertory_list_0".equals(tag)) {
          return new FragmentMineRepertoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_repertory_list is invalid. Received: " + tag);
      }
      // Id 317: getDataBinder computes (317 - 1) / 50 = 316 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINESHANGHU: {
        if ("layout/fragment_mine_shanghu_0".equals(tag)) {
          return new FragmentMineShanghuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_shanghu is invalid. Received: " + tag);
      }
      // Id 318: getDataBinder computes (318 - 1) / 50 = 317 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINEZDY: {
        if ("layout/fragment_mine_zdy_0".equals(tag)) {
          return new FragmentMineZdyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_zdy is invalid. Received: " + tag);
      }
      // Id 319: getDataBinder computes (319 - 1) / 50 = 318 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMINEORDER: {
        if ("layout/fragment_mineorder_0".equals(tag)) {
          return new FragmentMineorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mineorder is invalid. Received: " + tag);
      }
      // Id 320: getDataBinder computes (320 - 1) / 50 = 319 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMYHOME: {
        if ("layout/fragment_my_home_0".equals(tag)) {
          return new FragmentMyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_home is invalid. Received: " + tag);
      }
      // Id 321: getDataBinder computes (321 - 1) / 50 = 320 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMYJIFENLIST: {
        if ("layout/fragment_my_jifen_list_0".equals(tag)) {
          return new FragmentMyJifenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_jifen_list is invalid. Received: " + tag);
      }
      // Id 322: getDataBinder computes (322 - 1) / 50 = 321 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMYMOBILECUSTOMERS: {
        if ("layout/fragment_my_mobile_customers_0".equals(tag)) {
          return new FragmentMyMobileCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_mobile_customers is invalid. Received: " + tag);
      }
      // Id 323: getDataBinder computes (323 - 1) / 50 = 322 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMYPAIWEI: {
        if ("layout/fragment_my_paiwei_0".equals(tag)) {
          return new FragmentMyPaiweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_paiwei is invalid. Received: " + tag);
      }
      // Id 324: getDataBinder computes (324 - 1) / 50 = 323 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMYSTATISTICS: {
        if ("layout/fragment_my_statistics_0".equals(tag)) {
          return new FragmentMyStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_statistics is invalid. Received: " + tag);
      }
      // Id 325: getDataBinder computes (325 - 1) / 50 = 324 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMYTRAINCAMPAGENT: {
        if ("layout/fragment_my_train_camp_agent_0".equals(tag)) {
          return new FragmentMyTrainCampAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_train_camp_agent is invalid. Received: " + tag);
      }
      // Id 326: getDataBinder computes (326 - 1) / 50 = 325 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMYTRAINCAMPCUSTOMERS: {
        if ("layout/fragment_my_train_camp_customers_0".equals(tag)) {
          return new FragmentMyTrainCampCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_train_camp_customers is invalid. Received: " + tag);
      }
      // Id 327: getDataBinder computes (327 - 1) / 50 = 326 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMYTRAINCAMPMEMBER: {
        if ("layout/fragment_my_train_camp_member_0".equals(tag)) {
          return new FragmentMyTrainCampMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_train_camp_member is invalid. Received: " + tag);
      }
      // Id 328: getDataBinder computes (328 - 1) / 50 = 327 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMYTRAINCAMPMEMBERDETAIL: {
        if ("layout/fragment_my_train_camp_member_detail_0".equals(tag)) {
          return new FragmentMyTrainCampMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_train_camp_member_detail is invalid. Received: " + tag);
      }
      // Id 329: getDataBinder computes (329 - 1) / 50 = 328 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTMYTRAINCAMPRECORD: {
        if ("layout/fragment_my_train_camp_record_0".equals(tag)) {
          return new FragmentMyTrainCampRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_train_camp_record is invalid. Received: " + tag);
      }
      // Id 330: getDataBinder computes (330 - 1) / 50 = 329 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTTRADITIONBIGFINISH: {
        if ("layout/fragment_traditionbig_finish_0".equals(tag)) {
          return new FragmentTraditionbigFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traditionbig_finish is invalid. Received: " + tag);
      }
      // Id 331: getDataBinder computes (331 - 1) / 50 = 330 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTTRADITIONBIGTENANINFO: {
        if ("layout/fragment_traditionbig_tenaninfo_0".equals(tag)) {
          return new FragmentTraditionbigTenaninfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traditionbig_tenaninfo is invalid. Received: " + tag);
      }
      // Id 332: getDataBinder computes (332 - 1) / 50 = 331 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTWANXINMSG: {
        if ("layout/fragment_wanxin_msg_0".equals(tag)) {
          return new FragmentWanxinMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wanxin_msg is invalid. Received: " + tag);
      }
      // Id 333: getDataBinder computes (333 - 1) / 50 = 332 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTWANXINMSGINACTIVITY: {
        if ("layout/fragment_wanxin_msg_in_activity_0".equals(tag)) {
          return new FragmentWanxinMsgInActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wanxin_msg_in_activity is invalid. Received: " + tag);
      }
      // Id 334: getDataBinder computes (334 - 1) / 50 = 333 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_FRAGMENTWENANKULIST: {
        if ("layout/fragment_wenanku_list_0".equals(tag)) {
          return new FragmentWenankuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wenanku_list is invalid. Received: " + tag);
      }
      // Id 335, the last fragment layout: (335 - 1) / 50 = 334 / 50 = 6.
      case  LAYOUT_FRAGMENTZHANYE: {
        if ("layout/fragment_zhanye_0".equals(tag)) {
          return new FragmentZhanyeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhanye is invalid. Received: " + tag);
      }
      // Id 336: getDataBinder computes (336 - 1) / 50 = 335 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_INCLUDEWHITEGRAY: {
        if ("layout/include_white_gray_0".equals(tag)) {
          return new IncludeWhiteGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_white_gray is invalid. Received: " + tag);
      }
      // Id 337: getDataBinder computes (337 - 1) / 50 = 336 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_ITEMOFDAYINCOMELIST: {
        if ("layout/item_of_dayincome_list_0".equals(tag)) {
          return new ItemOfDayincomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_dayincome_list is invalid. Received: " + tag);
      }
      // Id 338: getDataBinder computes (338 - 1) / 50 = 337 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_ITEMOFMYFRIENDSLIST: {
        if ("layout/item_of_my_friends_list_0".equals(tag)) {
          return new ItemOfMyFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_my_friends_list is invalid. Received: " + tag);
      }
      // Id 339: getDataBinder computes (339 - 1) / 50 = 338 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_ITEMOFMYSHANGLIST: {
        if ("layout/item_of_my_shang_list_0".equals(tag)) {
          return new ItemOfMyShangListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_my_shang_list is invalid. Received: " + tag);
      }
      // Id 340: getDataBinder computes (340 - 1) / 50 = 339 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_ITEMOFMYSHANGPAIHANG: {
        if ("layout/item_of_my_shang_paihang_0".equals(tag)) {
          return new ItemOfMyShangPaihangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_my_shang_paihang is invalid. Received: " + tag);
      }
      // Id 341: getDataBinder computes (341 - 1) / 50 = 340 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_ITEMOFNEWMENGLIST: {
        if ("layout/item_of_newmeng_list_0".equals(tag)) {
          return new ItemOfNewmengListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_newmeng_list is invalid. Received: " + tag);
      }
      // Id 342: getDataBinder computes (342 - 1) / 50 = 341 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_ITEMOFNEWSHANGLIST: {
        if ("layout/item_of_newshang_list_0".equals(tag)) {
          return new ItemOfNewshangListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_newshang_list is invalid. Received: " + tag);
      }
      // Id 343: getDataBinder computes (343 - 1) / 50 = 342 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_ITEMOFRECORDLIST: {
        if ("layout/item_of_record_list_0".equals(tag)) {
          return new ItemOfRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_record_list is invalid. Received: " + tag);
      }
      // Id 344: getDataBinder computes (344 - 1) / 50 = 343 / 50 = 6. Its tag begins with id 343's
      // name, but equals needs the whole string, so neither case accepts the other's tag.
      case  LAYOUT_ITEMOFRECORDLISTNOTITLE: {
        if ("layout/item_of_record_list_notitle_0".equals(tag)) {
          return new ItemOfRecordListNotitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_record_list_notitle is invalid. Received: " + tag);
      }
      // Id 345: getDataBinder computes (345 - 1) / 50 = 344 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_ITEMZHITUI: {
        if ("layout/item_zhitui_0".equals(tag)) {
          return new ItemZhituiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhitui is invalid. Received: " + tag);
      }
      // Id 346: getDataBinder computes (346 - 1) / 50 = 345 / 50 = 6, which routes it to this
      // case.
      case  LAYOUT_WANXINJIAOYI: {
        if ("layout/wanxin_jiaoyi_0".equals(tag)) {
          return new WanxinJiaoyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wanxin_jiaoyi is invalid. Received: " + tag);
      }
      // Id 347, the highest internal id: (347 - 1) / 50 = 346 / 50 = 6.
      case  LAYOUT_WANXINMSGSET: {
        if ("layout/wanxin_msg_set_0".equals(tag)) {
          return new WanxinMsgSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wanxin_msg_set is invalid. Received: " + tag);
      }
    }
    // Falls through only for an id outside 301 to 347.
    return null;
  }

  /**
   * Builds the binding for a single root view. It translates the resource id to an internal id,
   * reads the root's tag once, and hands both to the bucket method that owns the id. That method
   * either returns a new binding or throws on a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so a layout id outside this
    // module becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so this test keeps out exactly the unknown layouts, and those reach
    // the null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other layouts are
      // never asked for one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against the expected string, so
      // this throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Examples: id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1. Id 347 gives 346 / 50 = 6,
      // the last case. Integer division truncates, which is what makes each block of 50 ids share
      // one method.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinder0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinder1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinder2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinder3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinder4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinder5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinder6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout, or for a methodIndex above 6, which the ids 1 to 347 never
    // produce.
    return null;
  }

  /**
   * The multi-view variant checks its input and the first view's tag the same way, but its switch
   * has no case labels. For a known layout whose first view is tagged, the result is therefore
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal translation as the single-view method, with 0 standing for an
    // unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: it turns a tag string back into its R.layout id, using the same
   * strings the switch cases compare against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, and 0 is also the answer for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what triggers its static block the first time, so the
    // 347-entry map is built on first use, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before the ternary unboxes tmpVal, which avoids a NullPointerException
    // on an unknown tag. For example, "layout/activity_login_0" yields R.layout.activity_login.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name. Only 0, which maps to "_all", is registered.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id other than 0 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports no further mappers this one relies on. The list is new on every call and starts with
   * capacity 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the property-id-to-name table in its own nested class, so the table is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 with the name "_all" mirrors the only constant in BR.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map in its own nested class, so it is built only when getLayoutId
   * first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 347 up to a table of 512. With the default 0.75 load factor that allows 384
     * entries, so the 347 puts below never resize it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(347);

    static {
      // Each key is a tag string exactly as a switch case expects it, and each value is the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id. A layout added to one
      // table must be added to both.
      sKeys.put("layout/activity_about_us_0", com.velvenia.fenrunyun20190620.R.layout.activity_about_us);
      sKeys.put("layout/activity_accredit_0", com.velvenia.fenrunyun20190620.R.layout.activity_accredit);
      sKeys.put("layout/activity_activate_0", com.velvenia.fenrunyun20190620.R.layout.activity_activate);
      sKeys.put("layout/activity_activate_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_activate_detail);
      sKeys.put("layout/activity_activate_info_0", com.velvenia.fenrunyun20190620.R.layout.activity_activate_info);
      sKeys.put("layout/activity_activate_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_activate_list);
      sKeys.put("layout/activity_activate_rule_0", com.velvenia.fenrunyun20190620.R.layout.activity_activate_rule);
      sKeys.put("layout/activity_add_account_0", com.velvenia.fenrunyun20190620.R.layout.activity_add_account);
      sKeys.put("layout/activity_add_bank_0", com.velvenia.fenrunyun20190620.R.layout.activity_add_bank);
      sKeys.put("layout/activity_address_create_0", com.velvenia.fenrunyun20190620.R.layout.activity_address_create);
      sKeys.put("layout/activity_address_editor_0", com.velvenia.fenrunyun20190620.R.layout.activity_address_editor);
      sKeys.put("layout/activity_address_manage_0", com.velvenia.fenrunyun20190620.R.layout.activity_address_manage);
      sKeys.put("layout/activity_agent_realy_name_0", com.velvenia.fenrunyun20190620.R.layout.activity_agent_realy_name);
      sKeys.put("layout/activity_alliance_address_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_alliance_address_list);
      sKeys.put("layout/activity_alliance_hot_0", com.velvenia.fenrunyun20190620.R.layout.activity_alliance_hot);
      sKeys.put("layout/activity_alliance_hot_details_0", com.velvenia.fenrunyun20190620.R.layout.activity_alliance_hot_details);
      sKeys.put("layout/activity_alliance_invite_0", com.velvenia.fenrunyun20190620.R.layout.activity_alliance_invite);
      sKeys.put("layout/activity_alliance_rank_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_alliance_rank_list);
      sKeys.put("layout/activity_allot_policy_0", com.velvenia.fenrunyun20190620.R.layout.activity_allot_policy);
      sKeys.put("layout/activity_area_select_0", com.velvenia.fenrunyun20190620.R.layout.activity_area_select);
      sKeys.put("layout/activity_authorities_0", com.velvenia.fenrunyun20190620.R.layout.activity_authorities);
      sKeys.put("layout/activity_authorities_chage_0", com.velvenia.fenrunyun20190620.R.layout.activity_authorities_chage);
      sKeys.put("layout/activity_authorities_close_0", com.velvenia.fenrunyun20190620.R.layout.activity_authorities_close);
      sKeys.put("layout/activity_auto_id_0", com.velvenia.fenrunyun20190620.R.layout.activity_auto_id);
      sKeys.put("layout/activity_bask_fenrun_0", com.velvenia.fenrunyun20190620.R.layout.activity_bask_fenrun);
      sKeys.put("layout/activity_buy_goods_0", com.velvenia.fenrunyun20190620.R.layout.activity_buy_goods);
      sKeys.put("layout/activity_change_fenrun_info_0", com.velvenia.fenrunyun20190620.R.layout.activity_change_fenrun_info);
      sKeys.put("layout/activity_change_information_0", com.velvenia.fenrunyun20190620.R.layout.activity_change_information);
      sKeys.put("layout/activity_change_mycard_0", com.velvenia.fenrunyun20190620.R.layout.activity_change_mycard);
      sKeys.put("layout/activity_change_password_0", com.velvenia.fenrunyun20190620.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pay_info_0", com.velvenia.fenrunyun20190620.R.layout.activity_change_pay_info);
      sKeys.put("layout/activity_change_phone_0", com.velvenia.fenrunyun20190620.R.layout.activity_change_phone);
      sKeys.put("layout/activity_checkin_0", com.velvenia.fenrunyun20190620.R.layout.activity_checkin);
      sKeys.put("layout/activity_class_room_0", com.velvenia.fenrunyun20190620.R.layout.activity_class_room);
      sKeys.put("layout/activity_coin_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_coin_list);
      sKeys.put("layout/activity_crop_0", com.velvenia.fenrunyun20190620.R.layout.activity_crop);
      sKeys.put("layout/activity_datas_active_shang_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_datas_active_shang_list);
      sKeys.put("layout/activity_datas_day_income_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_datas_day_income_list);
      sKeys.put("layout/activity_datas_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_datas_detail);
      sKeys.put("layout/activity_datas_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_datas_list);
      sKeys.put("layout/activity_dui_points_0", com.velvenia.fenrunyun20190620.R.layout.activity_dui_points);
      sKeys.put("layout/activity_empty_0", com.velvenia.fenrunyun20190620.R.layout.activity_empty);
      sKeys.put("layout/activity_fenrun_addup_0", com.velvenia.fenrunyun20190620.R.layout.activity_fenrun_addup);
      sKeys.put("layout/activity_fenrun_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_fenrun_detail);
      sKeys.put("layout/activity_fenrun_detail_info_0", com.velvenia.fenrunyun20190620.R.layout.activity_fenrun_detail_info);
      sKeys.put("layout/activity_fenrun_search_0", com.velvenia.fenrunyun20190620.R.layout.activity_fenrun_search);
      sKeys.put("layout/activity_forget_0", com.velvenia.fenrunyun20190620.R.layout.activity_forget);
      sKeys.put("layout/activity_friend_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_friend_detail);
      sKeys.put("layout/activity_guide_0", com.velvenia.fenrunyun20190620.R.layout.activity_guide);
      sKeys.put("layout/activity_help_feelback_0", com.velvenia.fenrunyun20190620.R.layout.activity_help_feelback);
      sKeys.put("layout/activity_home_contact_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_contact_detail);
      sKeys.put("layout/activity_home_info_change_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_info_change);
      sKeys.put("layout/activity_home_info_change_state_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_info_change_state);
      sKeys.put("layout/activity_home_info_rate_change_merchant_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_info_rate_change_merchant_list);
      sKeys.put("layout/activity_home_infochage_bankdetail_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_infochage_bankdetail);
      sKeys.put("layout/activity_home_infochage_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_infochage_detail);
      sKeys.put("layout/activity_home_infochange_bank_new_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_bank_new);
      sKeys.put("layout/activity_home_infochange_new_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_new);
      sKeys.put("layout/activity_home_infochange_rate_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_rate);
      sKeys.put("layout/activity_home_infochange_search_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_search);
      sKeys.put("layout/activity_home_page_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_page_detail);
      sKeys.put("layout/activity_home_page_plan_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_page_plan);
      sKeys.put("layout/activity_home_page_plan_detalic_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_page_plan_detalic);
      sKeys.put("layout/activity_home_rate_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_rate_detail);
      sKeys.put("layout/activity_home_torate_do_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_home_torate_do_detail);
      sKeys.put("layout/activity_into_mpos_0", com.velvenia.fenrunyun20190620.R.layout.activity_into_mpos);
      sKeys.put("layout/activity_jifen_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_jifen_list);
      sKeys.put("layout/activity_login_0", com.velvenia.fenrunyun20190620.R.layout.activity_login);
      sKeys.put("layout/activity_machines_0", com.velvenia.fenrunyun20190620.R.layout.activity_machines);
      sKeys.put("layout/activity_machines_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_machines_list);
      sKeys.put("layout/activity_machines_management_0", com.velvenia.fenrunyun20190620.R.layout.activity_machines_management);
      sKeys.put("layout/activity_machines_management2_0", com.velvenia.fenrunyun20190620.R.layout.activity_machines_management2);
      sKeys.put("layout/activity_machines_pos_bing_0", com.velvenia.fenrunyun20190620.R.layout.activity_machines_pos_bing);
      sKeys.put("layout/activity_machines_transfer_0", com.velvenia.fenrunyun20190620.R.layout.activity_machines_transfer);
      sKeys.put("layout/activity_machines_transfer_search_0", com.velvenia.fenrunyun20190620.R.layout.activity_machines_transfer_search);
      sKeys.put("layout/activity_machines_unbind_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_machines_unbind_list);
      sKeys.put("layout/activity_materials_mall_details_0", com.velvenia.fenrunyun20190620.R.layout.activity_materials_mall_details);
      sKeys.put("layout/activity_matreials_mall_0", com.velvenia.fenrunyun20190620.R.layout.activity_matreials_mall);
      sKeys.put("layout/activity_message_center_0", com.velvenia.fenrunyun20190620.R.layout.activity_message_center);
      sKeys.put("layout/activity_message_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_message_detail);
      sKeys.put("layout/activity_mh1_lianmeng_0", com.velvenia.fenrunyun20190620.R.layout.activity_mh1_lianmeng);
      sKeys.put("layout/activity_mh1_msg_0", com.velvenia.fenrunyun20190620.R.layout.activity_mh1_msg);
      sKeys.put("layout/activity_mine_alliance_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_alliance);
      sKeys.put("layout/activity_mine_alliance_more_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_alliance_more);
      sKeys.put("layout/activity_mine_card_borrow_product_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_card_borrow_product);
      sKeys.put("layout/activity_mine_data_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_data);
      sKeys.put("layout/activity_mine_fenrun_card_policy_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_fenrun_card_policy);
      sKeys.put("layout/activity_mine_fenrun_payto_policy_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_fenrun_payto_policy);
      sKeys.put("layout/activity_mine_fenrun_policy_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_fenrun_policy);
      sKeys.put("layout/activity_mine_fenrun_pos_policy_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_fenrun_pos_policy);
      sKeys.put("layout/activity_mine_merchant_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_merchant);
      sKeys.put("layout/activity_mine_merchant_more_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_merchant_more);
      sKeys.put("layout/activity_mine_order_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_order);
      sKeys.put("layout/activity_mine_order_check_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_order_check);
      sKeys.put("layout/activity_mine_pos_product_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_pos_product);
      sKeys.put("layout/activity_mine_relevance_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_relevance);
      sKeys.put("layout/activity_mine_repertory_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_repertory);
      sKeys.put("layout/activity_mine_repertory_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_repertory_detail);
      sKeys.put("layout/activity_mine_repertory_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_repertory_list);
      sKeys.put("layout/activity_mine_repertory_search_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_repertory_search);
      sKeys.put("layout/activity_mine_username_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_username);
      sKeys.put("layout/activity_mine_wall_earnings_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_wall_earnings);
      sKeys.put("layout/activity_mine_wallet_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_wallet);
      sKeys.put("layout/activity_mine_wallet_bdsales_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_wallet_bdsales);
      sKeys.put("layout/activity_mine_wallet_expend_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_wallet_expend);
      sKeys.put("layout/activity_mine_wallet_income_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_wallet_income);
      sKeys.put("layout/activity_mine_with_draw_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_with_draw);
      sKeys.put("layout/activity_mine_with_draw2_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_with_draw2);
      sKeys.put("layout/activity_mine_with_draw3_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_with_draw3);
      sKeys.put("layout/activity_mine_with_draw_result_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_with_draw_result);
      sKeys.put("layout/activity_mine_with_draw_search_0", com.velvenia.fenrunyun20190620.R.layout.activity_mine_with_draw_search);
      sKeys.put("layout/activity_minewith_draw_record_0", com.velvenia.fenrunyun20190620.R.layout.activity_minewith_draw_record);
      sKeys.put("layout/activity_mobile_bind_0", com.velvenia.fenrunyun20190620.R.layout.activity_mobile_bind);
      sKeys.put("layout/activity_money_transfer_0", com.velvenia.fenrunyun20190620.R.layout.activity_money_transfer);
      sKeys.put("layout/activity_money_transfer_search_0", com.velvenia.fenrunyun20190620.R.layout.activity_money_transfer_search);
      sKeys.put("layout/activity_my_agent_right_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_agent_right);
      sKeys.put("layout/activity_my_card_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_card);
      sKeys.put("layout/activity_my_card_share_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_card_share);
      sKeys.put("layout/activity_my_devices_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_devices);
      sKeys.put("layout/activity_my_devices_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_devices_detail);
      sKeys.put("layout/activity_my_friend_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_friend_detail);
      sKeys.put("layout/activity_my_friend_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_friend_list);
      sKeys.put("layout/activity_my_friend_list2_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_friend_list2);
      sKeys.put("layout/activity_my_jifen_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_jifen_list);
      sKeys.put("layout/activity_my_kehu_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_kehu);
      sKeys.put("layout/activity_my_mobile_customers_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_mobile_customers);
      sKeys.put("layout/activity_my_paiwei_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_paiwei);
      sKeys.put("layout/activity_my_ruishengda_star_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_ruishengda_star_list);
      sKeys.put("layout/activity_my_shang_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_shang);
      sKeys.put("layout/activity_my_shang_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_shang_detail);
      sKeys.put("layout/activity_my_shang_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_shang_list);
      sKeys.put("layout/activity_my_shang_list1_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_shang_list1);
      sKeys.put("layout/activity_my_shang_paihang_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_shang_paihang);
      sKeys.put("layout/activity_my_shang_paihang2_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_shang_paihang2);
      sKeys.put("layout/activity_my_stage_back_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_stage_back);
      sKeys.put("layout/activity_my_statistics_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_statistics);
      sKeys.put("layout/activity_my_train_camp_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_train_camp_list);
      sKeys.put("layout/activity_my_train_camp_list1_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_train_camp_list1);
      sKeys.put("layout/activity_my_train_camp_member_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_train_camp_member_detail);
      sKeys.put("layout/activity_my_train_camp_record_0", com.velvenia.fenrunyun20190620.R.layout.activity_my_train_camp_record);
      sKeys.put("layout/activity_new_meng_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_new_meng_list);
      sKeys.put("layout/activity_new_shang_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_new_shang_list);
      sKeys.put("layout/activity_news_bulletin_0", com.velvenia.fenrunyun20190620.R.layout.activity_news_bulletin);
      sKeys.put("layout/activity_paiweisai_0", com.velvenia.fenrunyun20190620.R.layout.activity_paiweisai);
      sKeys.put("layout/activity_pay_info_0", com.velvenia.fenrunyun20190620.R.layout.activity_pay_info);
      sKeys.put("layout/activity_pay_infos_0", com.velvenia.fenrunyun20190620.R.layout.activity_pay_infos);
      sKeys.put("layout/activity_policy_allocation_0", com.velvenia.fenrunyun20190620.R.layout.activity_policy_allocation);
      sKeys.put("layout/activity_poster_0", com.velvenia.fenrunyun20190620.R.layout.activity_poster);
      sKeys.put("layout/activity_poster_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_poster_detail);
      sKeys.put("layout/activity_product_acquisition_0", com.velvenia.fenrunyun20190620.R.layout.activity_product_acquisition);
      sKeys.put("layout/activity_red_packet_0", com.velvenia.fenrunyun20190620.R.layout.activity_red_packet);
      sKeys.put("layout/activity_register_0", com.velvenia.fenrunyun20190620.R.layout.activity_register);
      sKeys.put("layout/activity_register1_0", com.velvenia.fenrunyun20190620.R.layout.activity_register1);
      sKeys.put("layout/activity_relevnce_policy_0", com.velvenia.fenrunyun20190620.R.layout.activity_relevnce_policy);
      sKeys.put("layout/activity_scan_qr_code_0", com.velvenia.fenrunyun20190620.R.layout.activity_scan_qr_code);
      sKeys.put("layout/activity_set_payment_0", com.velvenia.fenrunyun20190620.R.layout.activity_set_payment);
      sKeys.put("layout/activity_setting_0", com.velvenia.fenrunyun20190620.R.layout.activity_setting);
      sKeys.put("layout/activity_share_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_share_list);
      sKeys.put("layout/activity_shopping_cart_0", com.velvenia.fenrunyun20190620.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_signing_merchnts_0", com.velvenia.fenrunyun20190620.R.layout.activity_signing_merchnts);
      sKeys.put("layout/activity_splash_0", com.velvenia.fenrunyun20190620.R.layout.activity_splash);
      sKeys.put("layout/activity_status_0", com.velvenia.fenrunyun20190620.R.layout.activity_status);
      sKeys.put("layout/activity_suggest_0", com.velvenia.fenrunyun20190620.R.layout.activity_suggest);
      sKeys.put("layout/activity_total_assets_0", com.velvenia.fenrunyun20190620.R.layout.activity_total_assets);
      sKeys.put("layout/activity_total_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_total_detail);
      sKeys.put("layout/activity_tradition_big_0", com.velvenia.fenrunyun20190620.R.layout.activity_tradition_big);
      sKeys.put("layout/activity_train_camp_create_0", com.velvenia.fenrunyun20190620.R.layout.activity_train_camp_create);
      sKeys.put("layout/activity_train_camp_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_train_camp_detail);
      sKeys.put("layout/activity_train_camp_jiangli_0", com.velvenia.fenrunyun20190620.R.layout.activity_train_camp_jiangli);
      sKeys.put("layout/activity_train_camp_member_0", com.velvenia.fenrunyun20190620.R.layout.activity_train_camp_member);
      sKeys.put("layout/activity_train_camp_plan_0", com.velvenia.fenrunyun20190620.R.layout.activity_train_camp_plan);
      sKeys.put("layout/activity_train_camp_report_0", com.velvenia.fenrunyun20190620.R.layout.activity_train_camp_report);
      sKeys.put("layout/activity_trand_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_trand_detail);
      sKeys.put("layout/activity_trand_query_activtiy_0", com.velvenia.fenrunyun20190620.R.layout.activity_trand_query_activtiy);
      sKeys.put("layout/activity_trand_record_activtiy_0", com.velvenia.fenrunyun20190620.R.layout.activity_trand_record_activtiy);
      sKeys.put("layout/activity_transfer_pay_0", com.velvenia.fenrunyun20190620.R.layout.activity_transfer_pay);
      sKeys.put("layout/activity_union_0", com.velvenia.fenrunyun20190620.R.layout.activity_union);
      sKeys.put("layout/activity_ventilator_0", com.velvenia.fenrunyun20190620.R.layout.activity_ventilator);
      sKeys.put("layout/activity_ventilator_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_ventilator_detail);
      sKeys.put("layout/activity_ventilator_new_0", com.velvenia.fenrunyun20190620.R.layout.activity_ventilator_new);
      sKeys.put("layout/activity_ventilator_result_0", com.velvenia.fenrunyun20190620.R.layout.activity_ventilator_result);
      sKeys.put("layout/activity_vip_ke_0", com.velvenia.fenrunyun20190620.R.layout.activity_vip_ke);
      sKeys.put("layout/activity_vip_pay_info_0", com.velvenia.fenrunyun20190620.R.layout.activity_vip_pay_info);
      sKeys.put("layout/activity_wanxin_message_detail_0", com.velvenia.fenrunyun20190620.R.layout.activity_wanxin_message_detail);
      sKeys.put("layout/activity_wanxin_message_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_wanxin_message_list);
      sKeys.put("layout/activity_wanxin_msg_0", com.velvenia.fenrunyun20190620.R.layout.activity_wanxin_msg);
      sKeys.put("layout/activity_webview_0", com.velvenia.fenrunyun20190620.R.layout.activity_webview);
      sKeys.put("layout/activity_wenanku_list_0", com.velvenia.fenrunyun20190620.R.layout.activity_wenanku_list);
      sKeys.put("layout/activity_zhitui_0", com.velvenia.fenrunyun20190620.R.layout.activity_zhitui);
      sKeys.put("layout/activity_zhuan_one_0", com.velvenia.fenrunyun20190620.R.layout.activity_zhuan_one);
      sKeys.put("layout/activity_zhuan_two_0", com.velvenia.fenrunyun20190620.R.layout.activity_zhuan_two);
      sKeys.put("layout/adaper_homepageplan_0", com.velvenia.fenrunyun20190620.R.layout.adaper_homepageplan);
      sKeys.put("layout/adapter_activate_child_0", com.velvenia.fenrunyun20190620.R.layout.adapter_activate_child);
      sKeys.put("layout/adapter_activate_detail_0", com.velvenia.fenrunyun20190620.R.layout.adapter_activate_detail);
      sKeys.put("layout/adapter_activate_group_0", com.velvenia.fenrunyun20190620.R.layout.adapter_activate_group);
      sKeys.put("layout/adapter_activatelist_parent_0", com.velvenia.fenrunyun20190620.R.layout.adapter_activatelist_parent);
      sKeys.put("layout/adapter_activity1_0", com.velvenia.fenrunyun20190620.R.layout.adapter_activity1);
      sKeys.put("layout/adapter_address_manger_0", com.velvenia.fenrunyun20190620.R.layout.adapter_address_manger);
      sKeys.put("layout/adapter_all_mineorder_0", com.velvenia.fenrunyun20190620.R.layout.adapter_all_mineorder);
      sKeys.put("layout/adapter_alliance_addrtesslist_0", com.velvenia.fenrunyun20190620.R.layout.adapter_alliance_addrtesslist);
      sKeys.put("layout/adapter_alliance_hot_0", com.velvenia.fenrunyun20190620.R.layout.adapter_alliance_hot);
      sKeys.put("layout/adapter_alliance_ranklist_0", com.velvenia.fenrunyun20190620.R.layout.adapter_alliance_ranklist);
      sKeys.put("layout/adapter_allotpolicy_0", com.velvenia.fenrunyun20190620.R.layout.adapter_allotpolicy);
      sKeys.put("layout/adapter_area_0", com.velvenia.fenrunyun20190620.R.layout.adapter_area);
      sKeys.put("layout/adapter_authorities_0", com.velvenia.fenrunyun20190620.R.layout.adapter_authorities);
      sKeys.put("layout/adapter_authorities_change_0", com.velvenia.fenrunyun20190620.R.layout.adapter_authorities_change);
      sKeys.put("layout/adapter_buygoods_0", com.velvenia.fenrunyun20190620.R.layout.adapter_buygoods);
      sKeys.put("layout/adapter_fenrun_0", com.velvenia.fenrunyun20190620.R.layout.adapter_fenrun);
      sKeys.put("layout/adapter_fenrunpolicy_0", com.velvenia.fenrunyun20190620.R.layout.adapter_fenrunpolicy);
      sKeys.put("layout/adapter_fenrunpolicygridle_0", com.velvenia.fenrunyun20190620.R.layout.adapter_fenrunpolicygridle);
      sKeys.put("layout/adapter_home_materianlsmalllist_0", com.velvenia.fenrunyun20190620.R.layout.adapter_home_materianlsmalllist);
      sKeys.put("layout/adapter_homeinfochage_new_0", com.velvenia.fenrunyun20190620.R.layout.adapter_homeinfochage_new);
      sKeys.put("layout/adapter_homeinfochange_0", com.velvenia.fenrunyun20190620.R.layout.adapter_homeinfochange);
      sKeys.put("layout/adapter_homepage_listview_0", com.velvenia.fenrunyun20190620.R.layout.adapter_homepage_listview);
      sKeys.put("layout/adapter_infochangerate1_0", com.velvenia.fenrunyun20190620.R.layout.adapter_infochangerate1);
      sKeys.put("layout/adapter_machines_0", com.velvenia.fenrunyun20190620.R.layout.adapter_machines);
      sKeys.put("layout/adapter_machinestransfer_0", com.velvenia.fenrunyun20190620.R.layout.adapter_machinestransfer);
      sKeys.put("layout/adapter_materialsmall_0", com.velvenia.fenrunyun20190620.R.layout.adapter_materialsmall);
      sKeys.put("layout/adapter_materianlsmalllist_0", com.velvenia.fenrunyun20190620.R.layout.adapter_materianlsmalllist);
      // The key keeps the layout's own _1 before the _0 suffix, matching the tag check for
      // internal id 220.
      sKeys.put("layout/adapter_merchantmore_1_0", com.velvenia.fenrunyun20190620.R.layout.adapter_merchantmore_1);
      sKeys.put("layout/adapter_messagecenter_0", com.velvenia.fenrunyun20190620.R.layout.adapter_messagecenter);
      sKeys.put("layout/adapter_mh1_jiaoyi_0", com.velvenia.fenrunyun20190620.R.layout.adapter_mh1_jiaoyi);
      sKeys.put("layout/adapter_mh1_jiaoyi1_0", com.velvenia.fenrunyun20190620.R.layout.adapter_mh1_jiaoyi1);
      sKeys.put("layout/adapter_mh1_team_0", com.velvenia.fenrunyun20190620.R.layout.adapter_mh1_team);
      sKeys.put("layout/adapter_mine_alliancemore_0", com.velvenia.fenrunyun20190620.R.layout.adapter_mine_alliancemore);
      sKeys.put("layout/adapter_mine_mearchantdaychild_0", com.velvenia.fenrunyun20190620.R.layout.adapter_mine_mearchantdaychild);
      sKeys.put("layout/adapter_mine_relevance_0", com.velvenia.fenrunyun20190620.R.layout.adapter_mine_relevance);
      sKeys.put("layout/adapter_mine_repertory_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_mine_repertory_list);
      sKeys.put("layout/adapter_mineorder_0", com.velvenia.fenrunyun20190620.R.layout.adapter_mineorder);
      sKeys.put("layout/adapter_mineorder_check_0", com.velvenia.fenrunyun20190620.R.layout.adapter_mineorder_check);
      sKeys.put("layout/adapter_minerepertorygrid_0", com.velvenia.fenrunyun20190620.R.layout.adapter_minerepertorygrid);
      sKeys.put("layout/adapter_minerepertorylistes_0", com.velvenia.fenrunyun20190620.R.layout.adapter_minerepertorylistes);
      sKeys.put("layout/adapter_minewallet_income_0", com.velvenia.fenrunyun20190620.R.layout.adapter_minewallet_income);
      sKeys.put("layout/adapter_minewithdraw_record_0", com.velvenia.fenrunyun20190620.R.layout.adapter_minewithdraw_record);
      sKeys.put("layout/adapter_my_agent_right_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_agent_right_list);
      sKeys.put("layout/adapter_my_agent_right_list1_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_agent_right_list1);
      sKeys.put("layout/adapter_my_devices_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_devices_list);
      sKeys.put("layout/adapter_my_home_slide_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_home_slide);
      sKeys.put("layout/adapter_my_jifen_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_jifen_list);
      sKeys.put("layout/adapter_my_kehu_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_kehu_list);
      sKeys.put("layout/adapter_my_mh1_mengyou_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_mh1_mengyou_list);
      sKeys.put("layout/adapter_my_mh1_msg_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_mh1_msg_list);
      sKeys.put("layout/adapter_my_mobile_customers_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_mobile_customers_list);
      sKeys.put("layout/adapter_my_paiwei_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_paiwei_list);
      sKeys.put("layout/adapter_my_rsd_star_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_rsd_star_list);
      sKeys.put("layout/adapter_my_stage_back_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_stage_back_list);
      sKeys.put("layout/adapter_my_train_camp_detail_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_detail_list);
      sKeys.put("layout/adapter_my_train_camp_jiangli_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_jiangli_list);
      sKeys.put("layout/adapter_my_train_camp_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_list);
      sKeys.put("layout/adapter_my_train_camp_list_sec_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_list_sec);
      sKeys.put("layout/adapter_my_train_camp_member_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_member_list);
      sKeys.put("layout/adapter_my_train_camp_record_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_record);
      sKeys.put("layout/adapter_my_train_camp_report_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_report_list);
      sKeys.put("layout/adapter_my_train_camp_rm_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_train_camp_rm_list);
      sKeys.put("layout/adapter_my_wanxin_msg_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_wanxin_msg_list);
      sKeys.put("layout/adapter_my_wanxin_msg_sub_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_wanxin_msg_sub_list);
      sKeys.put("layout/adapter_my_wenanku_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_my_wenanku_list);
      sKeys.put("layout/adapter_new_bulletin_0", com.velvenia.fenrunyun20190620.R.layout.adapter_new_bulletin);
      sKeys.put("layout/adapter_policy_relevnce_0", com.velvenia.fenrunyun20190620.R.layout.adapter_policy_relevnce);
      sKeys.put("layout/adapter_post_slide_0", com.velvenia.fenrunyun20190620.R.layout.adapter_post_slide);
      sKeys.put("layout/adapter_poster_0", com.velvenia.fenrunyun20190620.R.layout.adapter_poster);
      sKeys.put("layout/adapter_poster_list_0", com.velvenia.fenrunyun20190620.R.layout.adapter_poster_list);
      sKeys.put("layout/adapter_productacquision_type_0", com.velvenia.fenrunyun20190620.R.layout.adapter_productacquision_type);
      sKeys.put("layout/adapter_search_machinestransfer_0", com.velvenia.fenrunyun20190620.R.layout.adapter_search_machinestransfer);
      sKeys.put("layout/adapter_shoppingcart_0", com.velvenia.fenrunyun20190620.R.layout.adapter_shoppingcart);
      sKeys.put("layout/adapter_sigining_merchants_0", com.velvenia.fenrunyun20190620.R.layout.adapter_sigining_merchants);
      sKeys.put("layout/adapter_totalassent_expend_0", com.velvenia.fenrunyun20190620.R.layout.adapter_totalassent_expend);
      sKeys.put("layout/adapter_totalassent_income1_0", com.velvenia.fenrunyun20190620.R.layout.adapter_totalassent_income1);
      sKeys.put("layout/adapter_trandquery1_0", com.velvenia.fenrunyun20190620.R.layout.adapter_trandquery1);
      sKeys.put("layout/adapter_trandrecord_item1_0", com.velvenia.fenrunyun20190620.R.layout.adapter_trandrecord_item1);
      sKeys.put("layout/adapter_union_0", com.velvenia.fenrunyun20190620.R.layout.adapter_union);
      sKeys.put("layout/adapter_zhanye_0", com.velvenia.fenrunyun20190620.R.layout.adapter_zhanye);
      sKeys.put("layout/dialog2_affirm_0", com.velvenia.fenrunyun20190620.R.layout.dialog2_affirm);
      sKeys.put("layout/dialog_affirm_0", com.velvenia.fenrunyun20190620.R.layout.dialog_affirm);
      sKeys.put("layout/dialog_affirms_0", com.velvenia.fenrunyun20190620.R.layout.dialog_affirms);
      sKeys.put("layout/dialog_baskfenrun_0", com.velvenia.fenrunyun20190620.R.layout.dialog_baskfenrun);
      sKeys.put("layout/dialog_checkin_0", com.velvenia.fenrunyun20190620.R.layout.dialog_checkin);
      sKeys.put("layout/dialog_mh1_home_0", com.velvenia.fenrunyun20190620.R.layout.dialog_mh1_home);
      sKeys.put("layout/dialog_red_packet_result_0", com.velvenia.fenrunyun20190620.R.layout.dialog_red_packet_result);
      sKeys.put("layout/dialog_red_packet_share_0", com.velvenia.fenrunyun20190620.R.layout.dialog_red_packet_share);
      sKeys.put("layout/dialog_share_0", com.velvenia.fenrunyun20190620.R.layout.dialog_share);
      sKeys.put("layout/dialog_share1_0", com.velvenia.fenrunyun20190620.R.layout.dialog_share1);
      sKeys.put("layout/fragment_all_mineorder_0", com.velvenia.fenrunyun20190620.R.layout.fragment_all_mineorder);
      sKeys.put("layout/fragment_alliance_0", com.velvenia.fenrunyun20190620.R.layout.fragment_alliance);
      sKeys.put("layout/fragment_alliance2_0", com.velvenia.fenrunyun20190620.R.layout.fragment_alliance2);
      sKeys.put("layout/fragment_authorities_0", com.velvenia.fenrunyun20190620.R.layout.fragment_authorities);
      sKeys.put("layout/fragment_fenrun_0", com.velvenia.fenrunyun20190620.R.layout.fragment_fenrun);
      sKeys.put("layout/fragment_fenrun2_0", com.velvenia.fenrunyun20190620.R.layout.fragment_fenrun2);
      sKeys.put("layout/fragment_fenrun_detail_0", com.velvenia.fenrunyun20190620.R.layout.fragment_fenrun_detail);
      sKeys.put("layout/fragment_homeinfochang_account_0", com.velvenia.fenrunyun20190620.R.layout.fragment_homeinfochang_account);
      sKeys.put("layout/fragment_homepage_0", com.velvenia.fenrunyun20190620.R.layout.fragment_homepage);
      sKeys.put("layout/fragment_homepage2_0", com.velvenia.fenrunyun20190620.R.layout.fragment_homepage2);
      sKeys.put("layout/fragment_homepage_juhe_0", com.velvenia.fenrunyun20190620.R.layout.fragment_homepage_juhe);
      sKeys.put("layout/fragment_intompos_type_0", com.velvenia.fenrunyun20190620.R.layout.fragment_intompos_type);
      sKeys.put("layout/fragment_machines_list_0", com.velvenia.fenrunyun20190620.R.layout.fragment_machines_list);
      sKeys.put("layout/fragment_materialsmall_0", com.velvenia.fenrunyun20190620.R.layout.fragment_materialsmall);
      sKeys.put("layout/fragment_materialsmall_shang_0", com.velvenia.fenrunyun20190620.R.layout.fragment_materialsmall_shang);
      sKeys.put("layout/fragment_mh1_client_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_client);
      sKeys.put("layout/fragment_mh1_home_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_home);
      sKeys.put("layout/fragment_mh1_jiaoyi_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_jiaoyi);
      sKeys.put("layout/fragment_mh1_mengyou_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_mengyou);
      sKeys.put("layout/fragment_mh1_mine_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_mine);
      sKeys.put("layout/fragment_mh1_shanghu_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_shanghu);
      sKeys.put("layout/fragment_mh1_shouyi_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_shouyi);
      sKeys.put("layout/fragment_mh1_team_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_team);
      sKeys.put("layout/fragment_mh1_tongji_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mh1_tongji);
      sKeys.put("layout/fragment_mine_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine3_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mine3);
      sKeys.put("layout/fragment_mine_account_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mine_account);
      sKeys.put("layout/fragment_mine_alliancedaychild_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mine_alliancedaychild);
      sKeys.put("layout/fragment_mine_base_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mine_base);
      sKeys.put("layout/fragment_mine_collaborate_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mine_collaborate);
      sKeys.put("layout/fragment_mine_mearchantdaychild_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mine_mearchantdaychild);
      sKeys.put("layout/fragment_mine_merchantday_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mine_merchantday);
      sKeys.put("layout/fragment_mine_posproduct_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mine_posproduct);
      sKeys.put("layout/fragment_mine_repertory_list_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mine_repertory_list);
      sKeys.put("layout/fragment_mine_shanghu_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mine_shanghu);
      sKeys.put("layout/fragment_mine_zdy_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mine_zdy);
      sKeys.put("layout/fragment_mineorder_0", com.velvenia.fenrunyun20190620.R.layout.fragment_mineorder);
      sKeys.put("layout/fragment_my_home_0", com.velvenia.fenrunyun20190620.R.layout.fragment_my_home);
      sKeys.put("layout/fragment_my_jifen_list_0", com.velvenia.fenrunyun20190620.R.layout.fragment_my_jifen_list);
      sKeys.put("layout/fragment_my_mobile_customers_0", com.velvenia.fenrunyun20190620.R.layout.fragment_my_mobile_customers);
      sKeys.put("layout/fragment_my_paiwei_0", com.velvenia.fenrunyun20190620.R.layout.fragment_my_paiwei);
      sKeys.put("layout/fragment_my_statistics_0", com.velvenia.fenrunyun20190620.R.layout.fragment_my_statistics);
      sKeys.put("layout/fragment_my_train_camp_agent_0", com.velvenia.fenrunyun20190620.R.layout.fragment_my_train_camp_agent);
      sKeys.put("layout/fragment_my_train_camp_customers_0", com.velvenia.fenrunyun20190620.R.layout.fragment_my_train_camp_customers);
      sKeys.put("layout/fragment_my_train_camp_member_0", com.velvenia.fenrunyun20190620.R.layout.fragment_my_train_camp_member);
      sKeys.put("layout/fragment_my_train_camp_member_detail_0", com.velvenia.fenrunyun20190620.R.layout.fragment_my_train_camp_member_detail);
      sKeys.put("layout/fragment_my_train_camp_record_0", com.velvenia.fenrunyun20190620.R.layout.fragment_my_train_camp_record);
      sKeys.put("layout/fragment_traditionbig_finish_0", com.velvenia.fenrunyun20190620.R.layout.fragment_traditionbig_finish);
      sKeys.put("layout/fragment_traditionbig_tenaninfo_0", com.velvenia.fenrunyun20190620.R.layout.fragment_traditionbig_tenaninfo);
      sKeys.put("layout/fragment_wanxin_msg_0", com.velvenia.fenrunyun20190620.R.layout.fragment_wanxin_msg);
      sKeys.put("layout/fragment_wanxin_msg_in_activity_0", com.velvenia.fenrunyun20190620.R.layout.fragment_wanxin_msg_in_activity);
      sKeys.put("layout/fragment_wenanku_list_0", com.velvenia.fenrunyun20190620.R.layout.fragment_wenanku_list);
      sKeys.put("layout/fragment_zhanye_0", com.velvenia.fenrunyun20190620.R.layout.fragment_zhanye);
      sKeys.put("layout/include_white_gray_0", com.velvenia.fenrunyun20190620.R.layout.include_white_gray);
      sKeys.put("layout/item_of_dayincome_list_0", com.velvenia.fenrunyun20190620.R.layout.item_of_dayincome_list);
      sKeys.put("layout/item_of_my_friends_list_0", com.velvenia.fenrunyun20190620.R.layout.item_of_my_friends_list);
      sKeys.put("layout/item_of_my_shang_list_0", com.velvenia.fenrunyun20190620.R.layout.item_of_my_shang_list);
      sKeys.put("layout/item_of_my_shang_paihang_0", com.velvenia.fenrunyun20190620.R.layout.item_of_my_shang_paihang);
      sKeys.put("layout/item_of_newmeng_list_0", com.velvenia.fenrunyun20190620.R.layout.item_of_newmeng_list);
      sKeys.put("layout/item_of_newshang_list_0", com.velvenia.fenrunyun20190620.R.layout.item_of_newshang_list);
      sKeys.put("layout/item_of_record_list_0", com.velvenia.fenrunyun20190620.R.layout.item_of_record_list);
      sKeys.put("layout/item_of_record_list_notitle_0", com.velvenia.fenrunyun20190620.R.layout.item_of_record_list_notitle);
      sKeys.put("layout/item_zhitui_0", com.velvenia.fenrunyun20190620.R.layout.item_zhitui);
      sKeys.put("layout/wanxin_jiaoyi_0", com.velvenia.fenrunyun20190620.R.layout.wanxin_jiaoyi);
      // Last of the 347 keys, one for each internal id from 1 to 347.
      sKeys.put("layout/wanxin_msg_set_0", com.velvenia.fenrunyun20190620.R.layout.wanxin_msg_set);
    }
  }
}
