/*
 * Lombok data holder for a grouped recording rule, keeping metrics, label, group-by, interval,
 * step and exporter type, created by builder or either constructor.
 */
package com.veldevel.ocp.monitor.model;

import com.veldevel.ocp.monitor.constants.ExporterType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@Setter
public class GroupedAsyncComputeRecordingRule {
    private String metrics;
    private String label;
    private String groupBy;
    /**
     * interval and step are primitive longs, so an unset value reads as zero, not null.
     */
    private long interval;
    private long step;
    private ExporterType exporterType;
}
