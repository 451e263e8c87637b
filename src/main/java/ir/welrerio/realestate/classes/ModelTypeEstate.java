package ir.welrerio.realestate.classes;

/**
 * Element type of MainFragment's typeEstateList, which the app does not read.
 */
public class ModelTypeEstate {
}
