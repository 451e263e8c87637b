/*
 * Abstract binding for the partner-management fragment layout, exposing a tab layout, a view pager
 * and the included toolbar's binding (field toolbae) as public final fields. The static inflate
 * overloads inflate R.layout.fragment_partner_management through DataBindingUtil, and the bind
 * overloads attach to a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass sets the fields once here.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.R;

public abstract class FragmentPartnerManagementBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar2Binding toolbae;
    @NonNull
    public final ViewPager viewPager;

    protected FragmentPartnerManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , Toolbar2Binding toolbae
        , ViewPager viewPager
    ) {
        // The local field count passed by the subclass sizes the table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbae = toolbae;
        // Makes this binding the toolbar's container so the toolbar's rebind requests are routed
        // through it.
        setContainedBinding(this.toolbae);
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentPartnerManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPartnerManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the view to root, as LayoutInflater does.
        return DataBindingUtil.<FragmentPartnerManagementBinding>inflate(inflater, R.layout.fragment_partner_management, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPartnerManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPartnerManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and not attached, so the caller adds the returned view itself.
        return DataBindingUtil.<FragmentPartnerManagementBinding>inflate(inflater, R.layout.fragment_partner_management, null, false, component);
    }
    public static FragmentPartnerManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPartnerManagementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The result is cast to this type; meant for views inflated from this layout.
        return (FragmentPartnerManagementBinding)bind(component, view, R.layout.fragment_partner_management);
    }
}
