/*
 * Typed access to the dialog_logout layout's two buttons, btnno and btnyes, and two text views,
 * txt and txt1. The concrete binding supplies these after mapping the view tree. Every inflate
 * overload ends in DataBindingUtil.inflate with this layout, the shorter ones filling in the
 * default component or a null parent, and bind wraps a view already inflated from it.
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
import android.widget.TextView;

public abstract class DialogLogoutBinding extends ViewDataBinding {
    @NonNull
    public final Button btnno;
    @NonNull
    public final Button btnyes;
    @NonNull
    public final TextView txt;
    @NonNull
    public final TextView txt1;

    /**
     * The four views arrive in field order; localFieldCount is the number of observable fields the
     * binding will watch.
     */
    protected DialogLogoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnno
        , Button btnyes
        , TextView txt
        , TextView txt1
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnno = btnno;
        this.btnyes = btnyes;
        this.txt = txt;
        this.txt1 = txt1;
    }

    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogLogoutBinding>inflate(inflater, ir.welrerio.realestate.R.layout.dialog_logout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the root's XML layout parameters wait until the caller
        // adds the view to a container.
        return DataBindingUtil.<DialogLogoutBinding>inflate(inflater, ir.welrerio.realestate.R.layout.dialog_logout, null, false, bindingComponent);
    }
    public static DialogLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogLogoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding found or created for a view already inflated from dialog_logout,
        // looked up by the layout id.
        return (DialogLogoutBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.dialog_logout);
    }
}
