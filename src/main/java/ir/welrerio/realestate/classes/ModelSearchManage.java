/*
 * user_id and full_name map through SerializedName, while mobile and image match their JSON keys
 * by name; the fields have no setters, so the getters return parsed values.
 */
package ir.welrerio.realestate.classes;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a user found by search_user.
 */
public class ModelSearchManage {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("full_name")
    private String fullName;
    private String mobile;
    private String image;

    public String getUserId() {
        return userId;
    }

    public String getFullName() {
        return fullName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getImage() {
        return image;
    }
}
