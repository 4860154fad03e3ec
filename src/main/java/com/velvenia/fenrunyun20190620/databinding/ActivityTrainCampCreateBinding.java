/*
 * Gives typed access to the twelve identified views of the activity_train_camp_create layout,
 * obtained either by inflating that layout or by attaching to an existing view. Overloads without
 * a component argument fetch DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * twins. Those twins name R.layout.activity_train_camp_create, let ViewDataBinding produce the
 * concrete subclass and cast the result to this type. The fields are final and set only in the
 * constructor, so each keeps pointing at the same view for as long as the binding lives.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4;

public abstract class ActivityTrainCampCreateBinding extends ViewDataBinding {
  /**
   * Subclasses must pass the views in this parameter order; note that et4 is typed TextView while
   * et1, et2 and et5 are EditText, so the view placed at that position must be a TextView or a
   * subclass of it.
   */
  protected ActivityTrainCampCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCreate,
      EditText et1,
      EditText et2,
      TextView et4,
      EditText et5,
      FrameLayout flSelectLogo,
      ImageView ivLogo,
      LinearLayout ll4,
      LinearLayout ll5,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar4 tnbCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCreate = btCreate;
    this.et1 = et1;
    this.et2 = et2;
    this.et4 = et4;
    this.et5 = et5;
    this.flSelectLogo = flSelectLogo;
    this.ivLogo = ivLogo;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbCreate = tnbCreate;
  }

  public static ActivityTrainCampCreateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainCampCreateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the new hierarchy is added to root or only takes its layout
    // parameters.
    return (ActivityTrainCampCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_camp_create, root, attachToRoot, bindingComponent);
  }

  public static ActivityTrainCampCreateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainCampCreateBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return (ActivityTrainCampCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_camp_create, null, false, bindingComponent);
  }

  public static ActivityTrainCampCreateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainCampCreateBinding bind(View view, Object bindingComponent) {
    // Works only on a view that is the root of an activity_train_camp_create hierarchy, since the
    // lookup is keyed by this layout id.
    return (ActivityTrainCampCreateBinding)bind(bindingComponent, view, R.layout.activity_train_camp_create);
  }

  /**
   * The public views below stand in for findViewById; the ll and et numbering skips 3 because only
   * these ids are exposed.
   */
  public final Button btCreate;

  public final EditText et1;

  public final EditText et2;

  public final TextView et4;

  public final EditText et5;

  public final FrameLayout flSelectLogo;

  public final ImageView ivLogo;

  public final LinearLayout ll4;

  public final LinearLayout ll5;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar4 tnbCreate;
}
