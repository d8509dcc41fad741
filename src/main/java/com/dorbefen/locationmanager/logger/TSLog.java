/*
 * Holds one shared SLF4J logger and two helpers that only prefix text, returning the string rather
 * than logging it.
 */
package com.dorbefen.locationmanager.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TSLog {
    public static final Logger logger = LoggerFactory.getLogger(TSLog.class);

    public static String warn(String msg) {
        return "! " + msg;
    }

    public static String header(String msg) {
        return "# " + msg;
    }
}
