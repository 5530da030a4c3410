/*
 * A Jackson bean that holds the errors list under the JSON key errors, with no inclusion rule of
 * its own.
 */
package eu.qualaren.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The errors of a request that failed.
 */
public class Failure {

    @JsonProperty("errors")
    private List<StatusMessage> errors;

    public List<StatusMessage> getErrors() {
        return errors;
    }

    public void setErrors(List<StatusMessage> errors) {
        this.errors = errors;
    }
}
