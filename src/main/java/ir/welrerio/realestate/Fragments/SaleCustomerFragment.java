/*
 * Shows a form screen with a titled toolbar whose back arrow pops the fragment back stack, and
 * fills its spinner with a fixed list of choices when the view is created.
 */
package ir.welrerio.realestate.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.databinding.FragmentSaleCustomerBinding;

public class SaleCustomerFragment extends Fragment {
    FragmentSaleCustomerBinding binding;
    View view;
    /**
     * Ten fixed labels, shown in the spinner in this order; the trailing comma adds no element.
     */
    String[] arraySpinner = new String[]{
            "آپارتمان","خانه ویلایی","مغازه","دفترکار","باغ ویلا","زمین","هتل","نانوایی","سوله","انبار",
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSaleCustomerBinding.inflate(getLayoutInflater());
        view= binding.getRoot();
        binding.toolBar.nameToolbar.setText("ثبت مشتری فروش");
        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().popBackStack();
            }
        });
        // Each label is laid out with the sinner_item row layout, and spinner positions match
        // array indices, so position 0 is the first label.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.sinner_item, arraySpinner);
        binding.spinner.setAdapter(adapter);

        return view;
    }
    
}
