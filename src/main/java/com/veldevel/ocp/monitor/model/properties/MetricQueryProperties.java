/*
 * Common contract giving a metric query backend its service type, credentials, timeouts and
 * connection-pool limits.
 */
package com.veldevel.ocp.monitor.model.properties;

public interface MetricQueryProperties {

    String queryServiceType();

    String getUserName();

    String getPassword();

    Integer getConnectTimeout();

    Integer getReadTimeout();

    Integer getMaxTotalConnections();

    Integer getMaxConnectionsPerRoute();

}
