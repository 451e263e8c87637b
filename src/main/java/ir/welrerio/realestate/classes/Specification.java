/*
 * Plain title and id pair with public String fields and no methods.
 */
package ir.welrerio.realestate.classes;

public class Specification {
    public String title;
    public String id;
}
