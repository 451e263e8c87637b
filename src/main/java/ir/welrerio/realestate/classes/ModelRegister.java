/*
 * All three values arrive as strings, and callers compare status with "1". The has_password key
 * maps to hasPassword through SerializedName.
 */
package ir.welrerio.realestate.classes;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the pre_register and check_password answers.
 */
public class ModelRegister {
    private String status;
    private String msg;
    @SerializedName("has_password")
    private String hasPassword;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getHasPassword() {
        return hasPassword;
    }
}
