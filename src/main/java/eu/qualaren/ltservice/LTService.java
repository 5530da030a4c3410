package eu.qualaren.ltservice;

import eu.qualaren.model.Request;
import io.micronaut.context.annotation.Value;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.time.Duration;

/**
 * Base of a language-technology service that takes requests of type {@code T}.
 */
public abstract class LTService<T extends Request<T>, C extends LTService.Context> {

    /**
     * How often a running request reports its progress: the setting {@code elg.progress-interval}, 15 s by default.
     */
    @Value("${elg.progress-interval:15s}")
    @ReflectiveAccess
    protected Duration progressInterval;

    /**
     * What a service keeps about one request while it runs.
     */
    public static class Context {
    }
}
