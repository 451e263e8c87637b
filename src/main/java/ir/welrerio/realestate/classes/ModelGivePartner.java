package ir.welrerio.realestate.classes;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an owned type that another user gave the current user access to.
 */
public class ModelGivePartner {
    private String sale;
    @SerializedName("sale_name")
    private String saleName;

    public String getSale() {
        return sale;
    }

    public String getSaleName() {
        return saleName;
    }
}
