/*
 * Id and title pair; toString returns only the title, possibly null.
 */
package ir.welrerio.realestate.classes;

public class State {
    public String id;
    public String title;

    @Override
    public String toString() {
        return title;
    }
}
