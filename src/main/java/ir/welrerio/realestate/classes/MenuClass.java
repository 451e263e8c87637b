package ir.welrerio.realestate.classes;

/**
 * One drawer menu item: its id, title and icon.
 */
public class MenuClass {
    public String id;
    public String title;
    public int img;

    public MenuClass(String id, String title, int img) {
        this.id = id;
        this.title = title;
        this.img = img;
    }
}
