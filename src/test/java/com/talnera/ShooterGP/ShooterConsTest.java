/*
 * Checks chosen constants inherited from ShooterCons against fixed values, requires
 * BuildConfig.DEBUG to be false, and requires every public ShooterCons field ending in _CH or _EN
 * to have a twin with the other suffix.
 */
package com.talnera.ShooterGP;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ShooterConsTest implements ShooterCons {
	@Test
	public void idsMessagesAndKeys() {
		assertEquals(11066, APP_ID);
		assertEquals("config_content", CONFIG_FILENAME);
		assertEquals("\u8d2d\u4e70\u5931\u8d25!", BUY_INFO_FAILED);
		assertEquals("YOUR_ADMOB_AD_UNIT_ID", admob_id);
	}

	@Test
	public void ratePrompt() {
		assertEquals("Quick Rating", RATE_TIT_EN);
		assertEquals("\u5feb\u901f\u8bc4\u4ef7", RATE_TIT_CH);
	}

	@Test
	public void quitPrompt() {
		assertEquals("Quit", QUIT_RIGHT_BTN_EN);
		assertEquals("\u9000\u51fa", QUIT_RIGHT_BTN_CH);
	}

	@Test
	public void debugIsOff() {
		assertFalse(BuildConfig.DEBUG);
	}

	@Test
	public void eachChineseTextPairsWithEnglish() throws Exception {
		int pairs = 0;
		for (Field f : ShooterCons.class.getFields()) {
			String name = f.getName();
			if (name.endsWith("_CH")) {
				// getField throws NoSuchFieldException when the twin is missing, failing the test;
				// RATE_TIT_CH, for example, looks up RATE_TIT_EN.
				ShooterCons.class.getField(name.replaceAll("_CH$", "_EN"));
				pairs++;
			} else if (name.endsWith("_EN")) {
				ShooterCons.class.getField(name.replaceAll("_EN$", "_CH"));
			}
		}
		// Stops the test from passing when no _CH field exists at all.
		assertTrue(pairs > 0);
	}
}
