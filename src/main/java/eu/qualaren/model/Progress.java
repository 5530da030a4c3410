/*
 * A Jackson bean whose two fields are both left out of written JSON while null.
 */
package eu.qualaren.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How far a running request has got.
 */
public class Progress {

    /**
     * A boxed Double, so an unset percent stays null and is omitted, while 0.0 is written as a
     * real value.
     */
    @JsonProperty("percent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Double percent;

    @JsonProperty("message")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private StatusMessage message;

    public Double getPercent() {
        return percent;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

    public StatusMessage getMessage() {
        return message;
    }

    public void setMessage(StatusMessage message) {
        this.message = message;
    }
}
