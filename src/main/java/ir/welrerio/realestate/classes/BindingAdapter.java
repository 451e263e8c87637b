package ir.welrerio.realestate.classes;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.squareup.picasso.Picasso;

import java.math.BigInteger;
import java.util.Locale;

/**
 * Static adapters that the generated binding classes call directly.
 */
public class BindingAdapter {

    /**
     * A DraweeView loads through Fresco; any other ImageView through Picasso. A null or empty url
     * leaves the view as it is.
     */
    public static void setImage(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (view instanceof SimpleDraweeView) {
            ((SimpleDraweeView) view).setImageURI(url);
        } else {
            Picasso.with(view.getContext()).load(url).into(view);
        }
    }

    /**
     * Shows the digits of price grouped by thousands plus " تومان". Text without digits is shown as
     * it is, null as empty.
     */
    public static void setTextPrice(TextView view, String price) {
        String digits = price == null ? "" : price.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            view.setText(price == null ? "" : price);
        } else {
            view.setText(String.format(Locale.US, "%,d", new BigInteger(digits)) + " تومان");
        }
    }
}
