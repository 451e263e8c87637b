/*
 * Maps each subclass to an SQLite table in one shared database opened by init, which must run
 * before any save, delete or query. db creates a class's table on first use from the fields that
 * columns finds. save writes those fields and the key with insert-or-replace, and query reads rows
 * back into new instances through the same field map, so both sides agree on column names and
 * types.
 */
package ir.welrerio.realestate.classes.Sugar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of the app's persisted records: one SQLite table per record class, one column per String or
 * boolean field, and the record key in sd. Transient so that Gson leaves it out.
 */
public class SugarRecord {

    private static SQLiteDatabase database;
    /**
     * Classes whose CREATE TABLE has already run; init empties it so a newly opened database gets
     * its tables again.
     */
    private static final Set<Class<?>> tables = new HashSet<>();

    private transient Long sd;

    public static void init(Context context) {
        database = context.openOrCreateDatabase("realestate.db", Context.MODE_PRIVATE, null);
        tables.clear();
    }

    public Long getSd() {
        return sd;
    }

    public void setSd(Long sd) {
        this.sd = sd;
    }

    public long save() {
        ContentValues values = new ContentValues();
        try {
            for (Map.Entry<String, Field> column : columns(getClass()).entrySet()) {
                Object value = column.getValue().get(this);
                // Field.get boxes boolean fields, so they land here and are stored as 1 or 0;
                // every other column is a String, null included.
                if (value instanceof Boolean) {
                    values.put(column.getKey(), (Boolean) value ? 1 : 0);
                } else {
                    values.put(column.getKey(), (String) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // With a key, the replace overwrites that row; without one, SQLite assigns the next key,
        // which becomes sd, so a later save updates the same row.
        if (sd != null) {
            values.put("SD", sd);
        }
        sd = db(getClass()).insertWithOnConflict(table(getClass()), null, values, SQLiteDatabase.CONFLICT_REPLACE);
        return sd;
    }

    public boolean delete() {
        return sd != null && db(getClass()).delete(table(getClass()), "SD = ?", new String[]{String.valueOf(sd)}) > 0;
    }

    public static <T> List<T> listAll(Class<T> type) {
        return Select.from(type).list();
    }

    public static <T> int deleteAll(Class<T> type) {
        return db(type).delete(table(type), null, null);
    }

    public static <T> void saveInTx(Collection<T> records) {
        // The database is reached through the first record's class, so an empty collection returns
        // early; every record must extend SugarRecord.
        if (records.isEmpty()) {
            return;
        }
        SQLiteDatabase db = db(records.iterator().next().getClass());
        // All saves commit together; if one throws, endTransaction runs without the success mark
        // and the whole batch rolls back.
        db.beginTransaction();
        try {
            for (T record : records) {
                ((SugarRecord) record).save();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    static <T> List<T> query(Class<T> type, String where, String[] args, String limit) {
        List<T> result = new ArrayList<>();
        Map<String, Field> columns = columns(type);
        // Rows come back in key order; first passes limit "1", and a null where and limit read the
        // whole table. The cursor closes on every path.
        try (Cursor cursor = db(type).query(table(type), null, where, args, null, null, "SD", limit)) {
            while (cursor.moveToNext()) {
                // Needs an accessible no-argument constructor; failures here or in field writes
                // are rethrown unchecked.
                T record = type.newInstance();
                ((SugarRecord) record).sd = cursor.getLong(cursor.getColumnIndexOrThrow("SD"));
                for (Map.Entry<String, Field> column : columns.entrySet()) {
                    int index = cursor.getColumnIndexOrThrow(column.getKey());
                    Field field = column.getValue();
                    if (field.getType() == boolean.class) {
                        field.setBoolean(record, cursor.getInt(index) != 0);
                    } else {
                        field.set(record, cursor.getString(index));
                    }
                }
                result.add(record);
            }
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /**
     * The column rule: upper case, "_" between a lower-case letter and the capital after it, and
     * the field's own "_" dropped (groupProduct_id is GROUP_PRODUCTID).
     */
    static String sqlName(String name) {
        // userId becomes USER_ID and Sale becomes SALE; runs of capitals get no separator, so
        // HTTPCode becomes HTTPCODE.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '_') {
                continue;
            }
            if (i > 0 && Character.isUpperCase(c) && Character.isLowerCase(name.charAt(i - 1))) {
                out.append('_');
            }
            out.append(Character.toUpperCase(c));
        }
        return out.toString();
    }

    static String table(Class<?> type) {
        return sqlName(type.getSimpleName());
    }

    private static Map<String, Field> columns(Class<?> type) {
        Map<String, Field> columns = new LinkedHashMap<>();
        // Stops only on reaching SugarRecord, so type must extend it; subclass fields come first
        // and win when a superclass field maps to the same column.
        for (Class<?> c = type; c != SugarRecord.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Only String and primitive boolean fields become columns; Boolean objects,
                // numbers and transient fields such as sd are skipped.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                        || (field.getType() != String.class && field.getType() != boolean.class)) {
                    continue;
                }
                field.setAccessible(true);
                String column = sqlName(field.getName());
                if (!columns.containsKey(column)) {
                    columns.put(column, field);
                }
            }
        }
        return columns;
    }

    static SQLiteDatabase db(Class<?> type) {
        // True only on the first call per class since init. For Sale this runs CREATE TABLE IF NOT
        // EXISTS SALE (SD INTEGER PRIMARY KEY AUTOINCREMENT, SID TEXT, TITLE TEXT, SRC TEXT), with
        // the columns in the order found; an existing table is left as it is.
        if (tables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table(type)
                    + " (SD INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Map.Entry<String, Field> column : columns(type).entrySet()) {
                sql.append(", ").append(column.getKey())
                        .append(column.getValue().getType() == boolean.class ? " INTEGER" : " TEXT");
            }
            database.execSQL(sql.append(")").toString());
        }
        return database;
    }
}
