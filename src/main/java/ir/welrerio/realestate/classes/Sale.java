package ir.welrerio.realestate.classes;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

/**
 * Owned property type (sale, rent, ...) from type_owned, cached for offline use.
 */
public class Sale extends SugarRecord {
    private String sid;
    private String title;
    private String src;

    public String getSid() {
        return sid;
    }

    public String getTitle() {
        return title;
    }

    public String getSrc() {
        return src;
    }
}
