/*
 * Tests on the notebook add notes through the form that btnadd opens, filter them with the search
 * field, edit one by tapping its row and remove one with its row button. Each step is checked
 * against both the list and the NoteDatabase records. The view helpers come from PhoneBookTest,
 * and each idles the main looper after acting, so assertions can follow at once.
 */
package ir.welrerio.realestate;

import static ir.welrerio.realestate.AppTestSupport.idle;
import static ir.welrerio.realestate.PhoneBookTest.click;
import static ir.welrerio.realestate.PhoneBookTest.row;
import static ir.welrerio.realestate.PhoneBookTest.rows;
import static ir.welrerio.realestate.PhoneBookTest.set;
import static ir.welrerio.realestate.PhoneBookTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Fragments.AddNoteFragment;
import ir.welrerio.realestate.Fragments.NoteBookFragment;
import ir.welrerio.realestate.classes.NoteDatabase;

/** J12: the notebook as the drawer opens it. */
@RunWith(RobolectricTestRunner.class)
public class NoteBookTest {
    /**
     * A fresh activity and notebook are opened before every test.
     */
    MainActivity activity;
    NoteBookFragment notes;

    @Before
    public void openNoteBook() {
        activity = AppTestSupport.startApp();
        notes = AppTestSupport.open(activity, new NoteBookFragment());
    }

    @Test
    public void addSearchEditAndDelete() {
        add("جلسه", "ساعت ده با مالک");
        add("خرید", "بازدید آپارتمان");
        assertEquals(notes, top());
        assertEquals(2, rows(notes).getAdapter().getItemCount());

        set(notes, R.id.search, "آپارتمان");
        assertEquals(1, rows(notes).getAdapter().getItemCount());
        assertEquals("خرید", text(row(notes, 0), R.id.title));
        row(notes, 0).performClick();
        idle();
        AddNoteFragment edit = (AddNoteFragment) top();
        assertEquals("بازدید آپارتمان", text(edit.getView(), R.id.text));
        set(edit, R.id.text, "بازدید ویلا");
        click(edit.getView(), R.id.save);
        List<NoteDatabase> all = NoteDatabase.listAll(NoteDatabase.class);
        // The first record is untouched, and the edited one keeps its place instead of being added
        // as a third.
        assertEquals("ساعت ده با مالک", all.get(0).text);
        assertEquals("بازدید ویلا", all.get(1).text);
        assertEquals(notes, top());
        assertEquals(2, rows(notes).getAdapter().getItemCount());

        click(row(notes, 0), R.id.btnRemove);
        assertEquals(1, rows(notes).getAdapter().getItemCount());
        assertEquals("بازدید ویلا", text(row(notes, 0), R.id.text));
        all = NoteDatabase.listAll(NoteDatabase.class);
        assertEquals(1, all.size());
        assertEquals("خرید", all.get(0).title);
    }

    @Test
    public void emptyTitleIsRefused() {
        click(notes.getView(), R.id.btnadd);
        Fragment form = top();
        set(form, R.id.text, "متن");
        click(form.getView(), R.id.save);
        assertTrue(text(activity.getWindow().getDecorView(), android.support.design.R.id.snackbar_text)
                .contains("لطفا عنوان را وارد کنید"));
        assertEquals(form, top());
        assertEquals(0, NoteDatabase.listAll(NoteDatabase.class).size());
    }

    /**
     * A fresh form is opened for each note, and it is taken from top because btnadd replaces the
     * main frame.
     */
    private void add(String title, String text) {
        click(notes.getView(), R.id.btnadd);
        Fragment form = top();
        set(form, R.id.title, title);
        set(form, R.id.text, text);
        click(form.getView(), R.id.save);
    }

    private Fragment top() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.mainFrame);
    }
}
