/*
 * Lets the user pick several specifications from a list loaded from the API and hands the picks
 * back through a delegate. On creation it requests the list. Tapping a row toggles it in
 * selectedTowns, updates its check mark and rebuilds a second list of the picks. Tapping a pick in
 * that second list removes it and clears the mark in the main list. selectedTowns and
 * selectedBinding are kept in step, index for index, so the second list can find the row binding
 * to uncheck, and the submit button passes the picks to the delegate and pops the fragment.
 */
package ir.welrerio.realestate.Fragments;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Adapteres.UniversalAdapter2;
import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.Specification;
import ir.welrerio.realestate.databinding.FragmentSelectSpecificationBinding;
import ir.welrerio.realestate.databinding.ItemSpecificationBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectSpecificationFragment extends Fragment {

    /**
     * Receives the chosen items on submit; it must be set through setSelectTownFragment before
     * submit is tapped, because the submit handler calls it directly.
     */
    public interface SelectTownDelegate {
        void select(List<Specification> list);
    }

    View view;
    List<Specification> specifications = new ArrayList<>();
    /**
     * Row bindings of the selected items in the main list, parallel to selectedTowns: entry i is
     * the row showing selectedTowns.get(i).
     */
    List<ViewDataBinding> selectedBinding = new ArrayList<>();
    UniversalAdapter2 universalAdapter;
    UniversalAdapter2 selectedAdapter;
    FragmentSelectSpecificationBinding binding;
    SelectTownDelegate delegate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSelectSpecificationBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        view.setClickable(true);
        view.setFocusable(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.selectedTownRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Loads the list once, with an empty search string; both lists stay empty until the reply
        // arrives.
        getTowns("");
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the selectedTowns list object itself, not a copy.
                delegate.select(selectedTowns);
                getFragmentManager().popBackStack();

            }
        });
        return view;
    }

    public void setSelectTownFragment(SelectTownDelegate delegate) {
        this.delegate = delegate;
    }

    private void getTowns(String search) {
        Call<List<Specification>> listCall = App.apiService.GetSpecification("YOUR_API_KEY", search);
        listCall.enqueue(new Callback<List<Specification>>() {
            @Override
            public void onResponse(Call<List<Specification>> call, Response<List<Specification>> response) {
                // The reply replaces the list, and a new adapter with its own row click listener
                // is bound to the specification variable of item_specification.
                specifications = response.body();
                universalAdapter = new UniversalAdapter2(R.layout.item_specification, specifications, BR.specification);
                binding.recyclerView.setAdapter(universalAdapter);
                universalAdapter.setOnItemClickListener(new UniversalAdapter2.OnItemClickListener() {
                    @Override
                    public void onClick(ViewDataBinding viewHolder, int position) {
                        boolean alreadySelected = false;
                        // Compares by reference, so an item counts as selected only if that same
                        // object was added earlier.
                        for (int i = 0; i < selectedTowns.size(); i++) {
                            if (selectedTowns.get(i) == specifications.get(position))
                                alreadySelected = true;
                        }

                        if (alreadySelected == true) {
                            ItemSpecificationBinding binding = (ItemSpecificationBinding) viewHolder;
                            selectedTowns.remove(specifications.get(position));
                            selectedBinding.remove(viewHolder);
                            binding.checked.setImageDrawable(null);
                        } else {
                            ItemSpecificationBinding itemTownRecyclerViewBinding = (ItemSpecificationBinding) viewHolder;
                            selectedTowns.add(specifications.get(position));
                            selectedBinding.add(viewHolder);
                            itemTownRecyclerViewBinding.checked.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_black_24dp));
                        }

                        // The picks list gets a new adapter and listener on every tap, built over
                        // selectedTowns itself; for example, tapping rows A then B gives picks [A,
                        // B], and tapping A again leaves [B].
                        selectedAdapter = new UniversalAdapter2(R.layout.item_selected_specification, selectedTowns, BR.specification);
                        // Here binding is the fragment's field again, since the local binding
                        // declared above lives only inside the if block.
                        binding.selectedTownRecyclerView.setAdapter(selectedAdapter);

                        selectedAdapter.setOnItemClickListener(new UniversalAdapter2.OnItemClickListener() {
                            @Override
                            public void onClick(ViewDataBinding binding, int position) {
                                // position is an int, so this removes by index; with picks [A, B,
                                // C], tapping the second entry removes B and selectedBinding's
                                // entry 1, clears B's check mark and refreshes the list to [A, C].
                                selectedTowns.remove(position);
                                ItemSpecificationBinding itemSpecificationBinding = (ItemSpecificationBinding) selectedBinding.get(position);
                                itemSpecificationBinding.checked.setImageDrawable(null);
                                selectedBinding.remove(position);
                                selectedAdapter.setList(selectedTowns);
                                selectedAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                });
            }

            @Override
            public void onFailure(Call<List<Specification>> call, Throwable t) {
                // On a network failure an error message is shown and the main list stays empty.
                MainActivity.showSneakerErrorRed("خطا", getString(R.string.no_internet_access), (AppCompatActivity) getActivity());
            }
        });
    }

    List<Specification> selectedTowns = new ArrayList<>();

}
