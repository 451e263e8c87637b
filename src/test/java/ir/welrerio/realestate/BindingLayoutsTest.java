/*
 * Checks that MainActivity starts with its mainFrame container, and that each layout with a
 * generated binding implementation inflates through DataBindingUtil to exactly that class. Each
 * such binding must also have all of its public view and nested-binding fields filled. Layout
 * names from R.layout are turned into class names by camel, and reflection then finds the class
 * and reads its fields.
 */
package ir.welrerio.realestate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import ir.welrerio.realestate.Activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void mainActivityStartsWithItsFrame() {
        // launch(null) starts the activity as if from the launcher, without resetting the backend
        // store, and registers it so endTest closes it.
        MainActivity activity = AppTestSupport.launch(null);
        assertNotNull(activity.findViewById(R.id.mainFrame));
    }

    /** Every bound layout inflates to its own binding class, with every view field the code reads. */
    @Test
    public void everyLayoutYieldsItsBindingWithItsViews() throws Exception {
        MainActivity activity = AppTestSupport.launch(null);
        LayoutInflater inflater = LayoutInflater.from(activity);
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // For example, a layout field named activity_main becomes ActivityMainBindingImpl
            // through camel.
            String className = "ir.welrerio.realestate.databinding." + camel(name) + "BindingImpl";
            Class<?> impl;
            try {
                impl = Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A layout with no generated Impl class is not a bound layout; it is skipped and
                // not counted.
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            // Sliders cycle on a timer that outlives the test unless stopped here.
            AppTestSupport.stopSliders(binding.getRoot());
            assertNotNull(name, binding);
            assertEquals(name, impl, binding.getClass());
            // The public view fields are declared on the generated binding class that Impl
            // extends, so the superclass's fields are scanned.
            for (Field field : impl.getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && (View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        // Pins the number of bound layouts, so adding or removing one changes this figure.
        assertEquals(76, count);
    }

    /**
     * Each part between underscores gets an upper-case first letter, so a_b_c becomes ABC; an
     * empty part, as from a doubled underscore, makes charAt(0) throw.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
