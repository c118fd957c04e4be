package com.ibm.cics.common.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Debug logging of a class, through java.util.logging under the class's name.
 */
public class Debug {

	private final Logger logger;

	public Debug(Class<?> loggingClass) {
		this.logger = Logger.getLogger(loggingClass.getName());
	}

	/**
	 * Logs an event of the given method at level FINE.
	 */
	public void event(String method, String message) {
		logger.logp(Level.FINE, logger.getName(), method, message);
	}

	public void info(String message) {
		logger.logp(Level.INFO, logger.getName(), null, message);
	}

}
