/*
 * Represents one measurement as a metric name plus its labels, parsed from text such as
 * metric|key=value|key=value. The labels are kept twice: as a map and as the pipe-joined labelStr.
 * removeLabel deletes a key from both so they stay in step. clone copies the map so the copy's
 * labels can change on their own, while containsLabel and getHash only read state.
 */
package com.veldevel.ocp.monitor.model.metric;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import lombok.Data;

@Data
public class OcpPrometheusMeasurement implements Cloneable {

    private String metric;

    private String labelStr;

    private Map<String, String> labels = new HashMap<>();

    /**
     * Label values match case-insensitively, and an absent key gives false.
     */
    public Boolean containsLabel(String labelKey, String labelValue) {
        String value = labels.get(labelKey);
        if (null != value) {
            return value.equalsIgnoreCase(labelValue);
        }
        return false;
    }

    /**
     * The hash depends only on labelStr, so measurements with different metric names but the same
     * label text hash alike; a null labelStr hashes to 0.
     */
    public int getHash() {
        return Objects.hashCode(labelStr);
    }

    /**
     * Sets the metric name to "default" and stores the given map itself, not a copy.
     */
    public OcpPrometheusMeasurement(String labelStr, Map<String, String> labels) {
        this.metric = "default";
        this.labelStr = labelStr;
        this.labels = labels;
    }

    public OcpPrometheusMeasurement(String metric, String labelStr, Map<String, String> labels) {
        this.metric = metric;
        this.labelStr = labelStr;
        this.labels = labels;
    }

    public OcpPrometheusMeasurement() {
        metric = "default";
        labelStr = "";
        labels = new HashMap<>();
    }

    /**
     * For "cpu|host=a|role=x=y", the metric is "cpu", labelStr is "host=a|role=x=y", and role maps
     * to "x=y". A null or empty string, or one with no "|", becomes the metric, and labelStr stays
     * null.
     */
    public OcpPrometheusMeasurement(String measurement) {

        if (null != measurement && !measurement.equalsIgnoreCase("")) {
            String[] strs = measurement.split("\\|");
            if (strs.length > 1) {
                this.metric = strs[0];
                // labelStr is everything after the first pipe, so it keeps any bare keys that the
                // loop below leaves out of the map.
                int index = measurement.indexOf("|");
                this.labelStr = measurement.substring(index + 1);
                // expected form: metric|key=value|key=value
                for (int i = 1; i < strs.length; i++) {
                    String[] label = strs[i].split("=");
                    String labelKey = label[0];
                    // The value starts just past the key and its "=", which keeps any later "="
                    // signs. A bare key with no "=" fails the length check and is skipped.
                    int startIdx = labelKey.length() + 1;
                    if (startIdx <= strs[i].length()) {
                        String labelValue = strs[i].substring(startIdx);
                        this.labels.put(labelKey, labelValue);
                    }
                }
            } else {
                this.metric = measurement;
            }
        } else {
            this.metric = measurement;
        }
    }


    /**
     * Changes this object in place and returns it for chaining.
     */
    public OcpPrometheusMeasurement removeLabel(String labelKey) {
        labels.remove(labelKey);
        labelStr = getLabelStrWithoutKey(labelKey);
        return this;
    }

    /**
     * Only computes the text and does not change any field; removeLabel stores the result.
     */
    public String getLabelStrWithoutKey(String labelKey) {
        // A measurement without labels keeps its null labelStr.
        if (null == labelStr) {
            return null;
        }
        // For "a=1|b=2|c" and key "b", the result is "a=1".
        StringBuilder sb = new StringBuilder();
        String[] pairs = labelStr.split("\\|");
        for (String pair : pairs) {
            String[] keyValue = pair.split("=");
            // Every pair with an "=" is kept, as the constructor keeps "k=" and "k=a=b"; a bare
            // "k" is dropped.
            if (pair.contains("=")) {
                String key = keyValue[0];
                if (!key.equals(labelKey)) {
                    if (sb.length() > 0) {
                        sb.append("|");
                    }
                    sb.append(pair);
                }
            }
        }
        return sb.toString();
    }

    @Override
    public OcpPrometheusMeasurement clone() {
        try {
            OcpPrometheusMeasurement clone = (OcpPrometheusMeasurement) super.clone();
            clone.labels = new HashMap<>(this.labels);
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot occur because the class implements Cloneable.
            throw new AssertionError();
        }
    }
}
