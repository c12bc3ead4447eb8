package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.model.OcpPrometheusQueryParam;
import com.veldevel.ocp.monitor.model.OcpPrometheusQueryResult;
import com.veldevel.ocp.monitor.model.OcpPrometheusScanResp;

import java.util.List;

public interface OcpPrometheusScanBusiness {

    /**
     * query Prometheus reported data
     *
     * @param queryParam query parameter, including query time, expression and other information.
     * 
     * @return monitor data list
     */
    List<OcpPrometheusScanResp> scan(OcpPrometheusQueryParam queryParam);

    /**
     * convert series data into metric data
     *
     * @return multi-series metric data list
     */
    List<OcpPrometheusQueryResult> scanAsyncResults(OcpPrometheusQueryParam queryParam);
}
