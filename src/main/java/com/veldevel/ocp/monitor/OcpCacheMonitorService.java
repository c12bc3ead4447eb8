/*
 * Returns cache statistics as numbers keyed by string.
 */
package com.veldevel.ocp.monitor;

import java.util.Map;

public interface OcpCacheMonitorService {

    Map<String, Number> printCacheStat();

}
