// Stand-in for android.viewbinding.ViewBinding (not served on Maven Central): the one-method
// interface that the served data-binding library's ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
