/*
 * The four metric types, resolved from text by name.
 */
package com.veldevel.ocp.monitor.model.metric;

import com.veldevel.ocp.common.util.StringUtils;

public enum MetricEnum {
    Counter, Gauge, Histogram, Summary;

    /**
     * Matching ignores case, so "gauge" yields Gauge, and text that matches no name throws a
     * RuntimeException.
     */
    public static MetricEnum fromValue(String value) {
        for (MetricEnum v : MetricEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.name(), value)) {
                return v;
            }
        }
        throw new RuntimeException("unknown MetricEnum " + value);
    }
}
