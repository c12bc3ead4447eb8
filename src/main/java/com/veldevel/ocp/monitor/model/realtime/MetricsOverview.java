/*
 * Bundles realtime metrics for one cluster view: a single cluster entry, lists for zones, tenants,
 * servers, proxy clusters and hosts, and two maps of per-key lists. Lombok builds it, and Jackson
 * writes each field under its JsonProperty name.
 */
package com.veldevel.ocp.monitor.model.realtime;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MetricsOverview {

    @JsonProperty("obClusterMetrics")
    private ObClusterMetrics obClusterMetrics;

    /**
     * Serialized under the key "ObZoneMetrics", with a capital O unlike the sibling keys.
     */
    @JsonProperty("ObZoneMetrics")
    private List<ObZoneMetrics> obZoneMetricsList;

    @JsonProperty("obTenantMetrics")
    private List<ObTenantMetrics> obTenantMetricsList;

    @JsonProperty("obServerMetrics")
    private List<ObServerMetrics> obServerMetricsList;

    @JsonProperty("obProxyClusterMetrics")
    private List<ObProxyClusterMetrics> obProxyClusterMetricsList;

    @JsonProperty("obProxyServerMetrics")
    private Map<Long, List<ObProxyServerMetrics>> obProxyServerMetricsMap;

    @JsonProperty("unitMetrics")
    private Map<Long, List<UnitMetrics>> unitMetricsMap;

    @JsonProperty("hostMetrics")
    private List<HostMetrics> hostMetricsList;
}
