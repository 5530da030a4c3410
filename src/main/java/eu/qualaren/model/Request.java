/*
 * Base of the request types, read and written by Jackson with a type property whose value picks
 * the subclass; any request also carries optional params, omitted from JSON while null.
 */
package eu.qualaren.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import eu.qualaren.model.requests.AudioRequest;
import eu.qualaren.model.requests.ImageRequest;
import eu.qualaren.model.requests.StructuredTextRequest;
import eu.qualaren.model.requests.TextRequest;

import java.util.Map;

/**
 * A request to a service, told apart in JSON by its {@code type}.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
        // For example, reading {"type":"text", ...} as Request yields a TextRequest, and writing a
        // TextRequest adds "type":"text".
        @JsonSubTypes.Type(name = "text", value = TextRequest.class),
        @JsonSubTypes.Type(name = "structuredText", value = StructuredTextRequest.class),
        @JsonSubTypes.Type(name = "audio", value = AudioRequest.class),
        @JsonSubTypes.Type(name = "image", value = ImageRequest.class)
})
public class Request<T extends Request<T>> {

    @JsonProperty("params")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Map<String, Object> params;

    // Returns the stored map itself, or null when none was set.
    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }
}
