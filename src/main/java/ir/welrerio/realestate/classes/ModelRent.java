/*
 * Plain title and text pair with public fields and no persistence base class.
 */
package ir.welrerio.realestate.classes;

public class ModelRent {
    public String title;
    public String text;
}
