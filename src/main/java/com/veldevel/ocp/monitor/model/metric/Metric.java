/*
 * Pairs a metric name with its name-sorted labels; Lombok supplies accessors and equality.
 */
package com.veldevel.ocp.monitor.model.metric;

import lombok.Data;

@Data
public class Metric {
    private String name;
    private MetricLabels labels;
}
