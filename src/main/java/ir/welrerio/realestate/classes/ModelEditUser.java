package ir.welrerio.realestate.classes;

/**
 * Gson model of the edit_user answer: status and msg.
 */
public class ModelEditUser {
    private String status;
    private String msg;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
