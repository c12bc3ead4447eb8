package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.model.OcpExporterAddr;

/**
 * collect stats by exporter endpoint list and save stats ( to prometheus )
 */
public interface OcpMetricCollectService {
    void collect(OcpExporterAddr addr, long time);

    /**
     * Unlike collect, this takes a single timestamp for interval data.
     */
    void collectIntervalMetricData(OcpExporterAddr addr, long timestamp);
}
