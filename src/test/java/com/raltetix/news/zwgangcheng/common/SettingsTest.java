/*
 * Checks Settings by reflection and by direct reads. Each public static final String field, apart
 * from five named non-address ones, must parse as an http URL with a host, and chosen addresses
 * must share the request base or the site id. A second test ties the weather address to the
 * default city code and orders the two cache sizes. A third requires the mutable run-time fields
 * to start at zero or empty and to keep what is assigned.
 */
package com.raltetix.news.zwgangcheng.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Set;

import org.junit.Test;

public class SettingsTest {

    /**
     * Constant String fields holding codes, a city name or a file extension rather than addresses,
     * so the URL checks skip them.
     */
    private static final Set<String> NOT_ADDRESSES = Set.of("NID", "RENT_CODE", "DEFAULT_CITY",
            "DEFAULT_CITY_CODE", "PICTURE_TEMP_EXTENSION");

    @Test
    public void everyAddressIsWholeAndCarriesItsBaseAndSiteId() throws Exception {
        int checked = 0;
        for (Field field : Settings.class.getFields()) {
            int mod = field.getModifiers();
            // getFields yields public fields only, inherited ones included; the filter then keeps
            // static final Strings.
            if (field.getType() != String.class || !Modifier.isStatic(mod) || !Modifier.isFinal(mod)
                    || NOT_ADDRESSES.contains(field.getName())) {
                continue;
            }
            // get(null) works because the field is static; new URL throws MalformedURLException
            // for a value without a known protocol, which fails the test.
            String value = (String) field.get(null);
            URL url = new URL(value);
            assertEquals(field.getName(), "http", url.getProtocol());
            assertFalse(field.getName(), url.getHost().isEmpty());
            // Catches an address built by concatenating a null piece, which turns into the text
            // null.
            assertFalse(field.getName(), value.contains("null"));
            checked++;
        }
        // Guards against the filter silently skipping almost everything: more than 100 fields must
        // have passed the checks.
        assertTrue(checked > 100);
        for (String value : new String[] { Settings.ARTICLE_DETAIL, Settings.SEARCH_ALL_NEWS,
                Settings.PRAISE_URL, Settings.OPENCOMMENT }) {
            assertTrue(value, value.startsWith(Settings.REQUEST_ORDER_BASEURL + "api/"));
        }
        for (String value : new String[] { Settings.COLUMNS_URL, Settings.ABOUT_URL, Settings.GET_PRO_VER_URL }) {
            assertTrue(value, value.contains("/" + Settings.NID));
        }
    }

    @Test
    public void defaultCityWeatherAskedByItsCodeAndLowResolutionCacheIsSmaller() {
        assertTrue((Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE)
                .endsWith("cityCode=" + Settings.DEFAULT_CITY_CODE));
        assertTrue(Settings.SAVE_SIZE_MIN < Settings.SAVE_SIZE_MAX);
    }

    @Test
    public void runTimeValuesStartEmptyAndHoldWhatTheAppSets() {
        assertEquals(0, Settings.DISPLAY_WIDTH);
        assertEquals(0, Settings.DISPLAY_HEIGHT);
        assertEquals(0, Settings.STATUS_BAR_HEIGHT);
        // Five strings concatenate to "" only if each is empty, since a null one would add the
        // text null. This assumes nothing earlier in the same JVM set these fields, and the
        // assignments below stay in place afterwards.
        assertEquals("", Settings.TEMP_PATH + Settings.CACHE_PATH + Settings.RESERVE_PATH
                + Settings.APK_SAVE + Settings.DOWNLOAD_PATH);
        Settings.DISPLAY_WIDTH = 1080;
        Settings.DISPLAY_HEIGHT = 1920;
        Settings.STATUS_BAR_HEIGHT = 72;
        Settings.CACHE_PATH = "/data/cache";
        assertEquals(1080, Settings.DISPLAY_WIDTH);
        assertEquals(1920, Settings.DISPLAY_HEIGHT);
        assertEquals(72, Settings.STATUS_BAR_HEIGHT);
        assertEquals("/data/cache", Settings.CACHE_PATH);
    }
}
