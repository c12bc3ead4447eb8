/*
 * Mutable expression-check result that counts as a success until setFailed is called.
 */
package com.veldevel.ocp.monitor.model;

import com.veldevel.ocp.core.metadb.repo.monitor.MonitorItemDimension;

import java.util.List;

import lombok.Data;

/**
 * 检查指标项表达式的返回结果，包含采集的指标、维度信息、错误信息等
 */
@Data
public class CheckMetricItemExprResult {
    private boolean success = true;
    private List<String> collectItems;
    private MonitorItemDimension dimension;
    private String failedReason;

    /**
     * Clears success and stores the reason in one call; collected items and dimension stay as
     * already set.
     */
    public void setFailed(String failedReason) {
        this.success = false;
        this.failedReason = failedReason;
    }
}
