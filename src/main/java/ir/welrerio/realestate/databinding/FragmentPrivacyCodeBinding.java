/*
 * Exposes the two views of fragment_privacy_code, an EditText named password and a Button named
 * send, as final fields. The inflate overloads create the tree from that layout and the bind
 * overloads wrap one already inflated. Both kinds fall back to the default DataBindingComponent
 * when none is passed, so each call ends in a helper call that names the fragment_privacy_code
 * layout id.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

public abstract class FragmentPrivacyCodeBinding extends ViewDataBinding {
    @NonNull
    public final EditText password;
    @NonNull
    public final Button send;

    /**
     * Called by subclasses with views they have already located; localFieldCount is forwarded to
     * ViewDataBinding as the number of observed fields.
     */
    protected FragmentPrivacyCodeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText password
        , Button send
    ) {
        super(bindingComponent, root, localFieldCount);
        this.password = password;
        this.send = send;
    }

    @NonNull
    public static FragmentPrivacyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPrivacyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the tree is added to root; a null root gives a standalone tree.
        return DataBindingUtil.<FragmentPrivacyCodeBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_privacy_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPrivacyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPrivacyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attach: the caller must add the returned root to a view hierarchy.
        return DataBindingUtil.<FragmentPrivacyCodeBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_privacy_code, null, false, bindingComponent);
    }
    public static FragmentPrivacyCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPrivacyCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from this layout; the cast narrows the helper's
        // base-type result.
        return (FragmentPrivacyCodeBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_privacy_code);
    }
}
