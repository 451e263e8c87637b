package ir.welrerio.realestate.classes;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

/**
 * Persisted accounting entry. date is Jalali yyyy/MM/dd, zero-padded; prices are digit strings.
 */
public class AccounterDb extends SugarRecord {
    public String date;
    public String price;
    public String name;
    public String priceConsultant;
    public String priceOffice;
    public String address;
    public String phone;
    public String type;
    public String priceKol;
}
