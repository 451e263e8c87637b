/*
 * Exposes the two views of the fragment_login layout, an EditText named mobile and a Button named
 * send, as final fields for the code that drives that layout. The static inflate overloads build a
 * new view tree from the layout, and the bind overloads wrap a tree that is already inflated. The
 * overloads that take no DataBindingComponent pass the default one from DataBindingUtil, so every
 * path ends in one of the two helper calls that name the fragment_login layout id.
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

public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText mobile;
    @NonNull
    public final Button send;

    /**
     * Only subclasses call this, handing in views they have already located in the tree;
     * localFieldCount is forwarded to ViewDataBinding as the number of observable fields this
     * binding tracks.
     */
    protected FragmentLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText mobile
        , Button send
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mobile = mobile;
        this.send = send;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new tree is added to root; a null root gives a standalone
        // tree with no parent.
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is attached to nothing and the
        // caller must add it to a container itself.
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_login, null, false, bindingComponent);
    }
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the ViewDataBinding helper returns the base type; the layout
        // id tells it which binding type to build for the view.
        return (FragmentLoginBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_login);
    }
}
