/*
 * Binds NoteDatabase rows into item_note cells through the binding's temp variable. A tap finds
 * the note's index among all stored notes by getSd, then passes the note and index to a new
 * AddNoteFragment added over mainFrame with a back-stack entry. btnRemove deletes the stored row,
 * then drops the note from the shown list and redraws.
 */
package ir.welrerio.realestate.Adapteres;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Fragments.AddNoteFragment;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.NoteDatabase;
import ir.welrerio.realestate.databinding.ItemNoteBinding;

import java.util.List;

/**
 * Lists notes by title and text. A tap opens AddNoteFragment to edit the note; btnRemove deletes it.
 * context must be an AppCompatActivity.
 */
public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.ViewHolder> {
    List<NoteDatabase> list;
    Context context;

    public NoteAdapter(List<NoteDatabase> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemNoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // final so both listeners act on this note, not on whatever list holds at this index
        // later.
        final NoteDatabase note = list.get(position);
        holder.binding.setTemp(note);
        // Applies the temp variable at once so a recycled row never shows the previous note for a
        // frame.
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddNoteFragment fragment = new AddNoteFragment();
                fragment.noteDatabase = note;
                // position is read in listAll order, which a search result need not have.
                List<NoteDatabase> all = NoteDatabase.listAll(NoteDatabase.class);
                // No break, so the last matching index is kept; with no match, position stays at
                // its default.
                for (int i = 0; i < all.size(); i++) {
                    if (all.get(i).getSd().equals(note.getSd())) {
                        fragment.position = i;
                    }
                }
                ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, fragment).addToBackStack("").commit();
            }
        });
        holder.binding.btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored row is deleted first, then the in-memory entry; list.remove matches
                // by equals, and notifyDataSetChanged redraws every row because the removed index
                // is not tracked.
                note.delete();
                list.remove(note);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemNoteBinding binding;

        public ViewHolder(ItemNoteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
