/*
 * Carries a single text as its content string, with a Markup whose annotations and features appear
 * at the same level of the JSON as content.
 */
package eu.qualaren.model.requests;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import eu.qualaren.model.Markup;
import eu.qualaren.model.Request;

/**
 * A plain text, with any markup of it.
 */
public class TextRequest extends Request<TextRequest> {

    @JsonProperty("content")
    private String content;

    /**
     * Unwrapped: 'features' and 'annotations' at the top of the request object are read into this
     * Markup, not into a nested object.
     */
    @JsonUnwrapped
    private Markup markup;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Markup getMarkup() {
        return markup;
    }

    public void setMarkup(Markup markup) {
        this.markup = markup;
    }
}
