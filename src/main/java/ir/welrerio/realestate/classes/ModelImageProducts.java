/*
 * Id and source of a listing image; setSrc lets code replace the source that Gson parsed.
 */
package ir.welrerio.realestate.classes;

/**
 * Gson model of one listing image.
 */
public class ModelImageProducts {
    private String id;
    private String src;

    public String getId() {
        return id;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
