/*
 * Holds one coded status message: a code, a text, an optional list of parameters and an optional
 * map of detail. The tests use it for response warnings, failure errors and progress messages.
 */
package eu.qualaren.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * A coded message with its parameters, its text and any detail.
 */
public class StatusMessage {

    @JsonProperty("code")
    private String code;

    /**
     * Left out of the JSON when null, so a message built without params writes no params key; an
     * empty list is still written.
     */
    @JsonProperty("params")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<String> params;

    @JsonProperty("text")
    private String text;

    /**
     * A free-form map whose values can be any JSON value, such as a list; it is left out when
     * null.
     */
    @JsonProperty("detail")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Map<String, Object> detail;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<String> getParams() {
        return params;
    }

    public void setParams(List<String> params) {
        this.params = params;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Map<String, Object> getDetail() {
        return detail;
    }

    public void setDetail(Map<String, Object> detail) {
        this.detail = detail;
    }
}
