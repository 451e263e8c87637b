package ir.welrerio.realestate.classes;

/**
 * Gson model of one slider image.
 */
public class ModelSlider {
    private String src;

    public String getSrc() {
        return src;
    }
}
