/*
 * Manages monitor visualizations with paged querying, creation, update and deletion by ID. A
 * metric lookup returns the related-visualization part of CheckMetricItemRelationResult, the same
 * result type used for metric item relation checks.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.model.CheckMetricItemRelationResult;
import com.veldevel.ocp.monitor.model.metric.MonitorVisualization;
import com.veldevel.ocp.monitor.param.MonitorVisualizationParam;
import com.veldevel.ocp.monitor.param.QueryMonitorVisualizationsParam;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface MonitorVisualizationService {

    Page<MonitorVisualization> queryMonitorVisualizations(QueryMonitorVisualizationsParam param, Pageable pageable);

    MonitorVisualization createMonitorVisualization(MonitorVisualizationParam param);

    /**
     * Update takes only the parameter object, with no separate ID argument.
     */
    MonitorVisualization updateMonitorVisualization(MonitorVisualizationParam param);

    void deleteMonitorVisualizations(Long id);

    List<CheckMetricItemRelationResult.RelatedVisualization> queryRelatedVisualizationsByMetric(String metric);
}
