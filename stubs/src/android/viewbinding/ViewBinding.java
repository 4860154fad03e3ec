// Stand-in for android.viewbinding.ViewBinding (artifact com.android.databinding:viewbinding, named by the
// data binding library 9.5.0 but served by no registry): the interface ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
