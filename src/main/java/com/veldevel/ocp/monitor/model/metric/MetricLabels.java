package com.veldevel.ocp.monitor.model.metric;

import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Label name to value, kept in name order.
 */
public class MetricLabels extends TreeMap<String, String> {

    /**
     * "k=v" pairs joined by "|", the label string that OcpPrometheusMeasurement reads after "metric|".
     */
    public String getSeriesKeyPostfix() {
        return entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("|"));
    }
}
