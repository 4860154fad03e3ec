/*
 * Exposes nine views of the activity_machines_transfer_search layout as typed final fields,
 * including a SearchView, an EditText and two separate search LinearLayouts, and supplies the
 * static ways to obtain a binding. The inflate overloads build the tree from
 * R.layout.activity_machines_transfer_search through the library's inflateInternal, and bind wraps
 * a tree that already exists. The deprecated overloads take an explicit component, and the others
 * pass the default one. A concrete subclass fills every field through the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMachinesTransferSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMachinesmanagementInput;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llMachinestransferSearch;

  /**
   * A different view from llMachinestransferSearch with its own id; both are LinearLayouts, so
   * only the subclass's slot indices keep them apart.
   */
  @NonNull
  public final LinearLayout llMachinestransferSearch2;

  @NonNull
  public final RefreshListView rlvMachinestransfer;

  @NonNull
  public final SearchView svMachinestransfersearch;

  @NonNull
  public final TopNavigationBar tnbMachinesfersearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * Only a subclass reaches this; parameters follow field name order, not layout order, so
   * etMachinesmanagementInput comes first although the table maps it to slot 7.
   */
  protected ActivityMachinesTransferSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMachinesmanagementInput, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llMachinestransferSearch,
      LinearLayout llMachinestransferSearch2, RefreshListView rlvMachinestransfer,
      SearchView svMachinestransfersearch, TopNavigationBar tnbMachinesfersearch, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMachinesmanagementInput = etMachinesmanagementInput;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llMachinestransferSearch = llMachinestransferSearch;
    this.llMachinestransferSearch2 = llMachinestransferSearch2;
    this.rlvMachinestransfer = rlvMachinestransfer;
    this.svMachinestransfersearch = svMachinestransfersearch;
    this.tnbMachinesfersearch = tnbMachinesfersearch;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityMachinesTransferSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout parameters and attachToRoot decides whether
    // the new tree is added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesTransferSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMachinesTransferSearchBinding>inflateInternal(inflater, R.layout.activity_machines_transfer_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMachinesTransferSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesTransferSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place getRoot() in a
    // container.
    return ViewDataBinding.<ActivityMachinesTransferSearchBinding>inflateInternal(inflater, R.layout.activity_machines_transfer_search, null, false, component);
  }

  public static ActivityMachinesTransferSearchBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesTransferSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMachinesTransferSearchBinding)bind(component, view, R.layout.activity_machines_transfer_search);
  }
}
