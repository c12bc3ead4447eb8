/*
 * Declares MonitorVisualizationParam, a parameter class with no fields or methods.
 */
package com.veldevel.ocp.monitor.param;

public class MonitorVisualizationParam {
}
