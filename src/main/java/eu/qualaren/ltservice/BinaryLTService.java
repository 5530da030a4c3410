package eu.qualaren.ltservice;

import eu.qualaren.model.Request;

/**
 * A service that takes binary data of type {@code D} with its requests.
 */
public class BinaryLTService<T extends Request<T>, D, C extends LTService.Context> extends LTService<T, C> {
}
