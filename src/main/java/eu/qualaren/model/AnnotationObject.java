/*
 * A Jackson bean for one annotation span: each field maps to the JSON key of the same name,
 * through getters and setters that store and return values unchanged. The offsets are held as
 * Number, so integer and fractional values both fit.
 */
package eu.qualaren.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * One annotation: its offsets, its offsets in the source if they differ, and its features.
 */
public class AnnotationObject {

    @JsonProperty("start")
    private Number start;

    @JsonProperty("end")
    private Number end;

    /**
     * Left out of written JSON while null, so a reader sees source offsets only when they were
     * set.
     */
    @JsonProperty("sourceStart")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Number sourceStart;

    @JsonProperty("sourceEnd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Number sourceEnd;

    /**
     * Left out when null or an empty map.
     */
    @JsonProperty("features")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private Map<String, Object> features;

    public Number getStart() {
        return start;
    }

    public void setStart(Number start) {
        this.start = start;
    }

    public Number getEnd() {
        return end;
    }

    public void setEnd(Number end) {
        this.end = end;
    }

    public Number getSourceStart() {
        return sourceStart;
    }

    public void setSourceStart(Number sourceStart) {
        this.sourceStart = sourceStart;
    }

    public Number getSourceEnd() {
        return sourceEnd;
    }

    public void setSourceEnd(Number sourceEnd) {
        this.sourceEnd = sourceEnd;
    }

    public Map<String, Object> getFeatures() {
        return features;
    }

    public void setFeatures(Map<String, Object> features) {
        this.features = features;
    }
}
