/*
 * Checks, under Robolectric, that string ids from bundled libraries and from the plugin itself
 * resolve through this package's R class to the expected English texts, including formatted ones.
 */
package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Robolectric's application context reads the merged app resources without a device, so both
     * tests resolve ids through the same resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void libraryIdsGiveLibraryTexts() {
        assertEquals("Search…", context.getString(R.string.abc_search_hint));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
        assertEquals("This app may not work correctly without the requested permissions.",
                context.getString(R.string.rationale_ask));
    }

    @Test
    public void pluginIdsGiveOwnStrings() {
        assertEquals("Text copied", context.getString(R.string.plugin_shareimages_text_copied));
        assertEquals("WeChat is not installed", context.getString(R.string.plugin_shareimages_wx_not_install));
        assertEquals("Cancel", context.getString(R.string.plugin_cancel));
        // Both format strings take two integers in order; 3 and 5 must yield exactly these texts.
        assertEquals("3 of 5", context.getString(R.string.plugin_m_n, 3, 5));
        assertEquals("3/5", context.getString(R.string.plugin_shareimages_mn, 3, 5));
    }
}
