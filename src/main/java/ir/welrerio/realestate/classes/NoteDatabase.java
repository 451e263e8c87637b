/*
 * Holds a title and text pair as public fields, extending SugarRecord.
 */
package ir.welrerio.realestate.classes;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

public class NoteDatabase extends SugarRecord {
    public String title;
    public String text;
}
