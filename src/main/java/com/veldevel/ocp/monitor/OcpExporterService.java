/*
 * Tracks exporter addresses through registration, active and inactive states, and offlining by
 * address, IP or host ID. Lookups return all exporters, exporters of one type, inactive exporters,
 * or those listed by ID, and can filter a list down to enabled addresses.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.constants.ExporterType;
import com.veldevel.ocp.monitor.model.OcpExporterAddr;

import java.util.List;
import java.util.Set;

/**
 * manipulate exporters and check exporter health
 */
public interface OcpExporterService {
    OcpExporterAddr register(OcpExporterAddr addr);

    void offline(OcpExporterAddr addr);

    /**
     * Offlining by IP or host ID returns an int, while offlining by address returns nothing.
     */
    int offlineByIp(String ip);

    int offlineByHostId(Long id);

    boolean healthCheck(OcpExporterAddr addr);

    List<OcpExporterAddr> filterEnabledAddress(List<OcpExporterAddr> addresses);

    List<OcpExporterAddr> fetchAllInactive();

    int active(Long id);

    int inactive(Long id);

    List<OcpExporterAddr> fetchAll();

    List<OcpExporterAddr> fetchAllByType(ExporterType type);

    Set<Long> getAllExporterIdsWithSwitchOn();

    List<OcpExporterAddr> getExporterByExporterIds(List<Long> exporterIds);
}
