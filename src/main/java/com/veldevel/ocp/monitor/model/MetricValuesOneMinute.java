/*
 * One minute of double values starting at a timestamp, with a length and an offset to the first
 * valid value.
 */
package com.veldevel.ocp.monitor.model;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MetricValuesOneMinute {
    private OffsetDateTime epochSecondStart;
    private int length;
    private int validValueOffset;
    /**
     * Starts as an empty ArrayList, so values can be added without setting it first.
     */
    private List<Double> values = new ArrayList<>();
}
