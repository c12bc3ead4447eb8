/*
 * Holds the definition of one monitor metric: its type, expression and expression mode, collected
 * items, dimension, unit, description, applicable version range, and creation and modification
 * times. Lombok generates accessors, equality and toString.
 */
package com.veldevel.ocp.monitor.model.metric;

import com.veldevel.ocp.core.metadb.repo.monitor.MetricItemExprMode;
import com.veldevel.ocp.core.metadb.repo.monitor.MonitorItemDimension;
import com.veldevel.ocp.core.metadb.repo.monitor.MonitorItemType;

import java.time.OffsetDateTime;
import java.util.List;

import lombok.Data;

@Data
public class MonitorMetricItem {

    private String metric;
    private MonitorItemType type;
    private String expr;
    private MetricItemExprMode exprMode;
    private List<String> collectItems;
    private MonitorItemDimension dimension;
    private String description;
    private String unit;
    /**
     * The version bounds are plain strings, and nothing here compares or checks them.
     */
    private String minObVersion;
    private String maxObVersion;
    private OffsetDateTime gmtCreate;
    private OffsetDateTime gmtModified;
}
