/*
 * Read-only metric data access that inherits IMetricDataRead and adds no members.
 */
package com.veldevel.ocp.monitor;

public interface IMetricDataStore extends IMetricDataRead {
}
