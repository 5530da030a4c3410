/*
 * Describes an image request by its format and a free-form features map, each written only when it
 * holds something.
 */
package eu.qualaren.model.requests;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * An image, with its format and features.
 */
public class ImageRequest extends BinaryRequest<ImageRequest> {

    @JsonProperty("format")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Format format;

    /**
     * NON_EMPTY drops both a null and an empty map, unlike format, which is dropped only when
     * null.
     */
    @JsonProperty("features")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private Map<String, Object> features;

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format format) {
        this.format = format;
    }

    public Map<String, Object> getFeatures() {
        return features;
    }

    public void setFeatures(Map<String, Object> features) {
        this.features = features;
    }

    /**
     * The image formats.
     */
    public enum Format {
        /**
         * Read and written by constant name, so 'PNG' in the JSON maps to PNG.
         */
        PNG, JPEG, BMP, TIFF, GIF
    }
}
