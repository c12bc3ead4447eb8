/*
 * Declares OcpPrometheusQueryResult, a model class with no fields or methods.
 */
package com.veldevel.ocp.monitor.model;

public class OcpPrometheusQueryResult {
}
