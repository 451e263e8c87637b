/*
 * Exercises the Sugar record layer inside a Robolectric-hosted app, using the app's own entity
 * classes. The first test covers save, reload, update in place, delete by key and clearing a whole
 * table. The second covers the where clauses and column names the app's queries rely on. Records
 * are made either with new and save() or by parsing JSON with Gson and storing the list through
 * saveInTx. The JSON keys handed to Gson are not the column names later queried, so these tests
 * pin the mapping between the two.
 */
package ir.welrerio.realestate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import ir.welrerio.realestate.classes.AccounterDb;
import ir.welrerio.realestate.classes.ContactsDatabase;
import ir.welrerio.realestate.classes.Estate;
import ir.welrerio.realestate.classes.ImageProductDb;
import ir.welrerio.realestate.classes.ModelProducts;
import ir.welrerio.realestate.classes.ModelProductsDb;
import ir.welrerio.realestate.classes.NoteDatabase;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.Sugar.SugarRecord;
import ir.welrerio.realestate.classes.UserDatabase;

/** The record rules the jobs rest on, through the app's own record classes. */
@RunWith(RobolectricTestRunner.class)
public class SugarRecordTest {

    @Test
    public void saveReloadUpdateAndDeleteByKey() {
        // first() on a table with no rows gives null, so the test expects to start with no users
        // stored.
        assertNull(Select.from(UserDatabase.class).first());
        NoteDatabase note = new NoteDatabase();
        note.title = "خرید";
        note.text = "شیر";
        note.save();
        NoteDatabase loaded = SugarRecord.listAll(NoteDatabase.class).get(0);
        // The reloaded note carries the key that save() gave the in-memory object; that shared key
        // is what makes the later save of the loaded copy update the row rather than add one.
        assertEquals(note.getSd(), loaded.getSd());
        assertEquals("شیر", loaded.text);
        loaded.text = "نان";
        loaded.save();
        // Saving the loaded record again updates its row: the count stays at 1 and the new text is
        // what is read back.
        assertEquals(1, SugarRecord.listAll(NoteDatabase.class).size());
        assertEquals("نان", Select.from(NoteDatabase.class).first().text);

        AccounterDb entry = new AccounterDb();
        entry.date = "1405/09/26";
        entry.save();
        new AccounterDb().save();
        // A fresh object given only the first entry's key is enough to delete that row, so delete
        // matches by key alone; of the two saved entries exactly one remains.
        AccounterDb copy = new AccounterDb();
        copy.setSd(entry.getSd());
        assertTrue(copy.delete());
        assertEquals(1, SugarRecord.listAll(AccounterDb.class).size());
        // deleteAll is called on an unrelated record instance with the note class as argument, and
        // it clears every note whatever the receiver's type.
        new ContactsDatabase().deleteAll(NoteDatabase.class);
        assertTrue(SugarRecord.listAll(NoteDatabase.class).isEmpty());
    }

    @Test
    public void queriesFindTheColumnsTheCodeNames() {
        Gson gson = new Gson();
        SugarRecord.saveInTx(Arrays.asList(
                gson.fromJson("{\"id\":\"7\",\"title\":\"a\",\"group_id\":\"32\",\"my_ads\":true}", ModelProducts.class),
                gson.fromJson("{\"id\":\"8\",\"title\":\"b\",\"group_id\":\"40\"}", ModelProducts.class)));
        // The JSON key group_id is queried as the column group_productId; only product 7 has 32
        // there.
        List<ModelProducts> products = Select.from(ModelProducts.class).where("group_productId = '32'").list();
        assertEquals(1, products.size());
        assertEquals("7", products.get(0).getPid());
        // my_ads given as true in the JSON survives the save and reload; product 8 gave no value.
        assertTrue(products.get(0).getMy_ads());

        SugarRecord.saveInTx(Arrays.asList(gson.fromJson("{\"id\":\"9\",\"group_id\":\"40\"}", ModelProductsDb.class)));
        // The leading space in the where text does not stop the match.
        assertEquals("9", Select.from(ModelProductsDb.class).where(" group_productId = '40'").list().get(0).getPid());

        SugarRecord.saveInTx(Arrays.asList(gson.fromJson("{\"eid\":\"32\",\"oid\":\"51\"}", Estate.class),
                gson.fromJson("{\"eid\":\"40\",\"oid\":\"11\"}", Estate.class)));
        // Placeholders take their values from the string array in order.
        assertEquals("32", Select.from(Estate.class).where("oid = ?", new String[]{"51"}).list().get(0).getEid());

        ImageProductDb image = new ImageProductDb();
        image.id = "7";
        image.src = "http://127.0.0.1/a.png";
        image.save();
        // The unquoted comparison id =7 still finds the row whose id field was set to the text 7.
        assertEquals("http://127.0.0.1/a.png", Select.from(ImageProductDb.class).where("id =7").list().get(0).src);

        ContactsDatabase contact = new ContactsDatabase();
        contact.name = "رضا";
        contact.phone = "0912";
        contact.address = "تهران";
        contact.save();
        // The same pattern is bound to all three placeholders; only the phone 0912 contains 091,
        // so one contact matches.
        assertEquals(1, Select.from(ContactsDatabase.class)
                .where("name like ?  or phone like ? or address like ?", new String[]{"%091%", "%091%", "%091%"}).list().size());
        AccounterDb entry = new AccounterDb();
        entry.date = "1405/09/26";
        entry.save();
        // Dates are stored as text of the form year/month/day at fixed width, so the comparison is
        // lexical: 1405/09/26 sorts after 1405/09/01 because 26 follows 01.
        assertEquals(1, Select.from(AccounterDb.class).where("date > '1405/09/01'").list().size());
        assertEquals(0, Select.from(AccounterDb.class).where("date < '1405/09/01'").list().size());
    }
}
