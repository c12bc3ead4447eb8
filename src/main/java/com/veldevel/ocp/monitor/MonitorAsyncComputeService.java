/*
 * Evaluates a grouped async-compute recording rule over a start-to-end window, returning an int,
 * and reads stored results back as lists keyed by string.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.model.GroupedAsyncComputeRecordingRule;
import com.veldevel.ocp.monitor.model.OcpPrometheusQueryResult;
import com.veldevel.ocp.monitor.param.AsyncQueryParam;

import java.util.List;
import java.util.Map;

public interface MonitorAsyncComputeService {
    int collect(GroupedAsyncComputeRecordingRule rule, long startTime, long endTime);

    Map<String, List<OcpPrometheusQueryResult>> queryAsyncComputeResult(List<AsyncQueryParam> params);
}
