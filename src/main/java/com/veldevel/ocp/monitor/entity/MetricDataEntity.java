/*
 * Holds one stored sample: a series id, timestamp and value, with Lombok accessors.
 */
package com.veldevel.ocp.monitor.entity;

import lombok.Data;

@Data
public class MetricDataEntity {
    private Long seriesId;
    private Long timestamp;
    private Double value;
}
