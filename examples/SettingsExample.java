/*
 * Fills the settings' run-time fields the way the app would at start (screen size, then five
 * folders under the system temp directory) before anything reads them. It then prints the request
 * addresses: the column list, one article address per argument, and the default city's weather
 * address. Last it prints back the values it just stored.
 */
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.raltetix.news.zwgangcheng.common.Settings;

/**
 * A caller of the settings: records what the app records at start, then prints the addresses it would call.
 * Run: java -cp target/classes examples/SettingsExample.java ARTICLE_ID...
 */
public class SettingsExample {

    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

        // An example 1080 by 1920 screen with a 72-pixel status bar, stored in shared static
        // fields that the print at the end reads back.
        Settings.DISPLAY_WIDTH = 1080;
        Settings.DISPLAY_HEIGHT = 1920;
        Settings.STATUS_BAR_HEIGHT = 72;
        // Folders go under java.io.tmpdir/newsapp, so with a temp directory of /tmp the cache path
        // becomes /tmp/newsapp/cache.
        File root = new File(System.getProperty("java.io.tmpdir"), "newsapp");
        Settings.TEMP_PATH = folder(root, "temp");
        Settings.CACHE_PATH = folder(root, "cache");
        Settings.RESERVE_PATH = folder(root, "reserve");
        Settings.APK_SAVE = folder(root, "apk");
        Settings.DOWNLOAD_PATH = folder(root, "download");

        out.println("columns: " + Settings.COLUMNS_URL);
        for (String id : args) {
            // The id is appended as given with no encoding, so the argument 42 prints
            // ARTICLE_DETAIL followed directly by 42.
            out.println("article " + id + ": " + Settings.ARTICLE_DETAIL + id);
        }
        out.println("weather of " + Settings.DEFAULT_CITY + ": " + Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE);

        out.println("screen: " + Settings.DISPLAY_WIDTH + "x" + Settings.DISPLAY_HEIGHT
                + ", status bar: " + Settings.STATUS_BAR_HEIGHT);
        out.println("temp: " + Settings.TEMP_PATH);
        out.println("cache: " + Settings.CACHE_PATH);
        out.println("reserve: " + Settings.RESERVE_PATH);
        out.println("apk: " + Settings.APK_SAVE);
        out.println("download: " + Settings.DOWNLOAD_PATH);
    }

    /**
     * Creates root/name together with any missing parents and returns its path. The boolean from
     * mkdirs is not checked; it is also false when the folder already exists, so the path comes
     * back either way.
     */
    private static String folder(File root, String name) {
        File dir = new File(root, name);
        dir.mkdirs();
        return dir.getPath();
    }
}
