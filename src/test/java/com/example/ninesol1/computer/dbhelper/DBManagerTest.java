/*
 * Checks when createDataBase copies the bundled database over the file on disk, using a marker
 * kept through SettingsSharedPref. It copies when the file is absent or the marker is 1, then sets
 * the marker to 2. Once the marker is 2, an existing file is left alone.
 */
package com.example.ninesol1.computer.dbhelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.example.ninesol1.computer.preference.SettingsSharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DBManagerTest {

    @Test
    public void copiesWhenAbsentOrMarkerAtMostOneAndLeavesFileAtTwo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("ComputerShortcutKeys.sqlite");
        // Robolectric gives each test a fresh app directory, so no database file exists yet.
        assertFalse(file.exists());
        new DBManager(context).createDataBase();
        assertEquals(40, new DBManager(context).getCategoriesName().size());
        assertEquals(2, SettingsSharedPref.chkDbVersion());
        byte[] asset = Files.readAllBytes(file.toPath());

        File other = new File(context.getCacheDir(), "other.sqlite");
        // An empty SQLite database serves as a file other than the bundled one.
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(other, null).close();
        byte[] otherBytes = Files.readAllBytes(other.toPath());

        Files.write(file.toPath(), otherBytes);
        SettingsSharedPref.setDbVersion(1);
        new DBManager(context).createDataBase();
        // Marker 1 forces a recopy, so the file matches the first copy byte for byte.
        assertArrayEquals(asset, Files.readAllBytes(file.toPath()));
        assertEquals(2, SettingsSharedPref.chkDbVersion());

        Files.write(file.toPath(), otherBytes);
        new DBManager(context).createDataBase();
        // With the marker at 2, the foreign file is kept as it is.
        assertArrayEquals(otherBytes, Files.readAllBytes(file.toPath()));
    }
}
