package ir.welrerio.realestate.classes;

/**
 * Gson model of a row of states.
 */
public class ModelState {
    public String id;
    public String title;
}
