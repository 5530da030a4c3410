/*
 * Pairs one class name with an optional score, as one entry of a classification response.
 */
package eu.qualaren.model.responses;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One class of a classification, with its score.
 */
public class ClassificationClass {

    /**
     * Named className because class is a reserved word in Java; the JSON key stays 'class'.
     */
    @JsonProperty("class")
    private String className;

    /**
     * Number accepts any numeric kind, such as 0.9 or an integer, and a null score is left out.
     */
    @JsonProperty("score")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Number score;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Number getScore() {
        return score;
    }

    public void setScore(Number score) {
        this.score = score;
    }
}
