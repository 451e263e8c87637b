/*
 * Declares the view handles of a fragment_add_sale binding and the static entry points that
 * produce one. inflate creates a tree from R.layout.fragment_add_sale, and bind wraps an existing
 * tree. Both return the concrete subclass that DataBindingUtil picks, typed as this class. That
 * subclass calls the protected constructor, which stores each view in a final public field and
 * links the included toolbar as a contained binding. Callers then read inputs, buttons and the
 * image list straight from these fields.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public abstract class FragmentAddSaleBinding extends ViewDataBinding {
    /**
     * The fields are assigned once in the constructor and never reassigned. The toolbar is a
     * binding object, while all the others are views of the types declared.
     */
    @NonNull
    public final Button bntMap;
    @NonNull
    public final ConstraintLayout btnAddImage;
    /**
     * Exposes the RecyclerView itself. Any adapter or layout manager must be set by the caller.
     */
    @NonNull
    public final RecyclerView imageRecyclerView;
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final LinearLayout n;
    @NonNull
    public final EditText password;
    @NonNull
    public final Button save;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TextInputLayout textlayout;
    @NonNull
    public final TextInputLayout textlayout1;
    @NonNull
    public final TextInputLayout textlayout2;
    @NonNull
    public final TextInputLayout textlayout3;
    @NonNull
    public final TextInputLayout textlayout4;
    @NonNull
    public final TextInputLayout textlayout5;
    @NonNull
    public final TextInputLayout textlayout6;
    @NonNull
    public final TextInputLayout textlayout7;
    @NonNull
    public final TextInputLayout textlayout8;
    /**
     * The included toolbar layout's binding, which keeps its own dirty state and rebinds through
     * this binding once linked.
     */
    @NonNull
    public final Toolbar2Binding toolBar;
    @NonNull
    public final TextView txt;
    @NonNull
    public final AppCompatTextView txt1;
    @NonNull
    public final AppCompatTextView txt2;
    /**
     * view and view1 are typed only as View, so callers must cast them to reach anything beyond
     * the base View methods.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view1;

    /**
     * Twenty-three views follow _localFieldCount, in alphabetical order from bntMap to view1. A
     * subclass must pass its slots in exactly this order, because two arguments of the same type,
     * such as textlayout3 and textlayout4, can be swapped without a compile error.
     */
    protected FragmentAddSaleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button bntMap
        , ConstraintLayout btnAddImage
        , RecyclerView imageRecyclerView
        , LinearLayout lin
        , LinearLayout n
        , EditText password
        , Button save
        , Spinner spinner
        , TextInputLayout textlayout
        , TextInputLayout textlayout1
        , TextInputLayout textlayout2
        , TextInputLayout textlayout3
        , TextInputLayout textlayout4
        , TextInputLayout textlayout5
        , TextInputLayout textlayout6
        , TextInputLayout textlayout7
        , TextInputLayout textlayout8
        , Toolbar2Binding toolBar
        , TextView txt
        , AppCompatTextView txt1
        , AppCompatTextView txt2
        , View view
        , View view1
        ) {
        // Sizes the base class's observed-field table before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.bntMap = bntMap;
        this.btnAddImage = btnAddImage;
        this.imageRecyclerView = imageRecyclerView;
        this.lin = lin;
        this.n = n;
        this.password = password;
        this.save = save;
        this.spinner = spinner;
        this.textlayout = textlayout;
        this.textlayout1 = textlayout1;
        this.textlayout2 = textlayout2;
        this.textlayout3 = textlayout3;
        this.textlayout4 = textlayout4;
        this.textlayout5 = textlayout5;
        this.textlayout6 = textlayout6;
        this.textlayout7 = textlayout7;
        this.textlayout8 = textlayout8;
        this.toolBar = toolBar;
        // This comes straight after toolBar is assigned and needs that reference. The later txt
        // and view assignments do not depend on it.
        setContainedBinding(this.toolBar);
        this.txt = txt;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.view = view;
        this.view1 = view1;
    }

    @NonNull
    public static FragmentAddSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component that DataBindingUtil holds as default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixes which binding class is created. root supplies layout parameters, and
        // attachToRoot decides whether the tree is added to it.
        return DataBindingUtil.<FragmentAddSaleBinding>inflate(inflater, R.layout.fragment_add_sale, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAddSaleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, the tree is neither attached nor given layout parameters
        // from a container.
        return DataBindingUtil.<FragmentAddSaleBinding>inflate(inflater, R.layout.fragment_add_sale, null, false, bindingComponent);
    }
    public static FragmentAddSaleBinding bind(@NonNull View view) {
        // Wraps an already inflated fragment_add_sale tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAddSaleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the lookup is keyed by the fragment_add_sale layout id.
        return (FragmentAddSaleBinding)bind(bindingComponent, view, R.layout.fragment_add_sale);
    }
}
