/*
 * A SugarRecord entity holding a single string, src.
 */
package ir.welrerio.realestate.classes;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

public class ImageSliderDb extends SugarRecord {
    public String src;
}
