/*
 * Exposes the views of the fragment_wellcome layout as typed final fields, including the binding
 * of an included toolbar layout. Static inflate and bind helpers resolve through DataBindingUtil
 * with that layout id. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class FragmentWellcomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logo;
    @NonNull
    public final AppCompatButton send;
    /**
     * This is a nested binding for the included toolbar layout, not a view.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt2;
    @NonNull
    public final TextView txt3;

    /**
     * A subclass calls this with the mapped views. It stores them and links the toolbar binding as
     * a child.
     */
    protected FragmentWellcomeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView logo
        , AppCompatButton send
        , ToolbarBinding toolbar
        , TextView txt1
        , TextView txt2
        , TextView txt3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.logo = logo;
        this.send = send;
        this.toolbar = toolbar;
        // Makes this binding the parent of the toolbar binding, so the toolbar's rebind requests
        // are forwarded here. It has to come after this.toolbar is assigned, because it reads that
        // field.
        setContainedBinding(this.toolbar);
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
    }

    @NonNull
    public static FragmentWellcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null. With attachToRoot false, the view is returned unattached and root only
     * provides layout parameters.
     */
    @NonNull
    public static FragmentWellcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentWellcomeBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_wellcome, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWellcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentWellcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentWellcomeBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_wellcome, null, false, bindingComponent);
    }
    public static FragmentWellcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view inflated from fragment_wellcome instead of creating one.
     */
    public static FragmentWellcomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentWellcomeBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_wellcome);
    }
}
