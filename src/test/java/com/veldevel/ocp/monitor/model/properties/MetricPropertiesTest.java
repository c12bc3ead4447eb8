/*
 * Starts a Spring context over the properties package and checks the bound settings of the local
 * and SLS query backends. Two overrides, a router read timeout and an SLS access key, show which
 * keys reach which backend while every other value keeps its default.
 */
package com.veldevel.ocp.monitor.model.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.cloud.context.scope.refresh.RefreshScope;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

class MetricPropertiesTest {

    @Test
    void springLoadsDefaultsAndOverrides() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // addFirst puts the test source ahead of all others, so these two keys override any
            // default.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", Map.of(
                    "ocp.monitor.router.read-timeout-ms", "5000",
                    "ocp.monitor.query.sls.access-key", "ak")));
            // RefreshScope registers the refresh scope, which any scanned bean declared in that
            // scope needs before refresh.
            context.registerBean("refreshScope", RefreshScope.class);
            context.scan("com.veldevel.ocp.monitor.model.properties");
            context.refresh();

            MetricQueryProperties local = context.getBean(LocalMetricProperties.class);
            assertEquals("local", local.queryServiceType());
            // Connect timeout 3000, total connections 40 and 20 per route are local defaults; read
            // timeout 5000 comes from the router key, not a default.
            assertEquals(3000, local.getConnectTimeout());
            assertEquals(5000, local.getReadTimeout());
            assertEquals(40, local.getMaxTotalConnections());
            assertEquals(20, local.getMaxConnectionsPerRoute());

            MetricQueryProperties sls = context.getBean(SLSMetricProperties.class);
            assertEquals("sls", sls.queryServiceType());
            // The access key "ak" surfaces as the user name, and the password falls back to
            // "default".
            assertEquals("ak", sls.getUserName());
            assertEquals("default", sls.getPassword());
            // Read timeout stays 15000, not 5000, so the router key does not reach the SLS
            // backend, and its total connection count defaults to 0.
            assertEquals(15000, sls.getReadTimeout());
            assertEquals(0, sls.getMaxTotalConnections());
        }
    }
}
