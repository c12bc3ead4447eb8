/*
 * Outcome of a relation check: a success flag (true by default), lists of related alarms and
 * visualizations, each visualization with its own meta entries, and a failure reason.
 */
package com.veldevel.ocp.monitor.model;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
public class CheckMetricItemRelationResult {
    private boolean success = true;
    private List<RelatedAlarm> relatedAlarms;
    private List<RelatedVisualization> relatedVisualizations;
    private String failedReason;

    @Data
    @Builder
    public static class RelatedAlarm {
        private Long id;
        private String alarmType;
    }

    @Data
    @Builder
    public static class RelatedVisualization {
        private Long id;
        private String name;
        List<RelatedVisualizationMeta> relatedVisualizationMetas;
    }

    @Data
    @Builder
    public static class RelatedVisualizationMeta {
        private Long id;
        private String key;
    }

    /**
     * Sets success to false and stores the reason together; the related lists keep whatever was
     * set before.
     */
    public void setFailed(String failedReason) {
        this.success = false;
        this.failedReason = failedReason;
    }
}
