package ir.welrerio.realestate.classes;

/**
 * Gson model of the settings row: contact email and Instagram link.
 */
public class ModelSetting {
    private String email;
    private String instagram;

    public String getEmail() {
        return email;
    }

    public String getInstagram() {
        return instagram;
    }
}
