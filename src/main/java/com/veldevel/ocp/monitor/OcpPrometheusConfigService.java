package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.model.event.RefreshPrometheusConfigEvent;

public interface OcpPrometheusConfigService {

    /**
     * process event happened when exporter switch state changed
     */
    void processRefreshEvent(RefreshPrometheusConfigEvent event);

    /**
     * if collectType is grainer than periodic type, ignore this type
     * if collectType is finer than periodic type, start a prometheus
     */
    void changeCollectAndServiceType(int collectType);
}
