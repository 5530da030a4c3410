/*
 * Runs the example program in a separate JVM on two request files and checks its printed JSON: a
 * text request comes back as a texts response with its content, and an audio request as a failure
 * naming AudioRequest.
 */
package eu.qualaren.ltservice;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExampleTest {

    /** Runs the README's example on a request file, as a user would, and returns what it prints. */
    private static String runExample(String requestFile) throws Exception {
        // Uses the running JVM's own java binary and class path and launches the source file
        // directly, so the example sees the same classes as the tests; stderr is discarded and
        // only stdout is checked.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "example/Example.java", requestFile)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Stdout is read to its end before waitFor, so the child cannot block on a full pipe and
        // hang the wait.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A nonzero exit code fails the test with the captured output as its message.
        assertEquals(0, process.waitFor(), out);
        return out;
    }

    @Test
    void aTextRequestGetsItsContentBackAndAnyOtherRequestAFailure() throws Exception {
        String texts = runExample("example/text-request.json");
        assertTrue(texts.contains("\"type\" : \"texts\""), texts);
        assertTrue(texts.contains("\"content\" : \"The quick brown fox jumps over the lazy dog.\""), texts);
        String failure = runExample("example/audio-request.json");
        assertTrue(failure.contains("\"failure\""), failure);
        // The failure's params list holds the simple name of the request class.
        assertTrue(failure.contains("\"params\" : [ \"AudioRequest\" ]"), failure);
    }
}
