package eu.qualaren.model.requests;

import eu.qualaren.model.Request;

/**
 * A request whose content is binary data.
 */
public class BinaryRequest<T extends BinaryRequest<T>> extends Request<T> {
}
