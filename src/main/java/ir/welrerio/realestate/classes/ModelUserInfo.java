package ir.welrerio.realestate.classes;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of user_info: the profile, the state and city ids, and expire, the days left.
 */
public class ModelUserInfo {
    @SerializedName("full_name")
    private String fullName;
    private String address;
    private String image;
    private String expire;
    private String cid;
    public String state;
    public String city;

    public String getFullName() {
        return fullName;
    }

    public String getAddress() {
        return address;
    }

    public String getImage() {
        return image;
    }

    public String getExpire() {
        return expire;
    }

    public String getCid() {
        return cid;
    }
}
