/*
 * Serves as the common base of the response types, carrying a list of warnings that any response
 * can hold. Jackson writes and reads a type property that names the concrete subclass, so a value
 * declared as Response can be read back as the right subclass. The self-referencing type parameter
 * lets each subclass name itself, as in StoredResponse extends Response<StoredResponse>.
 */
package eu.qualaren.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import eu.qualaren.model.responses.AnnotationsResponse;
import eu.qualaren.model.responses.AudioResponse;
import eu.qualaren.model.responses.ClassificationResponse;
import eu.qualaren.model.responses.StoredResponse;
import eu.qualaren.model.responses.TextsResponse;

import java.util.List;

/**
 * A response of a service, told apart in JSON by its {@code type}.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
        // Each name is the value the type property takes for that subclass, so renaming an entry
        // changes the JSON that clients see and read.
        @JsonSubTypes.Type(name = "stored", value = StoredResponse.class),
        @JsonSubTypes.Type(name = "annotations", value = AnnotationsResponse.class),
        @JsonSubTypes.Type(name = "classification", value = ClassificationResponse.class),
        @JsonSubTypes.Type(name = "texts", value = TextsResponse.class),
        @JsonSubTypes.Type(name = "audio", value = AudioResponse.class)
})
public class Response<R extends Response<R>> {

    // NON_EMPTY leaves this key out both when the list is null and when it is empty, so a response
    // with no warnings writes no warnings key at all.
    @JsonProperty("warnings")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<StatusMessage> warnings;

    public List<StatusMessage> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<StatusMessage> warnings) {
        this.warnings = warnings;
    }
}
