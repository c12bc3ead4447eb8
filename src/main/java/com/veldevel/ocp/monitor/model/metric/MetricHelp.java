/*
 * Recognises and splits "# HELP" lines from metric text into a metric name and its description.
 */
package com.veldevel.ocp.monitor.model.metric;

import com.veldevel.ocp.common.util.StringUtils;

import lombok.Data;

@Data
public class MetricHelp {
    private final String name;
    private final String docString;

    private MetricHelp(String name, String docString) {
        this.name = name;
        this.docString = docString;
    }

    /**
     * Tests whether the line starts with "# HELP", ignoring case.
     */
    public static boolean match(String strLine) {
        return StringUtils.equalsIgnoreCase("# HELP", strLine,
                0, "# HELP".length());
    }

    /**
     * <pre>
     * example:
     * # HELP instance_state (instance_state) OceanBase host state
     * </pre>
     */
    public static MetricHelp parse(String strLine) {
        // Skips "# HELP" plus the single space after it.
        int start = "# HELP".length() + 1;
        String name = StringUtils.substring(strLine, start, " ");
        // For "# HELP cpu_usage Percent of CPU", name is "cpu_usage" and docString is "Percent of
        // CPU".
        String docString = StringUtils.substring(strLine, start + name.length() + 1);
        return new MetricHelp(name, docString);
    }
}
