/*
 * Pairs a metric name with a Future whose get() blocks until that metric's query results arrive.
 */
package com.veldevel.ocp.monitor.model;

import java.util.List;
import java.util.concurrent.Future;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class MetricQueryFutureResult {
    private String metric;
    private Future<List<OcpPrometheusQueryResult>> future;
}
