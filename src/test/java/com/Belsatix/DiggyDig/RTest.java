/*
 * Packages the app's resources with aapt and checks that each field of R's nested classes appears
 * in the resource dump with its id and name.
 */
package com.Belsatix.DiggyDig;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRIsPackedByAapt() throws Exception {
        Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M AndroidManifest.xml -S res"
                + " -F target/app.ap_ && aapt dump resources target/app.ap_").redirectErrorStream(true).start();
        // The \\A delimiter returns all output as one token, read before waitFor.
        String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        assertTrue(dump, aapt.waitFor() == 0);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Id 0x7f020000 in R.drawable.icon yields "0x7f020000
                // com.Belsatix.DiggyDig:drawable/icon:".
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackage().getName(), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
