/*
 * Returns texts produced from the request, each entry a content string with a Markup flattened
 * beside it, the same shape StructuredTextRequest uses for its input texts.
 */
package eu.qualaren.model.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import eu.qualaren.model.Markup;
import eu.qualaren.model.Response;

import java.util.List;

/**
 * Texts made from the request, each with any markup of it.
 */
public class TextsResponse extends Response<TextsResponse> {

    @JsonProperty("texts")
    private List<Text> texts;

    public List<Text> getTexts() {
        return texts;
    }

    public void setTexts(List<Text> texts) {
        this.texts = texts;
    }

    /**
     * One text of a texts response.
     */
    public static class Text {

        @JsonProperty("content")
        private String content;

        /**
         * Unwrapped, so a text writes as {'content':'Hallo
         * Welt','annotations':{...},'features':{...}}.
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
}
