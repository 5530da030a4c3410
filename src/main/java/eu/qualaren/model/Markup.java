/*
 * A Jackson bean whose annotations and features are each left out of written JSON when null or
 * empty, so a Markup with neither is written as an empty object.
 */
package eu.qualaren.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * Annotations by type, and features, of a text or of audio.
 */
public class Markup {

    /**
     * Keyed by annotation type; each list holds that type's annotations in list order.
     */
    @JsonProperty("annotations")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private Map<String, List<AnnotationObject>> annotations;

    @JsonProperty("features")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private Map<String, Object> features;

    public Map<String, List<AnnotationObject>> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, List<AnnotationObject>> annotations) {
        this.annotations = annotations;
    }

    public Map<String, Object> getFeatures() {
        return features;
    }

    public void setFeatures(Map<String, Object> features) {
        this.features = features;
    }
}
