/*
 * Lists CICS releases in ascending declaration order, each with a six-digit level string except
 * e410, which has none. It compares a release against a level string and looks up a release by its
 * level. getLatestRelease relies on declaration order and returns the last constant.
 */
package com.ibm.cics.model;

public enum CICSRelease {

	e410(null), e510("010100"), e520("010200"), e530("010300"), e610("020100"), e620("020200"), e630("020300"), e640("030100"), e650("030200"), e660("040100"), e670("040200"), e680("050100"), e690("050200"), e700(
			"050300"), e710("050400"), e720("050500"), e730("050600"), e740("060100");
	private final String cicsTSLevel;

	private CICSRelease(String cicsTSLevel) {
		this.cicsTSLevel = cicsTSLevel;
	}

	public String getCICSTSLevel() {
		return cicsTSLevel;

	}
	
	public boolean laterThan(String cicsTSLevel) {
		
		if (this.cicsTSLevel != null) {
			
			// The comparison is on strings, so fixed-width levels order numerically. For example,
			// e720's "050500" against "050300" returns true. A release without a level is never
			// later, and a null argument throws NullPointerException.
			if (this.cicsTSLevel.compareTo(cicsTSLevel) > 0) {
				return true;
			}			
			return false;		
		}
		return false;
	}

	public boolean laterThanOrEqualTo(String cicsTSLevel) {
		
		if (this.cicsTSLevel != null) {
			
			if (this.cicsTSLevel.compareTo(cicsTSLevel) >= 0) {
				return true;
			}			
			return false;		
		}
		return false;
	}
	
	protected static CICSRelease fromVersion(String cicsTSLevel) {
		for (CICSRelease r : values()) {
			if (r.getCICSTSLevel() != null && r.getCICSTSLevel().equals(cicsTSLevel)) {
				return r;
			}
		}
		return null;
	}

	public static CICSRelease getLatestRelease() {
		return values()[values().length - 1];
	}
}
