// Stand-in for the platform's core class, which this module only names.
package com.veldevel.ocp.core.property;

public class HostAgentConfig {
}
