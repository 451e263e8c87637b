package ir.welrerio.realestate.classes;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

/**
 * Estate type under an owned type (oid) from type_estate, cached for offline use.
 */
public class Estate extends SugarRecord {
    private String eid;
    private String title;
    private String oid;

    public String getEid() {
        return eid;
    }

    public String getTitle() {
        return title;
    }

    public String getOid() {
        return oid;
    }
}
