/*
 * Describes an audio request by its format and sample rate, each written only when set.
 */
package eu.qualaren.model.requests;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Audio, with its format and sample rate.
 */
public class AudioRequest extends BinaryRequest<AudioRequest> {

    @JsonProperty("format")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Format format;

    /**
     * Integer rather than int, so an absent sampleRate stays null and is left out instead of being
     * written as 0.
     */
    @JsonProperty("sampleRate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Integer sampleRate;

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format format) {
        this.format = format;
    }

    public Integer getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(Integer sampleRate) {
        this.sampleRate = sampleRate;
    }

    /**
     * The audio formats.
     */
    public enum Format {
        /**
         * Read and written by constant name, so 'MP3' in the JSON maps to MP3.
         */
        LINEAR16, MP3
    }
}
