/*
 * Describes a monitored object as a mutable data holder. It holds a metric scope plus optional
 * identifiers and names for a cluster, tenant, proxy cluster and host. Every field is a reference
 * type, so any of them may be null.
 */
package com.veldevel.ocp.monitor.model.dashboard;

import com.veldevel.ocp.core.metadb.repo.monitor.MetricScope;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MonitorTarget {
    /**
     * Which of the other fields are filled in is not enforced here.
     */
    private MetricScope objectType;
    private Long clusterId;
    private String clusterName;
    private Long obClusterId;
    private Long tenantId;
    private String tenantName;
    private Long obTenantId;
    private Long obproxyClusterId;
    private String obproxyClusterName;
    private Long hostId;
    private String svrIp;

}
