/*
 * Pairs one metric with one data point and exposes its name, value, timestamp and label text
 * through getters that tolerate nulls and that Jackson skips.
 */
package com.veldevel.ocp.monitor.model.metric;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SingleMetricValue {

    private Metric metric;
    private ValueData data;

    @JsonIgnore
    public String getLabelsStr() {
        // Returns an empty string, not null, when the metric or its labels are absent.
        if (metric == null) {
            return "";
        }
        MetricLabels labels = metric.getLabels();
        if (labels == null) {
            return "";
        }
        return labels.getSeriesKeyPostfix();
    }

    /**
     * Name, value and timestamp return null when their source object is null.
     */
    @JsonIgnore
    public String getName() {
        return metric == null ? null : metric.getName();
    }

    @JsonIgnore
    public Double getValue() {
        return data == null ? null : data.getValue();
    }

    @JsonIgnore
    public Long getTimestamp() {
        return data == null ? null : data.getTimestamp();
    }
}
