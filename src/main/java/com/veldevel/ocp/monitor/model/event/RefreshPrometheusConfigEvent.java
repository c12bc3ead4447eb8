/*
 * Declares RefreshPrometheusConfigEvent, an event class with no fields or methods.
 */
package com.veldevel.ocp.monitor.model.event;

public class RefreshPrometheusConfigEvent {
}
