/*
 * Lombok data holder for an asynchronous recording rule, with metric, label, group-by, interval,
 * step, create and update timestamps, and exporter type; built by builder or constructors.
 */
package com.veldevel.ocp.monitor.model;

import com.veldevel.ocp.monitor.constants.ExporterType;

import java.sql.Timestamp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AsyncComputeRecordingRule {

    private Long id;
    private String metric;
    private String label;
    private String groupBy;
    /**
     * Primitive long, so an unset interval or step reads as 0 rather than null.
     */
    private long interval;
    private long step;
    private Timestamp createTime;
    private Timestamp updateTime;
    private ExporterType exporterType;

}
