/*
 * Runs under Robolectric and checks that the generated R classes of this module and five library
 * packages match the merged resources. It also inflates layouts, reads strings, shows a dialog and
 * loads a drawable, to confirm that those resources load with the expected content. Every test
 * reads from one shared application context, and only the dialog test builds an Activity to host
 * its window.
 */
package com.uc108.mobile.libmcruntimebase;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = context.getResources();
        // Each R class nests one class per resource type whose int fields are the ids, so walking
        // them by reflection checks every new resource without editing the test.
        for (Class<?> r : new Class<?>[] {R.class, com.uc108.mobile.channelsdk.R.class,
                com.uc108.mobile.ctlbs_amap.R.class, com.uc108.mobile.library.mcagent.R.class,
                mobile.uc108.com.commentsdk.R.class, org.cocos2dx.libpluginuploader.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // The nested class name, such as layout, must equal the id's type name, and
                    // the field name must equal its entry name, so an id that points to the wrong
                    // resource fails here.
                    assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void mainLayoutHoldsStartAndIsPadded() {
        View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.start));
        // Only the left padding is compared, in pixels, with the margin dimen resolved for the
        // test's display.
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.activity_horizontal_margin),
                root.getPaddingLeft());
    }

    @Test
    public void decompressPromptStrings() {
        assertEquals("Decompressing", context.getString(R.string.mcruntime_base_decompress_title));
        // These literals hold only for the locale the runner uses by default.
        assertEquals("Decompressing resources, please wait…",
                context.getString(R.string.mcruntime_base_decompress_message));
        assertEquals("Cancel", context.getString(R.string.mcruntime_base_cancel));
    }

    @Test
    public void photoDialogShowsItsButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The set-up Activity supplies the window context the dialog needs, and CustomDialog is
        // applied as its theme.
        Dialog dialog = new Dialog(activity, org.cocos2dx.libpluginuploader.R.style.CustomDialog);
        dialog.setContentView(org.cocos2dx.libpluginuploader.R.layout.au_select_photo_dialog_activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        // Each lookup searches the content view set above, and a null means the layout lacks that
        // id.
        assertNotNull(dialog.findViewById(org.cocos2dx.libpluginuploader.R.id.btn_camera));
        assertNotNull(dialog.findViewById(org.cocos2dx.libpluginuploader.R.id.btn_photo));
        assertNotNull(dialog.findViewById(org.cocos2dx.libpluginuploader.R.id.btn_cancel));
    }

    @Test
    public void progressDialogLayoutAndDrawable() {
        // The layout's root must itself be a ProgressBar, not a container holding one.
        assertTrue(LayoutInflater.from(context).inflate(
                org.cocos2dx.libpluginuploader.R.layout.au_progress_dialog, null) instanceof ProgressBar);
        assertNotNull(context.getDrawable(org.cocos2dx.libpluginuploader.R.drawable.au_progressbar_circle));
    }
}
