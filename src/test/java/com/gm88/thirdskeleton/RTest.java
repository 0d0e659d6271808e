/*
 * Robolectric test that reads each public static field of each public nested class of R as a
 * resource id. It checks that the id's entry and type names match the field and class names, then
 * loads the resource by its type: strings must be non-empty, dimensions positive, drawables,
 * layouts and animations non-null, XML roots named "paths", and styles must set windowBackground
 * exactly when listed in THEMES.
 */
package com.gm88.thirdskeleton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Styles expected to define android:windowBackground; the check runs both ways, so any other
     * style that sets it fails too.
     */
    private static final List<Integer> THEMES = Arrays.asList(R.style.xinxin_AppTheme,
            R.style.xinxin_LoginDialog, R.style.xx_CustomDialog, R.style.xx_activity_transparent_Theme);

    @Test
    public void everyIdOfRResolvesToAResourceOfItsKind() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Message label for every assertion, such as "string.<field>", so a failure names
                // the exact resource.
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                switch (type.getSimpleName()) {
                    case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                    // No assertion here, because getColor already throws for an id it cannot
                    // resolve.
                    case "color": res.getColor(id, null); break;
                    case "dimen": assertTrue(name, res.getDimension(id) > 0); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "layout": assertNotNull(name, LayoutInflater.from(context).inflate(id, null)); break;
                    case "anim": assertNotNull(name, AnimationUtils.loadAnimation(context, id)); break;
                    case "xml":
                        XmlResourceParser xml = res.getXml(id);
                        // Skips the document start and any prolog events until the root element is
                        // reached.
                        while (xml.next() != XmlPullParser.START_TAG) { }
                        assertEquals(name, "paths", xml.getName());
                        break;
                    case "style":
                        Resources.Theme theme = res.newTheme();
                        // The theme starts empty, so only this style's attributes are present.
                        theme.applyStyle(id, true);
                        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
                        assertEquals(name, THEMES.contains(id), a.hasValue(0));
                        // Returns the array to the framework pool once its one value has been
                        // read.
                        a.recycle();
                        break;
                    // Other resource types get only the name checks above.
                    default: break;
                }
            }
        }
    }
}
