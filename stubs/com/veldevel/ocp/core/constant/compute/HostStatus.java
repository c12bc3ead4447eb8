// Stand-in for the platform's core enum, which this module only names.
package com.veldevel.ocp.core.constant.compute;

public enum HostStatus {
}
