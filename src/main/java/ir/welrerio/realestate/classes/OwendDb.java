/*
 * Holds title, src and idO as public String fields, extending SugarRecord.
 */
package ir.welrerio.realestate.classes;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

public class OwendDb extends SugarRecord {
    public String title;
    public String src;
    public String idO;
}
