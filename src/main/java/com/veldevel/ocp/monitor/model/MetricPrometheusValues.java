/*
 * Map from a metric key to its Prometheus query results; equality and toString include the map
 * entries.
 */
package com.veldevel.ocp.monitor.model;

import java.util.HashMap;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MetricPrometheusValues extends HashMap<String, List<OcpPrometheusQueryResult>> {
}
