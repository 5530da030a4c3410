/*
 * Carries several texts in one request, each pairing a content string with a Markup whose
 * properties are flattened into that text's JSON object. Reading
 * 'texts':[{'content':'One','features':{'n':1}}] gives one Text whose markup holds the features
 * beside its content.
 */
package eu.qualaren.model.requests;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import eu.qualaren.model.Markup;
import eu.qualaren.model.Request;

import java.util.List;

/**
 * A list of texts, each with any markup of it.
 */
public class StructuredTextRequest extends Request<StructuredTextRequest> {

    @JsonProperty("texts")
    private List<Text> texts;

    public List<Text> getTexts() {
        return texts;
    }

    public void setTexts(List<Text> texts) {
        this.texts = texts;
    }

    /**
     * One text of a structured-text request.
     */
    public static class Text {

        @JsonProperty("content")
        private String content;

        /**
         * Unwrapped, so features and annotations sit in the same JSON object as content rather
         * than under a markup key.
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
