/*
 * A single metric sample: a series id, a timestamp and a value, optionally tagged with the metric
 * name.
 */
package com.veldevel.ocp.monitor.model.metric;

import com.veldevel.ocp.monitor.entity.MetricDataEntity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.Validate;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class MetricData {

    private Long seriesId;

    private Long timestamp;

    private Double value;

    private String metricName;

    /**
     * Leaves metricName null, so callers that need it must set it afterwards.
     */
    public MetricData(Long seriesId, Long timestamp, Double value) {
        this.seriesId = seriesId;
        this.timestamp = timestamp;
        this.value = value;
    }

    /**
     * Fails fast through Validate on a null entity, and copies only series id, timestamp and
     * value, so the result has no metric name.
     */
    public static MetricData fromDataEntity(MetricDataEntity entity) {
        Validate.notNull(entity, "entity required not null while create MetricData");
        return new MetricData(entity.getSeriesId(), entity.getTimestamp(), entity.getValue());
    }
}
