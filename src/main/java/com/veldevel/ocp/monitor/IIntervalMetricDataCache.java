/*
 * Combines metric read and write access with clearing and a node interval in seconds.
 */
package com.veldevel.ocp.monitor;

public interface IIntervalMetricDataCache extends IMetricDataRead, IMetricDataWrite {
    void clear();

    long getNodeIntervalSeconds();
}
