/*
 * Turns self-monitoring on or off and reports self and platform monitor information as maps.
 */
package com.veldevel.ocp.monitor;

import java.util.Map;

public interface OcpSelfMonitorService {
    void switchSelfMonitor(Boolean enable);

    Map<String, Object> selfMonitorInfo();

    Map<String, Object> getPlatformMonitorInfo();
}
