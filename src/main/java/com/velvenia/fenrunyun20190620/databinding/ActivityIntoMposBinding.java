/*
 * Gives typed access to the views of the layout activity_into_mpos: a FrameLayout, two
 * LinearLayouts, a RadioGroup and four RadioButtons. The static inflate and bind factories pass
 * the layout id to the data binding library, which creates the concrete subclass. That subclass
 * passes the views it finds to the protected constructor. The eight public final fields are set
 * once there and never reassigned, and no variables or expressions are declared.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityIntoMposBinding extends ViewDataBinding {
  /**
   * Parameters are ordered alphabetically by field name, and callers must follow that order. The
   * four RadioButtons share a type, so passing two of them in the wrong order would still compile
   * and silently swap the fields.
   */
  protected ActivityIntoMposBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flIntomposContent,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RadioButton rbIntomposApplyfinish,
      RadioButton rbIntomposPersonalinfo,
      RadioButton rbIntomposTenantinfo,
      RadioButton rbIntomposType,
      RadioGroup rgIntomposFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIntomposContent = flIntomposContent;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rbIntomposApplyfinish = rbIntomposApplyfinish;
    this.rbIntomposPersonalinfo = rbIntomposPersonalinfo;
    this.rbIntomposTenantinfo = rbIntomposTenantinfo;
    this.rbIntomposType = rbIntomposType;
    this.rgIntomposFragment = rgIntomposFragment;
  }

  /**
   * Supplies the default binding component. With attachToRoot true the inflated view is added to
   * root; otherwise root only provides layout parameters.
   */
  public static ActivityIntoMposBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntoMposBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast relies on inflateInternal creating the binding registered for this layout id.
    return (ActivityIntoMposBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_into_mpos, root, attachToRoot, bindingComponent);
  }

  public static ActivityIntoMposBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntoMposBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates without a parent, so the returned root is detached and has no parent layout
    // parameters.
    return (ActivityIntoMposBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_into_mpos, null, false, bindingComponent);
  }

  /**
   * Binds an existing view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityIntoMposBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntoMposBinding bind(View view, Object bindingComponent) {
    return (ActivityIntoMposBinding)bind(bindingComponent, view, R.layout.activity_into_mpos);
  }

  public final FrameLayout flIntomposContent;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RadioButton rbIntomposApplyfinish;

  public final RadioButton rbIntomposPersonalinfo;

  public final RadioButton rbIntomposTenantinfo;

  public final RadioButton rbIntomposType;

  /**
   * Holds the RadioGroup that contains the four RadioButtons above. This class attaches no
   * check-change listener to the group and switches no content in flIntomposContent.
   */
  public final RadioGroup rgIntomposFragment;
}
