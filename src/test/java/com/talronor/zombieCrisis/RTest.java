/*
 * Asserts that each public id in R's nested classes appears in aapt's resource dump of
 * target/res.apk under the same package, type and name.
 */
package com.talronor.zombieCrisis;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
		String dump = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field id : type.getFields()) {
				// %08x pads the id to eight hex digits, so id 1 in class string named app becomes
				// 0x00000001 com.talronor.zombieCrisis:string/app:.
				String entry = String.format("0x%08x com.talronor.zombieCrisis:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
				assertTrue(id.getName(), dump.contains(entry));
			}
		}
	}
}
