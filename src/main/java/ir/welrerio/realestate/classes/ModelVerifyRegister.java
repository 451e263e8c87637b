/*
 * Holds one parsed answer read-only. Gson fills the five private fields by matching JSON keys to
 * field names, except user_id, which lands in userId. A getter returns null when its key was
 * absent.
 */
package ir.welrerio.realestate.classes;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the verify_register and sms_register answers.
 */
public class ModelVerifyRegister {
    private String status;
    private String msg;
    private String cid;
    @SerializedName("user_id")
    private String userId;
    private String mobile;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getCid() {
        return cid;
    }

    public String getUserId() {
        return userId;
    }

    public String getMobile() {
        return mobile;
    }
}
