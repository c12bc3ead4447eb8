/*
 * Manages expression-based metric items with paged querying, creation, update and deletion by
 * metric name. Expression templates are listed by metric type and collect-item feature. Two check
 * calls return result objects: one for a candidate expression, and one for the items related to a
 * metric.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.core.metadb.repo.monitor.CollectItemFeature;
import com.veldevel.ocp.monitor.model.CheckMetricItemExprResult;
import com.veldevel.ocp.monitor.model.CheckMetricItemRelationResult;
import com.veldevel.ocp.monitor.model.metric.MonitorMetricItem;
import com.veldevel.ocp.monitor.param.CreateMetricItemParam;
import com.veldevel.ocp.monitor.param.QueryMetricItemsParam;
import com.veldevel.ocp.monitor.param.UpdateMetricItemParam;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface MonitorMetricItemService {
    Page<MonitorMetricItem> queryMonitorMetricItems(QueryMetricItemsParam param, Pageable pageable);

    MonitorMetricItem createMetricItem(CreateMetricItemParam param);

    MonitorMetricItem updateMetricItem(UpdateMetricItemParam param);

    List<String> queryMonitorExprTemplates(String metricType, CollectItemFeature collectItemFeature);

    CheckMetricItemExprResult checkMetricExpr(String expr);

    /**
     * Relations are reported for a metric name, the same key that deleteByMetric takes.
     */
    CheckMetricItemRelationResult checkMetricItemRelations(String metric);

    void deleteByMetric(String metric);
}
