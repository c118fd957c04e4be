/*
 * Lists CICSplexes by name, fetches one, and runs graph queries; every method except
 * isGraphQuerySupported may throw CICSActionException.
 */
package com.ibm.cics.model.topology;

import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.query.QueryResult;
import com.ibm.cics.model.query.Request;

import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

public interface CPSM {
	Map<String, ? extends CICSplex> getCICSplexes() throws CICSActionException;
	Optional<? extends CICSplex> getCICSplex(String name) throws CICSActionException;
	/**
	 * The caller configures the Request inside the consumer.
	 */
	QueryResult graphQuery(Consumer<Request> consumer) throws CICSActionException;
	boolean isGraphQuerySupported();
}
