/*
 * Manages monitor collect items. They can be listed with paging through a parameter object or
 * filtered by item type, and details are fetched per collect ID. SQL collect items can be created
 * or deleted. Creation returns a HostAgentConfig rather than the new item.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.core.property.HostAgentConfig;
import com.veldevel.ocp.monitor.model.metric.MonitorCollectItem;
import com.veldevel.ocp.monitor.model.metric.MonitorCollectItemDetail;
import com.veldevel.ocp.monitor.param.CreateSqlCollectItemParam;
import com.veldevel.ocp.monitor.param.DeleteSqlCollectItemParam;
import com.veldevel.ocp.monitor.param.QueryCollectItemsParam;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface MonitorCollectItemService {

    Page<MonitorCollectItem> queryMonitorCollectItems(QueryCollectItemsParam params, Pageable pageable);

    /**
     * This overload filters only by the requested item types, takes no Pageable, and returns a
     * plain list.
     */
    List<MonitorCollectItem> queryMonitorCollectItems(List<String> requestedItemTypes);

    List<MonitorCollectItemDetail> queryMonitorCollectItemDetails(String collectId);

    HostAgentConfig createMonitorCollectItems(CreateSqlCollectItemParam param);

    void deleteMonitorCollectItems(DeleteSqlCollectItemParam param);
}
