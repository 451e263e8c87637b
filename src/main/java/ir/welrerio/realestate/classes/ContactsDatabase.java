package ir.welrerio.realestate.classes;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

/**
 * Persisted phone-book contact. type is one of the eight group labels; prices are stored without
 * separators.
 */
public class ContactsDatabase extends SugarRecord {
    public String name;
    public String phone;
    public String telegramNumber;
    public String address;
    public String type;
    public String email;
    public String fixphone;
    public String expalin;
    public String priceRahn;
    public String priceEjare;
    public String price;
    public String date;
}
