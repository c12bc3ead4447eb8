package com.veldevel.ocp.monitor;

import java.util.List;
import java.util.Map;

/**
 * 通过时序查询的原始结果构建监控项结果的后处理器.
 */
public interface MetricResultPostProcessor {

    /**
     * 判断是否支持处理指定监控项的原始时序查询结果.
     * 
     * @param metricName 监控项名称
     * @return 返回处理器是否支持处理指定监控项的原始时序查询结果.
     */
    boolean supportsMetric(String metricName);

    /**
     * 处理指定的原始时序查询结果一次性返回.
     * 
     * @param rawResults 指定的原始时序查询结果
     * @return 返回处理结果
     */
    List<Map<Object, Object>> postProcess(List<Map<Object, Object>> rawResults);

}
