/*
 * Tests metric model parsing and conversion: HELP lines, measurement keys of the form
 * "metric|k=v|...", MetricEnum lookup, building MetricData and MetricDataRange from stored
 * samples, and SingleMetricValue and SectionMetricValues built from Metric and ValueData. The
 * single-value test also checks that a label string produced by MetricLabels parses back into the
 * same labels through OcpPrometheusMeasurement, so the two formats must stay in step.
 */
package com.veldevel.ocp.monitor.model.metric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veldevel.ocp.monitor.entity.MetricDataEntity;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MetricModelTest {

    @Test
    void metricHelpMatchesAndParsesHelpLines() {
        // Matching is expected to ignore case on the "# HELP" prefix, reject other comment lines
        // such as "# TYPE", and return false rather than throw for "# HE", which is shorter than
        // the prefix.
        assertTrue(MetricHelp.match("# help up host state"));
        assertFalse(MetricHelp.match("# TYPE up gauge"));
        assertFalse(MetricHelp.match("# HE"));
        // The name is the first token after "# HELP" and the rest of the line, parentheses
        // included, is the doc string.
        MetricHelp help = MetricHelp.parse("# HELP sql_latency_ms (sql_latency_ms) average sql latency");
        assertEquals("sql_latency_ms", help.getName());
        assertEquals("(sql_latency_ms) average sql latency", help.getDocString());
        // A HELP line with only a name still yields that name.
        assertEquals("up", MetricHelp.parse("# HELP up").getName());
    }

    @Test
    void measurementReadsKeyAndRemovesLabelFromClone() {
        OcpPrometheusMeasurement measurement = new OcpPrometheusMeasurement("net_rx|host=db1|url=http://a?x=1|zone=");
        assertEquals("net_rx", measurement.getMetric());
        assertEquals("host=db1|url=http://a?x=1|zone=", measurement.getLabelStr());
        assertEquals(Map.of("host", "db1", "url", "http://a?x=1", "zone", ""), measurement.getLabels());
        // containsLabel is expected to compare the value ignoring case ("DB1" matches "db1") but
        // the label name exactly ("Host" does not match "host").
        assertTrue(measurement.containsLabel("host", "DB1"));
        assertFalse(measurement.containsLabel("Host", "db1"));

        // removeLabel returns the measurement so it can be chained; the checks after it show the
        // clone has its own labels, leaving the original's string and its 3 labels intact.
        OcpPrometheusMeasurement clone = measurement.clone().removeLabel("host");
        assertEquals("url=http://a?x=1|zone=", clone.getLabelStr());
        assertEquals(Map.of("url", "http://a?x=1", "zone", ""), clone.getLabels());
        assertEquals("host=db1|url=http://a?x=1|zone=", measurement.getLabelStr());
        assertEquals(3, measurement.getLabels().size());
        // A key with no labels has a null label string, and removing an absent label does not
        // throw.
        assertNull(new OcpPrometheusMeasurement("up").removeLabel("host").getLabelStr());
    }

    @Test
    void metricEnumIgnoresCaseAndRefusesUnknown() {
        // Lookup ignores case, so "gAUGE" finds Gauge, and an unknown name throws instead of
        // returning null.
        assertEquals(MetricEnum.Gauge, MetricEnum.fromValue("gAUGE"));
        assertThrows(RuntimeException.class, () -> MetricEnum.fromValue("meter"));
    }

    @Test
    void metricDataFromEntityAndRangeBounds() {
        MetricDataEntity entity = new MetricDataEntity();
        entity.setSeriesId(7L);
        entity.setTimestamp(100L);
        entity.setValue(1.5);
        // All three entity fields are copied, and MetricData compares by content, so a newly built
        // instance with the same values is equal.
        MetricData data = MetricData.fromDataEntity(entity);
        assertEquals(new MetricData(7L, 100L, 1.5), data);
        assertThrows(NullPointerException.class, () -> MetricData.fromDataEntity(null));

        // From samples at 100, 130 and 160 the range is 100 to 160 with a count of 3.
        MetricDataRange range = new MetricDataRange(7L,
                List.of(data, new MetricData(7L, 130L, 2.0), new MetricData(7L, 160L, 3.0)));
        assertEquals(100L, range.getRangeFrom());
        assertEquals(160L, range.getRangeTo());
        assertEquals(3, range.getCount());
        // An empty list gives null bounds rather than an exception.
        MetricDataRange empty = new MetricDataRange(7L, List.of());
        assertNull(empty.getRangeFrom());
        assertNull(empty.getRangeTo());
    }

    @Test
    void singleValuesReadBackAndMapBySection() {
        SingleMetricValue cpu = value("cpu", 1.5);
        assertEquals("cpu", cpu.getName());
        assertEquals(1.5, cpu.getValue());
        assertEquals(60L, cpu.getTimestamp());
        // The helper puts zone before host, yet the string reads "host=h1|zone=z1" because
        // MetricLabels is a TreeMap kept in name order.
        assertEquals("host=h1|zone=z1", cpu.getLabelsStr());
        // Prefixing the label string with "cpu|" must parse back to the same label map, so the two
        // key formats agree.
        assertEquals(cpu.getMetric().getLabels(),
                new OcpPrometheusMeasurement("cpu|" + cpu.getLabelsStr()).getLabels());

        SectionMetricValues section = new SectionMetricValues();
        section.setValues(List.of(cpu, value("mem", 2.0)));
        // Values are keyed by metric name: cpu gives 1.5 and mem gives 2.0.
        assertEquals(Map.of("cpu", 1.5, "mem", 2.0), section.getMetricToValueMap());
    }

    /**
     * Every value built here shares the timestamp 60 and the labels zone=z1 and host=h1, so tests
     * can tell values apart only by name and value.
     */
    private static SingleMetricValue value(String name, double value) {
        MetricLabels labels = new MetricLabels();
        labels.put("zone", "z1");
        labels.put("host", "h1");
        Metric metric = new Metric();
        metric.setName(name);
        metric.setLabels(labels);
        ValueData data = new ValueData();
        data.setTimestamp(60L);
        data.setValue(value);
        return new SingleMetricValue(metric, data);
    }
}
