/*
 * Contract for building a typed object T from the values of one metric section, stating which
 * metric and label names it reads.
 */
package com.veldevel.ocp.monitor.model.metric;

import java.util.List;

public interface MetricMapping<T> {

    List<String> mappingMetricNames();

    List<String> mappingLabelNames();

    T createFromSectionMetricValues(SectionMetricValues sectionMetricValues);

    Long getTimestamp();
}
