package ir.welrerio.realestate.classes;

/**
 * One accounting page: its id and tab title.
 */
public class CategouryAccounter {
    public String id;
    public String title;

    public CategouryAccounter(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
