/*
 * Persistence contract for metric data entities: list writes, a write-and-update variant, and
 * reads by time range or exact timestamps.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.entity.MetricDataEntity;

import java.util.List;
import java.util.Map;

public interface IMetricDataDao {
    int write(List<MetricDataEntity> data);

    /**
     * Results are grouped per series ID, and the range bounds are boxed Longs.
     */
    Map<Long, List<MetricDataEntity>> scan(List<Long> seriesIDs, Long startTimestamp, Long endTimestamp);

    Map<Long, List<MetricDataEntity>> batchQuery(List<Long> seriesIDs, List<Long> timestamps);

    int writeAndUpdate(List<MetricDataEntity> data);
}
