package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.model.OcpPrometheusQueryResult;
import com.veldevel.ocp.monitor.param.BatchMetricQueryParams;
import com.veldevel.ocp.monitor.param.MetricQueryParam;
import com.veldevel.ocp.monitor.param.MetricQueryParams;

import java.util.List;
import java.util.Map;

public interface MetricQueryService {

    /**
     * Range and step are primitive longs, so none of them can be null.
     */
    List<OcpPrometheusQueryResult> evalExpr(String expression, long t1, long t2, long step);

    /**
     * Query one metric
     */
    List<OcpPrometheusQueryResult> queryMetric(MetricQueryParam param);

    /**
     * Large-unit query by metric name, includes multiple queries on query service
     */
    Map<String, List<OcpPrometheusQueryResult>> queryMetrics(MetricQueryParams params);

    /**
     * Large-unit query by expression, multiple queries may be sent to prometheus
     */
    Map<String, List<OcpPrometheusQueryResult>> batchQueryMetric(BatchMetricQueryParams params);

    String queryServiceType();

    /**
     * Reports a boolean instead of throwing, so the caller must check the result.
     */
    boolean validateProperties();
}
