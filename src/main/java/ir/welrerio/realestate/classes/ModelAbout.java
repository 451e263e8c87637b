/*
 * Gson fills these private fields by reflection; SerializedName maps the short_text and full_text
 * keys, while image matches its key by name.
 */
package ir.welrerio.realestate.classes;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the about_us row.
 */
public class ModelAbout {
    private String image;
    @SerializedName("short_text")
    private String shortText;
    @SerializedName("full_text")
    private String fullText;

    public String getImage() {
        return image;
    }

    public String getShortText() {
        return shortText;
    }

    public String getFullText() {
        return fullText;
    }
}
