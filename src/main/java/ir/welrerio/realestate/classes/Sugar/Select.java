package ir.welrerio.realestate.classes.Sugar;

import java.util.List;

/**
 * A query on one record class's table: from(type), an optional where clause with its arguments,
 * then list() or first().
 */
public class Select<T> {

    private final Class<T> type;
    private String where;
    private String[] arguments;

    private Select(Class<T> type) {
        this.type = type;
    }

    public static <T> Select<T> from(Class<T> type) {
        return new Select<>(type);
    }

    public Select<T> where(String clause) {
        return where(clause, null);
    }

    public Select<T> where(String clause, String[] arguments) {
        this.where = clause;
        this.arguments = arguments;
        return this;
    }

    public List<T> list() {
        return SugarRecord.query(type, where, arguments, null);
    }

    public T first() {
        List<T> records = SugarRecord.query(type, where, arguments, "1");
        return records.isEmpty() ? null : records.get(0);
    }
}
