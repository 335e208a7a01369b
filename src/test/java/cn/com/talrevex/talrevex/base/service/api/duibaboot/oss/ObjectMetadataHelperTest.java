/*
 * Checks that setAsDownloadFile rejects a blank file name with UnsupportedOperationException and
 * that addUserDate stores user metadata keys without the x-oss-meta- prefix, removing it when a
 * caller passes it.
 */
package cn.com.talrevex.talrevex.base.service.api.duibaboot.oss;

import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.metadata.ObjectMetadataHelper;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ObjectMetadataHelperTest {

    @Test
    void downloadNameRequiredAndUserDataKeptWithoutPrefix() {
        // A single space counts as blank.
        assertThrows(UnsupportedOperationException.class, () -> ObjectMetadataHelper.create().setAsDownloadFile(" "));

        Map<String, String> userData = ObjectMetadataHelper.create()
                .addUserDate("a", "1")
                .addUserDate("x-oss-meta-b", "2")
                .getInstance().getUserMetadata();
        // Two entries, so the prefixed key was stored once under its short form.
        assertEquals(2, userData.size());
        // The client adds "x-oss-meta-" when sending, so the keys are kept without it.
        assertEquals("1", userData.get("a"));
        assertEquals("2", userData.get("b"));
    }
}
