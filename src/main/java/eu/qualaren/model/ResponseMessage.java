/*
 * Wraps one service output in a JSON object whose keys are response, failure and progress. Each
 * field is left out when null, so a message with only one field set writes a single key. R ties
 * the response to one Response subclass, while reading through the raw class relies on the type
 * property of Response.
 */
package eu.qualaren.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * What a service writes: a response, a failure or a progress report.
 */
public class ResponseMessage<R extends Response<R>> {

    @JsonProperty("response")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private R response;

    @JsonProperty("failure")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Failure failure;

    @JsonProperty("progress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Progress progress;

    public R getResponse() {
        return response;
    }

    public void setResponse(R response) {
        this.response = response;
    }

    public Failure getFailure() {
        return failure;
    }

    public void setFailure(Failure failure) {
        this.failure = failure;
    }

    public Progress getProgress() {
        return progress;
    }

    public void setProgress(Progress progress) {
        this.progress = progress;
    }
}
