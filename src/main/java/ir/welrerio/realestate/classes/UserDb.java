/*
 * Holds city, address, state and userName as public Strings, extending SugarRecord.
 */
package ir.welrerio.realestate.classes;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

public class UserDb extends SugarRecord {

    public String city;
    public String address;
    public String state;
    public String userName;
}
