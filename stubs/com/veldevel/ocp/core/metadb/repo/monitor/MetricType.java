// Stand-in for the platform's core enum, which this module only names.
package com.veldevel.ocp.core.metadb.repo.monitor;

public enum MetricType {
}
