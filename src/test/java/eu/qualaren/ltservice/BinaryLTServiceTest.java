/*
 * Checks how BinaryLTService takes progressInterval from the elg.progress-interval property:
 * fifteen seconds with no setting, the given duration when set, and an injection failure when the
 * value is not a duration.
 */
package eu.qualaren.ltservice;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.DependencyInjectionException;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BinaryLTServiceTest {

    @Test
    void progressIntervalFollowsTheSettingAndDefaultsTo15Seconds() {
        // Each case starts its own context in try-with-resources, so a property given in one case
        // does not carry into the next.
        try (ApplicationContext context = ApplicationContext.run()) {
            assertEquals(Duration.ofSeconds(15), context.getBean(BinaryLTService.class).progressInterval);
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of("elg.progress-interval", "3s"))) {
            assertEquals(Duration.ofSeconds(3), context.getBean(BinaryLTService.class).progressInterval);
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of("elg.progress-interval", "abc"))) {
            // The context is expected to start, and the bad value to fail only when the bean is
            // requested.
            assertThrows(DependencyInjectionException.class, () -> context.getBean(BinaryLTService.class));
        }
    }
}
