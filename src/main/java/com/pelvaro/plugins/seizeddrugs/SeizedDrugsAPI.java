/*
 * Forwards beatdown-health and incorrect-seizure calls to a plugin instance held in a static
 * field.
 */
package com.pelvaro.plugins.seizeddrugs;

public class SeizedDrugsAPI {
	private static SeizedDrugs plugin;
	
	/**
	 * This must run before any static call, which reads the plugin stored here.
	 */
	public SeizedDrugsAPI(SeizedDrugs pl) {
		plugin = pl;
	}
	
	public static Integer getBeatdownHealth(String player) {
		return plugin.getBeatdownHealth(player);
	}
	
	public static void setBeatdownHealth(String player, Integer health) {
		plugin.setBeatdownHealth(player, health);
	}
	
	public Integer getCopIncorrectSeizure(String co) {
		return plugin.getCopIncorrectSeizure(co);
	}
}
