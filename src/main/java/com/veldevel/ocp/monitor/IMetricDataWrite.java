/*
 * Writes metric data either one at a time, returning a boolean, or as a LinkedList batch,
 * returning an int.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.model.metric.MetricData;

import java.util.LinkedList;

public interface IMetricDataWrite {
    boolean write(MetricData metricData);

    int writes(LinkedList<MetricData> metricDataList);
}
