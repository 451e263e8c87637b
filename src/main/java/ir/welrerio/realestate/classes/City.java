/*
 * A city's id and title; toString returns the title, which ArrayAdapter displays for each item.
 */
package ir.welrerio.realestate.classes;

public class City {
    public String id;
    public String title;

    @Override
    public String toString() {
        return title;
    }
}
