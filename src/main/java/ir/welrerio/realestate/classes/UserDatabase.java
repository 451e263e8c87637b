/*
 * Holds userId, phone and cid as public Strings, extending SugarRecord.
 */
package ir.welrerio.realestate.classes;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

public class UserDatabase extends SugarRecord {
    public String userId;
    public String phone;
    public String cid;
}
