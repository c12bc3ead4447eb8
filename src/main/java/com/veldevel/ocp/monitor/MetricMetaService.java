/*
 * Serves metric metadata to several consumers. Metric classes can be filtered by scope, type and a
 * condition object, and alarm and realtime-monitor views are returned as Spring Data pages. Single
 * metas are resolved by ID or by a composite key, and metric units come as a string-to-string map.
 * Each call takes its own arguments, so none depends on another being made first.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.core.metadb.repo.monitor.MetricDimension;
import com.veldevel.ocp.core.metadb.repo.monitor.MetricScope;
import com.veldevel.ocp.core.metadb.repo.monitor.MetricType;
import com.veldevel.ocp.monitor.model.AlarmMetricMeta;
import com.veldevel.ocp.monitor.model.MetricClass;
import com.veldevel.ocp.monitor.model.MetricMeta;
import com.veldevel.ocp.monitor.model.RealtimeMonitorMeta;
import com.veldevel.ocp.monitor.param.MetricMetaCondition;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface MetricMetaService {
    Page<MetricClass> listMetricClasses(
            MetricScope metricScope, MetricType metricType, Pageable pageable, MetricMetaCondition condition);

    Page<MetricMeta> listMetricMetasForAlarm(String metricClass, String metricType, Pageable pageable);

    AlarmMetricMeta getAlarmMetricMeta(Long metricId);

    /**
     * Two unique-key lookups exist, a V2 and the plain one, and both take the same four-part key
     * of metric name, group, type and MetricDimension.
     */
    MetricMeta getMetricMetaByUniqueKeyV2(String metric, String group, String type, MetricDimension dimension);

    MetricMeta getMetricMetaByUniqueKey(String metric, String group, String type, MetricDimension dimension);

    Map<String, String> getMetricUnitMap();

    int deleteAlarmMetricByKey(String key);

    /**
     * Realtime-monitor metas are narrowed by metric class and an OB cluster ID before paging.
     */
    Page<RealtimeMonitorMeta> listMetricMetasForRealtimeMonitor(String metricClass, Long obclusterId,
            Pageable pageable);
}
