/*
 * Publishes metric lines at second or minute granularity, with single-line defaults that delegate
 * to the list forms.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.model.metric.MetricLine;

import java.util.Collections;
import java.util.List;

public interface OcpMetricPublishService {

    int publishSecond(List<MetricLine> metricLines);

    int publishMinute(List<MetricLine> metricLines);

    default int publishSecond(MetricLine metricLine) {
        // Collections.singletonList is immutable, so implementations must not add to or remove
        // from the list.
        return publishSecond(Collections.singletonList(metricLine));
    }

    default int publishMinute(MetricLine metricLine) {
        return publishMinute(Collections.singletonList(metricLine));
    }

}
