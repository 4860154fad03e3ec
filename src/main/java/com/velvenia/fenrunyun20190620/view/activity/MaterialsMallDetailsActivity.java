/*
 * Shows one mall product passed in as a serialized item, lets the user change its quantity, and
 * offers adding it to the cart or buying it. One presenter sends two different requests through
 * body(), chosen by the number field: 1 loads the product detail on start and 2 adds the current
 * quantity to the cart. BaseSuccess branches on the same field to fill the page or to open the
 * cart. A second presenter fetches agent info on buy and, depending on the real-name check status,
 * either prompts for verification or opens the buy screen with the item, product and sn_auto.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMaterialsMallDetailsBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.presenter.AgentInfoPresenter;
import com.velvenia.fenrunyun20190620.presenter.AllianceInvitepresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirms;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAgentInfoInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceInviteInterface;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class MaterialsMallDetailsActivity extends BaseActivitys implements IRequestBody , IAllianceInviteInterface {

    private ActivityMaterialsMallDetailsBinding mBinding;
    private AllianceMerdimeBean.RspContentBean.ItemsBean itemsBean;
    private AllianceInvitepresenter mPresenter;
    private String product;
    /**
     * Lowest allowed quantity and the increment used by the plus and minus buttons, both read from
     * the passed item.
     */
    private int min_count;
    private int step_count;
    private int count = 1;  //当前商品数量
    private String id;
    /**
     * Selects both the request body() builds and how BaseSuccess handles the reply. It is only
     * ever changed to 2, by the cart button, so after that tap every later reply also opens the
     * cart.
     */
    private int number =1;
    /**
     * Taken from the detail response and forwarded to the buy screen; it stays 0 if buying happens
     * before that response arrives.
     */
    private int sn_auto;
    private AgentInfoPresenter mAgentInfoPresenter;
    /**
     * Holds exactly the current item whenever the buy screen opens, because it is cleared before
     * each add.
     */
    private ArrayList<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_materials_mall_details);
        // Requires the starting intent to carry extras with a serializable item under the key
        // shop.detail.
        itemsBean = (AllianceMerdimeBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("shop.detail");
        product=itemsBean.getProduct();
        min_count=itemsBean.getMin_count();
        step_count=itemsBean.getStep_count();
        // Quantity starts at the minimum and is mirrored into the item, so the buy screen receives
        // the chosen count.
        count=min_count;
        itemsBean.setCount(count);
        intiView();
        initData();

       setData();

        setListener();
    }

    private void setListener() {

        mBinding.tvMaterialsmalldetailsShoppingcart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting number to 2 before the call makes body() build a shop.add_cart request
                // and makes BaseSuccess open the cart page.
                number =2;
                mPresenter.allianceInvite();
            }
        });
        mBinding.tvMaterialsmalldetailsBuygoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAgentInfoPresenter.agentInfo();
            }
        });

        mBinding.tnbMaterialsmalldetails.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.tvMaterialmalldetailsAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example with min_count 5 and step_count 5: taps give 5, 10, 15. The count is
                // also written to the item and to the label that body() parses for the cart
                // request.
                count = count + step_count;
                mBinding.tvMaterialmalldetailsNumber.setText(count+"");
                itemsBean.setCount(count);
            }
        });

        mBinding.tvMaterialmalldetailsRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count is always min_count plus a multiple of step_count, so with a positive step
                // a decrement from above the minimum never goes below it; at the minimum only the
                // toast appears.
                if(count>min_count) {
                    count = count - step_count;
                    mBinding.tvMaterialmalldetailsNumber.setText(count + "");
                    itemsBean.setCount(count);
                }else {
                    ToastUtil.show(MaterialsMallDetailsActivity.this,"当前购买最少的数量是"+min_count);
                }
            }
        });


    }

    private void initData() {
        mData = new ArrayList<>();
        id =itemsBean.getId();
         mPresenter =new AllianceInvitepresenter(this,this,this);
        // This first request runs with number still 1, so it asks for shop.detail using the item
        // id.
        mPresenter.allianceInvite();

        mAgentInfoPresenter=new AgentInfoPresenter(this, new IRequestBody() {
            @Override
            public RequestBody body() {
                BaseParameters mParameters = new BaseParameters();
                mParameters.setMethod("agent.info");
                mParameters.setVersion("1.0");
                mParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
                return BaseRequestBody.RequestBodys(mParameters.toJson());
            }
        },new IAgentInfoInterface() {
            @Override
            public String token() {
                return BaseToken.getToken();
            }

            @Override
            public void BaseSuccess(AgentInfoBean mAgentInfoBean) {
                int real_check=mAgentInfoBean.getRsp_content().getReal_check();
                // Status 0 means not yet verified and 4 means verification failed; both show the
                // verification prompt instead of opening the buy screen.
                if(real_check==0||real_check==4){
                    agentRealy(real_check);
                }else {
                    if(mData.size()>0){
                        mData.clear();
                        mData.add(itemsBean);
                    }else {
                        mData.add(itemsBean);
                    }
                    Bundle mBundle = new Bundle();
                    // The item is sent inside a one-element list, together with the product and
                    // sn_auto taken from the detail response.
                    mBundle.putSerializable("itemsBean",mData);
                    mBundle.putInt("shoptype",1);  //购买商品
                    mBundle.putInt("sn_auto",sn_auto);
                    mBundle.putString("product",product);
                    startActivity(new Intent(MaterialsMallDetailsActivity.this,BuyGoodsActivity.class).putExtras(mBundle));
                }
            }

            @Override
            public void BaseFaice(AgentInfoBean mAgentInfoBean) {

            }

            @Override
            public void showLoading() {

            }

            @Override
            public void dissmessLoading() {

            }
        });

    }

    private void setData() {
        mBinding.tvMaterialmalldetailsNumber.setText(""+count);

    }

    private void intiView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceInvieBean mAllianceInvieBean) {
      if(number == 1) {
          try {
              // If reading the product throws, the exception is printed and the product name from
              // the passed item is kept.
              product = mAllianceInvieBean.getRsp_content().getProduct();
          } catch (Exception e) {
              e.printStackTrace();
          }
          sn_auto = mAllianceInvieBean.getRsp_content().getSn_auto();
          Picasso.with(this).load(itemsBean.getImage_url()).into(mBinding.ivMaterialsmalldetailsPicture);
          // Amount is in hundredths: 12345 becomes 123.45, which is formatted and prefixed with
          // the yuan sign.
          mBinding.tvMaterialsmallMoney.setText("￥"+ AmountUtils.formatTosepara((double)itemsBean.getAmount() * 0.01));
          mBinding.tvMaterialsmalldetalisName.setText(itemsBean.getName());
          // Setting a WebViewClient keeps pages the user opens loading inside this view rather
          // than in another app.
          mBinding.wvMaterialsmalldetailsDetails.setWebViewClient(new WebViewClient());
          mBinding.wvMaterialsmalldetailsDetails.setWebChromeClient(new WebChromeClient());
          mBinding.wvMaterialsmalldetailsDetails.loadUrl(mAllianceInvieBean.getRsp_content().getDetail_url());
          WebSettings webSettings = mBinding.wvMaterialsmalldetailsDetails.getSettings();
          //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
          webSettings.setJavaScriptEnabled(true);
      }else if(number == 2){  //加入购物车
          startActivity(new Intent(this,ShoppingCartActivity.class));
      }
    }

    @Override
    public void BaseFaice(AllianceInvieBean mAllianceInvieBean) {
        // Shows the server's sub message on failure of either the detail request or the cart
        // request.
        ToastUtil.show(this,mAllianceInvieBean.getSub_msg());
    }

    /**
     * 提示用户进行实名认证
     * @param real_check 实名认证状态
     */
    private void agentRealy(int real_check){
        DialogAffirms mDialogAffirms = new DialogAffirms(this);
        mDialogAffirms.setPositiveButton("确认");
        if(real_check==0){
            mDialogAffirms.setContent("您需要实名认证才可以继续操作");
        }else if(real_check==4){
            mDialogAffirms.setContent("认证失败，需要重新认证");
        }
        mDialogAffirms.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MaterialsMallDetailsActivity.this,AgentRealyNameActivity.class));
            }
        });
        // Touching outside does not close the prompt; its button opens the real-name verification
        // screen.
        mDialogAffirms.setCanceledOnTouchOutside(false);
        mDialogAffirms.show();
    }

    @Override
    public void showLoading() {
        // The dialog is kept in a field so dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Example: on start number is 1, so the body carries the item id under shop.detail. After
        // a cart tap it carries the same id as shop_id plus the quantity under shop.add_cart.
        if(number==1) {
            MachinesParams mParams = new MachinesParams();
            mParams.setId(id);
            MachinesRequest mRequest = new MachinesRequest();
            mRequest.setMethod("shop.detail");
            mRequest.setVersion("1.0");
            mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            mRequest.setBiz_content(mParams);
            return BaseRequestBody.RequestBodys(mRequest.toJson());
        }else if(number==2){
            MachinesParams mParams = new MachinesParams();
            mParams.setShop_id(id);
            // Reads the quantity back from the label, which is only ever set to count as text, so
            // this equals count.
            mParams.setCount(Integer.parseInt(mBinding.tvMaterialmalldetailsNumber.getText().toString()));
            MachinesRequest mRequest = new MachinesRequest();
            mRequest.setMethod("shop.add_cart");
            mRequest.setVersion("1.0");
            mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            mRequest.setBiz_content(mParams);
            return BaseRequestBody.RequestBodys(mRequest.toJson());
        }
        // Any number other than 1 or 2 yields no body.
        return null;
    }
}
