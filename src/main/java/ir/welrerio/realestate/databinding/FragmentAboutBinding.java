/*
 * Declares the typed fields for the fragment_about layout: an image view, two text views and a
 * nested binding for the included toolbar layout. The constructor links the nested binding to this
 * one. The static inflate and bind overloads fill in DataBindingUtil's default component when none
 * is given, then resolve R.layout.fragment_about.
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
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentAboutBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView img;
    /**
     * This is a binding object, not a view; the toolbar's views are reached through it.
     */
    @NonNull
    public final Toolbar2Binding toolbar;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt2;

    protected FragmentAboutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SimpleDraweeView img
        , Toolbar2Binding toolbar
        , TextView txt1
        , TextView txt2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.img = img;
        this.toolbar = toolbar;
        // Registers this as the containing binding, so rebind requests from the toolbar go through
        // this binding; it must come after the assignment because it reads the field.
        setContainedBinding(this.toolbar);
        this.txt1 = txt1;
        this.txt2 = txt2;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only shapes
        // layout params.
        return DataBindingUtil.<FragmentAboutBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAboutBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_about, null, false, bindingComponent);
    }
    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Finds or creates the binding for a view inflated from fragment_about.
        return (FragmentAboutBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_about);
    }
}
