/*
 * Gson maps user_id and full_name through SerializedName and reads mobile and img by field name;
 * with no setters, the getters return what was parsed.
 */
package ir.welrerio.realestate.classes;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a user blocked by the current user (list_block).
 */
public class ModelListBlock {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("full_name")
    private String fullName;
    private String mobile;
    private String img;

    public String getUserId() {
        return userId;
    }

    public String getFullName() {
        return fullName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getImg() {
        return img;
    }
}
