/*
 * Points to where a result was stored, by a single URI written under uri beside the type 'stored'.
 */
package eu.qualaren.model.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import eu.qualaren.model.Response;

import java.net.URI;

/**
 * Where a result has been stored.
 */
public class StoredResponse extends Response<StoredResponse> {

    @JsonProperty("uri")
    private URI uri;

    public URI getUri() {
        return uri;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }
}
