package ir.welrerio.realestate.classes;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an estate type that another user gave the current user access to.
 */
public class ModelGiveEstate {
    @SerializedName("group_name")
    private String groupName;

    public String getGroupName() {
        return groupName;
    }
}
