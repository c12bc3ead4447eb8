/*
 * Checks that the single-line publish calls of OcpMetricPublishService wrap the line in a
 * one-element list, hand it to the list overloads and return their counts unchanged.
 */
package com.veldevel.ocp.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.veldevel.ocp.monitor.model.metric.MetricLine;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class OcpMetricPublishServiceTest {

    @Test
    void publishesOneLineAsOneElementList() {
        List<List<MetricLine>> seconds = new ArrayList<>();
        List<List<MetricLine>> minutes = new ArrayList<>();
        // The overrides record every list they receive and return different counts, size and size
        // plus 10, so each assertion shows which overload a single-line call reached.
        OcpMetricPublishService publisher = new OcpMetricPublishService() {
            @Override
            public int publishSecond(List<MetricLine> metricLines) {
                seconds.add(metricLines);
                return metricLines.size();
            }

            @Override
            public int publishMinute(List<MetricLine> metricLines) {
                minutes.add(metricLines);
                return metricLines.size() + 10;
            }
        };
        MetricLine line = new MetricLine();
        // One line becomes a list of size 1, so the second publish returns 1 and the minute
        // publish returns 1 + 10 = 11.
        assertEquals(1, publisher.publishSecond(line));
        assertEquals(11, publisher.publishMinute(line));
        assertEquals(List.of(List.of(line)), seconds);
        assertEquals(List.of(List.of(line)), minutes);
    }
}
