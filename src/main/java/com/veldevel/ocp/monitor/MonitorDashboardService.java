/*
 * Manages monitor dashboards through creation, update, paged or single lookup, deletion and
 * reordering, and lists dashboard metric metas by scope and type. A dashboard can be exported by
 * UID as a Spring Resource in either Grafana or OCP form, and importing an uploaded JSON file
 * returns a Long.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.core.metadb.repo.monitor.MetricScope;
import com.veldevel.ocp.core.metadb.repo.monitor.MetricType;
import com.veldevel.ocp.monitor.model.dashboard.DashboardMetricMeta;
import com.veldevel.ocp.monitor.model.dashboard.MonitorDashboard;
import com.veldevel.ocp.monitor.param.MonitorDashboardParam;

import java.util.List;

import org.springframework.core.io.Resource;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.multipart.MultipartFile;

public interface MonitorDashboardService {
    MonitorDashboard createMonitorDashboards(MonitorDashboardParam param);

    /**
     * The existing dashboard ID is passed separately from the new parameters.
     */
    MonitorDashboard updateMonitorDashboards(Long oldId, MonitorDashboardParam newParam);

    Page<MonitorDashboard> queryMonitorDashboards(Pageable pageable);

    MonitorDashboard queryMonitorDashboard(Long id);

    void deleteMonitorDashboards(Long id);

    /**
     * 根据排序参数对监控面板列表中的元素位置进行调整
     * @param id 需要移动的元素ID
     * @param offset 元素移动的距离(向前为负)
     * @return 对应对于元素
     */
    MonitorDashboard moveMonitorDashboards(Long id, Integer offset);

    List<DashboardMetricMeta> listMetricMetas(MetricScope metricScope, MetricType metricType);

    Resource exportGrafanaDashboard(String dashboardUid);

    Resource exportOcpDashboard(String dashboardUid);

    Long importDashboardJson(MultipartFile multipartFile);
}
