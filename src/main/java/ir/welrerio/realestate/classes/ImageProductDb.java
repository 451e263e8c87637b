/*
 * A SugarRecord entity holding two strings, src and id.
 */
package ir.welrerio.realestate.classes;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

public class ImageProductDb extends SugarRecord {
    public String src;
    public String id;

}
