/*
 * Runs aapt on the packaged app, collects its spec lines into a set, then asserts every constant
 * in each nested class of R appears there with the same id and type/name.
 */
package com.garvero.nogrets;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyFieldOfRIsAResourceAtItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        Set<String> table = new HashSet<>();
        for (Scanner lines = new Scanner(aapt.getInputStream()); lines.hasNextLine(); ) {
            String[] words = lines.nextLine().trim().split("[ :]");
            if (words[0].equals("spec")) {
                // Dots become underscores because Java field names cannot contain them, so the key
                // has the same shape as each field's entry: hex id, space, then type/name.
                table.add(words[2] + " " + words[4].replace('.', '_'));
            }
        }
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Pads the id to eight hex digits so the strings compare exactly; for example,
                // 2130771968 becomes 0x7f010000.
                String entry = String.format("0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
