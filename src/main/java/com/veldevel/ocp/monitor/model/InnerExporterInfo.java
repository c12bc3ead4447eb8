/*
 * Describes one exporter: its type, scrape interval, job name and labels, created through the
 * Lombok builder.
 */
package com.veldevel.ocp.monitor.model;

import com.veldevel.ocp.monitor.constants.ExporterType;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class InnerExporterInfo {
    private ExporterType exporterType;
    private Integer scrapInterval;
    private String jobName;
    private List<String> labels;
}
