/*
 * Checks that health and seizure counts round-trip through the plugin and SeizedDrugsAPI.
 */
package com.pelvaro.plugins.seizeddrugs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SeizedDrugsTest {
	@Test
	public void keepsHealthSeizuresAndErrors() {
		SeizedDrugs plugin = new SeizedDrugs();
		// These static calls come after the plugin is built, and its constructor passes the plugin
		// to SeizedDrugsAPI.
		SeizedDrugsAPI.setBeatdownHealth("bob", 20);
		assertEquals(Integer.valueOf(20), SeizedDrugsAPI.getBeatdownHealth("bob"));
		plugin.addCopIncorrectSeizure("cop");
		plugin.addCopIncorrectSeizure("cop");
		// Two calls for "cop" merge to 1 + 1 = 2.
		assertEquals(Integer.valueOf(2), new SeizedDrugsAPI(plugin).getCopIncorrectSeizure("cop"));
		assertEquals("no drugs", new SeizedDrugsException("no drugs").getMessage());
	}
}
