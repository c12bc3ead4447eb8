package com.veldevel.ocp.monitor;

/**
 * collect stats from inner monitor
 */
public interface InnerExporterService {

    /**
     * Takes no arguments and returns nothing, so results stay inside the implementation.
     */
    void collect();

}
