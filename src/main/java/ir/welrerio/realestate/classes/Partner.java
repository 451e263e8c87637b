/*
 * Plain holder of public String fields, all null until assigned; no constructor or methods.
 */
package ir.welrerio.realestate.classes;

public class Partner {
    public String cid;
    public String status;
    public String sale;
    public String img;
    public String full_name;
    public String group;
    public String group_name;
    public String sale_name;
    public String user_id;
}
