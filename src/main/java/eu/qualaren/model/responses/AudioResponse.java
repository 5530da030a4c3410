/*
 * Returns audio either as inline bytes or as a location, together with its format and a Markup
 * flattened into the same JSON object. Content, location and format are each left out when null,
 * so setting only one of content and contentLocation writes only that one.
 */
package eu.qualaren.model.responses;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import eu.qualaren.model.Markup;
import eu.qualaren.model.Response;

import java.net.URI;

/**
 * Audio made from the request, given inline or by its location, with any markup of it.
 */
public class AudioResponse extends Response<AudioResponse> {

    /**
     * Jackson writes a byte array as a Base64 string, so the bytes 1, 2, 3 appear as 'AQID' and
     * read back as the same bytes.
     */
    @JsonProperty("content")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private byte[] content;

    /**
     * Written as the URI's string form and left out when null.
     */
    @JsonProperty("contentLocation")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private URI contentLocation;

    @JsonProperty("format")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Format format;

    /**
     * Unwrapped, so annotations and features sit beside content and format rather than under a
     * markup key.
     */
    @JsonUnwrapped
    private Markup markup;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public URI getContentLocation() {
        return contentLocation;
    }

    public void setContentLocation(URI contentLocation) {
        this.contentLocation = contentLocation;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format format) {
        this.format = format;
    }

    public Markup getMarkup() {
        return markup;
    }

    public void setMarkup(Markup markup) {
        this.markup = markup;
    }

    /**
     * The audio formats.
     */
    public enum Format {
        LINEAR16, MP3
    }
}
