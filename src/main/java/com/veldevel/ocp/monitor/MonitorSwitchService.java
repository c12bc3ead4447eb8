/*
 * Stores the monitor switch for each OB cluster as a hierarchy property and reports which observer
 * IPs have monitoring turned off.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.core.metadb.repo.property.HierarchyPropertyEntity;

import java.util.Set;

public interface MonitorSwitchService {

    HierarchyPropertyEntity setObClusterMonitorSwitchProperty(Long obClusterId, Boolean obMonitorSwitch);

    /**
     * 获取关闭数据库监控的observer ip列表
     *
     * @return observer ip列表
     */
    Set<String> getDisabledObClusterIps();
}
