package ir.welrerio.realestate.classes;

/**
 * Element type of a listing's fields list, which the app does not read.
 */
public class ModelFieldProducts {
}
