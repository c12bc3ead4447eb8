/*
 * Names two backends, LOCAL and SLS, each carrying a lowercase value exposed by getValue.
 */
package com.veldevel.ocp.monitor.constants;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum MetricServiceType {
    LOCAL("local"),
    SLS("sls");

    private final String value;

}
