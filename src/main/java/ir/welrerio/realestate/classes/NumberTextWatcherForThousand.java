/*
 * Formats an EditText's number as the user types, inserting a comma every three integer digits and
 * keeping any decimal part. afterTextChanged reads the text, detaches itself, rewrites the text
 * through getDecimalFormattedString and reattaches, while trimCommaOfString turns formatted text
 * back into plain digits.
 */
package ir.welrerio.realestate.classes;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.StringTokenizer;

public class NumberTextWatcherForThousand implements TextWatcher {

    EditText editText;

    public NumberTextWatcherForThousand(EditText editText) {
        this.editText = editText;

    }

    public void afterTextChanged(Editable s) {

        try {
            String originalString = editText.getText().toString();
            // Removing the listener before setText matters: each setText would otherwise call
            // afterTextChanged again and recurse.
            editText.removeTextChangedListener(this);

            if (originalString != null && !originalString.equals("")) {
                if (originalString.startsWith(".")) {
                    editText.setText("0.");
                }
                // A leading zero not followed by a dot clears the field, so 05 becomes empty.
                if (originalString.startsWith("0") && !originalString.startsWith("0.")) {
                    editText.setText("");

                }
                // Reads the text again because the two checks above may have replaced it; for
                // 1,2345 this gives 12345, shown as 12,345.
                String cleanString = editText.getText().toString().replaceAll(",", "");
                if (!originalString.equals("")) {
                    String formattedString = getDecimalFormattedString(cleanString);
                    editText.setText(formattedString);
                }
                editText.setSelection(editText.getText().toString().length());

            }
            editText.addTextChangedListener(this);

        } catch (Exception e) {
            // An empty value makes getDecimalFormattedString call charAt(-1) and throw; this
            // branch reattaches the listener so later typing is still formatted.
            e.printStackTrace();
            editText.addTextChangedListener(this);

        }


    }

    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public static String getDecimalFormattedString(String value) {
        StringTokenizer lst = new StringTokenizer(value, ".");
        String integerPart = "";
        String fractionPart = "";
        // Only the first two dot-separated pieces are used: 1234567.89 gives 1234567 and 89, and
        // the loop yields 1,234,567.89.
        if (lst.countTokens() > 1) {
            integerPart = lst.nextToken();
            fractionPart = lst.nextToken();
        } else {
            integerPart = value;
        }

        int commaOffset = 0;

        String formatted = "";
        int index = integerPart.length() - 1;
        // A trailing dot is kept as is and skipped while grouping digits
        if (integerPart.charAt(integerPart.length() - 1) == '.') {
            index--;
            formatted = ".";
        }
        for (int i = index; i >= 0; i--) {
            if (commaOffset == 3) {
                commaOffset = 0;
                formatted = "," + formatted;
            }
            formatted = integerPart.charAt(i) + formatted;
            commaOffset++;
        }
        if (fractionPart.length() > 0) {
            formatted = formatted + "." + fractionPart;
        }
        return formatted;
    }

    public static String trimCommaOfString(String string) {
        if (string.contains(",")) {
            return string.replace(",", "");
        } else {
            return string;
        }
    }
}
