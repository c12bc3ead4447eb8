/*
 * Internal query layer where every method takes AdaptedInnerQueryParam values. Calls with a single
 * parameter return a list of OcpPrometheusQueryResult, and calls with a parameter list return such
 * lists keyed by string.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.model.OcpPrometheusQueryResult;
import com.veldevel.ocp.monitor.param.AdaptedInnerQueryParam;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

public interface OcpInnerQueryService {
    List<OcpPrometheusQueryResult> evalExpr(AdaptedInnerQueryParam param);

    List<OcpPrometheusQueryResult> queryMetric(AdaptedInnerQueryParam param);

    Map<String, List<OcpPrometheusQueryResult>> queryMetrics(List<AdaptedInnerQueryParam> params);

    Map<String, List<OcpPrometheusQueryResult>> batchQueryMetric(List<AdaptedInnerQueryParam> params);

    Map<String, List<OcpPrometheusQueryResult>> innerQueryMetrics(List<AdaptedInnerQueryParam> params);

    /**
     * The caller passes the ThreadPoolExecutor as an argument, so each call can choose its own
     * pool.
     */
    Map<String, List<OcpPrometheusQueryResult>> concurrentInnerQuery(
            List<AdaptedInnerQueryParam> params, ThreadPoolExecutor pool);
}
