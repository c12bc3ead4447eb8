/*
 * Holds the SLS endpoint, credentials, project, metric store and timeouts from Spring properties.
 * Lombok's @Data generates the getters that satisfy most of the interface.
 */
package com.veldevel.ocp.monitor.model.properties;

import com.veldevel.ocp.monitor.constants.MetricServiceType;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Data
@Component
public class SLSMetricProperties implements MetricQueryProperties {

    @Value("${ocp.monitor.query.sls.end-point:localhost}")
    private String slsEndpoint;
    @Value("${ocp.monitor.query.sls.access-key:default}")
    private String userName;
    @Value("${ocp.monitor.query.sls.access-secret:default}")
    private String password;
    /**
     * Project and metric store default to an empty string when their properties are unset.
     */
    @Value("${ocp.monitor.query.sls.sls-project:}")
    private String slsProjectName;
    @Value("${ocp.monitor.query.sls.sls-metricstore:}")
    private String slsMetricStoreName;

    @Value("${ocp.monitor.query.sls.connect.timeout:3000}")
    private Integer connectTimeout;
    @Value("${ocp.monitor.query.sls.read.timeout:15000}")
    private Integer readTimeout;

    @Override
    public String queryServiceType() {
        return MetricServiceType.SLS.getValue();
    }

    /**
     * No pool-limit properties are read here, so both limits are fixed at 0.
     */
    @Override
    public Integer getMaxTotalConnections() {
        return 0;
    }

    @Override
    public Integer getMaxConnectionsPerRoute() {
        return 0;
    }
}
