/*
 * Shows one product's stock split into two tabs, "已入网" and "未入网", each a
 * MineRepertoryListFragment. The caller's extras supply company, product and product_name. Company
 * and product go to both fragments together with a per-tab status code, and the name becomes the
 * nav bar title. The search icon opens a search screen and the back button closes the page.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineRepertoryListBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderAdapter;
import com.velvenia.fenrunyun20190620.view.fragment.MineRepertoryListFragment;

import java.util.ArrayList;
import java.util.List;

public class MineRepertoryListActivity extends BaseActivitys {

    private ActivityMineRepertoryListBinding mBinding;
    private List<String> mTitle;
    private List<Fragment> mFragment;
    private MineOrderAdapter mAdapter;
    private String company, product;
    private String product_name;
    /**
     * Status codes sent to the fragments, indexed in step with mTitle: the first tab gets 2014 and
     * the second gets 10. Each title needs an entry here, or initData throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] status = {2014, 10,};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_repertory_list);
        // Extras must be present. Company and product are read before initData copies them into
        // each fragment's arguments, and product_name before intView sets the title.
        Bundle bundle = getIntent().getExtras();
        company = bundle.getString("company");
        product = bundle.getString("product");
        product_name = bundle.getString("product_name");
        intView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {

        mBinding.ivMinerepertorySearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MineRepertoryListActivity.this, FenrunSearchActivity.class));
            }
        });

        // This second registration replaces the one above, because a view keeps a single click
        // listener; a tap therefore opens MineRepertorySearchActivity.
        mBinding.ivMinerepertorySearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MineRepertoryListActivity.this, MineRepertorySearchActivity.class));
            }
        });

        mBinding.tnbMinerepertory.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.vpMinerepertorylistScrollable.setAdapter(mAdapter);
        // Links the tab strip to the pager so that tapping a tab and swiping stay in step.
        mBinding.tlMinerepertorylistTitle.setupWithViewPager(mBinding.vpMinerepertorylistScrollable);
    }

    private void initData() {
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        mTitle.add("已入网");
        mTitle.add("未入网");
        for (int i = 0; i < mTitle.size(); i++) {
            // Each fragment gets its own Bundle with company, product and status[i]. For i = 1
            // that is status 10, under the second title.
            MineRepertoryListFragment fragment = new MineRepertoryListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("company", company);
            bundle.putString("product", product);
            bundle.putInt("status",status[i]);
            fragment.setArguments(bundle);
            mFragment.add(fragment);
        }
        mAdapter = new MineOrderAdapter(getSupportFragmentManager(), mFragment, mTitle);

    }

    private void intView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // Looks up the title view inside the custom nav bar by id and shows the product name from
        // the extras.
        TextView title = mBinding.tnbMinerepertory.findViewById(R.id.tv_navigatio_title);
        title.setText(product_name);
    }

}
