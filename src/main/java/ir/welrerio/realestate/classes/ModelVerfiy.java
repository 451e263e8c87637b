/*
 * Holds a verification response read from JSON: an invoice number, a reference id, a status code
 * and a message.
 */
package ir.welrerio.realestate.classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelVerfiy {

    /**
     * Integer, not int, so a missing key leaves null; unboxing it into an int would throw
     * NullPointerException.
     */
    @SerializedName("invoice_number")
    @Expose
    private Integer invoiceNumber;
    @SerializedName("refID")
    @Expose
    private String refID;
    /**
     * Same null rule as invoiceNumber: check for null before reading it as an int.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getRefID() {
        return refID;
    }

    public void setRefID(String refID) {
        this.refID = refID;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
