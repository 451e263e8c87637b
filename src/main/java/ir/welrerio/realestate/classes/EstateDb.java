/*
 * A SugarRecord entity holding two strings, idE and title.
 */
package ir.welrerio.realestate.classes;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

public class EstateDb extends SugarRecord {
    public String idE;
    public String title;

}
