/*
 * Checked exception whose getMessage returns its own stored message rather than the superclass's.
 */
package com.pelvaro.plugins.seizeddrugs;

public class SeizedDrugsException extends Exception {
	private String message;
	
	private static final long serialVersionUID = 4063705657227639541L;

	public SeizedDrugsException(String message) {
		this.message = message;
	}
	
	@Override
	public String getMessage() {
		return message;
	}
}
