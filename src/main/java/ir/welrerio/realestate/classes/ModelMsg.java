package ir.welrerio.realestate.classes;

/**
 * Gson model of a plain answer: status "1" on success, and msg.
 */
public class ModelMsg {
    private String status;
    private String msg;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
