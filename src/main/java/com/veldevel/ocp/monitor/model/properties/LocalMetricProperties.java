/*
 * Supplies connection settings for querying metrics from the local service, read from Spring
 * properties. Its user name and password are always empty strings. The four numeric getters box
 * the injected int fields, so they never return null.
 */
package com.veldevel.ocp.monitor.model.properties;

import com.veldevel.ocp.monitor.constants.MetricServiceType;

import lombok.Getter;
import lombok.Setter;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * Refresh scope lets Spring re-create this bean with new property values after a context refresh.
 */
@RefreshScope
@Component
public class LocalMetricProperties implements MetricQueryProperties {
    @Value("${server.ssl.enabled:false}")
    @Setter
    @Getter
    private boolean sslEnabled;

    @Value("${ocp.monitor.router.enabled:true}")
    @Setter
    @Getter
    private boolean routerEnabled = true;

    @Value("${ocp.monitor.router.connect-timeout-ms:3000}")
    @Setter
    private int connectTimeoutMs = 3000;

    @Value("${ocp.monitor.router.read-timeout-ms:120000}")
    @Setter
    private int readTimeoutMs = 120000;

    @Value("${ocp.monitor.router.max-total-connections:40}")
    @Setter
    private int maxTotalConnections = 0;

    @Value("${ocp.monitor.router.max-connections-per-route:20}")
    @Setter
    private int maxConnectionsPerRoute = 0;

    @Override
    public String queryServiceType() {
        return MetricServiceType.LOCAL.getValue();
    }

    @Override
    public String getUserName() {
        return "";
    }

    @Override
    public String getPassword() {
        return "";
    }

    @Override
    public Integer getConnectTimeout() {
        return connectTimeoutMs;
    }

    @Override
    public Integer getReadTimeout() {
        return readTimeoutMs;
    }

    @Override
    public Integer getMaxTotalConnections() {
        return maxTotalConnections;
    }

    @Override
    public Integer getMaxConnectionsPerRoute() {
        return maxConnectionsPerRoute;
    }
}
