/*
 * Lists two dashboard kinds, each carrying a lowercase string value that Lombok exposes through a
 * getter.
 */
package com.veldevel.ocp.monitor.model.dashboard;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum MonitorDashboardType {
    OCP("ocp"),
    GRAFANA("grafana");

    private final String value;

}
