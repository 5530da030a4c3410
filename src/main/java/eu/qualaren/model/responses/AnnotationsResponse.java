/*
 * Returns annotations and features as a response whose JSON holds the Markup's properties directly
 * beside its type.
 */
package eu.qualaren.model.responses;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import eu.qualaren.model.Markup;
import eu.qualaren.model.Response;

/**
 * Annotations and features found in the request.
 */
public class AnnotationsResponse extends Response<AnnotationsResponse> {

    /**
     * Flattened into the response, so it writes as
     * {'type':'annotations','annotations':...,'features':...}.
     */
    @JsonUnwrapped
    private Markup markup;

    public Markup getMarkup() {
        return markup;
    }

    public void setMarkup(Markup markup) {
        this.markup = markup;
    }
}
