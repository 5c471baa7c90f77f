/*
 * Holds per-player beatdown health and per-name counts of incorrect seizures in two in-memory
 * maps, and passes itself to a new SeizedDrugsAPI when constructed.
 */
package com.pelvaro.plugins.seizeddrugs;

import java.util.HashMap;

public class SeizedDrugs {
	private HashMap<String, Integer> beatdownHealth = new HashMap<>();
	private HashMap<String, Integer> copIncorrectSeizures = new HashMap<>();

	public SeizedDrugs() {
		new SeizedDrugsAPI(this);
	}

	public Integer getBeatdownHealth(String player) {
		return beatdownHealth.get(player);
	}

	public void setBeatdownHealth(String player, Integer health) {
		beatdownHealth.put(player, health);
	}

	/**
	 * Returns null, not zero, for a name that has never been counted.
	 */
	public Integer getCopIncorrectSeizure(String co) {
		return copIncorrectSeizures.get(co);
	}

	public void addCopIncorrectSeizure(String co) {
		// The first call stores 1, and each later call adds 1 to it.
		copIncorrectSeizures.merge(co, 1, Integer::sum);
	}
}
